/*
 * Drives the favourites flow through the UI. A gallery row opens the viewer, whose BTN_Favoris
 * adds or removes the picture and shows a message; the list window's BTN_Favoris opens the
 * favourites window. Records are counted in the favoris data file, which sits in the app's files
 * directory and so outlasts a second Appli.demarrer. The helpers read fields through the shared
 * project object, so each must run after the window it reads has opened.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.api.WDAPIHF;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Add to favourites, remove, the favourites window. */
@RunWith(RobolectricTestRunner.class)
public class FavorisTest
{
	private static final GWDPAnkara_Latest_Fashion_Styles PROJET = GWDPAnkara_Latest_Fashion_Styles.ms_Project;

	private static Activity ouvrirImage(ViewGroup zoneRepetee, int nLigne)
	{
		// The click alone only queues the opening; suivre builds the window that was started.
		Appli.cliquer(zoneRepetee.getChildAt(nLigne));
		return Appli.suivre();
	}

	private static String message()
	{
		// Only the most recent dialog is read, so each check must come right after the action that
		// showed it.
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	/** The message stays until OK closes it; its window closes only then. */
	private static void fermerMessage(Activity fenetre)
	{
		assertFalse(fenetre.isFinishing());
		Appli.cliquer(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));
		assertTrue(fenetre.isFinishing());
	}

	private static int nombreFavoris()
	{
		// Counts the records of the favoris data file, which is found by name regardless of case
		// or accents.
		return WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).getInt();
	}

	private static Activity ouvrirFavoris()
	{
		Appli.cliquer(PROJET.mWD_FEN_Liste.mWD_BTN_Favoris.getVue());
		return Appli.suivre();
	}

	private static void ajouterFavori(int nLigne)
	{
		ouvrirImage((ViewGroup) PROJET.mWD_FEN_Liste.mWD_ZR_ListeImage.getVue(), nLigne);
		// The viewer opened here stays open after adding; only removing closes it, once its
		// message is dismissed.
		Appli.cliquer(PROJET.mWD_FEN_Image.mWD_BTN_Favoris.getVue());
	}

	@Test
	public void ajouterEnFavoris()
	{
		Appli.demarrer();
		ajouterFavori(0);
		assertEquals(1, nombreFavoris());
		assertTrue(PROJET.mWD_FEN_Image.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisSupprimer.png"));
		assertEquals("Image added in favorites", message());
	}

	@Test
	public void retirerDesFavorisFermeLaVisionneuse()
	{
		Appli.demarrer();
		ajouterFavori(1);
		// ajouterFavori left its own viewer open. This opens a second viewer on the same row,
		// which now shows the remove icon.
		Activity visionneuse = ouvrirImage((ViewGroup) PROJET.mWD_FEN_Liste.mWD_ZR_ListeImage.getVue(), 1);
		assertTrue(PROJET.mWD_FEN_Image.mWD_BTN_Favoris.getImage().getString().endsWith("\\FavorisSupprimer.png"));
		Appli.cliquer(PROJET.mWD_FEN_Image.mWD_BTN_Favoris.getVue());
		assertEquals("Image removed from favorites", message());
		fermerMessage(visionneuse);
		assertEquals(0, nombreFavoris());
	}

	@Test
	public void laFenetreFavorisListeLesFavorisEtOuvreLeChoisi()
	{
		Appli.demarrer();
		// Row 2 is added before row 0, and the favourites window lists them in that order: ac.jpg
		// first, aa.jpg second.
		ajouterFavori(2);
		ajouterFavori(0);
		assertTrue(ouvrirFavoris() instanceof GWDFFEN_Favoris.WDActiviteFenetre);
		GWDFFEN_Favoris.GWDZR_ListeImage zr = PROJET.mWD_FEN_Favoris.mWD_ZR_ListeImage;
		assertEquals(2, zr.getNombreLignes());
		assertEquals("ac.jpg", zr.getValeur(0, zr.mWD_ATT_NomImage).getString());
		assertEquals("aa.jpg", zr.getValeur(1, zr.mWD_ATT_NomImage).getString());
		// A first byte of 0xFF, as in a JPEG, shows the favourites row also holds decrypted
		// picture bytes.
		assertEquals(0xFF, zr.getValeur(1, zr.mWD_ATT_Image).getDonneeBinaire()[0] & 0xFF);
		// The favourites window must offer the same side menu as the list and the viewer.
		OuvertureImageTest.verifierMenu(PROJET.mWD_FEN_Favoris.mWD_BTN_Titre, PROJET.mWD_FEN_Favoris.mWD_BTN_Menu1, PROJET.mWD_FEN_Favoris.mWD_FEN_Favoris_LeftSliding);
		assertTrue(ouvrirImage((ViewGroup) zr.getVue(), 1) instanceof GWDFFEN_Image.WDActiviteFenetre);
		assertEquals("aa.jpg", PROJET.mWD_FEN_Image.vWD_NomImage.getString());
	}

	@Test
	public void sansFavoriLaFenetreLeDitEtSeFerme()
	{
		Appli.demarrer();
		Activity favoris = ouvrirFavoris();
		assertEquals("You haven't added any images to favorites", message());
		fermerMessage(favoris);
	}

	@Test
	public void lesFavorisRestentApresUnNouveauDemarrage()
	{
		Appli.demarrer();
		ajouterFavori(0);
		// A second start goes through the launcher again, and the record written before is still
		// counted.
		Appli.demarrer();
		assertEquals(1, nombreFavoris());
		ouvrirFavoris();
		assertEquals("aa.jpg", PROJET.mWD_FEN_Favoris.mWD_ZR_ListeImage.getValeur(0, PROJET.mWD_FEN_Favoris.mWD_ZR_ListeImage.mWD_ATT_NomImage).getString());
	}
}
