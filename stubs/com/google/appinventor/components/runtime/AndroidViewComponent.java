// Stand-in for App Inventor's AndroidViewComponent (no registry serves App Inventor's runtime),
// plain Java with no Android: a component on the screen, placed in its container in creation order,
// with the properties set on it.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AndroidViewComponent implements Component {
  /** The properties as set, in the order first set; the printed screen shows them. */
  public final Map<String, Object> properties = new LinkedHashMap<>();

  protected AndroidViewComponent(ComponentContainer container) {
    container.$components().add(this);
  }

  public void Height(int height) {
    properties.put("Height", height);
  }

  public void Width(int width) {
    properties.put("Width", width);
  }
}
