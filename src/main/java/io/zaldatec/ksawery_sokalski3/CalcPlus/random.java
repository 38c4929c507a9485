/*
 * Builds one screen that draws a random integer between two numbers typed into From and To, keeps
 * those inputs and the last result in Tiny_DB1, and takes its colours from NightMode1. The
 * no-argument run() calls run(CallContext). When the runtime's repl flag is set, that call acts on
 * the runtime at once; otherwise it queues components, events and a deferred property thunk into
 * list fields. $define replays the queues in a fixed order: register events, create components
 * parent-first, force the thunk, apply component properties, then call Initialize. Events then
 * arrive through dispatchEvent, which finds handlers such as Draw$Click in form$Mnenvironment.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.math.IntNum;

import io.zaldatec.extension.NightMode;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form is both the screen and its script. The static Lit fields hold the symbols, strings,
 * numbers and type lists the script uses. The public component fields are filled by name during
 * $define. The ModuleMethod fields expose the script's helpers and event handlers to the runtime.
 * The queue fields filled by run(CallContext) are read by $define only after run() has returned.
 */
public class random extends Form implements Runnable {
  /**
   * Initializer for the *the-null-value* global variable. $define queues it through
   * addToGlobalVars, applies it with no arguments and stores the result in
   * global$Mnvar$Mnenvironment. Being static, it holds whatever the most recently constructed
   * instance assigned.
   */
  static ModuleMethod nullValueFn = null;
  /**
   * Deferred thunk that sets the screen properties when the repl flag is false. run wraps it in a
   * Promise, and $define forces it after the global variables exist and before any component
   * initializer runs.
   */
  static ModuleMethod formPropsInitFn = null;
  /**
   * Each component with designer properties gets a pair of thunks. The ReplInit one goes to
   * addComponentWithinRepl; the ComponentInit one is queued with addToComponents for $define. The
   * bodies of each pair are identical, so a property change has to be made in both for the two
   * modes to agree.
   */
  static ModuleMethod szaryReplInitFn = null;
  static ModuleMethod szaryComponentInitFn = null;
  static ModuleMethod horizontalArrangement2ReplInitFn = null;
  static ModuleMethod horizontalArrangement2ComponentInitFn = null;
  static ModuleMethod backReplInitFn = null;
  static ModuleMethod backComponentInitFn = null;
  static ModuleMethod titleReplInitFn = null;
  static ModuleMethod titleComponentInitFn = null;
  static ModuleMethod space2ReplInitFn = null;
  static ModuleMethod space2ComponentInitFn = null;
  static ModuleMethod resultReplInitFn = null;
  static ModuleMethod resultComponentInitFn = null;
  static ModuleMethod space1ReplInitFn = null;
  static ModuleMethod space1ComponentInitFn = null;
  static ModuleMethod horizontalArrangement1ReplInitFn = null;
  static ModuleMethod horizontalArrangement1ComponentInitFn = null;
  static ModuleMethod fromIconReplInitFn = null;
  static ModuleMethod fromIconComponentInitFn = null;
  static ModuleMethod fromFrameReplInitFn = null;
  static ModuleMethod fromFrameComponentInitFn = null;
  static ModuleMethod fromReplInitFn = null;
  static ModuleMethod fromComponentInitFn = null;
  static ModuleMethod toIconReplInitFn = null;
  static ModuleMethod toIconComponentInitFn = null;
  static ModuleMethod toFrameReplInitFn = null;
  static ModuleMethod toFrameComponentInitFn = null;
  static ModuleMethod toReplInitFn = null;
  static ModuleMethod toComponentInitFn = null;
  static ModuleMethod space4ReplInitFn = null;
  static ModuleMethod space4ComponentInitFn = null;
  static ModuleMethod horizontalArrangementReplInitFn = null;
  static ModuleMethod horizontalArrangementComponentInitFn = null;
  static ModuleMethod drawReplInitFn = null;
  static ModuleMethod drawComponentInitFn = null;
  /**
   * Unevaluated is-a-number checks on From.Text and To.Text. Draw$Click hands them to
   * processAndDelayed$V as an array, so the runtime decides when each is evaluated.
   */
  static ModuleMethod fromNumberCheckFn = null;
  static ModuleMethod toNumberCheckFn = null;
  static ModuleMethod horizontalArrangement3ReplInitFn = null;
  static ModuleMethod horizontalArrangement3ComponentInitFn = null;
  static ModuleMethod drawIconReplInitFn = null;
  static ModuleMethod drawIconComponentInitFn = null;
  static ModuleMethod drawDescReplInitFn = null;
  static ModuleMethod drawDescComponentInitFn = null;
  static ModuleMethod snackbarReplInitFn = null;
  static ModuleMethod snackbarComponentInitFn = null;
  /**
   * Points at the live form once $define has run. run resets it to null before queuing components,
   * so anything reading it during run sees null.
   */
  public static random random;
  /**
   * Constants shared by the whole script. SimpleSymbols name components, properties, methods and
   * handlers; FStrings name component classes; IntNums are numeric property values. The
   * PairWithPosition entries are type lists whose length matches the call they accompany, such as
   * (text any) for the two arguments of StoreValue.
   */
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final FString Lit211;
  static final IntNum Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final FString Lit207;
  static final FString Lit206;
  static final FString Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit202;
  static final FString Lit201;
  static final SimpleSymbol Lit200;
  static final FString Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final FString Lit195;
  static final IntNum Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final IntNum Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit178;
  static final PairWithPosition Lit177;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final FString Lit170;
  static final IntNum Lit169;
  static final SimpleSymbol Lit168;
  static final IntNum Lit167;
  static final IntNum Lit166;
  static final SimpleSymbol Lit165;
  static final FString Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final IntNum Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final IntNum Lit129;
  static final IntNum Lit128;
  static final SimpleSymbol Lit127;
  static final IntNum Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final IntNum Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final IntNum Lit115;
  static final SimpleSymbol Lit114;
  static final IntNum Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final IntNum Lit110;
  static final IntNum Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final IntNum Lit95;
  static final IntNum Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final IntNum Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final PairWithPosition Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final IntNum Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final IntNum Lit14;
  static final SimpleSymbol Lit13;
  static final IntNum Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define assigns each component field by reflection using the component's name symbol. A
   * field's name must therefore stay spelled exactly like its symbol, for example
   * Horizontal_Arrangement2 and Lit65. run sets each field to null just before queuing it.
   */
  public Clock Clock1;
  public MakeroidCardView Draw;
  public TextBox From;
  public MakeroidCardView From_frame;
  public Label From_icon;
  public HorizontalArrangement Horizontal_Arrangement;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label4;
  public NightMode NightMode1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space4;
  public TinyDB Tiny_DB1;
  public TextBox To;
  public MakeroidCardView To_frame;
  public Label To_icon;
  public Label back;
  /**
   * Queued four-element lists: container symbol, class name, component name symbol, and
   * initializer or Boolean.FALSE. addToComponents conses at the head, so the list is newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Label draw_desc;
  public Label draw_icon;
  /**
   * Queued (component . event) symbol pairs. $define walks the list without reversing it, so
   * events are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks to force after component creation. run adds one entry, the Promise of formPropsInitFn,
   * when the repl flag is false.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps handler names to their ModuleMethods, random to the form itself, and each component name
   * to its created object. Handler dispatch and container lookup both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. It is named from the form symbol plus -global-vars, and $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued (name initializer) lists for global variables, newest-first until $define reverses
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label result;
  public Button szary;
  public Label title;
  /**
   * Procedure objects for the script's helpers and handlers, built in the constructor. Handler
   * fields such as back$Click are bound in form$Mnenvironment under their Lit symbol, which is how
   * lookupHandler finds them.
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
  public final ModuleMethod random$Initialize;
  public final ModuleMethod back$Click;
  public final ModuleMethod From$OnTextChanged;
  public final ModuleMethod To$OnTextChanged;
  public final ModuleMethod Draw$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // Each symbol goes through readResolve so that the field holds the shared instance for that
      // name rather than a fresh object.
      Lit226 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit210 = IntNum.make(new int[]{-13710223, 0});
      Lit209 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit208 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit207 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit206 = new FString("io.zaldatec.extension.NightMode");
      Lit205 = new FString("io.zaldatec.extension.NightMode");
      Lit204 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Lit22 is assigned before Lit202 uses it. A static field read before its assignment in this
      // block would still be null, so any reordering must keep each symbol ahead of the type lists
      // built from it, as also done with Lit226, Lit9 and Lit5.
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit202 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1437803);
      Lit201 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit200 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit199 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Label");
      Lit195 = new FString("com.google.appinventor.components.runtime.Label");
      Lit194 = IntNum.make(new int[]{-1, 0});
      Lit193 = new FString("com.google.appinventor.components.runtime.Label");
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = IntNum.make(new int[]{-1, 0});
      Lit190 = (SimpleSymbol) new SimpleSymbol("draw_icon").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit187 = IntNum.make(16777215);
      Lit186 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Draw$Click").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit183 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213769);
      Lit182 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213647);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      // A nested pair builds a two-element list, here (any any): the type list for the two
      // operands of the = comparison in Draw$Click.
      Lit179 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213535),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213530);
      Lit178 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213516),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213510);
      Lit177 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213358),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213352);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (number number) accompanies the two bounds passed to random integer in the redraw step of
      // Draw$Click; Lit173 plays the same role for the first draw.
      Lit176 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213208),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213200);
      Lit175 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213031),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213026);
      Lit174 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1213018),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1213012);
      Lit173 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1212812),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1212804);
      Lit172 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1212621);
      Lit171 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1212519);
      Lit170 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit169 = IntNum.make(-1045);
      Lit168 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit167 = IntNum.make(100);
      Lit166 = IntNum.make(new int[]{-13710223, 0});
      Lit165 = (SimpleSymbol) new SimpleSymbol("Draw").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit162 = IntNum.make(-1097);
      Lit161 = IntNum.make(16777215);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit157 = IntNum.make(-1005);
      Lit156 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit155 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit154 = (SimpleSymbol) new SimpleSymbol("To$OnTextChanged").readResolve();
      Lit153 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              1052900),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1052894);
      Lit152 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          1052760);
      Lit151 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit150 = IntNum.make(new int[]{-10395295, 0});
      Lit149 = IntNum.make(new int[]{-13710223, 0});
      Lit148 = IntNum.make(new int[]{-1, 0});
      Lit147 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit146 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit145 = IntNum.make(16777215);
      Lit144 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = IntNum.make(-1010);
      Lit141 = IntNum.make(new int[]{-13710223, 0});
      Lit140 = (SimpleSymbol) new SimpleSymbol("To_icon").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.Label");
      Lit138 = (SimpleSymbol) new SimpleSymbol("OnTextChanged").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("From$OnTextChanged").readResolve();
      Lit136 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              778474),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          778468);
      Lit135 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          778330);
      Lit134 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit133 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit132 = IntNum.make(new int[]{-10395295, 0});
      Lit131 = (SimpleSymbol) new SimpleSymbol("HintColor").readResolve();
      Lit130 = IntNum.make(5);
      Lit129 = IntNum.make(18);
      Lit128 = IntNum.make(new int[]{-13710223, 0});
      Lit127 = (SimpleSymbol) new SimpleSymbol("CursorColor").readResolve();
      Lit126 = IntNum.make(new int[]{-1, 0});
      Lit125 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit121 = IntNum.make(6);
      Lit120 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit118 = IntNum.make(0);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit115 = IntNum.make(4);
      Lit114 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit113 = IntNum.make(16777215);
      Lit112 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = IntNum.make(-1010);
      Lit109 = IntNum.make(new int[]{-13710223, 0});
      Lit108 = IntNum.make(25);
      Lit107 = (SimpleSymbol) new SimpleSymbol("From_icon").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = IntNum.make(-1097);
      Lit103 = IntNum.make(16777215);
      Lit102 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit100 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit96 = IntNum.make(-1097);
      Lit95 = IntNum.make(new int[]{-13710223, 0});
      Lit94 = IntNum.make(60);
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = new FString("com.google.appinventor.components.runtime.Label");
      Lit87 = IntNum.make(-2);
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = IntNum.make(new int[]{-13710223, 0});
      Lit80 = IntNum.make(1);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit78 = IntNum.make(7);
      Lit77 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit76 = IntNum.make(30);
      Lit75 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(-1097);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit68 = IntNum.make(16777215);
      Lit67 = IntNum.make(2);
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = new FString("com.google.appinventor.components.runtime.Button");
      Lit62 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit61 = IntNum.make(new int[]{-14671580, 0});
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("random$Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("draw_desc").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit55 = PairWithPosition.make(Lit226,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              112463),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          112458);
      Lit54 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              112445),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          112439);
      Lit53 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          112275);
      Lit52 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
      Lit51 = PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          112090);
      Lit50 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("To_frame").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("From_frame").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit46 = IntNum.make(-1);
      Lit45 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("szary").readResolve();
      Lit43 = IntNum.make(-16777216);
      Lit42 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit41 = IntNum.make(-16777216);
      Lit40 = IntNum.make(-16777216);
      Lit39 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
      Lit36 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              111095),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          111089);
      Lit35 = (SimpleSymbol) new SimpleSymbol("To").readResolve();
      Lit34 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              110963),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          110957);
      Lit33 = (SimpleSymbol) new SimpleSymbol("From").readResolve();
      Lit32 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              110827),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          110821);
      Lit31 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("result").readResolve();
      Lit28 = PairWithPosition.make(Lit9,
          PairWithPosition.make(Lit226, LList.Empty,
              "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
              110693),
          "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/sample_user/CalcPlus/random.yail",
          110687);
      Lit27 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit18 = IntNum.make(new int[]{-1, 0});
      Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit16 = IntNum.make(new int[]{-13710223, 0});
      Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit14 = IntNum.make(new int[]{-1, 0});
      Lit13 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit12 = IntNum.make(26);
      Lit11 = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[]{-13710223, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("random").readResolve();
    } catch (Throwable undeclared$) {
      // Any throwable from the block is rethrown unchanged through rethrow$, which lets a checked
      // exception leave a static initializer that declares none.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen's description. Each component and handler follows the same pattern: clear
   * the field, then either act on the live runtime when the repl flag is not false, or queue the
   * work for $define. Results of repl-side calls are written to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are named after the form symbol: random for handlers and components, and
    // random-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    random = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty because every add conses onto the current list. Otherwise entries
    // left from before would be replayed by $define.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // With the repl flag set, the 14 screen properties are applied immediately and only the last
    // setter's result reaches the consumer. Otherwise formPropsInit applies the same settings
    // later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KyberCalc", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Random number", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22), consumer);
    } else {
      // The Promise delays formPropsInit until $define forces it, which happens after every queued
      // component object exists.
      addToFormDoAfterCreation(new Promise(formPropsInitFn));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full name random$Initialize. The event pair (random,
      // Initialize) then lets dispatchEvent route the form's own Initialize to it.
      runtime.addToCurrentFormEnvironment(Lit58, random$Initialize);
    } else {
      addToFormEnvironment(Lit58, random$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "random",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit59);
    }
    // Components are queued parent-first. szary and Horizontal_Arrangement2 sit on the form
    // (Lit0), and back is queued after its container Horizontal_Arrangement2. $define reverses the
    // queue, so this is also the creation order, and each container here is created before its
    // children look it up.
    szary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit44, szaryReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit63, Lit44, szaryComponentInitFn);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, horizontalArrangement2ReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit71, Lit65, horizontalArrangement2ComponentInitFn);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back's container is Lit65, not the form, so back and title are placed inside
      // Horizontal_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit72, Lit73, backReplInitFn), consumer);
    } else {
      addToComponents(Lit65, Lit82, Lit73, backComponentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, back$Click);
    } else {
      addToFormEnvironment(Lit83, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit73, Lit84);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit85, Lit47, titleReplInitFn), consumer);
    } else {
      addToComponents(Lit65, Lit88, Lit47, titleComponentInitFn);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, space2ReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit92, Lit90, space2ComponentInitFn);
    }
    result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit29, resultReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit97, Lit29, resultComponentInitFn);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, space1ReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit100, Lit99, space1ComponentInitFn);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit102, horizontalArrangement1ReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit105, Lit102, horizontalArrangement1ComponentInitFn);
    }
    From_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit106, Lit107, fromIconReplInitFn), consumer);
    } else {
      addToComponents(Lit102, Lit111, Lit107, fromIconComponentInitFn);
    }
    From_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit112, Lit48, fromFrameReplInitFn), consumer);
    } else {
      addToComponents(Lit102, Lit124, Lit48, fromFrameComponentInitFn);
    }
    From = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From is nested in the card From_frame (Lit48), which itself sits in
      // Horizontal_Arrangement1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit125, Lit33, fromReplInitFn), consumer);
    } else {
      addToComponents(Lit48, Lit134, Lit33, fromComponentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, From$OnTextChanged);
    } else {
      addToFormEnvironment(Lit137, From$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "From",
          "OnTextChanged");
    } else {
      // From and To both register OnTextChanged (Lit138). Each reaches its own handler because
      // lookupHandler also keys on the component name.
      addToEvents(Lit33, Lit138);
    }
    To_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit139, Lit140, toIconReplInitFn), consumer);
    } else {
      addToComponents(Lit102, Lit143, Lit140, toIconComponentInitFn);
    }
    To_frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit102, Lit144, Lit49, toFrameReplInitFn), consumer);
    } else {
      addToComponents(Lit102, Lit146, Lit49, toFrameComponentInitFn);
    }
    To = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit147, Lit35, toReplInitFn), consumer);
    } else {
      addToComponents(Lit49, Lit151, Lit35, toComponentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit154, To$OnTextChanged);
    } else {
      addToFormEnvironment(Lit154, To$OnTextChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "To",
          "OnTextChanged");
    } else {
      addToEvents(Lit35, Lit138);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, space4ReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit158, Lit156, space4ComponentInitFn);
    }
    Horizontal_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit160, horizontalArrangementReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit163, Lit160, horizontalArrangementComponentInitFn);
    }
    Draw = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit164, Lit165, drawReplInitFn), consumer);
    } else {
      addToComponents(Lit160, Lit170, Lit165, drawComponentInitFn);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Draw$Click);
    } else {
      addToFormEnvironment(Lit184, Draw$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Draw",
          "Click");
    } else {
      addToEvents(Lit165, Lit84);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit165, Lit185, Lit186, horizontalArrangement3ReplInitFn), consumer);
    } else {
      addToComponents(Lit165, Lit188, Lit186, horizontalArrangement3ComponentInitFn);
    }
    draw_icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit189, Lit190, drawIconReplInitFn), consumer);
    } else {
      addToComponents(Lit186, Lit192, Lit190, drawIconComponentInitFn);
    }
    draw_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit193, Lit57, drawDescReplInitFn), consumer);
    } else {
      addToComponents(Lit186, Lit195, Lit57, drawDescComponentInitFn);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label4, Clock1, NightMode1 and Tiny_DB1 are queued with Boolean.FALSE as initializer.
      // $define therefore skips their property pass and they keep component defaults, including
      // Clock1's timer settings.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit197, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit198, Lit197, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit200, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit201, Lit200, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit203, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit200, Lit204);
    }
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NightMode1 comes from an extension class. Initialize and Clock1$Timer read its
      // isNightModeActive property.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit37, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit206, Lit37, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit208, Lit26, Boolean.FALSE);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit180, snackbarReplInitFn), consumer);
    } else {
      addToComponents(Lit0, Lit211, Lit180, snackbarComponentInitFn);
    }
    runtime.initRuntime();
  }

  /**
   * Sets the 14 screen-level properties on the form symbol, among them the colours, alignment, app
   * name, orientation and title. It mirrors the repl branch of run, and its value is the last
   * setter's result.
   */
  static Object formPropsInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "KyberCalc", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Random number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit22);
  }

  /**
   * Handler for the form's Initialize event. It records this screen under lastscreen, restores
   * result, From and To from Tiny_DB1, and picks colours from the night mode state. When the
   * stored lang is PL it swaps in the PL texts. Its value is the last property set, or
   * Values.empty when lang is not PL.
   */
  public Object random$Initialize() throws Throwable {
    runtime.setThisForm();
    // StoreValue receives tag and value as a two-element list, typed by Lit28.
    runtime.callComponentMethod(Lit26, Lit27, LList.list2("lastscreen", "random"), Lit28);
    // The GetValue defaults supply first-run values. result shows 0 until a draw has been stored;
    // for example, a stored randomlast of 42 shows 42. From and To fall back to the empty string.
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
        runtime.callComponentMethod(Lit26, Lit31, LList.list2("randomlast", "0"), Lit32), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit30,
        runtime.callComponentMethod(Lit26, Lit31, LList.list2("fromlast", ""), Lit34), Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit30,
        runtime.callComponentMethod(Lit26, Lit31, LList.list2("tolast", ""), Lit36), Lit9);
    // Any property value other than Boolean.FALSE counts as true in this test, the same check used
    // by every condition in this form.
    if (runtime.get$Mnproperty.apply2(Lit37, Lit38) != Boolean.FALSE) {
      // Dark theme: the hidden button's background supplies the frame colours
      runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Lit40, Lit5);
      // The form background, navigation bar and status bar receive equal numeric constants in this
      // branch.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit41, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit39, runtime.get$Mnproperty.apply2(Lit44, Lit39), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit39, runtime.get$Mnproperty.apply2(Lit44, Lit39), Lit5);
      // Text colour Lit46 goes to From, To and title; result, draw_desc and the icon labels keep
      // their designer colours.
      runtime.setAndCoerceProperty$Ex(Lit33, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit47, Lit45, Lit46, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit39, runtime.get$Mnproperty.apply2(Lit44, Lit39), Lit5);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit39, runtime.get$Mnproperty.apply2(Lit44, Lit39), Lit5);
    } else {
      // Outside night mode each light-icons flag is read and negated, so it flips on every
      // Initialize: true becomes false and false becomes true. Clock1$Timer can later set both
      // back to true.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit50, runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit50)), Lit51, "not"), Lit22);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit52)), Lit53, "not"), Lit22);
    }
    // Reads lang with default ENG and compares it with PL using the runtime = primitive. Any other
    // stored value, or none, leaves the texts set by the component initializers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit26, Lit31, LList.list2("lang", "ENG"), Lit54), "PL"),
        Lit55, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Losowa liczba", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "Od liczby", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "Do liczby", Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Losuj", Lit9);
    }
    // Reached when lang is not PL; nothing more is changed.
    return Values.empty;
  }

  /**
   * Visible is set to false after the colour and text, so the button stays off screen while its
   * BackgroundColor Lit61 remains readable by Initialize.
   */
  static Object szaryReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Text for Button1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.FALSE, Lit22);
  }

  /**
   * Same three settings as szaryReplInit, queued for $define instead of applied in the repl.
   */
  static Object szaryComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit39, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, "Text for Button1", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit62, Boolean.FALSE, Lit22);
  }

  /**
   * Header row settings: vertical alignment Lit67, background Lit68 and width Lit70.
   * Horizontal_Arrangement1 uses equal values through Lit103 and Lit104.
   */
  static Object horizontalArrangement2ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
  }

  static Object horizontalArrangement2ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit39, Lit68, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit69, Lit70, Lit5);
  }

  /**
   * Clickable true lets the back label raise Click, which back$Click handles. It shares
   * FontTypeface Lit78 with From_icon, To_icon and draw_icon, which also hold icon-like words as
   * text.
   */
  static Object backReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "arrow_back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit81, Lit5);
  }

  static Object backComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, "arrow_back", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, Lit81, Lit5);
  }

  /**
   * Closes this screen through the runtime's close screen primitive, with no arguments and an
   * empty type list.
   */
  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Title label: bold, size Lit76, Width Lit87. Initialize may later replace its text when lang is
   * PL and recolour it in night mode.
   */
  static Object titleReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Random number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit87, Lit5);
  }

  static Object titleComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit30, "Random number", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit69, Lit87, Lit5);
  }

  /**
   * Space1 and Space2 use Lit87 as Height, the same value used as Width for title, the frames and
   * the text boxes. Space4 uses its own Lit157.
   */
  static Object space2ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit87, Lit5);
  }

  static Object space2ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, Lit87, Lit5);
  }

  /**
   * result starts with text 0, bold, font size Lit94, TextAlignment Lit80 and colour Lit95.
   * Initialize and Draw$Click overwrite the text.
   */
  static Object resultReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit96, Lit5);
  }

  static Object resultComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit75, Lit94, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "0", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit45, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit69, Lit96, Lit5);
  }

  static Object space1ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit87, Lit5);
  }

  static Object space1ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit91, Lit87, Lit5);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit104, Lit5);
  }

  static Object horizontalArrangement1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit39, Lit103, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit69, Lit104, Lit5);
  }

  /**
   * From_icon and To_icon differ only in text, first_page versus last_page. Their size, typeface,
   * alignment, colour and width constants are shared or equal.
   */
  static Object fromIconReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, "first_page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit110, Lit5);
  }

  static Object fromIconComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit30, "first_page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit45, Lit109, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit69, Lit110, Lit5);
  }

  /**
   * Card around From: padding Lit115 on bottom, left and top, Lit118 on the right, corner radius
   * Lit121, elevation Lit118 and stroke width Lit80. To_frame repeats these values with its
   * background from Lit145.
   */
  static Object fromFrameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit116, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit119, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit122, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit123, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit87, Lit5);
  }

  static Object fromFrameComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit116, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit119, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit122, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit123, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit69, Lit87, Lit5);
  }

  /**
   * From gets InputType Lit130, the same constant used for its FontTypeface. Its hint From number
   * is replaced by Initialize when lang is PL.
   */
  static Object fromReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "From number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit131, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit133, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit87, Lit5);
  }

  static Object fromComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit33, Lit39, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit127, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit75, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit77, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit56, "From number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit131, Lit132, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit33, Lit133, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit69, Lit87, Lit5);
  }

  /**
   * Saves From.Text under fromlast only while it is a number, so the store keeps the last numeric
   * text. For example, typing 1, 12, then 12a leaves 12 stored. Returns Values.empty when the
   * check fails.
   */
  public Object From$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit30)), Lit135, "is a number?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit26, Lit27,
            LList.list2("fromlast", runtime.get$Mnproperty.apply2(Lit33, Lit30)), Lit136)
        : Values.empty;
  }

  /**
   * Mirror of fromIconReplInit with text last_page.
   */
  static Object toIconReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "last_page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit142, Lit5);
  }

  static Object toIconComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit30, "last_page", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit79, Lit80, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit140, Lit45, Lit141, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit69, Lit142, Lit5);
  }

  /**
   * Same card settings as From_frame, except that the background comes from Lit145.
   */
  static Object toFrameReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit116, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit119, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit122, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit123, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, Lit87, Lit5);
  }

  static Object toFrameComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit39, Lit145, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit114, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit116, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit117, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit119, Lit115, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit120, Lit121, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit122, Lit118, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit123, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit69, Lit87, Lit5);
  }

  /**
   * Same settings as From, except the hint To number and the separate constants for background,
   * CursorColor and HintColor.
   */
  static Object toReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit127, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "To number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit131, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit133, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Lit87, Lit5);
  }

  static Object toComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit39, Lit148, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit127, Lit149, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Lit129, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit77, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit56, "To number", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit131, Lit150, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit133, Lit130, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit69, Lit87, Lit5);
  }

  /**
   * Mirror of From$OnTextChanged for To, storing tolast. Initialize reads that tag back into To on
   * the next start.
   */
  public Object To$OnTextChanged() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit30)), Lit152, "is a number?") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit26, Lit27,
            LList.list2("tolast", runtime.get$Mnproperty.apply2(Lit35, Lit30)), Lit153)
        : Values.empty;
  }

  /**
   * Space4's height comes from Lit157, separate from the Lit87 used by Space1 and Space2.
   */
  static Object space4ReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit157, Lit5);
  }

  static Object space4ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit91, Lit157, Lit5);
  }

  /**
   * Row holding the Draw card, aligned both ways by Lit67, with background Lit161 and width
   * Lit162.
   */
  static Object horizontalArrangementReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit69, Lit162, Lit5);
  }

  static Object horizontalArrangementComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit6, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit39, Lit161, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit69, Lit162, Lit5);
  }

  /**
   * Draw is a card used as a button. FullClickable is true and its Click event is routed to
   * Draw$Click; corner radius is Lit167 and background Lit166.
   */
  static Object drawReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit120, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit169, Lit5);
  }

  static Object drawComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit166, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit120, Lit167, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit168, Boolean.TRUE, Lit22);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit69, Lit169, Lit5);
  }

  /**
   * Handler for Draw's Click. When both bounds pass the number check, it draws an integer between
   * From and To and redraws once if that equals the stored randomlast. It then shows the result
   * and stores it. Otherwise it shows a snackbar message whose language depends on lang.
   */
  public Object Draw$Click() throws Throwable {
    runtime.setThisForm();
    // Both checks are passed as procedures rather than values, and the combined result is compared
    // with Boolean.FALSE.
    if (runtime.processAndDelayed$V(new Object[]{fromNumberCheckFn, toNumberCheckFn}) != Boolean.FALSE) {
      // Bounds are read straight from the text boxes and typed by the number list Lit173. For
      // example, From 1 and To 6 give a random integer from the runtime's random integer
      // primitive, which becomes result's text.
      runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
          runtime.callYailPrimitive(runtime.random$Mninteger,
              LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit30), runtime.get$Mnproperty.apply2(Lit35, Lit30)),
              Lit173, "random integer"), Lit9);
      // Draw once more when the result repeats the last stored one
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit30),
              runtime.callComponentMethod(Lit26, Lit31, LList.list2("randomlast", ""), Lit174)),
          Lit175, "=") != Boolean.FALSE) {
        // Only one redraw happens. With From 1, To 2 and randomlast 2, a first roll of 2 triggers
        // a second roll, which may again be 2 and is then kept.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30,
            runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit30), runtime.get$Mnproperty.apply2(Lit35, Lit30)),
                Lit176, "random integer"), Lit9);
      }
      // Stores the text shown in result, after any redraw, as randomlast for the next comparison
      // and for Initialize.
      return runtime.callComponentMethod(Lit26, Lit27,
          LList.list2("randomlast", runtime.get$Mnproperty.apply2(Lit29, Lit30)), Lit177);
    }
    // For non-numeric input, lang defaults to ENG, so with nothing stored the English message is
    // shown. Any stored value other than ENG, not just PL, selects the other message.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit26, Lit31, LList.list2("lang", "ENG"), Lit178), "ENG"),
        Lit179, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit180, Lit181, LList.list1("Given values are not numbers"), Lit182);
    }
    return runtime.callComponentMethod(Lit180, Lit181,
        LList.list1("Dane warto\u015bci nie s\u0105 liczbami"), Lit183);
  }

  /**
   * Body of the check passed through fromNumberCheckFn: is a number? on From.Text, typed by
   * Lit171.
   */
  static Object fromNumberCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit33, Lit30)), Lit171, "is a number?");
  }

  /**
   * The same check on To.Text, typed by Lit172.
   */
  static Object toNumberCheck() throws Throwable {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
        LList.list1(runtime.get$Mnproperty.apply2(Lit35, Lit30)), Lit172, "is a number?");
  }

  /**
   * Row inside the Draw card that holds draw_icon and draw_desc: width Lit87, alignments Lit7 and
   * Lit67.
   */
  static Object horizontalArrangement3ReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Lit87, Lit5);
  }

  static Object horizontalArrangement3ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit66, Lit67, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit39, Lit187, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit69, Lit87, Lit5);
  }

  /**
   * Icon label with text casino in typeface Lit78, shared with the other icon labels; colour
   * Lit191.
   */
  static Object drawIconReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "casino", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
  }

  static Object drawIconComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit77, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit30, "casino", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit45, Lit191, Lit5);
  }

  /**
   * Caption Draw, bold, size Lit108. Initialize replaces it with the PL text when lang is PL.
   */
  static Object drawDescReplInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Draw", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit194, Lit5);
  }

  static Object drawDescComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit86, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit75, Lit108, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Draw", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit79, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit45, Lit194, Lit5);
  }

  /**
   * Timer handler for Clock1. While night mode is off it sets both light-icon flags to true; in
   * night mode it changes nothing and returns Values.empty. Because Initialize flips these flags,
   * a tick after a flip from true to false sets them back to true.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit37, Lit38)),
        Lit202, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.TRUE, Lit22);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.TRUE, Lit22);
    }
    return Values.empty;
  }

  /**
   * Snackbar1 only gets a background colour, Lit210; Draw$Click calls its Show with the message
   * text.
   */
  static Object snackbarReplInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit210, Lit5);
  }

  static Object snackbarComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit210, Lit5);
  }

  /**
   * Returns the class simple name, e.g. Button for a Button component; dispatchGenericEvent builds
   * handler keys from it. A null argument throws NullPointerException.
   */
  public String getSimpleName(final Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Binds or rebinds the symbol in form$Mnenvironment. The formatted log line is passed to
   * androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers can test for a missing entry without an exception.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it must
   * not be called before run has created the environment.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same as addToFormEnvironment, but targets the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses the pair (component . event) onto the head of events$Mnto$Mnregister. Adding the same
   * pair twice keeps both entries.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Queues one component as a four-element list. $define reads the container with car, the type
   * with cadr, the name with caddr and the initializer with cadddr, so the argument positions are
   * fixed.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName,
      final Object initializer) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  /**
   * Queues a (name initializer) list; $define later applies the initializer with no arguments.
   */
  public void addToGlobalVars(final Object name, final Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise, for $define to force after the components exist. Entries are
   * newest-first until reversed.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error passes null.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for the exception. The message comes from calling its getMessage
   * by name. The title is the YailRuntimeError error type, or Runtime Error for other throwables,
   * and the button text is End Application.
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
   * Routes a component event to its handler. The component name must be bound in
   * form$Mnenvironment to this very component object; then the handler found by lookupHandler is
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means this form has no component by that name, so the pair is unregistered
    // from EventDispatcher and false is returned.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: a different object bound under the same name is ignored and the
      // method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The arguments become a Scheme list starting at index 0, so a Click with no arguments
          // applies the handler to an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after apply returns, so every caught exception below leaves the result false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped themselves; nothing to report
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported as an
          // error. Any other goes to PermissionDenied with the permission that was needed.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other throwable is logged and shown through processException.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler bound for every component of a given class. The key is any$ plus the class
   * simple name plus $ plus the event, e.g. any$Button$Click. If nothing is bound, the lookup
   * returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean unhandled,
      final Object[] args) {
    final Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the unhandled flag as a Boolean, then the event
        // arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped themselves; nothing to report
      } catch (PermissionException ex) {
        ex.printStackTrace();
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
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. That name
   * must equal a key bound in run, such as Draw$Click, for the handler to be found; otherwise
   * Boolean.FALSE is returned.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues into a live screen. run must finish before the loops read the queues, and the
   * form must bind itself before components look up their containers. A YailRuntimeError in the
   * component phase is shown as an alert, while any other throwable leaves through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any script code runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, which continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under random before the creation loop because components whose container
      // is Lit0 look up random as their parent.
      random = this;
      addToFormEnvironment(Lit0, this);
      // Walks the events list head to tail and reads each entry with car and cdr.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once into oldest-first order and reused by all three component loops, so
        // creation, property setting and Initialize follow the same order.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // run queues no globals itself, so this null-value entry is added just before the global
        // loop reads the queue.
        addToGlobalVars(Lit2, nullValueFn);
        // Create every component and bind it to its field and form symbol
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          // The container symbol resolves to the parent already created in an earlier iteration,
          // e.g. Lit65 to Horizontal_Arrangement2. An unbound container would yield Boolean.FALSE
          // here.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Invoke.make constructs the class named by the FString, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object is stored in the field named by the symbol and bound under that symbol,
          // which is the object dispatchEvent later compares against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Each global initializer is applied with no arguments, and its result is bound under the
        // global's name.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object variable = ((Pair) rest).getCar();
          Object name = lists.car.apply1(variable);
          Object initializer = lists.cadr.apply1(variable);
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
        }
        // Forcing the Promise runs formPropsInit, so screen properties are set after all
        // components exist but before the components' own properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          Object initializer = lists.cadddr.apply1(info);
          // Components queued with Boolean.FALSE, such as Clock1, skip this step.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // callInitialize receives the component read back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation or initialization is reported, and the remaining
        // steps of this try are skipped.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of several symbols into one symbol, e.g. Draw and $Click give Draw$Click.
   * Names are collected onto the head of a list, then reverseInPlace restores the input order
   * before string-append.
   */
  public static SimpleSymbol symbolAppend(final Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) appended);
  }

  /**
   * Registers the module, creates random$frame, links it back through $main, and builds every
   * ModuleMethod on that frame with a distinct selector number.
   */
  public random() {
    ModuleInfo.register(this);
    random$frame frame = new random$frame();
    frame.$main = this;
    // The last argument packs arity as max shifted left 12 bits plus min. So 4097 is one argument,
    // 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads), and
    // 16388 exactly four.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit212, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit213, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit214, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit215, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit216, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit217, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit218, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit219, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit220, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit221, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit222, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit223, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit224, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit225, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3691923617950011068.scm:620");
    nullValueFn = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Init thunks get a null name and arity 0, while handlers such as random$Initialize get their
    // Lit symbol as name.
    formPropsInitFn = new ModuleMethod(frame, 19, null, 0);
    random$Initialize = new ModuleMethod(frame, 20, Lit58, 0);
    szaryReplInitFn = new ModuleMethod(frame, 21, null, 0);
    szaryComponentInitFn = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2ReplInitFn = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ComponentInitFn = new ModuleMethod(frame, 24, null, 0);
    backReplInitFn = new ModuleMethod(frame, 25, null, 0);
    backComponentInitFn = new ModuleMethod(frame, 26, null, 0);
    back$Click = new ModuleMethod(frame, 27, Lit83, 0);
    titleReplInitFn = new ModuleMethod(frame, 28, null, 0);
    titleComponentInitFn = new ModuleMethod(frame, 29, null, 0);
    space2ReplInitFn = new ModuleMethod(frame, 30, null, 0);
    space2ComponentInitFn = new ModuleMethod(frame, 31, null, 0);
    resultReplInitFn = new ModuleMethod(frame, 32, null, 0);
    resultComponentInitFn = new ModuleMethod(frame, 33, null, 0);
    space1ReplInitFn = new ModuleMethod(frame, 34, null, 0);
    space1ComponentInitFn = new ModuleMethod(frame, 35, null, 0);
    horizontalArrangement1ReplInitFn = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement1ComponentInitFn = new ModuleMethod(frame, 37, null, 0);
    fromIconReplInitFn = new ModuleMethod(frame, 38, null, 0);
    fromIconComponentInitFn = new ModuleMethod(frame, 39, null, 0);
    fromFrameReplInitFn = new ModuleMethod(frame, 40, null, 0);
    fromFrameComponentInitFn = new ModuleMethod(frame, 41, null, 0);
    fromReplInitFn = new ModuleMethod(frame, 42, null, 0);
    fromComponentInitFn = new ModuleMethod(frame, 43, null, 0);
    From$OnTextChanged = new ModuleMethod(frame, 44, Lit137, 0);
    toIconReplInitFn = new ModuleMethod(frame, 45, null, 0);
    toIconComponentInitFn = new ModuleMethod(frame, 46, null, 0);
    toFrameReplInitFn = new ModuleMethod(frame, 47, null, 0);
    toFrameComponentInitFn = new ModuleMethod(frame, 48, null, 0);
    toReplInitFn = new ModuleMethod(frame, 49, null, 0);
    toComponentInitFn = new ModuleMethod(frame, 50, null, 0);
    To$OnTextChanged = new ModuleMethod(frame, 51, Lit154, 0);
    space4ReplInitFn = new ModuleMethod(frame, 52, null, 0);
    space4ComponentInitFn = new ModuleMethod(frame, 53, null, 0);
    horizontalArrangementReplInitFn = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangementComponentInitFn = new ModuleMethod(frame, 55, null, 0);
    drawReplInitFn = new ModuleMethod(frame, 56, null, 0);
    drawComponentInitFn = new ModuleMethod(frame, 57, null, 0);
    fromNumberCheckFn = new ModuleMethod(frame, 58, null, 0);
    toNumberCheckFn = new ModuleMethod(frame, 59, null, 0);
    Draw$Click = new ModuleMethod(frame, 60, Lit184, 0);
    horizontalArrangement3ReplInitFn = new ModuleMethod(frame, 61, null, 0);
    horizontalArrangement3ComponentInitFn = new ModuleMethod(frame, 62, null, 0);
    drawIconReplInitFn = new ModuleMethod(frame, 63, null, 0);
    drawIconComponentInitFn = new ModuleMethod(frame, 64, null, 0);
    drawDescReplInitFn = new ModuleMethod(frame, 65, null, 0);
    drawDescComponentInitFn = new ModuleMethod(frame, 66, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 67, Lit203, 0);
    snackbarReplInitFn = new ModuleMethod(frame, 68, null, 0);
    snackbarComponentInitFn = new ModuleMethod(frame, 69, null, 0);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Empty body, so messages formatted by addToFormEnvironment, addToGlobalVarEnvironment and the
   * error paths are discarded.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * One-argument form with Boolean.FALSE as default, the sentinel that dispatchGenericEvent tests
   * and that lookupHandler returns on a miss.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point called by $define. It swaps the context consumer for VoidConsumer so
   * values written during run(context) are discarded, catches any throwable, then hands it and the
   * previous consumer to ModuleBody.runCleanup.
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
   * Throws its argument unchanged. The unchecked cast to T lets a checked exception leave methods
   * that do not declare it, and the RuntimeException return type lets callers write throw
   * rethrow$(e) so the compiler treats the branch as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
