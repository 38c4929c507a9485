/*
 * Runs calls on the counter form's procedures, each named by a selector number, through Kawa's
 * two-step call protocol. A matchN method checks the N arguments and, if they are accepted, stores
 * them with the procedure in the CallContext. The applyN method of the same arity then runs the
 * call. It forwards either to the counter instance held in $main or, for most no-argument
 * selectors, to a static method of counter. Each arity's match and apply switches must list the
 * same selectors, or a call is accepted but not routed, or refused. Selectors not listed here go
 * to the ModuleBody superclass.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls, by selector, to the form's procedures and checks their arguments.
public class counter$frame extends ModuleBody {
    /**
     * The form instance that the non-static selectors call into. It must be set before any of them
     * run, or those calls fail with a NullPointerException. The static lambdas in apply0 do not
     * use it.
     */
    counter $main;

    /**
     * Runs a one-argument call after match1 has accepted it. The selectors here must stay in step
     * with match1, because a selector accepted there but missing here falls through to the
     * superclass.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        // The selector is fixed when each ModuleMethod is built, so it alone picks the target
        // here. The procedure's name plays no part in dispatch.
        switch (moduleMethod.selector) {
            case 1:
                // The argument is not checked, so an object of any type reaches the form as it is,
                // and the name the form returns is passed back unchanged.
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.androidLogForm(o);
                // Values.empty is Kawa's zero-value result, so the caller sees no value instead of
                // null or the form method's own result.
                return Values.empty;
            case 4: {
                // Only the cast sits inside the try below. A ClassCastException thrown later by
                // lookupInFormEnvironment itself is therefore not mistaken for a bad first
                // argument and rewrapped under this procedure's name.
                counter counterForm = this.$main;
                Symbol symbol;
                // Casting null does not throw, so a null argument reaches the form unchanged when
                // this is called without match1 first.
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // Rethrown as WrongType so the error names the Scheme-level procedure and the
                    // 1-based position of the bad argument.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // Returns whatever the form gives for the symbol. The form, not this frame,
                // decides the result when the symbol is unbound.
                return counterForm.lookupInFormEnvironment(symbol);
            }
            case 6: {
                counter counterForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // Boxes the Java boolean into the shared Boolean constants that Scheme reads as
                // true and false.
                return counterForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // These three selectors pass the raw argument straight on, drop the form method's
            // result and return no value. None of them is type-checked here or in match1.
            case 11:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 13:
                this.$main.processException(o);
                return Values.empty;
            default:
                // Selectors 3, 7, 8, 10 and 16, which exist only as two-argument calls in apply2,
                // and 9, 14 and 15 in apply4, reach the superclass if they arrive here with one
                // argument.
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Checks a one-argument call before it runs. Returning 0 accepts the call and stores the
     * argument; a negative value rejects it with nothing stored.
     */
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        // A 0 return tells the caller to go on to apply1 with the context filled in. A negative
        // return says this procedure does not take these arguments.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                break;
            // Selectors 4 and 6 need a symbol, and the check here keeps apply1's cast from
            // failing.
            case 4:
                if (o instanceof Symbol) {
                    break;
                } else {
                    // This is the rejection code for a bad first argument, the same value used
                    // throughout these match methods. It is returned before anything is stored, so
                    // the context keeps its earlier value1.
                    return -786431;
                }
            case 6:
                if (o instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            default:
                // Unknown selectors are left to ModuleBody's own match1, whose result is returned
                // unchanged.
                return super.match1(moduleMethod, o, callContext);
        }
        // pc records how many values were stored, so the later call is made with the matching
        // arity.
        callContext.value1 = o;
        // value1 holds the argument until apply1 runs, and proc ties that stored value to this
        // ModuleMethod, so the later call reaches the same selector.
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selector 4 also appears in apply1. This two-argument form passes the second value to
     * lookupInFormEnvironment along with the symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        // Selectors 3, 4 and 7 take a symbol first and check it with the same cast-and-wrap
        // pattern as apply1. Selectors 8, 10 and 16 pass both values on with no check.
        switch (moduleMethod.selector) {
            case 3: {
                counter counterForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // Only the name must be a Symbol, because the form environment is keyed by
                // symbols. The bound value may be any object, null included.
                counterForm.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                counter counterForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // The second value goes unchanged to the two-parameter overload, so
                // lookup-in-form-environment works when called with one argument or with two.
                return counterForm.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                counter counterForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                // Same shape as selector 3, but it forwards to addToGlobalVarEnvironment, and its
                // WrongType names add-to-global-var-environment.
                counterForm.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            // Selectors 8 and 10 forward both raw values and discard the form's result, so any
            // type of name or value reaches the form.
            case 8:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 16:
                // The handler the form finds is returned to the caller as it is. Nothing here
                // checks that either name is a string.
                return this.$main.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7. The second
     * argument is always accepted.
     */
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        // A failed symbol check returns the first-argument rejection code before value1 or value2
        // is written.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (o instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 7:
                if (o instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
        // Both values are stored together and pc is set to 2, so the pending call is made through
        // apply2 with the same two objects.
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 9 forwards its four values unchecked. Selectors 14 and 15 convert each argument in
     * order and report the first one that fails by its position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        // Selector 9 hands its four values to addToComponents unchecked and returns no value.
        // Selectors 14 and 15 return a Scheme boolean and no value respectively.
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 14: {
                counter counterForm = this.$main;
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                String componentName;
                try {
                    componentName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                String eventName;
                try {
                    eventName = (String) o3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                Object[] args;
                try {
                    // The fourth argument must be a Java Object[], not a Scheme list. A list fails
                    // this cast and is reported as argument 4 of dispatchEvent.
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                return counterForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is compared by identity with Boolean.FALSE, so only that shared
            // instance counts as false; any other object, null included, counts as true.
            case 15: {
                counter counterForm = this.$main;
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                String eventName;
                try {
                    eventName = (String) o2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Anything but #f counts as true
                boolean notAlreadyHandled = o3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The form receives the flag already decoded to a Java boolean, not the original
                // third object, and the call returns no value.
                counterForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Any other four-argument selector is handled by the superclass.
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Each value is stored as soon as its check passes, so a rejected call can leave earlier
     * values in the context. Only a 0 return means the call may go ahead. The failure code rises
     * by one for each later argument position that fails.
     */
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Accepts any four values without type checks.
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // For dispatchEvent, the first three arguments are checked here; the fourth is
                // stored unchecked and only apply4's cast rejects a non-array. Example: a
                // Component, a String, an Integer and an array return -786429, two above the
                // first-argument code, because the third check fails.
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // dispatchGenericEvent checks only its first two arguments. Its third needs no check
            // because apply4 reads it only by identity as a flag, and its fourth is left to
            // apply4's cast.
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, o, o2, o3, o4, callContext);
        }
    }

    /**
     * Selectors 17 to 105 take no arguments. The static ones run the initializers, globals and
     * procedure bodies; $define and the handlers call the form through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Results pass back unchanged, except for $define, which returns Values.empty.
        // counter$Initialize and the $Click and $Timer handlers go through $main. Everything else
        // is a static counter method.
        switch (moduleMethod.selector) {
            case 17:
                return counter.nullValue();
            case 18:
                // $define gives no value of its own, so Values.empty stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return counter.showTextInputReplBody();
            case 20:
                return counter.showTextInputBody();
            case 21:
                return counter.showTextInputProcedure();
            case 22:
                return counter.initialValue();
            case 23:
                return counter.incorrectInputMessage();
            case 24:
                return counter.setupScreenProps();
            case 25:
                return this.$main.counter$Initialize();
            case 26:
                return counter.szaryReplInit();
            case 27:
                return counter.szaryComponentInit();
            case 28:
                return counter.listView1ReplInit();
            case 29:
                return counter.listView1ComponentInit();
            case 30:
                return counter.horizontalArrangement3ReplInit();
            case 31:
                return counter.horizontalArrangement3ComponentInit();
            case 32:
                return counter.backReplInit();
            case 33:
                return counter.backComponentInit();
            case 34:
                return this.$main.back$Click();
            case 35:
                return counter.titleReplInit();
            case 36:
                return counter.titleComponentInit();
            case 37:
                return counter.functionsFrameReplInit();
            case 38:
                return counter.functionsFrameComponentInit();
            case 39:
                return counter.horizontalArrangement2ReplInit();
            case 40:
                return counter.horizontalArrangement2ComponentInit();
            case 41:
                return counter.editReplInit();
            case 42:
                return counter.editComponentInit();
            case 43:
                return this.$main.Edit$Click();
            case 44:
                return counter.changeAddingReplInit();
            case 45:
                return counter.changeAddingComponentInit();
            case 46:
                return this.$main.Change_adding$Click();
            case 47:
                return counter.saveReplInit();
            case 48:
                return counter.saveComponentInit();
            case 49:
                return this.$main.Save$Click();
            case 50:
                return counter.savedReplInit();
            case 51:
                return counter.savedComponentInit();
            case 52:
                return this.$main.Saved$Click();
            case 53:
                return counter.shareReplInit();
            case 54:
                return counter.shareComponentInit();
            case 55:
                return this.$main.Share$Click();
            case 56:
                return counter.space2ReplInit();
            case 57:
                return counter.space2ComponentInit();
            case 58:
                return counter.resultReplInit();
            case 59:
                return counter.resultComponentInit();
            case 60:
                return this.$main.Result$Click();
            case 61:
                return counter.space3ReplInit();
            case 62:
                return counter.space3ComponentInit();
            case 63:
                return counter.horizontalArrangement1ReplInit();
            case 64:
                return counter.horizontalArrangement1ComponentInit();
            case 65:
                return counter.deleteReplInit();
            case 66:
                return counter.deleteComponentInit();
            case 67:
                return this.$main.Delete$Click();
            case 68:
                return counter.space4ReplInit();
            case 69:
                return counter.space4ComponentInit();
            case 70:
                return counter.mainButtonReplInit();
            case 71:
                return counter.mainButtonComponentInit();
            case 72:
                return this.$main.Main_button$Click();
            case 73:
                return counter.space5ReplInit();
            case 74:
                return counter.space5ComponentInit();
            case 75:
                return counter.mainButtonDescReplInit();
            case 76:
                return counter.mainButtonDescComponentInit();
            case 77:
                return counter.space6ReplInit();
            case 78:
                return counter.space6ComponentInit();
            case 79:
                return this.$main.Clock1$Timer();
            case 80:
                return counter.sharingReplInit();
            case 81:
                return counter.sharingComponentInit();
            case 82:
                return counter.notifierReplInit();
            case 83:
                return counter.notifierComponentInit();
            case 84:
                return counter.snackbarReplInit();
            case 85:
                return counter.snackbarComponentInit();
            case 86:
                return this.$main.Snackbar1$Click();
            case 87:
                return counter.textInputArrangementReplInit();
            case 88:
                return counter.textInputArrangementComponentInit();
            case 89:
                return counter.textInputTitleReplInit();
            case 90:
                return counter.textInputTitleComponentInit();
            case 91:
                return counter.textboxFrameReplInit();
            case 92:
                return counter.textboxFrameComponentInit();
            case 93:
                return counter.textInputTextboxReplInit();
            case 94:
                return counter.textInputTextboxComponentInit();
            case 95:
                return counter.textInputSetReplInit();
            case 96:
                return counter.textInputSetComponentInit();
            case 97:
                return this.$main.Text_input_set$Click();
            case 98:
                return counter.horizontalArrangement31CopyReplInit();
            case 99:
                return counter.horizontalArrangement31CopyComponentInit();
            case 100:
                return counter.label20ReplInit();
            case 101:
                return counter.label20ComponentInit();
            case 102:
                return counter.textInputSetDescReplInit();
            case 103:
                return counter.textInputSetDescComponentInit();
            case 104:
                return counter.spotlightReplInit();
            case 105:
                return counter.spotlightComponentInit();
            default:
                // A no-argument call with any other selector goes to ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * This must list exactly the selectors that apply0 handles. A selector missing here is passed
     * to the superclass instead of being accepted.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every selector from 17 to 105 is accepted with no checks, as a no-argument call has
        // nothing to check. Each one has a matching case in apply0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
                // A pc of 0 marks that no argument values were stored.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // A selector outside 17 to 105 is left to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
