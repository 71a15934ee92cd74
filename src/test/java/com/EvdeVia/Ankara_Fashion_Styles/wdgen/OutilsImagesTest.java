/*
 * Checks two tools of the list window. BTN_Coder encrypts every file of the Tenues folder into
 * Tenues/CODER and ends with the message FIN. BTN_SansNom1 renames numbered pictures in the files
 * directory to two-letter names. Contents are compared byte for byte, decrypting with fWD_di1.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Encoding the pictures of Tenues, renaming the numbered pictures. */
@RunWith(RobolectricTestRunner.class)
public class OutilsImagesTest
{
	private static final GWDPAnkara_Latest_Fashion_Styles PROJET = GWDPAnkara_Latest_Fashion_Styles.ms_Project;

	private static File fichier(String sChemin)
	{
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), sChemin);
	}

	@Test
	public void coderEcritChaqueFichierChiffreDansCODER() throws Exception
	{
		Appli.demarrer();
		fichier("Tenues").mkdirs();
		// The set covers a picture, a png named like the folder and a file with no extension, to
		// show the extension doesn't matter; each file holds its own name as bytes.
		String[] tabNoms = {"robe.jpg", "Tenues2.png", "notes"};
		for (String sNom : tabNoms)
			Files.write(fichier("Tenues/" + sNom).toPath(), sNom.getBytes());
		Appli.cliquer(PROJET.mWD_FEN_Liste.mWD_BTN_Coder.getVue());
		assertEquals("FIN", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		for (String sNom : tabNoms)
			assertArrayEquals(sNom.getBytes(), GWDCPCOL_ProceduresGlobales.fWD_di1(new WDChaineU(fichier("Tenues/CODER/" + sNom).getPath())).getDonneeBinaire());
	}

	@Test
	public void coderUnDossierVideDitAussiFIN()
	{
		Appli.demarrer();
		fichier("Tenues").mkdirs();
		Appli.cliquer(PROJET.mWD_FEN_Liste.mWD_BTN_Coder.getVue());
		assertEquals("FIN", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
		// An empty folder stays empty: no CODER folder is created in it.
		assertEquals(0, fichier("Tenues").list().length);
	}

	@Test
	public void lesImagesNumeroteesPrennentLeurNomADeuxLettres() throws Exception
	{
		Appli.demarrer();
		// Pairs of old and new names: number 1 gives aa, 2 gives ab and 27 gives ba.
		String[][] tabRenommages = { {"a1.jpg", "aa.jpg"}, {"a2.jpg", "ab.jpg"}, {"a27.jpg", "ba.jpg"} };
		for (String[] tabNoms : tabRenommages)
			Files.write(fichier(tabNoms[0]).toPath(), tabNoms[0].getBytes());
		Appli.cliquer(PROJET.mWD_FEN_Liste.mWD_BTN_SansNom1.getVue());
		for (String[] tabNoms : tabRenommages)
		{
			// The old name must be gone and the new file must hold the old bytes unchanged.
			assertFalse(fichier(tabNoms[0]).exists());
			assertArrayEquals(tabNoms[0].getBytes(), Files.readAllBytes(fichier(tabNoms[1]).toPath()));
		}
	}
}
