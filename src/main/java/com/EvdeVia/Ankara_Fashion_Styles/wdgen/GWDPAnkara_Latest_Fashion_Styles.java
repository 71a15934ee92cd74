/*
 * Defines the application's project object for a framework base class. Its static fields hold the
 * global ad and click variables, which stay at WDVarNonAllouee.ref until initProjet allocates and
 * registers them. Class loading builds the single instance, whose constructor registers the
 * windows and query descriptors; a static block then sets languages, the analysis name, file
 * handling and procedure collections. WDLanceur.init runs
 * GWDPAnkara_Latest_Fashion_Styles_InitProjet, then run opens FEN_Liste.
 * GWDPAnkara_Latest_Fashion_Styles_TermineProjet clears the shared instance, so nothing may reach
 * ms_Project afterwards.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

/**
 * Classe générée (ne pas modifier le contenu)
 */
public class GWDPAnkara_Latest_Fashion_Styles extends fr.pcsoft.wdjava.core.application.WDProjet
{
	/**
	 * générée
	 * <BR>mot-clé     : gsIdPubInterstitiel
 	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gsIdPubInterstitiel = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * générée
	 * <BR>mot-clé     : gnLimiteClicPub
 	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnLimiteClicPub = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * générée
	 * <BR>mot-clé     : gbResultatChargementPub
 	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gbResultatChargementPub = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * générée
	 * <BR>mot-clé     : gnCompteurClicPub
 	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnCompteurClicPub = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * générée
	 * <BR>mot-clé     : gnNombreDeClic
 	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gnNombreDeClic = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	/**
	 * Static initializers run in textual order, so this instance is built before the static block
	 * below calls setters on it; moving the block above this line would dereference null.
	 */
	public static GWDPAnkara_Latest_Fashion_Styles ms_Project = new GWDPAnkara_Latest_Fashion_Styles();

	/**
	 * Instance field initializers run before the constructor body, so each window object here
	 * already exists when ajouterFenetre receives it.
	 */
	public GWDFFEN_Image mWD_FEN_Image = new GWDFFEN_Image();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Favoris mWD_FEN_Favoris = new GWDFFEN_Favoris();
	public GWDFIFI_MenuGauche mWD_FI_MenuGauche = new GWDFIFI_MenuGauche();
	static
	{
		// The two arrays are read side by side and the last argument, 2, is their count, matching
		// both array lengths; adding a language means growing both arrays and the count together.
		ms_Project.setLangueProjet(new int [] { 1, 2}, new int [] { 0, 0}, 2);
		ms_Project.setNomAnalyseProjet("natte_tresse_femme___enfant");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		// GWDCPCOL_JAVA and GWDCPCOL_PubInterstitielV6 named here are also called directly, in
		// initProjet and in GWDPAnkara_Latest_Fashion_Styles_InitProjet.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales", "GWDCPCOL_JAVA", "GWDCPCOL_PubInterstitielV6"});
	}

    public GWDPAnkara_Latest_Fashion_Styles()
    {
    	ajouterFenetre("FEN_Image", mWD_FEN_Image);
    	ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
    	ajouterFenetre("FEN_Favoris", mWD_FEN_Favoris);
    	// The internal window is registered by name only, and getFI_MenuGauche returns its field
    	// without the verifierOuverte call the three window getters make.
    	ajouterFenetreInterne("FI_MenuGauche");
		ajouterRequeteWDR(new GWDRREQ_NombreFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImageSelonTypeEtFavoris());
		ajouterRequeteWDR(new GWDRREQ_ImagesSelonFavorisEtCategorie());
    }

	/**
	 * générée
	 * @return * fenêtre
	 */
	public GWDFFEN_Image getFEN_Image()
	{
		// Each window getter calls verifierOuverte on the window before handing it back.
		mWD_FEN_Image.verifierOuverte();
		return mWD_FEN_Image;
	}

