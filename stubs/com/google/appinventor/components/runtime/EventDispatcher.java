// Stand-in for App Inventor's EventDispatcher (no registry serves App Inventor's runtime): keeps
// which delegate handles which component's events, and hands each raised event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching delegate, String componentName) {
  }

  /** The registrations for each event name, oldest first. */
  private static final Map<String, List<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.computeIfAbsent(eventName, name -> new ArrayList<>()).add(new Registration(delegate, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    registrations.getOrDefault(eventName, new ArrayList<>()).remove(new Registration(delegate, componentName));
  }

  /**
   * Offers the event to each delegate registered for its name, with the component name it was
   * registered with, until one handles it; true when one did.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, List.of()))) {
      if (registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args)) {
        return true;
      }
    }
    return false;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
