/*
 * Defines one App Inventor screen as a Kawa module: its components, their property values and the
 * handlers for their events. run(CallContext) walks the layout once. When
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is true it applies each step to the live form at once.
 * Otherwise it queues global variables, form properties, handler bindings, events and component
 * descriptors in list fields. $define then replays those queues in a fixed order: register events,
 * bind globals, force form properties, create components parent first, run their property thunks
 * and call each one's Initialize. At run time dispatchEvent turns a component name and an event
 * name into a handler bound in the form environment and applies it, sending any failure to
 * processException.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the screen instance is the container handed to every top-level component, and
 * implements Runnable so the module body can be run through run(). All instances share the static
 * symbols, type strings and thunk procedures below. Component references, the queues and the
 * environments belong to each instance.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen instance. run(CallContext) clears it to null, and $define sets it to
   * this once the module body has finished, so it is null while components are still only being
   * described.
   */
  public static Screen3 Screen3;
  /**
   * Zero-argument procedures created in the constructor. Each component with settings gets two of
   * them. The Repl one is passed to addComponentWithinRepl when the REPL flag is set. The other is
   * stored in components$Mnto$Mncreate and called by $define after every component exists. Because
   * these fields are static, constructing another Screen3 replaces them for all instances.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod loginUrlThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod verticalArrangement1ReplThunk = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod ieReplThunk = null;
  static ModuleMethod ieThunk = null;
  static ModuleMethod contriReplThunk = null;
  static ModuleMethod contriThunk = null;
  static ModuleMethod infoReplThunk = null;
  static ModuleMethod infoThunk = null;
  static ModuleMethod shareReplThunk = null;
  static ModuleMethod shareThunk = null;
  static ModuleMethod verticalArrangement2ReplThunk = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod adMob2ReplThunk = null;
  static ModuleMethod adMob2Thunk = null;
  static ModuleMethod label2ReplThunk = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod adMob4ReplThunk = null;
  static ModuleMethod adMob4Thunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod adMob3ReplThunk = null;
  static ModuleMethod adMob3Thunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod adMob1Thunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1Thunk = null;
  /**
   * Names of procedures, components, properties and App Inventor argument types. Each is created
   * through readResolve, which returns Kawa's interned symbol for that name, so this class and the
   * runtime share one object per name.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol sendErrorSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified class names held as Kawa strings. The plain variant goes into the component
   * descriptor and reaches Invoke.make in $define; the Repl variant goes to
   * addComponentWithinRepl. Each pair holds the same class name, so a change to one must be made
   * to both.
   */
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  static final SimpleSymbol timerSym;
  static final SimpleSymbol clock1TimerSym;
  static final SimpleSymbol timerEnabledSym;
  static final SimpleSymbol adMobInterstitial1Sym;
  static final SimpleSymbol loadAdSym;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString speechRecognizer1Type;
  static final SimpleSymbol speechRecognizer1Sym;
  static final FString speechRecognizer1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString sharing1Type;
  static final FString sharing1ReplType;
  static final SimpleSymbol gotTextSym;
  static final SimpleSymbol web1GotTextSym;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Argument type lists passed to callYailPrimitive and callComponentMethod with the real
   * arguments, one type symbol for each argument, in order. Each pair also records a file name and
   * a position.
   */
  static final PairWithPosition noDisponibleTypes;
  static final PairWithPosition palabraTypes;
  static final IntNum intFour;
  static final SimpleSymbol showMessageDialogSym;
  static final PairWithPosition containsTypes;
  static final PairWithPosition cargandoTypes;
  static final IntNum intTwo;
  static final SimpleSymbol showAlertSym;
  static final SimpleSymbol notifier1Sym;
  static final PairWithPosition urlEqualsTypes;
  static final SimpleSymbol responseContentSym;
  static final FString web1Type;
  static final SimpleSymbol web1Sym;
  static final FString web1ReplType;
  static final FString adMob1Type;
  static final SimpleSymbol adMob1Sym;
  static final FString adMob1ReplType;
  static final FString spacer3Type;
  static final SimpleSymbol spacer3Sym;
  static final FString spacer3ReplType;
  static final FString adMob3Type;
  static final SimpleSymbol adMob3Sym;
  static final FString adMob3ReplType;
  static final FString image1Type;
  static final IntNum image1Width;
  static final SimpleSymbol pictureSym;
  static final IntNum image1Height;
  static final SimpleSymbol image1Sym;
  static final FString image1ReplType;
  static final FString adMob4Type;
  static final SimpleSymbol adMob4Sym;
  static final FString adMob4ReplType;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final FString spacer2Type;
  static final SimpleSymbol spacer2Sym;
  static final FString spacer2ReplType;
  static final FString label2Type;
  static final IntNum intOne;
  static final SimpleSymbol fontBoldSym;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final FString spacer4Type;
  static final SimpleSymbol spacer4Sym;
  static final FString spacer4ReplType;
  static final FString adMob2Type;
  static final SimpleSymbol adUnitIdSym;
  static final SimpleSymbol adMob2Sym;
  static final FString adMob2ReplType;
  static final FString verticalArrangement2Type;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol verticalArrangement2Sym;
  static final FString verticalArrangement2ReplType;
  static final SimpleSymbol shareClickSym;
  static final PairWithPosition shareClickSite;
  static final SimpleSymbol shareMessageSym;
  static final SimpleSymbol sharing1Sym;
  static final FString shareType;
  static final IntNum shareWidth;
  static final SimpleSymbol imageSym;
  static final IntNum shareHeight;
  static final SimpleSymbol shareSym;
  static final FString shareReplType;
  static final SimpleSymbol infoClickSym;
  static final PairWithPosition infoClickSite;
  static final FString infoType;
  static final IntNum infoTextColor;
  static final IntNum infoColor;
  static final SimpleSymbol infoSym;
  static final FString infoReplType;
  static final SimpleSymbol contriClickSym;
  static final PairWithPosition contriClickSite;
  static final FString contriType;
  static final IntNum contriTextColor;
  static final IntNum contriColor;
  static final SimpleSymbol contriSym;
  static final FString contriReplType;
  static final SimpleSymbol ieClickSym;
  static final PairWithPosition ieClickSite;
  static final FString ieType;
  static final IntNum ieWidth;
  static final IntNum ieTextColor;
  static final IntNum fontSizeFifteen;
  static final IntNum ieColor;
  static final SimpleSymbol ieSym;
  static final FString ieReplType;
  static final FString verticalArrangement1Type;
  static final IntNum verticalArrangement1Height;
  static final SimpleSymbol heightSym;
  static final IntNum verticalArrangement1Color;
  static final FString verticalArrangement1ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Sym;
  static final FString horizontalArrangement3ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final IntNum fontSizeTwenty;
  static final IntNum label1Color;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol button1ClickSym;
  static final PairWithPosition isTrueEqualsTypes;
  static final PairWithPosition isFalseEqualsTypes;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final SimpleSymbol textColorSym;
  static final IntNum alignLeftValue;
  static final SimpleSymbol textAlignmentSym;
  static final SimpleSymbol textSym;
  static final IntNum button1FontSize;
  static final SimpleSymbol fontSizeSym;
  static final IntNum button1Color;
  static final SimpleSymbol button1Sym;
  static final FString button1ReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSym;
  static final IntNum horizontalArrangement1Color;
  static final SimpleSymbol backgroundColorSym;
  static final SimpleSymbol horizontalArrangement1Sym;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol backPressedSym;
  static final SimpleSymbol screen3BackPressedSym;
  static final SimpleSymbol initializeSym;
  static final SimpleSymbol screen3InitializeSym;
  static final SimpleSymbol visibleSym;
  static final SimpleSymbol verticalArrangement1Sym;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSym;
  static final SimpleSymbol clock1Sym;
  static final SimpleSymbol versionNameSym;
  static final SimpleSymbol titleVisibleSym;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol sizingSym;
  static final SimpleSymbol openScreenAnimationSym;
  static final SimpleSymbol iconSym;
  static final SimpleSymbol appNameSym;
  static final SimpleSymbol buscarSym;
  static final SimpleSymbol theNullValueSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol screen3Sym;
  /**
   * Debug switch for the form, reset to Boolean.FALSE at the start of every run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references. Each is reset to null in run(CallContext), then filled in by $define
   * through SlotSet using the component's symbol. A field's name must therefore match the symbol
   * in its descriptor exactly, or the reflective set fails.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMobInterstitial AdMobInterstitial1;
  public Button Button1;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public SpeechRecognizer SpeechRecognizer1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public Web Web1;
  /**
   * Queue of component descriptors. Each is a four-element list: container symbol, class name,
   * component symbol, and either the init thunk or Boolean.FALSE. addToComponents puts new entries
   * at the front, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button contri;
  /**
   * Queue of (component symbol . event symbol) pairs, newest first. $define registers each pair
   * with EventDispatcher for delegation to this form.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises wrapping form-level work, here the screen properties. $define forces them
   * oldest first, before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to handler procedures, to component objects and to the screen itself, and is
   * named after the screen symbol. dispatchEvent and lookupHandler read it, and $define writes
   * every created component into it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values under an environment named after the screen with
   * "-global-vars" appended. $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of two-element lists, (variable symbol, value thunk), newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button ie;
  public Button info;
  public Button share;
  /**
   * Procedure objects for this module's entry points, built in the constructor on the shared
   * frame. The handler procedures are what addToFormEnvironment binds under full event names such
   * as Button1$Click, which is how dispatchEvent finds them.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod ie$Click;
  public final ModuleMethod contri$Click;
  public final ModuleMethod info$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      timerSym = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      timerEnabledSym = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      adMobInterstitial1Sym = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      loadAdSym = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      speechRecognizer1Type = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      speechRecognizer1Sym = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
      speechRecognizer1ReplType = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      sharing1Type = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1ReplType = new FString("com.google.appinventor.components.runtime.Sharing");
      gotTextSym = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      web1GotTextSym = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Types for a three-argument notifier call, in order text, boolean and number. This matches
      // the "NO DISPONIBLE" alert in Web1$GotText. The nesting builds the list from its last
      // element outward.
      noDisponibleTypes = PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008395),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008387),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008381);
      // Four-entry type list (text text text number) matching the four arguments of the
      // ShowMessageDialog call in Web1$GotText.
      palabraTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008217),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008212),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008207),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008201);
      intFour = IntNum.make(4);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      // (text text) for the two string-contains operands: the response content, then the marker
      // substring.
      containsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008017),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1008011);
      cargandoTypes = PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1007885),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1007877),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1007871);
      intTwo = IntNum.make(2);
      showAlertSym = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Sym = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      // (any any) for the equality test between the response content and the fixed error message
      // text in Web1$GotText.
      urlEqualsTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1007764),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          1007759);
      responseContentSym = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1Sym = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      web1ReplType = new FString("com.google.appinventor.components.runtime.Web");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob1Sym = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      spacer3Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer3Sym = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
      spacer3ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob3Sym = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Width = IntNum.make(-1050);
      pictureSym = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Height = IntNum.make(-1050);
      image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      adMob4Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob4Sym = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
      adMob4ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -65536, 0 });
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer2Sym = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      fontBoldSym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      spacer4Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer4Sym = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
      spacer4ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
      adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSym = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob2Sym = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      verticalArrangement2Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      shareClickSym = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      shareClickSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          614650);
      shareMessageSym = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      sharing1Sym = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      shareType = new FString("com.google.appinventor.components.runtime.Button");
      shareWidth = IntNum.make(160);
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      shareHeight = IntNum.make(-1012);
      shareSym = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      shareReplType = new FString("com.google.appinventor.components.runtime.Button");
      infoClickSym = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
      infoClickSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          561230);
      infoType = new FString("com.google.appinventor.components.runtime.Button");
      infoTextColor = IntNum.make(new int[] { -1, 0 });
      infoColor = IntNum.make(16777215);
      infoSym = (SimpleSymbol) new SimpleSymbol("info").readResolve();
      infoReplType = new FString("com.google.appinventor.components.runtime.Button");
      contriClickSym = (SimpleSymbol) new SimpleSymbol("contri$Click").readResolve();
      contriClickSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          491598);
      contriType = new FString("com.google.appinventor.components.runtime.Button");
      contriTextColor = IntNum.make(new int[] { -1, 0 });
      contriColor = IntNum.make(16777215);
      contriSym = (SimpleSymbol) new SimpleSymbol("contri").readResolve();
      contriReplType = new FString("com.google.appinventor.components.runtime.Button");
      ieClickSym = (SimpleSymbol) new SimpleSymbol("ie$Click").readResolve();
      ieClickSite = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          413774);
      ieType = new FString("com.google.appinventor.components.runtime.Button");
      ieWidth = IntNum.make(170);
      ieTextColor = IntNum.make(new int[] { -1, 0 });
      fontSizeFifteen = IntNum.make(15);
      ieColor = IntNum.make(16777215);
      ieSym = (SimpleSymbol) new SimpleSymbol("ie").readResolve();
      ieReplType = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Height = IntNum.make(-1100);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1Color = IntNum.make(new int[] { -16777216, 0 });
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      fontSizeTwenty = IntNum.make(20);
      label1Color = IntNum.make(new int[] { -16777216, 0 });
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSym = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      // The two (any any) lists used by the two equality tests in Button1$Click, one for each
      // comparison against a boolean.
      isTrueEqualsTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          209280),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          209275);
      isFalseEqualsTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          209014),
          "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen3.yail",
          209009);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      button1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      alignLeftValue = IntNum.make(0);
      textAlignmentSym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1FontSize = IntNum.make(40);
      fontSizeSym = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button1Color = IntNum.make(16777215);
      button1Sym = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Color = IntNum.make(new int[] { -16777216, 0 });
      backgroundColorSym = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      horizontalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen3BackPressedSym = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
      initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen3InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      verticalArrangement1Sym = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      // Interval that Screen3$Initialize gives to Clock1. App Inventor's Clock reads TimerInterval
      // in milliseconds, so this is a 20-second period before Clock1$Timer fires.
      timerIntervalValue = IntNum.make(20000);
      timerIntervalSym = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      versionNameSym = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSym = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      openScreenAnimationSym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      iconSym = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the one global variable this screen queues. Its value comes from loginUrlThunk, or
      // is bound at once in the REPL branch.
      buscarSym = (SimpleSymbol) new SimpleSymbol("g$buscar").readResolve();
      // Name under which $define binds the result of nullValueThunk, a Java null, as a global
      // variable.
      theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen3Sym = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Module body: describes the whole screen in declaration order. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is not Boolean.FALSE, the step acts on the form
   * the runtime already holds and writes any result to the caller's consumer; otherwise it only
   * queues data for $define. Each component is queued after its container, so that once $define
   * reverses the queue, parents are created before children.
   */
  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Loads and runs the runtime module before anything reads a runtime field such as the REPL
    // flag or calls its helpers. A module that is not a Runnable becomes a WrongType error.
    Object module = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) module;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runnable.run();
    // Resets per-instance state, so another run starts from empty queues and new environments
    // instead of adding to earlier ones.
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3Sym));
    global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(misc.symbol$To$String(screen3Sym), "-global-vars").toString());
    Screen3 = null;
    form$Mnname$Mnsymbol = screen3Sym;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object module1 = require.find("com.google.youngandroid.runtime");
    Runnable runnable1;
    try {
      runnable1 = (Runnable) module1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module1);
    }
    runnable1.run();
    // Global variable: bound at once in the REPL branch, otherwise queued with loginUrlThunk so
    // that $define computes its value when it fills the global environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buscarSym, "http://dictionary-host.example/login/"),
          result);
    } else {
      addToGlobalVars(buscarSym, loginUrlThunk);
    }
    // Form properties. The REPL branch sets app name, icon, open animation, sizing, title, title
    // visibility and version name directly. The other branch wraps formPropertiesThunk in a
    // Promise, which $define forces once before creating components. The seven settings match
    // setFormProperties, so they must be edited in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Diccionario de Ingles T\u00e9cnico Aeron\u00e1utico", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "dicxw.png", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, openScreenAnimationSym, "fade", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Screen3", textType);
      runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3Sym, versionNameSym, "1.1.1", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each handler takes two steps: bind the procedure under its full event name, then register
    // the (component, event) pair. In the REPL branch registration goes straight to
    // EventDispatcher against the runtime's current form; otherwise the pair is queued and $define
    // registers it against this. Both steps are needed, because dispatchEvent finds the handler
    // only through the binding.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3InitializeSym, Screen3$Initialize);
    } else {
      addToFormEnvironment(screen3InitializeSym, Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "Initialize");
    } else {
      addToEvents(screen3Sym, initializeSym);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
    } else {
      addToFormEnvironment(screen3BackPressedSym, Screen3$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3",
          "BackPressed");
    } else {
      addToEvents(screen3Sym, backPressedSym);
    }
    // Each component field is cleared before its descriptor is queued. Top-level components name
    // the screen symbol as their container, so $define looks up the screen itself when it creates
    // them.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement1ReplType,
          horizontalArrangement1Sym, horizontalArrangement1ReplThunk), result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
    }
    // Button1 and Label1 name HorizontalArrangement1 as their container, so they must be queued
    // after it. Queued earlier, $define would look the container up before it is bound and get
    // Boolean.FALSE.
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, button1ReplType, button1Sym,
          button1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, button1Type, button1Sym, button1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
    } else {
      addToFormEnvironment(button1ClickSym, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
          "Click");
    } else {
      addToEvents(button1Sym, clickSym);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Sym, label1ReplType, label1Sym,
          label1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Sym, label1Type, label1Sym, label1Thunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, horizontalArrangement3ReplType,
          horizontalArrangement3Sym, horizontalArrangement3ReplThunk), result);
    } else {
      addToComponents(screen3Sym, horizontalArrangement3Type, horizontalArrangement3Sym, horizontalArrangement3Thunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement1ReplType,
          verticalArrangement1Sym, verticalArrangement1ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Sym, verticalArrangement1Type, verticalArrangement1Sym,
          verticalArrangement1Thunk);
    }
    // ie, contri, info and share sit inside VerticalArrangement1, which Screen3$Initialize hides
    // and Button1$Click toggles, so these buttons appear only while that panel is visible.
    ie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, ieReplType, ieSym, ieReplThunk),
          result);
    } else {
      addToComponents(verticalArrangement1Sym, ieType, ieSym, ieThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ieClickSym, ie$Click);
    } else {
      addToFormEnvironment(ieClickSym, ie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ie",
          "Click");
    } else {
      addToEvents(ieSym, clickSym);
    }
    contri = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, contriReplType, contriSym,
          contriReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, contriType, contriSym, contriThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(contriClickSym, contri$Click);
    } else {
      addToFormEnvironment(contriClickSym, contri$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contri",
          "Click");
    } else {
      addToEvents(contriSym, clickSym);
    }
    info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, infoReplType, infoSym,
          infoReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, infoType, infoSym, infoThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(infoClickSym, info$Click);
    } else {
      addToFormEnvironment(infoClickSym, info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
          "Click");
    } else {
      addToEvents(infoSym, clickSym);
    }
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, shareReplType, shareSym,
          shareReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Sym, shareType, shareSym, shareThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(shareClickSym, share$Click);
    } else {
      addToFormEnvironment(shareClickSym, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(shareSym, clickSym);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Sym, verticalArrangement2ReplType,
          verticalArrangement2Sym, verticalArrangement2ReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Sym, verticalArrangement2Type, verticalArrangement2Sym,
          verticalArrangement2Thunk);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob2ReplType, adMob2Sym,
          adMob2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob2Type, adMob2Sym, adMob2Thunk);
    }
    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacers pass Boolean.FALSE in place of a thunk because they have no settings; $define
      // skips the init call for any descriptor that carries Boolean.FALSE.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer4ReplType, spacer4Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement2Sym, spacer4Type, spacer4Sym, Boolean.FALSE);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label2ReplType, label2Sym,
          label2ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, label2Type, label2Sym, label2Thunk);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer2ReplType, spacer2Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement2Sym, spacer2Type, spacer2Sym, Boolean.FALSE);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, label3ReplType, label3Sym,
          label3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, label3Type, label3Sym, label3Thunk);
    }
    AdMob4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob4ReplType, adMob4Sym,
          adMob4ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob4Type, adMob4Sym, adMob4Thunk);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, image1ReplType, image1Sym,
          image1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, image1Type, image1Sym, image1Thunk);
    }
    AdMob3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob3ReplType, adMob3Sym,
          adMob3ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob3Type, adMob3Sym, adMob3Thunk);
    }
    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, spacer3ReplType, spacer3Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(verticalArrangement2Sym, spacer3Type, spacer3Sym, Boolean.FALSE);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Sym, adMob1ReplType, adMob1Sym,
          adMob1ReplThunk), result);
    } else {
      addToComponents(verticalArrangement2Sym, adMob1Type, adMob1Sym, adMob1Thunk);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1, Sharing1, Notifier1, SpeechRecognizer1 and Clock1 also carry Boolean.FALSE, so
      // nothing is set on them during creation. Clock1's interval is set later, by
      // Screen3$Initialize.
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, web1ReplType, web1Sym, Boolean.FALSE), result);
    } else {
      addToComponents(screen3Sym, web1Type, web1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(web1GotTextSym, Web1$GotText);
    } else {
      addToFormEnvironment(web1GotTextSym, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
          "GotText");
    } else {
      addToEvents(web1Sym, gotTextSym);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, sharing1ReplType, sharing1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, sharing1Type, sharing1Sym, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, notifier1ReplType, notifier1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
    }
    SpeechRecognizer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, speechRecognizer1ReplType, speechRecognizer1Sym,
          Boolean.FALSE), result);
    } else {
      addToComponents(screen3Sym, speechRecognizer1Type, speechRecognizer1Sym, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, clock1ReplType, clock1Sym, Boolean.FALSE),
          result);
    } else {
      addToComponents(screen3Sym, clock1Type, clock1Sym, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSym, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Sym, timerSym);
    }
    // Queued after Clock1$Timer is bound. The timer handler reaches this component only by symbol
    // at event time, after every component exists.
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen3Sym, adMobInterstitial1ReplType,
          adMobInterstitial1Sym, adMobInterstitial1ReplThunk), result);
    } else {
      addToComponents(screen3Sym, adMobInterstitial1Type, adMobInterstitial1Sym, adMobInterstitial1Thunk);
    }
    runtime.initRuntime();
  }

  /**
   * Value thunk behind loginUrlThunk; its string becomes the initial value of the g$buscar global
   * outside the REPL. The REPL branch of run(CallContext) binds the same literal, so the two must
   * change together.
   */
  static String loginUrl() {
    return "http://dictionary-host.example/login/";
  }

  /**
   * Body of formPropertiesThunk. Each call passes a type symbol so the runtime can coerce the
   * value before setting the property. The result of the last call becomes the value of the
   * promise.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen3Sym, appNameSym, "Diccionario de Ingles T\u00e9cnico Aeron\u00e1utico", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, iconSym, "dicxw.png", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, openScreenAnimationSym, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, sizingSym, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, titleSym, "Screen3", textType);
    runtime.setAndCoerceProperty$Ex(screen3Sym, titleVisibleSym, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen3Sym, versionNameSym, "1.1.1", textType);
  }

  /**
   * Sets the clock interval and hides VerticalArrangement1, so the menu starts closed and the
   * first Button1 click opens it. setThisForm runs first here, as it does in every handler in this
   * class, before any property access.
   */
  public Object Screen3$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, timerIntervalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
  }

  /**
   * Back button closes this screen through the close-screen primitive, with no arguments and an
   * empty type list.
   */
  public Object Screen3$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Each Repl and Components pair of init methods is identical. One runs through
   * addComponentWithinRepl, the other from the init pass in $define, so any property change must
   * be made in both.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, backgroundColorSym, horizontalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthSym, fillParentValue, numberType);
  }

  static Object initButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberType);
    // Button1 starts with the same glyph that Button1$Click restores when it closes the menu.
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "\u2261", textType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberType);
  }

  static Object initButton1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1Color, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, button1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "\u2261", textType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(button1Sym, textColorSym, button1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, fillParentValue, numberType);
  }

  /**
   * Toggles the VerticalArrangement1 menu and swaps Button1's glyph to match. Trace from
   * Initialize: Visible is false, so the first equality test returns true, the outer branch is
   * skipped, and the menu is shown with the other glyph. On the next click Visible is true, so the
   * outer test passes, the inner test matches, and the menu is hidden with the original glyph
   * restored.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // The outer branch runs when yail-equal returns Boolean.FALSE, that is, when Visible is
    // anything other than false.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(verticalArrangement1Sym, visibleSym), Boolean.FALSE), isFalseEqualsTypes, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(verticalArrangement1Sym, visibleSym), Boolean.TRUE), isTrueEqualsTypes, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "\u2261", textType);
      }
      // Reached only when Visible equals neither false nor true; nothing changes and an empty
      // value is returned.
      return Values.empty;
    }
    // Visible was false, so the menu opens and the button shows the glyph for closing it.
    runtime.setAndCoerceProperty$Ex(button1Sym, textSym, "\u2190", textType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, visibleSym, Boolean.TRUE, booleanType);
  }

  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1Color, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Ingles-Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberType);
  }

  static Object initLabel1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Sym, backgroundColorSym, label1Color, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Ingles-Espa\u00f1ol", textType);
    runtime.setAndCoerceProperty$Ex(label1Sym, textColorSym, label1TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Sym, widthSym, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberType);
  }

  static Object initHorizontalArrangement3Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Sym, widthSym, fillParentValue, numberType);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberType);
  }

  static Object initVerticalArrangement1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, verticalArrangement1Color, numberType);
    // VerticalArrangement1 gets a background and a fixed height here but no Visible setting, so
    // its starting visibility comes from Screen3$Initialize.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, verticalArrangement1Height, numberType);
  }

  static Object initIeRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ieSym, backgroundColorSym, ieColor, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, textSym, "Inicio", textType);
    runtime.setAndCoerceProperty$Ex(ieSym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, textColorSym, ieTextColor, numberType);
    // Width uses ieWidth. contri reuses the same value, while info sets no width.
    return runtime.setAndCoerceProperty$Ex(ieSym, widthSym, ieWidth, numberType);
  }

  static Object initIeComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ieSym, backgroundColorSym, ieColor, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, textSym, "Inicio", textType);
    runtime.setAndCoerceProperty$Ex(ieSym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(ieSym, textColorSym, ieTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(ieSym, widthSym, ieWidth, numberType);
  }

  /**
   * Opens the screen named "Screen1". The name travels as a one-element list, with ieClickSite as
   * its type list (text).
   */
  public Object ie$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ieClickSite, "open another screen");
  }

  static Object initContriRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contriSym, backgroundColorSym, contriColor, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, textSym, "Contribuir", textType);
    runtime.setAndCoerceProperty$Ex(contriSym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, textColorSym, contriTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contriSym, widthSym, ieWidth, numberType);
  }

  static Object initContriComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contriSym, backgroundColorSym, contriColor, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, textSym, "Contribuir", textType);
    runtime.setAndCoerceProperty$Ex(contriSym, textAlignmentSym, alignLeftValue, numberType);
    runtime.setAndCoerceProperty$Ex(contriSym, textColorSym, contriTextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(contriSym, widthSym, ieWidth, numberType);
  }

  public Object contri$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern as ie$Click, targeting "Screen2" and typed by contriClickSite.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), contriClickSite, "open another screen");
  }

  static Object initInfoRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoSym, backgroundColorSym, infoColor, numberType);
    runtime.setAndCoerceProperty$Ex(infoSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(infoSym, textSym, "Info", textType);
    runtime.setAndCoerceProperty$Ex(infoSym, textAlignmentSym, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoSym, textColorSym, infoTextColor, numberType);
  }

  static Object initInfoComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(infoSym, backgroundColorSym, infoColor, numberType);
    runtime.setAndCoerceProperty$Ex(infoSym, fontSizeSym, fontSizeFifteen, numberType);
    runtime.setAndCoerceProperty$Ex(infoSym, textSym, "Info", textType);
    runtime.setAndCoerceProperty$Ex(infoSym, textAlignmentSym, alignLeftValue, numberType);
    return runtime.setAndCoerceProperty$Ex(infoSym, textColorSym, infoTextColor, numberType);
  }

  public Object info$Click() throws Throwable {
    runtime.setThisForm();
    // Same pattern, targeting the name "Screen3", which is the name this form is registered under.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), infoClickSite, "open another screen");
  }

  static Object initShareRepl() throws Throwable {
    // share draws an image file in place of text and uses its own height and width values.
    runtime.setAndCoerceProperty$Ex(shareSym, heightSym, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "compartir.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberType);
  }

  static Object initShareComponents() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareSym, heightSym, shareHeight, numberType);
    runtime.setAndCoerceProperty$Ex(shareSym, imageSym, "compartir.png", textType);
    return runtime.setAndCoerceProperty$Ex(shareSym, widthSym, shareWidth, numberType);
  }

  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // Passes one fixed text message to Sharing1's ShareMessage; shareClickSite supplies the single
    // text type for it.
    return runtime.callComponentMethod(sharing1Sym, shareMessageSym, LList.list1("Te invito a descargar el Diccionario T\u00e9cnico Aeron\u00e1utico, GRATIS: https://play.google.com/store/apps/details?id=com.calsanix.makealarcon1116.diccionariocompleto"), shareClickSite);
  }

  static Object initVerticalArrangement2Repl() throws Throwable {
    // AlignHorizontal uses alignHorizontalCenter for the ad, label and image column, and the width
    // uses fillParentValue as for the other full-width containers.
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentValue, numberType);
  }

  static Object initVerticalArrangement2Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, alignHorizontalSym, alignHorizontalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthSym, fillParentValue, numberType);
  }

  static Object initAdMob2Repl() throws Throwable {
    // Each ad component gets its own AdUnitID string. The Repl and Components copies of each must
    // carry the same value.
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  static Object initAdMob2Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000001", textType);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "ADVERTENCIA", textType);
    // Label2 and Label3 pass intOne as TextAlignment, unlike the buttons, which pass
    // alignLeftValue.
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberType);
  }

  static Object initLabel2Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Sym, fontBoldSym, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label2Sym, textSym, "ADVERTENCIA", textType);
    return runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentSym, intOne, numberType);
  }

  static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Unicamente para uso EDUCATIVO!", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberType);
  }

  static Object initLabel3Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Sym, fontSizeSym, fontSizeTwenty, numberType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textSym, "Unicamente para uso EDUCATIVO!", textType);
    runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentSym, intOne, numberType);
    return runtime.setAndCoerceProperty$Ex(label3Sym, textColorSym, label3TextColor, numberType);
  }

  static Object initAdMob4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  static Object initAdMob4Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob4Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000002", textType);
  }

  static Object initImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberType);
    // Image1 shows the same file that the form properties use as the app icon.
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "dicxw.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberType);
  }

  static Object initImage1Components() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "dicxw.png", textType);
    return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Width, numberType);
  }

  static Object initAdMob3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textType);
  }

  static Object initAdMob3Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob3Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000003", textType);
  }

  static Object initAdMob1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000004", textType);
  }

  static Object initAdMob1Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000004", textType);
  }

  /**
   * Handles Web1 responses. The branches are tested in order and the first match wins. An exact
   * match with the error text shows a loading alert; content containing "no_found" shows a
   * not-found dialog; content that is Boolean.FALSE shows an unavailable alert; anything else
   * returns Boolean.FALSE. For example, the content "x no_found" fails the exact match and then
   * takes the second branch.
   */
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
      throws Throwable {
    // Every argument passes through sanitizeComponentData, but only the result for the content is
    // kept and tested below.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();
    // An unbound $responseContent is reported as a runtime error
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
        : content, "Error 1109: The specified URL is not valid:"), urlEqualsTypes, "=") != Boolean.FALSE) {
      // Three arguments matching cargandoTypes: the message, Boolean.TRUE and intTwo.
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("Cargando...", Boolean.TRUE, intTwo), cargandoTypes);
    }
    // string-contains receives the content first and the marker second, typed by containsTypes.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
        : content, "no_found"), containsTypes, "contains") != Boolean.FALSE) {
      // Four arguments matching palabraTypes: message, title, button text and intFour.
      return runtime.callComponentMethod(notifier1Sym, showMessageDialogSym, LList.list4("Puede que la palabra este mal escrita", "PALABRA NO ENCONTRADA", "De acuerdo", intFour), palabraTypes);
    }
    // Compares by reference with Boolean.FALSE rather than through yail-equal, so only that exact
    // object matches.
    if (content instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(responseContentSym), " is not bound in the current context"), "Unbound Variable")
        == Boolean.FALSE : content == Boolean.FALSE) {
      return runtime.callComponentMethod(notifier1Sym, showAlertSym, LList.list3("NO DISPONIBLE", Boolean.TRUE, intOne), noDisponibleTypes);
    }
    // No branch matched, so no notifier is shown.
    return Boolean.FALSE;
  }

  /**
   * Runs on a Clock1 tick: requests ads on AdMob1 and AdMobInterstitial1, each with no arguments
   * and an empty type list, then disables the timer.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMob1Sym, loadAdSym, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMobInterstitial1Sym, loadAdSym, LList.Empty, LList.Empty);
    // Nothing in this class sets TimerEnabled back to true, so once this runs the ad requests do
    // not repeat at each interval.
    return runtime.setAndCoerceProperty$Ex(clock1Sym, timerEnabledSym, Boolean.FALSE, booleanType);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000005", textType);
  }

  static Object initAdMobInterstitial1Components() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Sym, adUnitIdSym, "ca-app-pub-0000000000000000/0000000005", textType);
  }

  /**
   * Logging hook called by the environment and dispatch methods. Its body is empty, so those
   * messages are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds or replaces a name in the form environment. A later put for the same symbol overwrites
   * the earlier value, so the last binding wins.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can pass Boolean.FALSE to test for absence without an exception.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads form$Mnenvironment directly, so run(CallContext) must have created it first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Global-variable counterpart of addToFormEnvironment, writing into global$Mnvar$Mnenvironment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Puts the pair at the front, so the most recently queued event comes first; $define walks this
   * list without reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Puts the four-element descriptor at the front; $define reverses the list once to recover queue
   * order.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Puts a (variable, thunk) pair at the front. The thunk is not called until $define fills the
   * global environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Puts the thunk at the front; $define reverses the list before forcing, so the earliest entry
   * runs first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an "End Application" button. The title is the error type for
   * a YailRuntimeError and "Runtime Error" for anything else, and a null message is passed on as
   * null. Any failure while building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Entry point for delegated component events. The registered name becomes a symbol, and that
   * symbol must be bound in the form environment to the very component that fired, compared by
   * reference. Only then is the handler looked up and applied to the event arguments as a list.
   * Example: Button1 firing Click finds Button1 bound to itself, resolves the procedure bound
   * under Button1$Click, and returns true once it completes.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to a different object returns false and leaves the registration in place.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // A handler that throws is logged, its stack trace printed and processException called,
          // and the event counts as not handled.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // Names not bound in the form environment are unregistered, so the dispatcher stops sending
    // that event to this form.
    EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    return false;
  }

  /**
   * Builds the full event name from the two names with EventDispatcher.makeFullEventName and looks
   * it up. An unbound handler name comes back as Boolean.FALSE, the default of the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the live screen, and the steps must keep this order: run the module body, publish this
   * as Screen3 and bind it under its own symbol, register events, fill globals, force form
   * properties, create components, run their thunks, then call Initialize on each. An exception
   * from the body is only reported, so the later steps still run with whatever was queued. A
   * YailRuntimeError in the later steps is reported and ends them.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before the module body and the Scheme procedures
      // below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // Top-level descriptors name the screen symbol as their container, so this binding must
      // exist before the creation pass looks it up.
      addToFormEnvironment(screen3Sym, this);
      Pair pair;
      // Walks the event queue newest first, since it is not reversed.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
        try {
          // Each list walk casts the current node to Pair; a malformed list raises WrongType
          // naming that node.
          pair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // Names are turned back into strings for the dispatcher; a null name is passed as null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added last, so after the reverse below it is bound after every
        // queued variable. Worked case: the queue holds ((g$buscar loginUrlThunk)); adding gives
        // ((*the-null-value* nullValueThunk) (g$buscar loginUrlThunk)); reversed, g$buscar is
        // bound first.
        addToGlobalVars(theNullValueSym, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Calls the value thunk now and binds its result; a variable name that is not a Symbol
          // raises WrongType.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each queued promise oldest first, so the form properties are set before any
        // component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // Forcing the promise runs formPropertiesThunk, whose body is setFormProperties.
          misc.force(thunkPair.getCar());
        }
        // Reverses once and reuses the same list for all three passes, which therefore see
        // components in queue order, parents before children.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either this screen or a component created earlier
          // in this loop. An unbound container comes back as Boolean.FALSE and is passed to the
          // constructor as it is.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the named class with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the object in the field named by the component symbol, then binds it in the
          // form environment so that init thunks, handlers and dispatchEvent can find it by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: runs each component's property thunk only once every component exists,
        // skipping descriptors that carry Boolean.FALSE.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Third pass: reads each component back from its field and passes it to callInitialize, in
        // queue order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field set in the creation pass, so Initialize reaches the same
          // object that is bound in the form environment.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Joins the names of any number of symbols into one interned symbol. The names are collected in
   * reverse, put back in order with reverseInPlace and passed to string-append; for example
   * Button1 and $Click give Button1$Click. Any argument that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // reverseInPlace puts the names back in argument order, since the loop added each one at the
    // front.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; its null becomes the value bound under *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa and creates one frame that backs every ModuleMethod. Each
   * method gets its own selector number, which Kawa passes back to the frame when the method is
   * applied. Handler methods are named after their full event names, while thunks are anonymous.
   * The static thunk fields are overwritten each time a Screen3 is constructed.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // Links the frame back to this instance through $main.
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSym, 8194);
    // Thunk for *the-null-value*, tagged with a source-location property.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6380626716878984535.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    loginUrlThunk = new ModuleMethod(frame, 17, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
    Screen3$Initialize = new ModuleMethod(frame, 19, screen3InitializeSym, 0);
    Screen3$BackPressed = new ModuleMethod(frame, 20, screen3BackPressedSym, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
    button1Thunk = new ModuleMethod(frame, 24, null, 0);
    Button1$Click = new ModuleMethod(frame, 25, button1ClickSym, 0);
    label1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    label1Thunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
    ieReplThunk = new ModuleMethod(frame, 32, null, 0);
    ieThunk = new ModuleMethod(frame, 33, null, 0);
    ie$Click = new ModuleMethod(frame, 34, ieClickSym, 0);
    contriReplThunk = new ModuleMethod(frame, 35, null, 0);
    contriThunk = new ModuleMethod(frame, 36, null, 0);
    contri$Click = new ModuleMethod(frame, 37, contriClickSym, 0);
    infoReplThunk = new ModuleMethod(frame, 38, null, 0);
    infoThunk = new ModuleMethod(frame, 39, null, 0);
    info$Click = new ModuleMethod(frame, 40, infoClickSym, 0);
    shareReplThunk = new ModuleMethod(frame, 41, null, 0);
    shareThunk = new ModuleMethod(frame, 42, null, 0);
    share$Click = new ModuleMethod(frame, 43, shareClickSym, 0);
    verticalArrangement2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 45, null, 0);
    adMob2ReplThunk = new ModuleMethod(frame, 46, null, 0);
    adMob2Thunk = new ModuleMethod(frame, 47, null, 0);
    label2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    label2Thunk = new ModuleMethod(frame, 49, null, 0);
    label3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    label3Thunk = new ModuleMethod(frame, 51, null, 0);
    adMob4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    adMob4Thunk = new ModuleMethod(frame, 53, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 54, null, 0);
    image1Thunk = new ModuleMethod(frame, 55, null, 0);
    adMob3ReplThunk = new ModuleMethod(frame, 56, null, 0);
    adMob3Thunk = new ModuleMethod(frame, 57, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 58, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 59, null, 0);
    Web1$GotText = new ModuleMethod(frame, 60, web1GotTextSym, 16388);
    Clock1$Timer = new ModuleMethod(frame, 61, clock1TimerSym, 0);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 62, null, 0);
    adMobInterstitial1Thunk = new ModuleMethod(frame, 63, null, 0);
  }

  /**
   * One-argument form that uses Boolean.FALSE as the default, so absence shows as that value
   * rather than as null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point: installs VoidConsumer so values the module body writes are discarded,
   * and catches any throwable instead of letting it escape. The saved consumer and any failure are
   * then passed to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable t) {
      failure = t;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable propagates unchanged and no
    // RuntimeException is ever returned. Callers write throw rethrow(...) so the compiler sees
    // that path end.
    throw (T) thrown;
  }
}
