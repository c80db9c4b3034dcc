// Stand-in for App Inventor's YAIL runtime (no registry serves it), plain Java: the members that a
// compiled screen calls, written from Gallery's calls. Components are looked up by symbol in the
// current form's environment and driven through their methods named as the property or method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.Numeric;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** True only in App Inventor's Companion (live testing), which this app is not. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
    @Override
    public Object apply1(Object screenName) throws Throwable {
      Form.switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Symbol component, Symbol property, Object value, Symbol type) throws Throwable {
    return invoke(lookupInCurrentForm(component), property.getName(), coerce(value, type));
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return invoke(lookupInCurrentForm(component), method.getName(), coerce(args, types));
  }

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
    return primitive.applyN(coerce(args, types));
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Procedure init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(container));
    SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    init.apply0();
    return component;
  }

  /** Turns data from a component into YAIL data: Java numbers become Kawa numbers. */
  public static Object sanitizeComponentData(Object data) {
    Numeric number = data instanceof Number ? Numeric.asNumericOrNull(data) : null;
    return number == null ? data : number;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  public static String getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  private static Object lookupInCurrentForm(Symbol name) throws Throwable {
    return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name);
  }

  /** Coerces each argument to the type in the same place of types. */
  private static Object[] coerce(LList args, LList types) {
    Object[] coerced = args.toArray();
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(coerced[i], (Symbol) types.get(i));
    }
    return coerced;
  }

  /** Coerces a value to the YAIL type "number", "text" or "boolean", or signals a runtime error. */
  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
    }
    throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type.getName(), "Bad Argument");
  }

  /** Calls target's public method of that name and arity; a number goes to an int as its int value. */
  private static Object invoke(Object target, String name, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (types[i] == int.class) {
            args[i] = ((Number) args[i]).intValue();
          }
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " with " + args.length + " arguments in " + target, "Runtime Error");
  }
}
