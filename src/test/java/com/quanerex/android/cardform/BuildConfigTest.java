/*
 * Tests that BuildConfig.USER_AGENT ends with a slash followed by VERSION_NAME, so the agent
 * string carries the version.
 */
package com.quanerex.android.cardform;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void userAgentTellsTheVersion() {
    assertTrue(BuildConfig.USER_AGENT.endsWith("/" + BuildConfig.VERSION_NAME));
  }
}
