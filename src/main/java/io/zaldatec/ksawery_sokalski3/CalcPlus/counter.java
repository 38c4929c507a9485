package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for the counter page. This part holds only static constants: interned symbols,
 * component class-name strings, numeric literals and small symbol lists. They are all filled once
 * by the static initializer below.
 */
public class counter extends Form implements Runnable {
  /**
   * Static field of the class's own type, sharing the class's name. In an expression, Java
   * resolves a simple name to a variable before a type, so inside this class `counter.X` goes
   * through this field, not the type. For static members the result is the same either way.
   */
  public static counter counter;
  /**
   * Each field is final and assigned exactly once in the static block. Declaration order does not
   * matter. Only the order of assignments inside the static block matters, where one constant
   * reads another.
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
  /**
   * FString constants are separate objects even when their text repeats, as with Lit344 and
   * Lit339. Merging two of them would make them one shared object.
   */
  static final FString Lit344;
  /**
   * Most IntNum constants holding large values are built from a two-word array, not an int. The
   * two forms give different values for the same negative int; see the static block.
   */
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
  /**
   * Lit12 ("text") is read by many list constants below. The static block must assign it before
   * the first of them.
   */
  static final SimpleSymbol Lit12;
  /**
   * PairWithPosition constants are short lists of symbols. Each is built from symbol fields that
   * have to be assigned earlier in the static block.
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
  /**
   * Lit9 ("boolean") is read by Lit242, Lit82, Lit75, Lit73, Lit14 and Lit7, so it is assigned
   * ahead of all of them.
   */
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
  /**
   * Lit20 ("number") is read by Lit223, Lit222 and Lit221 and is assigned just before them.
   */
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit223;

