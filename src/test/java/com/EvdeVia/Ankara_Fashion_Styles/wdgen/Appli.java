/*
 * Test helper that steps the app through Robolectric. demarrer builds the launcher, drains the
 * main looper, then builds whichever activity the launcher started. Each step ends with attendre,
 * because clicks and the ad stub post work to the main thread's queue, and that work runs only
 * when the paused looper is idled. decrire turns an activity into text: the window code from its
 * class name, the title, every button label in view-tree order and, for the gallery, each row's
 * name and decoded picture size.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user would: the launcher, then each window that the app starts. */
class Appli
{
	/** Starts the launcher activity and follows it into its first window. */
	static Activity demarrer()
	{
		Robolectric.buildActivity(GWDPAnkara_Latest_Fashion_Styles.WDLanceur.class).setup();
		attendre();
		return suivre();
	}

	static void attendre()
	{
		// Runs the tasks queued on the paused main looper, including tasks those tasks post, such
		// as the ad stub's callbacks.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The activity of the window that the app started last, created and resumed; null when none was started. */
	static Activity suivre()
	{
		// getNextStartedActivity removes the intent it returns, so a start is followed only once.
		Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		if (intent == null)
			return null;
		try
		{
			// The intent is passed on so the window gets its extras; setup runs create, start and
			// resume.
			Activity activite = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
			attendre();
			return activite;
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Clicks a view and lets the main thread's queue run. */
	static void cliquer(View vue)
	{
		vue.performClick();
		attendre();
	}

	static String decrire(Activity activite)
	{
		// Example: a class ending in GWDFFEN_Liste$WDActiviteFenetre gives FEN_Liste; a name
		// without GWDF followed by a $ stays whole.
		StringBuilder description = new StringBuilder(activite.getClass().getName().replaceAll(".*GWDF(\\w+)\\$.*", "$1") + " : " + activite.getTitle() + "\n");
		decrire(activite.getWindow().getDecorView(), description);
		if (activite instanceof GWDFFEN_Liste.WDActiviteFenetre)
		{
			GWDFFEN_Liste.GWDZR_ListeImage zr = GWDPAnkara_Latest_Fashion_Styles.ms_Project.mWD_FEN_Liste.mWD_ZR_ListeImage;
			for (int i = 0; i < zr.getNombreLignes(); i++)
			{
				byte[] tabImage = zr.getValeur(i, zr.mWD_ATT_Image).getDonneeBinaire();
				// decodeByteArray gives null for bytes that aren't a picture, and getWidth then
				// throws.
				Bitmap image = BitmapFactory.decodeByteArray(tabImage, 0, tabImage.length);
				description.append("  ligne ").append(i + 1).append(" : ").append(zr.getValeur(i, zr.mWD_ATT_NomImage)).append(" (image ").append(image.getWidth()).append("x").append(image.getHeight()).append(")\n");
			}
		}
		return description.toString();
	}

	private static void decrire(View vue, StringBuilder description)
	{
		if (vue instanceof Button)
			description.append("  bouton : ").append(((Button) vue).getText()).append("\n");
		if (vue instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
				decrire(((ViewGroup) vue).getChildAt(i), description);
	}
}
