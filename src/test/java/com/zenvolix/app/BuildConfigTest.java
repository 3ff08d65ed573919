/*
 * Checks that the generated build constants agree: the app id with the package, DEBUG with the
 * build type, and the version code with the version name.
 */
package com.zenvolix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
    int code = 0;
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) {
      // Each dotted part takes two decimal digits, so "1.2.3" gives (1*100+2)*100+3 = 10203.
      code = code * 100 + Integer.parseInt(part);
    }
    assertEquals(BuildConfig.VERSION_CODE, code);
  }
}
