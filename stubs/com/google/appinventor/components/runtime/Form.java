// Stand-in for App Inventor's Form (no registry serves App Inventor's runtime), plain Java with no
// Android: one screen of the app. It holds its components and properties, raises Initialize and
// BackPressed, opens the app's screens by name and prints itself as a user would see it.
package com.google.appinventor.components.runtime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class Form implements Component, ComponentContainer, HandlesEventDispatching {
  /** The app's package: its screens are the classes appPackage.screenName. */
  static String appPackage;
  private static Form activeForm;

  /** The properties as set, in the order first set; the printed screen shows them. */
  public final Map<String, Object> properties = new LinkedHashMap<>();
  private final List<AndroidViewComponent> components = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Opens a screen of the app: creates its class, makes it the active form, runs $define, raises
   * Initialize and prints the screen.
   */
  static Form open(String screenName) throws ReflectiveOperationException {
    Form form = (Form) Class.forName(appPackage + "." + screenName).getDeclaredConstructor().newInstance();
    activeForm = form;
    form.$define();
    form.Initialize();
    System.out.print(form);
    return form;
  }

  /** Switches to another screen of the app, as open-another-screen asks. */
  public static void switchForm(String screenName) throws ReflectiveOperationException {
    System.out.println("Switching to screen " + screenName);
    open(screenName);
  }

  public abstract void $define();

  /** A screen with no handlers handles no event. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The back press; true when the screen handled it. */
  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  /** Calls the component's Initialize, where it has one, once every property is set. */
  public void callInitialize(Object component) throws ReflectiveOperationException {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public List<AndroidViewComponent> $components() {
    return components;
  }

  public void ActionBarColor(int argb) {
    properties.put("ActionBarColor", color(argb));
  }

  public void AlignHorizontal(int alignment) {
    properties.put("AlignHorizontal", alignment);
  }

  public void AppName(String appName) {
    properties.put("AppName", appName);
  }

  public void BackgroundColor(int argb) {
    properties.put("BackgroundColor", color(argb));
  }

  public void Scrollable(boolean scrollable) {
    properties.put("Scrollable", scrollable);
  }

  public void Sizing(String sizing) {
    properties.put("Sizing", sizing);
  }

  public void Title(String title) {
    properties.put("Title", title);
  }

  public void TitleVisible(boolean visible) {
    properties.put("TitleVisible", visible);
  }

  /** A colour as a user reads it, #AARRGGBB. */
  static String color(int argb) {
    return String.format("#%08X", argb);
  }

  /** The name of the form's public field that holds the component, where $define stored it. */
  public String nameOf(Object component) {
    for (Field field : getClass().getFields()) {
      try {
        if (field.get(this) == component) {
          return field.getName();
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    return null;
  }

  /** The screen: the form, then each component in its container's order with its properties. */
  @Override
  public String toString() {
    StringBuilder screen = new StringBuilder(getClass().getSimpleName() + " " + properties + "\n");
    describe(this, "  ", screen);
    return screen.toString();
  }

  private void describe(ComponentContainer container, String indent, StringBuilder screen) {
    for (AndroidViewComponent component : container.$components()) {
      screen.append(indent).append(nameOf(component)).append(' ').append(component.properties).append('\n');
      if (component instanceof ComponentContainer) {
        describe((ComponentContainer) component, indent + "  ", screen);
      }
    }
  }
}
