/*
 * Routes calls by selector to Screen3's procedures: each apply method handles one arity, zero,
 * one, two or four arguments, and runs the procedure whose number matches the ModuleMethod. Static
 * procedures, the component setups among them, are called on Screen3, while handlers and
 * environment operations are called on $main. Procedures with no result answer Values.empty,
 * boolean answers are boxed for the Object return, and other selectors go to ModuleBody.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen3's compiled frame: runs each of the screen's procedures by its ModuleMethod selector. */
public class Screen3$frame extends ModuleBody {
    /**
     * Receiver for every instance case; a null value makes those cases throw NullPointerException,
     * while the static cases run without it.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen3.nullValue();
            case 16:
                // $define yields nothing, so Values.empty is returned in its place.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen3.loginUrl();
            case 18:
                return Screen3.setFormProperties();
            case 19:
                return $main.Screen3$Initialize();
            case 20:
                return $main.Screen3$BackPressed();
            // Components use consecutive pairs, the Repl procedure and then the Components one,
            // such as 21 and 22 for HorizontalArrangement1 and 23 and 24 for Button1, with
            // Button1's click handler on 25.
            case 21:
                return Screen3.initHorizontalArrangement1Repl();
            case 22:
                return Screen3.initHorizontalArrangement1Components();
            case 23:
                return Screen3.initButton1Repl();
            case 24:
                return Screen3.initButton1Components();
            case 25:
                return $main.Button1$Click();
            case 26:
                return Screen3.initLabel1Repl();
            case 27:
                return Screen3.initLabel1Components();
            case 28:
                return Screen3.initHorizontalArrangement3Repl();
            case 29:
                return Screen3.initHorizontalArrangement3Components();
            case 30:
                return Screen3.initVerticalArrangement1Repl();
            case 31:
                return Screen3.initVerticalArrangement1Components();
            case 32:
                return Screen3.initIeRepl();
            case 33:
                return Screen3.initIeComponents();
            case 34:
                return $main.ie$Click();
            case 35:
                return Screen3.initContriRepl();
            case 36:
                return Screen3.initContriComponents();
            case 37:
                return $main.contri$Click();
            case 38:
                return Screen3.initInfoRepl();
            case 39:
                return Screen3.initInfoComponents();
            case 40:
                return $main.info$Click();
            case 41:
                return Screen3.initShareRepl();
            case 42:
                return Screen3.initShareComponents();
            case 43:
                return $main.share$Click();
            case 44:
                return Screen3.initVerticalArrangement2Repl();
            case 45:
                return Screen3.initVerticalArrangement2Components();
            case 46:
                return Screen3.initAdMob2Repl();
            case 47:
                return Screen3.initAdMob2Components();
            // From 48 to 59 the pairs follow one another with no handler in between.
            case 48:
                return Screen3.initLabel2Repl();
            case 49:
                return Screen3.initLabel2Components();
            case 50:
                return Screen3.initLabel3Repl();
            case 51:
                return Screen3.initLabel3Components();
            case 52:
                return Screen3.initAdMob4Repl();
            case 53:
                return Screen3.initAdMob4Components();
            case 54:
                return Screen3.initImage1Repl();
            case 55:
                return Screen3.initImage1Components();
            case 56:
                return Screen3.initAdMob3Repl();
            case 57:
                return Screen3.initAdMob3Components();
            case 58:
                return Screen3.initAdMob1Repl();
            case 59:
                return Screen3.initAdMob1Components();
            // 60 is missing here because Web1$GotText takes four arguments and is routed by
            // apply4; the timer handler takes 61, and the last pair follows at 62 and 63.
            case 61:
                return $main.Clock1$Timer();
            case 62:
                return Screen3.initAdMobInterstitial1Repl();
            case 63:
                return Screen3.initAdMobInterstitial1Components();
            // Any other selector, including one whose procedure needs arguments, is passed to
            // ModuleBody unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every case here is a runtime operation; no event handler is routed through this method.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                // A Symbol is required; other values fail the cast before the lookup.
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The primitive answer is boxed to a shared Boolean, as apply1 returns an Object.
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
                // Selector 3 is also in apply1, so it reaches the lookup with a name alone or a
                // name plus a second argument, and only the argument count decides which one runs.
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
                // Unlike the void cases above, the handler lookup's result is returned unchanged.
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
                // All four arguments are cast before the call, so a non-Component first argument
                // or a last argument that is not an Object array fails with ClassCastException;
                // the boolean answer is then boxed.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 60:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
