// Stand-in of the fr.pcsoft.wdjava framework: base of the controls and windows. Each control is shown as a plain
// Android view; the style setters store nothing.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	protected String m_sNom = "";
	protected String m_sLibelle = "";
	protected WDFenetre m_fenetre;
	protected View m_vue;
	private boolean m_bEcouteClic;

	/** A colour of the generated code (red in the low byte, blue in the high one) as an Android colour. */
	public static int couleur(int nCouleur)
	{
		return Color.rgb(nCouleur & 0xFF, (nCouleur >> 8) & 0xFF, (nCouleur >> 16) & 0xFF);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	public void setNom(String sNom)
	{
		m_sNom = sNom;
	}

	public void setLibelle(String sLibelle)
	{
		m_sLibelle = sLibelle;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public View getVue()
	{
		return m_vue;
	}

	/** The control's view in that context, made once its description is complete. */
	public View creerVue(Context contexte)
	{
		m_vue = creerVueChamp(contexte);
		if (m_bEcouteClic)
			m_vue.setOnClickListener(v -> clicSurBoutonGauche());
		return m_vue;
	}

	protected View creerVueChamp(Context contexte)
	{
		return new View(contexte);
	}

	public Object creerPolice(String sNom, double dTaille, int nStyle)
	{
		return null;
	}

	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setPlan(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleCadreRepos(Object... p) {}
	public void setStyleCadreSurvol(Object... p) {}
	public void setStyleCadreEnfonce(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setValeurInitiale(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setParamAffichage(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setScrollRapide(Object... p) {}
	public void setDeplacementParDnd(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setCouleurCellule(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setParamSlidingMenu(Object... p) {}
}
