/*
 * Pins the release build constants a caller reads. These are the application id, build type with
 * DEBUG off, version code 138 alongside name 1.3.8, and two string fields compared verbatim.
 */
package com.zenlalio.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsTheReleaseBuildIdentity() {
    assertEquals("com.zenlalio.driver", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(138, BuildConfig.VERSION_CODE);
    assertEquals("1.3.8", BuildConfig.VERSION_NAME);
    assertEquals("45464237324331", BuildConfig.UTSVersion);
    assertEquals("YOUR_OAK_KEY", BuildConfig.OAK);
  }
}
