/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run records the screen's global
 * procedures, form properties, components and event handlers, and $define later creates the
 * components in container order, binds the globals, applies the properties and calls each
 * component's Initialize. When the runtime's REPL flag is set, run applies each item to the live
 * form at once instead of queueing it. Screen2$Initialize then sets up an in-screen ad panel,
 * picks an interstitial eCPM floor from TinyDB text, loads the interstitial behind a spinner and
 * shows Button2 only when a stored flag allows it. Clicks reach handlers that dispatchEvent looks
 * up by name in the form environment, and most of their decisions test a TinyDB value against
 * Boolean.FALSE.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import RelativeView.RelativeView;

import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularAdManagerInterstitial;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.Notifier;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen2 extends Form implements Runnable {
   /**
    * The running instance. run sets it to null while the screen is being described, and $define
    * sets it to this only after run returns, so code that reads it during run sees null.
    */
   public static Screen2 Screen2;
   // Procedures and thunks; Screen2$frame dispatches each one by its number to the bodies below.
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod qurekaClickEventProc = null;
   static ModuleMethod replECPMFloorProc = null;
   static ModuleMethod eCPMFloorThunk = null;
   static ModuleMethod eCPMFloorProc = null;
   static ModuleMethod qurekaVarThunk = null;
   static ModuleMethod replOpenScreenQurekaClickAdProc = null;
   static ModuleMethod openScreenQurekaClickAdThunk = null;
   static ModuleMethod openScreenQurekaClickAdProc = null;
   static ModuleMethod replStatusBarColorToAllProc = null;
   static ModuleMethod statusBarColorToAllThunk = null;
   static ModuleMethod replAdManagerAdProc = null;
   static ModuleMethod statusBarColorToAllProc = null;
   static ModuleMethod screen2PropertiesThunk = null;
   static ModuleMethod replVerticalArrangement1Init = null;
   static ModuleMethod verticalArrangement1Init = null;
   static ModuleMethod replSpace1Init = null;
   static ModuleMethod space1Init = null;
   static ModuleMethod replButton1Init = null;
   static ModuleMethod button1Init = null;
   static ModuleMethod adManagerAdThunk = null;
   static ModuleMethod replButton2Init = null;
   static ModuleMethod button2Init = null;
   static ModuleMethod replSpace2Init = null;
   static ModuleMethod space2Init = null;
   static ModuleMethod replPrivacyPolicyButtonInit = null;
   static ModuleMethod privacyPolicyButtonInit = null;
   static ModuleMethod replSpace3Init = null;
   static ModuleMethod space3Init = null;
   static ModuleMethod replVerticalArrangement1adInit = null;
   static ModuleMethod adManagerAdProc = null;
   static ModuleMethod verticalArrangement1adInit = null;
   static ModuleMethod replHorizontalArrangement1adInit = null;
   static ModuleMethod horizontalArrangement1adInit = null;
   static ModuleMethod replButton1adInit = null;
   static ModuleMethod button1adInit = null;
   static ModuleMethod replQurekaFullScreenAdProc = null;
   static ModuleMethod qurekaFullScreenAdThunk = null;
   static ModuleMethod qurekaFullScreenAdProc = null;
   static ModuleMethod replQurekaClickEventProc = null;
   static ModuleMethod qurekaClickEventThunk = null;
   /**
    * Interned symbols and type-name strings shared by every instance. They are the keys for the
    * form and global environments and the names that the runtime's property and method calls look
    * up.
    */
   static final SimpleSymbol componentSym;
   static final SimpleSymbol anySym;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names as FString. $define passes the type to Invoke.make to build each
    * component, so the text must name a class that can be loaded. The repl twins carry the same
    * text and are used only on the REPL path.
    */
   static final FString activityStarter1Type;
   static final FString replActivityStarter1Type;
   static final FString customTabs1Type;
   static final FString replCustomTabs1Type;
   static final FString relativeView1Type;
   static final FString replRelativeView1Type;
   static final FString notifier1Type;
   static final FString replNotifier1Type;
   static final SimpleSymbol failedToShowSym;
   static final SimpleSymbol interstitialAd1FailedToShowSym;
   static final SimpleSymbol failedToLoadSym;
   static final SimpleSymbol interstitialAd1FailedToLoadSym;
   static final SimpleSymbol loadedSym;
   static final SimpleSymbol interstitialAd1LoadedSym;
   static final SimpleSymbol showSym;
   static final SimpleSymbol dismissSpinningProgressSym;
   static final FString interstitialAd1Type;
   static final FString replInterstitialAd1Type;
   static final FString tinyDB1Type;
   static final FString replTinyDB1Type;
   static final SimpleSymbol button1adClickSym;
   static final SimpleSymbol textSym;
   /**
    * Each PairWithPosition list holds one type name per argument of a component call or primitive,
    * in argument order. The runtime coerces the arguments to these types. Here (text any) matches
    * the tag and the default of TinyDB GetValue.
    */
   static final PairWithPosition closeOnClickGetValueTypes;
   static final FString button1adType;
   static final SimpleSymbol shapeSym;
   static final IntNum button1adSize;
   static final IntNum button1adTypeface;
   static final SimpleSymbol fontTypefaceSym;
   static final IntNum button1adFontSize;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol button1adSym;
   static final FString replButton1adType;
   static final SimpleSymbol horizontalArrangement1adClickSym;
   static final FString horizontalArrangement1adType;
   static final SimpleSymbol horizontalArrangement1adSym;
   static final FString replHorizontalArrangement1adType;
   static final SimpleSymbol verticalArrangement1adClickSym;
   static final FString verticalArrangement1adType;
   static final SimpleSymbol imageSym;
   static final FString replVerticalArrangement1adType;
   static final FString space3Type;
   static final IntNum space3Height;
   static final SimpleSymbol space3Sym;
   static final FString replSpace3Type;
   static final SimpleSymbol privacyPolicyButtonClickSym;
   static final SimpleSymbol startActivitySym;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol actionSym;
   static final SimpleSymbol activityStarter1Sym;
   static final FString privacyPolicyButtonType;
   static final IntNum whiteColor;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol clickableSym;
   static final SimpleSymbol privacyPolicyButtonSym;
   static final FString replPrivacyPolicyButtonType;
   static final FString space2Type;
   static final SimpleSymbol space2Sym;
   static final FString replSpace2Type;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition button1LinkGetValueTypes;
   static final FString button2Type;
   static final IntNum button2Width;
   static final IntNum button2Height;
   static final IntNum button2BackgroundColor;
   static final FString replButton2Type;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final FString button1Type;
   static final IntNum button1Width;
   static final IntNum button1Height;
   static final SimpleSymbol fontTypefaceImportSym;
   static final IntNum buttonFontSize;
   static final SimpleSymbol fontSizeSym;
   static final IntNum button1BackgroundColor;
   static final FString replButton1Type;
   static final FString space1Type;
   static final SimpleSymbol space1Sym;
   static final FString replSpace1Type;
   static final FString verticalArrangement1Type;
   static final SimpleSymbol widthSym;
   static final IntNum fillParent;
   static final SimpleSymbol heightSym;
   static final IntNum noneColor;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final FString replVerticalArrangement1Type;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol screen2BackPressedSym;
   static final SimpleSymbol booleanSym;
   static final PairWithPosition backPressedNotTypes;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol screen2InitializeSym;
   static final PairWithPosition button1TextGetValueTypes;
   static final SimpleSymbol textPropertySym;
   static final PairWithPosition buttonShow2GetValueTypes;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol splashEnabledSym;
   static final SimpleSymbol showStatusBarSym;
   static final SimpleSymbol showOptionsMenuSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol backgroundImageSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   static final SimpleSymbol button2Sym;
   static final SimpleSymbol numberSym;
   static final SimpleSymbol titleBarColorSym;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol button1Sym;
   static final SimpleSymbol statusBarColorToAllSym;
   static final PairWithPosition openScreenOuterTypes;
   static final PairWithPosition openScreenInnerTypes;
   static final PairWithPosition openScreenLinkGetValueTypes;
   static final PairWithPosition openScreenClickAdGetValueTypes;
   static final PairWithPosition replOpenScreenOuterTypes;
   static final PairWithPosition replOpenScreenInnerTypes;
   static final SimpleSymbol valueVarSym;
   static final SimpleSymbol screenNameVarSym;
   static final PairWithPosition replOpenScreenLinkGetValueTypes;
   static final PairWithPosition replOpenScreenClickAdGetValueTypes;
   static final SimpleSymbol openScreenQurekaClickAdSym;
   static final SimpleSymbol qurekaVarSym;
   static final PairWithPosition eCPMFloorEquals080Types;
   static final PairWithPosition eCPMFloorEquals100Types;
   static final PairWithPosition eCPMFloorEquals150Types;
   static final PairWithPosition eCPMFloorEquals200Types;
   static final PairWithPosition eCPMFloorEquals250Types;
   static final PairWithPosition eCPMFloorEquals300Types;
   static final PairWithPosition eCPMFloorEquals350Types;
   static final PairWithPosition eCPMFloorEquals400Types;
   static final PairWithPosition eCPMFloorEquals450Types;
   static final PairWithPosition eCPMFloorGetValueTypes;
   static final PairWithPosition replECPMFloorEquals080Types;
   static final PairWithPosition replECPMFloorEquals100Types;
   static final PairWithPosition replECPMFloorEquals150Types;
   static final PairWithPosition replECPMFloorEquals200Types;
   static final PairWithPosition replECPMFloorEquals250Types;
   static final PairWithPosition replECPMFloorEquals300Types;
   static final PairWithPosition replECPMFloorEquals350Types;
   static final PairWithPosition replECPMFloorEquals400Types;
   static final SimpleSymbol floorAmountEnumSym;
   static final SimpleSymbol ecpmFloorPropertySym;
   static final PairWithPosition replECPMFloorEquals450Types;
   static final SimpleSymbol eCPMVarSym;
   static final PairWithPosition replECPMFloorGetValueTypes;
   static final PairWithPosition qurekaClickEventGetValueTypes;
   static final SimpleSymbol openCustomTabSym;
   static final PairWithPosition replQurekaClickEventGetValueTypes;
   static final SimpleSymbol urlSym;
   static final SimpleSymbol customTabs1Sym;
   static final SimpleSymbol qurekaClickEventSym;
   static final PairWithPosition qurekaFullScreenAdGetValueTypes;
   static final PairWithPosition qurekaFullScreenAdAddViewTypes;
   static final PairWithPosition qurekaFullScreenAdCreateTypes;
   static final PairWithPosition replQurekaFullScreenAdGetValueTypes;
   static final SimpleSymbol visibleSym;
   static final PairWithPosition replQurekaFullScreenAdAddViewTypes;
   static final SimpleSymbol centerSym;
   static final SimpleSymbol verticalArrangement1adSym;
   static final SimpleSymbol addViewSym;
   static final PairWithPosition replQurekaFullScreenAdCreateTypes;
   static final SimpleSymbol verticalArrangement1Sym;
   static final SimpleSymbol createSym;
   static final SimpleSymbol relativeView1Sym;
   static final SimpleSymbol qurekaFullScreenAdSym;
   static final PairWithPosition adManagerAdSpinnerTypes;
   static final PairWithPosition adManagerAdGetValueTypes;
   static final PairWithPosition replAdManagerAdSpinnerTypes;
   static final SimpleSymbol showSpinningProgressSym;
   static final SimpleSymbol notifier1Sym;
   static final SimpleSymbol loadSym;
   static final SimpleSymbol interstitialAd1Sym;
   static final PairWithPosition replAdManagerAdGetValueTypes;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDB1Sym;
   static final SimpleSymbol eCPMFloorSym;
   static final SimpleSymbol adManagerAdSym;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol screen2Sym;
   /**
    * The debug flag is set to Boolean.FALSE at the start of run, and nothing here sets it again.
    */
   public Boolean $Stdebug$Mnform$St;
   public ActivityStarter Activity_Starter1;
   public Button Button1;
   public Button Button1ad;
   public Button Button2;
   public MakeroidChromeCustomTabs Custom_Tabs1;
   public HorizontalArrangement Horizontal_Arrangement1ad;
   public KodularAdManagerInterstitial Interstitial_Ad1;
   public Notifier Notifier1;
   public Label PrivacyPolicy_Button;
   public RelativeView RelativeView1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalArrangement Vertical_Arrangement1ad;
   /**
    * The four queues below are filled by the addTo* methods during run and consumed by $define.
    * Each add conses onto the front, so a queue holds its items newest first until $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols such as Button1, Button1$Click and Screen2 to component objects, handler methods
    * and the form itself. run creates it, so it is null until run has started.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the values of the screen's global variables, such as p$eCPMFloor and g$qurekaVar.
    * $define fills it by calling each queued thunk.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure handles for the form's own methods and event handlers. The constructor assigns each
    * one an id on the shared frame object, and run binds the handlers into the form environment
    * under names like Button1$Click.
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
    * Handle for $define itself, created with arity 0 in the constructor.
    */
   public final ModuleMethod $define;
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod Screen2$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod PrivacyPolicy_Button$Click;
   public final ModuleMethod Vertical_Arrangement1ad$Click;
   public final ModuleMethod Horizontal_Arrangement1ad$Click;
   public final ModuleMethod Button1ad$Click;
   public final ModuleMethod Interstitial_Ad1$Loaded;
   public final ModuleMethod Interstitial_Ad1$FailedToLoad;
   public final ModuleMethod Interstitial_Ad1$FailedToShow;

   static {
      try {
         // readResolve returns the interned symbol for the name, so later identity comparisons and
         // environment lookups match symbols interned elsewhere under the same text.
         componentSym = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         anySym = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         replActivityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         customTabs1Type = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
         replCustomTabs1Type = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
         relativeView1Type = new FString("RelativeView.RelativeView");
         replRelativeView1Type = new FString("RelativeView.RelativeView");
         notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         replNotifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
         failedToShowSym = (SimpleSymbol)(new SimpleSymbol("FailedToShow")).readResolve();
         interstitialAd1FailedToShowSym = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$FailedToShow")).readResolve();
         failedToLoadSym = (SimpleSymbol)(new SimpleSymbol("FailedToLoad")).readResolve();
         interstitialAd1FailedToLoadSym = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$FailedToLoad")).readResolve();
         loadedSym = (SimpleSymbol)(new SimpleSymbol("Loaded")).readResolve();
         interstitialAd1LoadedSym = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1$Loaded")).readResolve();
         showSym = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
         dismissSpinningProgressSym = (SimpleSymbol)(new SimpleSymbol("DismissSpinningProgress")).readResolve();
         interstitialAd1Type = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
         replInterstitialAd1Type = new FString("com.google.appinventor.components.runtime.KodularAdManagerInterstitial");
         tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         replTinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
         button1adClickSym = (SimpleSymbol)(new SimpleSymbol("Button1ad$Click")).readResolve();
         textSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         closeOnClickGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               708714),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               708708);
         button1adType = new FString("com.google.appinventor.components.runtime.Button");
         shapeSym = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         // Used for both the Height and the Width of Button1ad, so the close button is square.
         button1adSize = IntNum.make(45);
         button1adTypeface = IntNum.make(7);
         fontTypefaceSym = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         button1adFontSize = IntNum.make(18);
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         button1adSym = (SimpleSymbol)(new SimpleSymbol("Button1ad")).readResolve();
         replButton1adType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1adClickSym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1ad$Click")).readResolve();
         horizontalArrangement1adType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1adSym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1ad")).readResolve();
         replHorizontalArrangement1adType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         verticalArrangement1adClickSym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1ad$Click")).readResolve();
         verticalArrangement1adType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         imageSym = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         replVerticalArrangement1adType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         // App Inventor encodes a percentage length as minus 1000 minus the percent, so this value
         // gives Space3 a height of 3 percent.
         space3Height = IntNum.make(-1003);
         space3Sym = (SimpleSymbol)(new SimpleSymbol("Space3")).readResolve();
         replSpace3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         privacyPolicyButtonClickSym = (SimpleSymbol)(new SimpleSymbol("PrivacyPolicy_Button$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         privacyPolicyButtonType = new FString("com.google.appinventor.components.runtime.Label");
         // IntNum.make with the words low first builds a two-word integer. The words {-1, 0} give
         // 4294967295, the low 32 bits read as unsigned, rather than the int -1.
         whiteColor = IntNum.make(new int[]{-1, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         clickableSym = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         privacyPolicyButtonSym = (SimpleSymbol)(new SimpleSymbol("PrivacyPolicy_Button")).readResolve();
         replPrivacyPolicyButtonType = new FString("com.google.appinventor.components.runtime.Label");
         space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space2Sym = (SimpleSymbol)(new SimpleSymbol("Space2")).readResolve();
         replSpace2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button1LinkGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               389259),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               389253);
         button2Type = new FString("com.google.appinventor.components.runtime.Button");
         // Under the same percent encoding as Space3, -1060 sets a width of 60 percent and -1008 a
         // height of 8 percent. Button1 uses the same pair.
         button2Width = IntNum.make(-1060);
         button2Height = IntNum.make(-1008);
         button2BackgroundColor = IntNum.make(new int[]{-96256, 0});
         replButton2Type = new FString("com.google.appinventor.components.runtime.Button");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1Type = new FString("com.google.appinventor.components.runtime.Button");
         button1Width = IntNum.make(-1060);
         button1Height = IntNum.make(-1008);
         fontTypefaceImportSym = (SimpleSymbol)(new SimpleSymbol("FontTypefaceImport")).readResolve();
         buttonFontSize = IntNum.make(20);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         button1BackgroundColor = IntNum.make(new int[]{-96256, 0});
         replButton1Type = new FString("com.google.appinventor.components.runtime.Button");
         space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         space1Sym = (SimpleSymbol)(new SimpleSymbol("Space1")).readResolve();
         replSpace1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
         verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // App Inventor's fill-parent length is -2. The arrangements and spacers use it for Width
         // and Height.
         fillParent = IntNum.make(-2);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         noneColor = IntNum.make(16777215);
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         replVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         screen2BackPressedSym = (SimpleSymbol)(new SimpleSymbol("Screen2$BackPressed")).readResolve();
         booleanSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         backPressedNotTypes = PairWithPosition.make(booleanSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               135278);
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         screen2InitializeSym = (SimpleSymbol)(new SimpleSymbol("Screen2$Initialize")).readResolve();
         button1TextGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               127312),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               127306);
         textPropertySym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         buttonShow2GetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               127167),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               127161);
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         showStatusBarSym = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         showOptionsMenuSym = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorDarkValue = IntNum.make(new int[]{-96256, 0});
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-96256, 0});
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         backgroundImageSym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         numberSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         titleBarColorSym = (SimpleSymbol)(new SimpleSymbol("TitleBarColor")).readResolve();
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         statusBarColorToAllSym = (SimpleSymbol)(new SimpleSymbol("p$statusBarColorToAll")).readResolve();
         openScreenOuterTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               54153),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               54147);
         openScreenInnerTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53866),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53860);
         openScreenLinkGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53613),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53607);
         openScreenClickAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53464),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53458);
         replOpenScreenOuterTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               54153),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               54147);
         replOpenScreenInnerTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53866),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53860);
         valueVarSym = (SimpleSymbol)(new SimpleSymbol("$value")).readResolve();
         screenNameVarSym = (SimpleSymbol)(new SimpleSymbol("$screenName")).readResolve();
         replOpenScreenLinkGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53613),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53607);
         replOpenScreenClickAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53464),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               53458);
         openScreenQurekaClickAdSym = (SimpleSymbol)(new SimpleSymbol("p$openScreenQurekaClickAd")).readResolve();
         qurekaVarSym = (SimpleSymbol)(new SimpleSymbol("g$qurekaVar")).readResolve();
         eCPMFloorEquals080Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47791),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47786);
         eCPMFloorEquals100Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47477),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47472);
         eCPMFloorEquals150Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47163),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47158);
         eCPMFloorEquals200Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46849),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46844);
         eCPMFloorEquals250Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46535),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46530);
         eCPMFloorEquals300Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46221),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46216);
         eCPMFloorEquals350Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45907),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45902);
         eCPMFloorEquals400Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45593),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45588);
         eCPMFloorEquals450Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45279),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45274);
         eCPMFloorGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45174),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45168);
         replECPMFloorEquals080Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47791),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47786);
         replECPMFloorEquals100Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47477),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47472);
         replECPMFloorEquals150Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47163),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               47158);
         replECPMFloorEquals200Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46849),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46844);
         replECPMFloorEquals250Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46535),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46530);
         replECPMFloorEquals300Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46221),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               46216);
         replECPMFloorEquals350Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45907),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45902);
         replECPMFloorEquals400Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45593),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45588);
         // This is the type symbol passed to setAndCoerceProperty when EcpmFloor is set, so the
         // FloorAmount constants are coerced as members of that enum.
         floorAmountEnumSym = (SimpleSymbol)(new SimpleSymbol("com.google.appinventor.components.common.FloorAmountEnum")).readResolve();
         ecpmFloorPropertySym = (SimpleSymbol)(new SimpleSymbol("EcpmFloor")).readResolve();
         replECPMFloorEquals450Types = PairWithPosition.make(anySym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45279),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45274);
         eCPMVarSym = (SimpleSymbol)(new SimpleSymbol("$eCPM")).readResolve();
         replECPMFloorGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45174),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               45168);
         qurekaClickEventGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               41195),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               41189);
         openCustomTabSym = (SimpleSymbol)(new SimpleSymbol("OpenCustomTab")).readResolve();
         replQurekaClickEventGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               41195),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               41189);
         urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         customTabs1Sym = (SimpleSymbol)(new SimpleSymbol("Custom_Tabs1")).readResolve();
         qurekaClickEventSym = (SimpleSymbol)(new SimpleSymbol("p$qurekaClickEvent")).readResolve();
         qurekaFullScreenAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37357),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37351);
         qurekaFullScreenAdAddViewTypes = PairWithPosition.make(componentSym,
               PairWithPosition.make(numberSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37172),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37161);
         qurekaFullScreenAdCreateTypes = PairWithPosition.make(componentSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37001);
         replQurekaFullScreenAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37357),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37351);
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         replQurekaFullScreenAdAddViewTypes = PairWithPosition.make(componentSym,
               PairWithPosition.make(numberSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37172),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37161);
         centerSym = (SimpleSymbol)(new SimpleSymbol("Center")).readResolve();
         verticalArrangement1adSym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1ad")).readResolve();
         addViewSym = (SimpleSymbol)(new SimpleSymbol("AddView")).readResolve();
         replQurekaFullScreenAdCreateTypes = PairWithPosition.make(componentSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               37001);
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         createSym = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         relativeView1Sym = (SimpleSymbol)(new SimpleSymbol("RelativeView1")).readResolve();
         qurekaFullScreenAdSym = (SimpleSymbol)(new SimpleSymbol("p$qurekaFullScreenAd")).readResolve();
         // Four types in the order of the spinner arguments that adManagerAd passes: message text,
         // title text, a boolean and a final text.
         adManagerAdSpinnerTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(booleanSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33140),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33132),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33127),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33121);
         adManagerAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               32912),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               32906);
         replAdManagerAdSpinnerTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(textSym,
               PairWithPosition.make(booleanSym,
               PairWithPosition.make(textSym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33140),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33132),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33127),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               33121);
         showSpinningProgressSym = (SimpleSymbol)(new SimpleSymbol("ShowSpinningProgress")).readResolve();
         notifier1Sym = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         loadSym = (SimpleSymbol)(new SimpleSymbol("Load")).readResolve();
         interstitialAd1Sym = (SimpleSymbol)(new SimpleSymbol("Interstitial_Ad1")).readResolve();
         replAdManagerAdGetValueTypes = PairWithPosition.make(textSym,
               PairWithPosition.make(anySym, LList.Empty,
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               32912),
               "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen2.yail",
               32906);
         getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDB1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         eCPMFloorSym = (SimpleSymbol)(new SimpleSymbol("p$eCPMFloor")).readResolve();
         adManagerAdSym = (SimpleSymbol)(new SimpleSymbol("p$adManagerAd")).readResolve();
         // The symbol under which $define binds the value of the null-value thunk. The thunk is
         // queued after every other global, so this binding is made last.
         theNullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         screen2Sym = (SimpleSymbol)(new SimpleSymbol("Screen2")).readResolve();
      } catch (Throwable thrown) {
         throw rethrowChecked(thrown);
      }
   }

   // Registers global variables, components and events; inside the REPL they go straight to the live form.
   public final void run(CallContext $ctx) {
      // The consumer receives the values that the REPL branches write. Called through run(), it is
      // VoidConsumer, so those values are dropped.
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body, so its globals, including the REPL flag tested below, exist
      // before they are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment takes the screen symbol's name, "Screen2". The global-variable environment
      // below takes "Screen2-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Sym));
      FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen2Sym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Screen2 = null;
      this.form$Mnname$Mnsymbol = screen2Sym;
      // Clearing all four queues means a second run starts from empty lists instead of appending
      // to items left from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // In the REPL the procedure itself is bound at once. Otherwise a thunk is queued, and
      // $define binds whatever that thunk returns. The pattern repeats for each global below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adManagerAdSym, replAdManagerAdProc), $result);
      } else {
         this.addToGlobalVars(adManagerAdSym, adManagerAdThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qurekaFullScreenAdSym, replQurekaFullScreenAdProc), $result);
      } else {
         this.addToGlobalVars(qurekaFullScreenAdSym, qurekaFullScreenAdThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qurekaClickEventSym, replQurekaClickEventProc), $result);
      } else {
         this.addToGlobalVars(qurekaClickEventSym, qurekaClickEventThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(eCPMFloorSym, replECPMFloorProc), $result);
      } else {
         this.addToGlobalVars(eCPMFloorSym, eCPMFloorThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the flag is bound directly to TRUE. The normal path queues a thunk that
         // $define calls to produce the starting value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qurekaVarSym, Boolean.TRUE), $result);
      } else {
         this.addToGlobalVars(qurekaVarSym, qurekaVarThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openScreenQurekaClickAdSym, replOpenScreenQurekaClickAdProc), $result);
      } else {
         this.addToGlobalVars(openScreenQurekaClickAdSym, openScreenQurekaClickAdThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(statusBarColorToAllSym, replStatusBarColorToAllProc), $result);
      } else {
         this.addToGlobalVars(statusBarColorToAllSym, statusBarColorToAllThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the form properties are applied immediately. The normal path wraps
         // setScreen2Properties' thunk in a Promise that $define forces after the globals exist
         // and before the component init thunks run.
         runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "ScaryCall", textSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundImageSym, "Background.jpg", textSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
         runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym), $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(screen2PropertiesThunk));
      }

      // Each handler is bound under component$Event in the form environment, and then the
      // (component . event) pair is queued. dispatchEvent finds the handler under that same name
      // when the event fires.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
      } else {
         this.addToFormEnvironment(screen2InitializeSym, this.Screen2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
      } else {
         this.addToEvents(screen2Sym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
      } else {
         this.addToFormEnvironment(screen2BackPressedSym, this.Screen2$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
      } else {
         this.addToEvents(screen2Sym, backPressedSym);
      }

      // The field is nulled before the component is queued. On the normal path, $define assigns it
      // through SlotSet using the component name, so the field name must match the symbol text
      // exactly.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replVerticalArrangement1Type, verticalArrangement1Sym, replVerticalArrangement1Init), $result);
      } else {
         this.addToComponents(screen2Sym, verticalArrangement1Type, verticalArrangement1Sym, verticalArrangement1Init);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Space1 and the entries after it name Vertical_Arrangement1 as their container. They
         // must be queued after it, because $define creates components in queue order and looks
         // each container up in the form environment.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replSpace1Type, space1Sym, replSpace1Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space1Type, space1Sym, space1Init);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replButton1Type, button1Sym, replButton1Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, button1Type, button1Sym, button1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickSym, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickSym, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Sym, clickSym);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replButton2Type, button2Sym, replButton2Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, button2Type, button2Sym, button2Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickSym, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickSym, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Sym, clickSym);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replSpace2Type, space2Sym, replSpace2Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space2Type, space2Sym, space2Init);
      }

      this.PrivacyPolicy_Button = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replPrivacyPolicyButtonType, privacyPolicyButtonSym, replPrivacyPolicyButtonInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, privacyPolicyButtonType, privacyPolicyButtonSym, privacyPolicyButtonInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(privacyPolicyButtonClickSym, this.PrivacyPolicy_Button$Click);
      } else {
         this.addToFormEnvironment(privacyPolicyButtonClickSym, this.PrivacyPolicy_Button$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "PrivacyPolicy_Button", "Click");
      } else {
         this.addToEvents(privacyPolicyButtonSym, clickSym);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replSpace3Type, space3Sym, replSpace3Init), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, space3Type, space3Sym, space3Init);
      }

      this.Vertical_Arrangement1ad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Sym, replVerticalArrangement1adType, verticalArrangement1adSym, replVerticalArrangement1adInit), $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, verticalArrangement1adType, verticalArrangement1adSym, verticalArrangement1adInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(verticalArrangement1adClickSym, this.Vertical_Arrangement1ad$Click);
      } else {
         this.addToFormEnvironment(verticalArrangement1adClickSym, this.Vertical_Arrangement1ad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement1ad", "Click");
      } else {
         this.addToEvents(verticalArrangement1adSym, clickSym);
      }

      this.Horizontal_Arrangement1ad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Nesting goes two levels deeper here: Horizontal_Arrangement1ad sits inside
         // Vertical_Arrangement1ad, and Button1ad, below, sits inside Horizontal_Arrangement1ad.
         Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1adSym, replHorizontalArrangement1adType, horizontalArrangement1adSym, replHorizontalArrangement1adInit), $result);
      } else {
         this.addToComponents(verticalArrangement1adSym, horizontalArrangement1adType, horizontalArrangement1adSym, horizontalArrangement1adInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(horizontalArrangement1adClickSym, this.Horizontal_Arrangement1ad$Click);
      } else {
         this.addToFormEnvironment(horizontalArrangement1adClickSym, this.Horizontal_Arrangement1ad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1ad", "Click");
      } else {
         this.addToEvents(horizontalArrangement1adSym, clickSym);
      }

      this.Button1ad = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1adSym, replButton1adType, button1adSym, replButton1adInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1adSym, button1adType, button1adSym, button1adInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1adClickSym, this.Button1ad$Click);
      } else {
         this.addToFormEnvironment(button1adClickSym, this.Button1ad$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1ad", "Click");
      } else {
         this.addToEvents(button1adSym, clickSym);
      }

      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components are queued with Boolean.FALSE as the init thunk, and $define
         // skips FALSE thunks, so no designer properties are applied to them.
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replTinyDB1Type, tinyDB1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, tinyDB1Type, tinyDB1Sym, Boolean.FALSE);
      }

      this.Interstitial_Ad1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replInterstitialAd1Type, interstitialAd1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, interstitialAd1Type, interstitialAd1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialAd1LoadedSym, this.Interstitial_Ad1$Loaded);
      } else {
         this.addToFormEnvironment(interstitialAd1LoadedSym, this.Interstitial_Ad1$Loaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "Loaded");
      } else {
         this.addToEvents(interstitialAd1Sym, loadedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialAd1FailedToLoadSym, this.Interstitial_Ad1$FailedToLoad);
      } else {
         this.addToFormEnvironment(interstitialAd1FailedToLoadSym, this.Interstitial_Ad1$FailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "FailedToLoad");
      } else {
         this.addToEvents(interstitialAd1Sym, failedToLoadSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(interstitialAd1FailedToShowSym, this.Interstitial_Ad1$FailedToShow);
      } else {
         this.addToFormEnvironment(interstitialAd1FailedToShowSym, this.Interstitial_Ad1$FailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Interstitial_Ad1", "FailedToShow");
      } else {
         this.addToEvents(interstitialAd1Sym, failedToShowSym);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replNotifier1Type, notifier1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, notifier1Type, notifier1Sym, Boolean.FALSE);
      }

      this.RelativeView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replRelativeView1Type, relativeView1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, relativeView1Type, relativeView1Sym, Boolean.FALSE);
      }

      this.Custom_Tabs1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replCustomTabs1Type, customTabs1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, customTabs1Type, customTabs1Sym, Boolean.FALSE);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(screen2Sym, replActivityStarter1Type, activityStarter1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(screen2Sym, activityStarter1Type, activityStarter1Sym, Boolean.FALSE);
      }

      // Runs only after every item has been registered or applied.
      runtime.initRuntime();
   }

   /**
    * Mirrors adManagerAd step for step and differs only in the type lists passed to the calls.
    */
   static Object replAdManagerAd() throws Throwable {
      // Calls the procedure bound to p$eCPMFloor first, so Interstitial_Ad1's EcpmFloor is already
      // set when Load is called. If the name is unbound, the runtime's null value is applied
      // instead.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eCPMFloorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      // The test is identity against Boolean.FALSE, so only a stored false skips loading. A
      // missing tag returns the default "", which is not FALSE, and takes the load branch.
      if (runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("GInterstitial1", ""), replAdManagerAdGetValueTypes) != Boolean.FALSE) {
         runtime.callComponentMethod(interstitialAd1Sym, loadSym, LList.Empty, LList.Empty);
         // The spinner stays up until Interstitial_Ad1 raises Loaded, FailedToLoad or
         // FailedToShow, since each of those handlers dismisses it. The method returns
         // ShowSpinningProgress's result, or Values.empty when nothing is loaded.
         result = runtime.callComponentMethod(notifier1Sym, showSpinningProgressSym, LList.list4("Loading please wait...", "Loading", Boolean.FALSE, ""), replAdManagerAdSpinnerTypes);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Procedure adManagerAdValue() {
      return adManagerAdProc;
   }

   /**
    * Order: set the floor, then Load, then show the spinner, so the spinner appears only when a
    * load has actually been requested.
    */
   static Object adManagerAd() throws Throwable {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(eCPMFloorSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      if (runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("GInterstitial1", ""), adManagerAdGetValueTypes) != Boolean.FALSE) {
         runtime.callComponentMethod(interstitialAd1Sym, loadSym, LList.Empty, LList.Empty);
         result = runtime.callComponentMethod(notifier1Sym, showSpinningProgressSym, LList.list4("Loading please wait...", "Loading", Boolean.FALSE, ""), adManagerAdSpinnerTypes);
      } else {
         result = Values.empty;
      }

      return result;
   }

   static Object replQurekaFullScreenAd() throws Throwable {
      // Creates RelativeView1 with the Vertical_Arrangement1 component object found in the form
      // environment, then adds Vertical_Arrangement1ad, passing RelativeView1's Center property as
      // the second argument.
      runtime.callComponentMethod(relativeView1Sym, createSym, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym)), replQurekaFullScreenAdCreateTypes);
      runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adSym), runtime.get$Mnproperty.apply2(relativeView1Sym, centerSym)), replQurekaFullScreenAdAddViewTypes);
      // The panel is hidden first and then set again from the TinyDB flag, so the method always
      // ends with an explicit Visible value. It returns that last setter's result.
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qurekaInterstitialShow1", ""), replQurekaFullScreenAdGetValueTypes) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.TRUE, booleanSym)
            : runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Procedure qurekaFullScreenAdValue() {
      return qurekaFullScreenAdProc;
   }

   static Object qurekaFullScreenAd() throws Throwable {
      // Same layout steps as the REPL copy. The arrangements must already exist, which holds
      // because Screen2$Initialize calls this after $define has created the components.
      runtime.callComponentMethod(relativeView1Sym, createSym, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Sym)), qurekaFullScreenAdCreateTypes);
      runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adSym), runtime.get$Mnproperty.apply2(relativeView1Sym, centerSym)), qurekaFullScreenAdAddViewTypes);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qurekaInterstitialShow1", ""), qurekaFullScreenAdGetValueTypes) != Boolean.FALSE
            ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.TRUE, booleanSym)
            : runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
   }

   static Procedure qurekaClickEventValue() {
      return qurekaClickEventProc;
   }

   /**
    * Hides the ad panel first and then opens the stored link. A missing "qureka1Link" tag sets Url
    * to "" before OpenCustomTab is called.
    */
   static Object qurekaClickEvent() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(customTabs1Sym, urlSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qureka1Link", ""), qurekaClickEventGetValueTypes), textSym);
      return runtime.callComponentMethod(customTabs1Sym, openCustomTabSym, LList.Empty, LList.Empty);
   }

   static Object replQurekaClickEvent() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(customTabs1Sym, urlSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qureka1Link", ""), replQurekaClickEventGetValueTypes), textSym);
      return runtime.callComponentMethod(customTabs1Sym, openCustomTabSym, LList.Empty, LList.Empty);
   }

   // Maps the stored eCPM text to the matching floor of the interstitial ad.
   static Object replECPMFloor() {
      // The value is read once and then compared against fixed strings from highest to lowest, and
      // the first match wins. For example, a stored "3.00" fails "4.50", "4.00" and "3.50",
      // matches "3.00", and sets USD_03_00.
      Object $eCPM = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("eCPM", ""), replECPMFloorGetValueTypes);
      Object result;
      // If the value were a Package instance, the runtime would signal an Unbound Variable error
      // for $eCPM. Any other value, including "", passes through to the = comparison.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals450Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_04_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals400Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_04_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals350Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_03_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals300Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_03_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals250Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_02_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals200Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_02_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals150Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_01_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals100Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_01_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0.80", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), replECPMFloorEquals080Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_00_80, floorAmountEnumSym);
      } else {
         // Text that matches none of the nine strings, including a missing tag's "", selects
         // FloorAmount.Optimized.
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.Optimized, floorAmountEnumSym);
      }

      return result;
   }

   static Procedure eCPMFloorValue() {
      return eCPMFloorProc;
   }

   /**
    * Same ladder as replECPMFloor, using the non-REPL type lists. It returns the result of
    * whichever EcpmFloor setter ran.
    */
   static Object eCPMFloor() {
      Object $eCPM = runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("eCPM", ""), eCPMFloorGetValueTypes);
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals450Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_04_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("4.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals400Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_04_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals350Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_03_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("3.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals300Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_03_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals250Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_02_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("2.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals200Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_02_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.50", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals150Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_01_50, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1.00", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals100Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_01_00, floorAmountEnumSym);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("0.80", $eCPM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(eCPMVarSym), " is not bound in the current context"}), "Unbound Variable") : $eCPM), eCPMFloorEquals080Types, "=") != Boolean.FALSE) {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.USD_00_80, floorAmountEnumSym);
      } else {
         result = runtime.setAndCoerceProperty$Ex(interstitialAd1Sym, ecpmFloorPropertySym, FloorAmount.Optimized, floorAmountEnumSym);
      }

      return result;
   }

   // The first call may open the ad link instead of the screen; later calls always open the screen.
   static Object replOpenScreenQurekaClickAd(Object $screenName, Object $value) {
      Object result;
      // g$qurekaVar starts TRUE each time $define creates the screen's globals, so the ad branch
      // is possible once per screen creation.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         // The flag is cleared before the TinyDB check, so a later call takes the plain
         // screen-opening path whichever way this call goes.
         runtime.addGlobalVarToCurrentFormEnvironment(qurekaVarSym, Boolean.FALSE);
         if (runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qurekaButtonClickAd1", ""), replOpenScreenClickAdGetValueTypes) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(customTabs1Sym, urlSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qureka1Link", ""), replOpenScreenLinkGetValueTypes), textSym);
            result = runtime.callComponentMethod(customTabs1Sym, openCustomTabSym, LList.Empty, LList.Empty);
         } else {
            // Opens the target screen with the given start value and then closes this screen. The
            // two Package guards raise Unbound Variable errors only if an argument is a Package
            // instance.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                  $screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVarSym), " is not bound in the current context"}), "Unbound Variable") : $screenName,
                  $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"}), "Unbound Variable") : $value),
                  replOpenScreenInnerTypes, "open another screen with start value");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      } else {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
               $screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVarSym), " is not bound in the current context"}), "Unbound Variable") : $screenName,
               $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"}), "Unbound Variable") : $value),
               replOpenScreenOuterTypes, "open another screen with start value");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      return result;
   }

   static Procedure openScreenQurekaClickAdValue() {
      return openScreenQurekaClickAdProc;
   }

   static Object openScreenQurekaClickAd(Object $screenName, Object $value) {
      Object result;
      // Button1$Click passes "Screen3" and "" here. The first click therefore either opens
      // qureka1Link, when "qurekaButtonClickAd1" is not FALSE, or opens Screen3.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaVarSym, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(qurekaVarSym, Boolean.FALSE);
         if (runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qurekaButtonClickAd1", ""), openScreenClickAdGetValueTypes) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(customTabs1Sym, urlSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("qureka1Link", ""), openScreenLinkGetValueTypes), textSym);
            // The OpenCustomTab result is returned.
            result = runtime.callComponentMethod(customTabs1Sym, openCustomTabSym, LList.Empty, LList.Empty);
         } else {
            // Reached on the first call when the stored flag is exactly FALSE. Like the outer
            // branch, it opens the screen and then closes this one.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
                  $screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVarSym), " is not bound in the current context"}), "Unbound Variable") : $screenName,
                  $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"}), "Unbound Variable") : $value),
                  openScreenInnerTypes, "open another screen with start value");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
         }
      } else {
         runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(
               $screenName instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVarSym), " is not bound in the current context"}), "Unbound Variable") : $screenName,
               $value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVarSym), " is not bound in the current context"}), "Unbound Variable") : $value),
               openScreenOuterTypes, "open another screen with start value");
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }

      return result;
   }

   /**
    * Copies Screen2's TitleBarColor onto both start buttons. The property is read once per button,
    * so both get the value current at that moment.
    */
   static Object replStatusBarColorToAll() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, runtime.get$Mnproperty.apply2(screen2Sym, titleBarColorSym), numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, runtime.get$Mnproperty.apply2(screen2Sym, titleBarColorSym), numberSym);
   }

   static Procedure statusBarColorToAllValue() {
      return statusBarColorToAllProc;
   }

   /**
    * Called from Screen2$Initialize after the ad setup. It overrides the BackgroundColor that the
    * Button1 and Button2 init thunks set during $define.
    */
   static Object statusBarColorToAll() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, runtime.get$Mnproperty.apply2(screen2Sym, titleBarColorSym), numberSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, runtime.get$Mnproperty.apply2(screen2Sym, titleBarColorSym), numberSym);
   }

   /**
    * Runs when $define forces the queued Promise, after the globals are bound and before the
    * component init thunks. It returns the last setter's result.
    */
   static Object setScreen2Properties() {
      runtime.setAndCoerceProperty$Ex(screen2Sym, appIdSym, "YOUR_APP_ID", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, appNameSym, "ScaryCall", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, backgroundImageSym, "Background.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorSym, primaryColorValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, receiveSharedTextSym, "none", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, screenOrientationSym, "portrait", textSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, showStatusBarSym, Boolean.FALSE, booleanSym);
      runtime.setAndCoerceProperty$Ex(screen2Sym, splashEnabledSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(screen2Sym, titleVisibleSym, Boolean.FALSE, booleanSym);
   }

   public Object Screen2$Initialize() throws Throwable {
      // setThisForm comes first in every handler, so the runtime calls that follow act on this
      // form.
      runtime.setThisForm();
      // Order matters: the ad panel is arranged, then the floor is set and the interstitial is
      // loaded, and only then are the button colors copied.
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaFullScreenAdSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adManagerAdSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(statusBarColorToAllSym, runtime.$Stthe$Mnnull$Mnvalue$St));
      Object result;
      // Button2 starts hidden from its init thunk. Here it is shown with text from "button1Text"
      // unless "ButtonShow2" is stored as exactly FALSE. A missing tag yields "", which shows
      // Button2 with the "button1Text" value or "".
      if (runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("ButtonShow2", ""), buttonShow2GetValueTypes) != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("button1Text", ""), button1TextGetValueTypes), textSym);
         result = runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.TRUE, booleanSym);
      } else {
         result = runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      }

      return result;
   }

   public Object Screen2$BackPressed() throws Throwable {
      runtime.setThisForm();
      Object result;
      // The screen closes only when the ad panel is not visible. While the panel shows, the method
      // returns Values.empty and the back press has no effect here.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(verticalArrangement1adSym, visibleSym)), backPressedNotTypes, "not") != Boolean.FALSE) {
         result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Applies the designer values to Vertical_Arrangement1: alignment codes 3 and 2, the noneColor
    * background, and fill-parent height and width. It returns the Width setter's result.
    */
   static Object replInitVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, noneColor, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   static Object initVerticalArrangement1() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignHorizontalSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, alignVerticalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, backgroundColorSym, noneColor, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightSym, fillParent, numberSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthSym, fillParent, numberSym);
   }

   /**
    * Space1 takes fill-parent height, as does Space2 below, so any spare vertical room in
    * Vertical_Arrangement1 is shared between the two spacers.
    */
   static Object replInitSpace1() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fillParent, numberSym);
   }

   static Object initSpace1() {
      return runtime.setAndCoerceProperty$Ex(space1Sym, heightSym, fillParent, numberSym);
   }

   /**
    * Sets Button1's background, size 20 font, imported typeface file, percent height and width,
    * and "START" text. statusBarColorToAll replaces the background color later.
    */
   static Object replInitButton1() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceImportSym, "Spartan-SemiBold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "START", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
   }

   static Object initButton1() {
      runtime.setAndCoerceProperty$Ex(button1Sym, backgroundColorSym, button1BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, fontTypefaceImportSym, "Spartan-SemiBold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, heightSym, button1Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button1Sym, textPropertySym, "START", textSym);
      return runtime.setAndCoerceProperty$Ex(button1Sym, widthSym, button1Width, numberSym);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Calls the global open-screen procedure with "Screen3" and an empty start value.
      return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(openScreenQurekaClickAdSym, runtime.$Stthe$Mnnull$Mnvalue$St), "Screen3", "");
   }

   /**
    * Same styling as Button1 with text "START 2", plus Visible FALSE, so Button2 stays hidden
    * until Screen2$Initialize decides otherwise.
    */
   static Object replInitButton2() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportSym, "Spartan-SemiBold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "START 2", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
   }

   static Object initButton2() {
      runtime.setAndCoerceProperty$Ex(button2Sym, backgroundColorSym, button2BackgroundColor, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontSizeSym, buttonFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, fontTypefaceImportSym, "Spartan-SemiBold.ttf", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, heightSym, button2Height, numberSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, textPropertySym, "START 2", textSym);
      runtime.setAndCoerceProperty$Ex(button2Sym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(button2Sym, widthSym, button2Width, numberSym);
   }

   public Object Button2$Click() {
      runtime.setThisForm();
      // A missing "button1Link" tag sets Url to "" before OpenCustomTab is called.
      runtime.setAndCoerceProperty$Ex(customTabs1Sym, urlSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("button1Link", ""), button1LinkGetValueTypes), textSym);
      return runtime.callComponentMethod(customTabs1Sym, openCustomTabSym, LList.Empty, LList.Empty);
   }

   static Object replInitSpace2() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberSym);
   }

   static Object initSpace2() {
      return runtime.setAndCoerceProperty$Ex(space2Sym, heightSym, fillParent, numberSym);
   }

   /**
    * PrivacyPolicy_Button is a Label, so it needs Clickable TRUE for its Click event to fire.
    */
   static Object replInitPrivacyPolicyButton() {
      runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, textPropertySym, "Privacy Policy", textSym);
      return runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, textColorSym, whiteColor, numberSym);
   }

   static Object initPrivacyPolicyButton() {
      runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, textPropertySym, "Privacy Policy", textSym);
      return runtime.setAndCoerceProperty$Ex(privacyPolicyButtonSym, textColorSym, whiteColor, numberSym);
   }

   public Object PrivacyPolicy_Button$Click() {
      runtime.setThisForm();
      // Action and DataUri must be set before StartActivity, which starts the activity with the
      // values current at the call.
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textSym);
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, "https://privacy-policy.example/privacy.html", textSym);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   static Object replInitSpace3() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberSym);
   }

   static Object initSpace3() {
      return runtime.setAndCoerceProperty$Ex(space3Sym, heightSym, space3Height, numberSym);
   }

   /**
    * Vertical_Arrangement1ad is the full-size ad panel with the "1qureka.jpg" image. It starts
    * hidden and is clickable so that a tap anywhere on it raises Click.
    */
   static Object replInitVerticalArrangement1ad() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, imageSym, "1qureka.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, widthSym, fillParent, numberSym);
   }

   static Object initVerticalArrangement1ad() {
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, clickableSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, heightSym, fillParent, numberSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, imageSym, "1qureka.jpg", textSym);
      runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, widthSym, fillParent, numberSym);
   }

   /**
    * A tap on the panel runs the global click procedure, which hides the panel and opens
    * qureka1Link. The Horizontal_Arrangement1ad handler below does the same.
    */
   public Object Vertical_Arrangement1ad$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaClickEventSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Horizontal_Arrangement1ad spans the panel's width and holds only Button1ad. Being clickable,
    * a tap on it outside the button also counts as an ad click.
    */
   static Object replInitHorizontalArrangement1ad() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, alignHorizontalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, clickableSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, widthSym, fillParent, numberSym);
   }

   static Object initHorizontalArrangement1ad() {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, alignHorizontalSym, two, numberSym);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, clickableSym, Boolean.TRUE, booleanSym);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1adSym, widthSym, fillParent, numberSym);
   }

   public Object Horizontal_Arrangement1ad$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaClickEventSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * Sets the close button's bold size 18 font, typeface code 7, shape code 3, 45 by 45 size and
    * "close" text.
    */
   static Object replInitButton1ad() {
      runtime.setAndCoerceProperty$Ex(button1adSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, fontSizeSym, button1adFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, fontTypefaceSym, button1adTypeface, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, heightSym, button1adSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, textPropertySym, "close", textSym);
      return runtime.setAndCoerceProperty$Ex(button1adSym, widthSym, button1adSize, numberSym);
   }

   static Object initButton1ad() {
      runtime.setAndCoerceProperty$Ex(button1adSym, fontBoldSym, Boolean.TRUE, booleanSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, fontSizeSym, button1adFontSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, fontTypefaceSym, button1adTypeface, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, heightSym, button1adSize, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, shapeSym, three, numberSym);
      runtime.setAndCoerceProperty$Ex(button1adSym, textPropertySym, "close", textSym);
      return runtime.setAndCoerceProperty$Ex(button1adSym, widthSym, button1adSize, numberSym);
   }

   public Object Button1ad$Click() throws Throwable {
      runtime.setThisForm();
      // When "querkaCloseOnClick1" is anything but exactly FALSE, including a missing tag's "",
      // the close button only hides the panel. A stored FALSE makes it behave as an ad click
      // instead.
      return runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("querkaCloseOnClick1", ""), closeOnClickGetValueTypes) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adSym, visibleSym, Boolean.FALSE, booleanSym) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(qurekaClickEventSym, runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   public Object Interstitial_Ad1$Loaded() {
      runtime.setThisForm();
      // The spinner is dismissed before Show, so it is not left over the interstitial.
      runtime.callComponentMethod(notifier1Sym, dismissSpinningProgressSym, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(interstitialAd1Sym, showSym, LList.Empty, LList.Empty);
   }

   public Object Interstitial_Ad1$FailedToLoad(Object errorMessage) {
      // Each failure handler takes one argument, matching arity 4097 in the constructor. The
      // sanitized value is not used, and each handler only dismisses the spinner.
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Sym, dismissSpinningProgressSym, LList.Empty, LList.Empty);
   }

   public Object Interstitial_Ad1$FailedToShow(Object errorMessage) {
      runtime.sanitizeComponentData(errorMessage);
      runtime.setThisForm();
      return runtime.callComponentMethod(notifier1Sym, dismissSpinningProgressSym, LList.Empty, LList.Empty);
   }

   /**
    * Returns the runtime class name, for example "Button" for Button1. A null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the messages that the environment setters format and pass here are not
    * written anywhere.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      // put replaces any earlier binding, so registering a name twice keeps the later value.
      this.form$Mnenvironment.put(name, value);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // A missing environment or an unbound name returns default$Mnvalue.
      // true when the form environment exists
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // No null check is made, so calling this before run has created form$Mnenvironment throws
      // NullPointerException.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Conses a (component . event) pair onto the front. After run the front pair is
      // (Interstitial_Ad1 . FailedToShow), and $define registers the pairs in that newest-first
      // order without reversing.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Queues a four-item list: container, type, name and init thunk. $define reverses the queue,
      // so creation follows the order of these calls and containers come before their children.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Queues a (name thunk) list. $define reverses the queue and binds each name to the thunk's
      // result.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null. Anything else is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getNamedPart(ex, getMessage) yields the bound method, and applying it calls
         // ex.getMessage(). A null message passes to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // A YailRuntimeError supplies its own error type as the alert title. Every other
         // exception uses "Runtime Error". The alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrowChecked(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The component name is compared as an interned symbol, so it must match the text used when
      // the component was bound, such as "Button1".
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the same component that fired. An event from a different
         // object under this name is reported as unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            handled = false;
            try {
               // The handler receives the event arguments as a Scheme list. handled becomes true
               // only when the handler returns normally.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (StopBlocksExecution execution) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Equivalent to the form firing PermissionNeeded: that case shows an alert. Any
               // other permission failure goes to PermissionDenied with the permission that was
               // needed.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // A name missing from the form environment has its delegation removed, so later events
         // for it stop reaching this method.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the name from the component's class, for example Button1 firing Click gives the
      // symbol any$Button$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so nothing runs when no
      // generic handler is bound.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Boolean, then the
            // event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution execution) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      // makeFullEventName joins the names with "$", so ("Button1", "Click") looks up
      // Button1$Click, the symbol run bound the handler to. A missing handler yields
      // Boolean.FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
   }

   // Builds the form: registers events, creates components, sets globals and runs the init thunks.
   @Override
   public void $define() {
      try {
         // Scheme defaults must be set before run, which evaluates Kawa procedures and lists.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is shown as an alert, and construction continues with whatever
            // the queues hold by then.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         Screen2 = this;
         // Binding Screen2 to the form lets components whose container is Screen2 find it in the
         // creation loop below.
         this.addToFormEnvironment(screen2Sym, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each queued pair is registered with the event dispatcher, so dispatchEvent receives
            // events for that component and event name.
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversal restores the order of the addToComponents calls. The same reversed list
            // drives the creation, init and Initialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued last, so the null-value binding is made after every other global.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);

            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound. A container queued after its child would
               // look up as Boolean.FALSE, and construction would fail.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds the class named by the type string and passes the container to
               // its constructor.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the public field of the same name and then binds it in
               // the form environment, so both the field and environment lookups find it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each thunk is called and its result is bound, in the order run queued them, with
               // the null value last.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces the Promises queued by addToFormDoAfterCreation, applying the screen's own
               // properties before any component's init thunk runs.
               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE marks a component without designer properties, so only real thunks are
               // applied.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               // Initialize runs for each component only after every component exists and every
               // init thunk has run, in creation order.
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

            return;
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError from any of these steps becomes an alert, and the remaining steps
            // are skipped.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Other throwables, checked ones included, are rethrown unchanged through rethrowChecked.
         throw rethrowChecked(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one interned symbol. For example, symbols
    * Button1 and $Click give Button1$Click. A non-symbol argument throws WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while(rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();

            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            // Names are collected in reverse and then reversed in place, so the concatenation
            // follows argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrowChecked(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   public Screen2() {
      // Registering the module comes before building the procedure handles that point at the
      // frame.
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame keeps a reference to this instance, so the handles created below can reach the
      // form.
      frame.$main = this;
      // In Kawa the last argument packs the arity as (max << 12) | min: 4097 is exactly one
      // argument, 8194 exactly two, 16388 exactly four and 0 none.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSym, 8194);
      // 8193 means one or two arguments, which matches the two lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSym, 8194);
      // The thunks and global procedures are held in static fields, so each new Screen2 replaces
      // the handles that earlier instances created.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5052989909956261113.scm:620");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      replAdManagerAdProc = new ModuleMethod(frame, 19, null, 0);
      adManagerAdProc = new ModuleMethod(frame, 20, null, 0);
      adManagerAdThunk = new ModuleMethod(frame, 21, null, 0);
      replQurekaFullScreenAdProc = new ModuleMethod(frame, 22, null, 0);
      qurekaFullScreenAdProc = new ModuleMethod(frame, 23, null, 0);
      qurekaFullScreenAdThunk = new ModuleMethod(frame, 24, null, 0);
      replQurekaClickEventProc = new ModuleMethod(frame, 25, null, 0);
      qurekaClickEventProc = new ModuleMethod(frame, 26, null, 0);
      qurekaClickEventThunk = new ModuleMethod(frame, 27, null, 0);
      replECPMFloorProc = new ModuleMethod(frame, 28, null, 0);
      eCPMFloorProc = new ModuleMethod(frame, 29, null, 0);
      eCPMFloorThunk = new ModuleMethod(frame, 30, null, 0);
      qurekaVarThunk = new ModuleMethod(frame, 31, null, 0);
      // Arity 8194 gives these handles the two parameters $screenName and $value.
      replOpenScreenQurekaClickAdProc = new ModuleMethod(frame, 32, null, 8194);
      openScreenQurekaClickAdProc = new ModuleMethod(frame, 33, null, 8194);
      openScreenQurekaClickAdThunk = new ModuleMethod(frame, 34, null, 0);
      replStatusBarColorToAllProc = new ModuleMethod(frame, 35, null, 0);
      statusBarColorToAllProc = new ModuleMethod(frame, 36, null, 0);
      statusBarColorToAllThunk = new ModuleMethod(frame, 37, null, 0);
      screen2PropertiesThunk = new ModuleMethod(frame, 38, null, 0);
      this.Screen2$Initialize = new ModuleMethod(frame, 39, screen2InitializeSym, 0);
      this.Screen2$BackPressed = new ModuleMethod(frame, 40, screen2BackPressedSym, 0);
      replVerticalArrangement1Init = new ModuleMethod(frame, 41, null, 0);
      verticalArrangement1Init = new ModuleMethod(frame, 42, null, 0);
      replSpace1Init = new ModuleMethod(frame, 43, null, 0);
      space1Init = new ModuleMethod(frame, 44, null, 0);
      replButton1Init = new ModuleMethod(frame, 45, null, 0);
      button1Init = new ModuleMethod(frame, 46, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 47, button1ClickSym, 0);
      replButton2Init = new ModuleMethod(frame, 48, null, 0);
      button2Init = new ModuleMethod(frame, 49, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 50, button2ClickSym, 0);
      replSpace2Init = new ModuleMethod(frame, 51, null, 0);
      space2Init = new ModuleMethod(frame, 52, null, 0);
      replPrivacyPolicyButtonInit = new ModuleMethod(frame, 53, null, 0);
      privacyPolicyButtonInit = new ModuleMethod(frame, 54, null, 0);
      this.PrivacyPolicy_Button$Click = new ModuleMethod(frame, 55, privacyPolicyButtonClickSym, 0);
      replSpace3Init = new ModuleMethod(frame, 56, null, 0);
      space3Init = new ModuleMethod(frame, 57, null, 0);
      replVerticalArrangement1adInit = new ModuleMethod(frame, 58, null, 0);
      verticalArrangement1adInit = new ModuleMethod(frame, 59, null, 0);
      this.Vertical_Arrangement1ad$Click = new ModuleMethod(frame, 60, verticalArrangement1adClickSym, 0);
      replHorizontalArrangement1adInit = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement1adInit = new ModuleMethod(frame, 62, null, 0);
      this.Horizontal_Arrangement1ad$Click = new ModuleMethod(frame, 63, horizontalArrangement1adClickSym, 0);
      replButton1adInit = new ModuleMethod(frame, 64, null, 0);
      button1adInit = new ModuleMethod(frame, 65, null, 0);
      this.Button1ad$Click = new ModuleMethod(frame, 66, button1adClickSym, 0);
      this.Interstitial_Ad1$Loaded = new ModuleMethod(frame, 67, interstitialAd1LoadedSym, 0);
      this.Interstitial_Ad1$FailedToLoad = new ModuleMethod(frame, 68, interstitialAd1FailedToLoadSym, 4097);
      this.Interstitial_Ad1$FailedToShow = new ModuleMethod(frame, 69, interstitialAd1FailedToShowSym, 4097);
   }

   /**
    * Returns the starting value of g$qurekaVar.
    */
   static Boolean qurekaVarValue() {
      return Boolean.TRUE;
   }

   /**
    * Boolean.FALSE is the default, which is why callers test lookups against FALSE to detect a
    * missing binding.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The current consumer is saved, and VoidConsumer is installed for the body, so the values
      // written during run are discarded.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      // Passes any failure and the saved consumer to runCleanup once the body has finished.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast lets checked throwables pass without a throws clause. The method never
    * returns normally, and the RuntimeException return type only lets callers write "throw
    * rethrowChecked(...)".
    */
   private static <T extends Throwable> RuntimeException rethrowChecked(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
