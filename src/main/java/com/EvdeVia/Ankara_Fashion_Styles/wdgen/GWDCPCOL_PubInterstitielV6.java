/*
 * Puts an interstitial ad in front of some window openings. fWD_ouvreFillePub counts openings in a
 * project-wide counter; once the count reaches gnLimiteClicPub while the loaded flag is set, it
 * parks the window and its parameters in the two static fields and shows the ad instead. When the
 * ad closes, the listener from java_CHARGE_Pub runs the procedure named by sCallback.
 * fWD_callbackEtOuvre opens the parked window, then loads again under its own name, so the cycle
 * repeats.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import com.google.android.gms.ads.InterstitialAd;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

///////////////////////////////////////////////////////////////////////////
//																		 //
// PROCEDURES GLOBALES COLLECTION COL_PubInterstitielV6 (code FRANÇAIS)  //
//																		 //
///////////////////////////////////////////////////////////////////////////

class GWDCPCOL_PubInterstitielV6 extends WDCollProcAndroid
{
   // Fenêtre et paramètres ouverts à la fermeture de la pub interstitielle
   public static WDObjet vWD_gFenetreAOuvrir = WDVarNonAllouee.ref;
   /**
    * When an ad is shown this field takes the caller's array itself, not a copy. Only one pending
    * opening is kept, so a later show overwrites it.
    */
   public static WDObjet[] vWD_gtabParametres = new WDObjet[0];

   private static InterstitialAd ms_pubInterstitielle = null;

   /**
    * Prépare la pub interstitielle ; appelée après l'initialisation du projet.
    */
   public static void init()
   {
      ms_pubInterstitielle = new InterstitialAd();
   }

   /**
    * Charge une pub interstitielle ; la procédure sCallback est appelée quand elle est fermée.
    */
   public static void java_CHARGE_Pub(final String sCallback, String sIdPub)
   {
      // Before init this throws NullPointerException, since ms_pubInterstitielle is still null.
      ms_pubInterstitielle.load(sIdPub, new InterstitialAd.Listener()
      {
         @Override
         public void onAdLoaded()
         {
            GWDPAnkara_Latest_Fashion_Styles.vWD_gbResultatChargementPub.setValeur(true);
         }

         @Override
         public void onAdClosed()
         {
            appelProcedureWL(sCallback);
         }
      });
   }

   /**
    * Ouvre la fenêtre fille avec ses paramètres ; toutes les gnLimiteClicPub ouvertures, si une pub est chargée,
    * la pub est affichée d'abord et la fenêtre s'ouvre à sa fermeture (CallbackEtOuvre). Les appelants passent
    * tous Faux en premier paramètre, qui reste sans effet ici.
    */
   public static void fWD_ouvreFillePub(WDObjet bOption, WDObjet fenetre, WDObjet... tabParametres)
   {
      initExecProcGlobale("OuvreFillePub");
      try
      {
         GWDPAnkara_Latest_Fashion_Styles.vWD_gnCompteurClicPub.opInc();
         // Example with a limit of 3 and an ad loaded: the first two openings leave the counter at
         // 1 and 2 and open at once, and the third makes it 3, resets it and shows the ad. With no
         // ad loaded the counter keeps rising past the limit, and each opening goes straight
         // through until a load reports success.
         if (GWDPAnkara_Latest_Fashion_Styles.vWD_gnCompteurClicPub.opSupEgal(GWDPAnkara_Latest_Fashion_Styles.vWD_gnLimiteClicPub) && GWDPAnkara_Latest_Fashion_Styles.vWD_gbResultatChargementPub.getBoolean())
         {
            GWDPAnkara_Latest_Fashion_Styles.vWD_gnCompteurClicPub.setValeur(0);
            // The flag is cleared before showing, so openings made before the next load completes
            // open directly.
            GWDPAnkara_Latest_Fashion_Styles.vWD_gbResultatChargementPub.setValeur(false);
            vWD_gFenetreAOuvrir = fenetre;
            vWD_gtabParametres = tabParametres;
            ms_pubInterstitielle.show();
         }
         else
         {
            WDAPIFenetre.ouvreFille(fenetre, tabParametres);
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   /**
    * Appelée à la fermeture de la pub : ouvre la fenêtre attendue puis charge la pub suivante.
    */
   public static void fWD_callbackEtOuvre()
   {
      initExecProcGlobale("CallbackEtOuvre");
      try
      {
         // This opens first and then reloads; the flag turns true again only when onAdLoaded runs.
         WDAPIFenetre.ouvreFille(vWD_gFenetreAOuvrir, vWD_gtabParametres);
         java_CHARGE_Pub("CallbackEtOuvre", GWDPAnkara_Latest_Fashion_Styles.vWD_gsIdPubInterstitiel.getString());
      }
      finally
      {
         finExecProcGlobale();
      }
   }
}
