// Screen1, the app's first screen, is not in the source: this blank screen stands in for it, so
// that Gallery's back press has its screen to open.
package com.calsanix.teamafrikng.valgallery;

import com.google.appinventor.components.runtime.Form;

public class Screen1 extends Form {
  @Override
  public void $define() {
  }
}
