/*
 * Robolectric smoke test that launches AppIntroActivity and checks that its application object is
 * an AppApplication.
 */
package org.ixvarix.abinettrial;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void starts() {
    // setupActivity drives the activity through create, start and resume, so a crash there also
    // fails this test.
    assertTrue(Robolectric.setupActivity(AppIntroActivity.class).getApplication() instanceof AppApplication);
  }
}
