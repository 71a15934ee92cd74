/*
 * Keeps a persistent notification tied to a background thread, and loads files through a standard
 * cipher. FonctionNotificationPersistante builds the notification and makes sure a thread named
 * BouclePersistant is running. That thread runs the BouclePersistant procedure, whose endless loop
 * keeps it alive. The procedure then attaches the notification to that thread. Clicking the
 * notification calls GestionNotificationThreadPersistant by name. Ci1 and Di1 read a whole file
 * into a buffer, then encrypt or decrypt it with the same hash-derived key and mode. Each
 * procedure wraps its body in initExecProcGlobale and finExecProcGlobale, with the closing call in
 * a finally block.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

///////////////////////////////////////////////////////////////////////////
//																		 //
// PROCEDURES GLOBALES COLLECTION COL_ProcéduresGlobales (code FRANÇAIS) //
//																		 //
///////////////////////////////////////////////////////////////////////////

class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{

public static void fWD_bouclePersistant()
   {
      initExecProcGlobale("BouclePersistant");
      try
      {
         while (true)
         {
            // The loop has no exit, so the thread stays running for as long as the runtime lets
            // it.
            WDAPIVM.multitache(-1);
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }
   public static void fWD_fonctionNotificationPersistante()
   {
      initExecProcGlobale("FonctionNotificationPersistante");
      try
      {
         // Starts as an unallocated reference and is replaced on the next line.
         WDObjet monNotificationPersistante=WDVarNonAllouee.ref;

         monNotificationPersistante=new WDInstance(new WDNotification());
         // Each text array holds the French entry first and the English entry second.
         monNotificationPersistante.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString(new String[] {"Robes mod\u00e8les et id\u00e9es","Fashion Dresses Ideas"}));

         monNotificationPersistante.setProp(EWDPropriete.PROP_TEXTEDEROULANT, WDChaineMultilangue.getString(new String[] {"Robes mod\u00e8les et id\u00e9es","Dresses ideas & fashions"}));

         // The message is a single space in both languages.
         monNotificationPersistante.setProp(EWDPropriete.PROP_MESSAGE, WDChaineMultilangue.getString(new String[] {" "," "}));

         // The click action is a procedure name given as a string, so renaming that procedure
         // means changing this literal too.
         monNotificationPersistante.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_Proc\u00e9duresGlobales.GestionNotificationThreadPersistant"));//CallBack
         
         monNotificationPersistante.setProp(EWDPropriete.PROP_SON, "*SON_NOTIF_DEFAUT*");

         monNotificationPersistante.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true);


         // Both branches attach the newly built notification, but only the first call starts the
         // loop thread. Later calls reuse the loop that is already running instead of starting
         // another.
         if(WDAPIThread.threadEtat("BouclePersistant").opEgal(-1))//si Boucle n'existe pas
         {
           //Lancement d'un thread boucle avec appel de la méthode BouclePersistant
            WDAPIThread.threadExecute("BouclePersistant",2,new WDChaineU("COL_Proc\u00e9duresGlobales.BouclePersistant"));
            //Définir la variable d'instance comme étant le NPT
            WDAPIThread.threadPersistant("BouclePersistant", monNotificationPersistante);
         }
         else
         {
           WDAPIThread.threadPersistant("BouclePersistant", monNotificationPersistante); //Définir la variable d'instance comme étant le NPT
         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

   public static WDObjet fWD_gestionNotificationThreadPersistant(WDObjet notification)
   {
      initExecProcGlobale("GestionNotificationThreadPersistant");
      try
      {
         // Checks that parameter 1 is a WDNotification before the body runs.
         WDParametre.traiterParametreClasse(notification,1, false, WDNotification.class, 111);

         // The result is false whichever notification was clicked.
         return new WDBooleen(false);
      }
      finally
      {
         finExecProcGlobale();
      }
   }
 public static WDObjet fWD_ci1(WDObjet nomFichier)
   {
      initExecProcGlobale("Ci1");
      try
      {
         WDObjet cleCrypt=new WDBuffer();
         WDObjet nomB=WDParametre.traiterParametre(nomFichier,1, false, 16);

         
         // Di1 must derive its key the same way, with the same hash algorithm and the same input.
         // Changing only one side stops Ci1 output from decrypting.
         cleCrypt.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));

         // The encrypted buffer is returned to the caller and nothing is written back to the file.
         return WDAPICrypt.crypteStandard(WDAPIFichier.fChargeBuffer(nomB.getString()), cleCrypt, 1);

         
      }
      finally
      {
         finExecProcGlobale();
      }
   }
   public static WDObjet fWD_di1(WDObjet nomFichier)
   {
      initExecProcGlobale("Di1");
      try
      {
         WDObjet cleDeCrypt = new WDBuffer();
         WDObjet contenuADeCrypt = new WDBuffer();
         WDObjet nomB = WDParametre.traiterParametre(nomFichier,1, false, 16);

         cleDeCrypt.setValeur(WDAPIHash.hashChaine(0, new WDChaineU("")));

         contenuADeCrypt.setValeur(WDAPIFichier.fChargeBuffer(nomB.getString()));

         // Empty file content returns an empty string without calling the decryption.
         if(contenuADeCrypt.opEgal(""))
         {
            return new WDChaineU("");

         }
         else
         {
            // Mode 1 matches the mode Ci1 encrypts with.
            return WDAPICrypt.decrypteStandard(contenuADeCrypt, cleDeCrypt, 1);

         }
      }
      finally
      {
         finExecProcGlobale();
      }
   }

}
