// Stand-in for App Inventor's RetValManager (no registry serves App Inventor's runtime): prints
// the error it would send to the Companion.
package com.google.appinventor.components.runtime.util;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    System.out.println("Error: " + error);
  }
}
