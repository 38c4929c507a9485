package io.zaldatec.ksawery_sokalski3.CalcPlus;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Form class for the counter screen of CalcPlus.
 * It registers its events, components and global variables with the YAIL runtime
 * and creates the procedures for its event handlers.
 */
public class counter extends Form implements Runnable {

    // Static reference to the current instance of the Form
    public static counter counter;

    // ModuleMethods for the anonymous lambdas of the Form
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;

    // Symbols naming runtime procedures, the form and a global variable
    static final SimpleSymbol replaceHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol initVarsSymbol;
    static final SimpleSymbol formSymbol;

    // Lists of components, events, global variables, and form initialization actions
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure that runs {@link #$define()}.
     */
    public final ModuleMethod $define;


    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An error from the module body is logged and processed, but setup carries on. The
                // form is still registered and its components are still created.
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            // The static field is overwritten on every $define, so it always refers to the most
            // recently defined instance.
            counter.counter = this;
            addToFormEnvironment(formSymbol, this);
            Pair event$Mnpair;
            // Each entry is a pair whose car is the component name and whose cdr is the event
            // name. A null name is passed on as a null string. A list ending in anything but the
            // empty list fails with WrongType on the cast.
            for (Object event$Mnlist = events$Mnto$Mnregister; event$Mnlist != LList.Empty; event$Mnlist = event$Mnpair.getCdr()) {
                try {
                    event$Mnpair = (Pair) event$Mnlist;
                } catch (ClassCastException err) {
                    throw new WrongType(err, "arg0", -2, event$Mnlist);
                }
                Object event = event$Mnpair.getCar();
                Object componentName = lists.car.apply1(event);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The reversed list is kept and walked three times: here to create the components,
                // then for callbacks and for initialization. All three passes therefore see
                // components in the same order.
                Object component$Mnlist = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(initVarsSymbol, lambda$Fn1);
                Pair component$Mnpair;
                for (Object component$Mnlist2 = component$Mnlist; component$Mnlist2 != LList.Empty; component$Mnlist2 = component$Mnpair.getCdr()) {
                    try {
                        component$Mnpair = (Pair) component$Mnlist2;
                    } catch (ClassCastException err2) {
                        throw new WrongType(err2, "arg0", -2, component$Mnlist2);
                    }
                    Object component = component$Mnpair.getCar();
                    Object otherName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentConstructor = lists.cadr.apply1(component);
                    Object formName = lists.car.apply1(component);
                    Symbol formNameSymbol;
                    try {
                        formNameSymbol = (Symbol) formName;
                    } catch (ClassCastException err3) {
                        throw new WrongType(err3, "lookup-in-form-environment", 0, formName);
                    }
                    Object lookedUp = lookupInFormEnvironment(formNameSymbol);
                    Object componentInstance = Invoke.make.apply2(componentConstructor, lookedUp);
                    // Each instance is stored twice, as a Java field named by the entry's third
                    // element and under the same symbol in the form environment. Later passes read
                    // the field back by that name.
                    SlotSet.set$Mnfield$Ex.apply3(this, otherName, componentInstance);
                    Symbol otherNameSymbol;
                    try {
                        otherNameSymbol = (Symbol) otherName;
                    } catch (ClassCastException err4) {
                        throw new WrongType(err4, "add-to-form-environment", 0, otherName);
                    }
                    addToFormEnvironment(otherNameSymbol, componentInstance);
                }
                Pair component$Mnpair2;
                // Globals are created only after all components exist, so a global's initializer
                // thunk can refer to components. Each entry is (name thunk), and the thunk runs
                // once here.
                for (Object component$Mnlist3 = lists.reverse(global$Mnvars$Mnto$Mncreate); component$Mnlist3 != LList.Empty; component$Mnlist3 = component$Mnpair2.getCdr()) {
                    try {
                        component$Mnpair2 = (Pair) component$Mnlist3;
                    } catch (ClassCastException err5) {
                        throw new WrongType(err5, "arg0", -2, component$Mnlist3);
                    }
                    Object component2 = component$Mnpair2.getCar();
                    Object globalVarName = lists.car.apply1(component2);
                    Object componentThunk = lists.cadr.apply1(component2);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVarName;
                    } catch (ClassCastException err6) {
                        throw new WrongType(err6, "add-to-global-var-environment", 0, globalVarName);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(componentThunk));
                }
                Pair component$Mnpair3;
                // Each entry is forced after components and globals are in place. Entries run in
                // reverse of their stored order.
                for (Object component2 = lists.reverse(form$Mndo$Mnafter$Mncreation); component2 != LList.Empty; component2 = component$Mnpair3.getCdr()) {
                    try {
                        component$Mnpair3 = (Pair) component2;
                    } catch (ClassCastException err7) {
                        throw new WrongType(err7, "arg0", -2, component2);
                    }
                    misc.force(component$Mnpair3.getCar());
                }
                Pair component$Mnpair4;
                // Must run before the final loop, which advances component$Mnlist to empty. The
                // callback is the entry's fourth element. #f means the component has none, so it
                // is skipped rather than applied.
                for (Object component$Mnlist2 = component$Mnlist; component$Mnlist2 != LList.Empty; component$Mnlist2 = component$Mnpair4.getCdr()) {
                    try {
                        component$Mnpair4 = (Pair) component$Mnlist2;
                    } catch (ClassCastException err8) {
                        throw new WrongType(err8, "arg0", -2, component$Mnlist2);
                    }
                    Object component2 = component$Mnpair4.getCar();
                    lists.caddr.apply1(component2);
                    Object componentCallback = lists.cadddr.apply1(component2);
                    if (componentCallback != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(componentCallback);
                    }
                }
                Pair component$Mnpair5;
                // This loop consumes component$Mnlist itself, so it must stay the last of the
                // passes that reuse that reversed list. Each component's init is called only after
                // every component, global and after-creation action exists. The field is fetched
                // by the name stored as the entry's third element.
                for (; component$Mnlist != LList.Empty; component$Mnlist = component$Mnpair5.getCdr()) {
                    try {
                        component$Mnpair5 = (Pair) component$Mnlist;
                    } catch (ClassCastException err9) {
                        throw new WrongType(err9, "arg0", -2, component$Mnlist);
                    }
                    Object component2 = component$Mnpair5.getCar();
                    Object formName = lists.caddr.apply1(component2);
                    lists.cadddr.apply1(component2);
                    callInitialize(SlotGet.field.apply2(this, formName));
                }
                // Returning here keeps a successful run from reaching the error handler.
                return;
            } catch (YailRuntimeError error) {
                processException(error);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a symbol whose name is the concatenated names of the given symbols.
     *
     * @param args symbols
     * @return the concatenated symbol
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Symbols are converted to strings one at a time and pushed onto the front of a list. The
        // list is reversed afterwards so the names join in argument order. For example, foo and
        // bar give the symbol foobar.
        Object arglist = LList.makeList(args, 0);
        // string-append is applied to the names of all the symbols.
        Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
        LList start = LList.Empty;

        while (arglist != LList.Empty) {
            Pair arg0;
            try {
            arg0 = (Pair)arglist;
            } catch (ClassCastException err) {
            throw new WrongType(err, "arg0", -2, arglist);
            }
            arglist = arg0.getCdr();

        Object lest = arg0.getCar();
        Symbol symbol;
        try {
            // Every argument must be a symbol; anything else fails with WrongType before any
            // string is joined.
            symbol = (Symbol)lest;
        } catch (ClassCastException err2) {
            throw new WrongType(err2, "symbol->string", 1, lest);
        }

            start = Pair.make(misc.symbol$To$String(symbol), start);
        }

        // Reversing in place is enough because the list was built only inside this method.
        LList revstart = LList.reverseInPlace(start);
        Object array = apply.apply2(stringAppend, revstart);

        CharSequence arg1;
        try {
        // The joined result must be a CharSequence to be turned back into a symbol.
        arg1 = (CharSequence)array;
        } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, array);
        }
        return misc.string$To$Symbol(arg1);
    }

    /**
     * Initializes a new instance of the counter class.
     * This constructor creates the procedures for the runtime, the lambdas and the event handlers of the form.
     */
    public counter() {
        // Registration comes first, before any procedure below is created.
        ModuleInfo.register(this);
        // Every procedure below shares this one frame, which reaches the form through $main.
        counter$frame frame = new counter$frame();
        frame.$main = this;
        SimpleSymbol lval = getSimpleNameSymbol;
        // The last argument packs arity as (max << 12) | min. For example, 4097 = 0x1001 is
        // exactly one argument, 8194 = 0x2002 is two, and 16388 = 0x4004 is four. The second
        // argument is the selector the frame uses to pick the body, so each must stay unique.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, lval, 4097);
        lval = androidLogFormSymbol;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, lval, 4097);
        lval = addToFormEnvironmentSymbol;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lval, 8194);
        // 8193 = 0x2001 allows one or two arguments, matching the one-argument overload of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, replaceHandlerSymbol, 8194);
        // Arity 0 here and below means these procedures take no arguments.
        ModuleMethod sourceLambda = new ModuleMethod(frame, 17, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime3691923617950011068.scm:620");
        lambda$Fn1 = sourceLambda;
        // Selector 18 is the procedure form of $define.
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lval = counterInitializeSymbol;
        counter$Initialize = new ModuleMethod(frame, 25, lval, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lval = backClickSymbol;
        back$Click = new ModuleMethod(frame, 34, lval, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lval = editClickSymbol;
        Edit$Click = new ModuleMethod(frame, 43, lval, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lval = changeAddingClickSymbol;
        Change_adding$Click = new ModuleMethod(frame, 46, lval, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lval = saveClickSymbol;
        Save$Click = new ModuleMethod(frame, 49, lval, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lval = savedClickSymbol;
        Saved$Click = new ModuleMethod(frame, 52, lval, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lval = shareClickSymbol;
        Share$Click = new ModuleMethod(frame, 55, lval, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lval = resultClickSymbol;
        Result$Click = new ModuleMethod(frame, 60, lval, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lval = deleteClickSymbol;
        Delete$Click = new ModuleMethod(frame, 67, lval, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lval = mainButtonClickSymbol;
        Main_button$Click = new ModuleMethod(frame, 72, lval, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        lval = clock1TimerSymbol;
        Clock1$Timer = new ModuleMethod(frame, 79, lval, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lval = snackbar1ClickSymbol;
        Snackbar1$Click = new ModuleMethod(frame, 86, lval, 0);
        lambda$Fn58 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 96, null, 0);
        lval = textInputSetClickSymbol;
        Text_input_set$Click = new ModuleMethod(frame, 97, lval, 0);
        lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 105, null, 0);
    }

    /**
     * Lambda body that returns null.
     *
     * @return null object
     */
    static Object nullValue() {
        return null;
    }

    static String incorrectInputMessage() {
        return "Inputted value is incorrect";
    }

    // Form logging does nothing here.
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Supplies #f as the second argument, so callers with only a symbol use the same
        // two-argument lookup.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* Runnable implementation: runs the module body with output discarded. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written while the module body runs goes to VoidConsumer and is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // The saved consumer and any error are both passed to runCleanup. This way the caller's
        // consumer is put back even when run(context) throws.
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave a method that does not declare
        // it. Declaring a RuntimeException result allows callers to write throw rethrow$(...), so
        // the compiler sees the path end.
        throw (T) thrown;
    }
}
