package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import RelativeView.RelativeView_2;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen3 builds a screen containing a list view and a clickable overlay arrangement. The
 * overlay's visibility and the link it opens are read from Tiny_DB1.
 */
public class Screen3 extends Form implements Runnable {
  public static Screen3 Screen3;

  static final FString customTabsType;

  static final FString customTabsReplType;

  static final FString relativeViewType;

  static final FString relativeViewReplType;

  static final FString tinyDbType;

  static final FString tinyDbReplType;

  static final SimpleSymbol listViewClickHandler;

  static final SimpleSymbol textType;

  static final FString listViewType;

  static final FString listViewReplType;

  static final SimpleSymbol button1adClickHandler;

  static final FString buttonType;

  static final SimpleSymbol button1adComponent;

  static final FString buttonReplType;

  static final SimpleSymbol horizontalArrangement1adClickHandler;

  static final FString horizontalArrangementType;

  static final SimpleSymbol horizontalArrangement1adComponent;

  static final FString horizontalArrangementReplType;

  static final SimpleSymbol clickEvent;

  static final SimpleSymbol verticalArrangement1adClickHandler;

  static final FString verticalArrangementAdType;

  static final FString verticalArrangementAdReplType;

  static final FString verticalArrangementType;

  static final FString verticalArrangementReplType;

  static final SimpleSymbol backPressedEvent;

  static final SimpleSymbol backPressedHandler;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol initializeEvent;

  static final SimpleSymbol initializeHandler;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol typefaceProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol animationProperty;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol projectIdProperty;

  static final SimpleSymbol numberType;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProperty;

  static final SimpleSymbol listViewComponent;

  static final SimpleSymbol listGlobal;

  static final SimpleSymbol buttonClickGlobal;

  static final SimpleSymbol firstClickGlobal;

  static final SimpleSymbol customTabsComponent;

  static final SimpleSymbol qurekaLinkGlobal;

  static final PairWithPosition getValueArgTypes;

  static final PairWithPosition placeViewArgTypes;

  static final PairWithPosition replGetValueArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol tinyDbComponent;

  static final SimpleSymbol visibleProperty;

  static final PairWithPosition replPlaceViewArgTypes;

  static final SimpleSymbol relativeViewProperty;

  static final SimpleSymbol verticalArrangement1adComponent;

  static final SimpleSymbol relativeViewPlaceMethod;

  static final PairWithPosition replAddViewArgTypes;

  static final SimpleSymbol verticalArrangement1Component;

  static final SimpleSymbol relativeViewAddMethod;

  static final SimpleSymbol relativeViewComponent;

  static final SimpleSymbol interstitialCheckGlobal;

  static final SimpleSymbol formSymbol;

  static ModuleMethod interstitialCheckValue = null;

  static ModuleMethod interstitialCheckDeferred = null;

  static ModuleMethod qurekaLinkValue = null;

  static ModuleMethod qurekaLinkDeferred = null;

  static ModuleMethod firstClickDeferred = null;

  static ModuleMethod buttonClickValue = null;

  static ModuleMethod buttonClickDeferred = null;

  static ModuleMethod listValue = null;

  static ModuleMethod listDeferred = null;

  static ModuleMethod afterCreation = null;

  static ModuleMethod verticalArrangement1Value = null;

  static ModuleMethod verticalArrangement1Deferred = null;

  static ModuleMethod verticalArrangement1adValue = null;

  static ModuleMethod verticalArrangement1adDeferred = null;

  static ModuleMethod horizontalArrangement1adValue = null;

  static ModuleMethod horizontalArrangement1adDeferred = null;

  static ModuleMethod button1adValue = null;

  static ModuleMethod button1adDeferred = null;

  static ModuleMethod listViewValue = null;

  static ModuleMethod listViewDeferred = null;