  // Symbols, component class names and literal values used by the generated screen code.
  // Color values outside the int range are built from two 32-bit words (low word first).
  static {
    // readResolve is declared to throw ObjectStreamException. That checked exception forces the
    // try block around every symbol creation.
    try {
      // readResolve replaces the newly built symbol with the one its namespace keeps for that
      // name. Two constants spelled the same are then the same object, so identity comparison
      // between symbols works.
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
      // Lit344 and Lit339 hold the same class name but are distinct objects.
      Lit344 = new FString("com.google.appinventor.components.runtime.MakeroidSpotlight");
      // The array has length 2 and Java zero-fills it, so words[1] stays 0. The value is the
      // unsigned reading of the low word: 4294967296 − 13710223 = 4281257073. Calling
      // IntNum.make(-13710223) instead would give a negative number.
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
      // A low word of -1 with a zero high word gives 4294967296 − 1 = 4294967295, not -1.
      lit334Words[0] = -1;
      Lit334 = IntNum.make(lit334Words);
      Lit333 = new FString("com.google.appinventor.components.runtime.Label");
      Lit332 = new FString("com.google.appinventor.components.runtime.Label");
      int[] lit331Words = new int[2];
      lit331Words[0] = -1;
      Lit331 = IntNum.make(lit331Words);
      // 25 fits in an int, so it needs no word array.
      Lit330 = IntNum.make(25);
      Lit329 = ((SimpleSymbol) (new SimpleSymbol("Label20").readResolve()));
      Lit328 = new FString("com.google.appinventor.components.runtime.Label");
      Lit327 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // 16777215 is below 2^31, so it is built directly. It differs from the two-word values such
      // as 4294967295 above.
      Lit326 = IntNum.make(16777215);
      Lit325 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement31_copy").readResolve()));
      Lit324 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The text joins the name of Lit307, "Text_input_set", and Lit120, "Click", with "$".
      // Renaming either one leaves this symbol unchanged unless it is updated too.
      Lit323 = ((SimpleSymbol) (new SimpleSymbol("Text_input_set$Click").readResolve()));
      Lit322 = ((SimpleSymbol) (new SimpleSymbol("HideKeyboard").readResolve()));
      // Lit12 is read on the next line. Java does not compile a read of a blank final field before
      // its assignment, so this line cannot move below its users.
      Lit12 = ((SimpleSymbol) (new SimpleSymbol("text").readResolve()));
      // One-element list (text) ending in LList.Empty. The file name and integer are position data
      // attached to the pair, not list elements.
      Lit321 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2209037);
      // Two-element list (text any). The inner pair is built first because it is the tail of the
      // outer one.
      Lit320 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208931), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208925);
      Lit319 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208779), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208773);
      Lit318 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208588);
      // Two-element list (any any). Both elements are the same interned Lit359 object.
      Lit317 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208470), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208465);
      Lit316 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208374);
      Lit315 = ((SimpleSymbol) (new SimpleSymbol("Show").readResolve()));
      Lit314 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208268), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208262);
      Lit313 = PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2208032);
      Lit312 = PairWithPosition.make(Lit359, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2207914), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 2207909);
      Lit311 = ((SimpleSymbol) (new SimpleSymbol("DismissCustomDialog").readResolve()));
      Lit310 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Negative values that fit in an int keep their sign when passed straight to IntNum.make.
      // -1080 stays -1080.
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
      // Zero high word again: 4294967296 − 10395295 = 4284572001.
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
      Lit254 = IntNum.make(5);
      Lit253 = ((SimpleSymbol) (new SimpleSymbol("TextFontTypeface").readResolve()));
      int[] lit252Words = new int[2];
      // Low word -16777216 with a zero high word gives 4294967296 − 16777216 = 4278190080. Compare
      // Lit63, which holds -16777216 itself.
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
      // Lit9 is assigned here because Lit242 on the next line is its first reader in this block.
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
      // Lit224 is (text any), the same shape as Lit320, Lit262 and others. Each is still its own
      // object.
      Lit224 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1344067), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1344061);
      // Lit20 must come before Lit223, Lit222 and Lit221, which read it.
      Lit20 = ((SimpleSymbol) (new SimpleSymbol("number").readResolve()));
      Lit223 = PairWithPosition.make(Lit20, PairWithPosition.make(Lit20, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343930), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 1343922);
      // Three-element list (text number number), nested from the innermost pair outward.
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
      // Lit158 ("list") is first read on the next line and is assigned just ahead of it.
      Lit158 = ((SimpleSymbol) (new SimpleSymbol("list").readResolve()));
      Lit164 = PairWithPosition.make(Lit158, PairWithPosition.make(Lit359, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791185), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791179);
      // Five-element list in which every element is Lit12 (text).
      Lit163 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791161), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791156), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791151), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791146), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 791140);
      // The "InstantInTime" symbol is created inline and kept in no field. readResolve still hands
      // back the namespace's shared symbol, so it matches any other symbol of that name.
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
      // -2 is built directly and stays negative.
      Lit139 = IntNum.make(-2);
      Lit138 = ((SimpleSymbol) (new SimpleSymbol("Height").readResolve()));
      Lit137 = IntNum.make(16777215);
      Lit136 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2").readResolve()));
      Lit135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = IntNum.make(-1097);
      Lit132 = ((SimpleSymbol) (new SimpleSymbol("StrokeWidth").readResolve()));
      Lit131 = ((SimpleSymbol) (new SimpleSymbol("Elevation").readResolve()));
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
      Lit116 = IntNum.make(1);
      Lit115 = ((SimpleSymbol) (new SimpleSymbol("TextAlignment").readResolve()));
      Lit114 = IntNum.make(7);
      Lit113 = ((SimpleSymbol) (new SimpleSymbol("FontTypeface").readResolve()));
      Lit112 = IntNum.make(30);
      Lit111 = ((SimpleSymbol) (new SimpleSymbol("FontSize").readResolve()));
      Lit110 = ((SimpleSymbol) (new SimpleSymbol("Clickable").readResolve()));
      Lit109 = ((SimpleSymbol) (new SimpleSymbol("back").readResolve()));
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = IntNum.make(-1097);
      Lit105 = ((SimpleSymbol) (new SimpleSymbol("Width").readResolve()));
      Lit104 = IntNum.make(16777215);
      Lit103 = IntNum.make(2);
      Lit102 = ((SimpleSymbol) (new SimpleSymbol("AlignVertical").readResolve()));
      Lit101 = ((SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3").readResolve()));
      Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit98 = ((SimpleSymbol) (new SimpleSymbol("List_View1").readResolve()));
      Lit97 = new FString("com.google.appinventor.components.runtime.ListView");
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      int[] lit95Words = new int[2];
      // Zero high word: 4294967296 − 14671580 = 4280295716.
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
      // Symbol names are used exactly as written, and lookups elsewhere match them by exact name,
      // so changing the text changes which name is matched.
      Lit71 = ((SimpleSymbol) (new SimpleSymbol("szary").readResolve()));
      Lit70 = ((SimpleSymbol) (new SimpleSymbol("Functions_Frame").readResolve()));
      Lit69 = ((SimpleSymbol) (new SimpleSymbol("Share").readResolve()));
      Lit68 = ((SimpleSymbol) (new SimpleSymbol("Saved").readResolve()));
      Lit67 = ((SimpleSymbol) (new SimpleSymbol("Save").readResolve()));
      Lit66 = ((SimpleSymbol) (new SimpleSymbol("Change_adding").readResolve()));
      Lit65 = ((SimpleSymbol) (new SimpleSymbol("Edit").readResolve()));
      Lit64 = ((SimpleSymbol) (new SimpleSymbol("Text_Input_title").readResolve()));
      // Lit63, Lit62, Lit56, Lit54 and Lit53 are the negative int -16777216. This is not the same
      // value as Lit252 (4278190080), although the same int appears in both. Switching between the
      // direct form and the word-array form changes the value.
      Lit63 = IntNum.make(-16777216);
      Lit62 = IntNum.make(-16777216);
      Lit61 = ((SimpleSymbol) (new SimpleSymbol("Textbox_Frame").readResolve()));
      Lit60 = ((SimpleSymbol) (new SimpleSymbol("title").readResolve()));
      Lit59 = ((SimpleSymbol) (new SimpleSymbol("TitleColor").readResolve()));
      // -1 built directly stays -1, unlike the word-array constants where a low word of -1 gives
      // 4294967295.
      Lit58 = IntNum.make(-1);
      Lit57 = ((SimpleSymbol) (new SimpleSymbol("TextColor").readResolve()));
      Lit56 = IntNum.make(-16777216);
      Lit55 = ((SimpleSymbol) (new SimpleSymbol("StatusBarColor").readResolve()));
      Lit54 = IntNum.make(-16777216);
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
      // Zero, built directly.
      Lit16 = IntNum.make(0);
      Lit15 = ((SimpleSymbol) (new SimpleSymbol("g$output").readResolve()));
      // Five-element list (component text text text boolean). Lit89 and Lit9 are both assigned
      // earlier in this block, as they must be.
      Lit14 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32953), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32948), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32943), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32938), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32927);
      Lit13 = ((SimpleSymbol) (new SimpleSymbol("ShowCustomDialog").readResolve()));
      Lit11 = ((SimpleSymbol) (new SimpleSymbol("Text").readResolve()));
      Lit10 = ((SimpleSymbol) (new SimpleSymbol("Text_input_textbox").readResolve()));
      Lit8 = ((SimpleSymbol) (new SimpleSymbol("Visible").readResolve()));
      // Lit7 has the same contents as Lit14 but is built separately. An identity check between the
      // two is false.
      Lit7 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32953), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32948), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32943), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32938), "/tmp/1730116054825_0.9205989183718635-0/youngandroidproject/../src/io/zaldatec/example_dev/CalcPlus/counter.yail", 32927);
      Lit6 = ((SimpleSymbol) (new SimpleSymbol("Text_Input_Arrangement").readResolve()));
      Lit5 = ((SimpleSymbol) (new SimpleSymbol("CreateCustomDialog").readResolve()));
      Lit4 = ((SimpleSymbol) (new SimpleSymbol("Notifier1").readResolve()));
      Lit3 = ((SimpleSymbol) (new SimpleSymbol("p$Show_Text_Input").readResolve()));
      Lit2 = ((SimpleSymbol) (new SimpleSymbol("*the-null-value*").readResolve()));
      Lit1 = ((SimpleSymbol) (new SimpleSymbol("getMessage").readResolve()));
      // Lit0 is assigned last. No other constant in this block reads it.
      Lit0 = ((SimpleSymbol) (new SimpleSymbol("counter").readResolve()));
    } catch (ObjectStreamException e) {
      // Any ObjectStreamException aborts class initialization. The first use of the class then
      // fails with ExceptionInInitializerError, and later uses with NoClassDefFoundError, so no
      // half-filled set of constants is ever visible.
      throw new ExceptionInInitializerError(e);
    }
  }
}
