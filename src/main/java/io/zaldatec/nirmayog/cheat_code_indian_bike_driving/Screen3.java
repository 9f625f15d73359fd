/*
 * Defines a screen form whose setup runs in two stages. run(CallContext) records every global
 * procedure, event handler, event registration, component and form property. When the runtime's
 * REPL flag is set it applies each one to the current form at once; otherwise it queues them in
 * per-instance lists. $define then replays those queues in a fixed order: it creates each
 * component inside its container, evaluates globals, forces after-creation work, runs property
 * thunks and calls callInitialize. Static helpers place a clickable overlay inside RelativeView1,
 * open a stored link in a custom tab, open another screen with a start value, and fill the
 * image-and-text list with fixed rows. dispatchEvent and dispatchGenericEvent route framework
 * events to handlers bound in the form environment and report failures through processException.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import RelativeView.RelativeView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidChromeCustomTabs;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 builds a screen containing a list view and a clickable overlay arrangement. The
 * overlay's visibility and the link it opens are read from Tiny_DB1.
 *
 * A Zaldatec screen whose code fills a list view with rows of image, title and code, and moves to
 * another screen with a start value.
 *
 * Screen3 form. The static initializer builds the interned symbols, strings,
 * numbers and source-position-tagged lists that the form uses.
 *
 * A screen form that is also a Runnable. Being a concrete class, it must have a run() method,
 * either its own or one it inherits from Form.
 */
public class Screen3 extends Form implements Runnable {
	/**
	 * Each component field starts null and is set to null again in run(CallContext). $define fills
	 * it by reflection with SlotSet, using the component's symbol as the field name. Each field
	 * name must therefore match the symbol passed to addToComponents exactly; for example Tiny_DB1
	 * must equal the text of tinyDbComponent, or the set-field call in $define fails for that
	 * component.
	 */
	public RelativeView RelativeView1;
	public VerticalArrangement Vertical_Arrangement1;
	public HorizontalArrangement Horizontal_Arrangement1ad;
	public Button Button1ad;
	/**
	 * The static helpers reach this component by its symbol through the runtime rather than
	 * through this field. Its Url is set from a TinyDB lookup immediately before each
	 * OpenCustomTab call.
	 */
	public MakeroidChromeCustomTabs Custom_Tabs1;
	public MakeroidListViewImageText List_View_Image_and_Text1;
	/**
	 * Tiny_DB1, RelativeView1 and Custom_Tabs1 are queued with Boolean.FALSE instead of a property
	 * thunk. $define still creates them and calls callInitialize on them, but runs no property
	 * setter for them.
	 */
	public TinyDB Tiny_DB1;
	public VerticalArrangement Vertical_Arrangement1ad;
	/**
	 * This static field has the same name as its class. Inside this class, an expression that
	 * begins with the simple name Screen3 resolves to this variable, because Java prefers a
	 * variable over a type there. A static member reached through it still binds statically and
	 * does not depend on the field's value.
	 *
	 * Static, so every Screen3 instance shares this one slot and the last assignment wins. Because
	 * the field has the same name as the class, a bare Screen3 in an expression means this field,
	 * not the type. Static members reached through it still resolve even while it holds null.
	 */
	public static Screen3 Screen3;
	public Boolean $Stdebug$Mnform$St;
	/**
	 * The environments and the LList queues are per instance, unlike the static procedure slots
	 * below, so two live forms do not share them.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Named after the form symbol. It binds component names, handler symbols and the form itself.
	 * The lookup helpers return a caller-supplied default when a name is absent, and the
	 * one-argument form uses Boolean.FALSE.
	 */
	public Environment form$Mnenvironment;
	/**
	 * Holds the values of global variables and procedures. In non-REPL runs it is filled by
	 * addToGlobalVarEnvironment from the queued thunks during $define. Its name carries a
	 * -global-vars suffix, which keeps it distinct from the form environment.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * The four queues are built with cons, so each holds its entries newest first. $define
	 * reverses the component, global and after-creation queues before walking them. It walks
	 * events$Mnto$Mnregister as it stands, so events are registered in reverse order of the
	 * addToEvents calls.
	 */
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * These per-instance procedure objects are made in the constructor, all tied to one frame and
	 * each given its own selector number. run(CallContext) binds the handler ones in the form
	 * environment under their handler symbols, which is how dispatchEvent finds them.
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
	/**
	 * Bound under initializeHandler by run(CallContext). When the form raises Initialize,
	 * dispatchEvent reaches it through lookupHandler once the Initialize event has been registered
	 * for Screen3.
	 */
	public final ModuleMethod Screen3$Initialize;
	public final ModuleMethod Screen3$BackPressed;
	public final ModuleMethod Vertical_Arrangement1ad$Click;
	public final ModuleMethod Horizontal_Arrangement1ad$Click;
	public final ModuleMethod Button1ad$Click;
	public final ModuleMethod List_View_Image_and_Text1$Click;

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
	static ModuleMethod lambda$Fn3 = null;
	static ModuleMethod lambda$Fn4 = null;
	static ModuleMethod lambda$Fn5 = null;
	static ModuleMethod lambda$Fn6 = null;
	static ModuleMethod lambda$Fn7 = null;
	static ModuleMethod lambda$Fn8 = null;
	static ModuleMethod lambda$Fn9 = null;

	// Literals of the form; assigned in the static initializer.
	static final SimpleSymbol Lit237;
	/**
	 * Lit236 is the any type symbol. It appears in argument-type lists wherever a parameter
	 * accepts a value of any type, such as the fallback argument of every GetValue call.
	 */
	static final SimpleSymbol Lit236;
	static final SimpleSymbol Lit235;
	static final SimpleSymbol Lit234;
	static final SimpleSymbol Lit233;
	static final SimpleSymbol Lit232;
	static final SimpleSymbol Lit231;
	static final SimpleSymbol Lit230;
	static final SimpleSymbol Lit229;
	static final SimpleSymbol Lit228;
	static final SimpleSymbol Lit227;
	static final SimpleSymbol Lit226;
	static final SimpleSymbol Lit225;
	static final SimpleSymbol Lit224;
	static final SimpleSymbol Lit223;
	static final SimpleSymbol Lit222;
	/**
	 * These fields use FString rather than String, so each holds its own mutable character buffer
	 * built by new. They are not shared the way equal Java string literals are.
	 *
	 * FString, IntNum and PairWithPosition literals share the Lit numbering with symbols. Check
	 * the declared type before reusing a number, since a SimpleSymbol field cannot hold an
	 * FString.
	 */
	static final FString Lit221;
	/**
	 * Each FString type name has a twin with the same text. run(CallContext) passes the twin whose
	 * alias ends in ReplType to addComponentWithinRepl and the other to addToComponents. Changing
	 * a component's class therefore means editing both strings.
	 */
	static final FString Lit220;
	static final FString Lit219;
	static final FString Lit218;
	static final FString Lit217;
	static final FString Lit216;
	static final SimpleSymbol Lit215;
	/**
	 * Lit24 holds the "text" symbol. It appears in most of the position lists below and must be
	 * assigned before any of them.
	 *
	 * Lit24 and Lit13 sit among much higher numbers. The number in a name does not give its place
	 * in this list, so find these fields by name.
	 */
	static final SimpleSymbol Lit24;
	/**
	 * Each PairWithPosition field is the head cell of a short linked list. Every cell records the
	 * file name and a packed line and column, and the list ends in LList.Empty.
	 *
	 * PairWithPosition literals are list values, not single symbols. Any code that walks them has
	 * to treat them as lists.
	 */
	static final PairWithPosition Lit214;
	/**
	 * Lit213 and Lit214 are the argument-type lists for the make-a-list and open-Screen4 calls in
	 * the list-click handler. That handler reads them as MAKE_LIST_ARG_TYPES and
	 * OPEN_SCREEN4_ARG_TYPES.
	 */
	static final PairWithPosition Lit213;
	static final SimpleSymbol Lit212;
	static final SimpleSymbol Lit211;
	static final PairWithPosition Lit210;
	static final SimpleSymbol Lit209;
	static final FString Lit208;
	static final IntNum Lit207;
	static final IntNum Lit206;
	/**
	 * Lit203, Lit198, Lit196, Lit150 and Lit148 are built from two-element int arrays. The sizes
	 * Lit206 and Lit201 and the background Lit166 come from IntNum.make(int) instead.
	 */
	static final SimpleSymbol Lit205;
	static final SimpleSymbol Lit204;
	static final IntNum Lit203;
	static final SimpleSymbol Lit202;
	static final IntNum Lit201;
	static final SimpleSymbol Lit200;
	static final SimpleSymbol Lit199;
	static final IntNum Lit198;
	static final SimpleSymbol Lit197;
	static final IntNum Lit196;
	static final FString Lit195;
	static final SimpleSymbol Lit194;
	static final PairWithPosition Lit193;
	static final FString Lit192;
	static final SimpleSymbol Lit191;
	static final SimpleSymbol Lit190;
	static final IntNum Lit189;
	static final IntNum Lit188;
	static final SimpleSymbol Lit187;
	static final IntNum Lit186;
	static final SimpleSymbol Lit185;
	static final SimpleSymbol Lit184;
	static final SimpleSymbol Lit183;
	static final FString Lit182;
	static final SimpleSymbol Lit181;
	static final FString Lit180;
	static final IntNum Lit179;
	static final SimpleSymbol Lit178;
	static final FString Lit177;
	static final SimpleSymbol Lit176;
	static final SimpleSymbol Lit175;
	static final FString Lit174;
	static final SimpleSymbol Lit173;
	static final SimpleSymbol Lit172;
	static final FString Lit171;
	static final FString Lit170;
	static final SimpleSymbol Lit169;
	static final IntNum Lit168;
	static final SimpleSymbol Lit167;
	static final IntNum Lit166;
	static final SimpleSymbol Lit165;
	static final FString Lit164;
	static final SimpleSymbol Lit163;
	static final SimpleSymbol Lit162;
	static final PairWithPosition Lit161;
	/**
	 * Lit13 is the boolean type symbol. Every boolean property setter in this class passes it
	 * through booleanType or BOOLEAN_TYPE, and the NOT_ARG_TYPES list is built from it.
	 */
	static final SimpleSymbol Lit13;
	static final PairWithPosition Lit160;
	static final SimpleSymbol Lit159;
	static final SimpleSymbol Lit158;
	static final SimpleSymbol Lit157;
	static final SimpleSymbol Lit156;
	static final SimpleSymbol Lit155;
	static final SimpleSymbol Lit154;
	static final SimpleSymbol Lit153;
	static final SimpleSymbol Lit152;
	static final SimpleSymbol Lit151;
	static final IntNum Lit150;
	static final SimpleSymbol Lit149;
	static final IntNum Lit148;
	static final SimpleSymbol Lit147;
	static final SimpleSymbol Lit146;
	static final SimpleSymbol Lit145;
	static final SimpleSymbol Lit144;
	static final IntNum Lit143;
	static final SimpleSymbol Lit142;
	/**
	 * Lit141 down to Lit42 are the per-row argument-type lists of the two list fillers. The lower
	 * half, Lit91 to Lit42, repeats the contents and position numbers of the upper half, so each
	 * itemLoc list is equal in content to the moreItemLoc list with the same index.
	 */
	static final PairWithPosition Lit141;
	static final PairWithPosition Lit140;
	static final PairWithPosition Lit139;
	static final PairWithPosition Lit138;
	static final PairWithPosition Lit137;
	static final PairWithPosition Lit136;
	static final PairWithPosition Lit135;
	static final PairWithPosition Lit134;
	static final PairWithPosition Lit133;
	static final PairWithPosition Lit132;
	static final PairWithPosition Lit131;
	static final PairWithPosition Lit130;
	static final PairWithPosition Lit129;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final PairWithPosition Lit116;
	static final PairWithPosition Lit115;
	static final PairWithPosition Lit114;
	static final PairWithPosition Lit113;
	static final PairWithPosition Lit112;
	static final PairWithPosition Lit111;
	static final PairWithPosition Lit110;
	static final PairWithPosition Lit109;
	static final PairWithPosition Lit108;
	static final PairWithPosition Lit107;
	static final PairWithPosition Lit106;
	static final PairWithPosition Lit105;
	static final PairWithPosition Lit104;
	static final PairWithPosition Lit103;
	static final PairWithPosition Lit102;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final PairWithPosition Lit96;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit94;
	static final PairWithPosition Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	static final PairWithPosition Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final PairWithPosition Lit87;
	static final PairWithPosition Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final PairWithPosition Lit83;
	static final PairWithPosition Lit82;
	static final PairWithPosition Lit81;
	static final PairWithPosition Lit80;
	static final PairWithPosition Lit79;
	static final PairWithPosition Lit78;
	static final PairWithPosition Lit77;
	static final PairWithPosition Lit76;
	static final PairWithPosition Lit75;
	static final PairWithPosition Lit74;
	static final PairWithPosition Lit73;
	static final PairWithPosition Lit72;
	static final PairWithPosition Lit71;
	static final PairWithPosition Lit70;
	static final PairWithPosition Lit69;
	static final PairWithPosition Lit68;
	static final PairWithPosition Lit67;
	static final PairWithPosition Lit66;
	static final PairWithPosition Lit65;
	static final PairWithPosition Lit64;
	static final PairWithPosition Lit63;
	static final PairWithPosition Lit62;
	static final PairWithPosition Lit61;
	static final PairWithPosition Lit60;
	static final PairWithPosition Lit59;
	static final PairWithPosition Lit58;
	static final PairWithPosition Lit57;
	static final PairWithPosition Lit56;
	static final PairWithPosition Lit55;
	static final PairWithPosition Lit54;
	static final PairWithPosition Lit53;
	static final PairWithPosition Lit52;
	static final PairWithPosition Lit51;
	static final PairWithPosition Lit50;
	static final PairWithPosition Lit49;
	static final PairWithPosition Lit48;
	static final PairWithPosition Lit47;
	static final PairWithPosition Lit46;
	static final PairWithPosition Lit45;
	static final PairWithPosition Lit44;
	static final PairWithPosition Lit43;
	static final PairWithPosition Lit42;
	/**
	 * Lit39, Lit40 and Lit41 are the symbols for the list global, the list view component and its
	 * AddItem method. All three are used by the list fillers and the Initialize handler.
	 */
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final SimpleSymbol Lit39;
	static final PairWithPosition Lit38;
	static final PairWithPosition Lit37;
	static final PairWithPosition Lit36;
	static final PairWithPosition Lit35;
	static final PairWithPosition Lit34;
	static final PairWithPosition Lit33;
	static final SimpleSymbol Lit32;
	static final SimpleSymbol Lit31;
	static final PairWithPosition Lit30;
	static final PairWithPosition Lit29;
	static final SimpleSymbol Lit28;
	static final SimpleSymbol Lit27;
	static final PairWithPosition Lit26;
	static final SimpleSymbol Lit25;
	static final PairWithPosition Lit23;
	static final SimpleSymbol Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final PairWithPosition Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final SimpleSymbol Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit12;
	static final PairWithPosition Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final PairWithPosition Lit7;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit5;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit2;
	static final SimpleSymbol Lit1;
	static final SimpleSymbol Lit0;

