/*
 * Robolectric tests that the running app is a DevelopianceApplication, that AppManager's singleton
 * holds the Developiance id, and that ACRA's reporter handles uncaught exceptions.
 */
package com.oblavan.developiance;

import static org.junit.Assert.*;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.oblavan.base.AppManager;

@RunWith(RobolectricTestRunner.class)
public class DevelopianceApplicationTest {

	@Test
	public void startsAsDevelopiance() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof DevelopianceApplication);
		// The field is a plain int that defaults to 0, so this passes only if startup sets it to
		// 1.
		assertEquals(AppManager.APPLICATION_DEVELOPIANCE, AppManager.getInstance().application);
	}

	@Test
	public void crashesGoToAcra() {
		// assertSame checks identity, so the default handler must be ACRA's reporter object
		// itself, not a wrapper.
		assertSame(ACRA.getErrorReporter(), Thread.getDefaultUncaughtExceptionHandler());
	}
}
