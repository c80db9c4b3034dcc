package com.calsanix.teamafrikng.valgallery;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of Gallery: it answers each ModuleMethod that Gallery's constructor makes, by
 * its selector. Selectors 1-16 are the form's own methods, the named ones its event handlers, and
 * each lambda$FnK calls the static lambda(K+1).
 */
public class Gallery$frame extends ModuleBody implements ModuleMethod.Frame {
  Gallery $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15: return Gallery.lambda2();
      case 16:
        $main.$define();
        return Values.empty;
      case 17: return Gallery.lambda3();
      case 18: return $main.Gallery$Initialize();
      case 19: return $main.Gallery$BackPressed();
      case 20: return Gallery.lambda4();
      case 21: return Gallery.lambda5();
      case 22: return Gallery.lambda6();
      case 23: return Gallery.lambda7();
      case 24: return $main.Image1$Click();
      case 25: return Gallery.lambda8();
      case 26: return Gallery.lambda9();
      case 27: return $main.Image2$Click();
      case 28: return Gallery.lambda10();
      case 29: return Gallery.lambda11();
      case 30: return $main.Image3$Click();
      case 31: return Gallery.lambda12();
      case 32: return Gallery.lambda13();
      case 33: return Gallery.lambda14();
      case 34: return Gallery.lambda15();
      case 35: return $main.Image5$Click();
      case 36: return Gallery.lambda16();
      case 37: return Gallery.lambda17();
      case 38: return $main.AdMob1$AdLoaded();
      case 39: return Gallery.lambda18();
      case 40: return Gallery.lambda19();
      case 41: return $main.Image6$Click();
      case 42: return Gallery.lambda20();
      case 43: return Gallery.lambda21();
      case 44: return Gallery.lambda22();
      case 45: return Gallery.lambda23();
      case 46: return Gallery.lambda24();
      case 47: return Gallery.lambda25();
      case 48: return $main.Image8$Click();
      case 49: return Gallery.lambda26();
      case 50: return Gallery.lambda27();
      case 51: return Gallery.lambda28();
      case 52: return Gallery.lambda29();
      case 53: return $main.Image10$Click();
      case 54: return Gallery.lambda30();
      case 55: return Gallery.lambda31();
      case 56: return $main.Image11$Click();
      case 57: return Gallery.lambda32();
      case 58: return Gallery.lambda33();
      case 59: return Gallery.lambda34();
      case 60: return Gallery.lambda35();
      case 61: return $main.Image13$Click();
      case 62: return Gallery.lambda36();
      case 63: return Gallery.lambda37();
      case 64: return Gallery.lambda38();
      case 65: return Gallery.lambda39();
      case 66: return Gallery.lambda40();
      case 67: return Gallery.lambda41();
      case 68:
        $main.RewardedVideo1$Rewarded(args[0], args[1]);
        return Values.empty;
      case 69: return Gallery.lambda42();
      case 70: return Gallery.lambda43();
      default: throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
