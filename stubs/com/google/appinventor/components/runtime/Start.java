// Stand-in for the device's launcher and touch screen (not part of App Inventor): given the app's
// package and a screen name, it opens that screen, then reads standard input a line at a time: a
// component's name taps it, "back" presses back. End of input ends the run.
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class Start {
  private Start() {
  }

  public static void main(String[] args) throws Exception {
    Form.appPackage = args[0];
    Form.open(args[1]);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      String name = line.trim();
      if (name.equals("back")) {
        Form.getActiveForm().BackPressed();
      } else {
        tap(Form.getActiveForm(), name);
      }
    }
  }

  /** A tap on the named component of the screen: an image raises its Click. */
  static void tap(Form form, String name) throws IllegalAccessException {
    Object component;
    try {
      component = form.getClass().getField(name).get(form);
    } catch (NoSuchFieldException e) {
      component = null;
    }
    if (component instanceof Image) {
      ((Image) component).Click();
    } else if (!(component instanceof Component)) {
      System.out.println("No component " + name + " on this screen");
    }
  }
}
