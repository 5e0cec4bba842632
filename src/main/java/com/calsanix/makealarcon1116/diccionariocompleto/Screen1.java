/*
 * Builds one App Inventor screen for looking up technical words. The screen has a header with a
 * menu toggle, a side menu that starts hidden and holds navigation and share buttons, and a search
 * column with a text box, a speech button, a search button, a result label and four ad banners.
 * run records every global, screen property, component and event handler. When the REPL flag is
 * set it applies each one at once through the runtime; otherwise it queues each one in the form's
 * lists. $define then drains those lists in a fixed order: events, globals, deferred screen
 * properties, component creation, designer properties and Initialize calls. dispatchEvent routes
 * component events to handlers found in form$Mnenvironment by symbol. A search posts the word to a
 * web script, and Web1$GotText turns the reply into an alert, a not-found dialog or the result
 * text.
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
import com.google.appinventor.components.runtime.SpeechRecognizer;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends the runtime Form and plays two roles: run(CallContext) is the body that queues the
 * screen's contents, and $define builds the screen from those queues. Several static fields, such
 * as Screen1 and the thunk handles, are written by each instance's constructor or $define, so the
 * instance that ran last owns them.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * run(CallContext) sets this to null, and $define sets it to this instance once run has
     * returned, before any component is created.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure handles built in the constructor, each tied to the frame by its
     * selector number. They are static but reassigned by every constructor call. For each
     * component, run passes the *InitThunk handle to the REPL and the *DescThunk handle to the
     * queued component list.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod buscarUrlThunk = null;
    static ModuleMethod screenPropsThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod horizontalArrangement1DescThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod button1DescThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod label1DescThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement3DescThunk = null;
    static ModuleMethod verticalArrangement1InitThunk = null;
    static ModuleMethod verticalArrangement1DescThunk = null;
    static ModuleMethod ieInitThunk = null;
    static ModuleMethod ieDescThunk = null;
    static ModuleMethod contriInitThunk = null;
    static ModuleMethod contriDescThunk = null;
    static ModuleMethod infoInitThunk = null;
    static ModuleMethod infoDescThunk = null;
    static ModuleMethod shareInitThunk = null;
    static ModuleMethod shareDescThunk = null;
    static ModuleMethod verticalArrangement2InitThunk = null;
    static ModuleMethod verticalArrangement2DescThunk = null;
    static ModuleMethod adMob2InitThunk = null;
    static ModuleMethod adMob2DescThunk = null;
    static ModuleMethod busquedaInitThunk = null;
    static ModuleMethod busquedaDescThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod button2DescThunk = null;
    static ModuleMethod buscarInitThunk = null;
    static ModuleMethod buscarDescThunk = null;
    static ModuleMethod resultInitThunk = null;
    static ModuleMethod resultDescThunk = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod adMob1DescThunk = null;
    static ModuleMethod adMob4InitThunk = null;
    static ModuleMethod adMob4DescThunk = null;
    static ModuleMethod adMob3InitThunk = null;
    static ModuleMethod adMob3DescThunk = null;

    /**
     * Interned names used as keys for environments, properties, events and procedure names. The
     * static block gives each one its value before any instance exists.
     */
    static final SimpleSymbol ANY_TYPE;
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    static final SimpleSymbol TIMER_EVENT;
    static final SimpleSymbol CLOCK1_TIMER_HANDLER;
    static final SimpleSymbol TIMER_ENABLED_PROPERTY;
    static final SimpleSymbol LOAD_AD;
    /**
     * Each component type appears twice with the same class name: the plain field is queued for
     * Invoke.make in $define, and the _REPL field goes to addComponentWithinRepl.
     */
    static final FString CLOCK_TYPE;
    static final FString CLOCK_TYPE_REPL;
    static final SimpleSymbol AFTER_GETTING_TEXT_EVENT;
    static final SimpleSymbol SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER;
    static final SimpleSymbol RESULT_PROPERTY;
    static final FString SPEECH_RECOGNIZER_TYPE;
    static final FString SPEECH_RECOGNIZER_TYPE_REPL;
    static final FString NOTIFIER_TYPE;
    static final FString NOTIFIER_TYPE_REPL;
    static final FString SHARING_TYPE;
    static final FString SHARING_TYPE_REPL;
    static final SimpleSymbol GOT_TEXT_EVENT;
    static final SimpleSymbol WEB1_GOT_TEXT_HANDLER;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Argument-type lists passed with callYailPrimitive and callComponentMethod, one type symbol
     * per argument. Each list's length matches the argument list it travels with; for example,
     * this one's (text boolean number) pairs with the three-element "NO DISPONIBLE" alert.
     */
    static final PairWithPosition NOT_AVAILABLE_ALERT_ARG_TYPES;
    static final PairWithPosition NOT_FOUND_DIALOG_ARG_TYPES;
    /**
     * Small shared integers. Editing one changes every place it is used: THREE is both an alert
     * argument in buscar$Click and VerticalArrangement2's AlignHorizontal value, and ONE is both
     * buscar's Shape and an argument of the "NO DISPONIBLE" alert.
     */
    static final IntNum FOUR;
    static final SimpleSymbol SHOW_MESSAGE_DIALOG;
    static final PairWithPosition CONTAINS_ARG_TYPES;
    static final PairWithPosition LOADING_ALERT_ARG_TYPES;
    static final IntNum TWO;
    static final PairWithPosition RESPONSE_EQUAL_ARG_TYPES;
    static final SimpleSymbol RESPONSE_CONTENT_VARIABLE;
    static final FString WEB_TYPE;
    static final FString WEB_TYPE_REPL;
    static final FString ADMOB3_TYPE;
    static final SimpleSymbol ADMOB3;
    static final FString ADMOB3_TYPE_REPL;
    static final FString ADMOB4_TYPE;
    static final SimpleSymbol ADMOB4;
    static final FString ADMOB4_TYPE_REPL;
    static final FString ADMOB1_TYPE;
    static final SimpleSymbol ADMOB1;
    static final FString ADMOB1_TYPE_REPL;
    static final FString RESULT_TYPE;
    static final IntNum RESULT_WIDTH;
    static final IntNum RESULT_TEXT_COLOR;
    static final IntNum RESULT_FONT_SIZE;
    static final IntNum RESULT_BACKGROUND_COLOR;
    static final FString RESULT_TYPE_REPL;
    static final FString SPACER3_TYPE;
    static final SimpleSymbol SPACER3;
    static final FString SPACER3_TYPE_REPL;
    static final FString SPACER2_TYPE;
    static final SimpleSymbol SPACER2;
    static final FString SPACER2_TYPE_REPL;
    static final SimpleSymbol BUSCAR_CLICK_HANDLER;
    static final PairWithPosition POST_TEXT_ARG_TYPES;
    static final PairWithPosition QUERY_JOIN_ARG_TYPES;
    static final SimpleSymbol RESULT;
    static final SimpleSymbol POST_TEXT;
    static final SimpleSymbol URI_ENCODE;
    static final PairWithPosition URL_JOIN_ARG_TYPES;
    static final SimpleSymbol URL_PROPERTY;
    static final SimpleSymbol WEB1;
    static final PairWithPosition EMPTY_SEARCH_ALERT_ARG_TYPES;
    static final SimpleSymbol SHOW_ALERT;
    static final SimpleSymbol NOTIFIER1;
    static final PairWithPosition IS_EMPTY_ARG_TYPES;
    static final FString BUSCAR_TYPE;
    static final IntNum BUSCAR_WIDTH;
    static final IntNum BUSCAR_TEXT_COLOR;
    /**
     * Shared between buscar's Shape property and the last argument of the "NO DISPONIBLE" alert in
     * Web1$GotText.
     */
    static final IntNum ONE;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUSCAR_FONT_SIZE;
    static final IntNum BUSCAR_BACKGROUND_COLOR;
    static final SimpleSymbol BUSCAR;
    static final FString BUSCAR_TYPE_REPL;
    static final FString SPACER1_TYPE;
    static final SimpleSymbol SPACER1;
    static final FString SPACER1_TYPE_REPL;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER;
    static final SimpleSymbol GET_TEXT;
    static final SimpleSymbol SPEECH_RECOGNIZER1;
    static final FString BUTTON2_TYPE;
    static final IntNum BUTTON2_WIDTH;
    static final IntNum BUTTON2_HEIGHT;
    static final SimpleSymbol BUTTON2;
    static final FString BUTTON2_TYPE_REPL;
    static final FString BUSQUEDA_TYPE;
    static final IntNum BUSQUEDA_WIDTH;
    static final SimpleSymbol HINT_PROPERTY;
    static final IntNum BUSQUEDA_HEIGHT;
    static final IntNum BUSQUEDA_FONT_SIZE;
    static final SimpleSymbol BUSQUEDA;
    static final FString BUSQUEDA_TYPE_REPL;
    static final FString SPACER4_TYPE;
    static final SimpleSymbol SPACER4;
    static final FString SPACER4_TYPE_REPL;
    static final FString ADMOB2_TYPE;
    static final SimpleSymbol AD_UNIT_ID_PROPERTY;
    static final SimpleSymbol ADMOB2;
    static final FString ADMOB2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    /**
     * Shared between VerticalArrangement2's AlignHorizontal and the empty-search alert in
     * buscar$Click.
     */
    static final IntNum THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol SHARE_CLICK_HANDLER;
    static final PairWithPosition SHARE_MESSAGE_ARG_TYPES;
    static final SimpleSymbol SHARE_MESSAGE;
    static final SimpleSymbol SHARING1;
    static final FString SHARE_TYPE;
    static final IntNum SHARE_WIDTH;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final IntNum SHARE_HEIGHT;
    static final SimpleSymbol SHARE;
    static final FString SHARE_TYPE_REPL;
    static final SimpleSymbol INFO_CLICK_HANDLER;
    static final PairWithPosition INFO_OPEN_SCREEN_ARG_TYPES;
    static final FString INFO_TYPE;
    static final IntNum INFO_TEXT_COLOR;
    static final IntNum INFO_BACKGROUND_COLOR;
    static final SimpleSymbol INFO;
    static final FString INFO_TYPE_REPL;
    static final SimpleSymbol CONTRI_CLICK_HANDLER;
    static final PairWithPosition CONTRI_OPEN_SCREEN_ARG_TYPES;
    static final FString CONTRI_TYPE;
    static final IntNum CONTRI_TEXT_COLOR;
    static final IntNum CONTRI_BACKGROUND_COLOR;
    static final SimpleSymbol CONTRI;
    static final FString CONTRI_TYPE_REPL;
    static final SimpleSymbol IE_CLICK_HANDLER;
    static final PairWithPosition IE_OPEN_SCREEN_ARG_TYPES;
    static final FString IE_TYPE;
    /**
     * Used as the Width of the ie and contri buttons; info sets no Width.
     */
    static final IntNum MENU_BUTTON_WIDTH;
    static final IntNum IE_TEXT_COLOR;
    /**
     * Font size shared by the three menu buttons ie, contri and info.
     */
    static final IntNum MENU_FONT_SIZE;
    static final IntNum IE_BACKGROUND_COLOR;
    static final SimpleSymbol IE;
    static final FString IE_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final IntNum VERTICAL_ARRANGEMENT1_HEIGHT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum LABEL1_TEXT_COLOR;
    static final IntNum LABEL1_FONT_SIZE;
    static final IntNum LABEL1_BACKGROUND_COLOR;
    static final SimpleSymbol LABEL1;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER;
    static final PairWithPosition MENU_SHOWN_CHECK_ARG_TYPES;
    static final PairWithPosition MENU_HIDDEN_CHECK_ARG_TYPES;
    static final FString BUTTON1_TYPE;
    static final IntNum BUTTON1_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    /**
     * Used as the TextAlignment of Button1 and of the three menu buttons.
     */
    static final IntNum ZERO;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum BUTTON1_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1;
    static final FString BUTTON1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    /**
     * Width used by HorizontalArrangement1, Button1, Label1, HorizontalArrangement3 and
     * VerticalArrangement2.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN1_BACK_PRESSED_HANDLER;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol SCREEN1_INITIALIZE_HANDLER;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    /**
     * Applied to Clock1 by Screen1$Initialize rather than as a designer property, because Clock1
     * is queued without a property thunk.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol TIMER_INTERVAL_PROPERTY;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol VERSION_NAME_PROPERTY;
    static final IntNum VERSION_CODE;
    static final SimpleSymbol VERSION_CODE_PROPERTY;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SIZING_PROPERTY;
    static final SimpleSymbol SCROLLABLE_PROPERTY;
    static final SimpleSymbol OPEN_SCREEN_ANIMATION_PROPERTY;
    static final SimpleSymbol ICON_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    /**
     * Name of the screen's one global variable. It holds the base address to which buscar$Click
     * appends the script name.
     */
    static final SimpleSymbol GLOBAL_BUSCAR;
    /**
     * Bound in $define to the value of nullValueThunk. buscar$Click passes the runtime's null
     * value as the default when it looks up g$buscar.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol SCREEN1;

    // The following fields keep their Scheme-mangled names because the YAIL runtime reads them by name.
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMob AdMob4;
    public Button Button1;
    public Button Button2;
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
    public SpeechRecognizer SpeechRecognizer1;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public Web Web1;
    public Button buscar;
    public TextBox busqueda;
    /**
     * Queue of (container type name thunk) lists, newest first because addToComponents conses at
     * the front. $define reverses it to get run's declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button contri;
    /**
     * Queue of (component . event) pairs that $define registers with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises forced by $define after the globals and before components exist; in this
     * screen it holds only the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each created component and each event-handler procedure.
     * dispatchEvent depends on all three kinds of binding.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the evaluated global variables such as g$buscar and *the-null-value*. It is separate
     * from form$Mnenvironment, so a global can share a name with a component without clashing.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button ie;
    public Button info;
    public Label result;
    public Button share;
    /**
     * Procedure handles for this instance's methods, built in the constructor. run binds the
     * event-handler handles in form$Mnenvironment, and dispatchEvent applies those handles rather
     * than calling the Java methods directly.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod sendErrorProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ie$Click;
    public final ModuleMethod contri$Click;
    public final ModuleMethod info$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod buscar$Click;
    public final ModuleMethod Web1$GotText;
    public final ModuleMethod SpeechRecognizer1$AfterGettingText;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building the constants is passed on unchanged through rethrow, so
        // class loading fails with the original cause.
        try {
            // Used only as the file name recorded in each PairWithPosition below; the numbers next
            // to it are the positions stored alongside each pair.
            String yailSource = "/tmp/1560445838342_0.5517265079540737-0/youngandroidproject/../src/com/calsanix/makealarcon1116/diccionariocompleto/Screen1.yail";
            // readResolve swaps the new symbol for the shared interned one of the same name.
            // Symbol keys built here and elsewhere are then the same object, which Environment
            // lookups need.
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER_EVENT = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_HANDLER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            TIMER_ENABLED_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            CLOCK_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            AFTER_GETTING_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("AfterGettingText").readResolve();
            SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1$AfterGettingText").readResolve();
            RESULT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
            SPEECH_RECOGNIZER_TYPE = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            SPEECH_RECOGNIZER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
            NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SHARING_TYPE = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            GOT_TEXT_EVENT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            WEB1_GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Argument types for the "NO DISPONIBLE" alert: text, boolean, number, in the order of
            // its three arguments.
            NOT_AVAILABLE_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 1123162),
                    yailSource, 1123154),
                    yailSource, 1123148);
            // Argument types for the not-found dialog: three texts then a number, matching the
            // list4 in Web1$GotText.
            NOT_FOUND_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 1122905),
                    yailSource, 1122900),
                    yailSource, 1122895),
                    yailSource, 1122889);
            FOUR = IntNum.make(4);
            SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Types for the contains test in Web1$GotText: the response text and the "no_found"
            // marker.
            CONTAINS_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 1122705),
                    yailSource, 1122699);
            // Argument types for the "Cargando..." alert, same shape as the other alert lists.
            LOADING_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 1122573),
                    yailSource, 1122565),
                    yailSource, 1122559);
            TWO = IntNum.make(2);
            // Both sides are typed any so the equality primitive can compare the response with the
            // error string without coercing either side.
            RESPONSE_EQUAL_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 1122452),
                    yailSource, 1122447);
            RESPONSE_CONTENT_VARIABLE = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
            WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
            ADMOB3_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            ADMOB3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB4_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB4 = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            ADMOB4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB1_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            ADMOB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            RESULT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            RESULT_WIDTH = IntNum.make(-1090);
            // Colours are stored as two-word literals (low word first).
            RESULT_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            RESULT_FONT_SIZE = IntNum.make(25);
            RESULT_BACKGROUND_COLOR = IntNum.make(new int[] { -12627531, 0 });
            RESULT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER3 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            BUSCAR_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("buscar$Click").readResolve();
            // One-element (text) list reused for both UriEncode calls and for the PostText call in
            // buscar$Click.
            POST_TEXT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 914051);
            // Four text types, one for each piece joined into the POST body: "word=", the encoded
            // word, "&mean=" and the encoded result text.
            QUERY_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 914034),
                    yailSource, 914029),
                    yailSource, 914024),
                    yailSource, 914018);
            RESULT = (SimpleSymbol) new SimpleSymbol("result").readResolve();
            POST_TEXT = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            // Types for joining the g$buscar base address with the script name.
            URL_JOIN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 913801),
                    yailSource, 913795);
            URL_PROPERTY = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            // Argument types for the empty-search alert in buscar$Click.
            EMPTY_SEARCH_ALERT_ARG_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(BOOLEAN_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty, yailSource, 913650),
                    yailSource, 913642),
                    yailSource, 913636);
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Type of the single argument of the is-text-empty check on busqueda's Text.
            IS_EMPTY_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 913505);
            BUSCAR_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUSCAR_WIDTH = IntNum.make(-1070);
            BUSCAR_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            ONE = IntNum.make(1);
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUSCAR_FONT_SIZE = IntNum.make(16);
            // Two-word literal: {-16777216, 0} is 4294967296 - 16777216 = 4278190080.
            BUSCAR_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BUSCAR = (SimpleSymbol) new SimpleSymbol("buscar").readResolve();
            BUSCAR_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            SPACER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            BUTTON2_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            GET_TEXT = (SimpleSymbol) new SimpleSymbol("GetText").readResolve();
            SPEECH_RECOGNIZER1 = (SimpleSymbol) new SimpleSymbol("SpeechRecognizer1").readResolve();
            BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_WIDTH = IntNum.make(-1012);
            BUTTON2_HEIGHT = IntNum.make(-1009);
            BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            BUSQUEDA_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
            BUSQUEDA_WIDTH = IntNum.make(-1085);
            HINT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            BUSQUEDA_HEIGHT = IntNum.make(60);
            BUSQUEDA_FONT_SIZE = IntNum.make(19);
            BUSQUEDA = (SimpleSymbol) new SimpleSymbol("busqueda").readResolve();
            BUSQUEDA_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            SPACER4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
            SPACER4 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            SPACER4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Spacer");
            ADMOB2_TYPE = new FString("com.google.appinventor.components.runtime.AdMob");
            AD_UNIT_ID_PROPERTY = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            ADMOB2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AdMob");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SHARE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SHARE_MESSAGE_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 622842);
            SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHARE_WIDTH = IntNum.make(160);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SHARE_HEIGHT = IntNum.make(-1012);
            SHARE = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SHARE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            INFO_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("info$Click").readResolve();
            INFO_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 569422);
            INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            INFO_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            // 16777215 fits in an int, so a single-word IntNum is enough here, unlike the two-word
            // colour literals.
            INFO_BACKGROUND_COLOR = IntNum.make(16777215);
            INFO = (SimpleSymbol) new SimpleSymbol("info").readResolve();
            INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            CONTRI_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("contri$Click").readResolve();
            CONTRI_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 499790);
            CONTRI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            CONTRI_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            CONTRI_BACKGROUND_COLOR = IntNum.make(16777215);
            CONTRI = (SimpleSymbol) new SimpleSymbol("contri").readResolve();
            CONTRI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            IE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("ie$Click").readResolve();
            IE_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, yailSource, 421966);
            IE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MENU_BUTTON_WIDTH = IntNum.make(170);
            IE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            MENU_FONT_SIZE = IntNum.make(15);
            IE_BACKGROUND_COLOR = IntNum.make(16777215);
            IE = (SimpleSymbol) new SimpleSymbol("ie").readResolve();
            IE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_HEIGHT = IntNum.make(-1100);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            LABEL1_FONT_SIZE = IntNum.make(20);
            LABEL1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON1_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            MENU_SHOWN_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 217472),
                    yailSource, 217467);
            MENU_HIDDEN_CHECK_ARG_TYPES = PairWithPosition.make(ANY_TYPE,
                    PairWithPosition.make(ANY_TYPE, LList.Empty, yailSource, 217206),
                    yailSource, 217201);
            BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            ZERO = IntNum.make(0);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BUTTON1_FONT_SIZE = IntNum.make(40);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            BUTTON1_BACKGROUND_COLOR = IntNum.make(16777215);
            BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] { -16777216, 0 });
            BACKGROUND_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            // Read only by Screen1$Initialize, which sets it as Clock1's TimerInterval.
            CLOCK1_TIMER_INTERVAL = IntNum.make(20000);
            TIMER_INTERVAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            VERSION_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            // Set as the screen's VersionCode both in the REPL branch of run and in
            // initScreenProperties.
            VERSION_CODE = IntNum.make(5);
            VERSION_CODE_PROPERTY = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SIZING_PROPERTY = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OPEN_SCREEN_ANIMATION_PROPERTY = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            ICON_PROPERTY = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_PROPERTY = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The global name shared by run, which defines it, and buscar$Click, which reads it.
            GLOBAL_BUSCAR = (SimpleSymbol) new SimpleSymbol("g$buscar").readResolve();
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception object to get its
            // message.
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Body of the screen, run once per instance through run(). Every step branches on the
     * runtime's REPL flag: when set, it applies the step through the runtime immediately;
     * otherwise it queues the step for $define. Components are listed parent first, which $define
     * relies on when it creates them in this order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // REPL results are written to this consumer. When entered through run(), it is
        // VoidConsumer, so those results are dropped.
        Consumer consumer = ctx.consumer;
        // Runs the runtime module's body so the runtime fields read below, such as the REPL flag,
        // are set.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the screen symbol, e.g. "Screen1" for components and
        // handlers and "Screen1-global-vars" for globals.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars").toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1;
        // The queues start empty here, so each run builds them from scratch before $define
        // consumes them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the global is added straight to the current form; otherwise it is queued
        // with buscarUrlThunk and evaluated by $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_BUSCAR, "http://dictionary.example/login/"),
                    consumer);
        } else {
            addToGlobalVars(GLOBAL_BUSCAR, buscarUrlThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: screen properties are set right away. Their values match
            // initScreenProperties, which the queued path uses instead.
            runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROPERTY, "Diccionario de Ingles T\u00e9cnico Aeron\u00e1utico", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROPERTY, "dicxw.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROPERTY, "1.2", TEXT_TYPE), consumer);
        } else {
            // Wrapped in a Promise so the properties are applied only when $define forces it,
            // after globals exist and before components are created.
            addToFormDoAfterCreation(new Promise(screenPropsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binding the handler under its full name, Screen1$Initialize, is what lets
            // lookupHandler find it when the Initialize event arrives.
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_HANDLER, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the current form now; otherwise the pair is
            // queued and $define registers it with this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(SCREEN1, INITIALIZE_EVENT);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_HANDLER, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(SCREEN1, BACK_PRESSED_EVENT);
        }
        // Each component field is cleared before its component is queued; $define later stores the
        // real object through SlotSet.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT1, horizontalArrangement1InitThunk), consumer);
        } else {
            // HorizontalArrangement1 is placed directly on the screen and queued before Button1
            // and Label1, so it exists when their container is looked up.
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1DescThunk);
        }
        // Button1 lives inside HorizontalArrangement1 and is the only control that shows and hides
        // the side menu.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE_REPL, BUTTON1,
                    button1InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, button1DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(BUTTON1, CLICK_EVENT);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE_REPL, LABEL1,
                    label1InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, label1DescThunk);
        }
        // HorizontalArrangement3 holds both columns: VerticalArrangement1, the menu, and
        // VerticalArrangement2, the search column. It must come before both.
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE_REPL,
                    HORIZONTAL_ARRANGEMENT3, horizontalArrangement3InitThunk), consumer);
        } else {
            addToComponents(SCREEN1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3DescThunk);
        }
        // VerticalArrangement1 is the side menu that Screen1$Initialize hides and Button1$Click
        // toggles.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE_REPL,
                    VERTICAL_ARRANGEMENT1, verticalArrangement1InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1,
                    verticalArrangement1DescThunk);
        }
        // ie, contri, info and share are queued after VerticalArrangement1 because they are
        // created inside it.
        ie = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, IE_TYPE_REPL, IE, ieInitThunk),
                    consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, IE_TYPE, IE, ieDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(IE_CLICK_HANDLER, ie$Click);
        } else {
            addToFormEnvironment(IE_CLICK_HANDLER, ie$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ie",
                    "Click");
        } else {
            addToEvents(IE, CLICK_EVENT);
        }
        contri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, CONTRI_TYPE_REPL, CONTRI,
                    contriInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, CONTRI_TYPE, CONTRI, contriDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CONTRI_CLICK_HANDLER, contri$Click);
        } else {
            addToFormEnvironment(CONTRI_CLICK_HANDLER, contri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "contri",
                    "Click");
        } else {
            addToEvents(CONTRI, CLICK_EVENT);
        }
        info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, INFO_TYPE_REPL, INFO, infoInitThunk),
                    consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, INFO_TYPE, INFO, infoDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INFO_CLICK_HANDLER, info$Click);
        } else {
            addToFormEnvironment(INFO_CLICK_HANDLER, info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "info",
                    "Click");
        } else {
            addToEvents(INFO, CLICK_EVENT);
        }
        share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, SHARE_TYPE_REPL, SHARE,
                    shareInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1, SHARE_TYPE, SHARE, shareDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHARE_CLICK_HANDLER, share$Click);
        } else {
            addToFormEnvironment(SHARE_CLICK_HANDLER, share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
                    "Click");
        } else {
            addToEvents(SHARE, CLICK_EVENT);
        }
        // VerticalArrangement2 holds the search controls, the spacers, the result label and the ad
        // banners, in the order queued below.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE_REPL,
                    VERTICAL_ARRANGEMENT2, verticalArrangement2InitThunk), consumer);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2,
                    verticalArrangement2DescThunk);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB2_TYPE_REPL, ADMOB2,
                    adMob2InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB2_TYPE, ADMOB2, adMob2DescThunk);
        }
        // Boolean.FALSE in the thunk slot means no designer properties. $define's property loop
        // skips such entries.
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER4_TYPE_REPL, SPACER4,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER4_TYPE, SPACER4, Boolean.FALSE);
        }
        // busqueda is the search text box read by buscar$Click and filled by
        // SpeechRecognizer1$AfterGettingText.
        busqueda = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUSQUEDA_TYPE_REPL, BUSQUEDA,
                    busquedaInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUSQUEDA_TYPE, BUSQUEDA, busquedaDescThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE_REPL, BUTTON2,
                    button2InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUTTON2_TYPE, BUTTON2, button2DescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(BUTTON2, CLICK_EVENT);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER1_TYPE_REPL, SPACER1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER1_TYPE, SPACER1, Boolean.FALSE);
        }
        // buscar's Click handler starts the web lookup.
        buscar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, BUSCAR_TYPE_REPL, BUSCAR,
                    buscarInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, BUSCAR_TYPE, BUSCAR, buscarDescThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUSCAR_CLICK_HANDLER, buscar$Click);
        } else {
            addToFormEnvironment(BUSCAR_CLICK_HANDLER, buscar$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buscar",
                    "Click");
        } else {
            addToEvents(BUSCAR, CLICK_EVENT);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER2_TYPE_REPL, SPACER2,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER2_TYPE, SPACER2, Boolean.FALSE);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, SPACER3_TYPE_REPL, SPACER3,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, SPACER3_TYPE, SPACER3, Boolean.FALSE);
        }
        // result is the label that shows the reply, and its current text is also sent with each
        // search.
        result = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, RESULT_TYPE_REPL, RESULT,
                    resultInitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, RESULT_TYPE, RESULT, resultDescThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB1_TYPE_REPL, ADMOB1,
                    adMob1InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB1_TYPE, ADMOB1, adMob1DescThunk);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB4_TYPE_REPL, ADMOB4,
                    adMob4InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB4_TYPE, ADMOB4, adMob4DescThunk);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2, ADMOB3_TYPE_REPL, ADMOB3,
                    adMob3InitThunk), consumer);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2, ADMOB3_TYPE, ADMOB3, adMob3DescThunk);
        }
        // Web1 has no designer properties. buscar$Click sets its Url before each post, and its
        // GotText event delivers the reply.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, WEB_TYPE_REPL, WEB1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, WEB_TYPE, WEB1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
        } else {
            addToFormEnvironment(WEB1_GOT_TEXT_HANDLER, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(WEB1, GOT_TEXT_EVENT);
        }
        // Sharing1, Notifier1 and SpeechRecognizer1 sit on the screen with no designer properties
        // and are reached only from handlers.
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SHARING_TYPE_REPL, SHARING1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(SCREEN1, SHARING_TYPE, SHARING1, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER_TYPE_REPL, NOTIFIER1, Boolean.FALSE),
                    consumer);
        } else {
            addToComponents(SCREEN1, NOTIFIER_TYPE, NOTIFIER1, Boolean.FALSE);
        }
        SpeechRecognizer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, SPEECH_RECOGNIZER_TYPE_REPL, SPEECH_RECOGNIZER1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, SPEECH_RECOGNIZER_TYPE, SPEECH_RECOGNIZER1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER,
                    SpeechRecognizer1$AfterGettingText);
        } else {
            addToFormEnvironment(SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, SpeechRecognizer1$AfterGettingText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SpeechRecognizer1", "AfterGettingText");
        } else {
            addToEvents(SPEECH_RECOGNIZER1, AFTER_GETTING_TEXT_EVENT);
        }
        // Clock1 gets no designer properties. Screen1$Initialize sets its interval, and
        // Clock1$Timer turns it off after one tick.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK_TYPE_REPL, CLOCK1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SCREEN1, CLOCK_TYPE, CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_HANDLER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1, TIMER_EVENT);
        }
        // Called last, once every global, property, component and event has been applied or
        // queued.
        runtime.initRuntime();
    }

    /**
     * Base address stored in g$buscar. buscar$Click appends "may12.php" to it to form Web1's Url.
     */
    static String buscarUrl() {
        return "http://dictionary.example/login/";
    }

    /**
     * Queued-path twin of the REPL screen-property block in run. The values must match there so
     * both paths give the same screen. The last setter's result is returned.
     */
    static Object initScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME_PROPERTY, "Diccionario de Ingles T\u00e9cnico Aeron\u00e1utico", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON_PROPERTY, "dicxw.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, OPEN_SCREEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCROLLABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING_PROPERTY, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_PROPERTY, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE_PROPERTY, VERSION_CODE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME_PROPERTY, "1.2", TEXT_TYPE);
    }

    /**
     * Runs when the screen's Initialize event is dispatched. It starts Clock1's countdown for the
     * ad load and hides the side menu, so the menu starts closed and matches Button1's initial
     * glyph.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL_PROPERTY, CLOCK1_TIMER_INTERVAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Closes this screen when the back button is pressed. The close-screen primitive takes no
     * arguments, hence the two empty lists.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL-path properties for HorizontalArrangement1: background colour and full width.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initHorizontalArrangement1. The two must set the same values so both
     * paths look alike.
     */
    static Object initHorizontalArrangement1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY,
                HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Button1 starts with the glyph that Button1$Click treats as "menu closed", matching
     * Screen1$Initialize hiding VerticalArrangement1.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\u2261", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initButton1. Keep the starting glyph equal to the one Button1$Click
     * restores when it hides the menu.
     */
    static Object initButton1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1, BACKGROUND_COLOR_PROPERTY, BUTTON1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, FONT_SIZE_PROPERTY, BUTTON1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\u2261", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_COLOR_PROPERTY, BUTTON1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /** Toggles the side menu and switches the button between the menu and back arrow glyphs. */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        Object outcome;
        // The test reads VerticalArrangement1's Visible property afresh. When it equals false, the
        // menu is opened and the button shows the back arrow.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1, VISIBLE_PROPERTY), Boolean.FALSE),
                MENU_HIDDEN_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            // The glyph is set before the menu is shown, so both change within one handler run.
            runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\u2190", TEXT_TYPE);
            outcome = runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(VERTICAL_ARRANGEMENT1, VISIBLE_PROPERTY), Boolean.TRUE),
                MENU_SHOWN_CHECK_ARG_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            outcome = runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT_PROPERTY, "\u2261", TEXT_TYPE);
        } else {
            // Neither true nor false: nothing changes and an empty result is returned.
            outcome = Values.empty;
        }
        return outcome;
    }

    /**
     * Queued-path copy of initLabel1. Both set the header caption, colours, font size and full
     * width.
     */
    static Object initLabel1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Ingles-Espa\u00f1ol", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL-path properties for Label1, the header caption next to Button1.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR_PROPERTY, LABEL1_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE_PROPERTY, LABEL1_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Ingles-Espa\u00f1ol", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_COLOR_PROPERTY, LABEL1_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * HorizontalArrangement3 only needs full width; its two child columns supply the rest of the
     * layout.
     */
    static Object initHorizontalArrangement3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * REPL-path properties for the side menu: background colour and height. Its visibility is left
     * to Screen1$Initialize.
     */
    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT,
                NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initVerticalArrangement1.
     */
    static Object initVerticalArrangement1Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, BACKGROUND_COLOR_PROPERTY,
                VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, HEIGHT_PROPERTY, VERTICAL_ARRANGEMENT1_HEIGHT,
                NUMBER_TYPE);
    }

    /**
     * REPL-path properties for the ie menu button. It shares font size and width constants with
     * contri.
     */
    static Object initIe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IE, BACKGROUND_COLOR_PROPERTY, IE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_PROPERTY, "Inicio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_COLOR_PROPERTY, IE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IE, WIDTH_PROPERTY, MENU_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initIe.
     */
    static Object initIeDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IE, BACKGROUND_COLOR_PROPERTY, IE_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_PROPERTY, "Inicio", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(IE, TEXT_COLOR_PROPERTY, IE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(IE, WIDTH_PROPERTY, MENU_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen1", the same name this form registers under. The single text
     * argument matches IE_OPEN_SCREEN_ARG_TYPES.
     */
    public Object ie$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), IE_OPEN_SCREEN_ARG_TYPES,
                "open another screen");
    }

    /**
     * REPL-path properties for contri. They match ie except for the caption.
     */
    static Object initContri() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRI, BACKGROUND_COLOR_PROPERTY, CONTRI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_PROPERTY, "Contribuir", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_COLOR_PROPERTY, CONTRI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTRI, WIDTH_PROPERTY, MENU_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initContri.
     */
    static Object initContriDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CONTRI, BACKGROUND_COLOR_PROPERTY, CONTRI_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_PROPERTY, "Contribuir", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTRI, TEXT_COLOR_PROPERTY, CONTRI_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTRI, WIDTH_PROPERTY, MENU_BUTTON_WIDTH, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen2"; the name is resolved by the runtime when the button is
     * pressed.
     */
    public Object contri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"),
                CONTRI_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * Properties for info. Unlike ie and contri it sets no Width, so its last setter is TextColor.
     */
    static Object initInfo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_PROPERTY, "Info", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO, TEXT_COLOR_PROPERTY, INFO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initInfo.
     */
    static Object initInfoDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INFO, BACKGROUND_COLOR_PROPERTY, INFO_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, FONT_SIZE_PROPERTY, MENU_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_PROPERTY, "Info", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(INFO, TEXT_ALIGNMENT_PROPERTY, ZERO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(INFO, TEXT_COLOR_PROPERTY, INFO_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Opens the screen named "Screen3".
     */
    public Object info$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"),
                INFO_OPEN_SCREEN_ARG_TYPES, "open another screen");
    }

    /**
     * share is an image button. Its height, image file and width come from SHARE_HEIGHT, the image
     * name and SHARE_WIDTH.
     */
    static Object initShare() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT_PROPERTY, SHARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, IMAGE_PROPERTY, "compartir.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROPERTY, SHARE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initShare.
     */
    static Object initShareDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHARE, HEIGHT_PROPERTY, SHARE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SHARE, IMAGE_PROPERTY, "compartir.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHARE, WIDTH_PROPERTY, SHARE_WIDTH, NUMBER_TYPE);
    }

    /**
     * Hands a fixed invitation text to Sharing1's ShareMessage; the one text argument matches
     * SHARE_MESSAGE_ARG_TYPES.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE,
                LList.list1("Te invito a descargar el Diccionario T\u00e9cnico Aeron\u00e1utico, GRATIS: https://play.google.com/store/apps/details?id=com.calsanix.makealarcon1116.diccionariocompleto"),
                SHARE_MESSAGE_ARG_TYPES);
    }

    /**
     * THREE here is the same constant used as an alert argument in buscar$Click.
     */
    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initVerticalArrangement2.
     */
    static Object initVerticalArrangement2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Each banner gets its own ad unit text. Clock1$Timer later calls LoadAd on all four.
     */
    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of initAdMob2.
     */
    static Object initAdMob2Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB2, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB2_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * REPL-path properties for the search box: font size, height, hint text and width.
     */
    static Object initBusqueda() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, FONT_SIZE_PROPERTY, BUSQUEDA_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, HEIGHT_PROPERTY, BUSQUEDA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, HINT_PROPERTY, "Palabra T\u00e9cnica Aeron\u00e1utica", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSQUEDA, WIDTH_PROPERTY, BUSQUEDA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initBusqueda.
     */
    static Object initBusquedaDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, FONT_SIZE_PROPERTY, BUSQUEDA_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, HEIGHT_PROPERTY, BUSQUEDA_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSQUEDA, HINT_PROPERTY, "Palabra T\u00e9cnica Aeron\u00e1utica", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSQUEDA, WIDTH_PROPERTY, BUSQUEDA_WIDTH, NUMBER_TYPE);
    }

    /**
     * Button2 is the microphone image button that starts speech input.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "microfono.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initButton2.
     */
    static Object initButton2Desc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2, HEIGHT_PROPERTY, BUTTON2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUTTON2, IMAGE_PROPERTY, "microfono.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUTTON2, WIDTH_PROPERTY, BUTTON2_WIDTH, NUMBER_TYPE);
    }

    /**
     * Starts speech recognition with no arguments. The words come back later through
     * SpeechRecognizer1$AfterGettingText, not as this call's result.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SPEECH_RECOGNIZER1, GET_TEXT, LList.Empty, LList.Empty);
    }

    /**
     * REPL-path properties for buscar, including ONE as its Shape and a text caption.
     */
    static Object initBuscar() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR, BACKGROUND_COLOR_PROPERTY, BUSCAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, FONT_SIZE_PROPERTY, BUSCAR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_PROPERTY, "BUSCAR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_COLOR_PROPERTY, BUSCAR_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSCAR, WIDTH_PROPERTY, BUSCAR_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initBuscar.
     */
    static Object initBuscarDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUSCAR, BACKGROUND_COLOR_PROPERTY, BUSCAR_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, FONT_SIZE_PROPERTY, BUSCAR_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, SHAPE_PROPERTY, ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_PROPERTY, "BUSCAR", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BUSCAR, TEXT_COLOR_PROPERTY, BUSCAR_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BUSCAR, WIDTH_PROPERTY, BUSCAR_WIDTH, NUMBER_TYPE);
    }

    /** Points the web component at the lookup script and posts the search word. */
    public Object buscar$Click() throws Throwable {
        runtime.setThisForm();
        // An empty search word shows an alert and posts nothing.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
                LList.list1(runtime.get$Mnproperty.apply2(BUSQUEDA, TEXT_PROPERTY)), IS_EMPTY_ARG_TYPES,
                "is text empty?") != Boolean.FALSE) {
            // Returning here skips both the Url change and the post.
            return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Escribe para buscar!", Boolean.TRUE, THREE),
                    EMPTY_SEARCH_ALERT_ARG_TYPES);
        } else {
            // Url is set before PostText, so the post goes to base address + "may12.php". If
            // g$buscar were unbound, the runtime null value would be joined instead.
            runtime.setAndCoerceProperty$Ex(WEB1, URL_PROPERTY,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_BUSCAR,
                    runtime.$Stthe$Mnnull$Mnvalue$St), "may12.php"), URL_JOIN_ARG_TYPES, "join"), TEXT_TYPE);
        }
        // The body joins the word with the current result text, each form-encoded by Web1, e.g.
        // word "flap" and empty result give "word=flap&mean=".
        return runtime.callComponentMethod(WEB1, POST_TEXT,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4("word=", runtime.callComponentMethod(WEB1, URI_ENCODE,
                LList.list1(runtime.get$Mnproperty.apply2(BUSQUEDA, TEXT_PROPERTY)), POST_TEXT_ARG_TYPES), "&mean=",
                runtime.callComponentMethod(WEB1, URI_ENCODE,
                LList.list1(runtime.get$Mnproperty.apply2(RESULT, TEXT_PROPERTY)), POST_TEXT_ARG_TYPES)),
                QUERY_JOIN_ARG_TYPES, "join")),
                POST_TEXT_ARG_TYPES);
    }

    /**
     * REPL-path properties for result: colours, font size and width; its text is filled only by
     * Web1$GotText.
     */
    static Object initResult() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT, BACKGROUND_COLOR_PROPERTY, RESULT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT, TEXT_COLOR_PROPERTY, RESULT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT, WIDTH_PROPERTY, RESULT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Queued-path copy of initResult.
     */
    static Object initResultDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(RESULT, BACKGROUND_COLOR_PROPERTY, RESULT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT, FONT_SIZE_PROPERTY, RESULT_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT, TEXT_COLOR_PROPERTY, RESULT_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESULT, WIDTH_PROPERTY, RESULT_WIDTH, NUMBER_TYPE);
    }

    /**
     * Ad unit for AdMob1; AdMob4 and AdMob3 follow the same pattern.
     */
    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of initAdMob1.
     */
    static Object initAdMob1Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB1_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Ad unit for AdMob4.
     */
    static Object initAdMob4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB4_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of initAdMob4.
     */
    static Object initAdMob4Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB4, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB4_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Ad unit for AdMob3.
     */
    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Queued-path copy of initAdMob3.
     */
    static Object initAdMob3Desc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ADMOB3, AD_UNIT_ID_PROPERTY, "YOUR_ADMOB3_AD_UNIT_ID", TEXT_TYPE);
    }

    /**
     * Handles the reply to buscar$Click's post. It sanitizes all four event values but keeps only
     * the content. It then chooses the first matching case in order: exact error text, a
     * "no_found" marker, a false value, or otherwise a definition to display.
     */
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        // Only the sanitized content is used below; url, code and type are sanitized but their
        // results are not read.
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        Object outcome;
        // A Package instance marks an unbound variable in the compiled YAIL code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : content, "Error 1109: The specified URL is not valid:"), RESPONSE_EQUAL_ARG_TYPES, "=") != Boolean.FALSE) {
            outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("Cargando...", Boolean.TRUE, TWO),
                    LOADING_ALERT_ARG_TYPES);
        } else if (runtime.callYailPrimitive(runtime.string$Mncontains,
                LList.list2(content instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"),
                "Unbound Variable")
                : content, "no_found"), CONTAINS_ARG_TYPES, "contains") != Boolean.FALSE) {
            // The dialog gets a message, a title, a button caption and FOUR, matching the four
            // types in NOT_FOUND_DIALOG_ARG_TYPES.
            outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_MESSAGE_DIALOG,
                    LList.list4("Puede que la palabra este mal escrita", "PALABRA NO ENCONTRADA", "De acuerdo", FOUR),
                    NOT_FOUND_DIALOG_ARG_TYPES);
        } else if (content instanceof Package
                ? (runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"),
                "Unbound Variable") == Boolean.FALSE)
                : (content == Boolean.FALSE)) {
            outcome = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list3("NO DISPONIBLE", Boolean.TRUE, ONE),
                    NOT_AVAILABLE_ALERT_ARG_TYPES);
        } else {
            if (content instanceof Package) {
                content = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(RESPONSE_CONTENT_VARIABLE), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Any other reply becomes result's Text as is; it is also what the next buscar$Click
            // sends as mean.
            outcome = runtime.setAndCoerceProperty$Ex(RESULT, TEXT_PROPERTY, content, TEXT_TYPE);
        }
        return outcome;
    }

    /**
     * Fills the search box with SpeechRecognizer1's Result property. The user still presses buscar
     * to search.
     */
    public Object SpeechRecognizer1$AfterGettingText(Object recognizedText) throws Throwable {
        runtime.sanitizeComponentData(recognizedText);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(BUSQUEDA, TEXT_PROPERTY,
                runtime.get$Mnproperty.apply2(SPEECH_RECOGNIZER1, RESULT_PROPERTY), TEXT_TYPE);
    }

    /** Loads all banner ads once and then stops the timer. */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The four LoadAd calls run in sequence. If one throws, the rest and the timer switch-off
        // are skipped, and the error reaches dispatchEvent's catch.
        runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB2, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB3, LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB4, LOAD_AD, LList.Empty, LList.Empty);
        // Turning TimerEnabled off after the loads means the banners are requested only on the
        // first tick.
        return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** Intentionally does nothing. */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the component-and-handler environment. Environment.put replaces an
     * earlier binding of the same name; the log line goes to androidLogForm, which discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is not yet created or the name is unbound. The
     * one-argument overload passes Boolean.FALSE, so callers test against FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Needs run to have created form$Mnenvironment first; unlike lookupInFormEnvironment, it does
     * not check for null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global such as g$buscar. $define calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks the list without reversing,
     * so events are registered newest first, e.g. Clock1 Timer before Screen1 Initialize.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Element order (container type name thunk) is fixed: $define reads them with car, cadr, caddr
     * and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Each entry is (name thunk); $define applies the thunk and binds its value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a promise onto the front; $define reverses the list so promises are forced in the
     * order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message through a named-part lookup of getMessage. It then raises a runtime error
     * alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
     * throwable, with the button text "End Application".
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Failures while building the alert are passed on unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by EventDispatcher for each registered event. It returns true only when the handler
     * ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound means the component no longer belongs to this form, so the
        // delegation is dropped instead of dispatching.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the exact object bound under that name, so
            // a stale component with the same name is ignored and false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event symbol, e.g. buscar and Click. The lookup
                // succeeds only when that symbol equals one bound in run, such as buscar$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list. Web1's GotText passes four
                    // values, matching the arity of the Web1$GotText handle.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Null names are passed on as null. The result is the bound handler, or Boolean.FALSE from the
     * one-argument lookup when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen. It runs the body in run, makes this form findable as SCREEN1, and
     * registers the queued events. It then evaluates globals, forces deferred screen properties,
     * creates components parent first, applies their designer properties and calls Initialize on
     * each. Errors from run are reported, but building continues.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from the body is logged and alerted, and $define carries on with
                // whatever was queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under SCREEN1 lets components whose container is SCREEN1 find it in
            // the creation loop below.
            addToFormEnvironment(SCREEN1, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with this form as the handler of
            // delegated events.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                eventPair = (Pair) o;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued last, so after the reverse below it is evaluated after g$buscar.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
                    varPair = (Pair) o;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments, and its result is bound under
                    // the variable's symbol.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces each deferred promise in the order queued. Here that applies the screen
                // properties before any component exists.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    thunkPair = (Pair) o;
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three loops below, so all three see components
                // in run's declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component inside its container and bind it to its field.
                Pair createPair;
                for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    createPair = (Pair) o;
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    // The container is already bound: SCREEN1 through the line above, or an
                    // arrangement created earlier in this loop, e.g. busqueda's
                    // VerticalArrangement2.
                    Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name equals the component
                    // symbol, then binds the same symbol for lookups and dispatchEvent's identity
                    // check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                // Apply the designer properties.
                Pair initPair;
                // Properties are applied only after every component exists, so any property thunk
                // can refer to any component.
                for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    initPair = (Pair) o;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks components queued without designer properties, such as
                    // the spacers, Web1 and Clock1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    initializePair = (Pair) o;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and lets the form initialize it, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol, e.g. Web1 and $GotText give
     * Web1$GotText. Any argument that is not a Symbol fails its cast.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Names are collected in reverse and reversed back in place before joining, keeping
            // the argument order.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend,
                LList.reverseInPlace(names)));
    }

    /**
     * Value bound to *the-null-value* through nullValueThunk in $define.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds one procedure handle per method, each bound to the frame
     * with a selector number. The last argument packs the arity as max times 4096 plus min: 4097
     * means exactly one argument, 8194 two, 16388 four, 8193 one or two, and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.androidLogFormProc = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.addToEventsProc = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.addToComponentsProc = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.addToGlobalVarsProc = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.sendErrorProc = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventProc = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookupHandlerProc = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Also records a source location on this handle, attached through setProperty.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime6380626716878984535.scm:552");
        this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
        buscarUrlThunk = new ModuleMethod(frame, 17, null, 0);
        screenPropsThunk = new ModuleMethod(frame, 18, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 19, SCREEN1_INITIALIZE_HANDLER, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED_HANDLER, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1DescThunk = new ModuleMethod(frame, 22, null, 0);
        button1InitThunk = new ModuleMethod(frame, 23, null, 0);
        button1DescThunk = new ModuleMethod(frame, 24, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 25, BUTTON1_CLICK_HANDLER, 0);
        label1InitThunk = new ModuleMethod(frame, 26, null, 0);
        label1DescThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement3DescThunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1DescThunk = new ModuleMethod(frame, 31, null, 0);
        ieInitThunk = new ModuleMethod(frame, 32, null, 0);
        ieDescThunk = new ModuleMethod(frame, 33, null, 0);
        this.ie$Click = new ModuleMethod(frame, 34, IE_CLICK_HANDLER, 0);
        contriInitThunk = new ModuleMethod(frame, 35, null, 0);
        contriDescThunk = new ModuleMethod(frame, 36, null, 0);
        this.contri$Click = new ModuleMethod(frame, 37, CONTRI_CLICK_HANDLER, 0);
        infoInitThunk = new ModuleMethod(frame, 38, null, 0);
        infoDescThunk = new ModuleMethod(frame, 39, null, 0);
        this.info$Click = new ModuleMethod(frame, 40, INFO_CLICK_HANDLER, 0);
        shareInitThunk = new ModuleMethod(frame, 41, null, 0);
        shareDescThunk = new ModuleMethod(frame, 42, null, 0);
        this.share$Click = new ModuleMethod(frame, 43, SHARE_CLICK_HANDLER, 0);
        verticalArrangement2InitThunk = new ModuleMethod(frame, 44, null, 0);
        verticalArrangement2DescThunk = new ModuleMethod(frame, 45, null, 0);
        adMob2InitThunk = new ModuleMethod(frame, 46, null, 0);
        adMob2DescThunk = new ModuleMethod(frame, 47, null, 0);
        busquedaInitThunk = new ModuleMethod(frame, 48, null, 0);
        busquedaDescThunk = new ModuleMethod(frame, 49, null, 0);
        button2InitThunk = new ModuleMethod(frame, 50, null, 0);
        button2DescThunk = new ModuleMethod(frame, 51, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 52, BUTTON2_CLICK_HANDLER, 0);
        buscarInitThunk = new ModuleMethod(frame, 53, null, 0);
        buscarDescThunk = new ModuleMethod(frame, 54, null, 0);
        this.buscar$Click = new ModuleMethod(frame, 55, BUSCAR_CLICK_HANDLER, 0);
        resultInitThunk = new ModuleMethod(frame, 56, null, 0);
        resultDescThunk = new ModuleMethod(frame, 57, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 58, null, 0);
        adMob1DescThunk = new ModuleMethod(frame, 59, null, 0);
        adMob4InitThunk = new ModuleMethod(frame, 60, null, 0);
        adMob4DescThunk = new ModuleMethod(frame, 61, null, 0);
        adMob3InitThunk = new ModuleMethod(frame, 62, null, 0);
        adMob3DescThunk = new ModuleMethod(frame, 63, null, 0);
        this.Web1$GotText = new ModuleMethod(frame, 64, WEB1_GOT_TEXT_HANDLER, 16388);
        this.SpeechRecognizer1$AfterGettingText = new ModuleMethod(frame, 65,
                SPEECH_RECOGNIZER1_AFTER_GETTING_TEXT_HANDLER, 4097);
        this.Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1_TIMER_HANDLER, 0);
    }

    /**
     * One-argument form used by dispatchEvent and component creation; an unbound name yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point from $define. It swaps in VoidConsumer so values written by the REPL branches
     * are discarded, runs the body, and hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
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
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable is thrown without wrapping.
        // Callers write throw rethrow(x) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
