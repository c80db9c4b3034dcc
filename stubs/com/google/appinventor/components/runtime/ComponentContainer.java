// Stand-in for App Inventor's ComponentContainer (no registry serves App Inventor's runtime): the
// form or an arrangement, which holds the components created in it.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer {
  /** The components placed in this container, in the order they were created. */
  List<AndroidViewComponent> $components();
}
