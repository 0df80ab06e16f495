/*
 * Checks BuildConfig constants against each other and against fixed counts, reading static fields
 * only.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identity() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }

  @Test
  public void injectNames() {
    assertEquals(6, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    assertTrue(BuildConfig.KINDS_INJECT_NAME_ARRAY[4].endsWith("$$" + BuildConfig.PLUGIN_NAME));
  }

  @Test
  public void launchModes() {
    // Counts the comma-separated entries; split drops trailing empty strings, so a trailing comma
    // would not add an entry.
    assertEquals(11, BuildConfig.LAUNCH_MODE.split(",").length);
  }
}
