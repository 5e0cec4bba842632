/*
 * Builds and runs one App Inventor screen: a header with a menu toggle, a menu arrangement that
 * starts hidden and holds navigation and share buttons, two text boxes for a term and its meaning,
 * a send button that posts both through a Web component, and three AdMob components loaded when a
 * clock first fires. The constructor wraps each handler and init routine in a ModuleMethod.
 * run(CallContext) then applies every declaration at once in REPL mode, or else queues it in four
 * lists that $define replays in order to create globals, components and their properties.
 * dispatchEvent routes component events to handlers found by symbol in the form environment.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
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

/**
 * Extends Form so the screen itself is the outermost container, bound under the Screen2 symbol in
 * $define, for the components created there; Runnable lets run() execute the declarations held in
 * run(CallContext).
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the current instance; run(CallContext) clears it to null and $define sets
     * it to this only after the declarations have run, so it is null while they execute.
     */
    public static Screen2 Screen2;
    /**
     * Static wrappers for the nameless init, value and check routines; they start null and are
     * assigned in the constructor, so they hold usable values only once an instance has been
     * built, and each new instance overwrites them. run(CallContext) and buscar$Click read them.
     */
    static ModuleMethod nullValueProc = null;
    static ModuleMethod loginUrlProc = null;
    static ModuleMethod formPropertiesProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod button1ReplInitProc = null;
    static ModuleMethod button1InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod horizontalArrangement3ReplInitProc = null;
    static ModuleMethod horizontalArrangement3InitProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod ieReplInitProc = null;
    static ModuleMethod ieInitProc = null;
    static ModuleMethod contriReplInitProc = null;
    static ModuleMethod contriInitProc = null;
    static ModuleMethod infoReplInitProc = null;
    static ModuleMethod infoInitProc = null;
    static ModuleMethod shareReplInitProc = null;
    static ModuleMethod shareInitProc = null;
    static ModuleMethod verticalArrangement2ReplInitProc = null;
    static ModuleMethod verticalArrangement2InitProc = null;
    static ModuleMethod adMob2ReplInitProc = null;
    static ModuleMethod adMob2InitProc = null;
    static ModuleMethod palabraReplInitProc = null;
    static ModuleMethod palabraInitProc = null;
    static ModuleMethod textBox1ReplInitProc = null;
    static ModuleMethod textBox1InitProc = null;
    static ModuleMethod buscarReplInitProc = null;
    static ModuleMethod buscarInitProc = null;
    static ModuleMethod isPalabraEmptyProc = null;
    static ModuleMethod isMeaningEmptyProc = null;
    static ModuleMethod adMob3ReplInitProc = null;
    static ModuleMethod adMob3InitProc = null;
    static ModuleMethod adMob1ReplInitProc = null;
    static ModuleMethod adMob1InitProc = null;
    /**
     * Interned Kawa symbols naming components, properties, events, methods, type tags and runtime
     * helpers; they are the keys of the form and global-variable environments and the names handed
     * to the runtime's property and method calls.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol ADD_TO_EVENTS;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol LOAD_AD;
    /**
     * Component class names as FStrings: each component has a _TYPE string used when queuing
     * through addToComponents and a _REPL twin with the same text used by addComponentWithinRepl,
     * so changing a component's class means editing both.
     */
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_TYPE_REPL;
    static final FString NOTIFIER1_TYPE;
    static final FString NOTIFIER1_TYPE_REPL;
    static final FString SHARING1_TYPE;
    static final FString SHARING1_TYPE_REPL;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol WEB1_GOT_TEXT;
    static final SimpleSymbol TYPE_TEXT;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol TYPE_NUMBER;
    /**
     * Argument type lists, one per runtime call that takes arguments; each holds one type tag per
     * argument, in order, and a source position is attached to every pair. Example:
     * BUSCAR_ALERT_ARG_TYPES is (text boolean number) for the three ShowAlert arguments in
     * buscar$Click.
     */
    static final PairWithPosition UNAVAILABLE_ALERT_ARG_TYPES;
    static final PairWithPosition THANKS_DIALOG_ARG_TYPES;
    static final PairWithPosition OK_CONTAINS_ARG_TYPES;
    static final PairWithPosition ERROR_DIALOG_ARG_TYPES;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition ERROR_CONTAINS_ARG_TYPES;
    static final PairWithPosition LOADING_ALERT_ARG_TYPES;
    static final PairWithPosition RESPONSE_EQUAL_ARG_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT;
    static final FString WEB1_TYPE;
    static final FString WEB1_TYPE_REPL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol ADMOB1;
    static final FString ADMOB1_TYPE_REPL;
    static final FString ADMOB3_TYPE;
    static final SimpleSymbol ADMOB3;
    static final FString ADMOB3_TYPE_REPL;
    static final FString SPACER3_TYPE;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE_REPL;
    static final SimpleSymbol BUSCAR_CLICK;
    static final PairWithPosition POST_TEXT_ARG_TYPES;
    static final PairWithPosition POST_DATA_JOIN_ARG_TYPES;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URI_ENCODE;
    static final PairWithPosition URL_JOIN_ARG_TYPES;
    static final SimpleSymbol URL;
    static final SimpleSymbol WEB1;
    static final PairWithPosition BUSCAR_ALERT_ARG_TYPES;
    static final IntNum TWO;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition TEXT_BOX1_EMPTY_ARG_TYPES;
    static final PairWithPosition PALABRA_EMPTY_ARG_TYPES;
    static final FString BUSCAR_TYPE;
    static final IntNum BUSCAR_WIDTH;
    static final IntNum BUSCAR_TEXT_COLOR;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final IntNum BUSCAR_FONT_SIZE;
    static final IntNum BUSCAR_BACKGROUND;
    static final SimpleSymbol BUSCAR;
    static final FString BUSCAR_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final FString TEXT_BOX1_TYPE;
    static final IntNum TEXT_BOX1_WIDTH;
    static final SimpleSymbol TEXT_BOX1;
    static final FString TEXT_BOX1_TYPE_REPL;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final FString PALABRA_TYPE;
    static final IntNum PALABRA_WIDTH;
    static final SimpleSymbol HINT;
    static final IntNum TEXT_BOX_HEIGHT;
    static final IntNum PALABRA_FONT_SIZE;
    static final SimpleSymbol PALABRA;
    static final FString PALABRA_TYPE_REPL;
    static final FString SPACER4_TYPE;
    static final SimpleSymbol SPACER4;
    static final FString SPACER4_TYPE_REPL;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol ADMOB2;
    static final FString ADMOB2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SHARE_CLICK;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString SHARE_TYPE;
    static final IntNum SHARE_WIDTH;
    static final SimpleSymbol IMAGE;
    static final IntNum SHARE_HEIGHT;
    static final SimpleSymbol SHARE;
    static final FString SHARE_TYPE_REPL;
    static final SimpleSymbol INFO_CLICK;
    static final PairWithPosition INFO_CLICK_ARG_TYPES;
    static final FString INFO_TYPE;
    static final IntNum INFO_TEXT_COLOR;
    static final IntNum INFO_BACKGROUND;
    static final SimpleSymbol INFO;
    static final FString INFO_TYPE_REPL;
    static final SimpleSymbol CONTRI_CLICK;
    static final PairWithPosition CONTRI_CLICK_ARG_TYPES;
    static final FString CONTRI_TYPE;
    static final IntNum CONTRI_TEXT_COLOR;
    static final IntNum CONTRI_BACKGROUND;
    static final SimpleSymbol CONTRI;
    static final FString CONTRI_TYPE_REPL;
    static final SimpleSymbol IE_CLICK;
    static final PairWithPosition IE_CLICK_ARG_TYPES;
    static final FString IE_TYPE;
    static final IntNum MENU_BUTTON_WIDTH;
    static final IntNum IE_TEXT_COLOR;
    static final IntNum MENU_FONT_SIZE;
    static final IntNum IE_BACKGROUND;
    static final SimpleSymbol IE;
    static final FString IE_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BUTTON1_CLICK;
    static final PairWithPosition BUTTON1_SHOWN_CHECK_TYPES;
    static final PairWithPosition BUTTON1_HIDDEN_CHECK_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum ZERO;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol TEXT;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum BUTTON1_BACKGROUND;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final IntNum CLOCK1_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol VERSION_NAME;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SIZING;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol ICON;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol GLOBAL_BUSCAR;
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN2;
    /**
     * Debug flag of the form, set to false each time run(CallContext) starts the declarations.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references, one per designer component; each is set to null in run(CallContext)
     * and filled later by $define through SlotSet, which finds the field by the component's symbol
     * name, so a field's name must match its symbol exactly, as the field buscar matches the
     * symbol buscar.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public Button Button1;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public TextBox TextBox1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Web Web1;
    public Button buscar;
    /**
     * Pending component descriptors, each a four-element list (container symbol, class name,
     * component symbol, init thunk or false), kept newest first by addToComponents and reversed by
     * $define to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button contri;
    /**
     * Pending event registrations as (component . event) pairs, newest first; $define walks the
     * list as stored and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred work as thunks or Promises, newest first; $define reverses the list and forces each
     * entry before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each event handler
     * wrapper; run(CallContext) makes it fresh, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as g$buscar by symbol, apart from the form environment, so a
     * global and a component never share a binding.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending globals as (symbol value-thunk) lists, newest first; $define calls each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ie;
    public Button info;
    public TextBox palabra;
    public Button share;
    /**
     * Handler and helper wrappers tied to this instance's frame; the event handler wrappers are
     * the values bound in the form environment under symbols such as Button1$Click.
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
    public final ModuleMethod Screen2$Initialize;
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ie$Click;
    public final ModuleMethod contri$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod buscar$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod Clock1$Timer;

    static {
        // SimpleSymbol.readResolve declares a checked exception, so the whole initializer sits in
        // a try and any Throwable is passed on unchecked through rethrow.
        try {
            // readResolve returns the interned symbol for the name, so each constant is the same
            // object the runtime uses for an equal name.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING1_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (text boolean number): the tags for the three ShowAlert arguments in the last branch
            // of Web1$GotText. Each nested make builds one pair whose tail is the list built
            // inside it, ending in LList.Empty.
            UNAVAILABLE_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1025045),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1025037),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1025031);
            // (text text text number) for the four ShowMessageDialog arguments of the thank-you
            // dialog in Web1$GotText.
            THANKS_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024922),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024917),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024912),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024906);
            // (text text) for the contains test against the contribucion_ok marker; both the
            // content and the marker are coerced to text.
            OK_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024736),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024730);
            // (text text text number) for the four arguments of the error dialog in Web1$GotText.
            ERROR_DIALOG_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024599),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024594),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024589),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024583);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // (text text) for the contains test against the Error_de_contribucion marker.
            ERROR_CONTAINS_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024414),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024408);
            // (text boolean number) for the loading alert in the first branch of Web1$GotText.
            LOADING_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024269),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024261),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024255);
            // (any any): the equality test compares values of any type, unlike the contains tests
            // that tag both sides as text.
            RESPONSE_EQUAL_ARG_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024148),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    1024143);
            RESPONSE_CONTENT = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            ADMOB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            BUSCAR_CLICK = (SimpleSymbol) new SimpleSymbol("buscar$Click").readResolve();
            // (text): used for the single argument of PostText and also for each UriEncode call in
            // buscar$Click.
            POST_TEXT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918283);
            // (text text text text) for the four pieces joined into the post body: two labels and
            // two encoded field texts.
            POST_DATA_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918266),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918261),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918256),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918250);
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            // (text text) for joining the value of g$buscar with the script name into Web1's Url.
            URL_JOIN_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918032),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    918026);
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // (text boolean number) for the fill-in-all-fields alert in buscar$Click.
            BUSCAR_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT,
                    PairWithPosition.make(TYPE_BOOLEAN,
                    PairWithPosition.make(TYPE_NUMBER, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    917873),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    917865),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    917859);
            TWO = IntNum.make(2);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (text) for the string-empty test on TextBox1's Text in isMeaningEmpty.
            TEXT_BOX1_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    917725);
            // (text) for the string-empty test on palabra's Text in isPalabraEmpty.
            PALABRA_EMPTY_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    917612);
            BUSCAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUSCAR_WIDTH = IntNum.make(-1070);
            // Two-word IntNum: low word -1, high word 0, i.e. the unsigned color 0xFFFFFFFF
            int[] buscarTextColorWords = new int[2];
            buscarTextColorWords[0] = -1;
            BUSCAR_TEXT_COLOR = IntNum.make(buscarTextColorWords);
            ONE = IntNum.make(1);
            SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUSCAR_FONT_SIZE = IntNum.make(16);
            // Two-word IntNum: the unsigned color 0xFF000000
            int[] buscarBackgroundWords = new int[2];
            buscarBackgroundWords[0] = -16777216;
            BUSCAR_BACKGROUND = IntNum.make(buscarBackgroundWords);
            BUSCAR = (SimpleSymbol) new SimpleSymbol("buscar").readResolve();
            BUSCAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXT_BOX1_WIDTH = IntNum.make(-1085);
            TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            PALABRA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            PALABRA_WIDTH = IntNum.make(-1085);
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Height shared by palabra and TextBox1, so both fields stay the same height.
            TEXT_BOX_HEIGHT = IntNum.make(60);
            PALABRA_FONT_SIZE = IntNum.make(19);
            PALABRA = (SimpleSymbol) new SimpleSymbol("palabra").readResolve();
            PALABRA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Used both as VerticalArrangement2's AlignHorizontal and as the last argument of the
            // thank-you dialog.
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SHARE_CLICK = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            // (text) for the single message passed to Sharing1.ShareMessage.
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    614650);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_WIDTH = IntNum.make(160);
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SHARE_HEIGHT = IntNum.make(-1012);
            SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INFO_CLICK = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            // (text) for the single screen name passed by info$Click.
            INFO_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    561230);
            INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] infoTextColorWords = new int[2];
            infoTextColorWords[0] = -1;
            INFO_TEXT_COLOR = IntNum.make(infoTextColorWords);
            INFO_BACKGROUND = IntNum.make(16777215);
            INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CONTRI_CLICK = (SimpleSymbol) new SimpleSymbol("contri$Click").readResolve();
            // (text) for the single screen name passed by contri$Click.
            CONTRI_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    491598);
            CONTRI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] contriTextColorWords = new int[2];
            contriTextColorWords[0] = -1;
            CONTRI_TEXT_COLOR = IntNum.make(contriTextColorWords);
            CONTRI_BACKGROUND = IntNum.make(16777215);
            CONTRI = (SimpleSymbol) new SimpleSymbol("contri").readResolve();
            CONTRI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IE_CLICK = (SimpleSymbol) new SimpleSymbol("ie$Click").readResolve();
            // (text) for the single screen name passed by ie$Click.
            IE_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    413774);
            IE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            // Width shared by the menu buttons ie and contri.
            MENU_BUTTON_WIDTH = IntNum.make(170);
            int[] ieTextColorWords = new int[2];
            ieTextColorWords[0] = -1;
            IE_TEXT_COLOR = IntNum.make(ieTextColorWords);
            // Font size shared by the menu buttons ie, contri and info.
            MENU_FONT_SIZE = IntNum.make(15);
            IE_BACKGROUND = IntNum.make(16777215);
            IE = (SimpleSymbol) new SimpleSymbol("ie").readResolve();
            IE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] verticalArrangement1BackgroundWords = new int[2];
            verticalArrangement1BackgroundWords[0] = -16777216;
            VERTICAL_ARRANGEMENT1_BACKGROUND = IntNum.make(verticalArrangement1BackgroundWords);
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -1;
            LABEL1_TEXT_COLOR = IntNum.make(label1TextColorWords);
            LABEL1_FONT_SIZE = IntNum.make(20);
            int[] label1BackgroundWords = new int[2];
            label1BackgroundWords[0] = -16777216;
            LABEL1_BACKGROUND = IntNum.make(label1BackgroundWords);
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // (any any): Visible is compared with Boolean.TRUE in Button1$Click's second test.
            BUTTON1_SHOWN_CHECK_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    209280),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    209275);
            // (any any): Visible is compared with Boolean.FALSE in Button1$Click's first test.
            BUTTON1_HIDDEN_CHECK_TYPES = PairWithPosition.make(TYPE_ANY,
                    PairWithPosition.make(TYPE_ANY, LList.Empty,
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    209014),
                    "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/sampleuser/diccionariocompleto/Screen2.yail",
                    209009);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            int[] button1TextColorWords = new int[2];
            button1TextColorWords[0] = -1;
            BUTTON1_TEXT_COLOR = IntNum.make(button1TextColorWords);
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ZERO = IntNum.make(0);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(40);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Passed as the Width of both horizontal arrangements, VerticalArrangement2, Button1
            // and Label1; the other widths come from their own constants.
            FILL_PARENT = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] horizontalArrangement1BackgroundWords = new int[2];
            horizontalArrangement1BackgroundWords[0] = -16777216;
            HORIZONTAL_ARRANGEMENT1_BACKGROUND = IntNum.make(horizontalArrangement1BackgroundWords);
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN2_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // Clock1 gets this TimerInterval in Screen2$Initialize; the first Clock1$Timer call
            // switches the timer off.
            CLOCK1_INTERVAL = IntNum.make(20000);
            TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Symbol of the only global variable; bound by run(CallContext) and read by
            // buscar$Click as the start of Web1's Url.
            GLOBAL_BUSCAR = (SimpleSymbol) new SimpleSymbol("g$buscar").readResolve();
            // Global name that $define binds to the value returned by nullValueProc.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building the constants is rethrown unchanged but unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers the module, builds one frame linked back to this instance, and wraps each handler
     * and routine in a ModuleMethod on that frame with a distinct index between 1 and 62 plus a
     * name symbol, a name string or null.
     */
    public Screen2() {
        ModuleInfo.register(this);
        Screen2$frame frame = new Screen2$frame();
        // Links the frame to this instance before any ModuleMethod is built on it.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
        // Wrapper whose result becomes the value of *the-null-value*; $define queues it as that
        // global's thunk.
        nullValueProc = new ModuleMethod(frame, 15, null, 0);
        nullValueProc.setProperty("source-location", "/tmp/runtime6380626716878984535.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunk that run(CallContext) queues as the value of g$buscar outside REPL mode.
        loginUrlProc = new ModuleMethod(frame, 17, null, 0);
        // Body of the Promise that run(CallContext) queues outside REPL mode; forcing it in
        // $define sets the screen properties.
        formPropertiesProc = new ModuleMethod(frame, 18, null, 0);
        // Handlers for the screen's own Initialize and BackPressed events, bound in the form
        // environment under their symbols.
        Screen2$Initialize = new ModuleMethod(frame, 19, SCREEN2_INITIALIZE, 0);
        Screen2$BackPressed = new ModuleMethod(frame, 20, SCREEN2_BACK_PRESSED, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 22, null, 0);
        button1ReplInitProc = new ModuleMethod(frame, 23, null, 0);
        button1InitProc = new ModuleMethod(frame, 24, null, 0);
        Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK, 0);
        label1ReplInitProc = new ModuleMethod(frame, 26, null, 0);
        label1InitProc = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3InitProc = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
        ieReplInitProc = new ModuleMethod(frame, 32, null, 0);
        ieInitProc = new ModuleMethod(frame, 33, null, 0);
        ie$Click = new ModuleMethod(frame, 34, IE_CLICK, 0);
        contriReplInitProc = new ModuleMethod(frame, 35, null, 0);
        contriInitProc = new ModuleMethod(frame, 36, null, 0);
        contri$Click = new ModuleMethod(frame, 37, CONTRI_CLICK, 0);
        infoReplInitProc = new ModuleMethod(frame, 38, null, 0);
        infoInitProc = new ModuleMethod(frame, 39, null, 0);
        info$Click = new ModuleMethod(frame, 40, INFO_CLICK, 0);
        shareReplInitProc = new ModuleMethod(frame, 41, null, 0);
        shareInitProc = new ModuleMethod(frame, 42, null, 0);
        share$Click = new ModuleMethod(frame, 43, SHARE_CLICK, 0);
        verticalArrangement2ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2InitProc = new ModuleMethod(frame, 45, null, 0);
        adMob2ReplInitProc = new ModuleMethod(frame, 46, null, 0);
        adMob2InitProc = new ModuleMethod(frame, 47, null, 0);
        palabraReplInitProc = new ModuleMethod(frame, 48, null, 0);
        palabraInitProc = new ModuleMethod(frame, 49, null, 0);
        textBox1ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        textBox1InitProc = new ModuleMethod(frame, 51, null, 0);
        buscarReplInitProc = new ModuleMethod(frame, 52, null, 0);
        buscarInitProc = new ModuleMethod(frame, 53, null, 0);
        isPalabraEmptyProc = new ModuleMethod(frame, 54, null, 0);
        isMeaningEmptyProc = new ModuleMethod(frame, 55, null, 0);
        buscar$Click = new ModuleMethod(frame, 56, BUSCAR_CLICK, 0);
        adMob3ReplInitProc = new ModuleMethod(frame, 57, null, 0);
        adMob3InitProc = new ModuleMethod(frame, 58, null, 0);
        adMob1ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        adMob1InitProc = new ModuleMethod(frame, 60, null, 0);
        // Web1$GotText is the only handler here that takes arguments: url, response code, response
        // type and content.
        Web1$GotText = new ModuleMethod(frame, 61, WEB1_GOT_TEXT, 16388);
        Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER, 0);
    }

    /**
     * Returns the base address of the server scripts; it is the same text that run(CallContext)
     * binds to g$buscar directly in REPL mode.
     */
    static String loginUrl() {
        return "http://dictionary.example/login/";
    }

    /**
     * Sets the app name, icon, open animation, sizing, title, title visibility and version name,
     * in that order, and returns the result of the last set; run(CallContext) performs the same
     * sequence itself in REPL mode, so a change here must be copied there.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Diccionario de Ingles Técnico Aeronáutico", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "dicxw.png", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
        // TitleVisible is coerced as boolean; every other property here is coerced as text.
        runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_NAME, "1.1.1", TYPE_TEXT);
    }

    /**
     * Handler for the screen's Initialize event, reached through dispatchEvent once $define has
     * registered (Screen2 . Initialize) for delegation.
     */
    public Object Screen2$Initialize() throws Throwable {
        // Every handler makes this call first; the property and method calls after it name
        // components only by symbol.
        runtime.setThisForm();
        // Starts the countdown for Clock1$Timer: 20000, coerced to a number, becomes Clock1's
        // TimerInterval.
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
        // Hides the menu arrangement, so the first Button1$Click sees Visible false and takes its
        // show branch.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    }

    /**
     * Handles the back key on this screen by calling the close-screen primitive with no arguments
     * and an empty type list.
     */
    public Object Screen2$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-mode init for HorizontalArrangement1, passed to addComponentWithinRepl; its body
     * matches horizontalArrangement1Init, and the two must stay identical so both modes build the
     * same layout.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued init for HorizontalArrangement1, run by $define after every component exists.
     */
    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Makes Button1 the menu toggle: a full-width button with text alignment 0 showing ≡. This ≡
     * must stay the same as the text Button1$Click restores when it hides the menu.
     */
    static Object button1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "≡", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of button1ReplInit with identical settings.
     */
    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR, BUTTON1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE, BUTTON1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "≡", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR, BUTTON1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Toggles the menu. Starting from the hidden state set by Screen2$Initialize, the first click
     * shows VerticalArrangement1 and changes Button1 to ←, and the next click hides it and
     * restores ≡.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // Reads VerticalArrangement1.Visible and compares it with false through the equality
        // primitive; any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1, VISIBLE), Boolean.FALSE), BUTTON1_HIDDEN_CHECK_TYPES, "=") != Boolean.FALSE) {
            // The arrow is set before the menu is shown; the second branch restores ≡ after hiding
            // it.
            runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "←", TYPE_TEXT);
            result = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1, VISIBLE), Boolean.TRUE), BUTTON1_SHOWN_CHECK_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            result = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "≡", TYPE_TEXT);
        } else {
            // If Visible is neither false nor true, nothing changes and the empty Values object is
            // the result.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Styles the title label: background, font size 20, the fixed text Ingles-Español, text color
     * and full width.
     */
    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ingles-Español", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * REPL twin of label1Init with the same five settings, applied when the label is added in REPL
     * mode.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, LABEL1_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Ingles-Español", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Only sets full width; HorizontalArrangement3 is the container that run(CallContext) gives to
     * both VerticalArrangement1 and VerticalArrangement2.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of horizontalArrangement3ReplInit.
     */
    static Object horizontalArrangement3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Sets background and height only; the menu's visibility is left to Screen2$Initialize, which
     * hides it after creation.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Queued twin of verticalArrangement1ReplInit.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT, VERTICAL_ARRANGEMENT1_HEIGHT, TYPE_NUMBER);
    }

    /**
     * Styles the menu button ie: text Inicio, with font size and width taken from the constants it
     * shares with contri.
     */
    static Object ieReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IE, BACKGROUND_COLOR, IE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, TEXT, "Inicio", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_COLOR, IE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IE, WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of ieReplInit.
     */
    static Object ieInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IE, BACKGROUND_COLOR, IE_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, TEXT, "Inicio", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_COLOR, IE_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(IE, WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen1; the single text argument is coerced as IE_CLICK_ARG_TYPES
     * lists it.
     */
    public Object ie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), IE_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Same layout constants as ie, with the text Contribuir.
     */
    static Object contriReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRI, BACKGROUND_COLOR, CONTRI_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT, "Contribuir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_COLOR, CONTRI_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTRI, WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of contriReplInit.
     */
    static Object contriInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRI, BACKGROUND_COLOR, CONTRI_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT, "Contribuir", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_COLOR, CONTRI_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(CONTRI, WIDTH, MENU_BUTTON_WIDTH, TYPE_NUMBER);
    }

    /**
     * Passes the name Screen2 to the open-another-screen primitive as its single text argument.
     */
    public Object contri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), CONTRI_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Styles info like ie and contri but sets no Width, so this button keeps the component's own
     * default width.
     */
    static Object infoReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR, INFO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT, "Info", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INFO, TEXT_COLOR, INFO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Queued twin of infoReplInit.
     */
    static Object infoInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR, INFO_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO, FONT_SIZE, MENU_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT, "Info", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_ALIGNMENT, ZERO, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(INFO, TEXT_COLOR, INFO_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Opens the screen named Screen3 through the same primitive as ie$Click.
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), INFO_CLICK_ARG_TYPES, "open another screen");
    }

    /**
     * Gives share the image asset compartir.png with fixed height and width constants instead of
     * text.
     */
    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, SHARE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "compartir.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, SHARE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of shareReplInit.
     */
    static Object shareInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT, SHARE_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SHARE, IMAGE, "compartir.png", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH, SHARE_WIDTH, TYPE_NUMBER);
    }

    /**
     * Hands a fixed invitation message to Sharing1.ShareMessage as its single text argument.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1("Te invito a descargar el Diccionario Técnico Aeronáutico, GRATIS: https://play.google.com/store/apps/details?id=com.calsanix.makealarcon1116.diccionariocompleto"), SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * Sets horizontal alignment 3 and full width on the arrangement that holds the ads, the text
     * fields and the send button.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Queued twin of verticalArrangement2ReplInit.
     */
    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH, FILL_PARENT, TYPE_NUMBER);
    }

    /**
     * Gives AdMob2 its ad unit ID at creation; no ad is requested until Clock1$Timer calls LoadAd.
     */
    static Object adMob2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "ADMOB2_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Queued twin of adMob2ReplInit.
     */
    static Object adMob2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID, "ADMOB2_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Styles the word field: font size 19, the shared height, a hint and its own width;
     * buscar$Click reads its Text.
     */
    static Object palabraReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PALABRA, FONT_SIZE, PALABRA_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PALABRA, HEIGHT, TEXT_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PALABRA, HINT, "Palabra Técnica Aeronáutica", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PALABRA, WIDTH, PALABRA_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of palabraReplInit.
     */
    static Object palabraInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PALABRA, FONT_SIZE, PALABRA_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PALABRA, HEIGHT, TEXT_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(PALABRA, HINT, "Palabra Técnica Aeronáutica", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(PALABRA, WIDTH, PALABRA_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the meaning field with the shared height, the hint Significado and a width equal in
     * value to palabra's.
     */
    static Object textBox1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Significado", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of textBox1ReplInit.
     */
    static Object textBox1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HEIGHT, TEXT_BOX_HEIGHT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Significado", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, WIDTH, TEXT_BOX1_WIDTH, TYPE_NUMBER);
    }

    /**
     * Styles the send button: its colors, font size 16, shape 1, the text ENVIAR and its width;
     * buscar$Click handles its clicks.
     */
    static Object buscarReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR, BACKGROUND_COLOR, BUSCAR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, FONT_SIZE, BUSCAR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT, "ENVIAR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_COLOR, BUSCAR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUSCAR, WIDTH, BUSCAR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Queued twin of buscarReplInit.
     */
    static Object buscarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR, BACKGROUND_COLOR, BUSCAR_BACKGROUND, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, FONT_SIZE, BUSCAR_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, SHAPE, ONE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT, "ENVIAR", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_COLOR, BUSCAR_TEXT_COLOR, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUSCAR, WIDTH, BUSCAR_WIDTH, TYPE_NUMBER);
    }

    /**
     * Handles the send button. If either text box is empty, an alert asks the user to fill in all
     * fields and nothing is posted. Otherwise it sets Web1's Url from the global g$buscar plus
     * "registrarpala.php" and posts the word and meaning as form data through Web1. The server's
     * answer arrives later in Web1$GotText.
     */
    public Object buscar$Click() throws Throwable {
        runtime.setThisForm();
        // Receives the two check wrappers themselves, not their results, so the checks run inside
        // the runtime call; any result other than Boolean.FALSE takes the alert branch.
        if (runtime.processOrDelayed$V(new Object[]{isPalabraEmptyProc, isMeaningEmptyProc}) != Boolean.FALSE) {
            // Alert arguments are the message, Boolean.TRUE and 2, matching the (text boolean
            // number) tags; returning here skips both the Url update and the post.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Llena todos los datos!", Boolean.TRUE, TWO), BUSCAR_ALERT_ARG_TYPES);
        } else {
            // This else has no return, so control falls through to the post below with the Url
            // just set; the runtime null value is handed to the global lookup as its fallback for
            // an unbound g$buscar.
            runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUSCAR, runtime.$Stthe$Mnnull$Mnvalue$St), "registrarpala.php"), URL_JOIN_ARG_TYPES, "join"), TYPE_TEXT);
        }
        // The body is built as word=<palabra>&mean=<TextBox1>. Each field text is form-encoded by
        // Web1. For example, "flap" and "aleta" give word=flap&mean=aleta.
        return runtime.callComponentMethod(WEB1, POST_TEXT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("word=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(PALABRA, TEXT)), POST_TEXT_ARG_TYPES), "&mean=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), POST_TEXT_ARG_TYPES)), POST_DATA_JOIN_ARG_TYPES, "join")), POST_TEXT_ARG_TYPES);
    }

    /**
     * Reads palabra's Text and returns the string-empty primitive's result; buscar$Click reaches
     * it through isPalabraEmptyProc.
     */
    static Object isPalabraEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(PALABRA, TEXT)), PALABRA_EMPTY_ARG_TYPES, "is text empty?");
    }

    /**
     * Same test as isPalabraEmpty on TextBox1's Text; buscar$Click reaches it through
     * isMeaningEmptyProc.
     */
    static Object isMeaningEmpty() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), TEXT_BOX1_EMPTY_ARG_TYPES, "is text empty?");
    }

    /**
     * Gives AdMob3 its ad unit ID; Clock1$Timer requests its ad later.
     */
    static Object adMob3ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "ADMOB3_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Queued twin of adMob3ReplInit.
     */
    static Object adMob3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID, "ADMOB3_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Gives AdMob1 its ad unit ID; Clock1$Timer requests its ad first of the three.
     */
    static Object adMob1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ADMOB1_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Queued twin of adMob1ReplInit.
     */
    static Object adMob1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "ADMOB1_AD_UNIT_ID_PLACEHOLDER", TYPE_TEXT);
    }

    /**
     * Shows the server's answer to the post from buscar$Click. Four tests run in a fixed order and
     * only the first match shows anything, so moving a test changes which message wins for content
     * that matches more than one.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) throws Throwable {
        // All four arguments are sanitized, and only the content's sanitized result is kept for
        // the tests below.
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        Object sanitizedContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        // Tested first: content exactly equal to the fixed Error 1109 message shows the
        // Cargando... alert; since this is equality, any extra characters send the content on to
        // the contains tests.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, "Error 1109: The specified URL is not valid:"), RESPONSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Cargando...", Boolean.TRUE, TWO), LOADING_ALERT_ARG_TYPES);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable") : sanitizedContent, "Error_de_contribucion"), ERROR_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list4("Puede que la palabra este mal escrita", "ERROR!", "De acuerdo", TWO), ERROR_DIALOG_ARG_TYPES);
        } else {
            if (sanitizedContent instanceof Package)
                sanitizedContent = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(RESPONSE_CONTENT), " is not bound in the current context"), "Unbound Variable");

            // Last, content holding contribucion_ok gets the Muchas gracias! dialog; any other
            // content, an empty one included, falls to the NO DISPONIBLE alert.
            result = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(sanitizedContent, "contribucion_ok"), OK_CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE ? runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG, LList.list4("Tu contribucion sera revisada", "Muchas gracias!", "De acuerdo", THREE), THANKS_DIALOG_ARG_TYPES) : runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("NO DISPONIBLE", Boolean.TRUE, ONE), UNAVAILABLE_ALERT_ARG_TYPES);
        }
        return result;
    }

    /**
     * Runs when Clock1 fires after the interval set in Screen2$Initialize, and asks AdMob1, AdMob2
     * and AdMob3 to load an ad, in that order, with no arguments.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
        // TimerEnabled is turned off last, so a LoadAd that throws leaves the timer running, and
        // its error goes to dispatchEvent's catch.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs the binding, then binds the symbol in the form environment; run(CallContext) creates
     * that environment before any declaration calls this.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or the given default when the symbol is unbound or the environment
     * does not exist yet. Example: looking up CLOCK1 with default FALSE before $define creates
     * Clock1 returns FALSE.
     */
    public Object lookupInFormEnvironment(Symbol var, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(var)) {
            return this.form$Mnenvironment.get(var);
        }
        return defaultValue;
    }

    /**
     * Reads form$Mnenvironment with no null check, so it must run after run(CallContext) has
     * created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol var) {
        return this.form$Mnenvironment.isBound(var);
    }

    /**
     * Same as addToFormEnvironment but writes to the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted (component . event) pair that $define reads back with car and cdr;
     * addToEvents(BUTTON1, CLICK) adds (Button1 . Click).
     */
    public void addToEvents(Object component_name, Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one descriptor, so later calls end up in front and the list holds components newest
     * first until $define reverses it; a false init thunk marks a component with no property
     * settings.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define takes the thunk with cadr and calls it with no arguments.
     */
    public void addToGlobalVars(Object var, Object value_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError, passing null for a null error instead
     * of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert built from the exception; any Throwable raised while building or
     * showing it is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            // Looks up the getMessage part of the exception through Kawa's named-part access and
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type when the exception is one, and
            // Runtime Error otherwise; End Application is the button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when the registered name is bound to
     * this very component and the handler found for the event finished without throwing; all other
     * cases return false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // Converts the registered name to the symbol under which run(CallContext) or $define bound
        // the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name missing from the form environment has its delegation for this event removed, and
        // false is returned.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: an event from an object other than the one bound under that name is
            // ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list applied to the handler; Web1$GotText
                    // receives its four values this way, the other handlers none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    // A failing handler is logged, printed and shown through processException, and
                    // handled stays false.
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names and returns the handler bound
     * under that symbol, or Boolean.FALSE when none is bound; handlers are bound under names like
     * Button1$Click, so lookup only finds one when the built name has that spelling.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name == null ? null : event_name.toString())));
    }

    /**
     * Brings the screen up: runs the declarations, then replays the queues in a fixed order.
     * Events are registered, globals created, deferred form work forced, every component
     * constructed, then each gets its init thunk, and callInitialize runs last. All components
     * exist before any init thunk runs, and a YailRuntimeError in these later stages is reported
     * through processException and ends the method.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run() executes the declarations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues; an Exception here is logged and reported, and the steps below
                // still run with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen2 is set only now, after run(CallContext) had cleared it.
            Screen2 = this;
            // Binds the form under Screen2, so components whose container is SCREEN2 find the form
            // in the container lookup below.
            addToFormEnvironment(SCREEN2, this);
            Pair eventPair;
            // For each stored pair, such as (Button1 . Click), registers delegation for the
            // strings Button1 and Click so the runtime sends those events to dispatchEvent.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType wrapping the
                    // ClassCastException.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Added after run(CallContext), so it sits at the head of the newest-first list
                // and, after the reversal below, is created after g$buscar.
                addToGlobalVars(THE_NULL_VALUE, nullValueProc);
                // Reversed to declaration order, so globals are created in the order they were
                // queued.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair globalVarPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = globalVarPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Calls the value thunk with no arguments and binds the result; the thunk
                    // queued for g$buscar is loginUrlProc.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forced oldest first and before any component exists; outside REPL mode
                // run(CallContext) queues one entry here, the Promise for the form properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates a Promise once and returns any other value unchanged.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three loops below, so each loop visits
                // components in declaration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    // Descriptor layout: car is the container symbol, cadr the class name, caddr
                    // the component symbol, cadddr the init thunk.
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
                    // The container must already be bound: the form is bound above, and
                    // run(CallContext) declares every container before its children. Example:
                    // HorizontalArrangement1 is created before Button1, so Button1's lookup finds
                    // it.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as the single constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field of the same name, for example
                    // this.Button1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the object in the form environment; dispatchEvent compares incoming
                    // event sources against this binding.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initThunkPair;
                // Second pass, started only after every component exists, so an init thunk may
                // name any component.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initThunkPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components queued with false instead of a thunk, namely the four spacers,
                    // Web1, Sharing1, Notifier1 and Clock1, are skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and hands it to
                // callInitialize, in declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Concatenates the names of the given symbols into one new symbol. Example: the symbols
     * Button1 and $Click give the symbol Button1$Click. An argument that is not a symbol raises
     * WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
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
            // Names are prepended, so the list runs backwards until the reverseInPlace below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Applies string-append to the ordered names as separate arguments and expects a
        // CharSequence back.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * One-argument lookup used by $define and dispatchEvent; Boolean.FALSE is the default for an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol var) {
        return lookupInFormEnvironment(var, Boolean.FALSE);
    }

    /**
     * Runs the declarations with output discarded and hands any failure to Kawa's cleanup instead
     * of throwing it from here.
     */
    @Override
    public void run() {
        CallContext callContextInstance = CallContext.getInstance();
        Consumer consumer = callContextInstance.consumer;
        // Saves the current consumer and installs VoidConsumer, so values written to the context's
        // consumer during the declarations are dropped.
        callContextInstance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContextInstance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands the saved consumer and the failure, or null on success, to ModuleBody.runCleanup
        // in both cases.
        ModuleBody.runCleanup(callContextInstance, failure, consumer);
    }

    /**
     * Declares the whole screen. It resets all form state, then handles each global, property,
     * component and handler in source order, either applying it at once through the runtime in
     * REPL mode or queuing it for $define. Container declarations come before their children,
     * which $define's container lookup requires.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that the REPL branches write their results to; when called through run() it is
        // VoidConsumer.
        Consumer $result = $ctx.consumer;

        runtime.$instance.run();

        this.$Stdebug$Mnform$St = Boolean.FALSE;

        // Environment names derive from the form symbol: Screen2 for components and handlers,
        // Screen2-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SCREEN2), "-global-vars").toString());
        // Cleared here; $define sets it again once the declarations are done.
        Screen2 = null;
        this.form$Mnname$Mnsymbol = SCREEN2;
        // All four queues start empty, so each run rebuilds them instead of extending earlier
        // lists.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;

        runtime.$instance.run();

        // Each declaration below has two branches: with the REPL flag set it takes effect at once
        // through the runtime, otherwise it is queued for $define. For g$buscar the REPL branch
        // binds the text directly, while the queued branch stores loginUrlProc as its thunk.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BUSCAR, "http://dictionary.example/login/"), $result);
        } else {
            addToGlobalVars(GLOBAL_BUSCAR, loginUrlProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same sequence as setFormProperties, applied at once.
            runtime.setAndCoerceProperty$Ex(SCREEN2, APP_NAME, "Diccionario de Ingles Técnico Aeronáutico", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, ICON, "dicxw.png", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, OPEN_SCREEN_ANIMATION, "fade", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, SIZING, "Responsive", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE, "Screen2", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2, VERSION_NAME, "1.1.1", TYPE_TEXT), $result);
        } else {
            // Outside REPL mode the properties wait for $define, wrapped in a Promise so forcing
            // runs them once.
            addToFormDoAfterCreation(new Promise(formPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        } else {
            // Handlers are bound under the same Component$Event symbols that lookupHandler later
            // builds from the event's names.
            addToFormEnvironment(SCREEN2_INITIALIZE, this.Screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        } else {
            // Queues (Screen2 . Initialize) so $define registers the screen's own Initialize event
            // for delegation.
            addToEvents(SCREEN2, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, this.Screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2, BACK_PRESSED);
        }
        // Each component field is cleared before its declaration; outside REPL mode it stays null
        // until $define creates the component.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
        } else {
            // First component declared; its container is the form itself.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitProc);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInitProc), $result);
        } else {
            // Button1 goes into HorizontalArrangement1, which is declared just above, as $define's
            // container lookup needs.
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            // Queues (Button1 . Click) so clicks reach Button1$Click through dispatchEvent.
            addToEvents(BUTTON1, CLICK);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1, label1ReplInitProc), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1InitProc);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3ReplInitProc), $result);
        } else {
            // HorizontalArrangement3 sits directly in the form and must precede the two vertical
            // arrangements declared inside it.
            addToComponents(SCREEN2, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitProc);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc), $result);
        } else {
            // VerticalArrangement1 is the menu; ie, contri, info and share are declared next as
            // its children.
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, verticalArrangement1InitProc);
        }
        this.ie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IE_TYPE_REPL, IE, ieReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IE_TYPE, IE, ieInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IE_CLICK, this.ie$Click);
        } else {
            addToFormEnvironment(IE_CLICK, this.ie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ie", "Click");
        } else {
            addToEvents(IE, CLICK);
        }
        this.contri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CONTRI_TYPE_REPL, CONTRI, contriReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CONTRI_TYPE, CONTRI, contriInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTRI_CLICK, this.contri$Click);
        } else {
            addToFormEnvironment(CONTRI_CLICK, this.contri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contri", "Click");
        } else {
            addToEvents(CONTRI, CLICK);
        }
        this.info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, INFO_TYPE_REPL, INFO, infoReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, INFO_TYPE, INFO, infoInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_CLICK, this.info$Click);
        } else {
            addToFormEnvironment(INFO_CLICK, this.info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info", "Click");
        } else {
            addToEvents(INFO, CLICK);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SHARE_TYPE_REPL, SHARE, shareReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SHARE_TYPE, SHARE, shareInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK, this.share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SHARE, CLICK);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc), $result);
        } else {
            // VerticalArrangement2 receives the ads, spacers, both text boxes and the send button,
            // in the order declared below.
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2, verticalArrangement2InitProc);
        }
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB2_TYPE_REPL, ADMOB2, adMob2ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB2_TYPE, ADMOB2, adMob2InitProc);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER4_TYPE_REPL, SPACER4, Boolean.FALSE), $result);
        } else {
            // Spacers get false instead of an init thunk, so $define's init pass skips them.
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER4_TYPE, SPACER4, Boolean.FALSE);
        }
        this.palabra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, PALABRA_TYPE_REPL, PALABRA, palabraReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, PALABRA_TYPE, PALABRA, palabraInitProc);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER1_TYPE_REPL, SPACER1, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER1_TYPE, SPACER1, Boolean.FALSE);
        }
        this.TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1InitProc);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER2_TYPE_REPL, SPACER2, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER2_TYPE, SPACER2, Boolean.FALSE);
        }
        this.buscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUSCAR_TYPE_REPL, BUSCAR, buscarReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUSCAR_TYPE, BUSCAR, buscarInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUSCAR_CLICK, this.buscar$Click);
        } else {
            addToFormEnvironment(BUSCAR_CLICK, this.buscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buscar", "Click");
        } else {
            addToEvents(BUSCAR, CLICK);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER3_TYPE_REPL, SPACER3, Boolean.FALSE), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER3_TYPE, SPACER3, Boolean.FALSE);
        }
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB3_TYPE_REPL, ADMOB3, adMob3ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB3_TYPE, ADMOB3, adMob3InitProc);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB1_TYPE_REPL, ADMOB1, adMob1ReplInitProc), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB1_TYPE, ADMOB1, adMob1InitProc);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), $result);
        } else {
            // Web1 is a child of the form with no init thunk; buscar$Click sets its Url before
            // each post.
            addToComponents(SCREEN2, WEB1_TYPE, WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT, this.Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
        } else {
            // Queues GotText so server replies to PostText reach Web1$GotText through
            // dispatchEvent.
            addToEvents(WEB1, GOT_TEXT);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, SHARING1_TYPE_REPL, SHARING1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, SHARING1_TYPE, SHARING1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN2, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2, CLOCK1_TYPE_REPL, CLOCK1, Boolean.FALSE), $result);
        } else {
            // Clock1 has no init thunk; its TimerInterval comes from Screen2$Initialize.
            addToComponents(SCREEN2, CLOCK1_TYPE, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            // Queues (Clock1 . Timer) so the timer reaches Clock1$Timer, which loads the ads.
            addToEvents(CLOCK1, TIMER);
        }
        // Called once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Throws the given Throwable unchanged without declaring it: the unchecked cast to T lets
     * checked exceptions pass, and the RuntimeException return type lets callers write throw
     * rethrow(e) so their branch visibly ends.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
