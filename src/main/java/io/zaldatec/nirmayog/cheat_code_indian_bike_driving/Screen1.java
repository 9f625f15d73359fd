/*
 * Runs the first screen of an App Inventor app as a Kawa-backed Form. run() records global
 * procedures, form properties, components and event bindings on lists, or applies them at once
 * under the REPL; $define() then creates the components, evaluates the globals, applies properties
 * and calls each component's Initialize. On start-up the Initialize handler fetches the g$Url
 * address with Web1 when the device is connected, and offers an Exit dialog when it is not. A
 * response holding the first link marker has text between five marker pairs saved to TinyDB and
 * starts Clock1, whose Timer opens Screen2; any other response, and error 1101, retry against a
 * random URL. Events reach handlers through dispatchEvent, which finds them by name in the shared
 * form environment.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	/**
	 * Reset to null in run(CallContext) and set to the current instance in $define before
	 * components are created, so static code reads the form only after definition has begun.
	 */
	public static Screen1 Screen1;
	/**
	 * Procedure objects created in the constructor and held statically so the static helpers can
	 * return them; they stay null until a Screen1 is constructed, and each new instance replaces
	 * them.
	 */
	static ModuleMethod nullValueThunk = null;
	/**
	 * Returned by parseTextValue and bound to p$parseText in the form environment.
	 */
	static ModuleMethod parseTextProc = null;
	/**
	 * Bound to p$newBlog directly when the REPL flag is set; newBlogThunk is queued instead
	 * otherwise.
	 */
	static ModuleMethod newBlogReplProc = null;
	static ModuleMethod newBlogThunk = null;
	static ModuleMethod newBlogProc = null;
	static ModuleMethod formPropertiesThunk = null;
	/**
	 * Component initializer procedures passed to addToComponents or addComponentWithinRepl;
	 * $define calls the non-REPL ones after form properties are applied.
	 */
	static ModuleMethod image1ReplInit = null;
	static ModuleMethod image1Init = null;
	static ModuleMethod progressReplInit = null;
	static ModuleMethod blogUrlThunk = null;
	static ModuleMethod progressInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod clock1ReplInit = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod isPieceReplProc = null;
	static ModuleMethod isPieceThunk = null;
	static ModuleMethod isPieceProc = null;
	static ModuleMethod parseTextReplProc = null;
	static ModuleMethod parseTextThunk = null;

	/**
	 * Interned symbols that name components, properties, events, globals and the form's own helper
	 * procedures; runtime lookups match on these names.
	 */
	static final SimpleSymbol symList;
	static final SimpleSymbol symAny;
	static final SimpleSymbol symLookupHandler;
	static final SimpleSymbol symDispatchGenericEvent;
	static final SimpleSymbol symDispatchEvent;
	static final SimpleSymbol symSendError;
	static final SimpleSymbol symAddToFormDoAfterCreation;
	static final SimpleSymbol symAddToGlobalVars;
	static final SimpleSymbol symAddToComponents;
	static final SimpleSymbol symAddToEvents;
	static final SimpleSymbol symAddToGlobalVarEnvironment;
	static final SimpleSymbol symIsBoundInFormEnvironment;
	static final SimpleSymbol symLookupInFormEnvironment;
	static final SimpleSymbol symAddToFormEnvironment;
	static final SimpleSymbol symAndroidLogForm;
	static final SimpleSymbol symGetSimpleName;
	static final SimpleSymbol sym$Timer;
	static final SimpleSymbol symClock1Timer;
	static final SimpleSymbol symTextType;
	/**
	 * One-entry type list: the screen name passed to open-another-screen in Clock1$Timer is
	 * coerced to text.
	 */
	static final PairWithPosition locOpenScreen;
	/**
	 * Fully qualified class names that tell the runtime which component class to construct, one
	 * field for queued creation and one for the REPL path.
	 */
	static final FString clockType;
	static final FString clockTypeRepl;
	static final FString networkType;
	static final FString networkTypeRepl;
	static final SimpleSymbol sym$TimedOut;
	static final SimpleSymbol symWeb1TimedOut;
	static final SimpleSymbol sym$GotText;
	static final SimpleSymbol symWeb1GotText;
	/**
	 * Type symbols placed in the type lists that callYailPrimitive and callComponentMethod use to
	 * coerce each argument.
	 */
	static final SimpleSymbol symProc;
	static final SimpleSymbol symBoolean;
	/**
	 * One boolean entry for the not primitive that guards enabling Clock1 in Web1$GotText.
	 */
	static final PairWithPosition locNotGuard;
	/**
	 * Six any entries, one per target name passed to make-a-list in Web1$GotText; the count must
	 * equal the number of names.
	 */
	static final PairWithPosition locMakeListOfTargets;
	static final SimpleSymbol symItem;
	/**
	 * Two text entries for the contains check on the response body in Web1$GotText.
	 */
	static final PairWithPosition locContainsQureka;
	static final SimpleSymbol symResponseContent;
	static final FString webType;
	static final FString webTypeRepl;
	static final SimpleSymbol sym$AfterChoosing;
	static final SimpleSymbol symNotifier1AfterChoosing;
	/**
	 * Two any entries for the equality test on the dialog choice in Notifier1$AfterChoosing.
	 */
	static final PairWithPosition locChoiceArgs;
	static final SimpleSymbol symChoice;
	static final FString notifierType;
	static final FString notifierTypeRepl;
	static final FString tinyDbType;
	static final FString tinyDbTypeRepl;
	static final FString labelType;
	/**
	 * Label1's TextColor, applied by setLabelProps and setLabelPropsRepl.
	 */
	static final IntNum labelTextColor;
	static final SimpleSymbol symTextColor;
	static final SimpleSymbol symTextProp;
	static final SimpleSymbol symFontTypefaceImport;
	/**
	 * Label1's FontSize of 25, coerced as a number when set.
	 */
	static final IntNum fontSizeValue;
	static final SimpleSymbol symFontSize;
	static final SimpleSymbol symFontBold;
	static final SimpleSymbol symLabel1;
	static final FString labelTypeRepl;
	static final FString progressType;
	/**
	 * Width and height values for Custom_Progress1, applied by setProgressProps.
	 */
	static final IntNum progressWidth;
	static final IntNum progressHeight;
	static final IntNum progressColor;
	static final SimpleSymbol symColor;
	static final SimpleSymbol symAnimationStyle;
	static final SimpleSymbol symCustomProgress1;
	static final FString progressTypeRepl;
	static final FString imageType;
	static final SimpleSymbol symWidth;
	static final SimpleSymbol symPicture;
	/**
	 * Used for both Height and Width of Image1, so the logo is set to 200 by 200.
	 */
	static final IntNum imageSize;
	static final SimpleSymbol symHeight;
	static final SimpleSymbol symImage1;
	static final FString imageTypeRepl;
	static final SimpleSymbol sym$ErrorOccurred;
	static final SimpleSymbol symScreen1ErrorOccurred;
	/**
	 * Two any entries for the equality test on the error number in Screen1$ErrorOccurred.
	 */
	static final PairWithPosition locErrorNumberEquals;
	/**
	 * Compared with the error number in Screen1$ErrorOccurred; a match starts a newBlog retry.
	 */
	static final IntNum errorCode1101;
	static final SimpleSymbol symErrorNumber;
	static final SimpleSymbol sym$Initialize;
	static final SimpleSymbol symScreen1Initialize;
	/**
	 * Five entries, four text and one boolean, matching the message, title, two button labels and
	 * flag built at 919-920 for ShowChooseDialog.
	 */
	static final PairWithPosition locShowChooseDialog;
	static final SimpleSymbol symShowChooseDialog;
	static final SimpleSymbol symNotifier1;
	static final SimpleSymbol symIsConnected;
	static final SimpleSymbol symNetwork1;
	static final SimpleSymbol symTimerAlwaysFires;
	static final SimpleSymbol symTimerEnabled;
	static final SimpleSymbol symClock1;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symSplashEnabled;
	static final SimpleSymbol symShowStatusBar;
	static final SimpleSymbol symShowOptionsMenu;
	static final SimpleSymbol symScreenOrientation;
	static final SimpleSymbol symReceiveSharedText;
	/**
	 * PrimaryColorDark and PrimaryColor hold the same value and are both applied to the form.
	 */
	static final IntNum primaryColorDark;
	static final SimpleSymbol symPrimaryColorDark;
	static final IntNum primaryColor;
	static final SimpleSymbol symPrimaryColor;
	static final SimpleSymbol symPackageName;
	static final SimpleSymbol symBackgroundImage;
	static final SimpleSymbol symAppName;
	static final SimpleSymbol symAppId;
	/**
	 * Alignment values set on the form as numbers, in both the REPL block and setFormProperties.
	 */
	static final IntNum alignVerticalValue;
	static final SimpleSymbol symAlignVertical;
	static final SimpleSymbol symNumber;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol symAlignHorizontal;
	/**
	 * One list entry: pick-random-item takes the list built by make-a-list.
	 */
	static final PairWithPosition locPickRandomB;
	static final PairWithPosition locMakeListB;
	/**
	 * Name of the Web component method that starts a request in newBlog and Initialize.
	 */
	static final SimpleSymbol symGet;
	static final PairWithPosition locPickRandomA;
	static final PairWithPosition locMakeListA;
	static final SimpleSymbol symUrl;
	static final SimpleSymbol symWeb1;
	/**
	 * Procedure names carry a p$ prefix and global variables a g$ prefix; handlers look them up in
	 * the form environment by exactly these names.
	 */
	static final SimpleSymbol symNewBlog;
	/**
	 * Type lists for parseText's primitive calls: StoreValue (text key, any value), trim, segment
	 * (text, start, length), the two subtractions, two length calls, three starts-at lookups, the
	 * addition and the two contains checks.
	 */
	static final PairWithPosition locStoreA;
	static final PairWithPosition locTrimA;
	static final PairWithPosition locExtractA;
	static final PairWithPosition locEndDiffA;
	static final PairWithPosition locEndLengthA;
	static final PairWithPosition locOffsetDiffA;
	static final PairWithPosition locStartsAtCodingStartA;
	static final PairWithPosition locStartsAtEndA;
	static final PairWithPosition locStartSumA;
	static final PairWithPosition locStartLengthA;
	static final PairWithPosition locStartsAtStartA;
	static final PairWithPosition locContainsEndA;
	static final PairWithPosition locContainsStartA;
	/**
	 * The same set for parseTextRepl, kept in step with the A lists so both paths coerce alike.
	 */
	static final PairWithPosition locStoreB;
	static final PairWithPosition locTrimB;
	static final PairWithPosition locExtractB;
	static final PairWithPosition locEndDiffB;
	static final PairWithPosition locEndLengthB;
	static final PairWithPosition locOffsetDiffB;
	static final PairWithPosition locStartsAtCodingStartB;
	static final PairWithPosition locStartsAtEndB;
	static final PairWithPosition locStartSumB;
	static final PairWithPosition locStartLengthB;
	static final PairWithPosition locStartsAtStartB;
	static final PairWithPosition locContainsEndB;
	static final SimpleSymbol symEnd;
	static final PairWithPosition locContainsStartB;
	static final SimpleSymbol symStart;
	static final SimpleSymbol symCodingSource;
	static final SimpleSymbol symParseText;
	/**
	 * Type lists for isPiece (B) and isPieceRepl (A): contains takes two texts, and StoreValue
	 * takes a text key and any value.
	 */
	static final PairWithPosition locStoreValueB;
	static final PairWithPosition locContainsSourceB;
	static final PairWithPosition locStoreValueA;
	static final PairWithPosition locContainsSourceA;
	static final SimpleSymbol symSourceCode;
	static final SimpleSymbol symCheckText;
	static final SimpleSymbol symStoreValue;
	static final SimpleSymbol symTinyDb1;
	static final SimpleSymbol symIsPiece;
	static final SimpleSymbol symBlogUrl;
	/**
	 * Name under which $define adds a global holding nullValue's result; lookups of other globals
	 * pass the runtime's null value as their default.
	 */
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final SimpleSymbol symScreen1;

	/**
	 * Debug flag for the form, set to FALSE at the start of run(CallContext).
	 */
	public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields filled reflectively in $define by SlotSet using each component's symbol, so
	 * a field name must equal the component name registered in run(CallContext).
	 */
	public Clock Clock1;
	public ProgressBar Custom_Progress1;
	public Image Image1;
	public Label Label1;
	public Network Network1;
	public Notifier Notifier1;
	public TinyDB Tiny_DB1;
	public Web Web1;
	/**
	 * Entries of container, class name, component name and init thunk, consed newest-first;
	 * $define reverses the list to create components in declaration order.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Pairs of component name and event name, consed newest-first and registered with
	 * EventDispatcher in $define.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Promises forced by $define after global variables exist; holds the form-property promise.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
	 * lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	public gnu.mapping.Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds global variable values computed by $define from queued thunks.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Pairs of variable symbol and value thunk, consed newest-first and reversed before
	 * evaluation.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Per-instance procedure objects built in the constructor; each carries a selector number the
	 * shared frame uses to route calls.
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
	 * Event handler procedures bound in the form environment under names such as
	 * Screen1$Initialize, which is how lookupHandler finds them.
	 */
	public final ModuleMethod Screen1$Initialize;
	public final ModuleMethod Screen1$ErrorOccurred;
	public final ModuleMethod Notifier1$AfterChoosing;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Web1$TimedOut;
	public final ModuleMethod Clock1$Timer;

	static {
		// Builds the interned symbols, class-name strings and type lists once per class load; any
		// failure escapes unchecked through rethrow.
		try {
			// Tags each type list with a file name and position used in runtime error reports.
			String sourcePath = "/tmp/1680679611416_0.45212886706737865-0/youngandroidproject/../src/io/zaldatec/developer/cheat_code_indian_bike_driving/Screen1.yail";
			// readResolve swaps the new SimpleSymbol for the interned one, so symbols built here
			// compare identical to those the runtime creates from the same name.
			symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
			symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
			symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
			symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
			symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
			symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
			sym$Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			locOpenScreen = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 446618);
			clockType = new FString("com.google.appinventor.components.runtime.Clock");
			clockTypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
			networkType = new FString("com.google.appinventor.components.runtime.Network");
			networkTypeRepl = new FString("com.google.appinventor.components.runtime.Network");
			sym$TimedOut = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
			symWeb1TimedOut = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
			sym$GotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			locNotGuard = PairWithPosition.make(symBoolean, LList.Empty, sourcePath, 373703);
			// Nested makes build the list tail first; the outermost call supplies the head entry.
			locMakeListOfTargets = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 373186),
					sourcePath, 373182),
					sourcePath, 373178),
					sourcePath, 373174),
					sourcePath, 373170),
					sourcePath, 373165);
			symItem = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
			locContainsQureka = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 372857),
					sourcePath, 372851);
			symResponseContent = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			webType = new FString("com.google.appinventor.components.runtime.Web");
			webTypeRepl = new FString("com.google.appinventor.components.runtime.Web");
			sym$AfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
			symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
			locChoiceArgs = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 344164),
					sourcePath, 344159);
			symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
			notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
			notifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
			tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
			tinyDbTypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			labelTextColor = IntNum.make(new int[] {-1, 0});
			symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
			fontSizeValue = IntNum.make(25);
			symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			labelTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
			progressType = new FString("com.google.appinventor.components.runtime.ProgressBar");
			progressWidth = IntNum.make(-1020);
			progressHeight = IntNum.make(-1020);
			progressColor = IntNum.make(new int[] {-1, 0});
			symColor = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
			symAnimationStyle = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
			symCustomProgress1 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
			progressTypeRepl = new FString("com.google.appinventor.components.runtime.ProgressBar");
			imageType = new FString("com.google.appinventor.components.runtime.Image");
			symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			imageSize = IntNum.make(200);
			symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			imageTypeRepl = new FString("com.google.appinventor.components.runtime.Image");
			sym$ErrorOccurred = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
			symScreen1ErrorOccurred = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
			locErrorNumberEquals = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 135271),
					sourcePath, 135266);
			errorCode1101 = IntNum.make(1101);
			symErrorNumber = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
			sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen1Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
			locShowChooseDialog = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType,
					PairWithPosition.make(symBoolean, LList.Empty, sourcePath, 127491),
					sourcePath, 127486),
					sourcePath, 127481),
					sourcePath, 127476),
					sourcePath, 127470);
			symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
			symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
			symIsConnected = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
			symNetwork1 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
			symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
			symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
			symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
			symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
			primaryColorDark = IntNum.make(new int[] {-96256, 0});
			symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
			primaryColor = IntNum.make(new int[] {-96256, 0});
			symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
			symPackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
			symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
			alignVerticalValue = IntNum.make(2);
			symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			alignHorizontalValue = IntNum.make(3);
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			// One list entry for pick-random-item in newBlog.
			locPickRandomB = PairWithPosition.make(symList, LList.Empty, sourcePath, 45529);
			// Ten "any" entries, matching the ten URLs assembled in newBlog. The list
			// length must track the number of URLs.
			locMakeListB = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 45505),
					sourcePath, 45501),
					sourcePath, 45497),
					sourcePath, 45493),
					sourcePath, 45489),
					sourcePath, 45485),
					sourcePath, 45481),
					sourcePath, 45477),
					sourcePath, 45473),
					sourcePath, 45468);
			symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			locPickRandomA = PairWithPosition.make(symList, LList.Empty, sourcePath, 45529);
			// Ten any entries for newBlogRepl's URL list; the count must match the ten URLs it
			// builds.
			locMakeListA = PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 45505),
					sourcePath, 45501),
					sourcePath, 45497),
					sourcePath, 45493),
					sourcePath, 45489),
					sourcePath, 45485),
					sourcePath, 45481),
					sourcePath, 45477),
					sourcePath, 45473),
					sourcePath, 45468);
			symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			symNewBlog = (SimpleSymbol) new SimpleSymbol("p$newBlog").readResolve();
			// The A type lists serve parseText; positions match the B lists used by parseTextRepl.
			locStoreA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 42399),
					sourcePath, 42393);
			locTrimA = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42376);
			locExtractA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42355),
					sourcePath, 42348),
					sourcePath, 42342);
			locEndDiffA = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42327),
					sourcePath, 42319);
			locEndLengthA = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42300);
			locOffsetDiffA = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42207),
					sourcePath, 42199);
			locStartsAtCodingStartA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42178),
					sourcePath, 42172);
			locStartsAtEndA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42040),
					sourcePath, 42034);
			locStartSumA = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 41823),
					sourcePath, 41815);
			locStartLengthA = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41795);
			locStartsAtStartA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41696),
					sourcePath, 41690);
			locContainsEndA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41276),
					sourcePath, 41270);
			locContainsStartA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41142),
					sourcePath, 41136);
			locStoreB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 42399),
					sourcePath, 42393);
			locTrimB = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42376);
			locExtractB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42355),
					sourcePath, 42348),
					sourcePath, 42342);
			locEndDiffB = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42327),
					sourcePath, 42319);
			locEndLengthB = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42300);
			locOffsetDiffB = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 42207),
					sourcePath, 42199);
			locStartsAtCodingStartB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42178),
					sourcePath, 42172);
			locStartsAtEndB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 42040),
					sourcePath, 42034);
			locStartSumB = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 41823),
					sourcePath, 41815);
			locStartLengthB = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41795);
			locStartsAtStartB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41696),
					sourcePath, 41690);
			locContainsEndB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41276),
					sourcePath, 41270);
			symEnd = (SimpleSymbol) new SimpleSymbol("$end").readResolve();
			locContainsStartB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 41142),
					sourcePath, 41136);
			symStart = (SimpleSymbol) new SimpleSymbol("$start").readResolve();
			symCodingSource = (SimpleSymbol) new SimpleSymbol("$codingSource").readResolve();
			symParseText = (SimpleSymbol) new SimpleSymbol("p$parseText").readResolve();
			locStoreValueB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 37156),
					sourcePath, 37150);
			locContainsSourceB = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 37123),
					sourcePath, 37117);
			locStoreValueA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 37156),
					sourcePath, 37150);
			locContainsSourceA = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 37123),
					sourcePath, 37117);
			symSourceCode = (SimpleSymbol) new SimpleSymbol("$sourceCode").readResolve();
			symCheckText = (SimpleSymbol) new SimpleSymbol("$checkText").readResolve();
			symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
			symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			symIsPiece = (SimpleSymbol) new SimpleSymbol("p$isPiece").readResolve();
			// The first request URL is stored under this name, and Screen1$Initialize reads it.
			symBlogUrl = (SimpleSymbol) new SimpleSymbol("g$Url").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
		} catch (Throwable undeclared) {
			// rethrow lets the checked Throwable leave the static initializer without a throws
			// clause.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registers this screen's definitions and makes the queued-or-immediate choice per entry;
	 * reached through run(), which installs a discarding consumer first.
	 */
	public final void run(CallContext context)
	{
		CallContext $ctx = context;
		// Under run() this is the VoidConsumer, so values written at the REPL branches below are
		// dropped.
		Consumer $result = $ctx.consumer;
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// Creates the form environment named after the form, "Screen1".
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
		// Builds the global environment's name by appending, giving "Screen1-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(symScreen1), "-global-vars"});
		// Guards the toString call; a null name is passed through as null.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared until $define assigns the instance, so stale references from an earlier run are
		// not reused.
		Screen1 = null;
		form$Mnname$Mnsymbol = symScreen1;
		// Each registration list starts empty so entries from an earlier call are not processed
		// twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// Under the REPL a definition goes straight into the live form environment and its value
		// is written to the result consumer; otherwise it is queued for $define. Each block below
		// makes the same test.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symBlogUrl, "https://app-blog.example/"), $result);
		} else {
			// Queues the name with its value thunk; the value is computed in $define after
			// components exist.
			addToGlobalVars(symBlogUrl, blogUrlThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symIsPiece, isPieceReplProc), $result);
		} else {
			addToGlobalVars(symIsPiece, isPieceThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symParseText, parseTextReplProc), $result);
		} else {
			addToGlobalVars(symParseText, parseTextThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symNewBlog, newBlogReplProc), $result);
		} else {
			addToGlobalVars(symNewBlog, newBlogThunk);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path sets the form properties now; setFormProperties holds the same
			// settings for the queued path, so the two must change together.
			runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, alignHorizontalValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symAlignVertical, alignVerticalValue, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symAppId, "YOUR_APP_ID", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "BTS VideoCall", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundImage, "Background.jpg", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPackageName, "com.chat_bts.bts_videocall", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColor, primaryColor, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symPrimaryColorDark, primaryColorDark, symNumber);
			runtime.setAndCoerceProperty$Ex(symScreen1, symReceiveSharedText, "none", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symTextType);
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowOptionsMenu, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symShowStatusBar, Boolean.FALSE, symBoolean);
			runtime.setAndCoerceProperty$Ex(symScreen1, symSplashEnabled, Boolean.FALSE, symBoolean);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean), $result);
		} else {
			// A promise wraps the thunk so $define forces it once, after global variables are
			// created.
			addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Binds the handler under Screen1$Initialize, the full event name lookupHandler builds
			// from "Screen1" and "Initialize".
			runtime.addToCurrentFormEnvironment(symScreen1Initialize, Screen1$Initialize);
		} else {
			addToFormEnvironment(symScreen1Initialize, Screen1$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL registers delegation at once; otherwise the pair is queued and registered
			// in $define's event loop.
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
		} else {
			addToEvents(symScreen1, sym$Initialize);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
		} else {
			addToFormEnvironment(symScreen1ErrorOccurred, Screen1$ErrorOccurred);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
		} else {
			addToEvents(symScreen1, sym$ErrorOccurred);
		}
		// The field is cleared here and filled by $define with the constructed component.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL path creates the component now and runs its initializer procedure.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, imageTypeRepl, symImage1, image1ReplInit), $result);
		} else {
			addToComponents(symScreen1, imageType, symImage1, image1Init);
		}
		Custom_Progress1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, progressTypeRepl, symCustomProgress1, progressReplInit), $result);
		} else {
			addToComponents(symScreen1, progressType, symCustomProgress1, progressInit);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, labelTypeRepl, symLabel1, label1ReplInit), $result);
		} else {
			addToComponents(symScreen1, labelType, symLabel1, label1Init);
		}
		Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// Boolean.FALSE as the init thunk means no property initializer; $define skips such
			// entries.
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, tinyDbTypeRepl, symTinyDb1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, tinyDbType, symTinyDb1, Boolean.FALSE);
		}
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierTypeRepl, symNotifier1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, notifierType, symNotifier1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
		} else {
			addToFormEnvironment(symNotifier1AfterChoosing, Notifier1$AfterChoosing);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
		} else {
			addToEvents(symNotifier1, sym$AfterChoosing);
		}
		Web1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, webTypeRepl, symWeb1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, webType, symWeb1, Boolean.FALSE);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb1GotText, Web1$GotText);
		} else {
			addToFormEnvironment(symWeb1GotText, Web1$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
		} else {
			addToEvents(symWeb1, sym$GotText);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symWeb1TimedOut, Web1$TimedOut);
		} else {
			addToFormEnvironment(symWeb1TimedOut, Web1$TimedOut);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
		} else {
			addToEvents(symWeb1, sym$TimedOut);
		}
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, networkTypeRepl, symNetwork1, Boolean.FALSE), $result);
		} else {
			addToComponents(symScreen1, networkType, symNetwork1, Boolean.FALSE);
		}
		Clock1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(symScreen1, clockTypeRepl, symClock1, clock1ReplInit), $result);
		} else {
			// Clock1 is declared last, so it is created last and initialized after the other
			// components.
			addToComponents(symScreen1, clockType, symClock1, clock1Init);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(symClock1Timer, Clock1$Timer);
		} else {
			addToFormEnvironment(symClock1Timer, Clock1$Timer);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
		} else {
			addToEvents(symClock1, sym$Timer);
		}
		// Runs after every definition has been registered or queued.
		runtime.initRuntime();
	}

	/**
	 * Returns the same address the REPL branch binds to g$Url; Screen1$Initialize uses g$Url as
	 * the first request.
	 */
	static String blogUrl() {
		return "https://app-blog.example/";
	}

	// Stores under the check text whether the source code contains it.
	static Object isPieceRepl(Object $checkText, Object $sourceCode) {
		// contains is called with the source first, so this tests whether $checkText occurs in
		// $sourceCode; any non-false result becomes Boolean.TRUE. Example: source "abc" and check
		// "b" store true under the key "b".
		Object containsResult = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($sourceCode, $checkText), Screen1.locContainsSourceA, "contains") != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
		// The key is the check text itself, so a later call with the same text overwrites the
		// stored boolean.
		return runtime.callComponentMethod(Screen1.symTinyDb1, Screen1.symStoreValue, LList.list2($checkText, containsResult), Screen1.locStoreValueA);
	}

	/**
	 * Returns the procedure object for p$isPiece; it is null until a Screen1 has been constructed.
	 */
	static Procedure isPieceValue() {
		return isPieceProc;
	}

	/**
	 * Same body as isPieceRepl apart from its type-list constants; the two must stay in
	 * step.
	 */
	static Object isPiece(Object $checkText, Object $sourceCode) {
		// Same test as isPieceRepl, but with the B type lists.
		Object containsResult = (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($sourceCode, $checkText), Screen1.locContainsSourceB, "contains") != Boolean.FALSE) ? Boolean.TRUE : Boolean.FALSE;
		return runtime.callComponentMethod(Screen1.symTinyDb1, Screen1.symStoreValue, LList.list2($checkText, containsResult), Screen1.locStoreValueB);
	}

	/**
	 * Returns the procedure object that REPL code binds to p$parseText; it is null before
	 * construction.
	 */
	static Procedure parseTextValue() {
		return parseTextProc;
	}

	// When the source contains both markers, stores the trimmed text between them under the start marker.
	static Object parseText(Object $start, Object $end, Object $codingSource) throws Throwable {
		// A local frame holds the three arguments so the two zero-argument procedures below can
		// read them when the runtime evaluates them lazily.
		class segmentAFrame extends ModuleBody {
			Object $codingSource;
			Object $end;
			Object $start;
			/**
			 * Selectors 3 and 4 must match the cases in apply0 and match0; the trailing 0 declares
			 * that they take no arguments.
			 */
			final ModuleMethod containsStartCheck = new ModuleMethod(this, 3, null, 0);
			final ModuleMethod containsEndCheck = new ModuleMethod(this, 4, null, 0);

			/**
			 * Tests whether the start marker occurs anywhere in the source text.
			 */
			Object containsStart() {
				return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$codingSource, this.$start), locContainsStartA, "contains");
			}

			Object containsEnd() {
				return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$codingSource, this.$end), locContainsEndA, "contains");
			}

			/**
			 * Routes a zero-argument call to the check its selector names; other selectors fall
			 * back to ModuleBody.
			 */
			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				switch (method.selector) {
					case 3:
						return containsStart();
					case 4:
						return containsEnd();
					default:
						return super.apply0(method);
				}
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				switch (proc.selector) {
					case 3:
					case 4:
						context.proc = proc;
						context.pc = 0;
						return 0;
					default:
						return super.match0(proc, context);
				}
			}
		}
		segmentAFrame segmentAFrame = new segmentAFrame();
		segmentAFrame.$start = $start;
		segmentAFrame.$end = $end;
		segmentAFrame.$codingSource = $codingSource;
		// The two checks are passed unevaluated so processAndDelayed can evaluate them in order.
		Object[] argsArray = new Object[2];
		argsArray[0] = segmentAFrame.containsStartCheck;
		argsArray[1] = segmentAFrame.containsEndCheck;
		// processAndDelayed acts as a short-circuit and: the end check runs only if the start
		// marker is found, and the branch runs only when both markers are present.
		if (runtime.processAndDelayed$V(argsArray) != Boolean.FALSE) {
			// Position of the start marker's first occurrence, counted from 1.
			Object startPosition = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentAFrame.$codingSource, segmentAFrame.$start), locStartsAtStartA, "starts at");
			// The first character after the start marker. Example: start "<a>", end "<b>", source
			// "<a> hi <b>": start at 1, length 3, so the segment begins at 4.
			Object segmentStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(startPosition, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(segmentAFrame.$start), locStartLengthA, "length")), locStartSumA, "+");
			// Position of the end marker's first occurrence; in the example it is 8.
			Object endPosition = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentAFrame.$codingSource, segmentAFrame.$end), locStartsAtEndA, "starts at");
			// Distance from the start marker to the end marker; in the example 8 - 1 = 7.
			Object offset = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(endPosition, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentAFrame.$codingSource, segmentAFrame.$start), locStartsAtCodingStartA, "starts at")), locOffsetDiffA, "-");
			// Subtracting the start marker's length leaves the text between them: 7 - 3 = 4
			// characters, " hi ". The end marker's first occurrence must follow the start marker,
			// or this length is zero or negative.
			Object segmentLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(offset, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(segmentAFrame.$start), locEndLengthA, "length")), locEndDiffA, "-");
			// Trims the segment and stores it under the start marker as key, so the example stores
			// "hi" under "<a>"; StoreValue's result becomes the return value.
			$start = runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2(segmentAFrame.$start, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(segmentAFrame.$codingSource, segmentStart, segmentLength), locExtractA, "segment")), locTrimA, "trim")), locStoreA);
		}
		else
		$start = Values.empty;
		return $start;
	}

	/**
	 * Mirror of parseText using its own type-list constants and selectors 1 and 2. Change both
	 * together.
	 */
	static Object parseTextRepl(Object $start, Object $end, Object $codingSource) throws Throwable {
		// Same frame as in parseText but with selectors 1 and 2, which apply0 and match0 below
		// must match.
		class segmentBFrame extends ModuleBody {
			Object $codingSource;
			Object $end;
			Object $start;
			final ModuleMethod containsStartCheck = new ModuleMethod(this, 1, null, 0);
			final ModuleMethod containsEndCheck = new ModuleMethod(this, 2, null, 0);

			/**
			 * Tests for the start marker in the source text, using the B type list.
			 */
			Object containsStart() {
				return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$codingSource, this.$start), locContainsStartB, "contains");
			}

			Object containsEnd() {
				return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.$codingSource, this.$end), locContainsEndB, "contains");
			}

			@Override
			public Object apply0(ModuleMethod method) throws Throwable {
				switch (method.selector) {
					case 1:
						return containsStart();
					case 2:
						return containsEnd();
					default:
						return super.apply0(method);
				}
			}

			@Override
			public int match0(ModuleMethod proc, CallContext context) {
				switch (proc.selector) {
					case 1:
					case 2:
						context.proc = proc;
						context.pc = 0;
						return 0;
					default:
						return super.match0(proc, context);
				}
			}
		}
		segmentBFrame segmentBFrame = new segmentBFrame();
		segmentBFrame.$start = $start;
		segmentBFrame.$end = $end;
		segmentBFrame.$codingSource = $codingSource;
		Object[] argsArray = new Object[2];
		argsArray[0] = segmentBFrame.containsStartCheck;
		argsArray[1] = segmentBFrame.containsEndCheck;
		// Short-circuit and over the two delayed checks, as in parseText.
		if (runtime.processAndDelayed$V(argsArray) != Boolean.FALSE) {
			Object startPosition = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentBFrame.$codingSource, segmentBFrame.$start), locStartsAtStartB, "starts at");
			// First character after the start marker, found as its position plus its length.
			Object segmentStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(startPosition, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(segmentBFrame.$start), locStartLengthB, "length")), locStartSumB, "+");
			Object endPosition = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentBFrame.$codingSource, segmentBFrame.$end), locStartsAtEndB, "starts at");
			Object offset = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(endPosition, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(segmentBFrame.$codingSource, segmentBFrame.$start), locStartsAtCodingStartB, "starts at")), locOffsetDiffB, "-");
			// Length of the text between the markers: the marker distance minus the start marker's
			// length.
			Object segmentLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(offset, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(segmentBFrame.$start), locEndLengthB, "length")), locEndDiffB, "-");
			// Stores the trimmed segment under the start marker and returns StoreValue's result.
			$start = runtime.callComponentMethod(symTinyDb1, symStoreValue, LList.list2(segmentBFrame.$start, runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(segmentBFrame.$codingSource, segmentStart, segmentLength), locExtractB, "segment")), locTrimB, "trim")), locStoreB);
		}
		else
		$start = Values.empty;
		return $start;
	}

	// Points Web1 at a randomly picked site and requests it.
	static Object newBlogRepl() {
		// urlList keeps the head pair while the chain calls append after the last pair, growing
		// the list to 1 + 4 + 4 + 1 = 10 URLs.
		Pair urlList = LList.list1("https://site1.example");
		LList.chain1(LList.chain4(LList.chain4(urlList, "https://site2.example", "https://site3.example", "https://site4.example", "https://site5.example"), "https://site6.example", "https://site7.example", "https://site8.example", "https://site9.example"), "https://site10.example");
		// Picks one of the ten URLs at random and sets Web1.Url as text; the pick is made anew
		// each time, so a retry can repeat the previous URL.
		runtime.setAndCoerceProperty$Ex(Screen1.symWeb1, Screen1.symUrl, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urlList, Screen1.locMakeListA, "make a list")), Screen1.locPickRandomA, "pick random item"), Screen1.symTextType);
		// The response is not returned here; it arrives through the Web1 event handlers, which may
		// call newBlog again.
		return runtime.callComponentMethod(Screen1.symWeb1, Screen1.symGet, LList.Empty, LList.Empty);
	}

	/**
	 * Returns the procedure object bound to p$newBlog; it is null before construction.
	 */
	static Procedure newBlogValue() {
		return newBlogProc;
	}

	/**
	 * Same body as newBlogRepl with its own type-list constants; both must stay identical.
	 */
	static Object newBlog() {
		// Builds the same ten-entry list by appending after the head pair.
		Pair urlList = LList.list1("https://site1.example");
		LList.chain1(LList.chain4(LList.chain4(urlList, "https://site2.example", "https://site3.example", "https://site4.example", "https://site5.example"), "https://site6.example", "https://site7.example", "https://site8.example", "https://site9.example"), "https://site10.example");
		// Sets Web1.Url to a random entry, using the B type lists.
		runtime.setAndCoerceProperty$Ex(Screen1.symWeb1, Screen1.symUrl, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, urlList, Screen1.locMakeListB, "make a list")), Screen1.locPickRandomB, "pick random item"), Screen1.symTextType);
		return runtime.callComponentMethod(Screen1.symWeb1, Screen1.symGet, LList.Empty, LList.Empty);
	}

	/**
	 * Forced through the promise queued in run(CallContext) after $define creates the globals; its
	 * settings must match the REPL block in run.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignHorizontal, Screen1.alignHorizontalValue, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAlignVertical, Screen1.alignVerticalValue, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppId, "YOUR_APP_ID", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "BTS VideoCall", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symBackgroundImage, "Background.jpg", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPackageName, "com.chat_bts.bts_videocall", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColor, Screen1.primaryColor, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symPrimaryColorDark, Screen1.primaryColorDark, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symReceiveSharedText, "none", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symScreenOrientation, "portrait", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowOptionsMenu, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowStatusBar, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symSplashEnabled, Boolean.FALSE, Screen1.symBoolean);
		// TitleVisible is set last, and its result becomes the thunk's value.
		return runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Handles the form's Initialize event, which $define registers and callInitialize raises after
	 * the components exist.
	 */
	public Object Screen1$Initialize()
	{
		// Marks this form as current so the component lookups below resolve against it.
		runtime.setThisForm();
		// Clock1 stays off here; Web1$GotText turns it on once a matching response arrives.
		runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		// Any result other than false counts as connected.
		if (runtime.callComponentMethod(Screen1.symNetwork1, Screen1.symIsConnected, LList.Empty, LList.Empty) != Boolean.FALSE)
		{
			// Reads g$Url from the form environment, defaulting to the runtime's null value if it
			// is unbound.
			runtime.setAndCoerceProperty$Ex(Screen1.symWeb1, Screen1.symUrl, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlogUrl, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.symTextType);
			return runtime.callComponentMethod(Screen1.symWeb1, Screen1.symGet, LList.Empty, LList.Empty);
		}
		else
		{
			// Dialog arguments in order: message, then the four appended by chain4, giving five
			// values to match the five-entry type list.
			Pair dialogArgs = LList.list1("Please check your Internet connection");
			LList.chain4(dialogArgs, "Connection failed", "Exit", "", Boolean.FALSE);
			// The user's choice comes back through Notifier1$AfterChoosing, which closes the
			// screen on "Exit".
			return runtime.callComponentMethod(Screen1.symNotifier1, Screen1.symShowChooseDialog, dialogArgs, Screen1.locShowChooseDialog);
		}
	}

	/**
	 * Receives error reports for the form and its components; only one error number leads to
	 * action.
	 */
	public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable
	{
		Object $component = component;
		Object $functionName = functionName;
		Object $errorNumber = errorNumber;
		Object $message = message;
		// Each argument is sanitized before use, as in the other handlers.
		Object $component1 = runtime.sanitizeComponentData($component);
		Object $functionName1 = runtime.sanitizeComponentData($functionName);
		Object $errorNumber1 = runtime.sanitizeComponentData($errorNumber);
		Object $message1 = runtime.sanitizeComponentData($message);
		runtime.setThisForm();
		// Error number 1101 triggers a retry through p$newBlog, looked up when the handler runs;
		// any other number yields the empty value.
		return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($errorNumber1, Screen1.errorCode1101), Screen1.locErrorNumberEquals, "=") != Boolean.FALSE) ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symNewBlog, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
	}

	/**
	 * Sets Image1's size and picture; width is set last and its result is returned.
	 */
	static Object setLogoImageProps() {
		runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symHeight, Screen1.imageSize, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symPicture, "Logo.jpg", Screen1.symTextType);
		return runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symWidth, Screen1.imageSize, Screen1.symNumber);
	}

	/**
	 * Same settings as setLogoImageProps; keep the two in step.
	 */
	static Object setLogoImagePropsRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symHeight, Screen1.imageSize, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symPicture, "Logo.jpg", Screen1.symTextType);
		return runtime.setAndCoerceProperty$Ex(Screen1.symImage1, Screen1.symWidth, Screen1.imageSize, Screen1.symNumber);
	}

	/**
	 * Sets Custom_Progress1's animation style, color, height and width in that order.
	 */
	static Object setProgressProps() {
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symAnimationStyle, "Circle", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symColor, Screen1.progressColor, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symHeight, Screen1.progressHeight, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symWidth, Screen1.progressWidth, Screen1.symNumber);
	}

	/**
	 * Same settings as setProgressProps; change both together.
	 */
	static Object setProgressPropsRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symAnimationStyle, "Circle", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symColor, Screen1.progressColor, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symHeight, Screen1.progressHeight, Screen1.symNumber);
		return runtime.setAndCoerceProperty$Ex(Screen1.symCustomProgress1, Screen1.symWidth, Screen1.progressWidth, Screen1.symNumber);
	}

	/**
	 * Sets Label1's bold font, size 25, imported typeface, "Loading..." text and text color.
	 */
	static Object setLabelProps() {
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontTypefaceImport, "Spartan-Medium.ttf", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextProp, "Loading...", Screen1.symTextType);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextColor, Screen1.labelTextColor, Screen1.symNumber);
	}

	/**
	 * Same settings as setLabelProps; the two must stay identical.
	 */
	static Object setLabelPropsRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontBold, Boolean.TRUE, Screen1.symBoolean);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontSize, Screen1.fontSizeValue, Screen1.symNumber);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symFontTypefaceImport, "Spartan-Medium.ttf", Screen1.symTextType);
		runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextProp, "Loading...", Screen1.symTextType);
		return runtime.setAndCoerceProperty$Ex(Screen1.symLabel1, Screen1.symTextColor, Screen1.labelTextColor, Screen1.symNumber);
	}

	/**
	 * Receives the button label chosen in the dialog shown by Screen1$Initialize.
	 */
	public Object Notifier1$AfterChoosing(Object choice)
	{
		Object $choice = choice;
		Object $choice1 = runtime.sanitizeComponentData($choice);
		runtime.setThisForm();
		// Choosing "Exit" closes the screen; any other choice returns the empty value and leaves
		// the screen open.
		return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($choice1, "Exit"), Screen1.locChoiceArgs, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
	}

	/**
	 * Handles a completed Web1 request, whether it came from Initialize's first request or from a
	 * newBlog retry.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
	{
		Object $url = url;
		Object $responseCode = responseCode;
		Object $responseType = responseType;
		Object $responseContent = responseContent;
		// The sanitized response body is stored on this frame so the per-item procedure it
		// provides can read it.
		Screen1$frame2 closureEnv = new Screen1$frame2();
		Object $url1 = runtime.sanitizeComponentData($url);
		Object $responseCode1 = runtime.sanitizeComponentData($responseCode);
		Object $responseType1 = runtime.sanitizeComponentData($responseType);
		closureEnv.$responseContent = runtime.sanitizeComponentData($responseContent);
		runtime.setThisForm();
		// The marker test decides the path: a body holding the first link marker is processed; any
		// other body triggers a retry.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closureEnv.$responseContent, "qureka1Link"), Screen1.locContainsQureka, "contains") != Boolean.FALSE)
		{
			// Six names, one from list1 and five from the chain calls, matching the six-entry type
			// list.
			Pair targets = LList.list1("GInterstitial1");
			LList.chain1(LList.chain4(targets, "qurekaButtonClickAd1", "qurekaInterstitialShow1", "querkaCloseOnClick1", "ButtonShow2"), "MoreButtonShow1");
			// Applies the frame's procedure to each of the six names in list order.
			runtime.yailForEach(closureEnv.proc$Fn23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, targets, Screen1.locMakeListOfTargets, "make a list"));
			// Each call stores the text between a marker pair under the pair's first marker; for
			// example the last call stores the text between "eCPM" and "Floor" under "eCPM". A
			// pair absent from the body leaves its key unchanged.
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symParseText, runtime.$Stthe$Mnnull$Mnvalue$St), "qureka1Link", "qureka2Link", closureEnv.$responseContent);
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symParseText, runtime.$Stthe$Mnnull$Mnvalue$St), "button1Text", "button2Text", closureEnv.$responseContent);
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symParseText, runtime.$Stthe$Mnnull$Mnvalue$St), "button1Link", "button2Link", closureEnv.$responseContent);
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symParseText, runtime.$Stthe$Mnnull$Mnvalue$St), "next1blog", "next2blog", closureEnv.$responseContent);
			Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symParseText, runtime.$Stthe$Mnnull$Mnvalue$St), "eCPM", "Floor", closureEnv.$responseContent);
			// Turns Clock1 on when it is off, and leaves it untouched when it is already on; the
			// Timer handler then moves on to Screen2.
			return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Screen1.symClock1, Screen1.symTimerEnabled)), Screen1.locNotGuard, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean) : Values.empty;
		}
		// Without the marker, a new random URL is requested, so requests repeat until one matches,
		// times out or raises an error.
		return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.symNewBlog, runtime.$Stthe$Mnnull$Mnvalue$St));
	}

	/**
	 * A timeout on any request closes the screen; the URL is sanitized but not used.
	 */
	public Object Web1$TimedOut(Object url) {
		Object $url = url;
		Object $url1 = runtime.sanitizeComponentData($url);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Both timer flags start false, so Clock1 does not fire until Web1$GotText enables it.
	 */
	static Object setClockPropsRepl() {
		runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Same settings as setClockPropsRepl.
	 */
	static Object setClockProps() {
		runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerAlwaysFires, Boolean.FALSE, Screen1.symBoolean);
		return runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
	}

	/**
	 * Fires after Web1$GotText has enabled Clock1.
	 */
	public Object Clock1$Timer()
	{
		runtime.setThisForm();
		// Disables the timer first so it cannot fire again while the next screen opens.
		runtime.setAndCoerceProperty$Ex(Screen1.symClock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
		// Opens Screen2 and then closes this screen, so Screen2 replaces this one.
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Screen1.locOpenScreen, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Screen1()
	{
		// Registers this instance with Kawa's module registry before its procedures are built.
		ModuleInfo.register(this);
		
		// One frame serves every procedure created below; $main points back to this instance so
		// selector calls can reach its methods.
		Screen1$frame moduleFrame = new Screen1$frame();
		moduleFrame.$main = this;
		SimpleSymbol symGetSimpleName = Screen1.symGetSimpleName;
		// Kawa packs the argument count as max << 12 | min: 4097 means exactly one argument, 8194
		// two, 8193 one or two, 12291 three, 16388 four and 0 none.
		this.get$Mnsimple$Mnname = new ModuleMethod(moduleFrame, 6, symGetSimpleName, 4097);
		SimpleSymbol symAndroidLogForm = Screen1.symAndroidLogForm;
		this.android$Mnlog$Mnform = new ModuleMethod(moduleFrame, 7, symAndroidLogForm, 4097);
		SimpleSymbol symAddToFormEnvironment = Screen1.symAddToFormEnvironment;
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 8, symAddToFormEnvironment, 8194);
		SimpleSymbol symLookupInFormEnvironment = Screen1.symLookupInFormEnvironment;
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 9, symLookupInFormEnvironment, 8193);
		SimpleSymbol symIsBoundInFormEnvironment = Screen1.symIsBoundInFormEnvironment;
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleFrame, 11, symIsBoundInFormEnvironment, 4097);
		SimpleSymbol symAddToGlobalVarEnvironment = Screen1.symAddToGlobalVarEnvironment;
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleFrame, 12, symAddToGlobalVarEnvironment, 8194);
		SimpleSymbol symAddToEvents = Screen1.symAddToEvents;
		this.add$Mnto$Mnevents = new ModuleMethod(moduleFrame, 13, symAddToEvents, 8194);
		SimpleSymbol symAddToComponents = Screen1.symAddToComponents;
		this.add$Mnto$Mncomponents = new ModuleMethod(moduleFrame, 14, symAddToComponents, 16388);
		SimpleSymbol symAddToGlobalVars = Screen1.symAddToGlobalVars;
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleFrame, 15, symAddToGlobalVars, 8194);
		SimpleSymbol symAddToFormDoAfterCreation = Screen1.symAddToFormDoAfterCreation;
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleFrame, 16, symAddToFormDoAfterCreation, 4097);
		SimpleSymbol symSendError = Screen1.symSendError;
		this.send$Mnerror = new ModuleMethod(moduleFrame, 17, symSendError, 4097);
		// This procedure is named by a string, not by one of the interned symbols.
		this.process$Mnexception = new ModuleMethod(moduleFrame, 18, "process-exception", 4097);
		SimpleSymbol symDispatchEvent = Screen1.symDispatchEvent;
		this.dispatchEvent = new ModuleMethod(moduleFrame, 19, symDispatchEvent, 16388);
		SimpleSymbol symDispatchGenericEvent = Screen1.symDispatchGenericEvent;
		this.dispatchGenericEvent = new ModuleMethod(moduleFrame, 20, symDispatchGenericEvent, 16388);
		SimpleSymbol symLookupHandler = Screen1.symLookupHandler;
		this.lookup$Mnhandler = new ModuleMethod(moduleFrame, 21, symLookupHandler, 8194);
		ModuleMethod nullValueMethod = new ModuleMethod(moduleFrame, 22, null, 0);
		// Records a source location on the procedure for error reports.
		nullValueMethod.setProperty("source-location", "/tmp/runtime5052989909956261113.scm:620");
		Screen1.nullValueThunk = nullValueMethod;
		this.$define = new ModuleMethod(moduleFrame, 23, "$define", 0);
		// Static procedure objects are replaced on each construction, so the latest instance's
		// frame serves the static helpers.
		Screen1.blogUrlThunk = new ModuleMethod(moduleFrame, 24, null, 0);
		Screen1.isPieceReplProc = new ModuleMethod(moduleFrame, 25, null, 8194);
		Screen1.isPieceProc = new ModuleMethod(moduleFrame, 26, null, 8194);
		Screen1.isPieceThunk = new ModuleMethod(moduleFrame, 27, null, 0);
		Screen1.parseTextReplProc = new ModuleMethod(moduleFrame, 28, null, 12291);
		Screen1.parseTextProc = new ModuleMethod(moduleFrame, 29, null, 12291);
		Screen1.parseTextThunk = new ModuleMethod(moduleFrame, 30, null, 0);
		Screen1.newBlogReplProc = new ModuleMethod(moduleFrame, 31, null, 0);
		Screen1.newBlogProc = new ModuleMethod(moduleFrame, 32, null, 0);
		Screen1.newBlogThunk = new ModuleMethod(moduleFrame, 33, null, 0);
		Screen1.formPropertiesThunk = new ModuleMethod(moduleFrame, 34, null, 0);
		SimpleSymbol symScreen1Initialize = Screen1.symScreen1Initialize;
		this.Screen1$Initialize = new ModuleMethod(moduleFrame, 35, symScreen1Initialize, 0);
		SimpleSymbol symScreen1ErrorOccurred = Screen1.symScreen1ErrorOccurred;
		// The error handler takes four arguments: component, function name, error number and
		// message.
		this.Screen1$ErrorOccurred = new ModuleMethod(moduleFrame, 36, symScreen1ErrorOccurred, 16388);
		Screen1.image1ReplInit = new ModuleMethod(moduleFrame, 37, null, 0);
		Screen1.image1Init = new ModuleMethod(moduleFrame, 38, null, 0);
		Screen1.progressReplInit = new ModuleMethod(moduleFrame, 39, null, 0);
		Screen1.progressInit = new ModuleMethod(moduleFrame, 40, null, 0);
		Screen1.label1ReplInit = new ModuleMethod(moduleFrame, 41, null, 0);
		Screen1.label1Init = new ModuleMethod(moduleFrame, 42, null, 0);
		SimpleSymbol symNotifier1AfterChoosing = Screen1.symNotifier1AfterChoosing;
		this.Notifier1$AfterChoosing = new ModuleMethod(moduleFrame, 43, symNotifier1AfterChoosing, 4097);
		SimpleSymbol symWeb1GotText = Screen1.symWeb1GotText;
		this.Web1$GotText = new ModuleMethod(moduleFrame, 44, symWeb1GotText, 16388);
		SimpleSymbol symWeb1TimedOut = Screen1.symWeb1TimedOut;
		this.Web1$TimedOut = new ModuleMethod(moduleFrame, 45, symWeb1TimedOut, 4097);
		Screen1.clock1ReplInit = new ModuleMethod(moduleFrame, 46, null, 0);
		Screen1.clock1Init = new ModuleMethod(moduleFrame, 47, null, 0);
		SimpleSymbol symClock1Timer = Screen1.symClock1Timer;
		this.Clock1$Timer = new ModuleMethod(moduleFrame, 48, symClock1Timer, 0);
	}

	/**
	 * A false default lets callers test the result against Boolean.FALSE to detect an unbound
	 * name.
	 */
	public Object lookupInFormEnvironment(Symbol name)
	{
		Symbol $name = name;
		Object default$Mnvalue = Boolean.FALSE;
		return lookupInFormEnvironment($name, default$Mnvalue);
	}

	public void androidLogForm(Object message)
	{
	}

	/**
	 * Binds a symbol in the form environment, replacing any earlier binding for the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object value)
	{
		Symbol $name = name;
		Object $value = value;
		Object[] argsArray = new Object[4];
		argsArray[0] = "Adding ~A to env ~A with value ~A";
		argsArray[1] = $name;
		argsArray[2] = form$Mnenvironment;
		argsArray[3] = $value;
		// Builds a log line with ~A placeholders replaced by the name, the environment and the
		// value, and hands it to androidLogForm.
		Object message = Format.formatToString(0, argsArray);
		androidLogForm(message);
		form$Mnenvironment.put($name, $value);
	}

	/**
	 * Falls back to the default when the environment is still null or the name is unbound.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
	{
		Symbol $name = name;
		Object default$Mnvalue1 = default$Mnvalue;
		boolean hasEnvironment = form$Mnenvironment != null;
		// The inner conditional acts as a short-circuit and, so isBound is not called on a null
		// environment.
		return (hasEnvironment ? form$Mnenvironment.isBound($name) : hasEnvironment) ? form$Mnenvironment.get($name) : default$Mnvalue1;
	}

	/**
	 * Unlike lookupInFormEnvironment there is no null check; the environment must be created by
	 * run(CallContext) first.
	 */
	public boolean isBoundInFormEnvironment(Symbol name)
	{
		Symbol $name = name;
		return form$Mnenvironment.isBound($name);
	}

	/**
	 * Binds a computed global value; $define calls this once per queued variable.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		Symbol $name = name;
		Object $value = value;
		Object[] argsArray = new Object[4];
		argsArray[0] = "Adding ~A to env ~A with value ~A";
		argsArray[1] = $name;
		argsArray[2] = global$Mnvar$Mnenvironment;
		argsArray[3] = $value;
		Object message = Format.formatToString(0, argsArray);
		androidLogForm(message);
		global$Mnvar$Mnenvironment.put($name, $value);
	}

	/**
	 * Queues the pair of component and event names at the front of the list; $define registers the
	 * queued pairs.
	 */
	public void addToEvents(Object component$Mnname, Object event$Mnname)
	{
		Object $component$Mnname = component$Mnname;
		Object $event$Mnname = event$Mnname;
		events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
	}

	/**
	 * The init thunk may be Boolean.FALSE, which $define treats as having no initializer.
	 */
	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
	{
		Object $container$Mnname = container$Mnname;
		Object $component$Mntype = component$Mntype;
		Object $component$Mnname = component$Mnname;
		Object $init$Mnthunk = init$Mnthunk;
		components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
	}

	/**
	 * Queues a variable with the thunk that computes its value.
	 */
	public void addToGlobalVars(Object var, Object val$Mnthunk)
	{
		Object $var = var;
		Object $val$Mnthunk = val$Mnthunk;
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Queues a thunk or promise for $define to force after the global variables exist.
	 */
	public void addToFormDoAfterCreation(Object thunk)
	{
		Object $thunk = thunk;
		form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's text on; a null error is passed as null.
	 */
	public void sendError(Object error)
	{
		Object $error = error;
		RetValManager.sendError($error == null ? null : $error.toString());
	}

	/**
	 * Shows an alert with the exception's message; a YailRuntimeError supplies its own error type
	 * as the title, and any other exception gets "Runtime Error".
	 */
	public void processException(Object ex)
	{
		try
		{
			Object $ex = ex;
			// Calls getMessage through a named-part lookup, so any object with that method works.
			Object messageText = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, symGetMessage));
			RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(), ($ex instanceof YailRuntimeError) ? ((YailRuntimeError)($ex)).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler for a component event and reports whether it completed.
	 */
	@Override
	public boolean dispatchEvent(Component component, String instanceName, String eventName, Object[] args)
	{
		Component $component = component;
		String $instanceName = instanceName;
		String $eventName = eventName;
		Object[] $args = args;
		// Instance names are looked up as symbols, such as "Web1" becoming the symbol Web1.
		SimpleSymbol registeredObject = misc.string$To$Symbol($instanceName);
		boolean result;
		// If the name is not bound, delegation for that event is removed at 1269 so later events
		// for it are not routed here.
		if (isBoundInFormEnvironment(registeredObject))
		{
			// The bound object must be the same instance that raised the event; otherwise the
			// event is ignored and false returned.
			if (lookupInFormEnvironment(registeredObject) == $component)
			{
				// Finds the handler by full event name, such as Web1$GotText for "Web1" and
				// "GotText".
				Object handler = lookupHandler($instanceName, $eventName);
				// Set before the call so every exception path leaves false unless the handler
				// returns normally.
				result = false;
				try
				{
					Procedure apply = Scheme.apply;
					// The event arguments are converted to a list and applied as the handler's
					// parameters.
					apply.apply2(handler, LList.makeList($args, 0));
					result = true;
				}
				catch (StopBlocksExecution e)
				{
				}
				catch (PermissionException e)
				{
					e.printStackTrace();
					boolean isThisForm = ($component == this);
					// The conditional is a short-circuit and: only a PermissionNeeded event on the
					// form itself is reported as an exception, and any other permission failure
					// goes to PermissionDenied.
					if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm)
					{
						this.processException(e);
					}
					else
					{
						this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
					}
					result = false;
				}
				catch (Throwable exception)
				{
					// Other failures are logged, shown through processException and leave the
					// result false.
					Object message = exception.getMessage();
					androidLogForm(message);
					exception.printStackTrace();
					this.processException(exception);
					result = false;
				}
			}
			else
			{
				result = false;
			}
		}
		else
		{
			EventDispatcher.unregisterEventForDelegation(this, $instanceName, $eventName);
			result = false;
		}
		return result;
	}

	/**
	 * Runs a generic handler for all components of one class, if one is bound; there is no return
	 * value.
	 */
	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
	{
		Component $component = component;
		String $eventName = eventName;
		Object[] $args = args;
		Object[] argsArray = new Object[4];
		argsArray[0] = "any$";
		// Builds the handler name from the component's class; a Web component's GotText event
		// looks for "any$Web$GotText".
		argsArray[1] = getSimpleName($component);
		argsArray[2] = "$";
		argsArray[3] = $eventName;
		gnu.mapping.Symbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(argsArray));
		Object handler = lookupInFormEnvironment(handler$Mnsymbol);
		// An unbound name yields the false default, and the event is dropped.
		if (handler != Boolean.FALSE)
		{
			try
			{
				Procedure apply = Scheme.apply;
				// The handler receives the component, then whether the event was not already
				// handled, then the event's own arguments.
				apply.apply2(handler, lists.cons($component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
			}
			catch (StopBlocksExecution e)
			{
			}
			catch (PermissionException e)
			{
				e.printStackTrace();
				boolean isThisForm = ($component == this);
				// As in dispatchEvent, only a PermissionNeeded event on the form itself is treated
				// as an exception.
				if (isThisForm ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm)
				{
					this.processException(e);
				}
				else
				{
					this.PermissionDenied($component, $eventName, e.getPermissionNeeded());
				}
			}
			catch (Throwable exception)
			{
				Object message = exception.getMessage();
				androidLogForm(message);
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	/**
	 * Returns the handler bound under the full event name, or false when there is none.
	 */
	public Object lookupHandler(Object componentName, Object eventName)
	{
		Object $componentName = componentName;
		Object $eventName = eventName;
		// Null names are passed on as null rather than converted to strings.
		String fullEventName = EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName == null ? null : $eventName.toString());
		gnu.mapping.Symbol handlerSymbol = misc.string$To$Symbol(fullEventName);
		Object result = this.lookupInFormEnvironment(handlerSymbol);
		return result;
	}

	// Builds the form: registers events, creates components and global variables, then runs the initializers.
	@Override
	public void $define()
	{
		try
		{
			// Makes Scheme the default language before the registration code runs.
			Language.setDefaults(Scheme.getInstance());
			try
			{
				// Runs registration through run(), which discards REPL results; an Exception is
				// reported and definition carries on with whatever was queued.
				run();
			}
			catch (Exception e)
			{
				androidLogForm(e.getMessage());
				this.processException(e);
			}
			// The form is bound under its own name before components are created, because each
			// component's container is looked up by that name at 1372.
			Screen1 = this;
			addToFormEnvironment(symScreen1, this);
			LList events = events$Mnto$Mnregister;
			Pair eventPair;
			// Walks the queued pairs without reversing them, so events are registered in the
			// opposite order to their declaration.
			for (Object eventNode = events; eventNode != LList.Empty; eventNode = eventPair.getCdr())
			{
				eventPair = (Pair) eventNode;
				Object event$Mninfo = eventPair.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
			}
			try
			{
				// Reversal restores declaration order, so Image1 is created first and Clock1 last.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after the reversal of the component list, but it sits at the front of the
				// global list until the reversal at 1377 moves it last.
				addToGlobalVars(symNullValue, nullValueThunk);
				LList component$Mndescriptors = components;
				Pair componentPair;
				for (Object componentNode = component$Mndescriptors; componentNode != LList.Empty; componentNode = componentPair.getCdr())
				{
					componentPair = (Pair) componentNode;
					Object component$Mninfo = componentPair.getCar();
					// Each entry is container, class, name and init thunk; this loop uses the
					// first three.
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Constructs the class with the container as its argument.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Stores the component in the field with the same name, which is why field
					// names must equal component names.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				// Reversal gives declaration order: g$Url, p$isPiece, p$parseText, p$newBlog, then
				// the null-value global.
				LList var$Mndescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
				Pair varPair;
				for (Object varNode = var$Mndescriptors; varNode != LList.Empty; varNode = varPair.getCdr())
				{
					varPair = (Pair) varNode;
					Object var$Mnval = varPair.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					// Each thunk is called once and its result bound as the variable's value.
					addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				Pair thunkPair;
				// Forces queued promises in queue order; here that sets the form properties before
				// any component initializer runs.
				for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; thunkNode = thunkPair.getCdr())
				{
					thunkPair = (Pair) thunkNode;
					misc.force(thunkPair.getCar());
				}
				Pair initPair;
				for (Object initNode = components; initNode != LList.Empty; initNode = initPair.getCdr())
				{
					initPair = (Pair) initNode;
					Object component$Mninfo = initPair.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// Components queued with Boolean.FALSE have no initializer and are skipped.
					if (init$Mnthunk != Boolean.FALSE)
					{
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				Pair callPair;
				// Calls each component's Initialize in creation order, after all properties are
				// set; the form's own Initialize handler is bound under Screen1$Initialize.
				for (Object callNode = components; callNode != LList.Empty; callNode = callPair.getCdr())
				{
					callPair = (Pair) callNode;
					Object component$Mninfo = callPair.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					// The component is read back from its field by name.
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
			}
			catch (YailRuntimeError e)
			{
				this.processException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Joins symbols into one symbol, for example a and b into ab; an argument that is not a Symbol
	 * fails the cast.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
	{
		try
		{
			Object[] argsArray1 = argsArray;
			LList symbols = LList.makeList(argsArray1, 0);
			Procedure apply = Scheme.apply;
			ModuleMethod moduleMethod2 = strings.string$Mnappend;
			LList symbols2 = LList.Empty;
			Object symbols3 = symbols;
			while (symbols3 != LList.Empty)
			{
				Pair symbolPair = (Pair) symbols3;
				symbols3 = symbolPair.getCdr();
				Object symbol = symbolPair.getCar();
				CharSequence move = misc.symbol$To$String((Symbol) symbol);
				// Strings are consed in reverse and reversed in place before appending, keeping
				// the argument order.
				symbols2 = Pair.make(move, symbols2);
			}
			Object object = apply.apply2(moduleMethod2, LList.reverseInPlace(symbols2));
			return misc.string$To$Symbol((CharSequence) object);
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Returns Java null.
	 */
	static Object nullValue()
	{
		return null;
	}

	/**
	 * Returns the class's simple name, such as "Web"; a null component throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object component)
	{
		Object $component = component;
		return $component.getClass().getSimpleName();
	}

	/**
	 * Runs registration with a discarding consumer, then hands the saved consumer and any failure
	 * to ModuleBody.runCleanup.
	 */
	@Override
	public void run()
	{
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Values written during registration go to VoidConsumer instead of the caller's consumer.
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			run(instance);
			failure = null;
		}
		catch (Throwable e)
		{
			// The failure is captured rather than thrown so cleanup still runs with the saved
			// consumer.
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
