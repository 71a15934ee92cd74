// Stand-in of the fr.pcsoft.wdjava framework: the launcher activity. It shows the splash screen that
// WDSplashScreenGen (beside the launcher) describes, then runs init() and run().
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.setLanceur(this);
		IWDSplashScreen splash;
		try
		{
			splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen").getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		vue.setBackgroundColor(WDChamp.couleur(splash.getCouleurFond()));
		ImageView logo = new ImageView(this);
		logo.setImageResource(splash.getIdLogo());
		vue.addView(logo);
		for (int nIdTexte : new int[] {splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement()})
		{
			TextView texte = new TextView(this);
			texte.setText(nIdTexte);
			texte.setTextColor(WDChamp.couleur(splash.getCouleurLibelle()));
			vue.addView(texte);
		}
		if (splash.isAvecAnimationChargement())
			vue.addView(new ProgressBar(this));
		setContentView(vue);
		// The project starts once the splash screen is on screen.
		new Handler(Looper.getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}
}
