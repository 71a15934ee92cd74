/*
 * Shows the images stored in the "favoris" data file as rows of a multi-column repeated zone and
 * opens an image window when a row is selected. creerChamps builds the control objects,
 * initialiserObjet configures the window and then each control before registering it, and init
 * fills the zone or, when the file holds no record, shows a bilingual message and closes the
 * window. BTN_Titre shows the sliding panel, and BTN_Menu1 shows or hides it. An ad banner sits
 * under the zone. The nested control classes reach the window through GWDFFEN_Favoris.this, so
 * they only exist inside a window instance.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Objet correspondant à la fenêtre FEN_Favoris
 */
public class GWDFFEN_Favoris extends WDFenetre
{
	// Parties du chemin extraites par fExtraitChemin : nom et extension
	private static final int NOM_ET_EXTENSION = 12;

	/**
	 * Chargement dynamique des globales.
	 * @param poGlobales Variables globales à enregistrer.
	 */
	@Override
	public void declarerGlobale(WDObjet[] poGlobales)
	{
		// Registers no globals of its own and hands the array straight to the base window.
		super.declarerGlobale(poGlobales);
	}

	/**
	 * Déclaration des champs de la fenêtre.
	 */
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	/**
	 * Filled row by row in init; its selectionLigne reads ATT_NomImage from the selected row to
	 * open the image window.
	 */
	public GWDZR_ListeImage mWD_ZR_ListeImage;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Registered with ajouterSlidingMenu under 0, the same index the title and menu buttons pass
	 * to fenCoulissanteVisible.
	 */
	public GWDFEN_Favoris_LeftSliding mWD_FEN_Favoris_LeftSliding;