  /**
   * These aliases and the others down to formSymbol refer to the same objects as Lit fields and
   * add no new values. Code may use either name, and an identity test between an alias and its Lit
   * field is true.
   */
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

  static final SimpleSymbol titleBarTypefaceImportProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol splashEnabledProperty;

  static final SimpleSymbol showOptionsMenuProperty;

  static final SimpleSymbol screenOrientationProperty;

  static final SimpleSymbol receiveSharedTextProperty;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol appNameProperty;

  static final SimpleSymbol projectIdProperty;

  static final SimpleSymbol numberType;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol listViewComponent;

  static final SimpleSymbol listGlobal;

  static final SimpleSymbol openScreenGlobal;

  static final SimpleSymbol firstClickGlobal;

  static final SimpleSymbol customTabsComponent;

  static final SimpleSymbol qurekaClickEventGlobal;

  static final PairWithPosition getValueArgTypes;

  static final PairWithPosition placeViewArgTypes;

  static final PairWithPosition replGetValueArgTypes;

  static final SimpleSymbol getValueMethod;

  static final SimpleSymbol tinyDbComponent;

  static final SimpleSymbol visibleProperty;

  static final PairWithPosition replPlaceViewArgTypes;

  static final SimpleSymbol relativeViewCenterProperty;

  static final SimpleSymbol verticalArrangement1adComponent;

  static final SimpleSymbol relativeViewAddViewMethod;

  static final PairWithPosition replCreateArgTypes;

  static final SimpleSymbol verticalArrangement1Component;

  static final SimpleSymbol relativeViewCreateMethod;

  static final SimpleSymbol relativeViewComponent;

  static final SimpleSymbol interstitialCheckGlobal;

  static final SimpleSymbol formSymbol;

  /**
   * The constructor replaces these static slots on every construction. After a second form is
   * built they refer to procedures tied to the newer instance's frame. Until any constructor runs
   * they are null, and run(CallContext) would then queue or bind null.
   */
  static ModuleMethod interstitialCheckValue = null;

  static ModuleMethod interstitialCheckDeferred = null;

  static ModuleMethod qurekaLinkValue = null;

  static ModuleMethod qurekaLinkDeferred = null;

  static ModuleMethod firstClickDeferred = null;

  static ModuleMethod openScreenValue = null;

  static ModuleMethod openScreenDeferred = null;

  static ModuleMethod listValue = null;

  static ModuleMethod listDeferred = null;

  /**
   * When the REPL flag is off, run(CallContext) wraps afterCreation in a Promise. $define forces
   * that Promise after all queued global variables have been given their values.
   */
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

  // Names the pieces use without declaring them; joined to their literal in the static initializer.
  static final PairWithPosition createArgTypes;
  /**
   * replLinkArgTypes and linkArgTypes have the same contents and position. Each is used by one of
   * the two helpers that copy the stored link into Url.
   */
  static final PairWithPosition replLinkArgTypes;
  static final SimpleSymbol launchMethod;
  static final PairWithPosition linkArgTypes;
  static final PairWithPosition clickAdArgTypes;
  static final PairWithPosition clickLinkArgTypes;
  static final SimpleSymbol screenNameVariable;
  static final SimpleSymbol startValueVariable;
  static final PairWithPosition openScreenArgTypes;
  static final PairWithPosition openScreenDirectArgTypes;

  // Procedure slots read by the getters; the constructor joins them to their ModuleMethod.
  static ModuleMethod interstitialCheckProcedure = null;
  static ModuleMethod qurekaLinkProcedure = null;

  /**
   * screenOpenFn and cheatListFn are returned by screenOpenFnGetter and cheatListFnGetter. The
   * constructor assigns them together with the other procedure slots, so they follow the most
   * recent instance.
   */
  static ModuleMethod screenOpenFn = null;
  static ModuleMethod cheatListFn = null;
  /**
   * populateCheatList2 uses moreCheatLoc2 and moreButtonShowLoc2 for its final two calls.
   * moreCheatLoc and moreButtonShowLoc play the same role in populateCheatList.
   */
  static final PairWithPosition moreCheatLoc2;
  static final PairWithPosition moreButtonShowLoc2;
  static final PairWithPosition moreItemLoc48;
  static final PairWithPosition moreItemLoc47;
  static final PairWithPosition moreItemLoc46;
  static final PairWithPosition moreItemLoc45;
  static final PairWithPosition moreItemLoc44;
  static final PairWithPosition moreItemLoc43;
  static final PairWithPosition moreItemLoc42;
  static final PairWithPosition moreItemLoc41;
  static final PairWithPosition moreItemLoc40;
  static final PairWithPosition moreItemLoc39;
  static final PairWithPosition moreItemLoc38;
  static final PairWithPosition moreItemLoc37;
  static final PairWithPosition moreItemLoc36;
  static final PairWithPosition moreItemLoc35;
  static final PairWithPosition moreItemLoc34;
  static final PairWithPosition moreItemLoc33;
  static final PairWithPosition moreItemLoc32;
  static final PairWithPosition moreItemLoc31;
  static final PairWithPosition moreItemLoc30;
  static final PairWithPosition moreItemLoc29;
  static final PairWithPosition moreItemLoc28;
  static final PairWithPosition moreItemLoc27;
  static final PairWithPosition moreItemLoc26;
  static final PairWithPosition moreItemLoc25;
  static final PairWithPosition moreItemLoc24;
  static final PairWithPosition moreItemLoc23;
  static final PairWithPosition moreItemLoc22;
  static final PairWithPosition moreItemLoc21;
  static final PairWithPosition moreItemLoc20;
  static final PairWithPosition moreItemLoc19;
  static final PairWithPosition moreItemLoc18;
  static final PairWithPosition moreItemLoc17;
  static final PairWithPosition moreItemLoc16;
  static final PairWithPosition moreItemLoc15;
  static final PairWithPosition moreItemLoc14;
  static final PairWithPosition moreItemLoc13;
  static final PairWithPosition moreItemLoc12;
  static final PairWithPosition moreItemLoc11;
  static final PairWithPosition moreItemLoc10;
  static final PairWithPosition moreItemLoc9;
  static final PairWithPosition moreItemLoc8;
  static final PairWithPosition moreItemLoc7;
  static final PairWithPosition moreItemLoc6;
  static final PairWithPosition moreItemLoc5;
  static final PairWithPosition moreItemLoc4;
  static final PairWithPosition moreItemLoc3;
  static final PairWithPosition moreItemLoc2;
  static final PairWithPosition moreItemLoc1;
  static final PairWithPosition moreCheatLoc;
  static final PairWithPosition moreButtonShowLoc;
  static final PairWithPosition itemLoc48;
  static final PairWithPosition itemLoc47;
  static final PairWithPosition itemLoc46;
  static final PairWithPosition itemLoc45;
  static final PairWithPosition itemLoc44;
  static final PairWithPosition itemLoc43;
  static final PairWithPosition itemLoc42;
  static final PairWithPosition itemLoc41;
  static final PairWithPosition itemLoc40;
  static final PairWithPosition itemLoc39;
  static final PairWithPosition itemLoc38;
  static final PairWithPosition itemLoc37;
  static final PairWithPosition itemLoc36;
  static final PairWithPosition itemLoc35;
  static final PairWithPosition itemLoc34;
  static final PairWithPosition itemLoc33;
  static final PairWithPosition itemLoc32;
  static final PairWithPosition itemLoc31;
  static final PairWithPosition itemLoc30;
  static final PairWithPosition itemLoc29;
  static final PairWithPosition itemLoc28;
  static final PairWithPosition itemLoc27;
  static final PairWithPosition itemLoc26;
  static final PairWithPosition itemLoc25;
  static final PairWithPosition itemLoc24;
  static final PairWithPosition itemLoc23;
  static final PairWithPosition itemLoc22;
  static final PairWithPosition itemLoc21;
  static final PairWithPosition itemLoc20;
  static final PairWithPosition itemLoc19;
  static final PairWithPosition itemLoc18;
  static final PairWithPosition itemLoc17;
  static final PairWithPosition itemLoc16;
  static final PairWithPosition itemLoc15;
  static final PairWithPosition itemLoc14;
  static final PairWithPosition itemLoc13;
  static final PairWithPosition itemLoc12;
  static final PairWithPosition itemLoc11;
  static final PairWithPosition itemLoc10;
  static final PairWithPosition itemLoc9;
  static final PairWithPosition itemLoc8;
  static final PairWithPosition itemLoc7;
  static final PairWithPosition itemLoc6;
  static final PairWithPosition itemLoc5;
  static final PairWithPosition itemLoc4;
  static final PairWithPosition itemLoc3;
  static final PairWithPosition itemLoc2;
  static final PairWithPosition itemLoc1;
  /**
   * addItemMethod and listView are the AddItem symbol and the list view symbol. Every call in both
   * list fillers uses them.
   */
  static final SimpleSymbol addItemMethod;
  static final SimpleSymbol listView;
  /**
   * openAltLoc and openLoc are the argument-type lists for the two open-another-screen calls in
   * openNextScreen. openScreenDirectArgTypes and openScreenArgTypes hold the same contents for
   * openNextScreenAlt.
   */
  static final PairWithPosition openAltLoc;
  static final PairWithPosition openLoc;
  static final PairWithPosition linkLoc;
  static final PairWithPosition clickLoc;
  /**
   * valueVar and screenNameVar appear only inside Unbound Variable messages, where
   * getDisplayRepresentation turns them into text.
   */
  static final SimpleSymbol valueVar;
  static final SimpleSymbol screenNameVar;
  /**
   * firstClickFlag is the same symbol as firstClickGlobal. openNextScreen reads it and stores
   * Boolean.FALSE on the first pass, so the stored link is offered at most once while the flag
   * stays false.
   */
  static final SimpleSymbol firstClickFlag;
  static final SimpleSymbol openCustomTabMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol customTabs;
  static final SimpleSymbol tinyDb;