	/**
	 * générée
	 * @return * fenêtre
	 */
	public GWDFFEN_Liste getFEN_Liste()
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}

	/**
	 * générée
	 * @return * fenêtre
	 */
	public GWDFFEN_Favoris getFEN_Favoris()
	{
		mWD_FEN_Favoris.verifierOuverte();
		return mWD_FEN_Favoris;
	}

	public GWDFIFI_MenuGauche getFI_MenuGauche()
	{
		return mWD_FI_MenuGauche;
	}


	/**
	 * générée
	 */
	@Override
	public void initProjet()
	{
		//1 ; Déclaration de la variable : gsIdPubInterstitiel
		vWD_gsIdPubInterstitiel = new fr.pcsoft.wdjava.core.types.WDChaineU();
		// This interstitial ad unit string is separate from the one getIdentifiantAdMob returns.
		vWD_gsIdPubInterstitiel.setValeur("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
		super.ajouterVariableGlobale("gsIdPubInterstitiel", vWD_gsIdPubInterstitiel);

		//2 ; Déclaration de la variable : gnLimiteClicPub
		vWD_gnLimiteClicPub = new fr.pcsoft.wdjava.core.types.WDEntier();
		// The limit starts at 3, while gnCompteurClicPub below keeps the default value of a new
		// WDEntier.
		vWD_gnLimiteClicPub.setValeur(3);
		super.ajouterVariableGlobale("gnLimiteClicPub", vWD_gnLimiteClicPub);

		//3 ; Déclaration de la variable : gbResultatChargementPub
		vWD_gbResultatChargementPub = new fr.pcsoft.wdjava.core.types.WDBooleen();
		super.ajouterVariableGlobale("gbResultatChargementPub", vWD_gbResultatChargementPub);
		// The load-result flag is set to true only in simulator mode; on a device it keeps the
		// default of a new WDBooleen.
		if (fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
			vWD_gbResultatChargementPub.setValeur(true);

		//4 ; Déclaration de la variable : gnCompteurClicPub
		vWD_gnCompteurClicPub = new fr.pcsoft.wdjava.core.types.WDEntier();
		super.ajouterVariableGlobale("gnCompteurClicPub", vWD_gnCompteurClicPub);

		//5 ; Création des fichiers de données s'ils n'existent pas.
		fr.pcsoft.wdjava.api.WDAPIHF.hCreationSiInexistant(new fr.pcsoft.wdjava.core.types.WDChaineU("*"));

		//6 ; Définition de la nation.
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
		{
			// Wrapping the result in WDChaineU lets each branch compare it through the framework's
			// opEgal.
			fr.pcsoft.wdjava.core.WDObjet sLangue = new fr.pcsoft.wdjava.core.types.WDChaineU(GWDCPCOL_JAVA.LangueSystem());
			if (sLangue.opEgal("fr"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(5);
			else if (sLangue.opEgal("en"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
			else if (sLangue.opEgal("es"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(7);
			else if (sLangue.opEgal("ru"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(16);
			else if (sLangue.opEgal("pt"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(14);
			else if (sLangue.opEgal("ar"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(19);
			else if (sLangue.opEgal("ja"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(31);
			else if (sLangue.opEgal("de"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(1);
			else if (sLangue.opEgal("hi"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(50);
			else if (sLangue.opEgal("zh"))
				fr.pcsoft.wdjava.api.WDAPIVM.nation(23);
			else
				fr.pcsoft.wdjava.api.WDAPIVM.nation(3);
		}

		//7 ; Ouverture du  fichier ZIP ListeImage
		fr.pcsoft.wdjava.api.WDAPIZip.zipOuvre("ListeImage", "ListeImages.xml");

		//8 ; Extraction du ZIP ListeImage
		fr.pcsoft.wdjava.api.WDAPIZip.zipExtraitTout("ListeImage");

		//9 ; Déclaration de la variable : gnNombreDeClic
		vWD_gnNombreDeClic = new fr.pcsoft.wdjava.core.types.WDEntier();
		// This global is allocated last, after extraction, and before initProjet runs it still
		// holds WDVarNonAllouee.ref.
		super.ajouterVariableGlobale("gnNombreDeClic", vWD_gnNombreDeClic);
	}

	@Override
	public String getVersionApplication()
	{
		return "1.0.2.0";
	}

	@Override
	public String getNomAPK()
	{
		return "Ankara Fashion Styles";
	}

	@Override
	public int getIdNomApplication()
	{
		return com.EvdeVia.Ankara_Fashion_Styles.R.string.app_name;
	}

	@Override
	public boolean isModeAnsi()
	{
		return false;
	}

	@Override
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}

	@Override
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	@Override
	public String getPackageRacine()
	{
		return "com.EvdeVia.Ankara_Fashion_Styles";
	}

	@Override
	public int getIdIconeApplication()
	{
		return com.EvdeVia.Ankara_Fashion_Styles.R.drawable.i_c_o_n_e________1;
	}

	@Override
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/YYYYYYYYYY";
	}

	@Override
	public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme)
	{
		// Starting at 0 means any enum constant without a case returns 0. LARGEUR_ECRAN gives 320,
		// HAUTEUR_ECRAN 533.
		int nResultat = 0;
		switch (infoPlateforme)
		{
			case LARGEUR_ECRAN : 
				nResultat = 320;
				break;

			case HAUTEUR_ECRAN : 
				nResultat = 533;
				break;

			case DPI_ECRAN : 
				nResultat = 240;
				break;

			case HAUTEUR_BARRE_SYSTEME : 
				nResultat = 25;
				break;

			case HAUTEUR_BARRE_TITRE : 
				nResultat = 25;
				break;

			case HAUTEUR_BARRE_BAS : 
				nResultat = 0;
				break;

			case HAUTEUR_ACTION_BAR : 
				nResultat = 48;
				break;

		}
		 return nResultat; 
	}

	@Override
	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	@Override
	protected void declarerRessources()
	{
		// Each call pairs a source file name with a generated Android resource id and a target
		// path. The entries below with an empty target only map the resource; the three with a
		// "##FILES##/" target also name a destination file.
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\TASTEFUL_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.tasteful_btn_std_14_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\ETOILE.PNG?E5", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.etoile_13_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.eshop_btn_std_12_np3_8_8_10_10_selector_anim, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\ACTIVANDROID 5_BREAK.PNG", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.activandroid_5_break_11, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\MENU.PNG", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.menu_10, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\IMAGE1.PNG?E5", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.image1_9_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\HOME.PNG?E5", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.home_8_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\FRANCE1.PNG?E5", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.france1_7_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\TRAITER\\DEV STUDIO\\ANKARA LATEST FASHION STYLES\\ANGLAIS1.PNG?E5", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.anglais1_6_selector, "");
		super.ajouterFichierAssocie("FavorisAjouter.png", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.favorisajouter_5, "##FILES##/FavorisAjouter.png");
		super.ajouterFichierAssocie("ListeImages.xml", com.EvdeVia.Ankara_Fashion_Styles.R.raw.listeimages_4, "##FILES##/ListeImages.xml");
		super.ajouterFichierAssocie("FavorisSupprimer.png", com.EvdeVia.Ankara_Fashion_Styles.R.drawable.favorissupprimer_3, "##FILES##/FavorisSupprimer.png");
		// Registers the custom font by display name and font file.
		super.ajouterPolicePerso("Cool jazz", "cooljazz_6.ttf");
		super.ajouterPolicePerso("Cool jazz", "cooljazz_6.ttf");
	}

	/**
	 * générée
	 * @param tsArgs : Arguments de la ligne de commande
	 */
	static void GWDPAnkara_Latest_Fashion_Styles_InitProjet(String [ ]tsArgs)
	{
		// The project is initialised first, with null arguments when called from WDLanceur. The
		// interstitial ad collection's init runs only after that call returns.
		ms_Project.initialiserProjet("Ankara Latest Fashion Styles", "Application Android", tsArgs);
		GWDCPCOL_PubInterstitielV6.init();
	}

	protected static void GWDPAnkara_Latest_Fashion_Styles_TermineProjet()
	{
	  // After this, getters reached through ms_Project and WDLanceur.run would throw
	  // NullPointerException.
	  ms_Project = null;
	}

	/**
	 * The launcher's init must run before run, because run opens the first window on the project
	 * that init prepared.
	 */
	public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
	{
		@Override
		public void init()
		{
			GWDPAnkara_Latest_Fashion_Styles.GWDPAnkara_Latest_Fashion_Styles_InitProjet(null);
		}

		@Override
		public void run()
		{
 			// FEN_Liste is the window the application opens first.
 			GWDPAnkara_Latest_Fashion_Styles.ms_Project.lancerProjet("FEN_Liste");
		}
	}
}
