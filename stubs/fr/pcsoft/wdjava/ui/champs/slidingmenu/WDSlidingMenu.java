// Stand-in of the fr.pcsoft.wdjava framework: a sliding menu, a hidden panel holding its internal window.
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDSlidingMenu extends WDChamp
{
	private String m_sFenetreInterne;

	public void setFenetreInterne(String sFenetreInterne)
	{
		m_sFenetreInterne = sFenetreInterne;
	}

	@Override
	protected View creerVueChamp(Context contexte)
	{
		LinearLayout vue = new LinearLayout(contexte);
		vue.setVisibility(View.GONE);
		vue.addView(WDProjet.getInstance().creerFenetreInterne(m_sFenetreInterne, (Activity) contexte));
		return vue;
	}

	public boolean isVisible()
	{
		return m_vue.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean bVisible)
	{
		m_vue.setVisibility(bVisible ? View.VISIBLE : View.GONE);
	}
}