    /**
     * These upper-case aliases name the literals by role and point to the same objects as the Lit
     * fields. For example, TEXT_TYPE, textType and Lit24 are one symbol.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN4_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol SUBTITLE_VARIABLE;
    static final SimpleSymbol IMAGE_VARIABLE;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    /**
     * Both list-view property setters pass LIST_WIDTH unchanged as the list view's Width.
     */
    static final IntNum LIST_WIDTH;
    static final IntNum LIST_TITLE_TEXT_SIZE;
    static final SimpleSymbol LIST_TITLE_TEXT_SIZE_PROPERTY;
    static final SimpleSymbol LIST_TITLE_TYPEFACE_PROPERTY;
    static final IntNum LIST_TITLE_COLOR;
    static final SimpleSymbol LIST_TITLE_COLOR_PROPERTY;
    static final IntNum LIST_SUBTITLE_TEXT_SIZE;
    static final SimpleSymbol LIST_SUBTITLE_TEXT_SIZE_PROPERTY;
    static final SimpleSymbol LIST_ITEM_SIZE_PROPERTY;
    static final IntNum LIST_DIVIDER_COLOR;
    static final SimpleSymbol LIST_DIVIDER_COLOR_PROPERTY;
    static final IntNum LIST_BACKGROUND_COLOR;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    /**
     * BUTTON_SIZE sets both the close button's Height and Width, so changing it resizes the button
     * in both directions at once.
     */
    static final IntNum BUTTON_SIZE;
    static final IntNum BUTTON_TYPEFACE_VALUE;
    static final SimpleSymbol BUTTON_TYPEFACE_PROPERTY;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol AD_CLOSE_BUTTON;
    static final IntNum AD_INNER_ALIGNMENT;
    static final SimpleSymbol AD_INNER_ARRANGEMENT;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * FILL_PARENT is the Height and Width of the content and overlay arrangements and the Width of
     * the inner arrangement. Changing it affects all five settings.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum CONTENT_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final PairWithPosition OPEN_SCREEN2_ARG_TYPES;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition NOT_ARG_TYPES;
    static final SimpleSymbol TITLE_VISIBLE_PROPERTY;
    static final SimpleSymbol TITLE_FONT_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SPLASH_ENABLED_PROPERTY;
    static final SimpleSymbol SHOW_OPTIONS_MENU_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol RECEIVE_SHARED_TEXT_PROPERTY;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK_PROPERTY;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol PROJECT_ID_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * CENTER_OPTION is also passed as the close button's Shape and the list view's ItemSize.
     * Changing this one IntNum changes those settings as well as every AlignHorizontal that uses
     * it.
     */
    static final IntNum CENTER_OPTION;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol LIST_VIEW_COMPONENT;
    static final SimpleSymbol LIST_PROCEDURE;
    static final SimpleSymbol OPEN_SCREEN_WITH_VALUE_PROCEDURE;
    static final SimpleSymbol AD_CLICK_PROCEDURE;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol TINY_DB_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol AD_ARRANGEMENT;
    static final SimpleSymbol CONTENT_ARRANGEMENT;
    static final SimpleSymbol FULL_SCREEN_AD_PROCEDURE;
    static final SimpleSymbol GET_MESSAGE_PART;
    static final SimpleSymbol SCREEN3_COMPONENT;

  /**
   * The symbols below name the ModuleMethod objects built in the constructor. nullValueSymbol
   * names the global that $define queues after all the others.
   */
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol verticalArrangement1adClickSymbol;
  static final SimpleSymbol horizontalArrangement1adClickSymbol;
  static final SimpleSymbol button1adClickSymbol;
  static final SimpleSymbol listViewImageAndText1ClickSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  /**
   * nullValueThunk is the thunk $define queues for nullValueSymbol. The constructor assigns it, so
   * $define must run on an instance whose constructor has finished.
   */
  static ModuleMethod nullValueThunk;