	/**
	 * Initialisation des variables de la fenêtre.
	 * Remplit la zone répétée avec les favoris, sinon prévient l'utilisateur et ferme la fenêtre.
	 */
	@Override
	public void init()
	{
		// The base window is initialised before any favorite is read, so the zone filled below
		// already belongs to a ready window.
		super.init();

		IWDParcours parcours;
		// A count below 1 takes the else branch. With 0 records the user gets the message and the
		// window closes. With 3 records the loop adds one row per pass.
		if ((WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("favoris")).opSupEgal(1)))
		{
			// Set to null before the try so that the finally block can tell whether pourTout
			// returned a browse before anything failed.
			parcours = null;
			try
			{
				// On each pass the file object's "nonimage" item reads the current record, which
				// is why the loop body reads it through the file rather than through the browse.
				parcours = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("favoris"), null, true);
				while (parcours.testParcours())
				{
					// Each row gets two values in this order: a path built from the current
					// directory, the separator and the nonimage item, passed through fWD_di1, then
					// the part of that same item that fExtraitChemin returns for
					// NOM_ET_EXTENSION. The order matches the order in which ATT_Image and
					// ATT_NomImage are registered in initialiserSousObjets. For a directory D and
					// an item x.jpg, the first value is built from D, the separator, then x.jpg.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, new WDObjet[]{GWDCPCOL_ProceduresGlobales.fWD_di1(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nonimage"))), WDAPIFichier.fExtraitChemin(WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nonimage").getString(), NOM_ET_EXTENSION)});
				}
			}
			finally
			{
				// The browse is ended here even when adding a row throws, so the file is not left
				// in mid-browse.
				if (parcours != null)
					parcours.finParcours();
			}
		}
		else
		{
			// getString takes one text per language, French first and English second, as every
			// label in this window does.
			WDAPIDialogue.info(WDChaineMultilangue.getString("Vous n'avez pas encore ajout\u00e9 d'image en favoris", "You haven't added any images to favorites"));
			// Closes the window right after the message, so the empty zone is never used.
			WDAPIFenetre.ferme();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// Only builds the control objects. None is configured until initialiserObjet calls each
		// one's own initialiserObjet, so their order here does not matter.
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_FEN_Favoris_LeftSliding = new GWDFEN_Favoris_LeftSliding();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2953181649309370848L);
		super.setChecksum("1704443577");
		super.setNom("FEN_Favoris");
		super.setType(1);
		super.setMenuContextuelSysteme();

		super.setNote(WDChaineMultilangue.getString("", ""));

		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The 508 height matches the layout of the children. The title button spans -3 to 49, the
		// zone 51 to 457 and the banner 458 to 508.
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Favoris", "Bookmark"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);

		super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
			1);

		// Empty at window level, because each control registers its own listeners.
		activerEcoute();

		// Each child is configured first and then registered under its name with ajouter. The same
		// pair repeats for every control below.
		mWD_BTN_Titre.initialiserObjet();
		super.ajouter("BTN_Titre",mWD_BTN_Titre);

		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1",mWD_PUB_SansNom1);

		mWD_ZR_ListeImage.initialiserObjet();
		super.ajouter("ZR_ListeImage",mWD_ZR_ListeImage);

		mWD_BTN_Menu1.initialiserObjet();
		super.ajouter("BTN_Menu1",mWD_BTN_Menu1);

		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);

		mWD_FEN_Favoris_LeftSliding.initialiserObjet();
		// The sliding panel is added through ajouterSlidingMenu rather than ajouter, so it is not
		// one of the named controls above.
		super.ajouterSlidingMenu(mWD_FEN_Favoris_LeftSliding, 0);

		// Called last, after every child has been added.
		super.terminerInitialisation();
	}

	/**
	 * The fixed answers from here to getNomGabarit describe the window to the base class. It is
	 * maximised, has no title bar, no automatic scroll bar, is not dark-themed, and uses a named
	 * template.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "200 Tasteful";
	}

	/**
	 * Activité associée à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity owns no window of its own. It returns the instance kept in the project
			// object's field.
			return GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris;
		}

	}

	// Champ BTN_Titre
	class GWDBTN_Titre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2953181649309436384L);
			super.setChecksum("1699110928");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Favoris", "Bookmark"));
			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", ""));

			super.setNavigable(true);
			super.setEtatInitial(0);
			// Starting at y -3 with height 52, the button covers the top strip down to y 49, just
			// above the zone at 51.
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(322,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Menu.png"), 0, 2);

			super.setStyleLibelleRepos(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleCadreRepos(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreSurvol(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreEnfonce(2, 13461162, 13461162, 5046314, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
				1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Evénement Clic sur Bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				// Unlike BTN_Menu1, this handler only shows the panel and never hides it.
				WDAPIFenetre.fenCoulissanteVisible(0, true);
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Registering the click listener lets clicSurBoutonGauche fire. BTN_SansNom1 registers
			// none and has no click handler.
			super.activerEcouteurClic();
		}
	}

	// Champ PUB_SansNom1
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2953181649309501920L);
			super.setChecksum("1699217048");
			super.setNom("PUB_SansNom1");
			super.setType(93);

			super.setNote(WDChaineMultilangue.getString("", ""));

			super.setEtatInitial(0);
			// At y 458 with height 50, the banner ends at 508, the bottom edge of the window.
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);

			super.setCadreExterieur(1, 13461162, -251658240, -218103808, 4, 4);

			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 as setTailleInitiale, so a change to one size needs the same
			// change to the other.
			return calculerTailleBanniere(320, 50);
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Champ ZR_ListeImage
	class GWDZR_ListeImage extends WDZoneRepetee
	{
		// Champ IMG_Categorie
		class GWDIMG_Categorie extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
				super.setQuid(2953181649309829600L);
				super.setChecksum("1699505968");
				super.setNom("IMG_Categorie");
				super.setType(8);
				super.setLibelle(WDChaineMultilangue.getString("", ""));
				super.setMenuContextuelSysteme();

				super.setNote(WDChaineMultilangue.getString("", ""));

				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(2,4);
				super.setTailleInitiale(153,160);
				super.setValeurInitiale(WDChaineMultilangue.getString("", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);

				super.setTransparence(1);
				super.setParamImage(262151, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(true);
				super.setOrientationExif(false);
				super.setParamAnimation(false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);

				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				super.setCadreExterieur(1, 13875168, 15132390, 6710886, 4, 4);

				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Activation des écouteurs du champ.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		// Champ ATT_Image
		class GWDATT_Image extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Image");
				// Binding this attribute to the image's value property makes the first value of
				// each added row the content of IMG_Categorie.
				super.setChampAssocie(GWDZR_ListeImage.this.mWD_IMG_Categorie);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		// Champ ATT_NomImage
		class GWDATT_NomImage extends WDAttributZR
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NomImage");
				// No control is associated, so the name lives only as row data that selectionLigne
				// later reads.
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_ListeImage.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_Image mWD_ATT_Image;
		public GWDATT_NomImage mWD_ATT_NomImage;
		public GWDIMG_Categorie mWD_IMG_Categorie;

		public GWDZR_ListeImage(){
			// The image control is created here, before initialiserSousObjets runs ATT_Image's
			// initialiserObjet, which reads mWD_IMG_Categorie for setChampAssocie.
			mWD_ATT_Image = new GWDATT_Image();
			mWD_ATT_NomImage = new GWDATT_NomImage();
			mWD_IMG_Categorie = new GWDIMG_Categorie();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);

			mWD_ATT_NomImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomImage);

			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie", mWD_IMG_Categorie);

			// Runs after the two explicit attributes and the image control have been added.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 169);

			super.setQuid(2953181649309567456L);
			super.setChecksum("1699253856");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e", ""));
			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", ""));

			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(2,51);
			super.setTailleInitiale(320,406);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xFFFF);
			super.setEnregistrementSortieLigne(true);
			// Unlike the window, which is set persistent, the zone is not.
			super.setPersistant(false);

			super.setParamAffichage(0, 2, 158,169);

			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);

			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleSeparateurVerticaux(false, 9175277);
			super.setStyleSeparateurHorizontaux(0, 9175277);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 0xffffff, 13941760);

			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation, so the attributes and
			// the image control are in place when the zone finishes initialising.
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		/**
		 * Evénement Sélection ligne.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
				// Passes false, the project's FEN_Image window and the ATT_NomImage attribute
				// object itself rather than its text.
				GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false), GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image, mWD_ATT_NomImage);
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			// Without the selection listener, selectionLigne would not be reached.
			super.activerEcouteurSelection();
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Lays the rows out across several columns instead of a single list.
			return true;
		}
	}

	// Champ BTN_SansNom1
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2953181649310026208L);
			super.setChecksum("1699700752");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", ""));

			super.setNavigable(true);
			super.setEtatInitial(0);
			// With y -96 and height 48, the button ends at y -48, above the window's top edge.
			super.setPositionInitiale(262,-96);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);

			super.setStyleLibelleRepos(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Arial", -8.0, 0));

			super.setStyleCadreRepos(2, 9175277, 9175277, 786541, 4, 4);
			super.setStyleCadreSurvol(2, 9175277, 9175277, 786541, 4, 4);
			super.setStyleCadreEnfonce(2, 9175277, 9175277, 786541, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("", ""), 1, 0,
				1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	// Champ BTN_Menu1
	class GWDBTN_Menu1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());
			super.setQuid(2953181649309895136L);
			super.setChecksum("1699569680");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();

			super.setNote(WDChaineMultilangue.getString("", ""));

			super.setNavigable(true);
			super.setEtatInitial(0);
			// With y -91 and height 48, this button also ends above the window's top edge, at y
			// -43.
			super.setPositionInitiale(125,-91);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(137);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);

			super.setImage(WDChaineMultilangue.getString("", ""), 0, 2);

			super.setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));

			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10,10,8,8);

			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0,
				1, 6);

			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Evénement Clic sur Bouton gauche.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
				// Toggles the panel by reading its current visibility and setting the opposite. A
				// hidden panel is shown, and a shown one is hidden.
				if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
				{
					WDAPIFenetre.fenCoulissanteVisible(0, false);
				}
				else
				{
					WDAPIFenetre.fenCoulissanteVisible(0, true);
				}
		}

		/**
		 * Activation des écouteurs du champ.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	// Champ FEN_Favoris_LeftSliding
	class GWDFEN_Favoris_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Favoris.this.getWDFenetreThis());

			// The panel has no controls of its own. Its content comes from the internal window
			// FI_MenuGauche.
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0, true, 0);

			super.terminerInitialisation();
		}

	}

}
