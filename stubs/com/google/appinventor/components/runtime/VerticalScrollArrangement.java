// Stand-in for App Inventor's VerticalScrollArrangement (no registry serves App Inventor's
// runtime), plain Java with no Android: a scrolling column that holds the components created in it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final List<AndroidViewComponent> components = new ArrayList<>();

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
  }

  @Override
  public List<AndroidViewComponent> $components() {
    return components;
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", Form.color(argb));
  }
}
