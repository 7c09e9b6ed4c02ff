/*
 * Tests that BuildConfig.PORT, a string, holds a usable port number.
 */
package com.mivatix.mobile.asremis;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void portIsAPortNumber() {
    // Non-numeric text throws NumberFormatException here, failing the test before the range check.
    int port = Integer.parseInt(BuildConfig.PORT);
    assertTrue(port >= 1 && port <= 65535);
  }
}
