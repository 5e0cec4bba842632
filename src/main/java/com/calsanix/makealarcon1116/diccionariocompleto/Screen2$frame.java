/*
 * Lets the runtime call Screen2's procedures through one object by arity: apply0, apply1, apply2
 * and apply4 each switch on the ModuleMethod's selector and run the procedure bound to that
 * number. Class-level procedures, the component setups among them, are called statically, while
 * handlers and environment operations run on $main. Void procedures yield Values.empty, boolean
 * ones are boxed to fit the Object return, and any selector not listed falls to ModuleBody.
 */
package com.calsanix.makealarcon1116.diccionariocompleto;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Screen2's compiled frame: runs each of the screen's procedures by its ModuleMethod selector. */
public class Screen2$frame extends ModuleBody {
    /**
     * Target of every instance case; it must be set before one of them runs or the call throws
     * NullPointerException, while the static cases do not need it.
     */
    Screen2 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return Screen2.nullValue();
            case 16:
                // Nothing is returned by $define, so the empty Kawa value is answered instead.
                $main.$define();
                return Values.empty;
            case 17:
                return Screen2.loginUrl();
            case 18:
                return Screen2.setFormProperties();
            case 19:
                return $main.Screen2$Initialize();
            case 20:
                return $main.Screen2$BackPressed();
            // Components use two consecutive selectors, the ReplInit procedure first and the Init
            // one after, such as 21 and 22 for HorizontalArrangement1 and 23 and 24 for Button1,
            // whose click handler takes 25.
            case 21:
                return Screen2.horizontalArrangement1ReplInit();
            case 22:
                return Screen2.horizontalArrangement1Init();
            case 23:
                return Screen2.button1ReplInit();
            case 24:
                return Screen2.button1Init();
            case 25:
                return $main.Button1$Click();
            case 26:
                return Screen2.label1ReplInit();
            case 27:
                return Screen2.label1Init();
            case 28:
                return Screen2.horizontalArrangement3ReplInit();
            case 29:
                return Screen2.horizontalArrangement3Init();
            case 30:
                return Screen2.verticalArrangement1ReplInit();
            case 31:
                return Screen2.verticalArrangement1Init();
            case 32:
                return Screen2.ieReplInit();
            case 33:
                return Screen2.ieInit();
            case 34:
                return $main.ie$Click();
            case 35:
                return Screen2.contriReplInit();
            case 36:
                return Screen2.contriInit();
            case 37:
                return $main.contri$Click();
            case 38:
                return Screen2.infoReplInit();
            case 39:
                return Screen2.infoInit();
            case 40:
                return $main.info$Click();
            case 41:
                return Screen2.shareReplInit();
            case 42:
                return Screen2.shareInit();
            case 43:
                return $main.share$Click();
            case 44:
                return Screen2.verticalArrangement2ReplInit();
            case 45:
                return Screen2.verticalArrangement2Init();
            case 46:
                return Screen2.adMob2ReplInit();
            case 47:
                return Screen2.adMob2Init();
            case 48:
                return Screen2.palabraReplInit();
            case 49:
                return Screen2.palabraInit();
            case 50:
                return Screen2.textBox1ReplInit();
            case 51:
                return Screen2.textBox1Init();
            case 52:
                return Screen2.buscarReplInit();
            case 53:
                return Screen2.buscarInit();
            // Two static checks come just before the buscar click handler at 56, and their results
            // are returned as they come.
            case 54:
                return Screen2.isPalabraEmpty();
            case 55:
                return Screen2.isMeaningEmpty();
            case 56:
                return $main.buscar$Click();
            case 57:
                return Screen2.adMob3ReplInit();
            case 58:
                return Screen2.adMob3Init();
            case 59:
                return Screen2.adMob1ReplInit();
            case 60:
                return Screen2.adMob1Init();
            // 61 is skipped here because Web1$GotText takes four arguments and is routed by
            // apply4, so the timer handler takes 62.
            case 62:
                return $main.Clock1$Timer();
            // Unlisted selectors, including those of procedures that need arguments, are passed to
            // ModuleBody unchanged.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Every case of this method is a runtime operation; no event handler is routed through it on
     * this screen.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 3:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // Boxed to a shared Boolean constant, since an Object must be returned.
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
                // A name that is not a Symbol fails the cast with ClassCastException before
                // anything is stored.
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 3:
                // Selector 3 also appears in apply1, so the lookup is reachable with a name alone
                // or with a second argument, chosen only by how many arguments arrive.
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
                // Every argument is cast first, so a non-Component source, a non-String name or a
                // last argument that is not an array throws ClassCastException before dispatch.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            case 61:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
