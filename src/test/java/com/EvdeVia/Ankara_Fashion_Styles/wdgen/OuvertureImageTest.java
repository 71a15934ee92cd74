/*
 * Checks opening a picture from the gallery: the viewer's contents, and the ad on every third
 * opening. It also covers opening without an ad when none is loaded, the viewer opened without its
 * parameter, and the side menu. selectionner tells a direct opening from one delayed by the ad by
 * looking for a started activity before the main looper runs. verifierMenu is also used by
 * FavorisTest.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

/** Opening a picture (with the interstitial every third time), the viewer, the side menu. */
@RunWith(RobolectricTestRunner.class)
public class OuvertureImageTest
{
	private static final GWDPAnkara_Latest_Fashion_Styles PROJET = GWDPAnkara_Latest_Fashion_Styles.ms_Project;

	/** Selects a gallery row; true when its window started at once, before the main thread's queue ran. */
	private static boolean selectionner(int nLigne)
	{
		ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
		// Cleared first so the peek below sees only what this click started.
		application.clearNextStartedActivities();
		((ViewGroup) PROJET.mWD_FEN_Liste.mWD_ZR_ListeImage.getVue()).getChildAt(nLigne).performClick();
		// A direct opening starts the window during the click. Through the ad, the window starts
		// only when the stub's posted close callback runs in attendre.
		boolean bOuverte = application.peekNextStartedActivity() != null;
		Appli.attendre();
		return bOuverte;
	}

	@Test
	public void laVisionneuseMontreLImageChoisie()
	{
		Appli.demarrer();
		selectionner(1);
		assertTrue(Appli.suivre() instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertEquals("ab.jpg", PROJET.mWD_FEN_Image.vWD_NomImage.getString());
		byte[] tabImage = PROJET.mWD_FEN_Image.mWD_IMG_ImageChoisie.getValeur().getDonneeBinaire();
		assertEquals(0xFFD8, (tabImage[0] & 0xFF) << 8 | tabImage[1] & 0xFF);
		assertTrue(PROJET.mWD_FEN_Image.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisAjouter.png"));
	}

	@Test
	public void laTroisiemeOuvertureMontreLaPubPuisOuvreLaFenetre()
	{
		Appli.demarrer();
		// Rows 0, 1, 2, 0: only the third opening (i == 2) reaches the limit and goes through the
		// ad, so it alone doesn't start at once. The counter reads 1, 2, then 0 after the reset,
		// then 1.
		for (int i = 0; i < 4; i++)
		{
			assertEquals(i != 2, selectionner(i % 3));
			assertTrue(Appli.suivre() instanceof GWDFFEN_Image.WDActiviteFenetre);
			assertEquals(new String[] {"aa.jpg", "ab.jpg", "ac.jpg"}[i % 3], PROJET.mWD_FEN_Image.vWD_NomImage.getString());
			assertEquals(new int[] {1, 2, 0, 1}[i], GWDPAnkara_Latest_Fashion_Styles.vWD_gnCompteurClicPub.getInt());
		}
	}

	@Test
	public void sansPubChargeeLaLimiteOuvreAussitotEtLaPubSuivanteAttend()
	{
		Appli.demarrer();
		selectionner(0);
		selectionner(0);
		// After two openings the counter is 2. With the flag cleared, the third opening makes it 3
		// but opens at once without resetting.
		GWDPAnkara_Latest_Fashion_Styles.vWD_gbResultatChargementPub.setValeur(false);
		assertTrue(selectionner(0));
		GWDPAnkara_Latest_Fashion_Styles.vWD_gbResultatChargementPub.setValeur(true);
		// The counter now reaches 4, still at or above the limit, and with the flag set the ad is
		// shown; the window opens once the ad closes.
		assertFalse(selectionner(0));
		assertTrue(Appli.suivre() instanceof GWDFFEN_Image.WDActiviteFenetre);
	}

	@Test
	public void sansParametreLaVisionneuseSignaleLErreur()
	{
		Appli.demarrer();
		WDAPIFenetre.ouvreFille(PROJET.mWD_FEN_Image);
		Appli.suivre();
		assertEquals("FEN_Image : 1 paramètre(s) attendu(s), 0 reçu(s)", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		assertNull(PROJET.mWD_FEN_Image.vWD_NomImage);
	}

	@Test
	public void leMenuLateralSOuvreEtSeReferme()
	{
		Appli.demarrer();
		verifierMenu(PROJET.mWD_FEN_Liste.mWD_BTN_Titre, PROJET.mWD_FEN_Liste.mWD_BTN_Menu1, PROJET.mWD_FEN_Liste.mWD_FEN_Liste_LeftSliding);
		selectionner(0);
		Appli.suivre();
		verifierMenu(PROJET.mWD_FEN_Image.mWD_BTN_Titre, PROJET.mWD_FEN_Image.mWD_BTN_Menu1, PROJET.mWD_FEN_Image.mWD_FEN_Image_LeftSliding);
	}

	/** BTN_Titre shows the menu holding FI_MenuGauche, BTN_Menu1 toggles it. */
	static void verifierMenu(WDChamp titre, WDChamp bascule, WDChamp menu)
	{
		// The menu must start hidden, holding exactly one child (the internal window); the three
		// clicks then expect visible, hidden, visible.
		assertEquals(View.GONE, menu.getVue().getVisibility());
		assertEquals(1, ((ViewGroup) menu.getVue()).getChildCount());
		int[] tabVisibilites = {View.VISIBLE, View.GONE, View.VISIBLE};
		for (int i = 0; i < 3; i++)
		{
			Appli.cliquer((i == 0 ? titre : bascule).getVue());
			assertEquals(tabVisibilites[i], menu.getVue().getVisibility());
		}
	}
}
