// Stand-in of the fr.pcsoft.wdjava framework: a window. Opening one hands it its parameters and starts its activity
// (WDActiviteFenetre), which builds its controls; the last window opened and not closed is the one in front.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ms_listeOuvertes = new ArrayList<>();

	private final List<WDSlidingMenu> m_listeMenus = new ArrayList<>();
	private WDObjet[] m_tabParametres = new WDObjet[0];
	private String m_sTitre = "";
	private Activity m_activite;
	private LinearLayout m_vueChamps;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParametres)
	{
	}

	public void init()
	{
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void setTitre(String sTitre)
	{
		m_sTitre = sTitre;
	}

	public void ajouter(String sNom, WDChamp champ)
	{
		m_vueChamps.addView(champ.creerVue(m_activite));
	}

	public void ajouterSlidingMenu(WDSlidingMenu menu, int nIndice)
	{
		m_listeMenus.add(nIndice, menu);
		m_vueChamps.addView(menu.creerVue(m_activite), 0);
	}

	public WDSlidingMenu getSlidingMenu(int nIndice)
	{
		return m_listeMenus.get(nIndice);
	}

	public void ajouterVariableGlobale(String sNom, WDObjet valeur)
	{
	}

	public void erreurPassageParametreFenetre(int nRecus, int nAttendus)
	{
		WDAPIDialogue.info(m_sNom + " : " + nAttendus + " paramètre(s) attendu(s), " + nRecus + " reçu(s)");
	}

	public void verifierOuverte()
	{
		if (!ms_listeOuvertes.contains(this))
			throw new IllegalStateException("La fenêtre " + m_sNom + " n'est pas ouverte");
	}

	/** Opens the window: its activity starts and gets these parameters (each one's value). */
	public void ouvrir(WDObjet[] tabParametres)
	{
		m_tabParametres = new WDObjet[tabParametres.length];
		for (int i = 0; i < tabParametres.length; i++)
			m_tabParametres[i] = tabParametres[i].getValeur();
		Activity activite = getActiviteEnCours();
		try
		{
			activite.startActivity(new Intent(activite, Class.forName(getClass().getName() + "$WDActiviteFenetre", true, getClass().getClassLoader())));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Builds the controls in that activity and returns their view. */
	public View construire(Activity activite)
	{
		m_activite = activite;
		m_vueChamps = new LinearLayout(activite);
		m_vueChamps.setOrientation(LinearLayout.VERTICAL);
		m_listeMenus.clear();
		creerChamps();
		initialiserObjet();
		return m_vueChamps;
	}

	/** What the window's activity runs when it is created. */
	public void creerDans(Activity activite)
	{
		ScrollView vue = new ScrollView(activite);
		vue.addView(construire(activite));
		activite.setTitle(m_sTitre);
		activite.setContentView(vue);
		ms_listeOuvertes.add(this);
		declarerGlobale(m_tabParametres);
		init();
	}

	/** Its activity ends once the message on screen, if any, is closed. */
	public void fermer()
	{
		ms_listeOuvertes.remove(this);
		WDAPIDialogue.apresMessage(m_activite::finish);
	}

	/** Its activity is gone, closed by the system or by fermer. */
	public void fermee(Activity activite)
	{
		if (activite == m_activite)
			ms_listeOuvertes.remove(this);
	}

	public static WDFenetre getFenetreEnCours()
	{
		return ms_listeOuvertes.get(ms_listeOuvertes.size() - 1);
	}

	/** The activity of the window in front; the launcher's before the first window. */
	public static Activity getActiviteEnCours()
	{
		return ms_listeOuvertes.isEmpty() ? WDProjet.getLanceur() : getFenetreEnCours().m_activite;
	}

	public static void fermerTout()
	{
		ms_listeOuvertes.clear();
	}
}
