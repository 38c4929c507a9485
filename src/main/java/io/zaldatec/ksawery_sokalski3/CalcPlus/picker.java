/*
 * Builds and runs an App Inventor screen on the Kawa runtime in two phases. run() resets the
 * form's state and, for each global, event handler and component, either installs it at once when
 * the REPL flag is set or queues it in a list. $define then creates the queued components inside
 * their containers, assigns the same-named fields, binds globals, applies screen and component
 * properties and registers events. At run time, dispatchEvent finds the handler bound under a name
 * such as Canvas1$Touched in the form environment and applies it. The colour procedures share
 * their state through globals in a second environment, which the handlers read and write via
 * runtime calls on the current form.
 */
package io.zaldatec.ksawery_sokalski3.CalcPlus;

import com.google.appinventor.components.runtime.Ball;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * This is the picker screen. The user picks an image; the colour of the image under Ball1 (moved by a
 * touch on Canvas1 or by dragging the ball) is shown as RGB and HEX, can be shared, and is detailed in
 * Bottom_Sheet1. Its globals hold that colour's red, green and blue and whether the sheet is open.
 */
public class picker extends Form implements Runnable {
  /**
   * Static handles on the frame's no-argument procedures. The constructor assigns each one with
   * its selector, so run() and $define can use them only after a picker has been built, and each
   * new picker replaces them.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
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
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn81 = null;
  static ModuleMethod lambda$Fn82 = null;
  static ModuleMethod lambda$Fn83 = null;
  static ModuleMethod lambda$Fn84 = null;
  static ModuleMethod lambda$Fn85 = null;
  static ModuleMethod lambda$Fn86 = null;
  static ModuleMethod lambda$Fn87 = null;
  static ModuleMethod lambda$Fn88 = null;
  /**
   * The screen instance. run() clears it to null and $define sets it once run() has finished, so
   * it stays null while the screen is being described.
   */
  public static picker picker;
  /**
   * Constants built once in the static block below: interned symbols, numbers, coercion-type lists
   * and component class names.
   */
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final PairWithPosition Lit272;
  static final SimpleSymbol Lit271;
  static final PairWithPosition Lit270;
  static final PairWithPosition Lit269;
  static final SimpleSymbol Lit268;
  static final IntNum Lit267;
  static final IntNum Lit266;
  static final PairWithPosition Lit265;
  static final IntNum Lit264;
  static final PairWithPosition Lit263;
  static final PairWithPosition Lit262;
  static final IntNum Lit261;
  static final IntNum Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final PairWithPosition Lit257;
  static final PairWithPosition Lit256;
  static final SimpleSymbol Lit255;
  static final IntNum Lit254;
  static final SimpleSymbol Lit253;
  static final IntNum Lit252;
  static final IntNum Lit251;
  static final SimpleSymbol Lit250;
  static final IntNum Lit249;
  static final SimpleSymbol Lit248;
  static final IntNum Lit247;
  static final SimpleSymbol Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final IntNum Lit242;
  static final SimpleSymbol Lit241;
  static final IntNum Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final IntNum Lit237;
  static final SimpleSymbol Lit236;
  static final IntNum Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final IntNum Lit231;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit228;
  static final SimpleSymbol Lit227;
  static final PairWithPosition Lit226;
  static final SimpleSymbol Lit225;
  static final IntNum Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final IntNum Lit220;
  static final SimpleSymbol Lit219;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit200;
  static final SimpleSymbol Lit199;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit197;
  static final SimpleSymbol Lit196;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit194;
  static final SimpleSymbol Lit193;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit191;
  static final SimpleSymbol Lit190;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit187;
  static final IntNum Lit186;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit184;
  static final PairWithPosition Lit183;
  static final SimpleSymbol Lit182;
  static final PairWithPosition Lit181;
  static final IntNum Lit180;
  static final PairWithPosition Lit179;
  static final IntNum Lit178;
  static final PairWithPosition Lit177;
  static final IntNum Lit176;
  static final PairWithPosition Lit175;
  static final PairWithPosition Lit174;
  static final PairWithPosition Lit173;
  static final PairWithPosition Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final FString Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final FString Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final SimpleSymbol Lit44;
  static final FString Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final FString Lit28;
  static final FString Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final FString Lit20;
  static final FString Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * The fields down to global$Mnvars$Mnto$Mncreate are the screen's build state. run() resets them
   * and fills the four queues, and $define reads the queues back to create components, globals and
   * events.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each entry is a four-item list of container name, class name, component name and initializer,
   * newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component name and event name, newest first. $define registers them in that order
   * without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once, after the globals are bound and before component initializers run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the screen's own name, each component name and each handler name to its object.
   * dispatchEvent and lookupHandler read handlers from here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of a global's name and an initializer. $define calls each initializer once and binds its
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * $define fills these fields by name with SlotSet, so each field name must match its component's
   * symbol exactly: the symbol Ball1 fills the field Ball1. run() sets each to null first.
   */
  public Ball Ball1;
  public Ball Ball_border;
  public Label Blue_Value;
  public MakeroidBottomSheet Bottom_Sheet1;
  public Canvas Canvas1;
  public Clock Clock1;
  public MakeroidCardView Color_Swatch;
  public Label Details_Icon;
  public Label Green_Value;
  public MakeroidCardView HEX_Frame;
  public Label HEX_Label;
  public Label Hide;
  public MakeroidCardView Hide_Frame;
  public Label Hint_Label;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public ImagePicker Image_Picker1;
  public MakeroidCardView Main_button;
  public Label Main_button_desc;
  public NightMode NightMode1;
  public Label RGB_Desc;
  public MakeroidCardView RGB_Frame;
  public Label RGB_Label;
  public Label Red_Value;
  public Sharing Sharing1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public HorizontalArrangement Tap_for_details_Arrangement;
  public Label Tap_for_details_Desc;
  public TinyDB Tiny_DB1;
  public Label Values_Title;
  public VerticalArrangement Vertical_Arrangement1;
  public Label back;
  /**
   * A button that is never visible. Its background colour is copied onto RGB_Frame and HEX_Frame
   * by the Initialize handler in night mode.
   */
  public Button szary;
  public Label title;
  /**
   * Procedure objects on the frame, one per selector. run() binds the handler ones in the form
   * environment under names such as Canvas1$Touched, which lookupHandler later builds and searches
   * for.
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
  public final ModuleMethod picker$PermissionDenied;
  public final ModuleMethod picker$BackPressed;
  public final ModuleMethod picker$Initialize;
  public final ModuleMethod Image_Picker1$AfterPicking;
  public final ModuleMethod back$Click;
  public final ModuleMethod Main_button$Click;
  public final ModuleMethod Canvas1$Touched;
  public final ModuleMethod Ball1$Dragged;
  public final ModuleMethod Hide$Click;
  public final ModuleMethod RGB_Frame$Click;
  public final ModuleMethod HEX_Frame$Click;
  public final ModuleMethod Tap_for_details_Arrangement$Click;
  public final ModuleMethod Details_Icon$Click;
  public final ModuleMethod Tap_for_details_Desc$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Snackbar1$Click;
  public final ModuleMethod Bottom_Sheet1$Opened;
  public final ModuleMethod Bottom_Sheet1$Closed;

  static {
    // The try hands any Throwable from building the constants to rethrow$, because a static
    // initializer cannot declare checked exceptions.
    try {
      // readResolve swaps each new symbol for the interned symbol of the same name. These
      // constants are then the same objects as symbols made elsewhere, so identity tests and
      // environment lookups match.
      Lit288 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit280 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit279 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit278 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit277 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit276 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit275 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit273 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Property and method names, passed by symbol to setAndCoerceProperty$Ex, get-property and
      // callComponentMethod.
      Lit271 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit255 = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
      Lit253 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit250 = (SimpleSymbol) new SimpleSymbol("Open").readResolve();
      Lit248 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit246 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit244 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit243 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit241 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit236 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit234 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit233 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit232 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("NavigationBarLightIcons").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("StatusbarLightIcons").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("isNightModeActive").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("Close").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // number, text, boolean, any and list are the type names from which the coercion lists below
      // are built.
      Lit199 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("ShowWithButton").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("GetBackgroundPixelColor").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("selection").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("NightMode1").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Blue_Value").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Green_Value").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Red_Value").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Color_Swatch").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Closed").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Closed").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Opened").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1$Opened").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Snackbar1$Click").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Tap_for_details_Desc$Click").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Tap_for_details_Desc").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Details_Icon$Click").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Details_Icon").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Tap_for_details_Arrangement$Click").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Tap_for_details_Arrangement").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("HEX_Label").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("HEX_Frame$Click").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("HEX_Frame").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("RGB_Label").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("RGB_Desc").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("RGB_Frame$Click").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("RGB_Frame").readResolve();
      Lit91 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Values_Title").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hide$Click").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Hide_Frame").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Hint_Label").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Ball1$Dragged").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Ball1").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Ball_border").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Canvas1$Touched").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Main_button_desc").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Main_button$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Main_button").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("back").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Image_Picker1$AfterPicking").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Image_Picker1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("szary").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("picker$Initialize").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("picker$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PermissionDenied").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("picker$PermissionDenied").readResolve();
      // Lit3, Lit5, Lit9 and Lit10 name the four globals, and Lit6 to Lit8 the three procedures.
      // All seven are bound through the global-variable path, not the form environment.
      Lit10 = (SimpleSymbol) new SimpleSymbol("g$Sheet_open").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("g$Blue").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("p$Fill_Details").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("p$Not_Image").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("p$Pick_Color").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("g$Green").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Red").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("picker").readResolve();
      // Each list of type names is a coercion signature that a call site passes so the runtime
      // knows how to convert each argument. For example, Lit174 is (number number) for the x and y
      // of GetBackgroundPixelColor. The file name and index only tag a source position.
      Lit272 = PairWithPosition.make(Lit211, LList.Empty, "picker.yail", 1);
      Lit270 = PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 2);
      Lit269 = PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 3);
      Lit267 = IntNum.make(6);
      Lit266 = IntNum.make(-1003);
      Lit265 = PairWithPosition.make(Lit211, LList.Empty, "picker.yail", 4);
      Lit264 = IntNum.make(16);
      Lit263 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 5), "picker.yail", 6);
      Lit262 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 7), "picker.yail", 8);
      Lit261 = IntNum.make(8);
      Lit260 = IntNum.make(12);
      Lit257 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 9), "picker.yail", 10);
      Lit256 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 11), "picker.yail", 12);
      Lit254 = IntNum.make(-1050);
      Lit252 = IntNum.make(new int[]{-1, 0});
      Lit251 = IntNum.make(25);
      Lit249 = IntNum.make(-1045);
      Lit247 = IntNum.make(100);
      Lit245 = IntNum.make(-2);
      Lit242 = IntNum.make(7);
      Lit240 = IntNum.make(30);
      Lit237 = IntNum.make(-1097);
      Lit235 = IntNum.make(16777215);
      Lit231 = IntNum.make(new int[]{-14671580, 0});
      Lit230 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 13), "picker.yail", 14);
      Lit229 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 15), "picker.yail", 16);
      Lit228 = PairWithPosition.make(Lit211, LList.Empty, "picker.yail", 17);
      Lit226 = PairWithPosition.make(Lit211, LList.Empty, "picker.yail", 18);
      Lit224 = IntNum.make(-1);
      Lit220 = IntNum.make(-16777216);
      Lit218 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 19), "picker.yail", 20);
      Lit215 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 21), "picker.yail", 22);
      Lit214 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 23), "picker.yail", 24);
      Lit213 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 25), "picker.yail", 26);
      Lit212 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 27), "picker.yail", 28);
      Lit204 = IntNum.make(new int[]{-13710223, 0});
      Lit202 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 29), "picker.yail", 30);
      Lit201 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 31), "picker.yail", 32);
      Lit200 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 33), "picker.yail", 34);
      Lit198 = PairWithPosition.make(Lit288, LList.Empty, "picker.yail", 35);
      Lit197 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 36), "picker.yail", 37), "picker.yail", 38);
      Lit195 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 39), "picker.yail", 40);
      Lit194 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 41), "picker.yail", 42);
      Lit192 = PairWithPosition.make(Lit287, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 43), "picker.yail", 44);
      Lit191 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit287, LList.Empty, "picker.yail", 45), "picker.yail", 46);
      Lit189 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 47), "picker.yail", 48), "picker.yail", 49);
      Lit188 = PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 50);
      Lit187 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 51), "picker.yail", 52);
      // Added to each channel in twoHexDigits so that every value from 0 to 255 converts to
      // exactly three hex digits.
      Lit186 = IntNum.make(256);
      Lit185 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 53), "picker.yail", 54), "picker.yail", 55), "picker.yail", 56);
      Lit183 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 57), "picker.yail", 58), "picker.yail", 59), "picker.yail", 60), "picker.yail", 61);
      Lit181 = PairWithPosition.make(Lit288, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 62), "picker.yail", 63);
      // 1, 2 and 3 also select the red, green and blue items from split color's list. 2 is also
      // the start and length of the hex segment.
      Lit180 = IntNum.make(3);
      Lit179 = PairWithPosition.make(Lit288, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 64), "picker.yail", 65);
      Lit178 = IntNum.make(2);
      Lit177 = PairWithPosition.make(Lit288, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 66), "picker.yail", 67);
      Lit176 = IntNum.make(1);
      Lit175 = PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 68);
      Lit174 = PairWithPosition.make(Lit199, PairWithPosition.make(Lit199, LList.Empty, "picker.yail", 69), "picker.yail", 70);
      Lit173 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 71), "picker.yail", 72);
      Lit172 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 73), "picker.yail", 74);
      Lit171 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 75), "picker.yail", 76);
      Lit170 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 77), "picker.yail", 78);
      Lit169 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 79), "picker.yail", 80);
      Lit168 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 81), "picker.yail", 82);
      Lit167 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 83), "picker.yail", 84);
      Lit166 = PairWithPosition.make(Lit184, PairWithPosition.make(Lit184, LList.Empty, "picker.yail", 85), "picker.yail", 86);
      // Class names that $define passes to Invoke.make. The REPL and compiled branches of run()
      // each use their own object holding the same name.
      Lit162 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit159 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit158 = new FString("io.zaldatec.extension.NightMode");
      Lit156 = new FString("io.zaldatec.extension.NightMode");
      Lit155 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit153 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
      Lit132 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit125 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit123 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit105 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = new FString("com.google.appinventor.components.runtime.Label");
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      Lit95 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit93 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit92 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit90 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit81 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit74 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit73 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit71 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit59 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit56 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit54 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit53 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit51 = new FString("com.google.appinventor.components.runtime.Ball");
      Lit48 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit46 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit43 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit42 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit36 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit22 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit20 = new FString("com.google.appinventor.components.runtime.ImagePicker");
      Lit19 = new FString("com.google.appinventor.components.runtime.Button");
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      // 0 is the starting value of g$Red, g$Green and g$Blue on both the REPL and compiled paths.
      Lit4 = IntNum.make(0);
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original Throwable unchanged. The throw keyword only marks the end of
      // the block for Java.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Describes the whole screen in declaration order. Every component is queued after its
   * container, because $define creates them in that order and finds each container by name.
   * Handler bindings and event registrations follow the component they belong to.
   */
  public final void run(CallContext context) throws Throwable {
    // REPL branches write results to this consumer. When run() calls this method it has already
    // replaced the consumer with VoidConsumer, so those writes are dropped.
    Consumer consumer = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the screen symbol: picker for the form environment, and
    // picker-global-vars for the global one.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared so the static handle stays null until $define has finished.
    picker = null;
    form$Mnname$Mnsymbol = Lit0;
    // The four queues start empty and grow by cons, so each holds its entries newest first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Globals, and the three procedures: in the compiled app each procedure's global is a thunk that
    // $define runs once to get the procedure itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, g$Red is bound at once to 0. The compiled branch queues lambda$Fn3 as its
      // initializer, and lambda3 likewise returns 0.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Lit4);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // For a procedure, the REPL binds lambda$Fn5 directly, while the compiled branch queues
      // lambda$Fn6 as the initializer whose result $define binds. lambda6 returns lambda$Fn7, so
      // in both modes applying the global's value reaches p$Pick_Color's body.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5);
    } else {
      addToGlobalVars(Lit6, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda$Fn8);
    } else {
      addToGlobalVars(Lit7, lambda$Fn9);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit8, lambda$Fn11);
    } else {
      addToGlobalVars(Lit8, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, Lit4);
    } else {
      addToGlobalVars(Lit9, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$Sheet_open starts false, so the back key closes the screen until the details sheet has
      // opened once.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
    } else {
      addToGlobalVars(Lit10, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties apply immediately under the REPL. In the compiled app they are wrapped
      // in a Promise, which $define forces after the globals exist and before any component
      // initializer runs.
      Values.writeValues(lambda16(), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn16));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under names joining the owner, $ and the event, here
      // picker$PermissionDenied. lookupHandler builds the same name from the event's component and
      // event names.
      runtime.addToCurrentFormEnvironment(Lit11, picker$PermissionDenied);
    } else {
      addToFormEnvironment(Lit11, picker$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL the event is registered at once on the current form. In the compiled app
      // the pair is queued, and $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picker",
          "PermissionDenied");
    } else {
      addToEvents(Lit0, Lit12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, picker$BackPressed);
    } else {
      addToFormEnvironment(Lit13, picker$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picker",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit15, picker$Initialize);
    } else {
      addToFormEnvironment(Lit15, picker$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "picker",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit16);
    }
    // Each component field is cleared before its component is queued. $define assigns the new
    // object to the field later, by name.
    szary = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The arguments are container, class name, component name and initializer. The picker symbol
      // as container places the component directly on the screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit0, Lit19, Lit18, lambda$Fn18);
    }
    Image_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit0, Lit22, Lit21, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit23, Image_Picker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit23, Image_Picker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image_Picker1",
          "AfterPicking");
    } else {
      addToEvents(Lit21, Lit24);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit27, Lit26, lambda$Fn26);
    }
    back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // back goes into Horizontal_Arrangement2 (Lit26), which is queued just above, so the
      // container already exists when $define creates back.
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit26, Lit30, Lit29, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, back$Click);
    } else {
      addToFormEnvironment(Lit31, back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back",
          "Click");
    } else {
      addToEvents(Lit29, Lit32);
    }
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit33, Lit34, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit26, Lit35, Lit34, lambda$Fn30);
    }
    Main_button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit38, Lit37, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, Main_button$Click);
    } else {
      addToFormEnvironment(Lit39, Main_button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main_button",
          "Click");
    } else {
      addToEvents(Lit37, Lit32);
    }
    Main_button_desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit40, Lit41, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit37, Lit42, Lit41, lambda$Fn34);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit45, Lit44, lambda$Fn36);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit48, Lit47, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, Canvas1$Touched);
    } else {
      addToFormEnvironment(Lit49, Canvas1$Touched);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Canvas1",
          "Touched");
    } else {
      addToEvents(Lit47, Lit50);
    }
    Ball_border = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ball_border and Ball1 are queued with Canvas1 as their container, Ball_border first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit51, Lit52, lambda$Fn39), consumer);
    } else {
      addToComponents(Lit47, Lit53, Lit52, lambda$Fn40);
    }
    Ball1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit54, Lit55, lambda$Fn41), consumer);
    } else {
      addToComponents(Lit47, Lit56, Lit55, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, Ball1$Dragged);
    } else {
      addToFormEnvironment(Lit57, Ball1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ball1",
          "Dragged");
    } else {
      addToEvents(Lit55, Lit58);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit60, lambda$Fn43), consumer);
    } else {
      addToComponents(Lit0, Lit61, Lit60, lambda$Fn44);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, lambda$Fn45), consumer);
    } else {
      addToComponents(Lit0, Lit64, Lit63, lambda$Fn46);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits in Vertical_Arrangement1. Hint_Label, Space3 and Hide_Frame
      // then go into Horizontal_Arrangement1, and the Hide label goes inside Hide_Frame.
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit65, Lit66, lambda$Fn47), consumer);
    } else {
      addToComponents(Lit63, Lit67, Lit66, lambda$Fn48);
    }
    Hint_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn49), consumer);
    } else {
      addToComponents(Lit66, Lit70, Lit69, lambda$Fn50);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit71, Lit72, lambda$Fn51), consumer);
    } else {
      addToComponents(Lit66, Lit73, Lit72, lambda$Fn52);
    }
    Hide_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn53), consumer);
    } else {
      addToComponents(Lit66, Lit76, Lit75, lambda$Fn54);
    }
    Hide = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn55), consumer);
    } else {
      addToComponents(Lit75, Lit79, Lit78, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit80, Hide$Click);
    } else {
      addToFormEnvironment(Lit80, Hide$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Hide",
          "Click");
    } else {
      addToEvents(Lit78, Lit32);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit81, Lit82, lambda$Fn57), consumer);
    } else {
      addToComponents(Lit63, Lit83, Lit82, lambda$Fn58);
    }
    Values_Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit84, Lit85, lambda$Fn59), consumer);
    } else {
      addToComponents(Lit63, Lit86, Lit85, lambda$Fn60);
    }
    Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit87, Lit88, lambda$Fn61), consumer);
    } else {
      addToComponents(Lit63, Lit89, Lit88, lambda$Fn62);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space5, RGB_Frame, Space6 and HEX_Frame fill Horizontal_Arrangement3, and each frame then
      // receives its own labels.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn63), consumer);
    } else {
      addToComponents(Lit88, Lit92, Lit91, lambda$Fn64);
    }
    RGB_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn65), consumer);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn66);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, RGB_Frame$Click);
    } else {
      addToFormEnvironment(Lit96, RGB_Frame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RGB_Frame",
          "Click");
    } else {
      addToEvents(Lit94, Lit32);
    }
    RGB_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lambda$Fn67), consumer);
    } else {
      addToComponents(Lit94, Lit99, Lit98, lambda$Fn68);
    }
    RGB_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, lambda$Fn69), consumer);
    } else {
      addToComponents(Lit94, Lit102, Lit101, lambda$Fn70);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit103, Lit104, lambda$Fn71), consumer);
    } else {
      addToComponents(Lit88, Lit105, Lit104, lambda$Fn72);
    }
    HEX_Frame = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit106, Lit107, lambda$Fn73), consumer);
    } else {
      addToComponents(Lit88, Lit108, Lit107, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit109, HEX_Frame$Click);
    } else {
      addToFormEnvironment(Lit109, HEX_Frame$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HEX_Frame",
          "Click");
    } else {
      addToEvents(Lit107, Lit32);
    }
    HEX_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit110, Lit111, lambda$Fn75), consumer);
    } else {
      addToComponents(Lit107, Lit112, Lit111, lambda$Fn76);
    }
    Tap_for_details_Arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit113, Lit114, lambda$Fn77), consumer);
    } else {
      addToComponents(Lit63, Lit115, Lit114, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, Tap_for_details_Arrangement$Click);
    } else {
      addToFormEnvironment(Lit116, Tap_for_details_Arrangement$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tap_for_details_Arrangement",
          "Click");
    } else {
      addToEvents(Lit114, Lit32);
    }
    Details_Icon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn79), consumer);
    } else {
      addToComponents(Lit114, Lit119, Lit118, lambda$Fn80);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Details_Icon$Click);
    } else {
      addToFormEnvironment(Lit120, Details_Icon$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Details_Icon",
          "Click");
    } else {
      addToEvents(Lit118, Lit32);
    }
    Tap_for_details_Desc = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit121, Lit122, lambda$Fn81), consumer);
    } else {
      addToComponents(Lit114, Lit123, Lit122, lambda$Fn82);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Tap_for_details_Desc$Click);
    } else {
      addToFormEnvironment(Lit124, Tap_for_details_Desc$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tap_for_details_Desc",
          "Click");
    } else {
      addToEvents(Lit122, Lit32);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn83), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit126, lambda$Fn84);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit128, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(Lit126, Lit129);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit130, Lit131, lambda$Fn85), consumer);
    } else {
      addToComponents(Lit0, Lit132, Lit131, lambda$Fn86);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit133, Snackbar1$Click);
    } else {
      addToFormEnvironment(Lit133, Snackbar1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Snackbar1",
          "Click");
    } else {
      addToEvents(Lit131, Lit32);
    }
    Bottom_Sheet1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bottom_Sheet1 is a direct child of the screen. The colour swatch and the three value
      // labels are queued next with it as their container.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit134, Lit135, lambda$Fn87), consumer);
    } else {
      addToComponents(Lit0, Lit136, Lit135, lambda$Fn88);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Bottom_Sheet1$Opened);
    } else {
      addToFormEnvironment(Lit137, Bottom_Sheet1$Opened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Sheet1",
          "Opened");
    } else {
      addToEvents(Lit135, Lit138);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit139, Bottom_Sheet1$Closed);
    } else {
      addToFormEnvironment(Lit139, Bottom_Sheet1$Closed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bottom_Sheet1",
          "Closed");
    } else {
      addToEvents(Lit135, Lit140);
    }
    Color_Swatch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as initializer means there is no property setter. $define skips these in its
      // initializer pass, so they keep their defaults until p$Fill_Details writes them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit135, Lit143, Lit142, Boolean.FALSE);
    }
    Red_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit144, Lit145, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit135, Lit146, Lit145, Boolean.FALSE);
    }
    Green_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit147, Lit148, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit135, Lit149, Lit148, Boolean.FALSE);
    }
    Blue_Value = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit150, Lit151, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit135, Lit152, Lit151, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1, NightMode1 and Sharing1 get no initializer either. The handlers use them for the
      // lang and lastscreen values, the night-mode flag and sharing text.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit153, Lit154, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit155, Lit154, Boolean.FALSE);
    }
    NightMode1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit156, Lit157, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit158, Lit157, Boolean.FALSE);
    }
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit159, Lit161, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit162, Lit161, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Initializer for *the-null-value*, which $define queues after run() has finished, so that
   * global starts as Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Compiled starting value of g$Red, and lambda4 below of g$Green: 0 in both cases.
   */
  static Object lambda3() {
    return Lit4;
  }

  static Object lambda4() {
    return Lit4;
  }

  /**
   * REPL binding of p$Pick_Color: calling it runs the body at once.
   */
  static Object lambda5() throws Throwable {
    return lambda7();
  }

  /**
   * p$Pick_Color: reads the colour of the background image under Ball1 into g$Red, g$Green and
   * g$Blue, shows it as "R, G, B" and "#RRGGBB", and fills the details sheet.
   */
  static Object lambda7() throws Throwable {
    // GetBackgroundPixelColor reads the canvas background at Ball1's current X and Y, not at any
    // touch point, and split color turns the colour into a list. Its first three items are red,
    // green and blue.
    Object rgb = runtime.callYailPrimitive(runtime.split$Mncolor,
        LList.list1(runtime.callComponentMethod(Lit47, Lit163,
            LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit164), runtime.get$Mnproperty.apply2(Lit55, Lit165)),
            Lit174)),
        Lit175, "split color");
    // The globals must be written before the labels and p$Fill_Details read them back below.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb, Lit176), Lit177, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb, Lit178), Lit179, "select list item"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(rgb, Lit180), Lit181, "select list item"));
    // Builds the five-part list red, ", ", green, ", ", blue for join. chain4 appends the last
    // four parts after the first. Channels of 255, 128 and 0 give "255, 128, 0".
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(parts, ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St),
        ", ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit101, Lit182,
        runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit183, "join"), Lit184);
    // Joins # and three two-digit parts. Red 16, green 0 and blue 16 give #100010.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit182, runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("#", twoHexDigits(Lit3), twoHexDigits(Lit5), twoHexDigits(Lit9)),
        Lit185, "join"), Lit184);
    // p$Fill_Details is fetched from the global environment and applied with no arguments. The
    // details sheet then matches the labels, and its result becomes this procedure's result.
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A colour channel (0 to 255) in two hex digits: segment(hex(channel + 256), 2, 2).
   */
  static Object twoHexDigits(SimpleSymbol channel) throws Throwable {
    // Adding 256 makes any channel from 0 to 255 a three-digit hex number, and segment from
    // position 2 for length 2 keeps the last two digits with any leading zero. Segment counts from
    // 1. For example, 0 gives 256, hex 100, then 00; 16 gives 272, hex 110, then 10.
    return runtime.callYailPrimitive(runtime.string$Mnsubstring,
        LList.list3(runtime.callYailPrimitive(runtime.math$Mnconvert$Mndec$Mnhex,
            LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(channel, runtime.$Stthe$Mnnull$Mnvalue$St), Lit186),
                Lit187, "+")),
            Lit188, "convert number"), Lit178, Lit178),
        Lit189, "segment");
  }

  /**
   * Compiled initializer for p$Pick_Color. It returns the procedure lambda$Fn7 itself, which
   * $define then binds as the global's value.
   */
  static Object lambda6() {
    return lambda$Fn7;
  }

  static Object lambda8() throws Throwable {
    return lambda10();
  }

  /**
   * p$Not_Image: tells in the stored language that the picked file is not an image.
   */
  static Object lambda10() throws Throwable {
    // The language comes from Tiny_DB1's lang key, with ENG when nothing is stored. Only an exact
    // ENG gives the English message; any other value gives the Polish one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit154, Lit190, LList.list2("lang", "ENG"), Lit191), "ENG"),
        Lit192, "=") != Boolean.FALSE) {
      // The snackbar's button reads Pick again. Snackbar1$Click opens the image picker, so
      // pressing the button starts a new pick.
      return runtime.callComponentMethod(Lit131, Lit193,
          LList.list2("Selected file is not an image", "Pick again"), Lit194);
    }
    return runtime.callComponentMethod(Lit131, Lit193,
        LList.list2("Wybrany plik nie jest obrazem", "Wybierz ponownie"), Lit195);
  }

  static Object lambda9() {
    return lambda$Fn10;
  }

  static Object lambda11() throws Throwable {
    return lambda13();
  }

  /**
   * p$Fill_Details: the details sheet's swatch in the picked colour, and its red, green and blue.
   */
  static Object lambda13() throws Throwable {
    Object red = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object green = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object blue = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St);
    // make color receives the list (red, green, blue), for example (255, 0, 0), and its result is
    // set as Color_Swatch's background colour, coerced as a number.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit196, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(red, green, blue), Lit197,
            "make a list")), Lit198, "make color"), Lit199);
    // Each label joins a fixed prefix with the raw global, so a red of 255 shows as "Red: 255".
    runtime.setAndCoerceProperty$Ex(Lit145, Lit182,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Red: ", red), Lit200, "join"), Lit184);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit182,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Green: ", green), Lit201, "join"), Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit182,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Blue: ", blue), Lit202, "join"), Lit184);
  }

  static Object lambda12() {
    return lambda$Fn13;
  }

  /**
   * Compiled starting value of g$Blue, 0 like the other two channels.
   */
  static Object lambda14() {
    return Lit4;
  }

  /**
   * Compiled starting value of g$Sheet_open.
   */
  static Object lambda15() {
    return Boolean.FALSE;
  }

  /**
   * Applied once to the screen. The accent and primary colours share one value, AlignHorizontal is
   * 3, the orientation is portrait, and TitleVisible is false.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit203, Lit204, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit205, Lit180, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit206, "KyberCalc", Lit184);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit207, Lit204, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit208, "portrait", Lit184);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit209, "Color picker", Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit210, Boolean.FALSE, Lit211);
  }

  /**
   * Bound and registered in run() as the screen's PermissionDenied handler; none of its three
   * arguments is read. The message follows the same lang rule as p$Not_Image: ENG gives English,
   * anything else Polish.
   */
  public Object picker$PermissionDenied(Object component, Object functionName, Object permissionName) throws Throwable {
    // setThisForm makes this screen the current form, so the runtime lookups below resolve
    // components and globals on it. Every handler here calls it before any such lookup.
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit154, Lit190, LList.list2("lang", "ENG"), Lit212), "ENG"),
        Lit213, "=") != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit131, Lit193,
          LList.list2("Permission needed to open images", "Pick again"), Lit214);
    }
    return runtime.callComponentMethod(Lit131, Lit193,
        LList.list2("Potrzebne uprawnienie do otwierania obraz\u00f3w", "Wybierz ponownie"), Lit215);
  }

  /**
   * The back key closes the details sheet when it is open, and the screen otherwise.
   */
  public Object picker$BackPressed() throws Throwable {
    runtime.setThisForm();
    // g$Sheet_open is kept by the sheet's Opened and Closed handlers. Any value other than false
    // calls the sheet's Close instead of closing the screen.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      return runtime.callComponentMethod(Lit135, Lit216, LList.Empty, LList.Empty);
    }
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object picker$Initialize() throws Throwable {
    runtime.setThisForm();
    // Stores picker under lastscreen in Tiny_DB1 each time the screen starts.
    runtime.callComponentMethod(Lit154, Lit217, LList.list2("lastscreen", "picker"), Lit218);
    // In night mode, the screen, navigation bar and status bar get one colour value, and the title
    // and both value labels get one text colour. The two frames copy szary's background. Outside
    // night mode, the status-bar and navigation-bar light-icon flags are each flipped from their
    // current value.
    if (runtime.get$Mnproperty.apply2(Lit157, Lit219) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit196, Lit220, Lit199);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit221, Lit220, Lit199);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit222, Lit220, Lit199);
      runtime.setAndCoerceProperty$Ex(Lit34, Lit223, Lit224, Lit199);
      runtime.setAndCoerceProperty$Ex(Lit94, Lit196, runtime.get$Mnproperty.apply2(Lit18, Lit196), Lit199);
      runtime.setAndCoerceProperty$Ex(Lit107, Lit196, runtime.get$Mnproperty.apply2(Lit18, Lit196), Lit199);
      runtime.setAndCoerceProperty$Ex(Lit101, Lit223, Lit224, Lit199);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit223, Lit224, Lit199);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit225, runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit225)), Lit226, "not"), Lit211);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit227, runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(Lit0, Lit227)), Lit228, "not"), Lit211);
    }
    // Here only a stored PL switches the texts to Polish. ENG or any other value keeps the English
    // texts set by the component initializers.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(Lit154, Lit190, LList.list2("lang", "ENG"), Lit229), "PL"),
        Lit230, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit34, Lit182, "Pr\u00f3bnik kolor\u00f3w", Lit184);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit182, "Wybierz obraz", Lit184);
      runtime.setAndCoerceProperty$Ex(Lit69, Lit182, "Dotknij obrazu lub przeci\u0105gnij kulk\u0119", Lit184);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit182, "Warto\u015bci koloru", Lit184);
      return runtime.setAndCoerceProperty$Ex(Lit122, Lit182, "Szczeg\u00f3\u0142y koloru", Lit184);
    }
    return Values.empty;
  }

  /**
   * lambda17 only delegates to lambda18, so the REPL and compiled paths apply the same settings to
   * szary.
   */
  static Object lambda17() throws Throwable {
    return lambda18();
  }

  /**
   * szary is given a background colour and placeholder text, then Visible false so it never shows.
   * The Initialize handler still reads its background colour.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit18, Lit196, Lit231, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit182, "Text for Button1", Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit232, Boolean.FALSE, Lit211);
  }

  static Object lambda19() throws Throwable {
    return lambda20();
  }

  /**
   * Image_Picker1 stays hidden. Main_button and the snackbar's button open it through its Open
   * method.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit232, Boolean.FALSE, Lit211);
  }

  /**
   * Runs after a pick: shows an accepted file on the canvas and samples it, or reports that the
   * file is not an image.
   */
  public Object Image_Picker1$AfterPicking(Object selection) throws Throwable {
    // The picked path is stored in the frame0 object before the checks run, because the four
    // checks read it from there.
    picker$frame0 checks = new picker$frame0();
    checks.$selection = selection;
    runtime.setThisForm();
    // The file is taken when "file://" joined with it contains .png, .webp, .jpg or .jpeg: the four
    // checks of picker$frame0, run in turn by YAIL's or.
    if (runtime.processOrDelayed$V(new Object[] {checks.lambda$Fn20, checks.lambda$Fn21, checks.lambda$Fn22,
        checks.lambda$Fn23}) != Boolean.FALSE) {
      // The selection becomes Canvas1's background image. p$Pick_Color then samples it at Ball1's
      // current position without waiting for a touch.
      runtime.setAndCoerceProperty$Ex(Lit47, Lit233, selection, Lit184);
      return Scheme.applyToArgs.apply1(
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda25() throws Throwable {
    return lambda26();
  }

  /**
   * Horizontal_Arrangement2 is the top bar that holds back and title.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit26, Lit234, Lit178, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit26, Lit196, Lit235, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit236, Lit237, Lit199);
  }

  static Object lambda27() throws Throwable {
    return lambda28();
  }

  /**
   * back is a clickable label. Its text arrow_back uses FontTypeface 7, the same setting as the
   * Hide and Details_Icon labels, which also show icon names as text.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit238, Boolean.TRUE, Lit211);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit239, Lit240, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit241, Lit242, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit182, "arrow_back", Lit184);
    runtime.setAndCoerceProperty$Ex(Lit29, Lit243, Lit176, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit223, Lit204, Lit199);
  }

  public Object back$Click() throws Throwable {
    runtime.setThisForm();
    // Closes the screen whatever the sheet's state. The back key, by contrast, closes the sheet
    // first.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda29() throws Throwable {
    return lambda30();
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit244, Boolean.TRUE, Lit211);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit239, Lit240, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit182, "Color picker", Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit236, Lit245, Lit199);
  }

  static Object lambda31() throws Throwable {
    return lambda32();
  }

  /**
   * Main_button is a card with the accent colour's value and FullClickable set, so a tap anywhere
   * on it raises Click.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit205, Lit180, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit234, Lit178, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit196, Lit204, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit246, Lit247, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit248, Boolean.TRUE, Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit236, Lit249, Lit199);
  }

  public Object Main_button$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Image_Picker1. The chosen file arrives in Image_Picker1$AfterPicking.
    return runtime.callComponentMethod(Lit21, Lit250, LList.Empty, LList.Empty);
  }

  static Object lambda33() throws Throwable {
    return lambda34();
  }

  /**
   * The description's text colour is Lit252, the same value used for Ball_border's paint and
   * Bottom_Sheet1's background.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit244, Boolean.TRUE, Lit211);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit239, Lit251, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit182, "Pick image", Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit223, Lit252, Lit199);
  }

  static Object lambda35() throws Throwable {
    return lambda36();
  }

  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit253, Lit245, Lit199);
  }

  static Object lambda37() throws Throwable {
    return lambda38();
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit253, Lit254, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit236, Lit245, Lit199);
  }

  /**
   * x and y are the touch point; touchedAnySprite is not read.
   */
  public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
    runtime.setThisForm();
    // Both balls move to the same point, so the border follows Ball1. The moves must come before
    // p$Pick_Color, which samples at Ball1's new X and Y.
    runtime.callComponentMethod(Lit55, Lit255, LList.list2(x, y), Lit256);
    runtime.callComponentMethod(Lit52, Lit255, LList.list2(x, y), Lit257);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda39() throws Throwable {
    return lambda40();
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit258, Lit252, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit259, Lit260, Lit199);
  }

  static Object lambda41() throws Throwable {
    return lambda42();
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit258, Lit204, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit259, Lit261, Lit199);
  }

  /**
   * Only currentX and currentY are used; the start and previous positions are ignored. The colour
   * is sampled again on every Dragged event, so the labels follow the drag.
   */
  public Object Ball1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX,
      Object currentY) throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit55, Lit255, LList.list2(currentX, currentY), Lit262);
    runtime.callComponentMethod(Lit52, Lit255, LList.list2(currentX, currentY), Lit263);
    return Scheme.applyToArgs.apply1(
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda43() throws Throwable {
    return lambda44();
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit253, Lit245, Lit199);
  }

  static Object lambda45() throws Throwable {
    return lambda46();
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit205, Lit180, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit236, Lit245, Lit199);
  }

  static Object lambda47() throws Throwable {
    return lambda48();
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit234, Lit178, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit236, Lit245, Lit199);
  }

  static Object lambda49() throws Throwable {
    return lambda50();
  }

  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit239, Lit264, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit182, "Tap the image or drag the ball", Lit184);
  }

  static Object lambda51() throws Throwable {
    return lambda52();
  }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit236, Lit245, Lit199);
  }

  static Object lambda53() throws Throwable {
    return lambda54();
  }

  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit196, Lit235, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit246, Lit247, Lit199);
  }

  static Object lambda55() throws Throwable {
    return lambda56();
  }

  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit238, Boolean.TRUE, Lit211);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit239, Lit240, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit241, Lit242, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit182, "visibility", Lit184);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit223, Lit204, Lit199);
  }

  /**
   * Hides or shows the ball and its border together.
   */
  public Object Hide$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit55, Lit232, runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.get$Mnproperty.apply2(Lit55, Lit232)), Lit265, "not"), Lit211);
    // Copies Ball1's new visibility to Ball_border instead of flipping the border separately, so
    // the two cannot drift apart even if they once differed.
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit232, runtime.get$Mnproperty.apply2(Lit55, Lit232),
        Lit211);
  }

  static Object lambda57() throws Throwable {
    return lambda58();
  }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit253, Lit245, Lit199);
  }

  static Object lambda59() throws Throwable {
    return lambda60();
  }

  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit244, Boolean.TRUE, Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit182, "Colour values", Lit184);
  }

  static Object lambda61() throws Throwable {
    return lambda62();
  }

  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit205, Lit180, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit236, Lit245, Lit199);
  }

  static Object lambda63() throws Throwable {
    return lambda64();
  }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit236, Lit266, Lit199);
  }

  static Object lambda65() throws Throwable {
    return lambda66();
  }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit246, Lit267, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit248, Boolean.TRUE, Lit211);
  }

  public Object RGB_Frame$Click() throws Throwable {
    runtime.setThisForm();
    // Shares RGB_Label's text as it stands: "-" before any colour has been picked, otherwise "R,
    // G, B".
    return runtime.callComponentMethod(Lit161, Lit268,
        LList.list1(runtime.get$Mnproperty.apply2(Lit101, Lit182)), Lit269);
  }

  static Object lambda67() throws Throwable {
    return lambda68();
  }

  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit244, Boolean.TRUE, Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit182, "RGB", Lit184);
  }

  static Object lambda69() throws Throwable {
    return lambda70();
  }

  static Object lambda70() throws Throwable {
    // "-" is the placeholder until p$Pick_Color writes the first colour.
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit182, "-", Lit184);
  }

  static Object lambda71() throws Throwable {
    return lambda72();
  }

  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit236, Lit266, Lit199);
  }

  static Object lambda73() throws Throwable {
    return lambda74();
  }

  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit246, Lit267, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit248, Boolean.TRUE, Lit211);
  }

  public Object HEX_Frame$Click() throws Throwable {
    runtime.setThisForm();
    // Shares HEX_Label's text, "-" before any pick and otherwise #RRGGBB.
    return runtime.callComponentMethod(Lit161, Lit268,
        LList.list1(runtime.get$Mnproperty.apply2(Lit111, Lit182)), Lit270);
  }

  static Object lambda75() throws Throwable {
    return lambda76();
  }

  static Object lambda76() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit182, "-", Lit184);
  }

  static Object lambda77() throws Throwable {
    return lambda78();
  }

  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit234, Lit178, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit238, Boolean.TRUE, Lit211);
  }

  public Object Tap_for_details_Arrangement$Click() throws Throwable {
    runtime.setThisForm();
    // The arrangement, its icon and its description each open the same sheet. Opened then updates
    // the icon and the flag.
    return runtime.callComponentMethod(Lit135, Lit250, LList.Empty, LList.Empty);
  }

  static Object lambda79() throws Throwable {
    return lambda80();
  }

  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit238, Boolean.TRUE, Lit211);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit239, Lit251, Lit199);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit241, Lit242, Lit199);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit182, "expand_less", Lit184);
  }

  public Object Details_Icon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit135, Lit250, LList.Empty, LList.Empty);
  }

  static Object lambda81() throws Throwable {
    return lambda82();
  }

  static Object lambda82() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit238, Boolean.TRUE, Lit211);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit182, "Colour details", Lit184);
  }

  public Object Tap_for_details_Desc$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit135, Lit250, LList.Empty, LList.Empty);
  }

  static Object lambda83() throws Throwable {
    return lambda84();
  }

  static Object lambda84() throws Throwable {
    // Clock1's TimerInterval is 100, so Timer fires every 100 milliseconds while the clock runs.
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit271, Lit247, Lit199);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // On each tick outside night mode, both light-icon flags are forced to true. In night mode the
    // tick does nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit157, Lit219)),
        Lit272, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit227, Boolean.TRUE, Lit211);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit225, Boolean.TRUE, Lit211);
    }
    return Values.empty;
  }

  static Object lambda85() throws Throwable {
    return lambda86();
  }

  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit196, Lit204, Lit199);
  }

  public Object Snackbar1$Click() throws Throwable {
    runtime.setThisForm();
    // The snackbar's button reopens the image picker after a not-an-image or permission message.
    return runtime.callComponentMethod(Lit21, Lit250, LList.Empty, LList.Empty);
  }

  static Object lambda87() throws Throwable {
    return lambda88();
  }

  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit196, Lit252, Lit199);
  }

  public Object Bottom_Sheet1$Opened() throws Throwable {
    runtime.setThisForm();
    // While the sheet is open the icon shows expand_more, and g$Sheet_open records the state for
    // the back key.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit182, "expand_more", Lit184);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.TRUE);
  }

  public Object Bottom_Sheet1$Closed() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit118, Lit182, "expand_less", Lit184);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit10, Boolean.FALSE);
  }

  public String getSimpleName(final Object object) {
    // Passing null throws NullPointerException from getClass. dispatchGenericEvent uses the result
    // to build names such as any$Ball$Dragged.
    return object.getClass().getSimpleName();
  }

  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    // Each binding is formatted into a log message before it is stored. put replaces any earlier
    // value for the same symbol.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Returns the default when the environment is null or the symbol is unbound. A symbol bound to
    // null still returns null, not the default.
    return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * In the compiled app, $define binds each global here with the value its initializer returned.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(final Object componentName, final Object eventName) {
    // Prepends a pair, so the list runs newest first. After queuing picker PermissionDenied and
    // then picker BackPressed, it starts with (picker . BackPressed).
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container, final Object componentType, final Object componentName,
      final Object initializer) {
    // $define reads the entry back by position: car is the container, cadr the class name, caddr
    // the component name and cadddr the initializer.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializer),
        components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object name, final Object initializer) {
    // Read back in $define as car for the name and cadr for the initializer, after the list is
    // reversed to oldest first.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initializer), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // $define forces each queued promise once, oldest first.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object exception) {
    try {
      // getMessage is found by name on whatever object is passed and called with no arguments. The
      // alert uses the error type as its title for a YailRuntimeError, Runtime Error otherwise,
      // and an End Application button.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert is rethrown unchecked.
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName,
      final Object[] args) {
    // The component name becomes a symbol, so the component can be looked up in the form
    // environment.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(symbol)) {
      // The handler runs only when the name is bound to this very component object, compared by
      // identity. A name bound to another object is ignored and the result stays false.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list, so a Touched event's three values reach
          // Canvas1$Touched as x, y and touchedAnySprite.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only when the handler returns normally. A StopBlocksExecution ends the handler
          // silently and leaves the result false.
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException ex) {
          ex.printStackTrace();
          // A permission failure in the screen's own PermissionNeeded event goes to the error
          // alert. Any other becomes a PermissionDenied call with the component, event name and
          // needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable t) {
          // Any other failure is logged and shown through processException, and the event still
          // counts as not handled.
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      // An event whose component name is not in the form environment is unregistered, so later
      // events with that name pair are no longer delegated to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean unhandled,
      final Object[] args) {
    // Generic handlers are bound under any$, the simple class name, $ and the event name, for
    // example any$Ball$Dragged. When none is bound the lookup gives Boolean.FALSE and nothing
    // runs.
    final Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the unhandled flag as a Scheme boolean, then the
        // event's own values.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(unhandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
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
    // makeFullEventName joins the names into the symbol a handler is bound under: Canvas1 and
    // Touched give Canvas1$Touched. An unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queues filled by run() into a live screen, in a fixed order: run, bind the screen,
   * register events, create components, bind globals, force after-creation promises, run
   * initializers, then call Initialize. Each step relies on the ones before it; for example,
   * initializers set properties on components that must already exist.
   */
  @Override
  public void $define() {
    try {
      // Kawa's default language must be Scheme before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop $define, which carries on with whatever
        // was queued before the failure.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static handle and the binding of the picker symbol both exist before any component is
      // created. Components placed directly on the screen use picker as their container name.
      picker = this;
      addToFormEnvironment(Lit0, this);
      // Events are registered in the list's own order, newest first; this list is not reversed.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once to declaration order, then reused by the three component loops below.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so after the reversal below it becomes the last global
        // bound, with a null value.
        addToGlobalVars(Lit2, lambda$Fn2);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          // The container is found by name in the form environment, so it must have been created
          // earlier in this loop or be the screen itself. The entry's car must be a Symbol, or the
          // cast fails.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          // Invoke.make builds the named class, passing the container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // The new object fills the field of the same name, so the Ball1 entry sets this.Ball1,
          // and is bound under that name for later container and event lookups.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          Object variable = ((Pair) rest).getCar();
          Object name = lists.car.apply1(variable);
          Object initializer = lists.cadr.apply1(variable);
          // Each initializer is called once, oldest first, and its result becomes the global's
          // value: lambda3 gives 0 for g$Red, and lambda6 gives the procedure for p$Pick_Color.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initializer));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = ((Pair) rest).getCdr()) {
          // Forcing runs the queued screen-property setter, after the globals exist.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          lists.caddr.apply1(info);
          Object initializer = lists.cadddr.apply1(info);
          // Components queued with Boolean.FALSE have no initializer and are skipped.
          if (initializer != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initializer);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object info = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // callInitialize runs for each component only after all properties are set, reading the
          // component from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError during creation or setup is shown through processException and skips
        // the remaining steps. Other errors reach the outer catch.
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Registers the module and ties every procedure to one frame that points back at this form. The
   * last argument of each ModuleMethod packs the arity as min + 4096 × max: 4097 takes exactly one
   * argument, 8193 one or two, 24582 six, and 0 none.
   */
  public picker() {
    ModuleInfo.register(this);
    // The frame gets this form before any ModuleMethod is built on it, so every call routed
    // through the frame can reach the form's methods.
    picker$frame frame = new picker$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 5, Lit273, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 6, Lit274, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit275, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit276, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, Lit277, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, Lit278, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 12, Lit279, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 13, Lit280, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, Lit281, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, Lit282, 4097);
    send$Mnerror = new ModuleMethod(frame, 16, Lit283, 4097);
    process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 18, Lit284, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 19, Lit285, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 20, Lit286, 8194);
    // The static lambda$Fn fields are assigned here, so they are ready before $define calls run(),
    // which queues them.
    lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
    $define = new ModuleMethod(frame, 22, "$define", 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    picker$PermissionDenied = new ModuleMethod(frame, 37, Lit11, 12291);
    picker$BackPressed = new ModuleMethod(frame, 38, Lit13, 0);
    picker$Initialize = new ModuleMethod(frame, 39, Lit15, 0);
    lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    Image_Picker1$AfterPicking = new ModuleMethod(frame, 44, Lit23, 4097);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    back$Click = new ModuleMethod(frame, 49, Lit31, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    Main_button$Click = new ModuleMethod(frame, 54, Lit39, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    Canvas1$Touched = new ModuleMethod(frame, 61, Lit49, 12291);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
    Ball1$Dragged = new ModuleMethod(frame, 66, Lit57, 24582);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    Hide$Click = new ModuleMethod(frame, 81, Lit80, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 91, null, 0);
    RGB_Frame$Click = new ModuleMethod(frame, 92, Lit96, 0);
    lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
    HEX_Frame$Click = new ModuleMethod(frame, 101, Lit109, 0);
    lambda$Fn75 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 105, null, 0);
    Tap_for_details_Arrangement$Click = new ModuleMethod(frame, 106, Lit116, 0);
    lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    Details_Icon$Click = new ModuleMethod(frame, 109, Lit120, 0);
    lambda$Fn81 = new ModuleMethod(frame, 110, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 111, null, 0);
    Tap_for_details_Desc$Click = new ModuleMethod(frame, 112, Lit124, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 115, Lit128, 0);
    lambda$Fn85 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 117, null, 0);
    Snackbar1$Click = new ModuleMethod(frame, 118, Lit133, 0);
    lambda$Fn87 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn88 = new ModuleMethod(frame, 120, null, 0);
    Bottom_Sheet1$Opened = new ModuleMethod(frame, 121, Lit137, 0);
    Bottom_Sheet1$Closed = new ModuleMethod(frame, 122, Lit139, 0);
  }

  public void androidLogForm(final Object message) {
  }

  /**
   * Defaults to Boolean.FALSE. dispatchGenericEvent tests for that value to tell that no handler
   * is bound.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs run(context) with output discarded, catches anything thrown, and
   * hands that error and the original consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    // VoidConsumer drops the values that the REPL branches of run write out.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    // error is null when run(context) finished normally. The original consumer is passed on even
    // though the context's consumer was swapped.
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without declaring it: the unchecked cast to T lets a checked exception
   * pass as unchecked. The RuntimeException return type lets callers write throw rethrow$(e), so
   * Java treats the statement as ending the block. It never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
