/*
 * Builds a full-screen, list-style window: a two-column repeated area of the .jpg images in the
 * current directory, a header with title and favourites buttons, a left sliding menu, an ad banner
 * and three extra buttons for menu toggling, bulk renaming and bulk encoding. creerChamps
 * constructs the nested control objects and initialiserObjet then configures them and adds them to
 * the window, so it dereferences the fields creerChamps assigned. declarerGlobale starts loading
 * an interstitial ad, and init fills the repeated area row by row. Opening the Favoris and Image
 * windows goes through GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub, and the Image window gets the
 * selected row's ATT_NomImage attribute.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

@SuppressWarnings("all")
public class GWDFFEN_Liste extends WDFenetre
{
	/**
	 * Button whose click handler bulk-renames numbered .jpg files in the current directory. Like
	 * every button here, it registers its click listener in activerEcoute before
	 * terminerInitialisation; without that listener clicSurBoutonGauche would never run.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2953214068768590221L);
			super.setChecksum("-1549845191");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Bouton", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y = -111 with a height of 48 the button spans -111 to -63, so it lies wholly
			// above the window's top edge at 0.
			super.setPositionInitiale(256,-111);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Renames a1.jpg, a2.jpg, ... in the current directory to aa.jpg, ab.jpg, ...
			WDObjet vWD_S=new WDChaineU();
                        WDObjet vWD_I=new WDEntier();
                        // Seven letters a to g times 26 second letters gives 182 target names, one
                        // per line, separated by CR LF to match the separator passed to pourTout
                        // below.
                        vWD_S.setValeur("aa\r\nab\r\nac\r\nad\r\nae\r\naf\r\nag\r\nah\r\nai\r\naj\r\nak\r\nal\r\nam\r\nan\r\nao\r\nap\r\naq\r\nar\r\nas\r\nat\r\nau\r\nav\r\naw\r\nax\r\nay\r\naz\r\nba\r\nbb\r\nbc\r\nbd\r\nbe\r\nbf\r\nbg\r\nbh\r\nbi\r\nbj\r\nbk\r\nbl\r\nbm\r\nbn\r\nbo\r\nbp\r\nbq\r\nbr\r\nbs\r\nbt\r\nbu\r\nbv\r\nbw\r\nbx\r\nby\r\nbz\r\nca\r\ncb\r\ncc\r\ncd\r\nce\r\ncf\r\ncg\r\nch\r\nci\r\ncj\r\nck\r\ncl\r\ncm\r\ncn\r\nco\r\ncp\r\ncq\r\ncr\r\ncs\r\nct\r\ncu\r\ncv\r\ncw\r\ncx\r\ncy\r\ncz\r\nda\r\ndb\r\ndc\r\ndd\r\nde\r\ndf\r\ndg\r\ndh\r\ndi\r\ndj\r\ndk\r\ndl\r\ndm\r\ndn\r\ndo\r\ndp\r\ndq\r\ndr\r\nds\r\ndt\r\ndu\r\ndv\r\ndw\r\ndx\r\ndy\r\ndz\r\nea\r\neb\r\nec\r\ned\r\nee\r\nef\r\neg\r\neh\r\nei\r\nej\r\nek\r\nel\r\nem\r\nen\r\neo\r\nep\r\neq\r\ner\r\nes\r\net\r\neu\r\nev\r\new\r\nex\r\ney\r\nez\r\nfa\r\nfb\r\nfc\r\nfd\r\nfe\r\nff\r\nfg\r\nfh\r\nfi\r\nfj\r\nfk\r\nfl\r\nfm\r\nfn\r\nfo\r\nfp\r\nfq\r\nfr\r\nfs\r\nft\r\nfu\r\nfv\r\nfw\r\nfx\r\nfy\r\nfz\r\nga\r\ngb\r\ngc\r\ngd\r\nge\r\ngf\r\ngg\r\ngh\r\ngi\r\ngj\r\ngk\r\ngl\r\ngm\r\ngn\r\ngo\r\ngp\r\ngq\r\ngr\r\ngs\r\ngt\r\ngu\r\ngv\r\ngw\r\ngx\r\ngy\r\ngz");
                        // Starting at 0 means the first opInc in the loop yields 1, so the first
                        // name pairs with a1.jpg.
                        vWD_I.setValeur(0);
                        IWDParcours parcours = null;
                        // The string is walked piece by piece on "\r\n", with getVariableParcours
                        // holding the current name; the finally block calls finParcours whether
                        // the loop ends normally or by an exception.
                        try{parcours=WDParcoursSousChaine.pourTout(new WDChaineU(),vWD_S.getString(),"\r\n",2);while(parcours.testParcours()){
                        // The counter goes up on every name, not only when a file is found, so the
                        // pairing is by position: the third name "ac" always goes with a3.jpg,
                        // even if a2.jpg is absent.
                        vWD_I.opInc();
                        // Missing source files are skipped silently; numbers above 182 are never
                        // reached because the loop stops when the names run out.
                        if(fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("a").opPlus(vWD_I).opPlus(".jpg").getString()).getBoolean()){
                            // Both paths are built from fRepEnCours plus fSep, so source and
                            // target stay in the same directory; for example a2.jpg becomes
                            // ab.jpg.
                            fr.pcsoft.wdjava.api.WDAPIFichier.fRenomme(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("a").opPlus(vWD_I).opPlus(".jpg").getString(),fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus(parcours.getVariableParcours()).opPlus(".jpg").getString());
                        }
                        }}
                        finally{if(parcours!=null){parcours.finParcours();}}
		}

		@Override
		public void activerEcoute()
		{
			// Turns on click listening so that clicSurBoutonGauche is called on a tap.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Header title button; tapping it opens the left sliding menu.
	 */
	class GWDBTN_Titre extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2953207132078149837L);
			super.setChecksum("-1868104150");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèles Tenues Pagnes", "Ankara Fashion"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(270,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Menu.png", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Menu.png"), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Cool jazz", -12.0, 0));
			super.setStyleCadreRepos(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreSurvol(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreEnfonce(2, 13461162, 13461162, 5046314, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Index 0 is the slot the window registers its sliding menu under in initialiserObjet
			// (ajouterSlidingMenu with 0). This call only shows the menu; it never hides it,
			// unlike BTN_Menu1, which toggles.
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that produces a converted copy of each file in the executable's "Tenues" folder.
	 */
	class GWDBTN_Coder extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2953164975854996678L);
			super.setChecksum("1307710412");
			super.setNom("BTN_Coder");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Coder", "coder"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y = -109 with height 48 this button also ends above the window's top edge, at
			// -61.
			super.setPositionInitiale(73,-109);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Arial", -8.0, 0));
			super.setStyleCadreRepos(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreSurvol(2, -1, 4335540, 52, 4, 4);
			super.setStyleCadreEnfonce(2, -1, 4335540, 52, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\Tasteful_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Writes an encoded copy of every file of "Tenues" into "Tenues\CODER"
			WDObjet vWD_SEncodage=new WDChaineU();
			// Lists the files of the "Tenues" folder beside the executable; the result is treated
			// below as one full path per CR LF-separated line.
			vWD_SEncodage.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("Tenues\\*.*").getString(),new WDEntier(2)));
			IWDParcours parcours = null;
			// An empty listing gives no iterations, and the loop then falls straight through to
			// the "FIN" message.
			try{parcours=WDParcoursSousChaine.pourTout(new WDChaineU(),vWD_SEncodage.getString(),"\r\n",2);while(parcours.testParcours()){
			WDObjet vWD_SPathImageDecode=new WDChaineU();
			// remplace rewrites the folder "Tenues" followed by its separator, so a file whose name
			// holds "Tenues" keeps it: ".../Tenues/x.jpg" becomes ".../Tenues\CODER/x.jpg".
			vWD_SPathImageDecode.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(parcours.getVariableParcours(),new WDChaineU("Tenues").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()),new WDChaineU("Tenues\\CODER").opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())));
			// The content written to the target path is whatever
			// GWDCPCOL_ProceduresGlobales.fWD_ci1 returns for the source path; the source file
			// itself is left in place.
			fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_SPathImageDecode.getString(),GWDCPCOL_ProceduresGlobales.fWD_ci1(parcours.getVariableParcours()));
			}}
			finally{if(parcours!=null){parcours.finParcours();}}
			// Runs after the finally block, so the message only appears once every listed file has
			// been processed without an exception.
			fr.pcsoft.wdjava.api.WDAPIDialogue.info("FIN");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Star-image button in the header that opens the Favoris window through the ad-aware opener.
	 */
	class GWDBTN_Favoris extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2953158563289072721L);
			super.setChecksum("1127957890");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(272,-3);
			super.setTailleInitiale(50,52);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// The last anchoring value is 500, unlike the 1000 used by the other controls.
			super.setAncrageInitial(4,1000, 1000, 1000, 500);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\etoile.png?E5", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\etoile.png?E5"), 0, 2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Cool jazz", -11.0, 0));
			super.setStyleCadreRepos(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreSurvol(2, 13461162, 13461162, 5046314, 4, 4);
			super.setStyleCadreEnfonce(2, 13461162, 13461162, 5046314, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Passes the project-level FEN_Favoris instance held by ms_Project, so the same window
			// object is reused each time it is opened.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Favoris);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that shows or hides the left sliding menu.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2899736870635946078L);
			super.setChecksum("748271312");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Menu", "Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-64,-109);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0,1000, 1000, 1000, 1000);
			super.setNumTab(2);
			// Its hot-key value differs from the 0xffff used by every other button in this window.
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 0, 2);
			super.setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			super.setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			super.setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 8, 8);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", "E:\\Mes Projets Mobile\\TRAITER\\DEMO STUDIO\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"), 1, 0, 1, 6);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads the current visibility of sliding menu 0 and sets the opposite, so repeated
			// taps alternate between open and closed.
			if(WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Repeated area listing the images: each row has an image cell and a hidden name value, is
	 * laid out in several columns (isModeMultiColonne), and a row selection opens the Image
	 * window.
	 */
	class GWDZR_ListeImage extends WDZoneRepetee
	{
	/**
	 * This attribute has no associated control, only the value property, so it stores the name of
	 * each row without showing it.
	 */
	class GWDATT_NomImage extends WDAttributZR
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_NomImage");
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDATT_Image extends WDAttributZR
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setNom("ATT_Image");
			// Binds this attribute to the value of IMG_Categorie, so setting the attribute on a
			// row changes the picture shown in that row.
			super.setChampAssocie(mWD_IMG_Categorie);
			super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Image cell repeated in every row; it is not navigable and has no listeners.
	 */
	class GWDIMG_Categorie extends WDChampImage
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2899736118989362780L);
			super.setChecksum("720966463");
			super.setNom("IMG_Categorie");
			super.setType(8);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,4);
			super.setTailleInitiale(153,160);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(262151, 0,true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			// Images load in the background, which keeps the scrolling area responsive while many
			// .jpg files are decoded.
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1, 13875168, 15132390, 0x666666, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Left empty so the image cell reacts to no events; taps reach the repeated area's row
		 * selection instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

		/**
		 * These field initialisers run when the repeated area is constructed, so mWD_IMG_Categorie
		 * already exists when GWDATT_Image.initialiserObjet later refers to it.
		 */
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();
		public GWDATT_NomImage mWD_ATT_NomImage = new GWDATT_NomImage();
		public GWDIMG_Categorie mWD_IMG_Categorie = new GWDIMG_Categorie();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are configured and registered before the image control, in the order
			// ATT_Image then ATT_NomImage; init supplies each row's two values in that same order.
			mWD_ATT_Image.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Image);
			mWD_ATT_NomImage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomImage);
			mWD_IMG_Categorie.initialiserObjet();
			super.ajouterChamp("IMG_Categorie",mWD_IMG_Categorie);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			// The main component is 320 by 166, the full window width and one row's height.
			super.setRectCompPrincipal(0,0,320,166);
			super.setQuid(2899736118989231708L);
			super.setChecksum("720845423");
			super.setNom("ZR_ListeImage");
			super.setType(30);
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Zone répétée", ""));
			super.setMenuContextuelSysteme();
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(1,51);
			// Starting at y = 51 with height 406, the area ends at 457, just above the ad banner
			// that starts at 458.
			super.setTailleInitiale(320,406);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(0xffff);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,2,158,166);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0),-1);
			super.setCadreExterieur(1, -1, 15132390, 0x666666, 4, 4);
			super.setStyleSeparateurVerticaux(false,9175277);
			super.setStyleSeparateurHorizontaux(0,9175277);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,0xffffff,13941760);
			activerEcoute();
			// Sub-objects are set up after the area's own properties and listener and before
			// terminerInitialisation, which closes initialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// Opens FEN_Image through the ad-aware opener and passes the ATT_NomImage attribute,
			// whose value for the selected row is the name stored by init.
			GWDCPCOL_PubInterstitielV6.fWD_ouvreFillePub(new WDBooleen(false),GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image,mWD_ATT_NomImage);
		}

		@Override
		protected boolean isModeMultiColonne()
		{
			// Returning true makes the area lay rows out in several columns rather than one per
			// line.
			return true;
		}

		@Override
		public void activerEcoute()
		{
			// Selection listening is what lets selectionLigne fire when a row is tapped.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Ad banner at the bottom of the window.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre( getWDFenetreThis() );
			super.setQuid(2899426164276001063L);
			super.setChecksum("912421771");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
			super.setEtatInitial(0);
			// y = 458 plus height 50 equals 508, the window height set in initialiserObjet, so the
			// banner sits flush with the bottom.
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000, 1000, 1000, 1000);
			super.setCadreExterieur(1, 13461162, -251658240, -218103808, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// The 320 by 50 passed here matches the control's initial size, so the requested
			// banner fits the space the layout reserves.
			return calculerTailleBanniere(320,50);
		}
	}

	/**
	 * Assigned in creerChamps and left null until then; initialiserObjet and the click handlers
	 * dereference them.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDBTN_Coder mWD_BTN_Coder;
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_ListeImage mWD_ZR_ListeImage;

	/**
	 * Left sliding menu whose content is the internal window "FI_MenuGauche"; the header buttons
	 * show and hide it through index 0.
	 */
	class GWDFEN_Liste_LeftSliding extends WDSlidingMenu
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			terminerInitialisation();
		}
	}

	/**
	 * Registered in initialiserObjet under index 0, the index the BTN_Titre and BTN_Menu1 handlers
	 * pass to fenCoulissanteVisible.
	 */
	public GWDFEN_Liste_LeftSliding mWD_FEN_Liste_LeftSliding;

	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param);
		// The switch has no cases, so any parameters passed when opening the window are accepted
		// and ignored.
		if (param != null)
		{
			switch(param.length)
			{
			}
		}

		// Loads the interstitial ad, except in the simulator
		if (!fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateur().getBoolean())
		{
		// Starts loading the interstitial with the project-wide ad id and names the procedure
		// "CallbackEtOuvre" as the callback; later calls to fWD_ouvreFillePub from this window go
		// through the same ad helper.
		GWDCPCOL_PubInterstitielV6.java_CHARGE_Pub("CallbackEtOuvre", GWDPAnkara_Latest_Fashion_Styles.ms_Project.vWD_gsIdPubInterstitiel.getString());
		}

	}

	@Override
	public void init()
	{
		super.init();

		// Fills the looper with the .jpg images of the current directory
		    WDObjet vWD_SListe=new WDChaineU();
  // Shows the busy cursor while the directory is listed and rows are added; it is turned off after
  // the loop.
  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(true);
  // Matches only .jpg files in the current directory, the same directory where BTN_SansNom1
  // renames files, so images renamed there appear here the next time the window initialises.
  vWD_SListe.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fListeFichier(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(fr.pcsoft.wdjava.api.WDAPIFichier.fSep()).opPlus("*.jpg").getString(),new WDEntier( 2 )));
  IWDParcours parcours = null;
  // Each iteration takes one full path from the CR LF-separated listing; an empty listing adds no
  // rows.
  try{parcours=WDParcoursSousChaine.pourTout(new WDChaineU(),vWD_SListe.getString(),"\r\n",2);while(parcours.testParcours()){
 

     	   // Adds one row per file with two values: the result of
     	   // GWDCPCOL_ProceduresGlobales.fWD_di1 for the path, and a part of that path extracted
     	   // by fExtraitChemin. The second value is what row selection later passes to the Image
     	   // window.
     	   WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_ListeImage, 	new WDObjet[] {GWDCPCOL_ProceduresGlobales.fWD_di1(parcours.getVariableParcours()), fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(parcours.getVariableParcours().getString(),12)});
  
  
 }
 }
 finally
  {
   if (parcours!=null)
   {
   // Closes the iteration even if adding a row throws.
   parcours.finParcours();
   }
  }
  
    
  fr.pcsoft.wdjava.api.WDAPIDivers.sablier(false);
  

	}

	/**
	 * The window itself listens to no events; only its buttons and the repeated area do.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Only constructs the controls; none is configured or attached to the window until
	 * initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_ListeImage = new GWDZR_ListeImage();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Coder = new GWDBTN_Coder();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_FEN_Liste_LeftSliding = new GWDFEN_Liste_LeftSliding();

	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2899426164275869991L);
		super.setChecksum("917648300");
		super.setNom("FEN_Liste");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Modèles Tenues Pagnes", "Ankara Fashion Styles"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", ""), 1, 0, 1);
		// Window-level properties are set first, then each control is initialised and added under
		// its name in the same order creerChamps created them.
		activerEcoute();
		// Initialisation des champs
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_ZR_ListeImage.initialiserObjet();
		ajouter("ZR_ListeImage",mWD_ZR_ListeImage);
		mWD_BTN_Menu1.initialiserObjet();
		ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_BTN_Coder.initialiserObjet();
		ajouter("BTN_Coder",mWD_BTN_Coder);
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_FEN_Liste_LeftSliding.initialiserObjet();
		// Added through ajouterSlidingMenu rather than ajouter, at slot 0, the slot the header
		// buttons address.
		ajouterSlidingMenu(mWD_FEN_Liste_LeftSliding, 0);

		terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		// Together with isMaximisee returning true and isAvecBarreDeTitre returning false, the
		// window fills the screen without a title bar; the header buttons stand in for it.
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
		// The template name here is the same one found in the button background image names
		// ("Tasteful").
		return "200 Tasteful";
	}

	/**
	 * Activity the platform starts for this window; it does not create a new window but returns
	 * the single FEN_Liste instance held by the project object ms_Project.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste;
		}

	}
}
