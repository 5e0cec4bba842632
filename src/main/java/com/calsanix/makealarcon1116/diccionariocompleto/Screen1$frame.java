/*
 * Lets the runtime call Screen1's procedures through one object: each apply method switches on the
 * ModuleMethod's selector and runs the procedure bound to that number, with apply0 for no
 * arguments and apply1, apply2 and apply4 for one, two and four. Static procedures such as the
 * component initializers are called on the class, while event handlers and environment operations
 * go through $main. Void procedures answer Values.empty and boolean ones are boxed, because each
 * apply returns an Object, and selectors a method does not list go to ModuleBody.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen1's compiled frame: runs each of the screen's procedures by its ModuleMethod selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen instance behind every $main case; while it is null those cases throw
     * NullPointerException, though the static cases still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen1.nullValue();
            case 16:
                // $define returns nothing, so Values.empty is handed back as the call's result.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen1.buscarUrl();
            case 18:
                return Screen1.initScreenProperties();
            // Event handlers are instance methods, unlike the static initializers around them.
            case 19:
                return $main.Screen1$Initialize();
            case 20:
                return $main.Screen1$BackPressed();
            // From here each component takes two consecutive selectors, initX then initXDesc, such
            // as 21 and 22 for HorizontalArrangement1 and 23 and 24 for Button1; a click handler,
            // where there is one, takes the number after, as 25 does for Button1.
            case 21:
                return Screen1.initHorizontalArrangement1();
            case 22:
                return Screen1.initHorizontalArrangement1Desc();
            case 23:
                return Screen1.initButton1();
            case 24:
                return Screen1.initButton1Desc();
            case 25:
                return $main.Button1$Click();
            case 26:
                return Screen1.initLabel1();
            case 27:
                return Screen1.initLabel1Desc();
            case 28:
                return Screen1.initHorizontalArrangement3();
            case 29:
                return Screen1.initHorizontalArrangement3Desc();
            case 30:
                return Screen1.initVerticalArrangement1();
            case 31:
                return Screen1.initVerticalArrangement1Desc();
            case 32:
                return Screen1.initIe();
            case 33:
                return Screen1.initIeDesc();
            case 34:
                return $main.ie$Click();
            case 35:
                return Screen1.initContri();
            case 36:
                return Screen1.initContriDesc();
            case 37:
                return $main.contri$Click();
            case 38:
                return Screen1.initInfo();
            case 39:
                return Screen1.initInfoDesc();
            case 40:
                return $main.info$Click();
            case 41:
                return Screen1.initShare();
            case 42:
                return Screen1.initShareDesc();
            case 43:
                return $main.share$Click();
            case 44:
                return Screen1.initVerticalArrangement2();
            case 45:
                return Screen1.initVerticalArrangement2Desc();
            case 46:
                return Screen1.initAdMob2();
            case 47:
                return Screen1.initAdMob2Desc();
            case 48:
                return Screen1.initBusqueda();
            case 49:
                return Screen1.initBusquedaDesc();
            case 50:
                return Screen1.initButton2();
            case 51:
                return Screen1.initButton2Desc();
            case 52:
                return $main.Button2$Click();
            case 53:
                return Screen1.initBuscar();
            case 54:
                return Screen1.initBuscarDesc();
            case 55:
                return $main.buscar$Click();
            case 56:
                return Screen1.initResult();
            case 57:
                return Screen1.initResultDesc();
            case 58:
                return Screen1.initAdMob1();
            case 59:
                return Screen1.initAdMob1Desc();
            case 60:
                return Screen1.initAdMob4();
            case 61:
                return Screen1.initAdMob4Desc();
            case 62:
                return Screen1.initAdMob3();
            case 63:
                return Screen1.initAdMob3Desc();
            // 64 and 65 are absent from apply0 because Web1$GotText takes four arguments and
            // SpeechRecognizer1$AfterGettingText takes one; apply4 and apply1 route them, so the
            // timer handler lands on 66.
            case 66:
                return $main.Clock1$Timer();
            // A selector not listed, including one whose procedure takes arguments, is handed to
            // ModuleBody unchanged.
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // The cast requires a Symbol; any other argument throws ClassCastException before
                // the lookup runs.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive answer becomes one of the shared Boolean constants, since an
                // Object result is required.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                $main.sendError(arg1);
                return Values.empty;
            case 12:
                $main.processException(arg1);
                return Values.empty;
            case 65:
                return $main.SpeechRecognizer1$AfterGettingText(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 is also in apply1, so the lookup takes either a name alone or a name
                // plus a second argument, and the argument count alone picks which one runs.
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 7:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (method.selector) {
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
                // All four arguments are cast before the call, so a wrong type, such as a last
                // argument that is not an Object array, fails here with ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 64:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
