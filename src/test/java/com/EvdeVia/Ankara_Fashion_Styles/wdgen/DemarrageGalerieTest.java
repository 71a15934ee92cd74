/*
 * Checks the start path and the gallery: the launcher's splash, its finishing and the first
 * window, and the gallery rows with decrypted pictures. It also covers the title under each system
 * language, the banner's size, and fWD_di1 on an empty file. Most tests start with Appli.demarrer
 * and read window fields through the shared ms_Project object.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EvdeVia.Ankara_Fashion_Styles.R;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start and splash, gallery, languages, banners. */
@RunWith(RobolectricTestRunner.class)
public class DemarrageGalerieTest
{
	/**
	 * Captured when the test instance is built, so retablirLocale can undo the locale changes of
	 * lesTextesSuiventLaLangueDuSysteme before the next test.
	 */
	private final Locale m_localeInitiale = Locale.getDefault();

	@After
	public void retablirLocale()
	{
		Locale.setDefault(m_localeInitiale);
	}

	@Test
	public void leLanceurMontreLeSplashPuisOuvreFENListe()
	{
		Activity lanceur = Robolectric.buildActivity(GWDPAnkara_Latest_Fashion_Styles.WDLanceur.class).setup().get();
		// The splash is the first child of the content frame: an image, then three texts, which
		// the loop below reads at indexes 1 to 3.
		LinearLayout splash = (LinearLayout) ((android.view.ViewGroup) lanceur.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(Color.rgb(0xAA, 0x66, 0xCD), ((ColorDrawable) splash.getBackground()).getColor());
		assertEquals(R.drawable.logo1_2, org.robolectric.Shadows.shadowOf(((ImageView) splash.getChildAt(0)).getDrawable()).getCreatedFromResId());
		String[] tabTextes = {lanceur.getString(R.string.splashscreen_title), lanceur.getString(R.string.splashscreen_version), lanceur.getString(R.string.splashscreen_message)};
		for (int i = 0; i < 3; i++)
		{
			assertEquals(tabTextes[i], ((TextView) splash.getChildAt(i + 1)).getText().toString());
			assertEquals(Color.WHITE, ((TextView) splash.getChildAt(i + 1)).getCurrentTextColor());
		}
		// The launcher's next steps are queued on the main looper. Only after it is drained is the
		// launcher finishing and the first window started.
		Appli.attendre();
		assertTrue(lanceur.isFinishing());
		// After the start, FavorisAjouter.png exists in the files directory; this is the image the
		// viewer's favourites button shows before adding.
		assertTrue(new File(lanceur.getFilesDir(), "FavorisAjouter.png").isFile());
		assertTrue(Appli.suivre() instanceof GWDFFEN_Liste.WDActiviteFenetre);
	}

	@Test
	public void laGalerieMontreChaqueImageDechiffree()
	{
		Appli.demarrer();
		GWDFFEN_Liste.GWDZR_ListeImage zr = GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.mWD_ZR_ListeImage;
		assertEquals(3, zr.getNombreLignes());
		String[] tabNoms = {"aa.jpg", "ab.jpg", "ac.jpg"};
		for (int i = 0; i < 3; i++)
		{
			assertEquals(tabNoms[i], zr.getValeur(i, zr.mWD_ATT_NomImage).getString());
			byte[] tabImage = zr.getValeur(i, zr.mWD_ATT_Image).getDonneeBinaire();
			// Example: bytes FF D8 give (0xFF << 8) | 0xD8 = 0xFFD8, the start marker of a JPEG
			// file, so the row holds decrypted picture bytes. The & 0xFF stops the signed bytes
			// from widening to negative ints.
			assertEquals(0xFFD8, (tabImage[0] & 0xFF) << 8 | tabImage[1] & 0xFF);
			// Each row's view holds the picture view as its first child; a drawable there means
			// the bytes were displayed.
			assertTrue(((ImageView) ((LinearLayout) ((LinearLayout) zr.getVue()).getChildAt(i)).getChildAt(0)).getDrawable() != null);
		}
	}

	@Test
	public void lesTextesSuiventLaLangueDuSysteme()
	{
		// Each case restarts the app under that default locale. Only en and it expect the English
		// title; fr, es and ja expect the French one.
		String[][] tabCas = { {"fr", "Modèles Tenues Pagnes"}, {"en", "Ankara Fashion Styles"}, {"it", "Ankara Fashion Styles"}, {"es", "Modèles Tenues Pagnes"}, {"ja", "Modèles Tenues Pagnes"} };
		for (String[] tabLangueTitre : tabCas)
		{
			Locale.setDefault(new Locale(tabLangueTitre[0]));
			assertEquals(tabLangueTitre[1], Appli.demarrer().getTitle().toString());
		}
	}

	@Test
	public void laBanniereEstUneVueVideDeSaTaille()
	{
		Appli.demarrer();
		View banniere = GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.mWD_PUB_SansNom1.getVue();
		float fDensite = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
		// The class is compared exactly, so any subclass would fail: the banner must be a bare
		// View.
		assertEquals(View.class, banniere.getClass());
		// The dp sizes are multiplied by density and truncated; at density 1.5, 320 x 50 becomes
		// 480 x 75.
		assertEquals((int) (320 * fDensite), banniere.getLayoutParams().width);
		assertEquals((int) (50 * fDensite), banniere.getLayoutParams().height);
	}

	@Test
	public void di1RendUneChaineVidePourUnFichierVide() throws Exception
	{
		Appli.demarrer();
		File vide = new File(RuntimeEnvironment.getApplication().getFilesDir(), "vide.jpg");
		assertTrue(vide.createNewFile());
		// The file has zero bytes, and fWD_di1 must give an empty string for it.
		assertEquals("", GWDCPCOL_ProceduresGlobales.fWD_di1(new WDChaineU(vide.getPath())).getString());
	}
}
