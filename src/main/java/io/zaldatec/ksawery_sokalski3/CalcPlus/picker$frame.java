/*
 * Dispatches calls to the picker form's procedures through Kawa's ModuleBody protocol, using the
 * selector number of each ModuleMethod to pick the target. For each arity, a matchN method checks
 * argument types, stores the arguments, the method and an arity code in the CallContext, and
 * returns 0 to accept or a negative code to refuse. The paired applyN method then casts the
 * arguments and calls either a picker instance method through $main or a static lambda on picker.
 * Any selector not listed in a switch falls through to the ModuleBody default for that arity.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls of the form's module methods to their implementations by selector.
 */
public class picker$frame extends ModuleBody {
    /**
     * The form that receives every instance call made here. Static lambda selectors never read it,
     * but each $main call throws a NullPointerException if this field has not been set first.
     */
    picker $main;

    /**
     * Accepts zero-argument calls for selectors 21 to 122. Selectors 37, 44, 61 and 66 are skipped
     * because they take arguments and are matched in match3, match1, match3 and matchN
     * respectively.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext $ctx) {
        // Returning 0 without storing values is enough here because a zero-argument call has
        // nothing to check.
        switch (proc.selector) {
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
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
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
            case 62:
            case 63:
            case 64:
            case 65:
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
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
                // Setting pc to 0 records the arity, so the call is later finished through apply0
                // with this same proc.
                $ctx.proc = proc;
                $ctx.pc = 0;
                return 0;
            // Any selector not in the list, including the ones that need arguments, is left to
            // ModuleBody, which refuses or handles it.
            default:
                return super.match0(proc, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Runs a zero-argument selector already accepted by match0. Each case either returns the
        // result of a static picker lambda or calls an event or setup method on $main.
        switch (moduleMethod.selector) {
            case 21:
                // Selector numbers do not follow lambda numbers in order. For example, 26 runs
                // lambda7 while 27 runs lambda6, and 29 runs lambda10 while 30 runs lambda9, so
                // each pairing has to be read from its case.
                return picker.lambda2();
            case 22:
                // $define gives no result, so Values.empty is returned as the empty multiple-value
                // result instead.
                $main.$define();
                return Values.empty;
            case 23:
                return picker.lambda3();
            case 24:
                return picker.lambda4();
            case 25:
                return picker.lambda5();
            case 26:
                return picker.lambda7();
            case 27:
                return picker.lambda6();
            case 28:
                return picker.lambda8();
            case 29:
                return picker.lambda10();
            case 30:
                return picker.lambda9();
            case 31:
                return picker.lambda11();
            case 32:
                return picker.lambda13();
            case 33:
                return picker.lambda12();
            case 34:
                return picker.lambda14();
            case 35:
                return picker.lambda15();
            case 36:
                return picker.lambda16();
            case 38:
                // Instance handlers such as this one go through $main, unlike the static lambdas
                // around them, so they rely on the form field being set.
                return $main.picker$BackPressed();
            case 39:
                return $main.picker$Initialize();
            case 40:
                return picker.lambda17();
            case 41:
                return picker.lambda18();
            case 42:
                return picker.lambda19();
            case 43:
                return picker.lambda20();
            case 45:
                return picker.lambda25();
            case 46:
                return picker.lambda26();
            case 47:
                return picker.lambda27();
            case 48:
                return picker.lambda28();
            case 49:
                return $main.back$Click();
            case 50:
                return picker.lambda29();
            case 51:
                return picker.lambda30();
            case 52:
                return picker.lambda31();
            case 53:
                return picker.lambda32();
            case 54:
                return $main.Main_button$Click();
            case 55:
                return picker.lambda33();
            case 56:
                return picker.lambda34();
            case 57:
                return picker.lambda35();
            case 58:
                return picker.lambda36();
            case 59:
                return picker.lambda37();
            case 60:
                return picker.lambda38();
            case 62:
                return picker.lambda39();
            case 63:
                return picker.lambda40();
            case 64:
                return picker.lambda41();
            case 65:
                return picker.lambda42();
            case 67:
                return picker.lambda43();
            case 68:
                return picker.lambda44();
            case 69:
                return picker.lambda45();
            case 70:
                return picker.lambda46();
            case 71:
                return picker.lambda47();
            case 72:
                return picker.lambda48();
            case 73:
                return picker.lambda49();
            case 74:
                return picker.lambda50();
            case 75:
                return picker.lambda51();
            case 76:
                return picker.lambda52();
            case 77:
                return picker.lambda53();
            case 78:
                return picker.lambda54();
            case 79:
                return picker.lambda55();
            case 80:
                return picker.lambda56();
            case 81:
                return $main.Hide$Click();
            case 82:
                return picker.lambda57();
            case 83:
                return picker.lambda58();
            case 84:
                return picker.lambda59();
            case 85:
                return picker.lambda60();
            case 86:
                return picker.lambda61();
            case 87:
                return picker.lambda62();
            case 88:
                return picker.lambda63();
            case 89:
                return picker.lambda64();
            case 90:
                return picker.lambda65();
            case 91:
                return picker.lambda66();
            case 92:
                return $main.RGB_Frame$Click();
            case 93:
                return picker.lambda67();
            case 94:
                return picker.lambda68();
            case 95:
                return picker.lambda69();
            case 96:
                return picker.lambda70();
            case 97:
                return picker.lambda71();
            case 98:
                return picker.lambda72();
            case 99:
                return picker.lambda73();
            case 100:
                return picker.lambda74();
            case 101:
                return $main.HEX_Frame$Click();
            case 102:
                return picker.lambda75();
            case 103:
                return picker.lambda76();
            case 104:
                return picker.lambda77();
            case 105:
                return picker.lambda78();
            case 106:
                return $main.Tap_for_details_Arrangement$Click();
            case 107:
                return picker.lambda79();
            case 108:
                return picker.lambda80();
            case 109:
                return $main.Details_Icon$Click();
            case 110:
                return picker.lambda81();
            case 111:
                return picker.lambda82();
            case 112:
                return $main.Tap_for_details_Desc$Click();
            case 113:
                return picker.lambda83();
            case 114:
                return picker.lambda84();
            case 115:
                // The timer handler is dispatched like any other zero-argument event; nothing here
                // limits how often it runs.
                return $main.Clock1$Timer();
            case 116:
                return picker.lambda85();
            case 117:
                return picker.lambda86();
            case 118:
                return $main.Snackbar1$Click();
            case 119:
                return picker.lambda87();
            case 120:
                return picker.lambda88();
            case 121:
                return $main.Bottom_Sheet1$Opened();
            case 122:
                return $main.Bottom_Sheet1$Closed();
            // A selector that reaches this point was not accepted by match0 in this class, so the
            // ModuleBody default decides the outcome.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 8 and 10 check the argument type here, so a wrong value is refused before
     * apply1 casts it. Selectors 5, 6, 15, 16, 17 and 44 accept any object.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext $ctx) {
        // Cases 5, 6, 8 and 10 sit in the outer switch and 15, 16, 17 and 44 in the inner one.
        // Together they behave as a single switch, because every selector reaching the inner
        // switch missed all outer cases.
        switch (moduleMethod.selector) {
            case 5:
                // value1 holds the argument until apply1 receives it, and pc 1 marks a
                // one-argument call.
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 6:
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Checking the type here means a non-Symbol is refused before apply1 runs, so the cast
            // in apply1 should only fail if apply1 is called directly.
            case 8:
                if (!(obj instanceof Symbol)) {
                    // A negative result refuses the call without running it. The value rises by
                    // one per argument position: -786431 flags the first argument, and match4 uses
                    // -786430 and -786429 for the second and third.
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 10:
                // Selector 10 follows the same rule as 8. It uses the same refusal code because
                // the bad value is again in the first argument position.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.proc = moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 15:
                        $ctx.value1 = obj;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 1;
                        return 0;
                    case 16:
                        $ctx.value1 = obj;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 1;
                        return 0;
                    case 17:
                        $ctx.value1 = obj;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 1;
                        return 0;
                    case 44:
                        $ctx.value1 = obj;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 1;
                        return 0;
                    default:
                        // A one-argument call to a selector not listed here is passed to
                        // ModuleBody, which refuses or handles it.
                        return super.match1(moduleMethod, obj, $ctx);
                }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs one-argument selectors. Each case that returns nothing gives back Values.empty, and
        // selector 10 turns the Java boolean into a boxed Boolean.
        switch (moduleMethod.selector) {
            case 5:
                return $main.getSimpleName(obj);
            case 6:
                $main.androidLogForm(obj);
                return Values.empty;
            case 8: {
                Symbol symbol;
                try {
                    // The cast is repeated even after match1 checked the type, because apply1 can
                    // also be reached directly. A failure is reported as a WrongType naming the
                    // procedure and argument position 1.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This is the one-argument form of lookup-in-form-environment; the two-argument
                // form is handled in apply2 for the same selector.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 10: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boxed Boolean.TRUE and Boolean.FALSE singletons are returned, so callers get
                // the canonical true and false objects.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                // The inner switch holds the selectors that take any object, so none of these
                // cases cast their argument.
                switch (moduleMethod.selector) {
                    case 15:
                        $main.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 16:
                        $main.sendError(obj);
                        return Values.empty;
                    case 17:
                        $main.processException(obj);
                        return Values.empty;
                    case 44:
                        // The picked-item handler is the only event in apply1, and its result is
                        // passed back to the caller unchanged.
                        return $main.Image_Picker1$AfterPicking(obj);
                    default:
                        return super.apply1(moduleMethod, obj);
                }
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext $ctx) {
        // Selectors 7, 8 and 11 require a Symbol as their first argument. Selectors 12, 14 and 20
        // accept any pair, and no second argument is ever checked.
        switch (moduleMethod.selector) {
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            // Selector 8 also appears in match1, so the same procedure takes one or two arguments;
            // which match method runs depends only on the call's argument count.
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.proc = moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 11:
                        // Selector 11 uses the same first-position refusal code as 7 and 8, since
                        // only the first argument is checked.
                        if (!(obj instanceof Symbol)) {
                            return -786431;
                        }
                        $ctx.value1 = obj;
                        $ctx.value2 = obj2;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 2;
                        return 0;
                    // No type check is done for 12, 14 or 20, so each passes both objects to $main
                    // as they are.
                    case 12:
                        $ctx.value1 = obj;
                        $ctx.value2 = obj2;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 2;
                        return 0;
                    case 14:
                        $ctx.value1 = obj;
                        $ctx.value2 = obj2;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 2;
                        return 0;
                    case 20:
                        $ctx.value1 = obj;
                        $ctx.value2 = obj2;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 2;
                        return 0;
                    default:
                        return super.match2(moduleMethod, obj, obj2, $ctx);
                }
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        // Runs two-argument selectors. The Symbol casts repeat the match2 checks and name the
        // procedure in any WrongType error.
        switch (moduleMethod.selector) {
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The value argument is passed without conversion; only the key must be a Symbol.
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // This passes obj2 as an extra argument to the same lookup used by the
                // one-argument form in apply1.
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            default:
                switch (moduleMethod.selector) {
                    case 11: {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                        }
                        // This works like selector 7 but adds to the global-variable environment,
                        // and it reports errors under its own procedure name.
                        $main.addToGlobalVarEnvironment(symbol, obj2);
                        return Values.empty;
                    }
                    case 12:
                        $main.addToEvents(obj, obj2);
                        return Values.empty;
                    case 14:
                        $main.addToGlobalVars(obj, obj2);
                        return Values.empty;
                    case 20:
                        // Only selector 20 in apply2 returns a value; the others give back
                        // Values.empty.
                        return $main.lookupHandler(obj, obj2);
                    default:
                        return super.apply2(moduleMethod, obj, obj2);
                }
        }
    }

    @Override
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext $ctx) {
        // Both three-argument selectors accept any values. pc 3 routes the stored values to
        // apply3.
        switch (moduleMethod.selector) {
            case 37:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            case 61:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.proc = moduleMethod;
                $ctx.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, obj, obj2, obj3, $ctx);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        // Each three-argument event is forwarded to $main unchanged, and its result is returned as
        // is.
        switch (moduleMethod.selector) {
            case 37:
                return $main.picker$PermissionDenied(obj, obj2, obj3);
            case 61:
                return $main.Canvas1$Touched(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Selectors 18 and 19 check their first three and two arguments; the rest are stored unchecked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext $ctx) {
        // Selector 13 stores all four arguments unchecked. Selectors 18 and 19 stop at the first
        // bad argument and return a code naming its position, for example -786430 when the second
        // argument is not a String.
        switch (moduleMethod.selector) {
            case 13:
                $ctx.value1 = obj;
                $ctx.value2 = obj2;
                $ctx.value3 = obj3;
                $ctx.value4 = obj4;
                $ctx.proc = moduleMethod;
                $ctx.pc = 4;
                return 0;
            default:
                switch (moduleMethod.selector) {
                    case 18:
                        // value1 is stored only after its check passes. A refusal at a later
                        // position can leave earlier values in the context, but a nonzero return
                        // means the call is not run.
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        $ctx.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        $ctx.value2 = obj2;
                        if (!(obj3 instanceof String)) {
                            return -786429;
                        }
                        $ctx.value3 = obj3;
                        // The fourth argument is not checked here, so a non-array is caught only
                        // by the cast in apply4, which reports position 4.
                        $ctx.value4 = obj4;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 4;
                        return 0;
                    case 19:
                        if (!(obj instanceof Component)) {
                            return -786431;
                        }
                        $ctx.value1 = obj;
                        if (!(obj2 instanceof String)) {
                            return -786430;
                        }
                        $ctx.value2 = obj2;
                        // The third argument of 19 is left unchecked because apply4 converts it to
                        // a boolean instead of casting it.
                        $ctx.value3 = obj3;
                        $ctx.value4 = obj4;
                        $ctx.proc = moduleMethod;
                        $ctx.pc = 4;
                        return 0;
                    default:
                        return super.match4(moduleMethod, obj, obj2, obj3, obj4, $ctx);
                }
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        // z starts false and is set true only for selector 19, when its third argument is anything
        // other than Boolean.FALSE.
        boolean z = false;
        switch (moduleMethod.selector) {
            case 13:
                // addToComponents receives all four objects unconverted, which matches the lack of
                // checks in match4 for this selector.
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            default:
                switch (moduleMethod.selector) {
                    case 18: {
                        // $main is read once into a local before the casts, so every step of this
                        // case uses the same form.
                        picker pickerVar = $main;
                        Component component;
                        try {
                            component = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, obj);
                        }
                        String str;
                        try {
                            // Each cast failure reports its own 1-based position, so a caller can
                            // tell which of the four arguments was wrong.
                            str = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 2, obj2);
                        }
                        String str2;
                        try {
                            str2 = (String) obj3;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, obj3);
                        }
                        Object[] objArr;
                        try {
                            // The fourth argument must be an Object[] array; a list or any other
                            // collection type fails this cast.
                            objArr = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, obj4);
                        }
                        // The boolean result of dispatchEvent is boxed as the Boolean.TRUE or
                        // Boolean.FALSE singleton.
                        return pickerVar.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                    }
                    case 19: {
                        picker pickerVar2 = $main;
                        Component component2;
                        try {
                            component2 = (Component) obj;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                        }
                        String str3;
                        try {
                            str3 = (String) obj2;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                        }
                        // Anything other than #f counts as true
                        if (obj3 != Boolean.FALSE) {
                            z = true;
                        }
                        Object[] objArr2;
                        try {
                            objArr2 = (Object[]) obj4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                        }
                        // dispatchGenericEvent returns nothing, so Values.empty is returned after
                        // it runs.
                        pickerVar2.dispatchGenericEvent(component2, str3, z, objArr2);
                        return Values.empty;
                    }
                    default:
                        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
                }
        }
    }

    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        // Selector 66 is the only call with more than four arguments; any other selector is passed
        // to ModuleBody.
        if (moduleMethod.selector == 66) {
            // Exactly the first six elements are read, so the array must hold at least six. Any
            // extra elements are ignored.
            return $main.Ball1$Dragged(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
        }
        return super.applyN(moduleMethod, objArr);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext $ctx) {
        // matchN stores the whole array without checking its length or element types, so any
        // mismatch shows up only inside applyN or the handler.
        if (moduleMethod.selector == 66) {
            $ctx.values = objArr;
            $ctx.proc = moduleMethod;
            // pc 5 marks a variable-length call, so the stored values array is passed to applyN.
            $ctx.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, objArr, $ctx);
    }
}
