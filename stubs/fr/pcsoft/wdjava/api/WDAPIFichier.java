// Stand-in of the fr.pcsoft.wdjava framework: file functions. The current and executable directories are the app's
// files directory; a backslash in a path is a separator.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.regex.Pattern;

public class WDAPIFichier
{
	public static File fichier(String sChemin)
	{
		return new File(sChemin.replace('\\', '/'));
	}

	public static WDObjet fRepEnCours()
	{
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getPath());
	}

	public static WDObjet fRepExe()
	{
		return fRepEnCours();
	}

	public static WDObjet fSep()
	{
		return new WDChaineU("/");
	}

	/** Full paths of the files of the mask's folder that match it ("*.*": every file), CR LF between them (option 2, the callers' one). */
	public static WDObjet fListeFichier(String sMasque, WDObjet nOption)
	{
		// nOption is ignored and only the mask's own folder is listed, whereas the framework's
		// options can also ask for subfolders.
		File masque = fichier(sMasque);
		Pattern modele = Pattern.compile(("\\Q" + masque.getName().replace("*.*", "*") + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"), Pattern.CASE_INSENSITIVE);
		File[] tabFichiers = masque.getParentFile().listFiles(f -> f.isFile() && modele.matcher(f.getName()).matches());
		if (tabFichiers == null)
			return new WDChaineU();
		Arrays.sort(tabFichiers);
		StringBuilder liste = new StringBuilder();
		for (File f : tabFichiers)
			liste.append(liste.length() == 0 ? "" : "\r\n").append(f.getPath());
		return new WDChaineU(liste.toString());
	}

	/** The file's content; empty when it can't be read. */
	public static WDObjet fChargeBuffer(String sChemin)
	{
		try
		{
			return new WDBuffer(Files.readAllBytes(fichier(sChemin).toPath()));
		}
		catch (IOException e)
		{
			return new WDBuffer();
		}
	}

	/** Writes the buffer, creating its folder when missing. */
	public static WDObjet fSauveBuffer(String sChemin, WDObjet buffer)
	{
		try
		{
			File cible = fichier(sChemin).getAbsoluteFile();
			Files.createDirectories(cible.getParentFile().toPath());
			Files.write(cible.toPath(), buffer.getDonneeBinaire());
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	/** The name and extension (option 12, the callers' one). */
	public static WDObjet fExtraitChemin(String sChemin, int nOption)
	{
		// nOption is ignored, so every option gives name and extension; the framework returns the
		// parts that the option's flags select.
		return new WDChaineU(fichier(sChemin).getName());
	}

	public static WDObjet fFichierExiste(String sChemin)
	{
		return new WDBooleen(fichier(sChemin).isFile());
	}

	public static WDObjet fRenomme(String sAncien, String sNouveau)
	{
		return new WDBooleen(fichier(sAncien).renameTo(fichier(sNouveau)));
	}
}
