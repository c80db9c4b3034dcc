// Stand-in for App Inventor's RuntimeErrorAlert (no registry serves App Inventor's runtime): prints
// the alert a user would be shown.
package com.google.appinventor.components.runtime.util;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Object context, String message, String title, String buttonText) {
    System.out.println("Alert " + title + ": " + message + " [" + buttonText + "]");
  }
}
