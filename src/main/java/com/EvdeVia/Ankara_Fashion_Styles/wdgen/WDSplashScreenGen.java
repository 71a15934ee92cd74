/*
 * Supplies the splash screen settings as fixed values. Title, version text, logo and loading
 * message come from generated Android resource ids, the loading animation is on, and the
 * background image id is 0 with a null gradient. The label and background colours are fixed packed
 * integers.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import com.EvdeVia.Ankara_Fashion_Styles.R;

/**
 * Implémentation de l'interface {@link fr.pcsoft.wdjava.core.application.IWDSplashScreen}
 * pour la personnalisation du splash screen dans le projet Android.
 */
public class WDSplashScreenGen implements fr.pcsoft.wdjava.core.application.IWDSplashScreen
{

	@Override
	public int getIdImageFond()
	{
		// Android never assigns resource id 0, so this returns no background image;
		// getModeAffichageImageFond likewise returns 0.
		return 0;
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.logo1_2;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return true;
	}

	@Override
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
	{
		// With no gradient returned, only the fixed integer from getCouleurFond describes the
		// background.
		return null;
	}

	@Override
	public int getCouleurFond()
	{
		return 13461162;
	}

}
