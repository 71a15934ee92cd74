/*
 * Shows one chosen image in a maximised window, with a favorites toggle, an ad banner and two
 * buttons that open a left sliding menu. The only window parameter is the image name.
 * declarerGlobale stores it, and both init and the favorites button read it later. creerChamps
 * constructs the controls. initialiserObjet then configures the window and each control before
 * terminerInitialisation, and init picks the favorites icon by searching the "favoris" file for
 * that name. Clicking the favorites button adds or removes a "favoris" record and swaps its icon;
 * after a removal it closes the window.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFFEN_Image extends WDFenetre
{
	public GWDBTN_Favoris mWD_BTN_Favoris;
	public GWDBTN_Menu1 mWD_BTN_Menu1;
	public GWDBTN_Titre mWD_BTN_Titre;
	public GWDFEN_Image_LeftSliding mWD_FEN_Image_LeftSliding;
	public GWDIMG_ImageChoisie mWD_IMG_ImageChoisie;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	
	/**
	 * Holds the unallocated-variable reference until declarerGlobale replaces it with the first
	 * parameter, or with null when none is passed.
	 */
	public WDObjet vWD_NomImage = WDVarNonAllouee.ref;
	
	@Override
	public void declarerGlobale(WDObjet[] p) 
	{
		super.declarerGlobale(p);
		// A null array counts as zero parameters, so the else branch covers both a null array and
		// an empty one.
		int i = p!=null ? p.length : 0;
		if (i>0)
		{
			// Only the first parameter is kept; any further parameters are ignored here.
			vWD_NomImage = p[0];
		}
		else
		{
			vWD_NomImage = null;
			// Passes the received count and the expected count; with no parameters the call is (0,
			// 1).
			erreurPassageParametreFenetre(i, 1);
		}
		// Runs after both branches, so "NomImage" is registered even when its value is null.
		super.ajouterVariableGlobale("NomImage", vWD_NomImage);
	}
	
	
	@Override
	protected void creerChamps() 
	{
		// initialiserObjet dereferences every one of these fields, so they must all be assigned
		// before it runs.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_BTN_Menu1 = new GWDBTN_Menu1();
		mWD_IMG_ImageChoisie = new GWDIMG_ImageChoisie();
		mWD_BTN_Favoris = new GWDBTN_Favoris();
		mWD_BTN_Titre = new GWDBTN_Titre();
		mWD_FEN_Image_LeftSliding = new GWDFEN_Image_LeftSliding();
	}

	@Override
	public void initialiserObjet() 
	{
	super.setQuid(2899424888660980029l);
		super.setChecksum("908044953");
		super.setNom("FEN_Image");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(WDChaineMultilangue.getString("",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,508);
		super.setTitre(WDChaineMultilangue.getString("Modèles Tenues Pagnes","Ankara Fashion Styles"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1);
		// The window's own activerEcoute is empty, so this attaches no window-level listeners.
		activerEcoute();
		// Each control is initialised before ajouter registers it by name. The sliding menu is
		// attached separately with ajouterSlidingMenu at index 0, the same index the buttons pass
		// to fenCoulissanteVisible.
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1",mWD_PUB_SansNom1);
		mWD_BTN_Menu1.initialiserObjet();
		ajouter("BTN_Menu1",mWD_BTN_Menu1);
		mWD_IMG_ImageChoisie.initialiserObjet();
		ajouter("IMG_ImageChoisie",mWD_IMG_ImageChoisie);
		mWD_BTN_Favoris.initialiserObjet();
		ajouter("BTN_Favoris",mWD_BTN_Favoris);
		mWD_BTN_Titre.initialiserObjet();
		ajouter("BTN_Titre",mWD_BTN_Titre);
		mWD_FEN_Image_LeftSliding.initialiserObjet();
		ajouterSlidingMenu(mWD_FEN_Image_LeftSliding , 0);
		// Called last, after every control and the sliding menu have been added.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute() 
	{
	}
	
	@Override
	public void init()
	{
		// Base window setup runs before any control value is changed.
		super.init();

		// Favorites button image depends on whether the image is already stored in favorites
		mWD_BTN_Favoris.setImage(((WDAPIHF.hRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nonimage"),vWD_NomImage)).getBoolean()?WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png"):WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")).getString());
		// Builds current directory + fSep + image name, for example "a.jpg" becomes
		// "<dir><sep>a.jpg". That string goes through the global procedure fWD_di1, and its result
		// becomes the image control's value.
		mWD_IMG_ImageChoisie.setValeur(GWDCPCOL_ProceduresGlobales.fWD_di1(WDAPIFichier.fRepEnCours().opPlus(WDAPIFichier.fSep()).opPlus(vWD_NomImage)));
	}

	/**
	 * The framework queries these overrides for window behaviour: maximised, no title bar, no
	 * automatic scrollbars, not dark-themed, and the "200 Tasteful" template.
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
	 * Full-width title bar button. Its click only opens the sliding menu and never closes it,
	 * unlike BTN_Menu1.
	 */
	class GWDBTN_Titre extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2953207028993406021l);
			super.setChecksum("-1873632886");
			super.setNom("BTN_Titre");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Modèles Tenues Pagnes","Ankara Fashion Styles"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,-3);
			super.setTailleInitiale(322,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO EXEMPLE\\Ankara Latest Fashion Styles\\Menu.png","E:\\Mes Projets Mobile\\TRAITER\\STUDIO EXEMPLE\\Ankara Latest Fashion Styles\\Menu.png"),0,2);
			super.setStyleLibelleRepos(0xffffff,creerPolice("Cool jazz",-12d,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("Cool jazz",-12d,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("Cool jazz",-12d,0));
			super.setStyleCadreRepos(2,0xcd66aa,0xcd66aa,0x4d002a,4,4);
			super.setStyleCadreSurvol(2,0xcd66aa,0xcd66aa,0x4d002a,4,4);
			super.setStyleCadreEnfonce(2,0xcd66aa,0xcd66aa,0x4d002a,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the three buttons call activerEcouteurClic; the image, ad and window leave
			// activerEcoute empty.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the custom action.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(0,true);
		}
		
	}
	/**
	 * Icon-only button whose current image doubles as its state: the "add" icon means the image is
	 * not yet a favorite.
	 */
	class GWDBTN_Favoris extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2900094839474020181l);
			super.setChecksum("1242176345");
			super.setNom("BTN_Favoris");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(258,50);
			super.setTailleInitiale(59,52);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(0xffffff,creerPolice("Arial",-8d,0));
			super.setStyleLibelleSurvol(0xffffff,creerPolice("Arial",-8d,0));
			super.setStyleLibelleEnfonce(0xffffff,creerPolice("Arial",-8d,0));
			super.setStyleCadreRepos(1,-1,0x4227b4,52,4,4);
			super.setStyleCadreSurvol(1,-1,0x4227b4,52,4,4);
			super.setStyleCadreEnfonce(1,-1,0x4227b4,52,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("",""),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The comparison succeeds only if the icon was set with this exact path form, as init
			// does. Any other icon value falls to the removal branch.
			if (getImage().opEgal(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png")))
			{
				// The icon is swapped before the record is written, so it reflects the new state
				// even while the message is shown.
				setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisSupprimer.png").getString());
				// The name goes into the "nonimage" item of the file's current buffer, and hAjoute
				// then adds that buffer as a new record.
				WDAPIHF.getFichierSansCasseNiAccent("favoris").getRubriqueSansCasseNiAccent("nonimage").setValeur(GWDFFEN_Image.this.vWD_NomImage);
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("favoris"));
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image ajoutée en favoris","Image added in favorites"));
			}
			else
			{
				setImage(WDAPIFichier.fRepEnCours().opPlus("\\FavorisAjouter.png").getString());
				// The search on "nonimage" runs on the same file immediately before hSupprime,
				// positioning it on the first record matching the name.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("favoris"),WDAPIHF.getRubriqueSansCasseNiAccent("nonimage"),GWDFFEN_Image.this.vWD_NomImage);
				WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("favoris"),0L);
				WDAPIDialogue.info(WDChaineMultilangue.getString("Image supprimée des favoris","Image removed from favorites"));
				// Only removal closes the window; adding leaves it open with the "remove" icon
				// showing.
				WDAPIFenetre.ferme();
			}
			
		}
		
	}
	/**
	 * Display-only image control: not navigable, and its activerEcoute attaches no listeners. Its
	 * value is set by the outer window's init.
	 */
	class GWDIMG_ImageChoisie extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899425223672374101l);
			super.setChecksum("906593654");
			super.setNom("IMG_ImageChoisie");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("",""));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,51);
			super.setTailleInitiale(316,405);
			super.setValeurInitiale(WDChaineMultilangue.getString("",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(6,2,true,800);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(true);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x3e3e3e,creerPolice("Arial",-8d,0),-1);
			super.setCadreExterieur(1,-1,0xa5a5a5,0x252525,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
	}
	/**
	 * Menu toggle button, tab position 1, drawn with a nine-slice background image.
	 */
	class GWDBTN_Menu1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899736694535561192l);
			super.setChecksum("741545521");
			super.setNom("BTN_Menu1");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Menu","Menu"));
			super.setMenuContextuelSysteme();
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,-85);
			super.setTailleInitiale(109,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(0x89);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",""),0,2);
			super.setStyleLibelleRepos(0x10000,creerPolice("Verdana",-8d,0));
			super.setStyleLibelleSurvol(0x10000,creerPolice("Verdana",-8d,0));
			super.setStyleLibelleEnfonce(0x10000,creerPolice("Verdana",-8d,0));
			super.setStyleCadreRepos(2,0x32b7ff,0x7575182a,0x350000,4,4);
			super.setStyleCadreSurvol(2,0x32b7ff,0x7575182a,0x350000,4,4);
			super.setStyleCadreEnfonce(2,0x32b7ff,0x7575182a,0x350000,4,4);
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("E:\\Mes Projets Mobile\\TRAITER\\STUDIO EXEMPLE\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10","E:\\Mes Projets Mobile\\TRAITER\\STUDIO EXEMPLE\\Ankara Latest Fashion Styles\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10"),1,0,1,6);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads sliding menu 0's visibility and sets the opposite, so successive clicks
			// alternate open and closed.
			if (WDAPIFenetre.fenCoulissanteVisible(0).getBoolean())
			{
				WDAPIFenetre.fenCoulissanteVisible(0,false);
			}
			else
			{
				WDAPIFenetre.fenCoulissanteVisible(0,true);
			}
			
		}
		
	}
	/**
	 * Ad banner placed at the bottom of the 320×508 design area, at y 458 with a height of 50.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setQuid(2899424888661111101l);
			super.setChecksum("902818424");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote(WDChaineMultilangue.getString("",""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0,458);
			super.setTailleInitiale(320,50);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setCadreExterieur(1,0xcd66aa,0xf1000000,0xf3000000,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
		
		@Override
		public int getTailleBanniere()
		{
			// Computed from the same 320×50 size given to the control's initial size.
			return calculerTailleBanniere(320,50);
		}
		
	}
	/**
	 * Left sliding menu whose content is the internal window "FI_MenuGauche". The outer window
	 * attaches it at index 0.
	 */
	class GWDFEN_Image_LeftSliding extends WDSlidingMenu
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Image.this.getWDFenetreThis());
			super.setFenetreInterne("FI_MenuGauche");
			super.setParamSlidingMenu(0,true,0);
			super.terminerInitialisation();
		}
		
	}
	
	/**
	 * Returns the window instance stored in the project object's mWD_FEN_Image field; this class
	 * creates no window of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite 
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Image;
		}
	}
	
}
