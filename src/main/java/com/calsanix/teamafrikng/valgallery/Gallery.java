/*
 * Defines one app screen as a Form subclass with fourteen images, three AdMob banners, a rewarded
 * video and an interstitial ad, and wires their click and ad events to handlers. run(ctx) takes
 * one of two paths depending on a runtime flag. When the flag is set, it applies properties and
 * adds components at once. Otherwise it queues event names, component descriptors and property
 * promises into instance lists. $define then drains those lists in a fixed order: register events,
 * evaluate global variables, force the queued promises, construct components into their
 * containers, run their property thunks, and call Initialize on each. dispatchEvent routes each
 * delivered event to the handler bound in the form environment.
 */
package com.calsanix.teamafrikng.valgallery;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.RewardedVideo;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Extends Form, whose $define hook is overridden below, and implements Runnable so that run() can
 * wrap run(ctx) in a Kawa CallContext and be called from $define.
 */
public class Gallery extends Form implements Runnable {

  /**
   * Holds the most recently defined instance: run(ctx) sets it to null at the start of definition,
   * and $define sets it to this once run() returns.
   */
  public static Gallery Gallery;
  static Object lambda2(){ return null; }

  /**
   * The Lit fields are shared by all instances and are assigned once in the static block below;
   * symbols name components, properties, events and coercion types, IntNum values are property
   * values, and FString values are component class names.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final IntNum Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final FString Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final FString Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final IntNum Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final SimpleSymbol Lit60;
  static final IntNum Lit61;
  static final IntNum Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final IntNum Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final FString Lit79;
  static final SimpleSymbol Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final FString Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final IntNum Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final IntNum Lit107;
  static final IntNum Lit108;
  static final FString Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final FString Lit116;
  static final SimpleSymbol Lit117;
  static final IntNum Lit118;
  static final IntNum Lit119;
  static final FString Lit120;
  static final SimpleSymbol Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final FString Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final FString Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;

  static {
    try {
      // readResolve replaces each freshly built SimpleSymbol with the interned symbol of the same
      // name, so equal names share one object; identity comparisons such as the container lookup
      // and handler lookup depend on that.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Gallery").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // 0xFF000000 as an unsigned value (opaque black)
      Lit4 = IntNum.make(new int[]{-16777216, 0});
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The value 3 is used for AlignHorizontal on both the form and VerticalScrollArrangement1.
      Lit7 = IntNum.make(3);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Built the same way as Lit4, as a two-word IntNum, so the high bit reads as a large
      // positive number rather than a negative int; the form uses this value for BackgroundColor
      // and Lit4 for ActionBarColor.
      Lit11 = IntNum.make(new int[]{-16777216, 0});
      Lit12 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Gallery$Initialize").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // A one-element list holding the symbol text, carrying a source position;
      // Gallery$BackPressed passes it to callYailPrimitive as the type list for its single
      // screen-name argument.
      Lit25 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1555725459134_0.7071080692171731-0/youngandroidproject/../src/com/calsanix/teamafrikng/valgallery/Gallery.yail",
          94309);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Gallery$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      // Used only as the BackgroundColor of VerticalScrollArrangement1, coerced as a number.
      Lit30 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // The single value -2 serves as both Height and Width of VerticalScrollArrangement1.
      Lit32 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.Image");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      // Every image gets -1050 for both Height and Width through its own pair of IntNum fields, so
      // all fourteen images receive the same size settings.
      Lit37 = IntNum.make(-1050);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit40 = IntNum.make(-1050);
      Lit41 = new FString("com.google.appinventor.components.runtime.Image");
      Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit48 = IntNum.make(-1050);
      Lit49 = IntNum.make(-1050);
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image2$Click").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      Lit55 = IntNum.make(-1050);
      Lit56 = IntNum.make(-1050);
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image3$Click").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit61 = IntNum.make(-1050);
      Lit62 = IntNum.make(-1050);
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = new FString("com.google.appinventor.components.runtime.Image");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit66 = IntNum.make(-1050);
      Lit67 = IntNum.make(-1050);
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image5$Click").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit71 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit73 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit77 = IntNum.make(-1050);
      Lit78 = IntNum.make(-1050);
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = (SimpleSymbol) new SimpleSymbol("Image6$Click").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      Lit83 = IntNum.make(-1050);
      Lit84 = IntNum.make(-1050);
      Lit85 = new FString("com.google.appinventor.components.runtime.Image");
      Lit86 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit87 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit88 = new FString("com.google.appinventor.components.runtime.Image");
      Lit89 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit90 = IntNum.make(-1050);
      Lit91 = IntNum.make(-1050);
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Image8$Click").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Image");
      Lit95 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      Lit96 = IntNum.make(-1050);
      Lit97 = IntNum.make(-1050);
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit101 = IntNum.make(-1050);
      Lit102 = IntNum.make(-1050);
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image10$Click").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit107 = IntNum.make(-1050);
      Lit108 = IntNum.make(-1050);
      Lit109 = new FString("com.google.appinventor.components.runtime.Image");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Image11$Click").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Image");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit113 = IntNum.make(-1050);
      Lit114 = IntNum.make(-1050);
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = new FString("com.google.appinventor.components.runtime.Image");
      Lit117 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit118 = IntNum.make(-1050);
      Lit119 = IntNum.make(-1050);
      Lit120 = new FString("com.google.appinventor.components.runtime.Image");
      Lit121 = (SimpleSymbol) new SimpleSymbol("Image13$Click").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit123 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit124 = new FString("com.google.appinventor.components.runtime.Image");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit126 = IntNum.make(-1050);
      Lit127 = IntNum.make(-1050);
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      Lit130 = new FString("com.google.appinventor.components.runtime.RewardedVideo");
      // Used only to build the unbound-variable message in RewardedVideo1$Rewarded.
      Lit131 = (SimpleSymbol) new SimpleSymbol("$amount").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("RewardedVideo1$Rewarded").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Rewarded").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit135 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      // The symbols from here to the end name the form-helper ModuleMethods created in the
      // constructor.
      Lit136 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable t) {
      // Any failure while building the literals propagates unchanged, so class initialization
      // fails rather than leaving a Lit field unset.
      throw rethrow(t);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    // Turns the varargs array into a Scheme list so that it can be walked pair by pair, like the
    // other list loops in this class.
    LList args = LList.makeList(argsArray, 0);

    LList names = LList.Empty;
    Object arg = args;
    // Each pass checks that the current cell is a Pair, throwing WrongType with the offending
    // value if it is not, then advances to the cdr before handling the car.
    while (arg != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, arg);
      }
      arg = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        // Each argument must be a Symbol; any other value raises WrongType naming symbol->string
        // as the failing operation and position 1.
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the list of names in reverse order, so for the arguments Image1 and
      // $Click this list is ("$Click" "Image1") after the loop.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace restores the argument order before concatenation, so Image1 and $Click
    // produce the interned symbol Image1$Click; the array is sized to the argument count, which
    // matches the list length.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(names).toArray(new CharSequence[argsArray.length])));
  }

  /**
   * Each ModuleMethod wraps the frame with a selector number and an arity code; the static lambda
   * fields are reassigned by every constructor call, while the public final ones belong to one
   * instance.
   */
  static ModuleMethod lambda$Fn1;
  /**
   * Wraps $define as a zero-argument procedure.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod process$Mnexception;
  static ModuleMethod lambda$Fn2;
  public final ModuleMethod Gallery$Initialize;
  public final ModuleMethod Gallery$BackPressed;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  public final ModuleMethod Image1$Click;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  public final ModuleMethod Image2$Click;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public final ModuleMethod Image3$Click;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  public final ModuleMethod Image5$Click;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  public final ModuleMethod AdMob1$AdLoaded;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  public final ModuleMethod Image6$Click;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  public final ModuleMethod Image8$Click;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  public final ModuleMethod Image10$Click;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn30;
  public final ModuleMethod Image11$Click;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  public final ModuleMethod Image13$Click;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn40;
  public final ModuleMethod RewardedVideo1$Rewarded;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;

  /**
   * The component fields start as null in run(ctx); $define fills them by field name through
   * SlotSet after constructing each component.
   */
  public RewardedVideo RewardedVideo1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  public Image Image11;
  public Image Image12;
  public Image Image13;
  public Image Image14;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Set to FALSE by run(ctx); nothing else in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds four-element lists (container symbol, class-name string, component symbol, init thunk),
   * newest first, built by addToComponents and reversed by $define before use.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds (component . event) pairs, newest first, which $define registers with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds Promise objects queued by run(ctx); $define forces them in queue order after the global
   * variables are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
   * lookupHandler read it, so it must exist before any event arrives.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from the form environment; addToGlobalVarEnvironment fills it from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Holds (symbol thunk) two-element lists, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  public Gallery() {
    // Registers this module with Kawa before any ModuleMethod is built, then creates the frame
    // whose $main back-link lets the selector numbers below reach this instance.
    ModuleInfo.register(this);
    Gallery$frame frame = new Gallery$frame();
    frame.$main = this;
    // The last argument packs the arity as max << 12 | min: 4097 is 0x1001, exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit136, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit137, 8194);
    // 8193 is 0x2001, one to two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit138, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit139, 4097);
    // 8194 is 0x2002, exactly two arguments (symbol and value).
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit140, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit141, 8194);
    // 16388 is 0x4004, exactly four arguments: container, type, name and init thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit142, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit143, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit144, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit145, 4097);
    // Named with a plain string rather than a Lit symbol, unlike its neighbors.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    // Four arguments, matching the Java dispatchEvent signature: component, component name, event
    // name and argument array.
    dispatchEvent = new ModuleMethod(frame, 13, Lit146, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit147, 8194);
    // An arity of 0 means the procedure takes no arguments; the thunks and handlers registered
    // from here on are called with an empty argument list.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime9083839834766780227.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    Gallery$Initialize = new ModuleMethod(frame, 18, Lit23, 0);
    Gallery$BackPressed = new ModuleMethod(frame, 19, Lit26, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    Image1$Click = new ModuleMethod(frame, 24, Lit44, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    Image2$Click = new ModuleMethod(frame, 27, Lit52, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    Image3$Click = new ModuleMethod(frame, 30, Lit58, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    Image5$Click = new ModuleMethod(frame, 35, Lit69, 0);
    lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 38, Lit73, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    Image6$Click = new ModuleMethod(frame, 41, Lit80, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    Image8$Click = new ModuleMethod(frame, 48, Lit93, 0);
    lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 52, null, 0);
    Image10$Click = new ModuleMethod(frame, 53, Lit104, 0);
    lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 55, null, 0);
    Image11$Click = new ModuleMethod(frame, 56, Lit110, 0);
    lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    Image13$Click = new ModuleMethod(frame, 61, Lit121, 0);
    lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    // The one handler that takes arguments: 8194 means exactly two, the type and amount delivered
    // with the Rewarded event.
    RewardedVideo1$Rewarded = new ModuleMethod(frame, 68, Lit132, 8194);
    lambda$Fn41 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 70, null, 0);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds the symbol in the form environment after passing a formatted trace line to
   * androidLogForm; form$Mnenvironment must already be created by run(ctx).
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default, so callers see FALSE rather than null when the symbol is
    // unbound.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Returns the default both when the environment has not been created yet and when the symbol
    // is unbound; for example, looking up Image4$Click yields the default, because no handler is
    // ever bound under that name.
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment, this has no null guard, so it must only be called after
    // run(ctx) has created the environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    // Same logging and binding as addToFormEnvironment, but into the separate global-variable
    // environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Prepends, so the list ends up newest first; $define walks it without reversing.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element descriptor; $define reverses the list so that components are built
    // in queue order and containers exist before their children.
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    // Prepends a (symbol thunk) pair; the thunk is called later in $define and its result becomes
    // the variable's value.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepends; $define reverses before forcing, so the promises run in the order they were
    // queued.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null; any other value is sent as its toString form.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // Calls the exception's getMessage through Kawa's named-part lookup, so any object with that
      // method works, not only Throwables.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // Shows a runtime error alert with the message, a title taken from the YailRuntimeError
      // error type or the fixed text Runtime Error otherwise, and an End Application button.
      RuntimeErrorAlert.alert(this,
                              message == null ? null : message.toString(),
                              (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                              "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // Components are bound under their name as a symbol, so the string name from the event is
    // converted to the matching symbol first.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity check ensures that the bound object is the very component that fired; if
      // another object holds the name, the event is ignored and the delegation is kept.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For Image1 and Click, this resolves the symbol Image1$Click, which run(ctx) bound to the
        // Image1$Click ModuleMethod.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Applies the handler to the event arguments as a list: an empty list for clicks, and
          // two values for the Rewarded event.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      // A name that is not bound in the form environment causes the delegation for that component
      // and event to be removed, so later events of that kind are not routed to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Returns Boolean.FALSE when no handler is bound under the full event name, because it uses
    // the one-argument lookup.
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                                              eventName == null ? null : eventName.toString())
        )
    );
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Builds the environments and the pending lists; an Exception thrown here is reported, and
        // definition continues with whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Gallery = this;
      // The form must be bound under its own symbol before the creation loop, because components
      // whose container is Lit0, such as Image11 and AdMob3, look up their parent by that symbol.
      addToFormEnvironment(Lit0, this);
      Object events = events$Mnto$Mnregister;
      // Walks the event list newest first, registering each component and event pair so that
      // EventDispatcher routes those events to dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                                                   eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Queues one extra global variable, *the-null-value*, whose value is the result of calling
        // lambda$Fn1; run(ctx) queues no others, so it is the only entry in this form.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (varValPairs != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls each value thunk with no arguments and binds its result, raising WrongType if
          // the queued name is not a Symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          varValPairs = pair.getCdr();
        }
        // Forces the promises queued by run(ctx); here that is the promise wrapping lambda$Fn2,
        // queued when the runtime flag is not set.
        Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (thunks != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(pair.getCar());
          thunks = pair.getCdr();
        }
        // Reversed once and reused by the three passes below, so construction, property setting
        // and Initialize all follow queue order.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either the form itself or a component created
          // earlier in this same pass; this is why VerticalScrollArrangement1 is queued before the
          // ten images it holds.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the Java field named after the component symbol, for example
          // the Image1 field for Image1.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its symbol makes it findable as a container for later
          // descriptors and lets dispatchEvent match it by identity.
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // A separate pass runs the property thunks only after every component exists.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is FALSE is skipped, and its properties are left as they
          // are.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // The third pass reads each component back from its field and calls callInitialize on it,
        // after all properties have been set.
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  public Object Gallery$Initialize() throws Throwable {
    // Each handler first calls setThisForm so that the following component calls resolve names
    // against this form.
    runtime.setThisForm();
    // Calls LoadAd with no arguments on AdMob1, AdMob2, AdMob3, RewardedVideo1 and
    // AdMobInterstitial1, in that order, and returns the result of the last call.
    runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit20, Lit18, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit21, Lit18, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit22, Lit18, LList.Empty, LList.Empty);
  }

  public Object Gallery$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens the screen whose name is the fixed string given here, with Lit25 supplying the text
    // type for the single argument.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("teamafrikng.valgallery.Screen1"), Lit25, "open another screen");
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // Calls ShowAd on RewardedVideo1 and then sets its AdEnabled to true, coerced as a boolean;
    // Image3, Image5, Image6 and Image13 share this body.
    runtime.callComponentMethod(Lit21, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image2$Click() throws Throwable {
    runtime.setThisForm();
    // Calls ShowInterstitialAd on AdMobInterstitial1 and then sets its AdEnabled to true; Image8,
    // Image10 and Image11 share this body.
    runtime.callComponentMethod(Lit22, Lit51, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit13);
  }

  /**
   * Registered only for AdMob1's AdLoaded event, yet it enables all three banners at once.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit17, Lit43, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit43, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit51, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit51, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit22, Lit51, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Boolean.TRUE, Lit13);
  }

  public Object Image13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit21, Lit42, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit43, Boolean.TRUE, Lit13);
  }

  /**
   * Receives the type and amount of a reward; the amount is passed through sanitizeComponentData
   * before setThisForm.
   */
  public void RewardedVideo1$Rewarded(Object type, Object amount) throws Throwable {
    Object sanitizedAmount = runtime.sanitizeComponentData(amount);
    runtime.setThisForm();
    if ((sanitizedAmount instanceof Package ? runtime.signalRuntimeError(
        mstrings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit131), " is not bound in the current context"), "Unbound Variable") != Boolean.FALSE : !(sanitizedAmount == Boolean.FALSE))) {
    }
  }

  /**
   * Sets the form's action bar color, horizontal alignment, app name, background color, scrolling,
   * sizing, title and title visibility; the settings match those that run(ctx) applies directly
   * when the runtime flag is set.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "valgallery", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gallery", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13);
  }

  /**
   * lambda4 and lambda5 apply identical settings to VerticalScrollArrangement1: alignment 3,
   * background Lit30, and -2 for both height and width.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit32, Lit5);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit33, Lit32, Lit5);
  }

  /**
   * The image setters come in identical pairs; each sets Height, Picture from a file name,
   * ScalePictureToFit and Width, in that order.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "IMG-20190417-WA0019.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit40, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit37, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, "IMG-20190417-WA0019.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, Lit40, Lit5);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "IMG-20190417-WA0023.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit49, Lit5);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit31, Lit48, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit38, "IMG-20190417-WA0023.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit33, Lit49, Lit5);
  }

  /**
   * Image3 is the one image, together with Image8, whose setters leave ScalePictureToFit unset.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "IMG-20190417-WA0015.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit31, Lit55, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit38, "IMG-20190417-WA0015.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit33, Lit56, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "IMG-20190417-WA0011.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit62, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit31, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit38, "IMG-20190417-WA0011.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit62, Lit5);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "IMG-20190417-WA0012.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit5);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit31, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit38, "IMG-20190417-WA0012.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit67, Lit5);
  }

  /**
   * Sets AdMob1's AdUnitID from a string literal, coerced as text; lambda22/23 and lambda36/37 do
   * the same for AdMob2 and AdMob3.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "IMG-20190417-WA0016.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit38, "IMG-20190417-WA0016.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit78, Lit5);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "IMG-20190417-WA0020.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit31, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit38, "IMG-20190417-WA0020.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit84, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  /**
   * Like Image3, Image8 receives only Height, Picture and Width.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "IMG-20190417-WA0010.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit91, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit90, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit89, Lit38, "IMG-20190417-WA0010.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, Lit91, Lit5);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "IMG-20190417-WA0014.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit97, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit31, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit38, "IMG-20190417-WA0014.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit97, Lit5);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "IMG-20190417-WA0018.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit31, Lit101, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit38, "IMG-20190417-WA0018.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit102, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "IMG-20190417-WA0022.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit31, Lit107, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit38, "IMG-20190417-WA0022.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit108, Lit5);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "IMG-20190417-WA0013.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit114, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit31, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit38, "IMG-20190417-WA0013.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit33, Lit114, Lit5);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "IMG-20190417-WA0017.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit31, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit38, "IMG-20190417-WA0017.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit119, Lit5);
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit71, "YOUR_BANNER_AD_UNIT_ID", Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "IMG-20190417-WA0021.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit127, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit31, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit38, "IMG-20190417-WA0021.jpg", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit39, Boolean.TRUE, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit127, Lit5);
  }

  /**
   * The rewarded video and the interstitial each receive their AdUnitID the same way the banners
   * do.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit71, "YOUR_REWARDED_AD_UNIT_ID", Lit9);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit71, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit9);
  }

  public final void run(CallContext ctx) throws Throwable {
    // When called through run(), this consumer is VoidConsumer, so the values written by the
    // flag-set branches below are discarded.
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, here Gallery, and the global one adds
    // -global-vars to it, giving Gallery-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define completes; reading Gallery during definition yields null.
    Gallery = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four pending lists are reset to empty, so a repeated run starts with no leftover
    // descriptors.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step from here on branches on the same runtime flag: when it is not FALSE, work is
    // applied to the current form at once; otherwise it is queued on this instance for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "valgallery", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.TRUE, Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Gallery", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit13), result);
    } else {
      // Wrapping the property thunk in a Promise delays it until $define forces it, after the
      // global variables have been bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Gallery$Initialize);
    } else {
      // Binding the handler under the symbol Gallery$Initialize is what lets lookupHandler find it
      // when the Initialize event arrives.
      addToFormEnvironment(Lit23, Gallery$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In this branch events are registered against whatever form the runtime currently holds,
      // not necessarily this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery", "Initialize");
    } else {
      addToEvents(Lit0, Lit24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, Gallery$BackPressed);
    } else {
      addToFormEnvironment(Lit26, Gallery$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Gallery", "BackPressed");
    } else {
      addToEvents(Lit0, Lit27);
    }
    // Each component field is cleared before its descriptor is queued; $define later fills it
    // through SlotSet.
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn3), result);
    } else {
      // Lit28 and Lit34 hold the same class name; the queued branch uses Lit34, and the same
      // pairing repeats for each component below.
      addToComponents(Lit0, Lit34, Lit29, lambda$Fn4);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit35, Lit36, lambda$Fn5), result);
    } else {
      // Image1 through Image10 name Lit29 as their container, so their descriptors must follow the
      // arrangement's in the queue.
      addToComponents(Lit29, Lit41, Lit36, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, Image1$Click);
    } else {
      addToFormEnvironment(Lit44, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit36, Lit45);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit46, Lit47, lambda$Fn7), result);
    } else {
      addToComponents(Lit29, Lit50, Lit47, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, Image2$Click);
    } else {
      addToFormEnvironment(Lit52, Image2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
    } else {
      addToEvents(Lit47, Lit45);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit53, Lit54, lambda$Fn9), result);
    } else {
      addToComponents(Lit29, Lit57, Lit54, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, Image3$Click);
    } else {
      addToFormEnvironment(Lit58, Image3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
    } else {
      addToEvents(Lit54, Lit45);
    }
    // Image4, Image7, Image9, Image12 and Image14 get no handler and no event registration, so
    // their clicks never reach dispatchEvent.
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit59, Lit60, lambda$Fn11), result);
    } else {
      addToComponents(Lit29, Lit63, Lit60, lambda$Fn12);
    }
    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit64, Lit65, lambda$Fn13), result);
    } else {
      addToComponents(Lit29, Lit68, Lit65, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, Image5$Click);
    } else {
      addToFormEnvironment(Lit69, Image5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image5", "Click");
    } else {
      addToEvents(Lit65, Lit45);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit70, Lit17, lambda$Fn15), result);
    } else {
      addToComponents(Lit29, Lit72, Lit17, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(Lit73, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
    } else {
      addToEvents(Lit17, Lit74);
    }
    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit75, Lit76, lambda$Fn17), result);
    } else {
      addToComponents(Lit29, Lit79, Lit76, lambda$Fn18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Image6$Click);
    } else {
      addToFormEnvironment(Lit80, Image6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
    } else {
      addToEvents(Lit76, Lit45);
    }
    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit81, Lit82, lambda$Fn19), result);
    } else {
      addToComponents(Lit29, Lit85, Lit82, lambda$Fn20);
    }
    this.AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit86, Lit19, lambda$Fn21), result);
    } else {
      addToComponents(Lit29, Lit87, Lit19, lambda$Fn22);
    }
    this.Image8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit88, Lit89, lambda$Fn23), result);
    } else {
      addToComponents(Lit29, Lit92, Lit89, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, Image8$Click);
    } else {
      addToFormEnvironment(Lit93, Image8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image8", "Click");
    } else {
      addToEvents(Lit89, Lit45);
    }
    this.Image9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit94, Lit95, lambda$Fn25), result);
    } else {
      addToComponents(Lit29, Lit98, Lit95, lambda$Fn26);
    }
    this.Image10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit29, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit29, Lit103, Lit100, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Image10$Click);
    } else {
      addToFormEnvironment(Lit104, Image10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image10", "Click");
    } else {
      addToEvents(Lit100, Lit45);
    }
    this.Image11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Image11 onward, components name the form itself (Lit0) as their container rather than
      // the scroll arrangement.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit109, Lit106, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Image11$Click);
    } else {
      addToFormEnvironment(Lit110, Image11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
    } else {
      addToEvents(Lit106, Lit45);
    }
    this.Image12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit111, Lit112, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit115, Lit112, lambda$Fn32);
    }
    this.Image13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit117, lambda$Fn33), result);
    } else {
      addToComponents(Lit0, Lit120, Lit117, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit121, Image13$Click);
    } else {
      addToFormEnvironment(Lit121, Image13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image13", "Click");
    } else {
      addToEvents(Lit117, Lit45);
    }
    this.AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit20, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit123, Lit20, lambda$Fn36);
    }
    this.Image14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit128, Lit125, lambda$Fn38);
    }
    this.RewardedVideo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit21, lambda$Fn39), result);
    } else {
      addToComponents(Lit0, Lit130, Lit21, lambda$Fn40);
    }
    // The only handler here that takes event arguments; it is registered like the click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, RewardedVideo1$Rewarded);
    } else {
      addToFormEnvironment(Lit132, RewardedVideo1$Rewarded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RewardedVideo1", "Rewarded");
    } else {
      addToEvents(Lit21, Lit133);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit22, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit135, Lit22, lambda$Fn42);
    }
    // Called last, after every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    // Saves the caller's consumer and swaps in VoidConsumer so that output from run(ctx) is
    // discarded.
    Consumer consumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // Hands any error and the saved consumer to Kawa's runCleanup, which deals with both the
    // normal and the failing case after run(ctx).
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast is erased at run time, so checked throwables pass through unwrapped; the
    // RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
