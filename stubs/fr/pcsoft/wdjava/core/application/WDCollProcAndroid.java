// Stand-in of the fr.pcsoft.wdjava framework: base of the procedure collections, and calls of procedures by name.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.WDObjet;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public abstract class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String sNom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}

	/**
	 * Calls "COL_Name.Procedure" (method fWD_procedure of class GWDCPCOL_Name, accents dropped) or a bare
	 * "Procedure", looked up in the project's collections.
	 */
	public static WDObjet appelProcedureWL(String sNom, Object... tabParametres)
	{
		WDProjet projet = WDProjet.getInstance();
		int nPoint = sNom.indexOf('.');
		List<String> listeClasses = nPoint < 0 ? projet.getCollections() : Arrays.asList("GWDCP" + WDAPIChaine.sansAccent(sNom.substring(0, nPoint)));
		String sMethode = "fWD_" + Character.toLowerCase(sNom.charAt(nPoint + 1)) + sNom.substring(nPoint + 2);
		try
		{
			for (String sClasse : listeClasses)
				for (Method methode : Class.forName(projet.getPackageRacine() + ".wdgen." + sClasse, true, projet.getClass().getClassLoader()).getDeclaredMethods())
					if (methode.getName().equals(sMethode) && methode.getParameterCount() == tabParametres.length)
					{
						methode.setAccessible(true);
						return (WDObjet) methode.invoke(null, tabParametres);
					}
		}
		catch (InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(sNom, e);
		}
		throw new IllegalArgumentException("Procédure inconnue : " + sNom);
	}
}
