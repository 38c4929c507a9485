/*
 * Sets up one app screen in two phases and then routes its events. run() walks every global,
 * screen setting, handler, event and component once: when the runtime's REPL flag is set it
 * applies each item at once, otherwise it binds handlers straight into the form environment and
 * pushes the rest onto four lists. $define later replays those lists in a fixed order: bind the
 * screen, register events, create components container-first, bind globals, force the deferred
 * screen setup, run per-component initializers, then call Initialize. After that, dispatchEvent
 * maps a component name and an event name to a handler procedure stored in form$Mnenvironment. The
 * handlers share state through Tiny_DB1 keys and through the global g$output, which the edit
 * buttons set before Text_input_set$Click reads it.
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
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.MakeroidSpotlight;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import io.zaldatec.extension.NightMode;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen class for the counter page. Its static constants (interned symbols, component class-name
 * strings, numeric literals and small symbol lists) are filled once by the static initializer, which
 * also binds the descriptive names the initializers and handlers use to the literals they stand for.
 * Main_button adds the amount on its label to Result; the text-input dialog edits Result or that
 * amount, and Save keeps Result in Tiny_DB1 for the saved screen.
 */
public class counter extends Form implements Runnable {
  /**
   * The live screen instance, shared through a static field. run() clears it to null, and $define
   * sets it to this only after run() has returned, so any code that reads it while run() is still
   * executing sees null rather than the screen being built.
   */
  public static counter counter;
  /**
   * Lit0 to Lit359 are each assigned exactly once in the static block. The descriptive static
   * fields declared further down are assigned from these same objects, so they are aliases of one
   * object and not copies, and a change to one literal reaches every alias.
   */
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final FString Lit344;
  static final IntNum Lit343;
  static final SimpleSymbol Lit342;
  static final IntNum Lit341;
  static final SimpleSymbol Lit340;
  static final FString Lit339;
  static final FString Lit338;
  static final SimpleSymbol Lit337;
  static final FString Lit336;
  static final FString Lit335;
  static final IntNum Lit334;
  static final FString Lit333;
  static final FString Lit332;
  static final IntNum Lit331;
  static final IntNum Lit330;
  static final SimpleSymbol Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final IntNum Lit326;
  static final SimpleSymbol Lit325;
  static final FString Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit12;
  /**
   * Each PairWithPosition literal is a short list of type symbols, such as (text) or (text any),
   * passed to the runtime as the expected argument types of one call. In every call in this class
   * the list holds one type per argument: the two-argument StoreValue calls use two-element lists,
   * and the three-argument segment call uses a three-element list.
   */
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit318;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit316;
  static final SimpleSymbol Lit315;
  static final PairWithPosition Lit314;
  static final PairWithPosition Lit313;
  static final PairWithPosition Lit312;
  static final SimpleSymbol Lit311;
  static final FString Lit310;
  static final IntNum Lit309;
  static final IntNum Lit308;
  static final SimpleSymbol Lit307;
  static final FString Lit306;
  static final FString Lit305;
  static final SimpleSymbol Lit304;
  static final FString Lit303;
  static final FString Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final IntNum Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final IntNum Lit296;
  static final SimpleSymbol Lit295;
  static final IntNum Lit294;
  static final IntNum Lit293;
  static final SimpleSymbol Lit292;
  static final IntNum Lit291;
  static final FString Lit290;
  static final FString Lit289;
  static final IntNum Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final IntNum Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final FString Lit282;
  static final FString Lit281;
  static final SimpleSymbol Lit280;
  static final FString Lit279;
  static final FString Lit278;
  static final IntNum Lit277;
  static final IntNum Lit276;
  static final FString Lit275;
  static final FString Lit274;
  static final SimpleSymbol Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final IntNum Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit265;
  static final FString Lit264;
  static final SimpleSymbol Lit263;
  static final PairWithPosition Lit262;
  static final FString Lit261;
  static final IntNum Lit260;
  static final FString Lit259;
  static final FString Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final IntNum Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final IntNum Lit252;
  static final SimpleSymbol Lit251;
  static final IntNum Lit250;
  static final FString Lit249;
  static final FString Lit248;
  static final FString Lit247;
  static final FString Lit246;
  static final FString Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit242;
  static final FString Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final FString Lit230;
  static final FString Lit229;
  static final IntNum Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final SimpleSymbol Lit225;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit220;
  static final FString Lit219;
  static final IntNum Lit218;
  static final SimpleSymbol Lit217;
  static final IntNum Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final SimpleSymbol Lit209;
  static final PairWithPosition Lit208;
  static final FString Lit207;
  static final IntNum Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final FString Lit203;
  static final FString Lit202;
  static final IntNum Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit192;
  static final FString Lit191;
  static final IntNum Lit190;
  static final IntNum Lit189;
  static final IntNum Lit188;
  static final FString Lit187;
  static final FString Lit186;
  static final SimpleSymbol Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final PairWithPosition Lit182;
  static final SimpleSymbol Lit181;
  static final FString Lit180;
  static final IntNum Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final PairWithPosition Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final FString Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final IntNum Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit150;
  static final FString Lit149;
  static final IntNum Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final IntNum Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final IntNum Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final IntNum Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final IntNum Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  static final IntNum Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final IntNum Lit104;
  static final IntNum Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final IntNum Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final IntNum Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final IntNum Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final IntNum Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit46;
  static final PairWithPosition Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final IntNum Lit16;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Symbols, component class names and literal values used by the generated screen code.
  // Color values outside the int range are built from two 32-bit words (low word first).
  static {
    try {
      // readResolve returns the interned symbol for the name, so two symbols with the same name
      // are the same object. Environment bindings keyed by a symbol here are therefore found by
      // lookups that build the symbol again from a string, as dispatchEvent does with
      // string$To$Symbol.
      Lit359 = ((SimpleSymbol) (new SimpleSymbol("any").readResolve()));
      Lit358 = ((SimpleSymbol) (new SimpleSymbol("lookup-handler").readResolve()));
      Lit357 = ((SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent").readResolve()));
      Lit356 = ((SimpleSymbol) (new SimpleSymbol("dispatchEvent").readResolve()));
      Lit355 = ((SimpleSymbol) (new SimpleSymbol("send-error").readResolve()));
      Lit354 = ((SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation").readResolve()));
      Lit353 = ((SimpleSymbol) (new SimpleSymbol("add-to-global-vars").readResolve()));
      Lit352 = ((SimpleSymbol) (new SimpleSymbol("add-to-components").readResolve()));
      Lit351 = ((SimpleSymbol) (new SimpleSymbol("add-to-events").readResolve()));
      Lit350 = ((SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment").readResolve()));
      Lit349 = ((SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment").readResolve()));
      Lit348 = ((SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment").readResolve()));
      Lit347 = ((SimpleSymbol) (new SimpleSymbol("add-to-form-environment").readResolve()));
      Lit346 = ((SimpleSymbol) (new SimpleSymbol("android-log-form").readResolve()));
      Lit345 = ((SimpleSymbol) (new SimpleSymbol("get-simple-name").readResolve()));
      // Component class names are kept as FString and handed to Invoke.make in $define, so each
      // must name a loadable class whose constructor accepts the container. The REPL branch and
      // the queued branch of run() use separate FString objects with the same text, here Lit339
      // and Lit344.
      Lit344 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      int[] lit343Words = new int[2];
      lit343Words[0] = -13710223;
      Lit343 = IntNum.make(lit343Words);
      Lit342 = ((SimpleSymbol) (new SimpleSymbol("LineAndArcColor").readResolve()));
      int[] lit341Words = new int[2];
      lit341Words[0] = -13710223;
      Lit341 = IntNum.make(lit341Words);
      Lit340 = ((SimpleSymbol) (new SimpleSymbol("HeadingTextColor").readResolve()));
      Lit339 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      Lit338 = new FString("com.google.appinventor.components.runtime.Label");
      Lit337 = ((SimpleSymbol) (new SimpleSymbol("Label19").readResolve()));
      Lit336 = new FString("com.google.appinventor.components.runtime.Label");
      Lit335 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit334Words = new int[2];
      // Worked example of the two-word form: the low word -1 is read as unsigned and the high word
      // stays 0, so the value is 4294967295, that is 2^32 - 1. IntNum.make(-1) would give -1
      // instead, so the two forms are not interchangeable.
      lit334Words[0] = -1;
      Lit334 = IntNum.make(lit334Words);
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit331Words = new int[2];
      lit331Words[0] = -1;
      Lit331 = IntNum.make(lit331Words);
      // Font size of Label20, the label shown inside the dialog's Text_input_set card next to
      // Text_input_set_desc.
      Lit330 = IntNum.make(25);
      Lit329 = ((SimpleSymbol) (new SimpleSymbol("Label20").readResolve()));
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit326 = IntNum.make(16777215);
      Lit325 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement31_copy").readResolve()));
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit323 = ((SimpleSymbol) (new SimpleSymbol("Text_input_set$Click").readResolve()));
      Lit322 = ((SimpleSymbol) (new SimpleSymbol("HideKeyboard").readResolve()));
      Lit12 = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));
      Lit321 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2209037);
      Lit320 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208931), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208925);
      Lit319 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208779), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208773);
      Lit318 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208588);
      Lit317 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208470), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208465);
      Lit316 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208374);
      Lit315 = ((SimpleSymbol) (new SimpleSymbol("Show").readResolve()));
      Lit314 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208268), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208262);
      Lit313 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208032);
      Lit312 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2207914), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2207909);
      Lit311 = ((SimpleSymbol) (new SimpleSymbol("DismissCustomDialog").readResolve()));
      Lit310 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Width of the Text_input_set card. Textbox_Frame (Lit288) and Text_Input_title (Lit277) get
      // the same number through separate IntNum objects, so editing one of these literals leaves
      // the other two widths unchanged.
      Lit309 = IntNum.make(-1080);
      int[] lit308Words = new int[2];
      lit308Words[0] = -13710223;
      Lit308 = IntNum.make(lit308Words);
      Lit307 = ((SimpleSymbol) (new SimpleSymbol("Text_input_set").readResolve()));
      Lit306 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit305 = new FString("com.google.appinventor.components.runtime.Label");
      Lit304 = ((SimpleSymbol) (new SimpleSymbol("Label18").readResolve()));
      Lit303 = new FString("com.google.appinventor.components.runtime.Label");
      Lit302 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit301 = ((SimpleSymbol) (new SimpleSymbol("MaxLines").readResolve()));
      Lit300 = ((SimpleSymbol) (new SimpleSymbol("InputType").readResolve()));
      int[] lit299Words = new int[2];
      lit299Words[0] = -10395295;
      Lit299 = IntNum.make(lit299Words);
      Lit298 = ((SimpleSymbol) (new SimpleSymbol("HintColor").readResolve()));
      Lit297 = ((SimpleSymbol) (new SimpleSymbol("Hint").readResolve()));
      Lit296 = IntNum.make(16777215);
      Lit295 = ((SimpleSymbol) (new SimpleSymbol("HighlightColor").readResolve()));
      Lit294 = IntNum.make(18);
      int[] lit293Words = new int[2];
      lit293Words[0] = -13710223;
      Lit293 = IntNum.make(lit293Words);
      Lit292 = ((SimpleSymbol) (new SimpleSymbol("CursorColor").readResolve()));
      int[] lit291Words = new int[2];
      lit291Words[0] = -1;
      Lit291 = IntNum.make(lit291Words);
      Lit290 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit289 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit288 = IntNum.make(-1080);
      Lit287 = ((SimpleSymbol) (new SimpleSymbol("ContentPaddingTop").readResolve()));
      Lit286 = ((SimpleSymbol) (new SimpleSymbol("ContentPaddingRight").readResolve()));
      // One value, 4, used for all four content paddings of Textbox_Frame;
      // textboxFrameComponentInit passes this same object to the bottom, left, right and top
      // padding properties.
      Lit285 = IntNum.make(4);
      Lit284 = ((SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft").readResolve()));
      Lit283 = ((SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom").readResolve()));
      Lit282 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit281 = new FString("com.google.appinventor.components.runtime.Label");
      Lit280 = ((SimpleSymbol) (new SimpleSymbol("Label17").readResolve()));
      Lit279 = new FString("com.google.appinventor.components.runtime.Label");
      Lit278 = new FString("com.google.appinventor.components.runtime.Label");
      Lit277 = IntNum.make(-1080);
      Lit276 = IntNum.make(22);
      Lit275 = new FString("com.google.appinventor.components.runtime.Label");
      Lit274 = new FString("com.google.appinventor.components.runtime.Label");
      Lit273 = ((SimpleSymbol) (new SimpleSymbol("Label16").readResolve()));
      Lit272 = new FString("com.google.appinventor.components.runtime.Label");
      Lit271 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit270 = IntNum.make(16777215);
      Lit269 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit268 = new FString("io.zaldatec.extension.NightMode");
      Lit267 = new FString("io.zaldatec.extension.NightMode");
      Lit266 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit265 = ((SimpleSymbol) (new SimpleSymbol("Bottom_Sheet1").readResolve()));
      Lit264 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit263 = ((SimpleSymbol) (new SimpleSymbol("Snackbar1$Click").readResolve()));
      Lit262 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1683565), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1683559);
      Lit261 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      int[] lit260Words = new int[2];
      lit260Words[0] = -13710223;
      Lit260 = IntNum.make(lit260Words);
      Lit259 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit258 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit257 = ((SimpleSymbol) (new SimpleSymbol("UseBackgroundColor").readResolve()));
      Lit256 = ((SimpleSymbol) (new SimpleSymbol("TitleFontTypeface").readResolve()));
      int[] lit255Words = new int[2];
      lit255Words[0] = -10395295;
      Lit255 = IntNum.make(lit255Words);
      // Lit254 is 5 and is shared by Notifier1's TextFontTypeface and TitleFontTypeface and by
      // Text_input_textbox's InputType. Changing this single literal changes all three properties
      // at once.
      Lit254 = IntNum.make(5);
      Lit253 = ((SimpleSymbol) (new SimpleSymbol("TextFontTypeface").readResolve()));
      int[] lit252Words = new int[2];
      lit252Words[0] = -16777216;
      Lit252 = IntNum.make(lit252Words);
      Lit251 = ((SimpleSymbol) (new SimpleSymbol("Linkify").readResolve()));
      int[] lit250Words = new int[2];
      lit250Words[0] = -1;
      Lit250 = IntNum.make(lit250Words);
      Lit249 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit248 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit247 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit246 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit245 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit244 = ((SimpleSymbol) (new SimpleSymbol("Timer").readResolve()));
      Lit243 = ((SimpleSymbol) (new SimpleSymbol("Clock1$Timer").readResolve()));
      // Lit9 must be assigned before Lit242 because the list is built from it. Java rejects
      // reading a blank static final inside the initializer before it has been assigned, so this
      // ordering is enforced at build time.
      Lit9 = ((SimpleSymbol) (new SimpleSymbol("boolean").readResolve()));
      Lit242 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1511531);
      Lit241 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit240 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = ((SimpleSymbol) (new SimpleSymbol("Label15").readResolve()));
      Lit237 = new FString("com.google.appinventor.components.runtime.Label");
      Lit236 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit235 = IntNum.make(-1003);
      Lit234 = ((SimpleSymbol) (new SimpleSymbol("Space6").readResolve()));
      Lit233 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit232 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit231Words = new int[2];
      lit231Words[0] = -1;
      Lit231 = IntNum.make(lit231Words);
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit228 = IntNum.make(-1003);
      Lit227 = ((SimpleSymbol) (new SimpleSymbol("Space5").readResolve()));
      Lit226 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit225 = ((SimpleSymbol) (new SimpleSymbol("Main_button$Click").readResolve()));
      Lit224 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1344067), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1344061);
      Lit20 = ((SimpleSymbol) (new SimpleSymbol("number").readResolve()));
      Lit223 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343930), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343922);
      Lit222 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343900), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343893), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343887);
      Lit221 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343872), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343864);
      Lit220 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343843);
      Lit219 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit218 = IntNum.make(-1055);
      Lit217 = ((SimpleSymbol) (new SimpleSymbol("FullClickable").readResolve()));
      Lit216 = IntNum.make(20);
      int[] lit215Words = new int[2];
      lit215Words[0] = -13710223;
      Lit215 = IntNum.make(lit215Words);
      Lit214 = ((SimpleSymbol) (new SimpleSymbol("Main_button").readResolve()));
      Lit213 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit212 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit211 = ((SimpleSymbol) (new SimpleSymbol("Space4").readResolve()));
      Lit210 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit209 = ((SimpleSymbol) (new SimpleSymbol("Delete$Click").readResolve()));
      Lit208 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1237162), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1237156);
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit206Words = new int[2];
      lit206Words[0] = -10395295;
      Lit206 = IntNum.make(lit206Words);
      Lit205 = IntNum.make(40);
      Lit204 = ((SimpleSymbol) (new SimpleSymbol("Delete").readResolve()));
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit201 = IntNum.make(-1097);
      Lit200 = IntNum.make(16777215);
      Lit199 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1").readResolve()));
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit196 = ((SimpleSymbol) (new SimpleSymbol("Space3").readResolve()));
      Lit195 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit194 = ((SimpleSymbol) (new SimpleSymbol("Result$Click").readResolve()));
      Lit193 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1077414), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1077409);
      Lit192 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1077395), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1077389);
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = IntNum.make(-1097);
      int[] lit189Words = new int[2];
      lit189Words[0] = -13710223;
      Lit189 = IntNum.make(lit189Words);
      Lit188 = IntNum.make(60);
      Lit187 = new FString("com.google.appinventor.components.runtime.Label");
      Lit186 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit185 = ((SimpleSymbol) (new SimpleSymbol("Space2").readResolve()));
      Lit184 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit183 = ((SimpleSymbol) (new SimpleSymbol("Share$Click").readResolve()));
      Lit182 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 962663);
      Lit181 = ((SimpleSymbol) (new SimpleSymbol("ShareMessage").readResolve()));
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit179Words = new int[2];
      lit179Words[0] = -10395295;
      Lit179 = IntNum.make(lit179Words);
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = ((SimpleSymbol) (new SimpleSymbol("Saved$Click").readResolve()));
      Lit176 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 876653), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 876647);
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit174Words = new int[2];
      lit174Words[0] = -10395295;
      Lit174 = IntNum.make(lit174Words);
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = ((SimpleSymbol) (new SimpleSymbol("Save$Click").readResolve()));
      Lit171 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791753), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791747);
      Lit170 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791623), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791617);
      Lit169 = ((SimpleSymbol) (new SimpleSymbol("ShowWithButton").readResolve()));
      Lit168 = ((SimpleSymbol) (new SimpleSymbol("Snackbar1").readResolve()));
      Lit167 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791503), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791498);
      Lit166 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791484), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791478);
      Lit165 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791337), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791331);
      // Lit158 is assigned out of numeric order, ahead of Lit164, because Lit164 is a list built
      // from it and needs the symbol to exist first.
      Lit158 = ((SimpleSymbol) (new SimpleSymbol("list").readResolve()));
      Lit164 = PairWithPosition.make(Lit158, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791185), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791179);
      Lit163 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791161), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791156), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791151), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791146), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791140);
      // The InstantInTime symbol is created inline and is held only inside Lit162, the type list
      // for the FormatDateTime call in Save$Click.
      Lit162 = PairWithPosition.make(((SimpleSymbol) (new SimpleSymbol("InstantInTime").readResolve())), PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791130), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791115);
      Lit161 = ((SimpleSymbol) (new SimpleSymbol("Now").readResolve()));
      Lit160 = ((SimpleSymbol) (new SimpleSymbol("FormatDateTime").readResolve()));
      Lit159 = ((SimpleSymbol) (new SimpleSymbol("Clock1").readResolve()));
      Lit157 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 790745), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 790739);
      Lit156 = ((SimpleSymbol) (new SimpleSymbol("Elements").readResolve()));
      Lit155 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit154Words = new int[2];
      lit154Words[0] = -10395295;
      Lit154 = IntNum.make(lit154Words);
      Lit153 = new FString("com.google.appinventor.components.runtime.Label");
      Lit152 = ((SimpleSymbol) (new SimpleSymbol("Change_adding$Click").readResolve()));
      Lit151 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 704678), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 704673);
      Lit150 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 704659), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 704653);
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit148Words = new int[2];
      lit148Words[0] = -10395295;
      Lit148 = IntNum.make(lit148Words);
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = ((SimpleSymbol) (new SimpleSymbol("Edit$Click").readResolve()));
      Lit145 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 610470), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 610465);
      Lit144 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 610451), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 610445);
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit142Words = new int[2];
      lit142Words[0] = -10395295;
      Lit142 = IntNum.make(lit142Words);
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Lit139 is used for the button row's Height and Width, for the Width of the five toolbar
      // labels, and for the Height of Space2, Space3 and Space4. Editing it resizes all of these
      // together.
      Lit139 = IntNum.make(-2);
      Lit138 = ((SimpleSymbol) (new SimpleSymbol("Height").readResolve()));
      Lit137 = IntNum.make(16777215);
      Lit136 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2").readResolve()));
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = IntNum.make(-1097);
      Lit132 = ((SimpleSymbol) (new SimpleSymbol("StrokeWidth").readResolve()));
      Lit131 = ((SimpleSymbol) (new SimpleSymbol("Elevation").readResolve()));
      // Corner radius applied to Functions_Frame, the card that holds the toolbar row.
      Lit130 = IntNum.make(6);
      Lit129 = ((SimpleSymbol) (new SimpleSymbol("CornerRadius").readResolve()));
      Lit128 = IntNum.make(16777215);
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = ((SimpleSymbol) (new SimpleSymbol("Label14").readResolve()));
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit122 = ((SimpleSymbol) (new SimpleSymbol("FontBold").readResolve()));
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit120 = ((SimpleSymbol) (new SimpleSymbol("Click").readResolve()));
      Lit119 = ((SimpleSymbol) (new SimpleSymbol("back$Click").readResolve()));
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit117Words = new int[2];
      lit117Words[0] = -13710223;
      Lit117 = IntNum.make(lit117Words);
      // Lit116 is 1 and carries several meanings: the TextAlignment of labels, Functions_Frame's
      // StrokeWidth, the text box's MaxLines, the amount subtracted in Main_button$Click, and the
      // "edit result" value of g$output tested in Text_input_set$Click.
      Lit116 = IntNum.make(1);
      Lit115 = ((SimpleSymbol) (new SimpleSymbol("TextAlignment").readResolve()));
      Lit114 = IntNum.make(7);
      Lit113 = ((SimpleSymbol) (new SimpleSymbol("FontTypeface").readResolve()));
      // 30 is the header font size, the toolbar button font size and Main_button_desc's font size;
      // all three read this one object.
      Lit112 = IntNum.make(30);
      Lit111 = ((SimpleSymbol) (new SimpleSymbol("FontSize").readResolve()));
      Lit110 = ((SimpleSymbol) (new SimpleSymbol("Clickable").readResolve()));
      Lit109 = ((SimpleSymbol) (new SimpleSymbol("back").readResolve()));
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1097);
      Lit105 = ((SimpleSymbol) (new SimpleSymbol("Width").readResolve()));
      Lit104 = IntNum.make(16777215);
      // Lit103 is 2 and carries several meanings: AlignVertical of several containers, the segment
      // start in Main_button$Click, and the "edit adding amount" value of g$output tested in
      // Text_input_set$Click. Editing it changes all of them at once.
      Lit103 = IntNum.make(2);
      Lit102 = ((SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve()));
      Lit101 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3").readResolve()));
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit98 = ((SimpleSymbol) (new SimpleSymbol("List_View1").readResolve()));
      Lit97 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit95Words = new int[2];
      lit95Words[0] = -14671580;
      Lit95 = IntNum.make(lit95Words);
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = ((SimpleSymbol) (new SimpleSymbol("Initialize").readResolve()));
      Lit92 = ((SimpleSymbol) (new SimpleSymbol("counter$Initialize").readResolve()));
      Lit91 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 126722), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 126716);
      Lit90 = ((SimpleSymbol) (new SimpleSymbol("ShowSpotlight").readResolve()));
      Lit89 = ((SimpleSymbol) (new SimpleSymbol("component").readResolve()));
      Lit88 = ((SimpleSymbol) (new SimpleSymbol("Component").readResolve()));
      Lit87 = ((SimpleSymbol) (new SimpleSymbol("SubheadingText").readResolve()));
      Lit86 = ((SimpleSymbol) (new SimpleSymbol("HeadingText").readResolve()));
      Lit85 = ((SimpleSymbol) (new SimpleSymbol("Spotlight1").readResolve()));
      Lit84 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125878), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125873);
      Lit83 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125859), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125853);
      Lit82 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125691);
      Lit81 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125683), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125677);
      Lit80 = ((SimpleSymbol) (new SimpleSymbol("Text_input_set_desc").readResolve()));
      Lit79 = ((SimpleSymbol) (new SimpleSymbol("ShareDialogMessage").readResolve()));
      Lit78 = ((SimpleSymbol) (new SimpleSymbol("Sharing1").readResolve()));
      Lit77 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125222), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125217);
      Lit76 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125204), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125198);
      Lit75 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 125034);
      Lit74 = ((SimpleSymbol) (new SimpleSymbol("NavigationBarLightIcons").readResolve()));
      Lit73 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 124847);
      Lit72 = ((SimpleSymbol) (new SimpleSymbol("StatusbarLightIcons").readResolve()));
      Lit71 = ((SimpleSymbol) (new SimpleSymbol("szary").readResolve()));
      Lit70 = ((SimpleSymbol) (new SimpleSymbol("Functions_Frame").readResolve()));
      Lit69 = ((SimpleSymbol) (new SimpleSymbol("Share").readResolve()));
      Lit68 = ((SimpleSymbol) (new SimpleSymbol("Saved").readResolve()));
      Lit67 = ((SimpleSymbol) (new SimpleSymbol("Save").readResolve()));
      Lit66 = ((SimpleSymbol) (new SimpleSymbol("Change_adding").readResolve()));
      Lit65 = ((SimpleSymbol) (new SimpleSymbol("Edit").readResolve()));
      Lit64 = ((SimpleSymbol) (new SimpleSymbol("Text_Input_title").readResolve()));
      Lit63 = IntNum.make(-16777216);
      Lit62 = IntNum.make(-16777216);
      Lit61 = ((SimpleSymbol) (new SimpleSymbol("Textbox_Frame").readResolve()));
      Lit60 = ((SimpleSymbol) (new SimpleSymbol("title").readResolve()));
      Lit59 = ((SimpleSymbol) (new SimpleSymbol("TitleColor").readResolve()));
      // darkTextColor is made from a plain int, so it stays -1. The two-word literals with low
      // word -1, such as Lit32 or Lit231, hold 4294967295 instead, so the two are different
      // numbers even though they are written alike.
      Lit58 = IntNum.make(-1);
      Lit57 = ((SimpleSymbol) (new SimpleSymbol("TextColor").readResolve()));
      Lit56 = IntNum.make(-16777216);
      Lit55 = ((SimpleSymbol) (new SimpleSymbol("StatusBarColor").readResolve()));
      Lit54 = IntNum.make(-16777216);
      // The dark-mode screen colors Lit53, Lit54 and Lit56 are plain ints as well and keep their
      // negative value, unlike the two-word literals that share the same low word.
      Lit53 = IntNum.make(-16777216);
      Lit52 = ((SimpleSymbol) (new SimpleSymbol("BackgroundColor").readResolve()));
      Lit51 = ((SimpleSymbol) (new SimpleSymbol("isNightModeActive").readResolve()));
      Lit50 = ((SimpleSymbol) (new SimpleSymbol("NightMode1").readResolve()));
      Lit49 = ((SimpleSymbol) (new SimpleSymbol("LightTheme").readResolve()));
      Lit48 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123416), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123410);
      Lit47 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123401), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123395);
      Lit46 = ((SimpleSymbol) (new SimpleSymbol("Main_button_desc").readResolve()));
      Lit45 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123188), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 123182);
      Lit44 = ((SimpleSymbol) (new SimpleSymbol("GetValue").readResolve()));
      Lit43 = ((SimpleSymbol) (new SimpleSymbol("Result").readResolve()));
      Lit42 = ((SimpleSymbol) (new SimpleSymbol("ShowTitlebarBackButton").readResolve()));
      Lit41 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 122982), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 122976);
      Lit40 = ((SimpleSymbol) (new SimpleSymbol("StoreValue").readResolve()));
      Lit39 = ((SimpleSymbol) (new SimpleSymbol("Tiny_DB1").readResolve()));
      Lit38 = ((SimpleSymbol) (new SimpleSymbol("TitleVisible").readResolve()));
      Lit37 = ((SimpleSymbol) (new SimpleSymbol("Title").readResolve()));
      Lit36 = ((SimpleSymbol) (new SimpleSymbol("SplashEnabled").readResolve()));
      Lit35 = ((SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu").readResolve()));
      Lit34 = ((SimpleSymbol) (new SimpleSymbol("ScreenOrientation").readResolve()));
      Lit33 = ((SimpleSymbol) (new SimpleSymbol("ReceiveSharedText").readResolve()));
      int[] lit32Words = new int[2];
      lit32Words[0] = -1;
      Lit32 = IntNum.make(lit32Words);
      Lit31 = ((SimpleSymbol) (new SimpleSymbol("PrimaryColorDark").readResolve()));
      int[] lit30Words = new int[2];
      lit30Words[0] = -13710223;
      Lit30 = IntNum.make(lit30Words);
      Lit29 = ((SimpleSymbol) (new SimpleSymbol("PrimaryColor").readResolve()));
      int[] lit28Words = new int[2];
      lit28Words[0] = -1;
      Lit28 = IntNum.make(lit28Words);
      Lit27 = ((SimpleSymbol) (new SimpleSymbol("NavigationBarColor").readResolve()));
      Lit26 = IntNum.make(26);
      Lit25 = ((SimpleSymbol) (new SimpleSymbol("MinSdk").readResolve()));
      Lit24 = ((SimpleSymbol) (new SimpleSymbol("AppName").readResolve()));
      Lit23 = ((SimpleSymbol) (new SimpleSymbol("AppId").readResolve()));
      Lit22 = IntNum.make(3);
      Lit21 = ((SimpleSymbol) (new SimpleSymbol("AlignHorizontal").readResolve()));
      int[] lit19Words = new int[2];
      lit19Words[0] = -13710223;
      Lit19 = IntNum.make(lit19Words);
      Lit18 = ((SimpleSymbol) (new SimpleSymbol("AccentColor").readResolve()));
      Lit17 = ((SimpleSymbol) (new SimpleSymbol("g$Incorrect_value").readResolve()));
      // Starting value of g$output in the REPL branch of run(). 0 matches neither 1 nor 2, so
      // Text_input_set$Click only closes the dialog and hides the keyboard until a handler sets a
      // mode.
      Lit16 = IntNum.make(0);
      Lit15 = ((SimpleSymbol) (new SimpleSymbol("g$output").readResolve()));
      // Lit7 and Lit14 hold the same five type symbols (component, text, text, text, boolean), one
      // per argument of CreateCustomDialog; the REPL body passes Lit7 and the other body passes
      // Lit14.
      Lit14 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32953), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32948), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32943), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32938), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32927);
      Lit13 = ((SimpleSymbol) (new SimpleSymbol("ShowCustomDialog").readResolve()));
      Lit11 = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));
      Lit10 = ((SimpleSymbol) (new SimpleSymbol("Text_input_textbox").readResolve()));
      Lit8 = ((SimpleSymbol) (new SimpleSymbol("Visible").readResolve()));
      Lit7 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32953), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32948), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32943), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32938), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32927);
      Lit6 = ((SimpleSymbol) (new SimpleSymbol("Text_Input_Arrangement").readResolve()));
      Lit5 = ((SimpleSymbol) (new SimpleSymbol("CreateCustomDialog").readResolve()));
      Lit4 = ((SimpleSymbol) (new SimpleSymbol("Notifier1").readResolve()));
      Lit3 = ((SimpleSymbol) (new SimpleSymbol("p$Show_Text_Input").readResolve()));
      Lit2 = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));
      Lit1 = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));
      Lit0 = ((SimpleSymbol) (new SimpleSymbol("counter").readResolve()));
      // The names the handlers and initializers use, bound to the literals they stand for.
      screenComponent = Lit0;
      showTextInputProc = Lit3;
      notifier = Lit4;
      createCustomDialogMethod = Lit5;
      textInputArrangement = Lit6;
      createCustomDialogReplTypes = Lit7;
      visibleProperty = Lit8;
      booleanType = Lit9;
      textInputTextbox = Lit10;
      textProperty = Lit11;
      textType = Lit12;
      showCustomDialogMethod = Lit13;
      createCustomDialogTypes = Lit14;
      outputVar = Lit15;
      initialNumber = Lit16;
      invalidInputMessageVar = Lit17;
      accentColorProperty = Lit18;
      accentColor = Lit19;
      numberType = Lit20;
      alignHorizontalProperty = Lit21;
      alignHorizontalValue = Lit22;
      appIdProperty = Lit23;
      appNameProperty = Lit24;
      minSdkProperty = Lit25;
      minSdk = Lit26;
      navigationBarColorProperty = Lit27;
      navigationBarColor = Lit28;
      primaryColorProperty = Lit29;
      primaryColor = Lit30;
      primaryColorDarkProperty = Lit31;
      primaryColorDark = Lit32;
      receiveSharedTextProperty = Lit33;
      screenOrientationProperty = Lit34;
      showOptionsMenuProperty = Lit35;
      splashEnabledProperty = Lit36;
      titleProperty = Lit37;
      titleVisibleProperty = Lit38;
      // settingsComponent and storageComponent are the same symbol, Tiny_DB1. Both names address
      // one store, so a key written through one name, such as counterlast, is read through the
      // other.
      settingsComponent = Lit39;
      storageComponent = Lit39;
      storeValueMethod = Lit40;
      lastScreenStoreTypes = Lit41;
      showTitlebarBackButtonProperty = Lit42;
      // lastValueLabel and resultLabel both name Result, so counter$Initialize writes the stored
      // counterlast into the same label that the click handlers read and change.
      lastValueLabel = Lit43;
      resultLabel = Lit43;
      // lookupMethod and getValueMethod are both the GetValue method symbol; Initialize uses one
      // name and the click handlers use the other.
      lookupMethod = Lit44;
      getValueMethod = Lit44;
      lastValueLookupTypes = Lit45;
      mainButtonLabel = Lit46;
      buttonLookupTypes = Lit47;
      joinArgTypes = Lit48;
      lightModeProperty = Lit49;
      nightModeComponent = Lit50;
      nightModeActiveProperty = Lit51;
      backgroundColorProperty = Lit52;
      darkBackgroundColor = Lit53;
      darkNavigationBarColor = Lit54;
      statusBarColorProperty = Lit55;
      darkStatusBarColor = Lit56;
      textColorProperty = Lit57;
      darkTextColor = Lit58;
      titleColorProperty = Lit59;
      titleLabel = Lit60;
      textboxFrame = Lit61;
      darkTextboxFrameColor = Lit62;
      darkTextboxColor = Lit63;
      textInputTitle = Lit64;
      editButton = Lit65;
      changeAddingButton = Lit66;
      saveButton = Lit67;
      savedButton = Lit68;
      shareButton = Lit69;
      functionsFrame = Lit70;
      szaryButton = Lit71;
      statusBarLightProperty = Lit72;
      statusBarNotTypes = Lit73;
      navigationBarLightProperty = Lit74;
      navigationBarNotTypes = Lit75;
      langLookupTypes = Lit76;
      langEqualsTypes = Lit77;
      // shareComponent and sharingComponent both name Sharing1: Initialize sets its dialog message
      // through one alias and Share$Click calls ShareMessage through the other.
      shareComponent = Lit78;
      sharingComponent = Lit78;
      shareDialogMessageProperty = Lit79;
      setButtonLabel = Lit80;
      introLookupTypes = Lit81;
      introNotTypes = Lit82;
      introLangLookupTypes = Lit83;
      introLangEqualsTypes = Lit84;
      introGuide = Lit85;
      guideTitleProperty = Lit86;
      guideDescriptionProperty = Lit87;
      guideTargetProperty = Lit88;
      componentType = Lit89;
      showGuideMethod = Lit90;
      introStoreTypes = Lit91;
      szaryColor = Lit95;
      savedListHolder = Lit98;
      panel = Lit101;
      alignVerticalProperty = Lit102;
      alignVerticalValue = Lit103;
      editAddingMode = Lit103;
      panelColor = Lit104;
      widthProperty = Lit105;
      panelWidth = Lit106;
      backButton = Lit109;
      clickableProperty = Lit110;
      fontSizeProperty = Lit111;
      headerFontSize = Lit112;
      buttonFontSize = Lit112;
      fontTypefaceProperty = Lit113;
      iconTypeface = Lit114;
      textAlignmentProperty = Lit115;
      alignmentValue = Lit116;
      editResultMode = Lit116;
      backButtonTextColor = Lit117;
      fontBoldProperty = Lit122;
      barColor = Lit128;
      cornerRadiusProperty = Lit129;
      cornerRadius = Lit130;
      elevationProperty = Lit131;
      strokeWidthProperty = Lit132;
      barWidth = Lit133;
      buttonRow = Lit136;
      buttonRowColor = Lit137;
      heightProperty = Lit138;
      fillParent = Lit139;
      editTextColor = Lit142;
      langGetPosEdit = Lit144;
      langCheckPosEdit = Lit145;
      changeAddingTextColor = Lit148;
      langGetPosChange = Lit150;
      langCheckPosChange = Lit151;
      saveTextColor = Lit154;
      savedListProp = Lit156;
      getSavedPos = Lit157;
      listType = Lit158;
      clockComponent = Lit159;
      formatMethod = Lit160;
      nowMethod = Lit161;
      formatPos = Lit162;
      joinPos = Lit163;
      addItemsPos = Lit164;
      storeSavedPos = Lit165;
      langGetPosSave = Lit166;
      langCheckPosSave = Lit167;
      snackbarComponent = Lit168;
      noticeMethod = Lit169;
      savedNoticePos = Lit170;
      savedNoticePosAlt = Lit171;
      savedTextColor = Lit174;
      openScreenPos = Lit176;
      shareTextColor = Lit179;
      shareMethod = Lit181;
      shareCallPos = Lit182;
      space2 = Lit185;
      resultFontSize = Lit188;
      resultTextColor = Lit189;
      resultWidth = Lit190;
      langGetPosResult = Lit192;
      langCheckPosResult = Lit193;
      formSymbol = Lit0;
      nullValueSymbol = Lit2;
      getSimpleNameSymbol = Lit345;
      androidLogFormSymbol = Lit346;
      addToFormEnvironmentSymbol = Lit347;
      lookupInFormEnvironmentSymbol = Lit348;
      isBoundInFormEnvironmentSymbol = Lit349;
      addToGlobalVarEnvironmentSymbol = Lit350;
      addToEventsSymbol = Lit351;
      addToComponentsSymbol = Lit352;
      addToGlobalVarsSymbol = Lit353;
      addToFormDoAfterCreationSymbol = Lit354;
      sendErrorSymbol = Lit355;
      dispatchEventSymbol = Lit356;
      dispatchGenericEventSymbol = Lit357;
      lookupHandlerSymbol = Lit358;
      counterInitializeSymbol = Lit92;
      backClickSymbol = Lit119;
      editClickSymbol = Lit146;
      changeAddingClickSymbol = Lit152;
      saveClickSymbol = Lit172;
      savedClickSymbol = Lit177;
      shareClickSymbol = Lit183;
      resultClickSymbol = Lit194;
      deleteClickSymbol = Lit209;
      mainButtonClickSymbol = Lit225;
      clock1TimerSymbol = Lit243;
      snackbar1ClickSymbol = Lit263;
      textInputSetClickSymbol = Lit323;
    } catch (ObjectStreamException e) {
      // A failure here leaves the class unusable: once ExceptionInInitializerError is thrown from
      // a static initializer, every later attempt to use counter in the same process fails with
      // NoClassDefFoundError.
      throw new ExceptionInInitializerError(e);
    }
  }

  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is null until $define creates the component and stores it by name through
   * SlotSet, so each field name must stay equal to the symbol passed to addToComponents in run(),
   * here szary.
   */
  public Button szary;
  public ListView List_View1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label back;
  public Label title;
  public Label Label14;
  public MakeroidCardView Functions_Frame;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Edit;
  public Label Change_adding;
  public Label Save;
  public Label Saved;
  public Label Share;
  public SpaceView Space2;
  public Label Result;
  public SpaceView Space3;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Label Delete;
  public SpaceView Space4;
  public MakeroidCardView Main_button;
  public SpaceView Space5;
  public Label Main_button_desc;
  public SpaceView Space6;
  public Label Label15;
  public Clock Clock1;
  public TinyDB Tiny_DB1;
  public Sharing Sharing1;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public MakeroidBottomSheet Bottom_Sheet1;
  public NightMode NightMode1;
  public VerticalArrangement Text_Input_Arrangement;
  public Label Label16;
  public Label Text_Input_title;
  public Label Label17;
  public MakeroidCardView Textbox_Frame;
  public TextBox Text_input_textbox;
  public Label Label18;
  public MakeroidCardView Text_input_set;
  public HorizontalArrangement Horizontal_Arrangement31_copy;
  public Label Label20;
  public Label Text_input_set_desc;
  public Label Label19;
  public MakeroidSpotlight Spotlight1;
  /**
   * Per-screen map from symbols to component instances and handler procedures. run() creates it
   * anew under the screen name; addToFormEnvironment fills it, and dispatchEvent, lookupHandler
   * and $define read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued globals after $define calls each thunk once and passes the
   * result to addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Procedure objects wrapping this class's helper methods, each created once in the constructor
   * with its selector number and arity code.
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
  /**
   * Handler procedures bound in the form environment under names such as Delete$Click.
   * dispatchEvent rebuilds that name from the component and event names and applies the procedure
   * it finds.
   */
  public final ModuleMethod Delete$Click;
  public final ModuleMethod Main_button$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod Text_input_set$Click;
  /**
   * Aliases of Lit symbols assigned in the static block; the constructor uses them as the names of
   * the handler ModuleMethods.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol counterInitializeSymbol;
  static final SimpleSymbol backClickSymbol;
  static final SimpleSymbol editClickSymbol;
  static final SimpleSymbol changeAddingClickSymbol;
  static final SimpleSymbol saveClickSymbol;
  static final SimpleSymbol savedClickSymbol;
  static final SimpleSymbol shareClickSymbol;
  static final SimpleSymbol resultClickSymbol;
  static final SimpleSymbol deleteClickSymbol;
  static final SimpleSymbol mainButtonClickSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol snackbar1ClickSymbol;
  static final SimpleSymbol textInputSetClickSymbol;

  /**
   * Records the whole screen. For each global, screen setting, handler, event and component it
   * branches on the REPL flag: inside the REPL the item is applied now, otherwise it is queued for
   * $define. REPL results go to the context's consumer, which the no-argument run() has already
   * replaced with VoidConsumer, so they are dropped on that path.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environments are created fresh on every run: one named after the screen symbol, and a second
    // named by appending "-global-vars", which gives "counter-global-vars" here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    counter = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty here, so running again does not replay earlier entries. Each add
    // method conses onto the front, which leaves every queue in newest-first order.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The procedure p$Show_Text_Input: in the compiled app its global is the thunk lambda$Fn3, which
    // $define runs once to get the procedure itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$output is bound directly to 0; the compiled path instead queues lambda$Fn5
      // as the thunk that $define calls once to get the value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Lit16);
    } else {
      addToGlobalVars(Lit15, lambda$Fn5);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The English error text. counter$Initialize rebinds it to the Polish text when lang is
      // "PL", and Text_input_set$Click shows whichever value is bound when the input is not a
      // number.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Inputted value is incorrect");
    } else {
      addToGlobalVars(Lit17, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are applied immediately in the REPL. Otherwise a Promise over lambda$Fn7
      // is queued, and $define forces it after the components exist and the globals are bound.
      Values.writeValues(setupScreenProps(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn7));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit92, counter$Initialize);
    } else {
      // The handler is bound under the symbol counter$Initialize, and the event pair (counter .
      // Initialize) is registered just below. Both steps are needed: registration routes the event
      // to this form, and dispatchEvent then finds the handler by that full name.
      addToFormEnvironment(Lit92, counter$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with EventDispatcher at once using plain strings; the
      // compiled path queues the symbols, and $define turns them into the same strings later.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "counter",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit93);
    }
    // Each component field is cleared before the component is recorded; it receives an instance
    // again only when $define creates the component.
    szary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit94, Lit71, lambda$Fn8), consumer);
    } else {
      // Queued entries are (container, class name, component name, initializer). szary sits
      // directly in the screen (Lit0), and lambda$Fn9 is what $define will apply as its
      // initializer.
      addToComponents(Lit0, Lit96, Lit71, lambda$Fn9);
    }
    List_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn10), consumer);
    } else {
      addToComponents(Lit0, Lit99, Lit98, lambda$Fn11);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn12), consumer);
    } else {
      addToComponents(Lit0, Lit107, Lit101, lambda$Fn13);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back goes inside Horizontal_Arrangement3 (Lit101), which must be recorded before it:
      // $define creates components in recording order and looks up each container in the form
      // environment.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit108, Lit109, lambda$Fn14), consumer);
    } else {
      addToComponents(Lit101, Lit118, Lit109, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, back$Click);
    } else {
      addToFormEnvironment(Lit119, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      // Every click event here shares the same event symbol Lit120, paired with a different
      // component symbol.
      addToEvents(Lit109, Lit120);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit121, Lit60, lambda$Fn16), consumer);
    } else {
      addToComponents(Lit101, Lit123, Lit60, lambda$Fn17);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label14 has no initializer: FALSE in the fourth slot makes $define skip the initializer
      // call for this entry.
      Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit124, Lit125, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit101, Lit126, Lit125, Boolean.FALSE);
    }
    Functions_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit70, lambda$Fn18), consumer);
    } else {
      addToComponents(Lit0, Lit134, Lit70, lambda$Fn19);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is nested in Functions_Frame (Lit70), and the five toolbar labels
      // recorded next are nested in it, so this order must be kept.
      Values.writeValues(runtime.addComponentWithinRepl(Lit70, Lit135, Lit136, lambda$Fn20), consumer);
    } else {
      addToComponents(Lit70, Lit140, Lit136, lambda$Fn21);
    }
    Edit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit141, Lit65, lambda$Fn22), consumer);
    } else {
      addToComponents(Lit136, Lit143, Lit65, lambda$Fn23);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit146, Edit$Click);
    } else {
      addToFormEnvironment(Lit146, Edit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Edit",
          "Click");
    } else {
      addToEvents(Lit65, Lit120);
    }
    Change_adding = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit147, Lit66, lambda$Fn24), consumer);
    } else {
      addToComponents(Lit136, Lit149, Lit66, lambda$Fn25);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit152, Change_adding$Click);
    } else {
      addToFormEnvironment(Lit152, Change_adding$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Change_adding",
          "Click");
    } else {
      addToEvents(Lit66, Lit120);
    }
    Save = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit153, Lit67, lambda$Fn26), consumer);
    } else {
      addToComponents(Lit136, Lit155, Lit67, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, Save$Click);
    } else {
      addToFormEnvironment(Lit172, Save$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Save",
          "Click");
    } else {
      addToEvents(Lit67, Lit120);
    }
    Saved = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit173, Lit68, lambda$Fn28), consumer);
    } else {
      addToComponents(Lit136, Lit175, Lit68, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit177, Saved$Click);
    } else {
      addToFormEnvironment(Lit177, Saved$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Saved",
          "Click");
    } else {
      addToEvents(Lit68, Lit120);
    }
    Share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit136, Lit178, Lit69, lambda$Fn30), consumer);
    } else {
      addToComponents(Lit136, Lit180, Lit69, lambda$Fn31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit183, Share$Click);
    } else {
      addToFormEnvironment(Lit183, Share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share",
          "Click");
    } else {
      addToEvents(Lit69, Lit120);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit185, lambda$Fn32), consumer);
    } else {
      addToComponents(Lit0, Lit186, Lit185, lambda$Fn33);
    }
    Result = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit43, lambda$Fn34), consumer);
    } else {
      // Result sits directly in the screen rather than in a row, and the handlers read it through
      // resultLabel and Lit43.
      addToComponents(Lit0, Lit191, Lit43, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit194, Result$Click);
    } else {
      addToFormEnvironment(Lit194, Result$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result",
          "Click");
    } else {
      addToEvents(Lit43, Lit120);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn36), consumer);
    } else {
      addToComponents(Lit0, Lit197, Lit196, lambda$Fn37);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, lambda$Fn38), consumer);
    } else {
      addToComponents(Lit0, Lit202, Lit199, lambda$Fn39);
    }
    Delete = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit203, Lit204, lambda$Fn40), consumer);
    } else {
      // Delete is placed in Horizontal_Arrangement1 (Lit199), recorded just above, alongside
      // Space4 and the Main_button card.
      addToComponents(Lit199, Lit207, Lit204, lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit209, Delete$Click);
    } else {
      addToFormEnvironment(Lit209, Delete$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Delete",
          "Click");
    } else {
      addToEvents(Lit204, Lit120);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit210, Lit211, lambda$Fn42), consumer);
    } else {
      addToComponents(Lit199, Lit212, Lit211, lambda$Fn43);
    }
    Main_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Main_button is a card view inside Horizontal_Arrangement1; Space5, Main_button_desc and
      // Space6 are recorded next with Main_button (Lit214) as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit213, Lit214, lambda$Fn44), consumer);
    } else {
      addToComponents(Lit199, Lit219, Lit214, lambda$Fn45);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, Main_button$Click);
    } else {
      addToFormEnvironment(Lit225, Main_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_button",
          "Click");
    } else {
      addToEvents(Lit214, Lit120);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit226, Lit227, lambda$Fn46), consumer);
    } else {
      addToComponents(Lit214, Lit229, Lit227, lambda$Fn47);
    }
    Main_button_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit230, Lit46, lambda$Fn48), consumer);
    } else {
      addToComponents(Lit214, Lit232, Lit46, lambda$Fn49);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit233, Lit234, lambda$Fn50), consumer);
    } else {
      addToComponents(Lit214, Lit236, Lit234, lambda$Fn51);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit237, Lit238, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit239, Lit238, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 gets no initializer here; its Timer handler is still bound and registered just
      // below.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit240, Lit159, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit241, Lit159, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit243, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit243, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      // The event symbol for this registration is Timer (Lit244), not Click.
      addToEvents(Lit159, Lit244);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit39, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit246, Lit39, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit78, lambda$Fn52), consumer);
    } else {
      addToComponents(Lit0, Lit248, Lit78, lambda$Fn53);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit249, Lit4, lambda$Fn54), consumer);
    } else {
      addToComponents(Lit0, Lit258, Lit4, lambda$Fn55);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit168, lambda$Fn56), consumer);
    } else {
      addToComponents(Lit0, Lit261, Lit168, lambda$Fn57);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit263, Snackbar1$Click);
    } else {
      addToFormEnvironment(Lit263, Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
          "Click");
    } else {
      addToEvents(Lit168, Lit120);
    }
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit265, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit266, Lit265, Boolean.FALSE);
    }
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // NightMode1 comes from an extension class outside the runtime package. Its
      // isNightModeActive property drives the color branch in counter$Initialize and the check in
      // Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit50, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit268, Lit50, Boolean.FALSE);
    }
    Text_Input_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Text_Input_Arrangement sits in the screen but its initializer hides it; the
      // show-text-input bodies hand it to Notifier1 as a custom dialog and then make it visible.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit6, lambda$Fn58), consumer);
    } else {
      addToComponents(Lit0, Lit271, Lit6, lambda$Fn59);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit272, Lit273, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit6, Lit274, Lit273, Boolean.FALSE);
    }
    Text_Input_title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit275, Lit64, lambda$Fn60), consumer);
    } else {
      addToComponents(Lit6, Lit278, Lit64, lambda$Fn61);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit279, Lit280, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit6, Lit281, Lit280, Boolean.FALSE);
    }
    Textbox_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit282, Lit61, lambda$Fn62), consumer);
    } else {
      addToComponents(Lit6, Lit289, Lit61, lambda$Fn63);
    }
    Text_input_textbox = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The text box lives inside Textbox_Frame (Lit61), which is recorded just above so that it
      // exists when $define creates the box.
      Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit290, Lit10, lambda$Fn64), consumer);
    } else {
      addToComponents(Lit61, Lit302, Lit10, lambda$Fn65);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit303, Lit304, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit6, Lit305, Lit304, Boolean.FALSE);
    }
    Text_input_set = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit6, Lit306, Lit307, lambda$Fn66), consumer);
    } else {
      addToComponents(Lit6, Lit310, Lit307, lambda$Fn67);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit323, Text_input_set$Click);
    } else {
      addToFormEnvironment(Lit323, Text_input_set$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_input_set",
          "Click");
    } else {
      addToEvents(Lit307, Lit120);
    }
    Horizontal_Arrangement31_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement31_copy and the three labels recorded after it live inside the
      // Text_input_set card (Lit307).
      Values.writeValues(runtime.addComponentWithinRepl(Lit307, Lit324, Lit325, lambda$Fn68), consumer);
    } else {
      addToComponents(Lit307, Lit327, Lit325, lambda$Fn69);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit328, Lit329, lambda$Fn70), consumer);
    } else {
      addToComponents(Lit325, Lit332, Lit329, lambda$Fn71);
    }
    Text_input_set_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit333, Lit80, lambda$Fn72), consumer);
    } else {
      addToComponents(Lit325, Lit335, Lit80, lambda$Fn73);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit325, Lit336, Lit337, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit325, Lit338, Lit337, Boolean.FALSE);
    }
    Spotlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit339, Lit85, lambda$Fn74), consumer);
    } else {
      // Spotlight1 is recorded last. counter$Initialize points it at Change_adding, looked up from
      // the form environment.
      addToComponents(Lit0, Lit344, Lit85, lambda$Fn75);
    }
    runtime.initRuntime();
  }

    /**
     * Static, so it holds the lambda$Fn4 of whichever counter instance was constructed most
     * recently; it is null until the first construction.
     */
    static ModuleMethod showTextInputBodyFn = null;
    /**
     * Further aliases filled from the Lit fields in the static block; several of them share one
     * object with another alias, as noted there.
     */
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final IntNum fillParent;
    static final SimpleSymbol heightProperty;
    static final IntNum buttonRowColor;
    static final SimpleSymbol buttonRow;
    static final IntNum barWidth;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol elevationProperty;
    static final IntNum cornerRadius;
    static final SimpleSymbol cornerRadiusProperty;
    static final IntNum barColor;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum backButtonTextColor;
    static final IntNum alignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final IntNum iconTypeface;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum headerFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol clickableProperty;
    static final SimpleSymbol backButton;
    static final IntNum panelWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum panelColor;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol panel;
    static final SimpleSymbol savedListHolder;
    static final IntNum szaryColor;
    static final PairWithPosition introStoreTypes;
    static final SimpleSymbol showGuideMethod;
    static final SimpleSymbol componentType;
    static final SimpleSymbol guideTargetProperty;
    static final SimpleSymbol guideDescriptionProperty;
    static final SimpleSymbol guideTitleProperty;
    static final SimpleSymbol introGuide;
    static final PairWithPosition introLangEqualsTypes;
    static final PairWithPosition introLangLookupTypes;
    static final PairWithPosition introNotTypes;
    static final PairWithPosition introLookupTypes;
    static final SimpleSymbol setButtonLabel;
    static final SimpleSymbol shareDialogMessageProperty;
    static final SimpleSymbol shareComponent;
    static final PairWithPosition langEqualsTypes;
    static final PairWithPosition langLookupTypes;
    static final PairWithPosition navigationBarNotTypes;
    static final SimpleSymbol navigationBarLightProperty;
    static final PairWithPosition statusBarNotTypes;
    static final SimpleSymbol statusBarLightProperty;
    static final SimpleSymbol szaryButton;
    static final SimpleSymbol functionsFrame;
    static final SimpleSymbol shareButton;
    static final SimpleSymbol savedButton;
    static final SimpleSymbol saveButton;
    static final SimpleSymbol changeAddingButton;
    static final SimpleSymbol editButton;
    static final SimpleSymbol textInputTitle;
    static final IntNum darkTextboxColor;
    static final IntNum darkTextboxFrameColor;
    static final SimpleSymbol textboxFrame;
    static final SimpleSymbol titleLabel;
    static final SimpleSymbol titleColorProperty;
    static final IntNum darkTextColor;
    static final SimpleSymbol textColorProperty;
    static final IntNum darkStatusBarColor;
    static final SimpleSymbol statusBarColorProperty;
    static final IntNum darkNavigationBarColor;
    static final IntNum darkBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol nightModeActiveProperty;
    static final SimpleSymbol nightModeComponent;
    static final SimpleSymbol lightModeProperty;
    static final PairWithPosition joinArgTypes;
    static final PairWithPosition buttonLookupTypes;
    static final SimpleSymbol mainButtonLabel;
    static final PairWithPosition lastValueLookupTypes;
    static final SimpleSymbol lookupMethod;
    static final SimpleSymbol lastValueLabel;
    static final SimpleSymbol showTitlebarBackButtonProperty;
    static final PairWithPosition lastScreenStoreTypes;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol settingsComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    static final IntNum primaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColor;
    static final SimpleSymbol primaryColorProperty;
    static final IntNum navigationBarColor;
    static final SimpleSymbol navigationBarColorProperty;
    static final IntNum minSdk;
    static final SimpleSymbol minSdkProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColor;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol invalidInputMessageVar;
    static final IntNum initialNumber;
    static final PairWithPosition createCustomDialogTypes;
    static final SimpleSymbol showCustomDialogMethod;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol textInputTextbox;
    static final SimpleSymbol visibleProperty;
    static final PairWithPosition createCustomDialogReplTypes;
    static final SimpleSymbol textInputArrangement;
    static final SimpleSymbol createCustomDialogMethod;
    static final SimpleSymbol notifier;
    static final SimpleSymbol screenComponent;
    public final ModuleMethod counter$Initialize;
    public final ModuleMethod back$Click;

    /**
     * Makes Text_Input_Arrangement Notifier1's custom dialog, shows the arrangement, clears
     * Text_input_textbox and shows the dialog. It returns the result of showing it.
     */
    static Object showTextInputReplBody() throws Throwable {
        // The arrangement is passed as the component object found in the form environment, not as
        // its symbol, to match the component type in the first slot of the type list.
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(textInputArrangement));
        // The argument list is built with list1 and then extended by chain4, giving
        // (Text_Input_Arrangement "" "" "" #t), five values to match the five type symbols in the
        // type list.
        LList.chain4(args, "", "", "", Boolean.TRUE);
        runtime.callComponentMethod(notifier, createCustomDialogMethod, args, createCustomDialogReplTypes);
        // Visible is set only after CreateCustomDialog because the arrangement's initializer hides
        // it. The box is then cleared so that earlier input is not shown again in the dialog.
        runtime.setAndCoerceProperty$Ex(textInputArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputTextbox, textProperty, "", textType);
        // The result of ShowCustomDialog becomes the body's return value; the handlers that apply
        // p$Show_Text_Input ignore it.
        return runtime.callComponentMethod(notifier, showCustomDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Returns whatever showTextInputBodyFn holds. The field starts as null.
     */
    static Procedure showTextInputProcedure() {
        return showTextInputBodyFn;
    }

    /**
     * Same steps as showTextInputReplBody, but passes createCustomDialogTypes as the argument type
     * list.
     */
    static Object showTextInputBody() throws Throwable {
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(textInputArrangement));
        LList.chain4(args, "", "", "", Boolean.TRUE);
        // The only difference from showTextInputReplBody is this type list,
        // createCustomDialogTypes (Lit14), whose contents equal those of Lit7.
        runtime.callComponentMethod(notifier, createCustomDialogMethod, args, createCustomDialogTypes);
        runtime.setAndCoerceProperty$Ex(textInputArrangement, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(textInputTextbox, textProperty, "", textType);
        return runtime.callComponentMethod(notifier, showCustomDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * initialNumber is also Functions_Frame's elevation in functionsFrameReplInit and
     * functionsFrameComponentInit.
     */
    static IntNum initialValue() {
        return initialNumber;
    }

    /**
     * Sets the screen's theme and metadata through the runtime, so each value is coerced to its
     * declared type (number, text or boolean). The last call's result is returned, and the REPL
     * branch of run() writes it to the consumer.
     */
    static Object setupScreenProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, accentColorProperty, accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, alignHorizontalProperty, alignHorizontalValue, numberType);
        // The id is coerced as text, so its digits stay a string and are not converted to a
        // number.
        runtime.setAndCoerceProperty$Ex(screenComponent, appIdProperty, "5757086812078080", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "KyberCalc", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, minSdkProperty, minSdk, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarColorProperty, navigationBarColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorProperty, primaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, primaryColorDarkProperty, primaryColorDark, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, receiveSharedTextProperty, "none", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, showOptionsMenuProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, splashEnabledProperty, Boolean.FALSE, booleanType);
        // The heading that appears on screen comes from the title label, set separately in
        // titleReplInit and titleComponentInit, since TitleVisible is turned off on the next line.
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Counter", textType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the screen's Initialize event. It records this screen as the last one, restores
     * the saved count and adding amount, applies night or day colors, switches texts to Polish for
     * "PL", and shows the one-time guide. It returns the result of storing intro2, or Values.empty
     * when the guide has been shown before.
     */
    public Object counter$Initialize() throws Throwable {
        // Every handler starts with setThisForm so that the runtime calls that follow work on this
        // screen.
        runtime.setThisForm();
        runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("lastscreen", "counter"), lastScreenStoreTypes);
        runtime.setAndCoerceProperty$Ex(screenComponent, showTitlebarBackButtonProperty, Boolean.TRUE, booleanType);
        // Result starts from the stored counterlast, or "0" when the key is missing, so the count
        // carries over between visits. Delete$Click, Main_button$Click and Text_input_set$Click
        // keep that key up to date.
        runtime.setAndCoerceProperty$Ex(lastValueLabel, textProperty, runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("counterlast", "0"), lastValueLookupTypes), textType);
        // Main_button_desc becomes "+" joined with counterbutton (default "1"), so a stored "5"
        // shows as "+5". Main_button$Click later skips exactly one leading character, so the
        // prefix must stay one character long.
        runtime.setAndCoerceProperty$Ex(mainButtonLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("+", runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("counterbutton", "1"), buttonLookupTypes)), joinArgTypes, "join"), textType);
        // LightTheme is set to true first and is switched off again only inside the night branch.
        runtime.setAndCoerceProperty$Ex(notifier, lightModeProperty, Boolean.TRUE, booleanType);
        // Any value other than FALSE from isNightModeActive counts as night mode.
        if (runtime.get$Mnproperty.apply2(nightModeComponent, nightModeActiveProperty) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screenComponent, backgroundColorProperty, darkBackgroundColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarColorProperty, darkNavigationBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(screenComponent, statusBarColorProperty, darkStatusBarColor, numberType);
            runtime.setAndCoerceProperty$Ex(notifier, lightModeProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(notifier, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(notifier, titleColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(titleLabel, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(textboxFrame, backgroundColorProperty, darkTextboxFrameColor, numberType);
            runtime.setAndCoerceProperty$Ex(textInputTextbox, backgroundColorProperty, darkTextboxColor, numberType);
            runtime.setAndCoerceProperty$Ex(textInputTextbox, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(textInputTitle, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(editButton, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(changeAddingButton, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(savedButton, textColorProperty, darkTextColor, numberType);
            runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, darkTextColor, numberType);
            // Copies szaryButton's current background rather than a constant. The result
            // therefore depends on what szaryButton holds at this moment.
            runtime.setAndCoerceProperty$Ex(functionsFrame, backgroundColorProperty, runtime.get$Mnproperty.apply2(szaryButton, backgroundColorProperty), numberType);
        } else {
            // In day mode the two light-icon flags are flipped from their current values using
            // not. Clock1$Timer later sets both to true on each tick while night mode stays off.
            runtime.setAndCoerceProperty$Ex(screenComponent, statusBarLightProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(screenComponent, statusBarLightProperty)), statusBarNotTypes, "not"), booleanType);
            runtime.setAndCoerceProperty$Ex(screenComponent, navigationBarLightProperty, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(screenComponent, navigationBarLightProperty)), navigationBarNotTypes, "not"), booleanType);
        }
        // Only an exact "PL" switches the texts below. The click handlers compare with "ENG"
        // instead, so any other stored value makes them use their Polish texts while these stay
        // English.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("lang", "ENG"), langLookupTypes), "PL"), langEqualsTypes, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Liczydło", textType);
            runtime.setAndCoerceProperty$Ex(shareComponent, shareDialogMessageProperty, "Udostępnij przez...", textType);
            // Rebinds the global that Text_input_set$Click shows on invalid input, so that message
            // follows the language as well.
            runtime.addGlobalVarToCurrentFormEnvironment(invalidInputMessageVar, "Wprowadzona wartość jest nieprawidłowa");
            runtime.setAndCoerceProperty$Ex(setButtonLabel, textProperty, "Zapisz", textType);
        }
        // Values.empty is the result when the guide is skipped.
        Object result = Values.empty;
        // intro2 defaults to FALSE, so the guide appears on the first run. Storing TRUE at the end
        // makes the not(...) test false on every later run.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("intro2", Boolean.FALSE), introLookupTypes)), introNotTypes, "not") != Boolean.FALSE) {
            String description;
            // The guide uses English only for "ENG"; any other value, "PL" included, gets the
            // Polish guide texts.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(settingsComponent, lookupMethod, LList.list2("lang", "ENG"), introLangLookupTypes), "ENG"), introLangEqualsTypes, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(introGuide, guideTitleProperty, "Adding amount", textType);
                description = "Change the default amount of add button";
            } else {
                runtime.setAndCoerceProperty$Ex(introGuide, guideTitleProperty, "Wartość dodawania", textType);
                description = "Zmień domyślną ilość na przycisku do dodawania";
            }
            runtime.setAndCoerceProperty$Ex(introGuide, guideDescriptionProperty, description, textType);
            // The guide points at changeAddingButton. The component is looked up in the form
            // environment, not passed as a symbol.
            runtime.setAndCoerceProperty$Ex(introGuide, guideTargetProperty, runtime.lookupInCurrentFormEnvironment(changeAddingButton), componentType);
            // The guide is shown before intro2 is stored, so if ShowSpotlight throws, the flag
            // stays unset and the guide is tried again on the next Initialize.
            runtime.callComponentMethod(introGuide, showGuideMethod, LList.Empty, LList.Empty);
            result = runtime.callComponentMethod(settingsComponent, storeValueMethod, LList.list2("intro2", Boolean.TRUE), introStoreTypes);
        }
        return result;
    }

    /**
     * Restores szaryButton to its fixed color and text and leaves it hidden.
     */
    static Object szaryReplInit() throws Throwable {
        // counter$Initialize copies this background into Functions_Frame in night mode, so
        // changing szaryColor changes that frame's night color.
        runtime.setAndCoerceProperty$Ex(szaryButton, backgroundColorProperty, szaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(szaryButton, textProperty, "Text for Button2", textType);
        return runtime.setAndCoerceProperty$Ex(szaryButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to szaryReplInit.
     */
    static Object szaryComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(szaryButton, backgroundColorProperty, szaryColor, numberType);
        runtime.setAndCoerceProperty$Ex(szaryButton, textProperty, "Text for Button2", textType);
        return runtime.setAndCoerceProperty$Ex(szaryButton, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Hides savedListHolder.
     */
    static Object listView1ReplInit() throws Throwable {
        // Save$Click reads and writes this list view's Elements; no handler in this class sets it
        // visible again.
        return runtime.setAndCoerceProperty$Ex(savedListHolder, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Identical to listView1ReplInit.
     */
    static Object listView1ComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(savedListHolder, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets up the top bar that holds back, title and Label14: its vertical alignment, background
     * and width.
     */
    static Object horizontalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, panelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, panelWidth, numberType);
    }

    /**
     * Identical to horizontalArrangement3ReplInit.
     */
    static Object horizontalArrangement3ComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panel, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(panel, backgroundColorProperty, panelColor, numberType);
        return runtime.setAndCoerceProperty$Ex(panel, widthProperty, panelWidth, numberType);
    }

    static Object backReplInit() throws Throwable {
        // Clickable lets the label raise the Click event that back$Click handles.
        runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, headerFontSize, numberType);
        // The icon typeface (Lit114) is shared with every toolbar label, Delete and Label20, so
        // they all render with the same face.
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    /**
     * Identical to backReplInit.
     */
    static Object backComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButton, fontSizeProperty, headerFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(backButton, textProperty, "arrow_back", textType);
        runtime.setAndCoerceProperty$Ex(backButton, textAlignmentProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(backButton, textColorProperty, backButtonTextColor, numberType);
    }

    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        // Closes this screen without passing back a result value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object titleReplInit() throws Throwable {
        // Bold, and at the same header font size as back, so the top bar reads as one line.
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Counter", textType);
    }

    /**
     * Identical to titleReplInit.
     */
    static Object titleComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, headerFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "Counter", textType);
    }

    /**
     * Lays out the action bar with barColor. In dark mode, initialize later replaces this color
     * with szaryButton's background.
     */
    static Object functionsFrameReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(functionsFrame, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, backgroundColorProperty, barColor, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, cornerRadiusProperty, cornerRadius, numberType);
        // The elevation reuses initialNumber, the value that initialValue returns.
        runtime.setAndCoerceProperty$Ex(functionsFrame, elevationProperty, initialNumber, numberType);
        // StrokeWidth reuses alignmentValue, which is 1, rather than a separate literal.
        runtime.setAndCoerceProperty$Ex(functionsFrame, strokeWidthProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(functionsFrame, widthProperty, barWidth, numberType);
    }

    /**
     * Identical to functionsFrameReplInit.
     */
    static Object functionsFrameComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(functionsFrame, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, backgroundColorProperty, barColor, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, cornerRadiusProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, elevationProperty, initialNumber, numberType);
        runtime.setAndCoerceProperty$Ex(functionsFrame, strokeWidthProperty, alignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(functionsFrame, widthProperty, barWidth, numberType);
    }

    /**
     * Configures buttonRow alignment, color and size.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, fillParent, numberType);
        // Width reuses fillParent, so height and width get the same value.
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
    }

    /**
     * More aliases set in the static block. The names ending in Pos are argument type lists for
     * one runtime call each, named after the handler that uses them.
     */
    static final PairWithPosition langCheckPosResult;
    static final PairWithPosition langGetPosResult;
    static final IntNum resultWidth;
    static final IntNum resultTextColor;
    static final IntNum resultFontSize;
    static final SimpleSymbol space2;
    static final PairWithPosition shareCallPos;
    static final SimpleSymbol shareMethod;
    static final IntNum shareTextColor;
    static final PairWithPosition openScreenPos;
    static final IntNum savedTextColor;
    static final PairWithPosition savedNoticePosAlt;
    static final PairWithPosition savedNoticePos;
    static final SimpleSymbol noticeMethod;
    static final SimpleSymbol snackbarComponent;
    static final PairWithPosition langCheckPosSave;
    static final PairWithPosition langGetPosSave;
    static final PairWithPosition storeSavedPos;
    static final SimpleSymbol listType;
    static final PairWithPosition addItemsPos;
    static final PairWithPosition joinPos;
    static final PairWithPosition formatPos;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatMethod;
    static final SimpleSymbol clockComponent;
    static final PairWithPosition getSavedPos;
    static final SimpleSymbol savedListProp;
    static final IntNum saveTextColor;
    static final PairWithPosition langCheckPosChange;
    static final PairWithPosition langGetPosChange;
    static final IntNum changeAddingTextColor;
    static final PairWithPosition langCheckPosEdit;
    static final PairWithPosition langGetPosEdit;
    static final IntNum editTextColor;
    static final IntNum editResultMode;
    static final IntNum buttonFontSize;
    static final IntNum editAddingMode;
    static final SimpleSymbol sharingComponent;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol resultLabel;
    static final SimpleSymbol storageComponent;
    static final SimpleSymbol outputVar;
    static final SimpleSymbol showTextInputProc;
    public final ModuleMethod Edit$Click;
    public final ModuleMethod Change_adding$Click;
    public final ModuleMethod Save$Click;
    public final ModuleMethod Saved$Click;
    public final ModuleMethod Share$Click;
    public final ModuleMethod Result$Click;

    /**
     * Sets the button row's alignment, color and size, all coerced as numbers.
     */
    static Object horizontalArrangement2ComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(buttonRow, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, alignVerticalProperty, alignVerticalValue, numberType);
        runtime.setAndCoerceProperty$Ex(buttonRow, backgroundColorProperty, buttonRowColor, numberType);
        // fillParent is also the width of every button and the height of Space2.
        runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, fillParent, numberType);
    }

    /**
     * Edit button: clickable, the shared icon font and size, its own text color, the shared width.
     */
    static Object editReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(editButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(editButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, textProperty, "create", textType);
        runtime.setAndCoerceProperty$Ex(editButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, textColorProperty, editTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(editButton, widthProperty, fillParent, numberType);
    }

    /**
     * Sets the same properties to the same values as editReplInit. Running both leaves the
     * button as running one does.
     */
    static Object editComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(editButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(editButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, textProperty, "create", textType);
        runtime.setAndCoerceProperty$Ex(editButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(editButton, textColorProperty, editTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(editButton, widthProperty, fillParent, numberType);
    }

    /**
     * Opens the text-input dialog with the edit-result title and sets g$output to 1, so the next
     * Text_input_set$Click writes the typed number into Result.
     */
    public Object Edit$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        // Title text depends on the stored "lang" setting
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosEdit), "ENG"),
                langCheckPosEdit, "=") != Boolean.FALSE) {
            // Both branches pick the same target property and type; only the string differs, so
            // the single call after the if applies whichever title was chosen.
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edit result";
        } else {
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edytuj wynik";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        // p$Show_Text_Input is fetched as a global, with *the-null-value* as the default, and
        // applied with no arguments to build and show the dialog.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTextInputProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The mode is bound after the dialog is shown; Text_input_set$Click reads g$output only on
        // a later tap of the set button.
        return runtime.addGlobalVarToCurrentFormEnvironment(outputVar, editResultMode);
    }

    /**
     * Change_adding: the same styling as the other buttons, and the only one of them set FontBold.
     */
    static Object changeAddingReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(changeAddingButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textProperty, "add", textType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textColorProperty, changeAddingTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(changeAddingButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same property values as changeAddingReplInit, so running both changes nothing further.
     */
    static Object changeAddingComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(changeAddingButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textProperty, "add", textType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(changeAddingButton, textColorProperty, changeAddingTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(changeAddingButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same flow as Edit$Click, but with the adding-amount title and mode 2, which makes
     * Text_input_set$Click replace Main_button_desc and counterbutton instead of Result.
     */
    public Object Change_adding$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosChange), "ENG"),
                langCheckPosChange, "=") != Boolean.FALSE) {
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edit default adding amount";
        } else {
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edytuj domy\u015bln\u0105 liczb\u0119 dodawania";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTextInputProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(outputVar, editAddingMode);
    }

    static Object saveReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "save", textType);
        runtime.setAndCoerceProperty$Ex(saveButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, saveTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same property values as saveReplInit. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object saveComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(saveButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(saveButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, textProperty, "save", textType);
        runtime.setAndCoerceProperty$Ex(saveButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(saveButton, textColorProperty, saveTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(saveButton, widthProperty, fillParent, numberType);
    }

    /**
     * Appends one entry for the current Result to the countersaved list in Tiny_DB1, then shows a
     * snackbar whose button leads to the saved screen.
     */
    public Object Save$Click() throws Throwable {
        runtime.setThisForm();
        // Load the saved entries, defaulting to an empty list
        runtime.setAndCoerceProperty$Ex(savedListHolder, savedListProp,
                runtime.callComponentMethod(storageComponent, getValueMethod,
                LList.list2("countersaved",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), getSavedPos),
                listType);
        // o1 receives the new entry below; the value stored afterwards is Elements read again from
        // the list view.
        Object o1 = runtime.get$Mnproperty.apply2(savedListHolder, savedListProp);
        // pair starts as ("counter.png"), and chain4 adds ",", the Result text, "," and the
        // formatted time, five parts in all for join. For Result "15" the entry begins
        // "counter.png,15," and then the time in dd.MM.yyyy HH:mm form.
        Pair pair = LList.list1("counter.png");
        Object o2 = runtime.get$Mnproperty.apply2(resultLabel, textProperty);
        // Entry text: "counter.png,<result>,<formatted date>"
        LList.chain4(pair, ",", o2, ",",
                runtime.callComponentMethod(clockComponent, formatMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, nowMethod, LList.Empty, LList.Empty), "dd.MM.yyyy HH:mm"),
                formatPos));
        // add items to list changes o1 in place; its return value is not used here.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(o1, runtime.callYailPrimitive(strings.string$Mnappend, pair, joinPos, "join")),
                addItemsPos, "add items to list");
        // countersaved is written back on every save and holds all earlier entries plus the new
        // one. There is no duplicate check, so saving the same Result twice stores two entries.
        runtime.callComponentMethod(storageComponent, storeValueMethod,
                LList.list2("countersaved", runtime.get$Mnproperty.apply2(savedListHolder, savedListProp)), storeSavedPos);
        SimpleSymbol symbol5;
        SimpleSymbol symbol6;
        Pair pair2;
        PairWithPosition position;
        // English when lang is "ENG", Polish otherwise. The chosen pair is (message, button text)
        // for ShowWithButton, each with its matching type list.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosSave), "ENG"),
                langCheckPosSave, "=") != Boolean.FALSE) {
            symbol5 = snackbarComponent;
            symbol6 = noticeMethod;
            pair2 = LList.list2("Saved!", "Show saved");
            position = savedNoticePos;
        } else {
            symbol5 = snackbarComponent;
            symbol6 = noticeMethod;
            pair2 = LList.list2("Zapisano!", "Poka\u017c zapisane");
            position = savedNoticePosAlt;
        }
        // Tapping the snackbar's button raises Snackbar1$Click.
        return runtime.callComponentMethod(symbol5, symbol6, pair2, position);
    }

    static Object savedReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(savedButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(savedButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, textProperty, "book", textType);
        runtime.setAndCoerceProperty$Ex(savedButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, textColorProperty, savedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(savedButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same property values as savedReplInit. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object savedComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(savedButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(savedButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, textProperty, "book", textType);
        runtime.setAndCoerceProperty$Ex(savedButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(savedButton, textColorProperty, savedTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(savedButton, widthProperty, fillParent, numberType);
    }

    public Object Saved$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "saved" and passes "counter" as its start value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("saved", "counter"), openScreenPos, "open another screen with start value");
    }

    static Object shareReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, fillParent, numberType);
    }

    /**
     * Same property values as shareReplInit. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object shareComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(shareButton, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, fontTypefaceProperty, iconTypeface, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textProperty, "share", textType);
        runtime.setAndCoerceProperty$Ex(shareButton, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(shareButton, textColorProperty, shareTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(shareButton, widthProperty, fillParent, numberType);
    }

    public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        // Shares only the text Result shows at this moment, not the saved list. The chooser title
        // is ShareDialogMessage, English from sharingComponentInit or Polish from
        // counter$Initialize.
        return runtime.callComponentMethod(sharingComponent, shareMethod, LList.list1(runtime.get$Mnproperty.apply2(resultLabel, textProperty)),
                shareCallPos);
    }

    static Object space2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, fillParent, numberType);
    }

    /**
     * Same single property as space2ReplInit. Running both has the effect of running one.
     */
    static Object space2ComponentInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(space2, heightProperty, fillParent, numberType);
    }

    /**
     * The result label is the only one here given resultFontSize and its own width.
     */
    static Object resultReplInit() throws Throwable {
        // Clickable lets a tap on the number raise Result$Click, which opens the same edit dialog
        // as Edit.
        runtime.setAndCoerceProperty$Ex(resultLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, resultFontSize, numberType);
        // counter$Initialize also sets this text from the stored counterlast.
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, widthProperty, resultWidth, numberType);
    }

    /**
     * Same property values as resultReplInit. Any edit to one has to be copied to the other to
     * keep them in step.
     */
    static Object resultComponentInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resultLabel, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(resultLabel, fontSizeProperty, resultFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textProperty, "0", textType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textAlignmentProperty, alignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(resultLabel, textColorProperty, resultTextColor, numberType);
        return runtime.setAndCoerceProperty$Ex(resultLabel, widthProperty, resultWidth, numberType);
    }

    /**
     * Has the same effect as Edit$Click: the edit-result title in English or Polish, then mode 1
     * in g$output.
     */
    public Object Result$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol;
        SimpleSymbol symbol1;
        SimpleSymbol symbol2;
        String s;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(storageComponent, getValueMethod, LList.list2("lang", "ENG"), langGetPosResult), "ENG"),
                langCheckPosResult, "=") != Boolean.FALSE) {
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edit result";
        } else {
            symbol = textInputTitle;
            symbol1 = textProperty;
            symbol2 = textType;
            s = "Edytuj wynik";
        }
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, s, symbol2);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(showTextInputProc,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.addGlobalVarToCurrentFormEnvironment(outputVar, editResultMode);
    }

  static Object space3ReplInit() throws Throwable {
    // The REPL variant delegates to the component variant, so the two paths set identical values;
    // the same pattern repeats for every initializer below.
    return space3ComponentInit();
  }

  static Object space3ComponentInit() throws Throwable {
    // Height fillParent (Lit139), the same value used for Space2 and Space4.
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit138, Lit139, Lit20);
  }

  static Object horizontalArrangement1ReplInit() throws Throwable {
    return horizontalArrangement1ComponentInit();
  }

  static Object horizontalArrangement1ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit102, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit52, Lit200, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit105, Lit201, Lit20);
  }

  static Object deleteReplInit() throws Throwable {
    return deleteComponentInit();
  }

  static Object deleteComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit110, Boolean.TRUE, Lit9);
    // Delete uses font size 40 (Lit205), larger than the 30 used by the toolbar icons.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit111, Lit205, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit11, "delete", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit115, Lit116, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit57, Lit206, Lit20);
  }

  /**
   * Puts Result back to "0" and stores it under counterlast.
   */
  public Object Delete$Click() throws Throwable {
    runtime.setThisForm();
    // Result is set first and read back for storing, so the stored counterlast is exactly what the
    // label now holds, "0".
    runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "0", Lit12);
    return runtime.callComponentMethod(Lit39, Lit40,
        LList.list2("counterlast", runtime.get$Mnproperty.apply2(Lit43, Lit11)), Lit208);
  }

  static Object space4ReplInit() throws Throwable {
    return space4ComponentInit();
  }

  static Object space4ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit138, Lit139, Lit20);
  }

  static Object mainButtonReplInit() throws Throwable {
    return mainButtonComponentInit();
  }

  static Object mainButtonComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit102, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit52, Lit215, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit129, Lit216, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit217, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit105, Lit218, Lit20);
  }

  /**
   * Adds the amount on Main_button_desc to Result and stores the sum under counterlast. The amount
   * is the desc text after its leading "+": segment(desc, 2, length(desc) - 1).
   */
  public Object Main_button$Click() throws Throwable {
    runtime.setThisForm();
    // Trace for desc "+5" and Result "10": length is 2, 2 - 1 gives 1, segment("+5", 2, 1) gives
    // "5", and 10 + 5 gives 15, stored as the text "15". For "+12": length 3, segment from 2 of
    // length 2 gives "12". Both operands of + are given number types.
    runtime.setAndCoerceProperty$Ex(Lit43, Lit11, runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11),
            runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.get$Mnproperty.apply2(Lit46, Lit11), Lit103,
                    runtime.callYailPrimitive(AddOp.$Mn,
                        LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                            LList.list1(runtime.get$Mnproperty.apply2(Lit46, Lit11)), Lit220, "length"), Lit116),
                        Lit221, "-")),
                Lit222, "segment")),
        Lit223, "+"), Lit12);
    // The new Result is read back from the label and stored under counterlast, so the count is
    // kept after leaving the screen.
    return runtime.callComponentMethod(Lit39, Lit40,
        LList.list2("counterlast", runtime.get$Mnproperty.apply2(Lit43, Lit11)), Lit224);
  }

  static Object space5ReplInit() throws Throwable {
    return space5ComponentInit();
  }

  static Object space5ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit138, Lit228, Lit20);
  }

  static Object mainButtonDescReplInit() throws Throwable {
    return mainButtonDescComponentInit();
  }

  static Object mainButtonDescComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit122, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit111, Lit112, Lit20);
    // Initial text "+1"; the leading "+" is the character Main_button$Click skips by starting its
    // segment at position 2.
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "+1", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit57, Lit231, Lit20);
  }

  static Object space6ReplInit() throws Throwable {
    return space6ComponentInit();
  }

  static Object space6ComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit138, Lit235, Lit20);
  }

  /**
   * With night mode off, sets both light-icon flags to true on every tick; in night mode it does
   * nothing.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // isNightModeActive is read again on each tick, so a change of night mode is picked up at the
    // next tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit50, Lit51)),
        Lit242, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.TRUE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit72, Boolean.TRUE, Lit9);
    }
    // In night mode nothing is changed and Values.empty is returned.
    return Values.empty;
  }

  static Object sharingReplInit() throws Throwable {
    return sharingComponentInit();
  }

  /**
   * The English share title. counter$Initialize replaces it when the stored lang is "PL".
   */
  static Object sharingComponentInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "Share via...", Lit12);
  }

  static Object notifierReplInit() throws Throwable {
    return notifierComponentInit();
  }

  static Object notifierComponentInit() throws Throwable {
    // These are Notifier1's day colors; counter$Initialize overrides its text and title colors,
    // and turns LightTheme off, in night mode.
    runtime.setAndCoerceProperty$Ex(Lit4, Lit52, Lit250, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit251, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit57, Lit252, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit253, Lit254, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit59, Lit255, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit4, Lit256, Lit254, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit257, Boolean.TRUE, Lit9);
  }

  static Object snackbarReplInit() throws Throwable {
    return snackbarComponentInit();
  }

  static Object snackbarComponentInit() throws Throwable {
    // Only the snackbar background is set here; its message and button texts are chosen by
    // Save$Click when it shows the snackbar.
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit52, Lit260, Lit20);
  }

  /**
   * The snackbar's "Show saved" button opens the saved screen, as Saved$Click does.
   */
  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("saved", "counter"), Lit262, "open another screen with start value");
  }

  static Object textInputArrangementReplInit() throws Throwable {
    return textInputArrangementComponentInit();
  }

  /**
   * The text-input dialog's arrangement stays hidden until p$Show_Text_Input shows it.
   */
  static Object textInputArrangementComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit6, Lit52, Lit270, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit8, Boolean.FALSE, Lit9);
  }

  static Object textInputTitleReplInit() throws Throwable {
    return textInputTitleComponentInit();
  }

  static Object textInputTitleComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit122, Boolean.TRUE, Lit9);
    // Font size 22. The text is set by Edit$Click, Change_adding$Click or Result$Click just before
    // each showing of the dialog.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit111, Lit276, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit105, Lit277, Lit20);
  }

  static Object textboxFrameReplInit() throws Throwable {
    return textboxFrameComponentInit();
  }

  static Object textboxFrameComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit283, Lit285, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit284, Lit285, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit286, Lit285, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit287, Lit285, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit105, Lit288, Lit20);
  }

  static Object textInputTextboxReplInit() throws Throwable {
    return textInputTextboxComponentInit();
  }

  static Object textInputTextboxComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit52, Lit291, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit292, Lit293, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit111, Lit294, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit295, Lit296, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit297, "Value", Lit12);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit298, Lit299, Lit20);
    // InputType reuses Lit254, the same object as Notifier1's typefaces, so editing that literal
    // changes this as well.
    runtime.setAndCoerceProperty$Ex(Lit10, Lit300, Lit254, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit301, Lit116, Lit20);
  }

  static Object textInputSetReplInit() throws Throwable {
    return textInputSetComponentInit();
  }

  static Object textInputSetComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit102, Lit103, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit52, Lit308, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit217, Boolean.TRUE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit105, Lit309, Lit20);
  }

  /**
   * Closes the text-input dialog and applies what was typed, by the mode in g$output: 1 sets
   * Result (stored under counterlast), 2 sets the adding amount on Main_button_desc (stored under
   * counterbutton). A text that is not a number shows g$Incorrect_value instead.
   */
  public Object Text_input_set$Click() throws Throwable {
    runtime.setThisForm();
    // The dialog is dismissed first, so it closes whether or not the input is accepted.
    runtime.callComponentMethod(Lit4, Lit311, LList.Empty, LList.Empty);
    // The two mode checks are separate ifs, not an else chain; g$output holds one number, so at
    // most one of them runs. A mode of 0 or any other value runs neither, and g$output is not
    // reset, so it keeps its mode until a handler sets it again.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116),
        Lit312, "=") != Boolean.FALSE) {
      // is a number? decides: "12" passes and is applied, while "abc" fails and the snackbar shows
      // the current g$Incorrect_value instead.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)),
          Lit313, "is a number?") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit11, runtime.get$Mnproperty.apply2(Lit10, Lit11), Lit12);
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list2("counterlast", runtime.get$Mnproperty.apply2(Lit43, Lit11)), Lit314);
      } else {
        runtime.callComponentMethod(Lit168, Lit315,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316);
      }
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103),
        Lit317, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit10, Lit11)),
          Lit318, "is a number?") != Boolean.FALSE) {
        // The amount is stored in two forms: "+" joined with the text on Main_button_desc, and the
        // bare text under counterbutton, which counter$Initialize joins with "+" again. Typing 5
        // shows "+5" and stores "5".
        runtime.setAndCoerceProperty$Ex(Lit46, Lit11, runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("+", runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit319, "join"), Lit12);
        runtime.callComponentMethod(Lit39, Lit40,
            LList.list2("counterbutton", runtime.get$Mnproperty.apply2(Lit10, Lit11)), Lit320);
      } else {
        runtime.callComponentMethod(Lit168, Lit315,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321);
      }
    }
    // HideKeyboard runs in every case, including after invalid input and when no mode matched.
    return runtime.callComponentMethod(Lit10, Lit322, LList.Empty, LList.Empty);
  }

  static Object horizontalArrangement31CopyReplInit() throws Throwable {
    return horizontalArrangement31CopyComponentInit();
  }

  static Object horizontalArrangement31CopyComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit102, Lit103, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit52, Lit326, Lit20);
  }

  static Object label20ReplInit() throws Throwable {
    return label20ComponentInit();
  }

  static Object label20ComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit111, Lit330, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit11, "done", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit57, Lit331, Lit20);
  }

  static Object textInputSetDescReplInit() throws Throwable {
    return textInputSetDescComponentInit();
  }

  /**
   * counter$Initialize replaces this text with "Zapisz" when the stored lang is "PL".
   */
  static Object textInputSetDescComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit122, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Save", Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit57, Lit334, Lit20);
  }

  static Object spotlightReplInit() throws Throwable {
    return spotlightComponentInit();
  }

  static Object spotlightComponentInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit340, Lit341, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit342, Lit343, Lit20);
  }

  public String getSimpleName(final Object object) {
    // Used to build generic event names such as any$Label$Click; calling it with a null object
    // throws NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    // put replaces an existing binding, so adding the same name twice keeps only the last value.
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // A null environment, before run() creates one, or an unbound symbol yields defaultValue. The
    // one-argument overload uses FALSE, which is the value dispatchGenericEvent tests for.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Needs form$Mnenvironment to exist, that is, run() must already have created it.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Conses (component . event) onto the front: after adding (Edit . Click) and then (Save .
    // Click), the list starts with the Save pair.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName,
      final Object initializer) {
    // Entries are four-element lists kept newest first; $define reverses them so that each
    // container is created before the components placed in it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object initializer) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // Holds promises; $define reverses the list and forces each one in recording order.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the string "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object exception) {
    try {
      // getMessage is reached through GetNamedPart and called with no arguments; its result
      // becomes the alert text.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // throwable, and the dismiss button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // A failure while reporting is rethrown unchecked rather than swallowed.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    // The component name becomes the interned symbol under which $define bound the component
    // instance.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // An unbound name means the screen has no such component, so its delegation is removed and
    // false is returned. A name bound to a different object is left registered and also returns
    // false.
    if (isBoundInFormEnvironment(symbol)) {
      // Identity check: the event's component must be the very object stored under that name.
      if (lookupInFormEnvironment(symbol) == component) {
        // The handler symbol is built from the component and event names, such as
        // Main_button$Click; run() bound each handler under exactly such a symbol.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list. Every handler ModuleMethod here is
          // built with arity code 0, so it expects that list to be empty.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only when the handler returns normally.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped themselves; nothing to report
        } catch (PermissionException ex) {
          // For the screen's own PermissionNeeded event the error goes to processException; for
          // any other event PermissionDenied is raised with the permission that was missing.
          ex.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Other errors are logged and shown through processException, and handled stays false.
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

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean unhandled,
      final Object[] args) {
    // Looks up a handler named any$<class>$<event>, for example any$Label$Click for a Label's
    // Click; when none is bound the lookup returns FALSE and nothing runs.
    final Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are the component, the unhandled flag as a Boolean, and then the event's own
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

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // A null name is passed on as null, not as the text "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

    // ModuleMethods for the anonymous lambdas of the Form
    static ModuleMethod lambda$Fn1 = null;
    /**
     * These static fields are reassigned by every constructor call, so they refer to the
     * procedures of the most recently constructed instance.
     */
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
    static final SimpleSymbol lookupHandlerSymbol;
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
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol formSymbol;

    // Lists of components, events, global variables, and form initialization actions
    public LList components$Mnto$Mncreate;
    /**
     * Newest first, because addToEvents conses onto the front; $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Procedure that runs {@link #$define()}.
     */
    public final ModuleMethod $define;


    /**
     * Builds the live screen from what run() queued, in a fixed order: bind the screen, register
     * events, create components, bind globals, force deferred setup, run initializers, and call
     * each component's Initialize. Initializers read the component fields, so they run only after
     * every component has been created.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so the Scheme procedures used
            // during the build work under Scheme's settings.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception error) {
                androidLogForm(error.getMessage());
                processException(error);
            }
            // Only from this point does the static counter field refer to this instance.
            counter.counter = this;
            // The screen is bound under its own name, so that top-level components find it as
            // their container and events named "counter", such as Initialize, pass dispatchEvent's
            // identity check.
            addToFormEnvironment(formSymbol, this);
            Pair event$Mnpair;
            // Walks the event list as stored, newest first, and turns each (component . event)
            // pair into two strings for EventDispatcher; an element that is not a pair raises
            // WrongType.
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
                // Reversing restores recording order, so every container is created before the
                // components it holds, as long as run() records them in that order.
                Object component$Mnlist = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is queued here, after the component list is reversed but before
                // the global list is, so it is bound last among the globals.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair component$Mnpair;
                for (Object component$Mnlist2 = component$Mnlist; component$Mnlist2 != LList.Empty; component$Mnlist2 = component$Mnpair.getCdr()) {
                    try {
                        component$Mnpair = (Pair) component$Mnlist2;
                    } catch (ClassCastException err2) {
                        throw new WrongType(err2, "arg0", -2, component$Mnlist2);
                    }
                    Object component = component$Mnpair.getCar();
                    // otherName, the third element, is the component symbol; it serves both as the
                    // field name and as the environment key.
                    Object otherName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // cadr is the class name. Invoke.make builds the instance with the container
                    // found under the first element, which for top-level components is the screen
                    // bound at the start of $define.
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
                    // SlotSet writes the instance into the public field of the same name, for
                    // example Main_button, so each name needs a matching field.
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
                // Globals are bound in recording order, each to the value of calling its thunk
                // once: p$Show_Text_Input, then g$output, then g$Incorrect_value, then
                // *the-null-value*.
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
                // The deferred screen setup, held as promises, runs after the globals are bound
                // and before the per-component initializers.
                for (Object component2 = lists.reverse(form$Mndo$Mnafter$Mncreation); component2 != LList.Empty; component2 = component$Mnpair3.getCdr()) {
                    try {
                        component$Mnpair3 = (Pair) component2;
                    } catch (ClassCastException err7) {
                        throw new WrongType(err7, "arg0", -2, component2);
                    }
                    misc.force(component$Mnpair3.getCar());
                }
                Pair component$Mnpair4;
                // Second pass over the same reversed list: each fourth element that is not FALSE
                // is applied with no arguments, while entries recorded with FALSE, such as Label14
                // and Tiny_DB1, are skipped.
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
                // The last pass consumes component$Mnlist itself; each component is read back from
                // its field and handed to callInitialize, in recording order.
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
                return;
            } catch (YailRuntimeError error) {
                // A YailRuntimeError stops the remaining passes and is reported; any other
                // throwable reaches the outer catch.
                processException(error);
            }
        } catch (Throwable undeclared) {
            // Checked throwables escape unchanged through rethrow$, without a throws clause on
            // $define.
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
        // For symbols foo and bar, start grows as ("foo"), then ("bar" "foo"), is reversed to
        // ("foo" "bar"), and string-append yields the symbol foobar. An element that is not a
        // symbol raises WrongType naming symbol->string.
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
            symbol = (Symbol)lest;
        } catch (ClassCastException err2) {
            throw new WrongType(err2, "symbol->string", 1, lest);
        }

            start = Pair.make(misc.symbol$To$String(symbol), start);
        }

        // Reversed in place because the list was built newest first.
        LList revstart = LList.reverseInPlace(start);
        Object array = apply.apply2(stringAppend, revstart);

        CharSequence arg1;
        try {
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
        // Registers this instance as the module and creates every procedure object over one shared
        // frame.
        ModuleInfo.register(this);
        counter$frame frame = new counter$frame();
        frame.$main = this;
        // A ModuleMethod's last argument packs its arity as max << 12 | min: 4097 (0x1001) takes
        // exactly one argument, 8194 (0x2002) two, 16388 (0x4004) four, 8193 (0x2001) one or two,
        // matching lookupInFormEnvironment's optional default, and 0 takes none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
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
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        ModuleMethod sourceLambda = new ModuleMethod(frame, 17, null, 0);
        sourceLambda.setProperty("source-location", "/tmp/runtime3691923617950011068.scm:620");
        lambda$Fn1 = sourceLambda;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        // The thunk showTextInputProcedure hands out the compiled body of p$Show_Text_Input.
        showTextInputBodyFn = lambda$Fn4;
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        // The second argument is the selector number; each value in this constructor is used once,
        // and handlers are interleaved with the initializer lambdas of their components.
        counter$Initialize = new ModuleMethod(frame, 25, counterInitializeSymbol, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        back$Click = new ModuleMethod(frame, 34, backClickSymbol, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        Edit$Click = new ModuleMethod(frame, 43, editClickSymbol, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        Change_adding$Click = new ModuleMethod(frame, 46, changeAddingClickSymbol, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        Save$Click = new ModuleMethod(frame, 49, saveClickSymbol, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        Saved$Click = new ModuleMethod(frame, 52, savedClickSymbol, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        Share$Click = new ModuleMethod(frame, 55, shareClickSymbol, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        Result$Click = new ModuleMethod(frame, 60, resultClickSymbol, 0);
        lambda$Fn36 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        Delete$Click = new ModuleMethod(frame, 67, deleteClickSymbol, 0);
        lambda$Fn42 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        Main_button$Click = new ModuleMethod(frame, 72, mainButtonClickSymbol, 0);
        lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 79, clock1TimerSymbol, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        Snackbar1$Click = new ModuleMethod(frame, 86, snackbar1ClickSymbol, 0);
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
        Text_input_set$Click = new ModuleMethod(frame, 97, textInputSetClickSymbol, 0);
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

    /**
     * The same English text that the REPL branch of run() binds to g$Incorrect_value.
     */
    static String incorrectInputMessage() {
        return "Inputted value is incorrect";
    }

    // Form logging does nothing here.
    public void androidLogForm(Object message) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /* Runnable implementation: runs the module body with output discarded. */
    @Override
    public void run() {
        // The caller's consumer is saved, output goes to VoidConsumer while the body runs, and any
        // throwable from run(context) is caught and handed to runCleanup along with the saved
        // consumer.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The declared
        // return type lets callers write throw rethrow$(e), although the method itself never
        // returns normally.
        throw (T) thrown;
    }
}
