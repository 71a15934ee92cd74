/*
 * Prints what the first window shows without asserting anything, so it fails only if starting the
 * app or describing the window throws.
 */
package com.EvdeVia.Ankara_Fashion_Styles.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the launcher activity and prints what the first window shows. */
@RunWith(RobolectricTestRunner.class)
public class Demarrage
{
	@Test
	public void demarrer()
	{
		System.out.print(Appli.decrire(Appli.demarrer()));
	}
}
