// Stand-in for App Inventor's HandlesEventDispatching (no registry serves App Inventor's runtime):
// what the event dispatcher hands events to, the form.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /**
   * Offers an event that component raised, under the component name it was registered with;
   * true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