  static Object checkInterstitialShownAlt() throws Throwable {
    // Vertical_Arrangement1 must be added to RelativeView1 before Vertical_Arrangement1ad is
    // placed. The placement uses RelativeView1's current relativeViewProperty value as its second
    // argument.
    runtime.callComponentMethod(relativeViewComponent, relativeViewAddMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Component)), replAddViewArgTypes);
    runtime.callComponentMethod(relativeViewComponent, relativeViewPlaceMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adComponent), runtime.get$Mnproperty.apply2(relativeViewComponent, relativeViewProperty)), replPlaceViewArgTypes);
    // The overlay is hidden before the stored flag is read, so it is not shown while the lookup
    // runs. The return line then sets its final visibility.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The overlay becomes visible for any stored value except Boolean.FALSE, including the ""
    // default when "qurekaInterstitialShow1" was never stored. Only an explicit stored false keeps
    // it hidden.
    return (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaInterstitialShow1", ""), replGetValueArgTypes) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType) : runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.TRUE, booleanType));
  }

  static Procedure getInterstitialCheckProcedure() {
    return interstitialCheckProcedure;
  }

  /**
   * This matches checkInterstitialShownAlt step for step and differs only in the argument-type
   * lists passed with each component call.
   */
  static Object checkInterstitialShown() throws Throwable {
    runtime.callComponentMethod(relativeViewComponent, relativeViewAddMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Component)), addViewArgTypes);
    runtime.callComponentMethod(relativeViewComponent, relativeViewPlaceMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adComponent), runtime.get$Mnproperty.apply2(relativeViewComponent, relativeViewProperty)), placeViewArgTypes);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    return (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaInterstitialShow1", ""), getValueArgTypes) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType) : runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.TRUE, booleanType));
  }

  /**
   * This hides the overlay first, then points Custom_Tabs1 at the stored "qureka1Link" value and
   * launches it. With no stored link the URL is set to "".
   */
  static Object openQurekaLinkAlt() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), replLinkArgTypes), textType);
    return runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
  }

  static Procedure getQurekaLinkProcedure() {
    return qurekaLinkProcedure;
  }

  /**
   * This matches openQurekaLinkAlt except for the argument-type list passed to the TinyDB lookup.
   */
  static Object openQurekaLink() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), linkArgTypes), textType);
    return runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
  }

  // On the first click the stored link may be opened instead; otherwise the given screen is
  // opened with its start value and this screen is closed.
  static Object handleButtonClick(Object screenName, Object startValue) {
    // Only the first click on this screen can open the stored link, because the flag is set to
    // false on the next line before anything else runs. Any value other than Boolean.FALSE counts
    // as a first click, including the null default returned when the variable is unbound.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(firstClickGlobal, Boolean.FALSE);
      // The stored flag is compared by identity with Boolean.FALSE, so only a stored false skips
      // the link. When the tag is absent, the "" default takes the link branch, and the link is
      // then read the same way with "" as its default.
      if (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaButtonClickAd1", ""), clickAdArgTypes) != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), clickLinkArgTypes), textType);
        // In this branch the screen named by screenName is never opened and this screen stays
        // open. screenName is reused to carry the launch result back as the return value.
        screenName = runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
      } else {
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // A Package value marks an unbound variable. The runtime error is signalled before the
        // open call, and whatever it returns is then passed on as the screen name.
        if (screenName instanceof Package)
          screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenNameVariable), " is not bound in the current context" }), "Unbound Variable");
        if (startValue instanceof Package)
          startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(startValueVariable), " is not bound in the current context" }), "Unbound Variable");
        runtime.callYailPrimitive(method, LList.list2(screenName, startValue), openScreenArgTypes, "open another screen with start value");
        // The new screen is requested before this one closes, so the start value is handed over
        // while this form still runs. Whatever close returns becomes the method's result.
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    } else {
      // This is the same open-then-close sequence as the no-link branch. It runs on every click
      // after the first one.
      ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      if (screenName instanceof Package)
        screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenNameVariable), " is not bound in the current context" }), "Unbound Variable");
      if (startValue instanceof Package)
        startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(startValueVariable), " is not bound in the current context" }), "Unbound Variable");
      runtime.callYailPrimitive(method, LList.list2(screenName, startValue), openScreenDirectArgTypes, "open another screen with start value");
      screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return screenName;
  }

  public Boolean $Stdebug$Mnform$St;

  public Button Button1ad;

  public MakeroidChromeCustomTabs Custom_Tabs1;

  public HorizontalArrangement Horizontal_Arrangement1ad;

  public MakeroidListViewImageText List_View_Image_and_Text1;

  public RelativeView_2 RelativeView1;

  public TinyDB Tiny_DB1;

  public VerticalArrangement Vertical_Arrangement1;

  public VerticalArrangement Vertical_Arrangement1ad;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod Screen3$Initialize;

  public final ModuleMethod Screen3$BackPressed;

  public final ModuleMethod Vertical_Arrangement1ad$Click;

  public final ModuleMethod Horizontal_Arrangement1ad$Click;

  public final ModuleMethod Button1ad$Click;

  public final ModuleMethod List_View_Image_and_Text1$Click;

  /**
   * This builds the form in a fixed order: global variables, form properties, handlers, then
   * components. Each step checks the REPL flag. With the flag set, the step is applied at once and
   * its result is written to $result. Otherwise it is queued on this form's lists for later
   * creation.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(("" + misc.symbol$To$String(formSymbol) + "-global-vars"));
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interstitialCheckGlobal, interstitialCheckValue), $result);
    else
      addToGlobalVars(interstitialCheckGlobal, interstitialCheckDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qurekaLinkGlobal, qurekaLinkValue), $result);
    else
      addToGlobalVars(qurekaLinkGlobal, qurekaLinkDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstClickGlobal, Boolean.TRUE), $result);
    else
      addToGlobalVars(firstClickGlobal, firstClickDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(buttonClickGlobal, buttonClickValue), $result);
    else
      addToGlobalVars(buttonClickGlobal, buttonClickDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listGlobal, listValue), $result);
    else
      addToGlobalVars(listGlobal, listDeferred);
    // With the flag set, the form properties are applied immediately. A queued build defers the
    // same settings as a Promise over afterCreation, so they run after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, accentColorProperty, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, projectIdProperty, "6272620016173056", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ScaryCall", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, animationProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Cheat Codes", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, typefaceProperty, "Spartan-Medium.ttf", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else
      addToFormDoAfterCreation(new Promise(afterCreation));
    // The Initialize handler is bound in the environment before the event is registered for
    // delegation. This way a dispatched Initialize can find its handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandler, this.Screen3$Initialize);
    else
      addToFormEnvironment(initializeHandler, this.Screen3$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else
      addToEvents(formSymbol, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandler, this.Screen3$BackPressed);
    else
      addToFormEnvironment(backPressedHandler, this.Screen3$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    else
      addToEvents(formSymbol, backPressedEvent);
    // Each component field is set to null before the component is created or queued. The container
    // symbol passed in must already have been added above it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementReplType, verticalArrangement1Component, verticalArrangement1Value), $result);
    else
      addToComponents(formSymbol, verticalArrangementType, verticalArrangement1Component, verticalArrangement1Deferred);
    this.Vertical_Arrangement1ad = null;
    // Vertical_Arrangement1ad is nested inside Vertical_Arrangement1, so it has to follow that
    // component in this sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, verticalArrangementAdReplType, verticalArrangement1adComponent, verticalArrangement1adValue), $result);
    else
      addToComponents(verticalArrangement1Component, verticalArrangementAdType, verticalArrangement1adComponent, verticalArrangement1adDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(verticalArrangement1adClickHandler, this.Vertical_Arrangement1ad$Click);
    else
      addToFormEnvironment(verticalArrangement1adClickHandler, this.Vertical_Arrangement1ad$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement1ad", "Click");
    else
      addToEvents(verticalArrangement1adComponent, clickEvent);
    this.Horizontal_Arrangement1ad = null;
    // Horizontal_Arrangement1ad goes inside Vertical_Arrangement1ad, and Button1ad goes inside
    // Horizontal_Arrangement1ad. Moving these blocks above their containers would name a parent
    // that has not been added yet.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1adComponent, horizontalArrangementReplType, horizontalArrangement1adComponent, horizontalArrangement1adValue), $result);
    else
      addToComponents(verticalArrangement1adComponent, horizontalArrangementType, horizontalArrangement1adComponent, horizontalArrangement1adDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(horizontalArrangement1adClickHandler, this.Horizontal_Arrangement1ad$Click);
    else
      addToFormEnvironment(horizontalArrangement1adClickHandler, this.Horizontal_Arrangement1ad$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1ad", "Click");
    else
      addToEvents(horizontalArrangement1adComponent, clickEvent);
    this.Button1ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1adComponent, buttonReplType, button1adComponent, button1adValue), $result);
    else
      addToComponents(horizontalArrangement1adComponent, buttonType, button1adComponent, button1adDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1adClickHandler, this.Button1ad$Click);
    else
      addToFormEnvironment(button1adClickHandler, this.Button1ad$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1ad", "Click");
    else
      addToEvents(button1adComponent, clickEvent);
    this.List_View_Image_and_Text1 = null;
    // The list view shares Vertical_Arrangement1 with the overlay arrangement and is added after
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, listViewReplType, listViewComponent, listViewValue), $result);
    else
      addToComponents(verticalArrangement1Component, listViewType, listViewComponent, listViewDeferred);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listViewClickHandler, this.List_View_Image_and_Text1$Click);
    else
      addToFormEnvironment(listViewClickHandler, this.List_View_Image_and_Text1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    else
      addToEvents(listViewComponent, clickEvent);
    this.Tiny_DB1 = null;
    // Tiny_DB1, RelativeView1 and Custom_Tabs1 pass Boolean.FALSE where the other components pass
    // an initializer method, so no property setup runs for them here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, tinyDbComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, tinyDbType, tinyDbComponent, Boolean.FALSE);
    this.RelativeView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, relativeViewReplType, relativeViewComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, relativeViewType, relativeViewComponent, Boolean.FALSE);
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customTabsReplType, customTabsComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, customTabsType, customTabsComponent, Boolean.FALSE);
    // The runtime is initialised only after every variable, handler, event and component above has
    // been applied or queued.
    runtime.initRuntime();
  }

}
