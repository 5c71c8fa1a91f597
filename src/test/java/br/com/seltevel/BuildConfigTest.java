/*
 * Pins the compiled BuildConfig constants to one release build of the studioalfa flavor, so it
 * fails when run against any other build type, flavor or version.
 */
package br.com.seltevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildReportsItsIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("br.com.eltenix.studioalfa", BuildConfig.APPLICATION_ID);
    assertEquals("studioalfa", BuildConfig.FLAVOR);
    assertEquals("2.0.28", BuildConfig.VERSION_NAME);
    assertEquals(2002801, BuildConfig.VERSION_CODE);
  }
}
