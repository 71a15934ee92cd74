// Stand-in of the fr.pcsoft.wdjava framework: ZIP archives, opened under a name; paths are in the current directory.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class WDAPIZip
{
	private static final Map<String, File> ms_mapArchives = new HashMap<>();

	public static void zipOuvre(String sNom, String sChemin)
	{
		ms_mapArchives.put(sNom, new File(WDAPIFichier.fRepEnCours().getString(), sChemin));
	}

	/** Extracts every file of the archive into the current directory; an entry that would land outside it is refused. */
	public static void zipExtraitTout(String sNom)
	{
		File dossier = new File(WDAPIFichier.fRepEnCours().getString());
		try (ZipFile archive = new ZipFile(ms_mapArchives.get(sNom)))
		{
			for (ZipEntry entree : java.util.Collections.list(archive.entries()))
				if (!entree.isDirectory())
				{
					File cible = new File(dossier, entree.getName());
					if (!cible.getCanonicalPath().startsWith(dossier.getCanonicalPath() + File.separator))
						throw new IOException("Entrée hors du dossier : " + entree.getName());
					cible.getParentFile().mkdirs();
					Files.copy(archive.getInputStream(entree), cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
				}
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Archive " + sNom, e);
		}
	}
}
