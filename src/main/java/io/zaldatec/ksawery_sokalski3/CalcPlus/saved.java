/*
 * Defines a screen whose Initialize event fills List_View1 from the Tiny_DB1 entry keyed by the
 * start value plus "saved", and whose back label closes the screen. Setup runs in two phases.
 * First, run(CallContext) records components, events, handlers and deferred property thunks in
 * LList fields and in the form environment. Then $define consumes those lists in a fixed order: it
 * registers events, builds components, binds globals, applies properties and calls callInitialize
 * on each component. When the runtime REPL flag is set, run applies properties and adds components
 * at once instead of queuing them. Events arrive through dispatchEvent and dispatchGenericEvent,
 * which resolve handlers by symbol in the form environment and send failures to processException
 * or PermissionDenied.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * This is the saved screen. It lists the entries a screen saved in Tiny_DB1 under its own name
 * joined with "saved"; that name comes as the start value (counter opens it with "counter").
 */
public class saved extends Form implements Runnable {
  /**
   * Static handles for the zero-argument init procedures. The constructor assigns them, so an
   * instance must be constructed before run reads formPropsInitFn, backReplInitFn and the rest.
   */
  static ModuleMethod nullValueFn = null;
  static ModuleMethod formPropsInitFn = null;
  static ModuleMethod backReplInitFn = null;
  static ModuleMethod backComponentInitFn = null;
  static ModuleMethod titleReplInitFn = null;
  static ModuleMethod titleComponentInitFn = null;
  /**
   * Holds the live screen instance. run resets it to null, and $define sets it to this after run
   * returns, so it is null while the component lists are being recorded.
   */
  public static saved saved;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final FString Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final FString Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  public Boolean $Stdebug$Mnform$St;
  public ListView List_View1;
  public TinyDB Tiny_DB1;
  public Label back;
  /**
   * Pending components as 4-element lists (container, type class name, field name, initializer or
   * FALSE). New entries go on the front, so $define reverses the list to create components in the
   * order run added them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define registers for delegation when not in REPL mode.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Zero-argument thunks, here Promise objects, which $define forces after globals are bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each component and to handler procedures such as
   * back$Click; event dispatch looks handlers up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name initializer) lists; $define calls each initializer with no arguments and binds
   * the result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label title;
  /**
   * Procedure handles for the helper methods, all built in the constructor on one frame, each with
   * a distinct selector number.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod saved$Initialize;
  public final ModuleMethod back$Click;

  static {
    try {
      Lit43 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("List_View1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit20 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit19 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit18 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit17 = new FString("com.google.appinventor.components.runtime.Label");
      Lit16 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit15 = new FString("com.google.appinventor.components.runtime.Label");
      Lit14 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit12 = new FString("com.google.appinventor.components.runtime.Label");
      Lit11 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit9 = new FString("com.google.appinventor.components.runtime.Label");
      Lit8 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("saved$Initialize").readResolve();
      // Lit4 serves both as the coercion type for the Title and Text properties and as the
      // argument type inside Lit5 and Lit6.
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The type list of the join, then of the GetValue around it.
      Lit5 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit4, LList.Empty, "saved.yail", 1), "saved.yail", 1);
      Lit6 = PairWithPosition.make(Lit4, PairWithPosition.make(Lit28, LList.Empty, "saved.yail", 2), "saved.yail", 2);
      Lit3 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("saved").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable raised while building the symbols escapes unchecked through rethrow$, so
      // class initialization fails instead of leaving literals unset.
      throw rethrow$(undeclared$);
    }
  }

  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after Lit0, that is saved; the next line appends
    // "-global-vars" to the same name, giving saved-global-vars for the global environment.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    saved = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In REPL mode the Title is set now and its result written out. Otherwise formPropsInit is
    // wrapped in a Promise and queued, so $define forces it only after components and globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(formPropsInit(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formPropsInitFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under saved$Initialize before the event is registered, so
      // lookupHandler can find it when saved's Initialize is dispatched.
      runtime.addToCurrentFormEnvironment(Lit7, saved$Initialize);
    } else {
      addToFormEnvironment(Lit7, saved$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "saved",
          "Initialize");
    } else {
      // Outside REPL mode registration is deferred; $define walks events$Mnto$Mnregister after
      // binding the form under its name.
      addToEvents(Lit0, Lit8);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit9, Lit10, backReplInitFn), consumer);
    } else {
      // Queued with container Lit0, so $define looks up the form itself, bound under saved, as the
      // parent.
      addToComponents(Lit0, Lit12, Lit10, backComponentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit14, back$Click);
    } else {
      addToFormEnvironment(Lit14, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit10, Lit22);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit15, Lit16, titleReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit17, Lit16, titleComponentInitFn);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // List_View1 and Tiny_DB1 pass FALSE as their initializer, which $define skips when applying
      // initializers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit25, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit19, Lit25, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit27, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit21, Lit27, Boolean.FALSE);
    }
    // Runs last, after every component, handler and event has been recorded.
    runtime.initRuntime();
  }

  /**
   * Sets the screen Title to "Saved", coerced as text. run either calls this directly or queues it
   * through formPropsInitFn.
   */
  static Object formPropsInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "Saved", Lit4);
  }

  /**
   * Lists what is stored under the start value joined with "saved", or nothing when none is stored.
   */
  public Object saved$Initialize() throws Throwable {
    // setThisForm comes before the block's work so the runtime calls that follow resolve against
    // this screen.
    runtime.setThisForm();
    // Evaluated inside out. The start value joined with "saved" gives the tag; for example, start
    // value abc gives abcsaved. Tiny_DB1.GetValue returns the value stored under that tag, or the
    // new empty list when none is stored. The result is coerced to list and written to
    // List_View1.Elements.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit24, runtime.callComponentMethod(Lit27, Lit26,
        LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"),
                "saved"), Lit5, "join"),
            runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit6), Lit23);
  }

  /**
   * Delegates to backComponentInit, so the REPL and non-REPL paths apply the same properties.
   */
  static Object backReplInit() throws Throwable {
    return backComponentInit();
  }

  /**
   * Sets Clickable to true, coerced as boolean, then sets the label's Text as text.
   */
  static Object backComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Boolean.TRUE, Lit43);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit13, "arrow_back", Lit4);
  }

  /**
   * Bound under back$Click in run and reached through lookupHandler when back raises Click.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Closes this screen through the runtime close-screen primitive.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Delegates to titleComponentInit, keeping both modes identical.
   */
  static Object titleReplInit() throws Throwable {
    return titleComponentInit();
  }

  /**
   * Sets the title label's text to "Saved", the same string formPropsInit uses for the form Title.
   */
  static Object titleComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit13, "Saved", Lit4);
  }

  /**
   * Returns the Java simple class name, for example Label for a Label component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * A later put for the same symbol replaces the earlier binding.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment is not yet made or the symbol is unbound, so callers
   * can pass a sentinel such as Boolean.FALSE and test for it.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check, so run must
   * have built the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the list ends up newest first. For example, after saved/Initialize
   * and then back/Click it reads ((back . Click) (saved . Initialize)).
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Stores one 4-element list per component, newest first; $define reads the parts with car, cadr,
   * caddr and cadddr.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName,
      final Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so globals are bound in the order they were added.
   */
  public void addToGlobalVars(final Object name, final Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks are consed newest first and $define reverses them, so they are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands RetValManager the error's string form, or null when error is null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through Kawa's named-part lookup, then shows a runtime error
   * alert. The alert title is the YailRuntimeError error type when available, otherwise "Runtime
   * Error", and it offers an "End Application" button.
   */
  public void processException(final Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Returns true only when a handler ran to completion; every thrown case leaves handled false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    // Component names are looked up as symbols, matching the bindings $define made when creating
    // components.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event is handled only if the object bound under that name is the very
      // component that raised it.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        // StopBlocksExecution ends the handler quietly and leaves handled false.
        try {
          // The args array becomes a Scheme list from index 0 and is spread as the handler's
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A PermissionNeeded event raised by the form itself is reported as an error; any other
          // permission failure goes to PermissionDenied with the needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      // For a name not bound here the event is unregistered, so the dispatcher stops delegating it
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean unhandled,
      final Object[] args) {
    // The handler name is any$ plus the class simple name plus $ plus the event; for example, a
    // Label's Click gives any$Label$Click. An unbound name yields FALSE and nothing runs.
    final Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the unhandled flag as a Scheme boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Permission failures are routed the same way as in dispatchEvent.
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable t) {
        androidLogForm(t.getMessage());
        t.printStackTrace();
        processException(t);
      }
    }
  }

  /**
   * Builds the full event name from the two names, such as back$Click for back and Click, and
   * returns the procedure bound under it, or FALSE when none is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default Kawa language before any setup code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from setup is reported but does not stop $define, which goes on with
        // whatever run recorded.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under saved before components are created, because each component's
      // container is looked up by that symbol.
      saved = this;
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair. In REPL mode run registered events
      // directly, so this list stays empty.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order run added components: back, title, List_View1, Tiny_DB1.
        // The reversed list is reused by the three loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Binds *the-null-value* to what nullValueFn returns, which is null.
        addToGlobalVars(Lit2, nullValueFn);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          // The parent is looked up by the first element, Lit0, which resolves to this form.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Constructs the component class named by the type string, passing the parent container.
          Object component = Invoke.make.apply2(componentType, container);
          // The new component is stored in the public field of the same name and bound in the form
          // environment; dispatchEvent's identity check compares against that binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each initializer is called with no arguments and its value bound in the global
        // environment.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object variable = ((Pair) rest).getCar();
          Object name = lists.car.apply1(variable);
          Object initializer = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
        }
        // Forcing runs the queued Promise, here formPropsInit setting Title, once all components
        // exist.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          Object initializer = lists.cadddr.apply1(info);
          // FALSE marks no initializer, as for List_View1 and Tiny_DB1; back and title run their
          // property setters here.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // Fetches each component from its field and calls callInitialize on it, only after every
          // property has been set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any of these steps is shown through processException and skips the
        // steps after it; other throwables escape unchecked.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and builds all procedure handles. run reads the static *Fn fields set
   * here, so construction must come first.
   */
  public saved() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod, and its $main links back to this instance.
    saved$frame frame = new saved$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit29, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit30, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit31, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit32, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit33, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit34, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit35, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit36, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit37, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit38, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit39, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit40, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit41, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit42, 8194);
    // Handles with a null name are anonymous thunks for nullValue, formPropsInit and the component
    // init methods.
    nullValueFn = new ModuleMethod(frame, 17, null, 0);
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropsInitFn = new ModuleMethod(frame, 19, null, 0);
    saved$Initialize = new ModuleMethod(frame, 20, Lit7, 0);
    backReplInitFn = new ModuleMethod(frame, 21, null, 0);
    backComponentInitFn = new ModuleMethod(frame, 22, null, 0);
    back$Click = new ModuleMethod(frame, 23, Lit14, 0);
    titleReplInitFn = new ModuleMethod(frame, 24, null, 0);
    titleComponentInitFn = new ModuleMethod(frame, 25, null, 0);
  }

  /**
   * Supplies the value of *the-null-value*, called through nullValueFn in $define.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * The body is empty, so messages passed here from the environment methods and error paths have
   * no effect.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which dispatchGenericEvent checks for.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs setup with its output discarded: the current consumer is swapped for VoidConsumer, and
   * runCleanup receives the saved consumer along with any throwable caught from run(context).
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it by casting to a type parameter. The RuntimeException
   * return type lets callers write throw rethrow$(...), though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
