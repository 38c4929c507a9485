/*
 * Dispatches numbered procedure calls to the form object held in $main, with one matchN and one
 * applyN method for each argument count: 0, 1, 2 and 4. The matchN method for a call's arity
 * type-checks only those arguments whose target needs a Symbol, Component or String. On success it
 * stores the arguments, the ModuleMethod and the count in the CallContext and returns 0; otherwise
 * it returns a negative code that depends on which argument failed. The applyN method with the
 * same arity switches on moduleMethod.selector and casts arguments to the target's parameter
 * types. It reports a failed cast as WrongType with the procedure name and 1-based argument
 * position, and returns Values.empty for procedures without a result. Selectors not listed for an
 * arity fall through to ModuleBody.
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
public class random$frame extends ModuleBody {
    /**
     * Target of every instance call below, and dereferenced without a null check, so it must be
     * assigned before any selector that uses it runs; the apply0 cases that call static methods on
     * random work without it.
     */
    random $main;

    /**
     * One-argument calls; selector 4 here is the one-argument form of lookup-in-form-environment,
     * and apply2 handles its two-argument form under the same selector.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.androidLogForm(o);
                return Values.empty;
            // Block braces give each case its own randomForm and symbol locals, so cases 4 and 6
            // can reuse the names.
            case 4: {
                random randomForm = this.$main;
                Symbol symbol;
                try {
                    // match1 already rejects non-Symbols for this selector, but the cast is still
                    // guarded so a direct apply1 call fails with a named WrongType instead of a
                    // bare ClassCastException.
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return randomForm.lookupInFormEnvironment(symbol);
            }
            case 6: {
                random randomForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // Maps the primitive result to the shared Boolean constants, so identity tests
                // such as the o3 != Boolean.FALSE check in apply4 work on this value.
                return randomForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            case 12:
                this.$main.sendError(o);
                return Values.empty;
            case 13:
                this.$main.processException(o);
                return Values.empty;
            // Selectors not handled for one argument, including those that take other argument
            // counts, go to ModuleBody's handling.
            default:
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Must accept exactly the selectors apply1 handles; adding a one-argument procedure means
     * adding its selector to both switches.
     */
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                break;
            // Only Symbol targets are checked; the other selectors accept any object, including
            // null.
            case 4:
                if (o instanceof Symbol) {
                    break;
                } else {
                    // Returned before anything is written to callContext, so a rejected call
                    // leaves it unchanged.
                    return -786431;
                }
            case 6:
                if (o instanceof Symbol) {
                    break;
                } else {
                    return -786431;
                }
            default:
                return super.match1(moduleMethod, o, callContext);
        }
        // Reached only through the breaks above; pc records the argument count, 1 here, alongside
        // the stored value and method.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument calls; only the first argument of selectors 3, 4 and 7 is cast, and o2 passes
     * through untyped as the value or second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                random randomForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                randomForm.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            // Same lookup as apply1's selector 4, but with a second argument forwarded to the
            // two-parameter lookupInFormEnvironment.
            case 4: {
                random randomForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return randomForm.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                random randomForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                randomForm.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            // Both arguments are passed as plain objects, so any type checking is left to
            // lookupHandler itself.
            case 16:
                return this.$main.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    /**
     * Mirrors apply2: only Symbol first arguments are checked, and o2 is never examined.
     */
    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 4 share one check by falling through; 7 repeats the identical test
            // separately.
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
        // Filled only after the switch breaks, so every rejection above returns without touching
        // callContext; pc becomes 2.
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument calls: selector 9 forwards all arguments unchecked, while 14 and 15 cast them
     * to the event-dispatch parameter types.
     */
    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            // Each of the four casts has its own try so the WrongType names the exact argument
            // position, 1 to 4, that failed.
            case 14: {
                random randomForm = this.$main;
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
                    // match4 never checks o4, so this cast is the only place a non-array fourth
                    // argument is caught; a null o4 passes the cast.
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // Wrapped as the shared Boolean constants, like the is-bound result in apply1.
                return randomForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Argument 3 is read as a truth value rather than cast, so no WrongType is ever thrown
            // for position 3 here.
            case 15: {
                random randomForm = this.$main;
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
                // Produces no value, so the caller receives Values.empty whatever the dispatch
                // did.
                randomForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Each matched value slot is written only after its own check passes; for example, with
     * selector 14 and a Component but a non-String o2, value1 is already set when -786430 is
     * returned.
     */
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // No argument is checked for selector 9, so every combination of four objects matches.
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The failure code rises by one per argument position: -786431 for the first, -786430
            // for the second, -786429 for the third; o4 is unchecked.
            case 14:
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
                // o4 is stored unchecked; a non-array only fails later in apply4's cast.
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the first two arguments are checked, since apply4 reads o3 as a truth value and
            // casts o4 itself.
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // pc is 4 for every four-argument match, matching the number of value slots
                // filled.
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
     * No-argument calls; cases that call random by class name use static methods and do not touch
     * $main, while the others run on the form instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Returns whatever random.nullValue produces; no null check or substitution
                // happens here.
                return random.nullValue();
            case 18:
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return random.formPropsInit();
            case 20:
                // The Initialize, Click, OnTextChanged and Timer selectors all run on $main and
                // return the handler's own result.
                return this.$main.random$Initialize();
            case 21:
                return random.szaryReplInit();
            case 22:
                return random.szaryComponentInit();
            case 23:
                return random.horizontalArrangement2ReplInit();
            case 24:
                return random.horizontalArrangement2ComponentInit();
            case 25:
                return random.backReplInit();
            case 26:
                return random.backComponentInit();
            case 27:
                return this.$main.back$Click();
            case 28:
                return random.titleReplInit();
            case 29:
                return random.titleComponentInit();
            case 30:
                return random.space2ReplInit();
            case 31:
                return random.space2ComponentInit();
            case 32:
                return random.resultReplInit();
            case 33:
                return random.resultComponentInit();
            case 34:
                return random.space1ReplInit();
            case 35:
                return random.space1ComponentInit();
            case 36:
                return random.horizontalArrangement1ReplInit();
            case 37:
                return random.horizontalArrangement1ComponentInit();
            case 38:
                return random.fromIconReplInit();
            case 39:
                return random.fromIconComponentInit();
            case 40:
                return random.fromFrameReplInit();
            case 41:
                return random.fromFrameComponentInit();
            case 42:
                return random.fromReplInit();
            case 43:
                return random.fromComponentInit();
            case 44:
                return this.$main.From$OnTextChanged();
            case 45:
                return random.toIconReplInit();
            case 46:
                return random.toIconComponentInit();
            case 47:
                return random.toFrameReplInit();
            case 48:
                return random.toFrameComponentInit();
            case 49:
                return random.toReplInit();
            case 50:
                return random.toComponentInit();
            case 51:
                return this.$main.To$OnTextChanged();
            case 52:
                return random.space4ReplInit();
            case 53:
                return random.space4ComponentInit();
            case 54:
                return random.horizontalArrangementReplInit();
            case 55:
                return random.horizontalArrangementComponentInit();
            case 56:
                return random.drawReplInit();
            case 57:
                return random.drawComponentInit();
            // Selectors 58 and 59 call static number-check methods and hand back their results
            // unchanged.
            case 58:
                return random.fromNumberCheck();
            case 59:
                return random.toNumberCheck();
            case 60:
                return this.$main.Draw$Click();
            case 61:
                return random.horizontalArrangement3ReplInit();
            case 62:
                return random.horizontalArrangement3ComponentInit();
            case 63:
                return random.drawIconReplInit();
            case 64:
                return random.drawIconComponentInit();
            case 65:
                return random.drawDescReplInit();
            case 66:
                return random.drawDescComponentInit();
            case 67:
                return this.$main.Clock1$Timer();
            case 68:
                return random.snackbarReplInit();
            case 69:
                return random.snackbarComponentInit();
            // A selector handled only under another arity, such as 1 to 16, reaches ModuleBody
            // here when called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors 17 to 69 that apply0 handles; keep both ranges in step when
     * adding a procedure.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
                // No arguments to check or store, so only the method and a count of 0 are
                // recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector, including those that need arguments, is left to ModuleBody's
            // matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
