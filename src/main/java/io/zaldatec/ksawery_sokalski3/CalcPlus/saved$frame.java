/*
 * Connects the numbered module procedures to the saved form. Each matchN method checks whether a
 * call with N arguments fits a selector and records it in the CallContext. Each applyN method
 * casts the arguments and calls the form held in $main, or a static initializer of saved. Void
 * form methods return Values.empty and boolean ones return Boolean.TRUE or Boolean.FALSE.
 * Selectors these methods do not handle fall through to ModuleBody, and selector 4 is handled
 * under both one and two arguments.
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
public class saved$frame extends ModuleBody {
    /**
     * The form that every non-static selector calls into. It must be set before any such selector
     * is applied, or the call dereferences null.
     */
    saved $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(o);
            case 2:
                this.$main.androidLogForm(o);
                return Values.empty;
            // A one-argument lookup; the two-argument form of selector 4 in apply2 passes a
            // default value as well.
            case 4: {
                saved savedForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    // The error names the procedure and the argument's 1-based position, here the
                    // first.
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return savedForm.lookupInFormEnvironment(symbol);
            }
            case 6: {
                saved savedForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                return savedForm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
            default:
                // Selectors missing here, such as 3 or 9, are left to ModuleBody.
                return super.apply1(moduleMethod, o);
        }
    }

    /**
     * Accepts the same selectors apply1 handles. Selectors 4 and 6 must have a Symbol, because
     * apply1 casts their argument to Symbol; the rest take any object.
     */
    public int match1(ModuleMethod moduleMethod, Object o, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 13:
                break;
            case 4:
                if (o instanceof Symbol) {
                    break;
                } else {
                    // A non-Symbol is rejected here, before apply1's cast would throw WrongType.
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
        // The context is written only once the call is accepted, so a rejected call leaves it
        // untouched; pc holds the argument count, 1.
        callContext.value1 = o;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 3, 4 and 7 take a Symbol first argument and any second value; 8, 10 and 16 pass
     * both values uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object o, Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                saved savedForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                savedForm.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                saved savedForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                return savedForm.lookupInFormEnvironment(symbol, o2);
            }
            case 7: {
                saved savedForm = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                savedForm.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(o, o2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(o, o2);
            default:
                return super.apply2(moduleMethod, o, o2);
        }
    }

    public int match2(ModuleMethod moduleMethod, Object o, Object o2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 4 share one check, since apply2 casts the first argument of both to
            // Symbol.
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
            // These selectors' form methods take plain objects, so no check is needed.
            case 8:
            case 10:
            case 16:
                break;
            default:
                return super.match2(moduleMethod, o, o2, callContext);
        }
        callContext.value1 = o;
        callContext.value2 = o2;
        callContext.proc = moduleMethod;
        // pc records two arguments.
        callContext.pc = 2;
        return 0;
    }

    public Object apply4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes four plain objects, so nothing is cast.
            case 9:
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            case 14: {
                saved savedForm = this.$main;
                Component component;
                try {
                    component = (Component) o;
                } catch (ClassCastException e) {
                    // Each of the four casts reports its own position, 1 to 4, so a bad event name
                    // is reported as argument 3 of dispatchEvent.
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
                    args = (Object[]) o4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The boolean result from the form comes back as one of the two shared Boolean
                // objects.
                return savedForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third argument is not cast but read as a flag; the other three are cast as in
            // selector 14.
            case 15: {
                saved savedForm = this.$main;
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
                savedForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, o, o2, o3, o4);
        }
    }

    /**
     * Case 14 type-checks only its first three arguments. For example, a Component, two Strings
     * and a List as fourth argument pass here, then fail apply4's Object[] cast with WrongType for
     * argument 4.
     */
    public int match4(ModuleMethod moduleMethod, Object o, Object o2, Object o3, Object o4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before the second argument is checked, so a rejection at the
                // second or third argument leaves the earlier values in the context.
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    // The rejection code differs by failing argument: -786431 for the first,
                    // -786430 for the second, -786429 for the third.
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
            case 15:
                if (!(o instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = o;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = o2;
                // Neither the flag nor the argument array of selector 15 is checked here.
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
     * Selectors 17 to 25 take no arguments. The static ones run initializers; 18, 20 and 23
     * call the form through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return saved.nullValue();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return saved.formPropsInit();
            case 20:
                return this.$main.saved$Initialize();
            case 21:
                return saved.backReplInit();
            case 22:
                return saved.backComponentInit();
            case 23:
                return this.$main.back$Click();
            case 24:
                return saved.titleReplInit();
            case 25:
                return saved.titleComponentInit();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * All nine selectors take no arguments, so only the method and an argument count of zero are
     * recorded.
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