    // Every name under which the other parts of the class read a literal is joined to it right after
    // that literal's assignment.
    static {
        try {
            // Lit237 is the component type symbol. The argument-type lists for Create and AddView
            // read it, so it must be assigned before Lit18, Lit17, Lit11 and Lit7.
            Lit237 = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            // Lit236 also has to precede its users, which include most of the two-element position
            // lists further down.
            Lit236 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            // Each symbol that names a form-level procedure gets its alias right away. The
            // constructor reads these aliases when it names its ModuleMethods.
            Lit235 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            lookupHandlerSymbol = Lit235;
            Lit234 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchGenericEventSymbol = Lit234;
            Lit233 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            dispatchEventSymbol = Lit233;
            Lit232 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            sendErrorSymbol = Lit232;
            Lit231 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToFormDoAfterCreationSymbol = Lit231;
            Lit230 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToGlobalVarsSymbol = Lit230;
            Lit229 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToComponentsSymbol = Lit229;
            Lit228 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToEventsSymbol = Lit228;
            Lit227 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            addToGlobalVarEnvironmentSymbol = Lit227;
            Lit226 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            isBoundInFormEnvironmentSymbol = Lit226;
            Lit225 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = Lit225;
            Lit224 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            addToFormEnvironmentSymbol = Lit224;
            Lit223 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            androidLogFormSymbol = Lit223;
            Lit222 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            getSimpleNameSymbol = Lit222;
            // The two custom-tab type names are separate FString objects with equal text. The same
            // pattern repeats for the relative view and the database below.
            Lit221 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            customTabsType = Lit221;
            Lit220 = new FString("com.google.appinventor.components.runtime.MakeroidChromeCustomTabs");
            customTabsReplType = Lit220;
            Lit219 = new FString("RelativeView.RelativeView");
            relativeViewType = Lit219;
            Lit218 = new FString("RelativeView.RelativeView");
            relativeViewReplType = Lit218;
            Lit217 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbType = Lit217;
            Lit216 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbReplType = Lit216;
            // This handler symbol gets two aliases. run(CallContext) binds the handler under
            // listViewClickHandler, and the constructor names the ModuleMethod with
            // listViewImageAndText1ClickSymbol. Because both are this one symbol, the binding and
            // the name always agree.
            Lit215 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            listViewClickHandler = Lit215;
            listViewImageAndText1ClickSymbol = Lit215;
            // This statement stores the interned "text" symbol in Lit24. Every list built from Lit24
            // reads the field, so this assignment must stay above all of them. Java rejects any
            // read of a blank static final by simple name before its definite assignment, so
            // moving a user of Lit24 above this line stops the class from compiling.
            Lit24 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // textType and TEXT_TYPE both alias Lit24. The coercion type passed with text
            // properties is therefore the same symbol whichever name a method uses.
            textType = Lit24;
            TEXT_TYPE = Lit24;
            // This one-element list (text) gives the type of the single argument of open another
            // screen, which the list-click handler calls with Screen4. The trailing integer is the
            // packed position stored with the cell.
            Lit214 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487857);
            OPEN_SCREEN4_ARG_TYPES = Lit214;
            // Three cells of any, built inside out. The innermost make call creates the last cell,
            // which ends in LList.Empty, and each outer call conses one more cell in front of it.
            Lit213 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487736), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487732), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487727);
            MAKE_LIST_ARG_TYPES = Lit213;
            Lit212 = (SimpleSymbol)new SimpleSymbol("$subtitle").readResolve();
            SUBTITLE_VARIABLE = Lit212;
            Lit211 = (SimpleSymbol)new SimpleSymbol("$image").readResolve();
            IMAGE_VARIABLE = Lit211;
            // Two any cells, used for the not-equal test that compares the tapped row's title with
            // the extra row's title.
            Lit210 = PairWithPosition.make(Lit236, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487539), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 487534);
            NOT_EQUAL_ARG_TYPES = Lit210;
            Lit209 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
            TITLE_VARIABLE = Lit209;
            Lit208 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewType = Lit208;
            // Stored as it is and passed as the list view's Width by both list-view setters.
            Lit207 = IntNum.make(-1095);
            LIST_WIDTH = Lit207;
            // Lit206 and Lit201 are the title and subtitle text sizes, 21 and 25, set by the
            // list-view property setters.
            Lit206 = IntNum.make(21);
            LIST_TITLE_TEXT_SIZE = Lit206;
            Lit205 = (SimpleSymbol)new SimpleSymbol("TitleTextSize").readResolve();
            LIST_TITLE_TEXT_SIZE_PROPERTY = Lit205;
            Lit204 = (SimpleSymbol)new SimpleSymbol("TitleFontTypefaceImport").readResolve();
            LIST_TITLE_TYPEFACE_PROPERTY = Lit204;
            // The array's second element keeps Java's default 0. IntNum.make(int[]) reads the
            // words as a two's-complement number with the low word first, so the result is
            // non-negative and the negative first word counts as unsigned.
            final int[] array;
            (array = new int[2])[0] = -96256;
            Lit203 = IntNum.make(array);
            LIST_TITLE_COLOR = Lit203;
            Lit202 = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
            LIST_TITLE_COLOR_PROPERTY = Lit202;
            Lit201 = IntNum.make(25);
            LIST_SUBTITLE_TEXT_SIZE = Lit201;
            Lit200 = (SimpleSymbol)new SimpleSymbol("SubtitleTextSize").readResolve();
            LIST_SUBTITLE_TEXT_SIZE_PROPERTY = Lit200;
            Lit199 = (SimpleSymbol)new SimpleSymbol("ItemSize").readResolve();
            LIST_ITEM_SIZE_PROPERTY = Lit199;
            // Built from its own array, so LIST_DIVIDER_COLOR is a different IntNum object from
            // LIST_TITLE_COLOR, even though both arrays start with the same word.
            final int[] array2;
            (array2 = new int[2])[0] = -96256;
            Lit198 = IntNum.make(array2);
            LIST_DIVIDER_COLOR = Lit198;
            Lit197 = (SimpleSymbol)new SimpleSymbol("DividerColor").readResolve();
            LIST_DIVIDER_COLOR_PROPERTY = Lit197;
            // With first word -1 and second word 0, the value is 4294967295, the unsigned reading
            // of -1. CONTENT_BACKGROUND_COLOR, by contrast, comes from IntNum.make(int).
            final int[] array3;
            (array3 = new int[2])[0] = -1;
            Lit196 = IntNum.make(array3);
            LIST_BACKGROUND_COLOR = Lit196;
            Lit195 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            listViewReplType = Lit195;
            // Lit194 is both the binding name run(CallContext) uses for the close-button handler
            // and the name of its ModuleMethod.
            Lit194 = (SimpleSymbol)new SimpleSymbol("Button1ad$Click").readResolve();
            button1adClickHandler = Lit194;
            button1adClickSymbol = Lit194;
            // (text any) gives the argument types of the close button's GetValue call: a text key
            // and a fallback of any type.
            Lit193 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 393322), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 393316);
            GET_VALUE_ARG_TYPES = Lit193;
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            buttonType = Lit192;
            Lit191 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            TEXT_PROPERTY = Lit191;
            Lit190 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
            SHAPE_PROPERTY = Lit190;
            // BUTTON_SIZE, read by both the Height and the Width setter of the close button.
            Lit189 = IntNum.make(45);
            BUTTON_SIZE = Lit189;
            // BUTTON_TYPEFACE_VALUE is passed as the FontTypeface number and coerced with
            // NUMBER_TYPE.
            Lit188 = IntNum.make(7);
            BUTTON_TYPEFACE_VALUE = Lit188;
            Lit187 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
            BUTTON_TYPEFACE_PROPERTY = Lit187;
            Lit186 = IntNum.make(18);
            BUTTON_FONT_SIZE = Lit186;
            Lit185 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE_PROPERTY = Lit185;
            Lit184 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
            FONT_BOLD_PROPERTY = Lit184;
            Lit183 = (SimpleSymbol)new SimpleSymbol("Button1ad").readResolve();
            button1adComponent = Lit183;
            AD_CLOSE_BUTTON = Lit183;
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            buttonReplType = Lit182;
            // The inner arrangement's click symbol, used both for its binding and for its
            // ModuleMethod name.
            Lit181 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1ad$Click").readResolve();
            horizontalArrangement1adClickHandler = Lit181;
            horizontalArrangement1adClickSymbol = Lit181;
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementType = Lit180;
            // AD_INNER_ALIGNMENT is the AlignHorizontal value of the inner overlay arrangement. It
            // differs from the CENTER_OPTION used by the other arrangements.
            Lit179 = IntNum.make(2);
            AD_INNER_ALIGNMENT = Lit179;
            Lit178 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1ad").readResolve();
            horizontalArrangement1adComponent = Lit178;
            AD_INNER_ARRANGEMENT = Lit178;
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementReplType = Lit177;
            // clickEvent is the one Click symbol that addToEvents queues for the overlay, its
            // inner arrangement, the close button and the list view.
            Lit176 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            clickEvent = Lit176;
            // The overlay arrangement's click symbol, aliased for its binding and for its
            // ModuleMethod name.
            Lit175 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1ad$Click").readResolve();
            verticalArrangement1adClickHandler = Lit175;
            verticalArrangement1adClickSymbol = Lit175;
            Lit174 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementAdType = Lit174;
            Lit173 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            IMAGE_PROPERTY = Lit173;
            Lit172 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
            CLICKABLE_PROPERTY = Lit172;
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementAdReplType = Lit171;
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementType = Lit170;
            Lit169 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            WIDTH_PROPERTY = Lit169;
            // FILL_PARENT, read by the arrangement property setters for heights and widths.
            Lit168 = IntNum.make(-2);
            FILL_PARENT = Lit168;
            Lit167 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            HEIGHT_PROPERTY = Lit167;
            // Built with IntNum.make(int), unlike the colors made from two-word arrays.
            Lit166 = IntNum.make(16777215);
            CONTENT_BACKGROUND_COLOR = Lit166;
            Lit165 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            BACKGROUND_COLOR_PROPERTY = Lit165;
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementReplType = Lit164;
            Lit163 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            backPressedEvent = Lit163;
            // The back-press handler symbol, aliased for its binding and for its ModuleMethod
            // name.
            Lit162 = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
            backPressedHandler = Lit162;
            backPressedSymbol = Lit162;
            // (text) gives the type of the single argument of open another screen in the
            // back-press handler, which passes Screen2.
            Lit161 = PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 131297);
            OPEN_SCREEN2_ARG_TYPES = Lit161;
            // Lit160 reads Lit13 on the next line, so Lit13 has to be assigned first for the class
            // to compile.
            Lit13 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            booleanType = Lit13;
            BOOLEAN_TYPE = Lit13;
            // (boolean) gives the type for the not primitive, which the back-press handler applies
            // to the overlay's Visible value.
            Lit160 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 131182);
            NOT_ARG_TYPES = Lit160;
            Lit159 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            initializeEvent = Lit159;
            // The Initialize handler symbol, aliased for its binding and for its ModuleMethod
            // name.
            Lit158 = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            initializeHandler = Lit158;
            initializeSymbol = Lit158;
            Lit157 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleVisibleProperty = Lit157;
            TITLE_VISIBLE_PROPERTY = Lit157;
            Lit156 = (SimpleSymbol)new SimpleSymbol("TitleBarTypefaceImport").readResolve();
            titleBarTypefaceImportProperty = Lit156;
            TITLE_FONT_PROPERTY = Lit156;
            Lit155 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            titleProperty = Lit155;
            TITLE_PROPERTY = Lit155;
            Lit154 = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            splashEnabledProperty = Lit154;
            SPLASH_ENABLED_PROPERTY = Lit154;
            Lit153 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            showOptionsMenuProperty = Lit153;
            SHOW_OPTIONS_MENU_PROPERTY = Lit153;
            Lit152 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            screenOrientationProperty = Lit152;
            SCREEN_ORIENTATION_PROPERTY = Lit152;
            Lit151 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            receiveSharedTextProperty = Lit151;
            RECEIVE_SHARED_TEXT_PROPERTY = Lit151;
            // PRIMARY_COLOR_DARK_VALUE and PRIMARY_COLOR_VALUE are separate IntNum objects, made
            // from separate arrays that have the same first word.
            final int[] array4;
            (array4 = new int[2])[0] = -96256;
            Lit150 = IntNum.make(array4);
            primaryColorDarkValue = Lit150;
            PRIMARY_COLOR_DARK_VALUE = Lit150;
            Lit149 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkProperty = Lit149;
            PRIMARY_COLOR_DARK_PROPERTY = Lit149;
            final int[] array5;
            (array5 = new int[2])[0] = -96256;
            Lit148 = IntNum.make(array5);
            primaryColorValue = Lit148;
            PRIMARY_COLOR_VALUE = Lit148;
            Lit147 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            primaryColorProperty = Lit147;
            PRIMARY_COLOR_PROPERTY = Lit147;
            Lit146 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appNameProperty = Lit146;
            APP_NAME_PROPERTY = Lit146;
            Lit145 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            projectIdProperty = Lit145;
            PROJECT_ID_PROPERTY = Lit145;
            Lit144 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            numberType = Lit144;
            NUMBER_TYPE = Lit144;
            // CENTER_OPTION also serves as alignHorizontalValue for the form in the REPL branch of
            // run(CallContext).
            Lit143 = IntNum.make(3);
            alignHorizontalValue = Lit143;
            CENTER_OPTION = Lit143;
            Lit142 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalProperty = Lit142;
            ALIGN_HORIZONTAL_PROPERTY = Lit142;
            // Lit141 is a (text text text) list for the optional extra row that populateCheatList2
            // adds.
            Lit141 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55854), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55849), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55843);
            moreCheatLoc2 = Lit141;
            // Lit140 is a (text any) list for the GetValue call that decides whether
            // populateCheatList2 adds the extra row.
            Lit140 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55698), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55692);
            moreButtonShowLoc2 = Lit140;
            // From Lit139 down to Lit92, each list serves one AddItem row of populateCheatList2,
            // starting with row 48 and counting down to row 1.
            Lit139 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55595), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55590), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55584);
            moreItemLoc48 = Lit139;
            Lit138 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55447), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55436);
            moreItemLoc47 = Lit138;
            Lit137 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55314), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55309), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55303);
            moreItemLoc46 = Lit137;
            Lit136 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55173);
            moreItemLoc45 = Lit136;
            Lit135 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55046), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55035);
            moreItemLoc44 = Lit135;
            Lit134 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54913), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54908), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54902);
            moreItemLoc43 = Lit134;
            Lit133 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54789), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54784), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54778);
            moreItemLoc42 = Lit133;
            Lit132 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54657), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54646);
            moreItemLoc41 = Lit132;
            Lit131 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54529), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54524), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54518);
            moreItemLoc40 = Lit131;
            Lit130 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54399), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54394), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54388);
            moreItemLoc39 = Lit130;
            Lit129 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54257), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54252), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54246);
            moreItemLoc38 = Lit129;
            Lit128 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54121), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54116), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54110);
            moreItemLoc37 = Lit128;
            Lit127 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53992), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53987), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53981);
            moreItemLoc36 = Lit127;
            Lit126 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53869), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53864), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53858);
            moreItemLoc35 = Lit126;
            Lit125 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53726), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53721), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53715);
            moreItemLoc34 = Lit125;
            Lit124 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53602), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53597), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53591);
            moreItemLoc33 = Lit124;
            Lit123 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53470), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53465), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53459);
            moreItemLoc32 = Lit123;
            Lit122 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53332), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53327), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53321);
            moreItemLoc31 = Lit122;
            Lit121 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53173);
            moreItemLoc30 = Lit121;
            Lit120 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53036), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53030);
            moreItemLoc29 = Lit120;
            Lit119 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52902), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52897), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52891);
            moreItemLoc28 = Lit119;
            Lit118 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52779), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52774), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52768);
            moreItemLoc27 = Lit118;
            Lit117 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52647), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52641);
            moreItemLoc26 = Lit117;
            Lit116 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52527), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52522), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52516);
            moreItemLoc25 = Lit116;
            Lit115 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52393), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52388), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52382);
            moreItemLoc24 = Lit115;
            Lit114 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52254), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52248);
            moreItemLoc23 = Lit114;
            Lit113 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52125), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52120), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52114);
            moreItemLoc22 = Lit113;
            // Lit112 down to Lit92 continue the run above in shape and positions, ending with Lit92
            // at 49281.
            Lit112 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51991), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51986), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51980);
            moreItemLoc21 = Lit112;
            Lit111 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51851), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51846), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51840);
            moreItemLoc20 = Lit111;
            Lit110 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51713), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51708), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51702);
            moreItemLoc19 = Lit110;
            Lit109 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51575), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51570), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51564);
            moreItemLoc18 = Lit109;
            Lit108 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51437), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51431);
            moreItemLoc17 = Lit108;
            Lit107 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51305), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51300), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51294);
            moreItemLoc16 = Lit107;
            Lit106 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51167), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51162), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51156);
            moreItemLoc15 = Lit106;
            Lit105 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51026), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51021), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51015);
            moreItemLoc14 = Lit105;
            Lit104 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50889), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50884), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50878);
            moreItemLoc13 = Lit104;
            Lit103 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50763), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50758), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50752);
            moreItemLoc12 = Lit103;
            Lit102 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50626), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50621), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50615);
            moreItemLoc11 = Lit102;
            Lit101 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50481), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50476), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50470);
            moreItemLoc10 = Lit101;
            Lit100 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50347), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50342), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50336);
            moreItemLoc9 = Lit100;
            Lit99 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50213), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50208), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50202);
            moreItemLoc8 = Lit99;
            Lit98 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50070), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50065), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50059);
            moreItemLoc7 = Lit98;
            Lit97 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49943), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49937);
            moreItemLoc6 = Lit97;
            Lit96 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49824), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49819), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49813);
            moreItemLoc5 = Lit96;
            Lit95 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49678), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49673), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49667);
            moreItemLoc4 = Lit95;
            Lit94 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49556), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49551), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49545);
            moreItemLoc3 = Lit94;
            Lit93 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49424), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49419), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49413);
            moreItemLoc2 = Lit93;
            Lit92 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49292), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49287), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49281);
            moreItemLoc1 = Lit92;
            // From Lit91 downward, the lists repeat the contents and positions of Lit141 onward,
            // this time for populateCheatList.
            Lit91 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55854), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55849), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55843);
            moreCheatLoc = Lit91;
            Lit90 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55698), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55692);
            moreButtonShowLoc = Lit90;
            Lit89 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55595), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55590), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55584);
            itemLoc48 = Lit89;
            Lit88 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55447), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55436);
            itemLoc47 = Lit88;
            Lit87 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55314), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55309), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55303);
            itemLoc46 = Lit87;
            Lit86 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55173);
            itemLoc45 = Lit86;
            Lit85 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55046), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 55035);
            itemLoc44 = Lit85;
            Lit84 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54913), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54908), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54902);
            itemLoc43 = Lit84;
            Lit83 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54789), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54784), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54778);
            itemLoc42 = Lit83;
            Lit82 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54657), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54646);
            itemLoc41 = Lit82;
            Lit81 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54529), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54524), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54518);
            itemLoc40 = Lit81;
            Lit80 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54399), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54394), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54388);
            itemLoc39 = Lit80;
            Lit79 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54257), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54252), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54246);
            itemLoc38 = Lit79;
            Lit78 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54121), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54116), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 54110);
            itemLoc37 = Lit78;
            Lit77 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53992), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53987), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53981);
            itemLoc36 = Lit77;
            Lit76 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53869), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53864), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53858);
            itemLoc35 = Lit76;
            Lit75 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53726), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53721), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53715);
            itemLoc34 = Lit75;
            Lit74 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53602), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53597), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53591);
            itemLoc33 = Lit74;
            Lit73 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53470), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53465), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53459);
            itemLoc32 = Lit73;
            Lit72 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53332), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53327), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53321);
            itemLoc31 = Lit72;
            Lit71 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53184), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53179), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53173);
            itemLoc30 = Lit71;
            Lit70 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53041), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53036), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 53030);
            itemLoc29 = Lit70;
            Lit69 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52902), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52897), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52891);
            itemLoc28 = Lit69;
            Lit68 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52779), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52774), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52768);
            itemLoc27 = Lit68;
            Lit67 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52652), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52647), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52641);
            itemLoc26 = Lit67;
            Lit66 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52527), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52522), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52516);
            itemLoc25 = Lit66;
            Lit65 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52393), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52388), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52382);
            itemLoc24 = Lit65;
            Lit64 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52254), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52248);
            itemLoc23 = Lit64;
            Lit63 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52125), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52120), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 52114);
            itemLoc22 = Lit63;
            Lit62 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51991), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51986), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51980);
            itemLoc21 = Lit62;
            Lit61 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51851), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51846), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51840);
            itemLoc20 = Lit61;
            Lit60 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51713), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51708), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51702);
            itemLoc19 = Lit60;
            Lit59 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51575), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51570), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51564);
            itemLoc18 = Lit59;
            Lit58 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51442), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51437), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51431);
            itemLoc17 = Lit58;
            Lit57 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51305), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51300), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51294);
            itemLoc16 = Lit57;
            Lit56 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51167), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51162), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51156);
            itemLoc15 = Lit56;
            Lit55 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51026), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51021), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 51015);
            itemLoc14 = Lit55;
            Lit54 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50889), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50884), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50878);
            itemLoc13 = Lit54;
            Lit53 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50763), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50758), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50752);
            itemLoc12 = Lit53;
            Lit52 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50626), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50621), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50615);
            itemLoc11 = Lit52;
            Lit51 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50481), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50476), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50470);
            itemLoc10 = Lit51;
            Lit50 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50347), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50342), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50336);
            itemLoc9 = Lit50;
            Lit49 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50213), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50208), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50202);
            itemLoc8 = Lit49;
            Lit48 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50070), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50065), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 50059);
            itemLoc7 = Lit48;
            Lit47 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49943), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49937);
            itemLoc6 = Lit47;
            Lit46 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49824), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49819), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49813);
            itemLoc5 = Lit46;
            Lit45 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49678), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49673), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49667);
            itemLoc4 = Lit45;
            Lit44 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49556), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49551), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49545);
            itemLoc3 = Lit44;
            Lit43 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49424), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49419), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49413);
            itemLoc2 = Lit43;
            Lit42 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, PairWithPosition.make(Lit24, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49292), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49287), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 49281);
            itemLoc1 = Lit42;
            // AddItem takes three values in the order image file, title, subtitle, as both list
            // fillers write them.
            Lit41 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
            addItemMethod = Lit41;
            Lit40 = (SimpleSymbol)new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            listViewComponent = Lit40;
            listView = Lit40;
            LIST_VIEW_COMPONENT = Lit40;
            // LIST_PROCEDURE names the global that the Initialize handler applies second.
            Lit39 = (SimpleSymbol)new SimpleSymbol("p$list").readResolve();
            listGlobal = Lit39;
            LIST_PROCEDURE = Lit39;
            // Lit38, Lit37, Lit36 and Lit35 are (text any) lists used by openNextScreen. Lit34,
            // Lit33, Lit30 and Lit29 repeat them for openNextScreenAlt.
            Lit38 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45942);
            openAltLoc = Lit38;
            Lit37 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45661), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45655);
            openLoc = Lit37;
            Lit36 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45408), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45402);
            linkLoc = Lit36;
            Lit35 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45253);
            clickLoc = Lit35;
            Lit34 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45948), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45942);
            openScreenDirectArgTypes = Lit34;
            Lit33 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45661), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45655);
            openScreenArgTypes = Lit33;
            // The $value and $screenName symbols are display names only. They appear in Unbound
            // Variable messages.
            Lit32 = (SimpleSymbol)new SimpleSymbol("$value").readResolve();
            valueVar = Lit32;
            startValueVariable = Lit32;
            Lit31 = (SimpleSymbol)new SimpleSymbol("$screenName").readResolve();
            screenNameVar = Lit31;
            screenNameVariable = Lit31;
            Lit30 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45408), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45402);
            clickLinkArgTypes = Lit30;
            Lit29 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45259), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 45253);
            clickAdArgTypes = Lit29;
            // OPEN_SCREEN_WITH_VALUE_PROCEDURE names the global that the list-click handler
            // applies to Screen5 and a three-item list.
            Lit28 = (SimpleSymbol)new SimpleSymbol("p$openScreen").readResolve();
            openScreenGlobal = Lit28;
            OPEN_SCREEN_WITH_VALUE_PROCEDURE = Lit28;
            // The first-click flag symbol. run(CallContext) creates its global, and both
            // open-next-screen helpers read it and clear it.
            Lit27 = (SimpleSymbol)new SimpleSymbol("g$qurekaVar").readResolve();
            firstClickGlobal = Lit27;
            firstClickFlag = Lit27;
            Lit26 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37099), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37093);
            linkArgTypes = Lit26;
            // launchMethod and openCustomTabMethod both alias the OpenCustomTab symbol, which is
            // called with no arguments.
            Lit25 = (SimpleSymbol)new SimpleSymbol("OpenCustomTab").readResolve();
            openCustomTabMethod = Lit25;
            launchMethod = Lit25;
            Lit23 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37099), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 37093);
            replLinkArgTypes = Lit23;
            // Url is the Custom_Tabs1 property set from TinyDB before each OpenCustomTab call.
            Lit22 = (SimpleSymbol)new SimpleSymbol("Url").readResolve();
            urlProperty = Lit22;
            Lit21 = (SimpleSymbol)new SimpleSymbol("Custom_Tabs1").readResolve();
            customTabsComponent = Lit21;
            customTabs = Lit21;
            // AD_CLICK_PROCEDURE names the global applied by the overlay and inner-arrangement
            // click handlers, and by the close button when its flag is Boolean.FALSE.
            Lit20 = (SimpleSymbol)new SimpleSymbol("p$qurekaClickEvent").readResolve();
            qurekaClickEventGlobal = Lit20;
            AD_CLICK_PROCEDURE = Lit20;
            Lit19 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33261), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33255);
            getValueArgTypes = Lit19;
            // (component number) gives the types for AddView's two arguments: the view to place
            // and RelativeView1's Center value.
            Lit18 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33076), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33065);
            placeViewArgTypes = Lit18;
            // (component) gives the type of Create's single argument, Vertical_Arrangement1.
            Lit17 = PairWithPosition.make(Lit237, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 32905);
            createArgTypes = Lit17;
            Lit16 = PairWithPosition.make(Lit24, PairWithPosition.make(Lit236, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33261), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33255);
            replGetValueArgTypes = Lit16;
            // Every TinyDB read in this class calls GetValue with a key and a fallback.
            Lit15 = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
            getValueMethod = Lit15;
            GET_VALUE_METHOD = Lit15;
            Lit14 = (SimpleSymbol)new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDbComponent = Lit14;
            tinyDb = Lit14;
            TINY_DB_COMPONENT = Lit14;
            // Visible is the property that hides or shows the overlay. Read back, it also drives
            // the back-press test.
            Lit12 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            visibleProperty = Lit12;
            VISIBLE_PROPERTY = Lit12;
            Lit11 = PairWithPosition.make(Lit237, PairWithPosition.make(Lit144, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33076), "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 33065);
            replPlaceViewArgTypes = Lit11;
            // Center is read from RelativeView1 as a property at call time and passed to AddView.
            Lit10 = (SimpleSymbol)new SimpleSymbol("Center").readResolve();
            relativeViewCenterProperty = Lit10;
            // AD_ARRANGEMENT and verticalArrangement1adComponent are the overlay arrangement's
            // symbol.
            Lit9 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1ad").readResolve();
            verticalArrangement1adComponent = Lit9;
            AD_ARRANGEMENT = Lit9;
            Lit8 = (SimpleSymbol)new SimpleSymbol("AddView").readResolve();
            relativeViewAddViewMethod = Lit8;
            Lit7 = PairWithPosition.make(Lit237, LList.Empty, "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/exampledev/cheat_code_indian_bike_driving/Screen3.yail", 32905);
            replCreateArgTypes = Lit7;
            // CONTENT_ARRANGEMENT is the symbol of the arrangement that holds the overlay and the
            // list view.
            Lit6 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1Component = Lit6;
            CONTENT_ARRANGEMENT = Lit6;
            Lit5 = (SimpleSymbol)new SimpleSymbol("Create").readResolve();
            relativeViewCreateMethod = Lit5;
            Lit4 = (SimpleSymbol)new SimpleSymbol("RelativeView1").readResolve();
            relativeViewComponent = Lit4;
            // FULL_SCREEN_AD_PROCEDURE names the global that the Initialize handler applies first.
            Lit3 = (SimpleSymbol)new SimpleSymbol("p$qurekaFullScreenAd").readResolve();
            interstitialCheckGlobal = Lit3;
            FULL_SCREEN_AD_PROCEDURE = Lit3;
            // $define adds this symbol as a global through nullValueThunk, after every global
            // queued by run(CallContext).
            Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            nullValueSymbol = Lit2;
            // processException looks up this named part on the exception and applies it, so it
            // runs the exception's getMessage.
            Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            GET_MESSAGE_PART = Lit1;
            // formSymbol names the form in its environment and in every form property setter.
            // run(CallContext) also derives both environment names from it.
            Lit0 = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
            formSymbol = Lit0;
            SCREEN3_COMPONENT = Lit0;
        }
        catch (Throwable t) {
            // Any Throwable raised while building these constants goes through rethrow, and the
            // value it returns is thrown from here. An exception that escapes a static initializer
            // leaves the class unusable: the JVM reports ExceptionInInitializerError first and
            // NoClassDefFoundError on later use.
            throw rethrow(t);
        }
    }

  /**
   * Performs the same steps as checkInterstitialShown. Its Create, AddView and GetValue calls pass
   * replCreateArgTypes, replPlaceViewArgTypes and replGetValueArgTypes, which hold the same
   * contents and positions as the lists the other version uses.
   */
  static Object checkInterstitialShownAlt() throws Throwable {
    // Vertical_Arrangement1 must be added to RelativeView1 before Vertical_Arrangement1ad is
    // placed over it. The position passed to AddView is RelativeView1's Center property.
    runtime.callComponentMethod(relativeViewComponent, relativeViewCreateMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Component)), replCreateArgTypes);
    // Center is read with get-property at this moment, so AddView receives RelativeView1's current
    // Center value.
    runtime.callComponentMethod(relativeViewComponent, relativeViewAddViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adComponent), runtime.get$Mnproperty.apply2(relativeViewComponent, relativeViewCenterProperty)), replPlaceViewArgTypes);
    // The overlay is hidden before the stored flag is read. If the GetValue call below throws, the
    // overlay therefore stays hidden.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    // Only the Boolean.FALSE object, compared by identity, hides the overlay. Any other stored
    // value, or the fallback returned for a missing key, makes it visible. The method returns the
    // result of whichever Visible setter ran.
    return (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaInterstitialShow1", ""), replGetValueArgTypes) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType) : runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.TRUE, booleanType));
  }

  /**
   * Returns the static slot the constructor sets. It is null before any Screen3 is constructed,
   * and afterwards it refers to the most recent instance's procedure.
   */
  static Procedure getInterstitialCheckProcedure() {
    return interstitialCheckProcedure;
  }

  /**
   * Builds RelativeView1 around Vertical_Arrangement1, places the overlay at RelativeView1's
   * Center and hides it, then shows it again unless the stored flag is Boolean.FALSE. It needs
   * both components already bound by $define, because it looks them up by name.
   */
  static Object checkInterstitialShown() throws Throwable {
    // Create receives the content arrangement itself, looked up by name in the current form
    // environment at call time.
    runtime.callComponentMethod(relativeViewComponent, relativeViewCreateMethod, LList.list1(runtime.lookupInCurrentFormEnvironment(verticalArrangement1Component)), createArgTypes);
    // AddView receives the overlay component and Center, read from RelativeView1 when the call is
    // made.
    runtime.callComponentMethod(relativeViewComponent, relativeViewAddViewMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(verticalArrangement1adComponent), runtime.get$Mnproperty.apply2(relativeViewComponent, relativeViewCenterProperty)), placeViewArgTypes);
    // Hiding first means a GetValue failure leaves the overlay hidden rather than in whatever
    // state it had.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The result is compared by identity with Boolean.FALSE. For example, a stored true shows the
    // overlay, and a stored false hides it.
    return (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaInterstitialShow1", ""), getValueArgTypes) == Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType) : runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.TRUE, booleanType));
  }

  /**
   * Performs the same three steps as the following link opener, but with replLinkArgTypes for its
   * GetValue call.
   */
  static Object openQurekaLinkAlt() {
    // The overlay is hidden first, so it is hidden whether or not OpenCustomTab then succeeds.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    // The GetValue result is coerced to text as it is stored in Url. When the key is missing, the
    // fallback passed as the second argument is stored instead.
    runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), replLinkArgTypes), textType);
    // OpenCustomTab takes no arguments and uses the Url just set, so the two calls must stay in
    // this order.
    return runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
  }

  /**
   * Returns the static slot for the link-opening procedure. It stays null until a constructor
   * runs.
   */
  static Procedure getQurekaLinkProcedure() {
    return qurekaLinkProcedure;
  }

  /**
   * Hides the overlay, copies the stored link into Custom_Tabs1's Url, opens it, and returns the
   * result of OpenCustomTab.
   */
  static Object openQurekaLink() {
    // Hiding comes first, before the database read that may throw.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1adComponent, visibleProperty, Boolean.FALSE, booleanType);
    // linkArgTypes describes the GetValue arguments: a text key and a fallback of any type.
    runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), linkArgTypes), textType);
    // Launching reads the Url set on the previous line.
    return runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
  }

  // On the first click the stored link may be opened instead; otherwise the given screen is
  // opened with its start value and this screen is closed.
  static Object openNextScreenAlt(Object screenName, Object startValue) {
    // The flag lookup's default is the null value object, which is not Boolean.FALSE, so an
    // unbound flag counts as a first click. For example, with the click flag stored true, the
    // first call opens the link and returns, and the second call opens the screen.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickGlobal, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // The flag is cleared before anything else. Even if GetValue or OpenCustomTab then throws,
      // later calls skip the link and open the screen.
      runtime.addGlobalVarToCurrentFormEnvironment(firstClickGlobal, Boolean.FALSE);
      // Any stored value other than Boolean.FALSE enables the link, including the fallback
      // returned for a missing key.
      if (runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qurekaButtonClickAd1", ""), clickAdArgTypes) != Boolean.FALSE) {
        // The link is read with a second GetValue call and coerced to text as Url is set.
        runtime.setAndCoerceProperty$Ex(customTabsComponent, urlProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("qureka1Link", ""), clickLinkArgTypes), textType);
        // The custom tab's result replaces screenName because the method returns screenName. No
        // screen is opened or closed on this path.
        screenName = runtime.callComponentMethod(customTabsComponent, launchMethod, LList.Empty, LList.Empty);
      } else {
        // On a first click with the link disabled, the screen still opens, so the only lasting
        // effect of this pass is that the flag is cleared.
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // A Package argument is replaced by the result of signalRuntimeError, called with an
        // Unbound Variable message that names $screenName.
        if (screenName instanceof Package)
          screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenNameVariable), " is not bound in the current context" }), "Unbound Variable");
        // The start value gets the same check, with a message that names $value.
        if (startValue instanceof Package)
          startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(startValueVariable), " is not bound in the current context" }), "Unbound Variable");
        // The target screen is opened with its start value first, and this screen is closed
        // afterwards.
        runtime.callYailPrimitive(method, LList.list2(screenName, startValue), openScreenArgTypes, "open another screen with start value");
        // The close result becomes the return value.
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      }
    } else {
      // Second and later clicks take this branch. It performs the same open and close as above,
      // but passes openScreenDirectArgTypes.
      ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
      // The same Package check as above, applied before the screen is opened.
      if (screenName instanceof Package)
        screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(screenNameVariable), " is not bound in the current context" }), "Unbound Variable");
      if (startValue instanceof Package)
        startValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(startValueVariable), " is not bound in the current context" }), "Unbound Variable");
      // Opening must come before closing, because the close call ends this screen.
      runtime.callYailPrimitive(method, LList.list2(screenName, startValue), openScreenDirectArgTypes, "open another screen with start value");
      // As in the first branch, the method returns the result of close screen.
      screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // The result is the custom-tab result on the link path and the close result on every other
    // path.
    return screenName;
  }

  /**
   * Records this form's setup. For each global, handler, event, component and form property it
   * tests the runtime's REPL flag. When the flag is set, the item is applied to the current form
   * right away and any result is written to the consumer; otherwise it is queued on this instance
   * for $define to replay.
   */
  public final void run(CallContext $ctx) {
    // $result receives the values that the REPL branches write through Values.writeValues.
    Consumer $result = $ctx.consumer;
    // The runtime module runs before any runtime helper is used. It runs again after the fields
    // below are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // For formSymbol Screen3, the form environment is named Screen3 and the global one
    // Screen3-global-vars. Both are new objects, so the fields lose any bindings from an earlier
    // run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    this.global$Mnvar$Mnenvironment = Environment.make(("" + misc.symbol$To$String(formSymbol) + "-global-vars"));
    // This writes the static field through this, so it clears the shared slot for every instance
    // until $define sets it back to this.
    this.Screen3 = null;
    this.form$Mnname$Mnsymbol = formSymbol;
    // The queues start empty here, and the add-to helpers prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the ModuleMethod itself is stored as the global's value. Otherwise a deferred
    // thunk is queued, and $define stores the thunk's result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(interstitialCheckGlobal, interstitialCheckValue), $result);
    else
      addToGlobalVars(interstitialCheckGlobal, interstitialCheckDeferred);
    // The global for the ad-click procedure follows the same REPL or queued pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(qurekaClickEventGlobal, qurekaLinkValue), $result);
    else
      addToGlobalVars(qurekaClickEventGlobal, qurekaLinkDeferred);
    // In the REPL the first-click flag is stored as Boolean.TRUE directly. Otherwise
    // firstClickDeferred is queued, and its result becomes the flag's first value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(firstClickGlobal, Boolean.TRUE), $result);
    else
      addToGlobalVars(firstClickGlobal, firstClickDeferred);
    // The open-screen global, later applied by the list-click handler, is registered the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(openScreenGlobal, openScreenValue), $result);
    else
      addToGlobalVars(openScreenGlobal, openScreenDeferred);
    // The list-filling global is registered last of the five. In non-REPL runs, $define gives it
    // its value in this queued order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listGlobal, listValue), $result);
    else
      addToGlobalVars(listGlobal, listDeferred);
    // In the REPL the form properties are set in place, with the same values and order as
    // screenProperties. Otherwise the afterCreation procedure is wrapped in a Promise, and $define
    // forces it after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, projectIdProperty, "6272620016173056", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "ScaryCall", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorProperty, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, receiveSharedTextProperty, "none", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, screenOrientationProperty, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, splashEnabledProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Cheat Codes", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, titleBarTypefaceImportProperty, "Spartan-Medium.ttf", textType);
      // Only the last setter's result is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else
      addToFormDoAfterCreation(new Promise(afterCreation));
    // A handler procedure is bound under its handler symbol here. Registering the event is a
    // separate step, and dispatchEvent needs both to reach the handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeHandler, this.Screen3$Initialize);
    else
      addToFormEnvironment(initializeHandler, this.Screen3$Initialize);
    // In the REPL the event is registered with EventDispatcher at once on the current form.
    // Otherwise the component and event pair is queued and registered in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    else
      addToEvents(formSymbol, initializeEvent);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(backPressedHandler, this.Screen3$BackPressed);
    else
      addToFormEnvironment(backPressedHandler, this.Screen3$BackPressed);
    // The back-press event is registered for the form itself, the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
    else
      addToEvents(formSymbol, backPressedEvent);
    // Each component entry names its container, and Vertical_Arrangement1 sits on the form.
    // Entries must be queued parent first, because $define looks up each child's container by name
    // when it creates the child.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangementReplType, verticalArrangement1Component, verticalArrangement1Value), $result);
    else
      addToComponents(formSymbol, verticalArrangementType, verticalArrangement1Component, verticalArrangement1Deferred);
    // The overlay arrangement is a child of Vertical_Arrangement1, so it is queued after its
    // parent.
    this.Vertical_Arrangement1ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, verticalArrangementAdReplType, verticalArrangement1adComponent, verticalArrangement1adValue), $result);
    else
      addToComponents(verticalArrangement1Component, verticalArrangementAdType, verticalArrangement1adComponent, verticalArrangement1adDeferred);
    // The overlay's click handler is bound after the component entry; binding order does not
    // affect creation.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(verticalArrangement1adClickHandler, this.Vertical_Arrangement1ad$Click);
    else
      addToFormEnvironment(verticalArrangement1adClickHandler, this.Vertical_Arrangement1ad$Click);
    // A click on the overlay reaches the handler only after this registration has taken place.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Vertical_Arrangement1ad", "Click");
    else
      addToEvents(verticalArrangement1adComponent, clickEvent);
    // The inner arrangement is a child of the overlay, and the close button below is a child of
    // the inner arrangement.
    this.Horizontal_Arrangement1ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1adComponent, horizontalArrangementReplType, horizontalArrangement1adComponent, horizontalArrangement1adValue), $result);
    else
      addToComponents(verticalArrangement1adComponent, horizontalArrangementType, horizontalArrangement1adComponent, horizontalArrangement1adDeferred);
    // The inner arrangement has its own click handler, bound under a separate symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(horizontalArrangement1adClickHandler, this.Horizontal_Arrangement1ad$Click);
    else
      addToFormEnvironment(horizontalArrangement1adClickHandler, this.Horizontal_Arrangement1ad$Click);
    // Its Click event is registered separately from the overlay's Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Horizontal_Arrangement1ad", "Click");
    else
      addToEvents(horizontalArrangement1adComponent, clickEvent);
    // The close button is the deepest component, queued after its container.
    this.Button1ad = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1adComponent, buttonReplType, button1adComponent, button1adValue), $result);
    else
      addToComponents(horizontalArrangement1adComponent, buttonType, button1adComponent, button1adDeferred);
    // The close button's handler is bound under its own symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(button1adClickHandler, this.Button1ad$Click);
    else
      addToFormEnvironment(button1adClickHandler, this.Button1ad$Click);
    // The close button's Click is registered with the same clickEvent symbol used for the other
    // components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1ad", "Click");
    else
      addToEvents(button1adComponent, clickEvent);
    this.List_View_Image_and_Text1 = null;
    // The list view is also a child of Vertical_Arrangement1. It is queued after the overlay's
    // subtree, so it is created after all of it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Component, listViewReplType, listViewComponent, listViewValue), $result);
    else
      addToComponents(verticalArrangement1Component, listViewType, listViewComponent, listViewDeferred);
    // The list-click handler takes four arguments, which dispatchEvent passes from the event's
    // argument array.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(listViewClickHandler, this.List_View_Image_and_Text1$Click);
    else
      addToFormEnvironment(listViewClickHandler, this.List_View_Image_and_Text1$Click);
    // Registering this Click lets dispatchEvent reach the list-click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
    else
      addToEvents(listViewComponent, clickEvent);
    this.Tiny_DB1 = null;
    // Boolean.FALSE as the last argument means there is no property thunk; $define tests for this
    // before calling one.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDbReplType, tinyDbComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, tinyDbType, tinyDbComponent, Boolean.FALSE);
    // RelativeView1 is queued after the content arrangement, so it is created after the
    // arrangements that the overlay helper later passes to it.
    this.RelativeView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, relativeViewReplType, relativeViewComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, relativeViewType, relativeViewComponent, Boolean.FALSE);
    // Custom_Tabs1 is queued last and has no property thunk.
    this.Custom_Tabs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, customTabsReplType, customTabsComponent, Boolean.FALSE), $result);
    else
      addToComponents(formSymbol, customTabsType, customTabsComponent, Boolean.FALSE);
    // runtime.initRuntime() runs after every item has been recorded or applied.
    runtime.initRuntime();
  }

  /**
   * Returns the static open-screen procedure slot, tied to the most recently constructed instance.
   */
  static Procedure screenOpenFnGetter() {
    return screenOpenFn;
  }

  // On the first call, shows the ad link if enabled; otherwise opens the given screen and closes this one.
  static Object openNextScreen(Object screenName, Object value) {
    // The flag is fetched with the null value object as fallback. That fallback is not
    // Boolean.FALSE, so a flag that was never set counts as set.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(firstClickFlag, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
        // Writing Boolean.FALSE here, before the TinyDB read, is what limits the link to one pass
        // for as long as the flag stays false.
        runtime.addGlobalVarToCurrentFormEnvironment(firstClickFlag, Boolean.FALSE);
        // The click-ad setting decides between the link and the screen. Only a stored
        // Boolean.FALSE chooses the screen on the first pass.
        if (runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("qurekaButtonClickAd1", ""), clickLoc) != Boolean.FALSE) {
        // The URL comes from a second lookup on tinyDb with the link key, coerced to text before it
        // is stored.
        runtime.setAndCoerceProperty$Ex(customTabs, urlProperty, runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("qureka1Link", ""), linkLoc), textType);
        // The value OpenCustomTab returns goes back to the caller in place of the screen name.
        screenName = runtime.callComponentMethod(customTabs, openCustomTabMethod, LList.Empty, LList.Empty);
        } else {
        // On the first pass with the link turned off, the method still opens the requested screen.
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // A Package screen name is replaced by the result of an Unbound Variable error.
        if (screenName instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // The value argument gets the same check before the screen is opened.
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // openLoc types the two arguments as text and any.
        runtime.callYailPrimitive(method, LList.list2(screenName, value), openLoc, "open another screen with start value");
        // Closing this screen comes after opening the next one, and its result is returned.
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
    } else {
        // Every pass after the first comes here.
        ModuleMethod method = runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue;
        // The same Package checks as in the first branch guard the arguments here.
        if (screenName instanceof Package) {
            screenName = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(screenNameVar), " is not bound in the current context"}), "Unbound Variable");
        }
        if (value instanceof Package) {
            value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(valueVar), " is not bound in the current context"}), "Unbound Variable");
        }
        // This branch passes openAltLoc; its contents equal those of openLoc.
        runtime.callYailPrimitive(method, LList.list2(screenName, value), openAltLoc, "open another screen with start value");
        // As in the first branch, the close result is returned.
        screenName = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return screenName;
  }

  /**
   * Adds 48 fixed rows to the list view, each as image file, title and subtitle text, in call
   * order. It then adds one more row, whose title is the exact text the list-click handler tests
   * for, but only when the stored show flag is not Boolean.FALSE.
   */
  static Object populateCheatList() {
    // Each call gets its own (text text text) list: itemLoc1 for row 1, up to itemLoc48 for row
    // 48.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("gastank.jpg", "Gas Tank", "0"), itemLoc1);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fueltank.jpg", "Fuel Tank", "00"), itemLoc2);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("activa.png", "Activa 4G", "0000"), itemLoc3);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bag.png", "Bag", "200"), itemLoc4);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("zx10rbike.jpg", "Kawasaki Ninja ZX-10R", "400"), itemLoc5);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("audi.jpg", "Audi", "500"), itemLoc6);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dog.jpg", "Dog", "600"), itemLoc7);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghiniv2.jpg", "Lamborghini V2", "700"), itemLoc8);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugativ2.jpg", "Bugatti V2", "800"), itemLoc9);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("koeigness.jpg", "Koeigness", "900"), itemLoc10);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpioclassic.jpg", "Scorpio Classic", "333"), itemLoc11);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpios11.jpg", "Scorpio S11", "444"), itemLoc12);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("plane.jpg", "Plane", "555"), itemLoc13);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bannelitnt.jpg", "Benelli TNT", "666"), itemLoc14);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ducatidiavel.jpg", "Ducati Diavel", "777"), itemLoc15);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahafz10.jpg", "Yamaha FZ 10", "888"), itemLoc16);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahavmax.jpg", "Yamaha Vmax", "999"), itemLoc17);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fortuner.jpg", "Fortuner", "1000"), itemLoc18);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rollsroyce.jpg", "Rolls Royce", "2000"), itemLoc19);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("h2r.jpg", "Kawasaki Ninja H2R", "3000"), itemLoc20);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsarrs200.jpg", "Pulsar RS200", "5000"), itemLoc21);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("tronbike.jpg", "Tron Bike", "6000"), itemLoc22);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("hayabhusa.jpg", "Hayabusa", "7000"), itemLoc23);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("chopper.png", "Helicopter", "8000"), itemLoc24);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suplender.png", "Splendor", "9000"), itemLoc25);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("thar.png", "Thar", "9090"), itemLoc26);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("cycle.jpg", "Cycle", "1111"), itemLoc27);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("atv.jpg", "ATV", "2222"), itemLoc28);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghini.jpg", "lamborghini", "3333"), itemLoc29);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugattihiron.jpg", "Bugatti Chiron", "4444"), itemLoc30);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ghostraiderbike.jpg", "Ghost Rider Bike", "5555"), itemLoc31);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rangerover.jpg", "Range Rover", "6666"), itemLoc32);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("duke200.jpg", "Duke 200", "7777"), itemLoc33);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "8888"), itemLoc34);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bullet.png", "Royal Enfield Bullet", "9999"), itemLoc35);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ktm.png", "KTM", "1210"), itemLoc36);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsur.png", "Pulsar", "1211"), itemLoc37);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Super Jump", "1215"), itemLoc38);
    // An image file can repeat: this row reuses the previous row's image with a different title
    // and subtitle.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Ultra Super Jump", "1216"), itemLoc39);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("newktm.png", "New Ktm", "1190"), itemLoc40);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("sky.png", "Sky Fall", "1120"), itemLoc41);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("slow.png", "Slow Motion", "1112"), itemLoc42);
    // Titles may repeat too; here a title recurs with a different subtitle. The click handler
    // passes the tapped row's own values, so repeated titles still lead to different start values.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "4215"), itemLoc43);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moon.png", "Moon Gravity", "7112"), itemLoc44);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("health.png", "Infinity Health", "9129"), itemLoc45);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("r15.jpg", "Yamaha R15", "0015"), itemLoc46);
    // Subtitles are text, not numbers, so leading zeros such as those in 0015 and 0000 are kept as
    // written.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("morenpc.jpg", "More Npc", "12345"), itemLoc47);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moretrafficcar.jpg", "More Traffic Car", "54321"), itemLoc48);
    // Returns the AddItem result when the extra row is added, or Values.empty when the flag is
    // Boolean.FALSE. That row's title must stay equal to the text compared in the list-click
    // handler; otherwise tapping it would open Screen5 instead of Screen4.
    return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("MoreButtonShow1", ""), moreButtonShowLoc) != Boolean.FALSE ? runtime.callComponentMethod(listView, addItemMethod, LList.list3("arrow.jpg", "More Cheat Codes", "Click here..."), moreCheatLoc) : Values.empty;
  }

  /**
   * Returns null while cheatListFn still holds its initial value.
   */
  static Procedure cheatListFnGetter() {
    // The slot is static, so every instance shares the value from the latest construction.
    return cheatListFn;
  }

  /**
   * Has the same rows and the same extra-row test as populateCheatList, but each call uses the
   * moreItemLoc list with the same index. Those lists match the itemLoc ones, so the two fillers
   * produce identical rows.
   */
  static Object populateCheatList2() {
    // Rows are added in the same order as in populateCheatList, starting with row 1.
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("gastank.jpg", "Gas Tank", "0"), moreItemLoc1);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fueltank.jpg", "Fuel Tank", "00"), moreItemLoc2);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("activa.png", "Activa 4G", "0000"), moreItemLoc3);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bag.png", "Bag", "200"), moreItemLoc4);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("zx10rbike.jpg", "Kawasaki Ninja ZX-10R", "400"), moreItemLoc5);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("audi.jpg", "Audi", "500"), moreItemLoc6);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dog.jpg", "Dog", "600"), moreItemLoc7);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghiniv2.jpg", "Lamborghini V2", "700"), moreItemLoc8);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugativ2.jpg", "Bugatti V2", "800"), moreItemLoc9);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("koeigness.jpg", "Koeigness", "900"), moreItemLoc10);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpioclassic.jpg", "Scorpio Classic", "333"), moreItemLoc11);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("scorpios11.jpg", "Scorpio S11", "444"), moreItemLoc12);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("plane.jpg", "Plane", "555"), moreItemLoc13);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bannelitnt.jpg", "Benelli TNT", "666"), moreItemLoc14);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ducatidiavel.jpg", "Ducati Diavel", "777"), moreItemLoc15);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahafz10.jpg", "Yamaha FZ 10", "888"), moreItemLoc16);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("yamahavmax.jpg", "Yamaha Vmax", "999"), moreItemLoc17);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("fortuner.jpg", "Fortuner", "1000"), moreItemLoc18);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rollsroyce.jpg", "Rolls Royce", "2000"), moreItemLoc19);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("h2r.jpg", "Kawasaki Ninja H2R", "3000"), moreItemLoc20);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsarrs200.jpg", "Pulsar RS200", "5000"), moreItemLoc21);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("tronbike.jpg", "Tron Bike", "6000"), moreItemLoc22);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("hayabhusa.jpg", "Hayabusa", "7000"), moreItemLoc23);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("chopper.png", "Helicopter", "8000"), moreItemLoc24);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suplender.png", "Splendor", "9000"), moreItemLoc25);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("thar.png", "Thar", "9090"), moreItemLoc26);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("cycle.jpg", "Cycle", "1111"), moreItemLoc27);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("atv.jpg", "ATV", "2222"), moreItemLoc28);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("lamborghini.jpg", "lamborghini", "3333"), moreItemLoc29);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bugattihiron.jpg", "Bugatti Chiron", "4444"), moreItemLoc30);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ghostraiderbike.jpg", "Ghost Rider Bike", "5555"), moreItemLoc31);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("rangerover.jpg", "Range Rover", "6666"), moreItemLoc32);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("duke200.jpg", "Duke 200", "7777"), moreItemLoc33);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "8888"), moreItemLoc34);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("bullet.png", "Royal Enfield Bullet", "9999"), moreItemLoc35);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("ktm.png", "KTM", "1210"), moreItemLoc36);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("pulsur.png", "Pulsar", "1211"), moreItemLoc37);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Super Jump", "1215"), moreItemLoc38);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("suoerjump.jpg", "Ultra Super Jump", "1216"), moreItemLoc39);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("newktm.png", "New Ktm", "1190"), moreItemLoc40);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("sky.png", "Sky Fall", "1120"), moreItemLoc41);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("slow.png", "Slow Motion", "1112"), moreItemLoc42);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("dke.png", "Duke", "4215"), moreItemLoc43);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moon.png", "Moon Gravity", "7112"), moreItemLoc44);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("health.png", "Infinity Health", "9129"), moreItemLoc45);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("r15.jpg", "Yamaha R15", "0015"), moreItemLoc46);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("morenpc.jpg", "More Npc", "12345"), moreItemLoc47);
    runtime.callComponentMethod(listView, addItemMethod, LList.list3("moretrafficcar.jpg", "More Traffic Car", "54321"), moreItemLoc48);
    // Neither list filler clears the list view before adding, and this last step follows the same
    // flag rule as in populateCheatList.
    return runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("MoreButtonShow1", ""), moreButtonShowLoc2) != Boolean.FALSE ? runtime.callComponentMethod(listView, addItemMethod, LList.list3("arrow.jpg", "More Cheat Codes", "Click here..."), moreCheatLoc2) : Values.empty;
  }

    /**
     * Sets the form's properties in the same order and with the same values as the REPL branch of
     * run(CallContext), and returns the last setter's result.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        // Text values are coerced with TEXT_TYPE and numbers with NUMBER_TYPE. The type symbol
        // must suit the value, because setAndCoerceProperty$Ex coerces to it.
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROJECT_ID_PROPERTY, "6272620016173056", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, APP_NAME_PROPERTY, "ScaryCall", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PRIMARY_COLOR_PROPERTY, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PRIMARY_COLOR_DARK_PROPERTY, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, RECEIVE_SHARED_TEXT_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SHOW_OPTIONS_MENU_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SPLASH_ENABLED_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_PROPERTY, "Cheat Codes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_FONT_PROPERTY, "Spartan-Medium.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Makes this form current, then applies the procedure bound to FULL_SCREEN_AD_PROCEDURE and
     * then the one bound to LIST_PROCEDURE, each with no arguments, and returns the second result.
     * Both globals are looked up at call time, with the null value as the fallback.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        // The overlay procedure runs before the list filler. If it throws, the list is not filled,
        // and dispatchEvent passes the error to processException.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FULL_SCREEN_AD_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(LIST_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Leaves for Screen2 only while the overlay is hidden: it opens Screen2 and closes this
     * screen. While the overlay is visible it returns Values.empty and does nothing else.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // not is applied to the Visible value read now, so the test uses the overlay's state at
        // the moment back is pressed.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(AD_ARRANGEMENT, VISIBLE_PROPERTY)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            // Screen2 opens without a start value before this screen closes.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    /**
     * Lays out Vertical_Arrangement1: centered by CENTER_OPTION, background
     * CONTENT_BACKGROUND_COLOR, and FILL_PARENT for both sizes. It returns the Width setter's
     * result.
     */
    static Object contentArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies the same settings as contentArrangementProperties, in the same order.
     */
    static Object contentArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The ad arrangement starts hidden. It is shown only by code outside this method, and the
     * back-press logic depends on that visibility.
     */
    static Object adArrangementProperties() {
        // The overlay is made clickable first, so its Click event can fire once it is shown.
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        // The image file name is set as text on the overlay arrangement itself.
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, IMAGE_PROPERTY, "1qureka.jpg", TEXT_TYPE);
        // Visible FALSE is the starting state. Width is set after it, and Width's result is what
        // the method returns.
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies the same five settings as adArrangementProperties, in the same order.
     */
    static Object adArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, IMAGE_PROPERTY, "1qureka.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Both ad containers route to the same ad-click procedure; the close button does too, but
     * only when querkaCloseOnClick1 is stored false.
     */
    public Object Vertical_Arrangement1ad$Click() throws Throwable {
        // setThisForm makes this instance current, so the global lookup below reads this form's
        // environment.
        runtime.setThisForm();
        // The global is read when the click happens, not when the handler is bound.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Makes the inner arrangement clickable and full width. Its alignment comes from
     * AD_INNER_ALIGNMENT, not CENTER_OPTION.
     */
    static Object adInnerArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, AD_INNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Applies the same three settings as adInnerArrangementProperties.
     */
    static Object adInnerArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, AD_INNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Behaves like the overlay click: it applies the ad-click global with no arguments and returns
     * its result.
     */
    public Object Horizontal_Arrangement1ad$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Styles the close button: bold text, font size BUTTON_FONT_SIZE, typeface
     * BUTTON_TYPEFACE_VALUE, BUTTON_SIZE for both Height and Width, the text close, and Shape from
     * CENTER_OPTION.
     */
    static Object closeButtonProperties() {
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, BUTTON_TYPEFACE_PROPERTY, BUTTON_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, SHAPE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, TEXT_PROPERTY, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Applies the same seven settings as closeButtonProperties.
     */
    static Object closeButtonProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, BUTTON_TYPEFACE_PROPERTY, BUTTON_TYPEFACE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, SHAPE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, TEXT_PROPERTY, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    /**
     * Reads the close flag from TinyDB on every click. Any value other than Boolean.FALSE,
     * including the fallback for a missing key, only hides the overlay. A stored Boolean.FALSE
     * runs the ad-click procedure instead.
     */
    public Object Button1ad$Click() throws Throwable {
        runtime.setThisForm();
        // GET_VALUE_ARG_TYPES types the key as text and the fallback as any.
        if (runtime.callComponentMethod(TINY_DB_COMPONENT, GET_VALUE_METHOD, LList.list2("querkaCloseOnClick1", ""), GET_VALUE_ARG_TYPES) != Boolean.FALSE) {
            // Hiding the overlay also turns the back-press test true again.
            return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Reached only when the close flag is Boolean.FALSE.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Styles the list view: background, divider and title colors, ItemSize from CENTER_OPTION,
     * subtitle and title sizes, a title typeface file, and Width LIST_WIDTH. It returns the Width
     * setter's result.
     */
    static Object listViewProperties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DIVIDER_COLOR_PROPERTY, LIST_DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_ITEM_SIZE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_SUBTITLE_TEXT_SIZE_PROPERTY, LIST_SUBTITLE_TEXT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_COLOR_PROPERTY, LIST_TITLE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_TYPEFACE_PROPERTY, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_TEXT_SIZE_PROPERTY, LIST_TITLE_TEXT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, WIDTH_PROPERTY, LIST_WIDTH, NUMBER_TYPE);
    }

    /**
     * Applies the same eight settings as listViewProperties, in the same order.
     */
    static Object listViewProperties2() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DIVIDER_COLOR_PROPERTY, LIST_DIVIDER_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_ITEM_SIZE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_SUBTITLE_TEXT_SIZE_PROPERTY, LIST_SUBTITLE_TEXT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_COLOR_PROPERTY, LIST_TITLE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_TYPEFACE_PROPERTY, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TITLE_TEXT_SIZE_PROPERTY, LIST_TITLE_TEXT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, WIDTH_PROPERTY, LIST_WIDTH, NUMBER_TYPE);
    }

    /**
     * Receives the tapped row's position, title, subtitle and image. If the title differs from the
     * extra row's title, it applies the open-screen global to Screen5 and a list of image, title
     * and subtitle; otherwise it opens Screen4 and closes this screen. For example, tapping the
     * first row applies the global to Screen5 and the list (gastank.jpg, Gas Tank, 0).
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // The position is sanitized, but the result is dropped; only the title, subtitle and image
        // are used.
        runtime.sanitizeComponentData($position);
        Object $title2 = runtime.sanitizeComponentData($title);
        Object $subtitle2 = runtime.sanitizeComponentData($subtitle);
        Object $image2 = runtime.sanitizeComponentData($image);
        // setThisForm runs after sanitizing and before any lookup in the current form.
        runtime.setThisForm();
        // not = compares the title with the extra row's text. A Package title is first replaced by
        // the result of signalRuntimeError.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($title2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : $title2, "More Cheat Codes"), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE) {
            // The open-screen global is fetched before the arguments are checked, so it is read
            // even if a check then signals an error.
            Object openScreen = runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_WITH_VALUE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
            // Image and title are checked here; the subtitle is checked inline as the list is
            // built.
            Object image = $image2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : $image2;
            Object title = $title2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : $title2;
            // The values go into the list in the order image, title, subtitle, so the receiving
            // screen must read them in that order.
            return Scheme.applyToArgs.apply3(openScreen, "Screen5", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(image, title, $subtitle2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SUBTITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : $subtitle2), MAKE_LIST_ARG_TYPES, "make a list"));
        }
        // Only the extra row reaches this path. Screen4 opens without a start value, and this
        // screen closes.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Returns the simple class name, which dispatchGenericEvent uses to build handler names. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so every message passed here is dropped. Callers still build the message
     * text before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs and then binds the symbol, replacing any earlier binding for it in form$Mnenvironment.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Checks for a null environment before calling isBound. It can therefore be called before
     * run(CallContext) creates the environment, and it then returns obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    /**
     * Has no null check, so calling it before run(CallContext) sets form$Mnenvironment throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global's value; a later call for the same symbol replaces it.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered in reverse order of these calls.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item list: container name, component type, component name, and init thunk or
     * Boolean.FALSE. $define reverses the queue so that components are created in call order,
     * parents before children.
     */
    public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue and calls each thunk once, storing its
     * result.
     */
    public void addToGlobalVars(Object $var, Object $valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise. $define forces them in call order after all globals exist.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the exception's message by applying its getMessage part, then shows a
     * RuntimeErrorAlert. The alert title is the YailRuntimeError's type, or Runtime Error for
     * other exceptions, and End Application is the last argument. Any Throwable raised along the
     * way is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_PART));
            // A null message is passed on as null rather than converted by toString.
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs the handler for a component event only when the component's name is bound in the form
     * environment to that very object. The handler is found by lookupHandler and applied to the
     * event arguments as a list. The method returns true only when the handler finishes without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
        // An unbound name means this form has no such component, so the event is unregistered and
        // later events of that kind stop coming here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity test: a different object bound under the same name is ignored,
            // and the method returns false.
            if (lookupInFormEnvironment(registeredObject) == $component) {
                Object callback = lookupHandler($componentName, $eventName);
                result = false;
                try {
                    // The event's argument array is copied into a list from index 0 and spread
                    // into the handler's parameters.
                    Scheme.apply.apply2(callback, LList.makeList($args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // Execution was stopped on purpose; the event is reported as not handled.
                } catch (PermissionException e2) {
                    // The stack trace is printed for every permission failure before the method
                    // chooses how to report it.
                    e2.printStackTrace();
                    // The form's own PermissionNeeded event is reported as an error. Any other
                    // permission failure goes to PermissionDenied, with the permission named in
                    // the exception.
                    if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
                        processException(e2);
                    } else {
                        PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable throwable) {
                    // Other failures are logged through androidLogForm, printed, and shown by
                    // processException; the event then counts as not handled.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
            result = false;
        }
        return result;
    }

  /**
   * Looks up a handler named any$, then the component's simple class name, then $ and the event
   * name; for a Button's Click that is any$Button$Click. It applies the handler to the component,
   * the notAlreadyHandled flag as a Boolean, and the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String separator = "$";
    String prefix = "any$";

    // string-append joins the four parts in order, and the result is converted to a symbol for the
    // lookup.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{prefix, getSimpleName(component), separator, eventName}));
    Object handler = lookupInFormEnvironment(eventSymbol);

    // Boolean.FALSE is the lookup fallback, so when no generic handler is bound nothing happens.
    if (handler == Boolean.FALSE) return;

    // The component and the flag are consed in front of the argument list, so the handler's first
    // two parameters are those two values.
    try {
      Scheme.apply.apply2(handler, lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution ignored) {
    } catch (PermissionException e) {
      e.printStackTrace();
      // Uses the same permission rule as dispatchEvent, so the two methods must be changed
      // together.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(component, eventName,
            e.getPermissionNeeded());
    } catch (Throwable e2) {
      // As in dispatchEvent, other failures are logged, printed and passed to processException.
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
    }
  }

  /**
   * Builds the full event name from the two names, passing null on as null, and looks it up in the
   * form environment; the result is Boolean.FALSE when the name is unbound. The name must equal a
   * handler symbol, such as Button1ad$Click, for the lookup to succeed.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs setup, publishes this form, registers the queued events, and then replays the queues in a
   * fixed order: create components, evaluate globals, force after-creation work, run property
   * thunks, and call callInitialize on each component. A YailRuntimeError during the replay goes
   * to processException; any other Throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() builds any Kawa values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but setup continues, so the queues may be only
        // partly filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // This is set only after run(), which had cleared the static slot.
      Screen3 = this;
      // Binding the form under formSymbol lets the creation loop find components whose container
      // is the form.
      addToFormEnvironment(formSymbol, this);
      // Events are registered before the components exist; dispatchEvent checks the bindings when
      // an event actually arrives.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The queue is reversed once and reused by the three component loops, so each walks in the
        // order addToComponents was called.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // This global is added after the others were queued, so after reversal it is created last.
        // For example, with globals queued A then B the queue is (B A); it becomes (null B A) and
        // reverses to (A B null).
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The thunk is read here but not used until the property loop.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make constructs the type named by the FString, with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object is stored in the field named after the component and then bound in the
          // form environment under the same symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called once here, and its result becomes the global's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // misc.force evaluates each queued Promise. The form properties are set here, before the
          // components' own properties.
          misc.force(((Pair) rest).getCar());
        }
        // Run the property initializers of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without a property thunk, such as Tiny_DB1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The field is read back by name, so callInitialize gets the object that the creation
          // loop stored.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given Symbols into one symbol. For arguments (a, b), the loop builds
   * ("b" "a"), reverseInPlace turns it into ("a" "b"), and string-append yields ab. A non-Symbol
   * element throws ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      // rest moves forward before the car is used, and the loop stops at LList.Empty.
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      // reverseInPlace restores argument order, since the loop prepended each name.
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullThunk() {
    return null;
  }

  /**
   * Registers the module, creates one frame tied to this instance, and wraps each form procedure
   * and handler in a ModuleMethod with its own selector. Static slots are overwritten on every
   * construction, so they end up tied to the latest frame.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    frame.$main = this;
    // The last argument packs the argument counts as the maximum times 4096 plus the minimum: 4097
    // means exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2 × 4096 + 1, so this procedure accepts one or two arguments, matching the two Java
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // process-exception is named here by a plain string, not by a symbol field.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // nullValueThunk is static, and its source-location property is set again on each
    // construction.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5052989909956261113.scm:620");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    interstitialCheckValue = new ModuleMethod(frame, 19, null, 0);
    interstitialCheckProcedure = new ModuleMethod(frame, 20, null, 0);
    interstitialCheckDeferred = new ModuleMethod(frame, 21, null, 0);
    qurekaLinkValue = new ModuleMethod(frame, 22, null, 0);
    qurekaLinkProcedure = new ModuleMethod(frame, 23, null, 0);
    qurekaLinkDeferred = new ModuleMethod(frame, 24, null, 0);
    firstClickDeferred = new ModuleMethod(frame, 25, null, 0);
    // openScreenValue and screenOpenFn take exactly two arguments, the screen name and the start
    // value, as openNextScreen does.
    openScreenValue = new ModuleMethod(frame, 26, null, 8194);
    screenOpenFn = new ModuleMethod(frame, 27, null, 8194);
    openScreenDeferred = new ModuleMethod(frame, 28, null, 0);
    listValue = new ModuleMethod(frame, 29, null, 0);
    cheatListFn = new ModuleMethod(frame, 30, null, 0);
    listDeferred = new ModuleMethod(frame, 31, null, 0);
    afterCreation = new ModuleMethod(frame, 32, null, 0);
    // The Initialize and BackPressed handlers take no arguments, so their arity code is 0.
    this.Screen3$Initialize = new ModuleMethod(frame, 33, initializeSymbol, 0);
    this.Screen3$BackPressed = new ModuleMethod(frame, 34, backPressedSymbol, 0);
    verticalArrangement1Value = new ModuleMethod(frame, 35, null, 0);
    verticalArrangement1Deferred = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1adValue = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1adDeferred = new ModuleMethod(frame, 38, null, 0);
    this.Vertical_Arrangement1ad$Click = new ModuleMethod(frame, 39, verticalArrangement1adClickSymbol, 0);
    horizontalArrangement1adValue = new ModuleMethod(frame, 40, null, 0);
    horizontalArrangement1adDeferred = new ModuleMethod(frame, 41, null, 0);
    this.Horizontal_Arrangement1ad$Click = new ModuleMethod(frame, 42, horizontalArrangement1adClickSymbol, 0);
    button1adValue = new ModuleMethod(frame, 43, null, 0);
    button1adDeferred = new ModuleMethod(frame, 44, null, 0);
    this.Button1ad$Click = new ModuleMethod(frame, 45, button1adClickSymbol, 0);
    listViewValue = new ModuleMethod(frame, 46, null, 0);
    listViewDeferred = new ModuleMethod(frame, 47, null, 0);
    // The list-click handler takes exactly four arguments, matching the parameters of
    // List_View_Image_and_Text1$Click.
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 48, listViewImageAndText1ClickSymbol, 16388);
  }

  static Boolean trueThunk() {
    return Boolean.TRUE;
  }

  /**
   * One-argument lookup with Boolean.FALSE as the fallback; callers test the result against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * during setup are discarded. The saved consumer and any Throwable are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // The swap happens before run(CallContext) and uses the consumer saved on the previous line.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Reached even when run(CallContext) throws, because the throwable was caught into error.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased, so any Throwable, checked or not, propagates unchanged.
    // The RuntimeException return type only lets callers write throw rethrow(t).
    throw (T) thrown;
  }
}
