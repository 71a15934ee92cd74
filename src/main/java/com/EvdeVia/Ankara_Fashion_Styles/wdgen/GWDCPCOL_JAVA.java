/*
 * Returns the language code of the JVM default Locale, read fresh on each call, so a locale change
 * made while the app runs shows up in the result.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.util.Locale;

///////////////////////////////////////////////////////////////////////////
//																		 //
// PROCEDURES GLOBALES COLLECTION JAVA (code FRANÇAIS)					 //
//																		 //
///////////////////////////////////////////////////////////////////////////

class GWDCPCOL_JAVA extends WDCollProcAndroid
{

   public static String LangueSystem()
   {
      return Locale.getDefault().getLanguage();
   }
}
