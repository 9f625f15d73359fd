/*
 * Runs the More Cheat Codes screen as an App Inventor form in three stages. Screen4$Initialize
 * reads a saved address from Tiny_DB1 and starts Web1. The reply reaches Web1$GotText, whose
 * per-item work fills g$pictures, g$titles and g$codes. Clock1$Timer later turns those lists into
 * list view rows. All of this state lives in the global variable environment and is looked up by
 * symbol each time it is used, so nothing works until $define() has created the globals.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * "More Cheat Codes": fetches the page stored under next1blog and lists one row per item on it.
 * Item N of the page is marked by w(2N-1)a ... w(2N)a (picture), t(2N-1)a ... t(2N)a (title) and
 * s(2N-1)a ... s(2N)a (code). Web1$GotText counts the items and runs Screen4Body once per item,
 * which stores the three texts into the global lists through p$store and, once the picture list
 * holds them all, switches Clock1 on; Clock1$Timer then adds the rows. Built like the other
 * screens: run(CallContext) queues, $define() builds, Screen4$frame dispatches by selector.
 */
public class Screen4 extends Form implements Runnable {
	/**
	 * The live form. It is null until $define() assigns it, after the registration pass.
	 */
	public static Screen4 Screen4;
	/**
	 * Procedure objects for the frame's selectors. They are static but assigned in the
	 * constructor, so each new Screen4 replaces them with ones on its own frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod counterThunk = null;
	static ModuleMethod emptyListThunk = null;
	static ModuleMethod storeProc = null;
	static ModuleMethod storeThunk = null;
	static ModuleMethod formPropertiesThunk = null;
	static ModuleMethod clock1Init = null;
	static ModuleMethod addRowProc = null;

	// Read by Screen4Body.
	static final SimpleSymbol requestCounterName;
	/**
	 * The step 1, used for every +1 and as the start and step of both loops.
	 */
	static final IntNum counterStep;
	static final PairWithPosition firstIncrementLocation;
	static final PairWithPosition secondIncrementLocation;
	static final SimpleSymbol storeProcedureName;
	static final SimpleSymbol responseContentName;
	static final SimpleSymbol firstListName;
	static final SimpleSymbol secondListName;
	static final SimpleSymbol thirdListName;
	static final PairWithPosition listLengthLocation;
	static final SimpleSymbol totalCountName;
	static final PairWithPosition compareLocation;
	static final SimpleSymbol targetComponentName;
	static final SimpleSymbol targetPropertyName;
	static final SimpleSymbol booleanTypeName;

	static final SimpleSymbol symScreen4;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen4Initialize;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen4BackPressed;
	static final SimpleSymbol symGotText;
	static final SimpleSymbol symWeb1GotText;
	static final SimpleSymbol symTimer;
	static final SimpleSymbol symClock1Timer;
	static final SimpleSymbol symTinyDb1;
	static final SimpleSymbol symWeb1;
	static final SimpleSymbol symListView;
	static final SimpleSymbol symGetValue;
	static final SimpleSymbol symGet;
	static final SimpleSymbol symUrl;
	static final SimpleSymbol symAddItem;
	static final SimpleSymbol symTimerAlwaysFires;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symNumber;
	static final SimpleSymbol symTextType;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	/**
	 * zero is the start value of g$counter and of the item count in Web1$GotText.
	 */
	static final IntNum zero;
	static final IntNum alignHorizontalValue;
	/**
	 * Class names queued with addToComponents; $define creates each component from its name with
	 * Invoke.make.
	 */
	static final FString tinyDbType;
	static final FString webType;
	static final FString clockType;
	static final FString listViewType;
	/**
	 * Each of these lists gives callYailPrimitive or callComponentMethod the argument types for
	 * one call shape. For example, locGetValue is (text any), locSegment is (text number number)
	 * for segment, locAddToList is (list any) and locSelectItem is (list number).
	 */
	static final PairWithPosition locGetValue;
	static final PairWithPosition locText;
	static final PairWithPosition locTwoTexts;
	static final PairWithPosition locThreeTexts;
	static final PairWithPosition locTwoNumbers;
	static final PairWithPosition locSegment;
	static final PairWithPosition locAddToList;
	static final PairWithPosition locSelectItem;

	public Clock Clock1;
	public MakeroidListViewImageText List_View_Image_and_Text1;
	public TinyDB Tiny_DB1;
	public Web Web1;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod Screen4$Initialize;
	public final ModuleMethod Web1$GotText;
	public final ModuleMethod Clock1$Timer;
	public final ModuleMethod Screen4$BackPressed;

	static {
		try {
			String sourcePath = "Screen4.yail";
			// readResolve yields the interned symbol, so these compare identical to symbols the
			// runtime builds from the same names.
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			SimpleSymbol symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
			SimpleSymbol symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
			requestCounterName = (SimpleSymbol) new SimpleSymbol("g$counter").readResolve();
			counterStep = IntNum.make(1);
			firstIncrementLocation = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 180249),
					sourcePath, 180241);
			secondIncrementLocation = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 200729),
					sourcePath, 200721);
			storeProcedureName = (SimpleSymbol) new SimpleSymbol("p$store").readResolve();
			responseContentName = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
			firstListName = (SimpleSymbol) new SimpleSymbol("g$pictures").readResolve();
			secondListName = (SimpleSymbol) new SimpleSymbol("g$titles").readResolve();
			thirdListName = (SimpleSymbol) new SimpleSymbol("g$codes").readResolve();
			listLengthLocation = PairWithPosition.make(symList, LList.Empty, sourcePath, 204817);
			totalCountName = (SimpleSymbol) new SimpleSymbol("$totalCount").readResolve();
			compareLocation = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 208913),
					sourcePath, 208905);
			targetComponentName = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
			targetPropertyName = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
			booleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symScreen4 = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen4Initialize = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen4BackPressed = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
			symGotText = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
			symWeb1GotText = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
			symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
			symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
			symTinyDb1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
			symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
			symListView = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
			symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
			symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
			symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
			symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
			symTimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			zero = IntNum.make(0);
			alignHorizontalValue = IntNum.make(3);
			tinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
			webType = new FString("com.google.appinventor.components.runtime.Web");
			clockType = new FString("com.google.appinventor.components.runtime.Clock");
			listViewType = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
			locGetValue = PairWithPosition.make(symTextType,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 69649),
					sourcePath, 69643);
			locText = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 118801);
			locTwoTexts = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 122897),
					sourcePath, 122891);
			locThreeTexts = PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType,
					PairWithPosition.make(symTextType, LList.Empty, sourcePath, 126998),
					sourcePath, 126993),
					sourcePath, 126987);
			locTwoNumbers = PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 131089),
					sourcePath, 131081);
			locSegment = PairWithPosition.make(symTextType,
					PairWithPosition.make(symNumber,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 135191),
					sourcePath, 135184),
					sourcePath, 135178);
			locAddToList = PairWithPosition.make(symList,
					PairWithPosition.make(symAny, LList.Empty, sourcePath, 139281),
					sourcePath, 139275);
			locSelectItem = PairWithPosition.make(symList,
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 143377),
					sourcePath, 143371);
		} catch (Throwable undeclared) {
			// A failure during static setup leaves unchecked through rethrow.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registration pass: queues the counter, the three lists, p$store, the form properties, the
	 * handlers and their events, and the components for $define() to build.
	 */
	public final void run(CallContext context)
	{
		// Starts the shared runtime first. Then it makes the form environment named Screen4 and
		// the global one named Screen4-global-vars.
		runtime.$instance.run();
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4));
		global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen4) + "-global-vars");
		// Every registration list and both environments start fresh here, so running this pass
		// again does not add duplicates to old entries.
		Screen4 = null;
		form$Mnname$Mnsymbol = symScreen4;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Globals are queued as a name and a thunk. Values are made only when $define applies the
		// thunks, so each of the three lists gets its own empty list and p$store gets storeProc.
		addToGlobalVars(requestCounterName, counterThunk);
		addToGlobalVars(firstListName, emptyListThunk);
		addToGlobalVars(secondListName, emptyListThunk);
		addToGlobalVars(thirdListName, emptyListThunk);
		addToGlobalVars(storeProcedureName, storeThunk);
		// Wrapped in a Promise, so the form properties are applied when $define forces it, after
		// components and globals exist.
		addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// Each handler is bound under its Component$Event name in the form environment, and its
		// pair is queued for EventDispatcher; dispatchEvent later finds the handler by that full
		// name.
		addToFormEnvironment(symScreen4Initialize, Screen4$Initialize);
		addToEvents(symScreen4, symInitialize);
		addToFormEnvironment(symScreen4BackPressed, Screen4$BackPressed);
		addToEvents(symScreen4, symBackPressed);
		// Each component field is nulled and then queued with its container, class name and
		// symbol. The symbol must equal the field name, because $define sets the field by it.
		Tiny_DB1 = null;
		addToComponents(symScreen4, tinyDbType, symTinyDb1, Boolean.FALSE);
		Web1 = null;
		addToComponents(symScreen4, webType, symWeb1, Boolean.FALSE);
		addToFormEnvironment(symWeb1GotText, Web1$GotText);
		addToEvents(symWeb1, symGotText);
		Clock1 = null;
		addToComponents(symScreen4, clockType, targetComponentName, clock1Init);
		addToFormEnvironment(symClock1Timer, Clock1$Timer);
		addToEvents(targetComponentName, symTimer);
		List_View_Image_and_Text1 = null;
		addToComponents(symScreen4, listViewType, symListView, Boolean.FALSE);
		runtime.initRuntime();
	}

	/**
	 * Thunk giving g$counter its start value of 0.
	 */
	static Object counterValue() {
		return zero;
	}

	// Each call makes a new empty list, so the three globals get a list of their own.
	static Object emptyList() {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * p$store: when the content holds both tag+N+suffix and tag+(N+1)+suffix, N being g$counter,
	 * adds the trimmed text between them to the list, as Screen1's p$parseText cuts its texts.
	 */
	static Object store(Object $tag, Object $suffix, Object $content, Object $list)
	{
		// g$counter is read on every call, so the caller must set it first. With N = 3, tag t and
		// suffix a, the markers are t3a and t4a.
		Object counter = runtime.lookupGlobalVarInCurrentFormEnvironment(requestCounterName, runtime.$Stthe$Mnnull$Mnvalue$St);
		Object startMarker = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($tag, counter, $suffix), locThreeTexts, "join");
		Object endMarker = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($tag, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(counter, counterStep), locTwoNumbers, "+"), $suffix), locThreeTexts, "join");
		// Both markers must be present. Otherwise nothing is added and Values.empty is returned,
		// which leaves this list shorter than the others.
		if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($content, startMarker), locTwoTexts, "contains") != Boolean.FALSE
				&& runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($content, endMarker), locTwoTexts, "contains") != Boolean.FALSE)
		{
			// "starts at" is 1-based. For content w1aPICw2a with N = 1, w1a starts at 1, and
			// adding its length 3 gives 4. w2a starts at 7, so the length is 7 - 4 = 3 and segment
			// yields PIC. Only first occurrences are used, so the first end marker must come after
			// the first start marker.
			Object segmentStart = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($content, startMarker), locTwoTexts, "starts at"), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(startMarker), locText, "length")), locTwoNumbers, "+");
			Object segmentLength = runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2($content, endMarker), locTwoTexts, "starts at"), segmentStart), locTwoNumbers, "-");
			Object text = runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($content, segmentStart, segmentLength), locSegment, "segment")), locText, "trim");
			// The list is changed in place, and the result of the add primitive is returned.
			return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($list, text), locAddToList, "add items to list");
		}
		return Values.empty;
	}

	/**
	 * Thunk for the p$store global. It returns the four-argument procedure itself, so the global
	 * holds the procedure rather than a result.
	 */
	static Procedure storeValue() {
		return storeProc;
	}

	/**
	 * Forced once from the do-after-creation list: it sets AlignHorizontal and hides the title
	 * bar.
	 */
	static Object setFormProperties() {
		runtime.setAndCoerceProperty$Ex(symScreen4, symAlignHorizontal, alignHorizontalValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symScreen4, symTitleVisible, Boolean.FALSE, booleanTypeName);
	}

	// Clock1 stays off until the last item is stored.
	static Object setClockProps() {
		runtime.setAndCoerceProperty$Ex(targetComponentName, symTimerAlwaysFires, Boolean.FALSE, booleanTypeName);
		return runtime.setAndCoerceProperty$Ex(targetComponentName, targetPropertyName, Boolean.FALSE, booleanTypeName);
	}

	/**
	 * Reads the address saved under next1blog (GetValue gives its second argument when the tag is
	 * not stored) into Web1.Url and starts the request. The reply arrives in Web1$GotText.
	 */
	public Object Screen4$Initialize()
	{
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("next1blog", ""), locGetValue), symTextType);
		return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
	}

	/**
	 * Counts the items on the page (item N is there when w(2N-1)a is), then runs Screen4Body's
	 * procedure once for each of them.
	 */
	public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable
	{
		// A fresh Screen4Body per response, so each reply carries its own content and count into
		// the per-item procedure.
		Screen4Body closureEnv = new Screen4Body();
		// The sanitized url, code and type are not kept; only the content is stored for the items.
		runtime.sanitizeComponentData(url);
		runtime.sanitizeComponentData(responseCode);
		runtime.sanitizeComponentData(responseType);
		closureEnv.responseContent = runtime.sanitizeComponentData(responseContent);
		runtime.setThisForm();
		closureEnv.totalCount = zero;
		// Tests for w(2k+1)a, where k is the count so far. If the page has w1a, w3a and w5a but
		// not w7a, k goes 0, 1, 2, 3 and stops at 3. Counting ends at the first missing marker, so
		// an item after a gap is not counted.
		while (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(closureEnv.responseContent, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("w", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.totalCount, closureEnv.totalCount), locTwoNumbers, "+"), counterStep), locTwoNumbers, "+"), "a"), locThreeTexts, "join")), locTwoTexts, "contains") != Boolean.FALSE)
		{
			closureEnv.totalCount = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(closureEnv.totalCount, counterStep), locTwoNumbers, "+");
		}
		// Runs the per-item procedure for 1 through the count with step 1; a count of 0 runs it
		// zero times.
		runtime.yailForRange(closureEnv.onResponseReadyMethod, counterStep, closureEnv.totalCount, counterStep);
		return Values.empty;
	}

	// Adds one row for each stored item, then stops the clock.
	public Object Clock1$Timer() throws Throwable
	{
		runtime.setThisForm();
		// Switching the timer off first makes each enable produce one batch of rows.
		runtime.setAndCoerceProperty$Ex(targetComponentName, targetPropertyName, Boolean.FALSE, booleanTypeName);
		// The row count is the length of g$pictures. addRow reads the same index from g$titles and
		// g$codes, so those lists must be at least as long.
		runtime.yailForRange(addRowProc, counterStep, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(firstListName, runtime.$Stthe$Mnnull$Mnvalue$St)), listLengthLocation, "length of list"), counterStep);
		return Values.empty;
	}

	/**
	 * Adds one list view item from entry n of the three lists, in the order picture, title, code.
	 */
	static Object addRow(Object $number) {
		return runtime.callComponentMethod(symListView, symAddItem, LList.list3(listItem(firstListName, $number), listItem(secondListName, $number), listItem(thirdListName, $number)), locThreeTexts);
	}

	/**
	 * Reads the global by name at call time and selects the item at index, which is 1-based.
	 */
	static Object listItem(SimpleSymbol listName, Object index) {
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(listName, runtime.$Stthe$Mnnull$Mnvalue$St), index), locSelectItem, "select list item");
	}

	/**
	 * Back returns to the cheat list: Screen3 is opened before this screen closes.
	 */
	public Object Screen4$BackPressed()
	{
		runtime.setThisForm();
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), locText, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * Registers the module, then links a new frame to this form before making the procedures. Each
	 * selector here must be one Screen4$frame handles, with the same arity. 4097 means exactly one
	 * argument and 16388 exactly four (4 * 4096 + 4).
	 */
	public Screen4()
	{
		ModuleInfo.register(this);
		Screen4$frame moduleFrame = new Screen4$frame();
		moduleFrame.$main = this;
		nullValueThunk = new ModuleMethod(moduleFrame, 1, null, 0);
		counterThunk = new ModuleMethod(moduleFrame, 2, null, 0);
		emptyListThunk = new ModuleMethod(moduleFrame, 3, null, 0);
		storeProc = new ModuleMethod(moduleFrame, 4, null, 16388);
		storeThunk = new ModuleMethod(moduleFrame, 5, null, 0);
		formPropertiesThunk = new ModuleMethod(moduleFrame, 6, null, 0);
		clock1Init = new ModuleMethod(moduleFrame, 7, null, 0);
		addRowProc = new ModuleMethod(moduleFrame, 8, null, 4097);
		this.Screen4$Initialize = new ModuleMethod(moduleFrame, 9, symScreen4Initialize, 0);
		this.Web1$GotText = new ModuleMethod(moduleFrame, 10, symWeb1GotText, 16388);
		this.Clock1$Timer = new ModuleMethod(moduleFrame, 11, symClock1Timer, 0);
		this.Screen4$BackPressed = new ModuleMethod(moduleFrame, 12, symScreen4BackPressed, 0);
	}

	public Object lookupInFormEnvironment(Symbol name)
	{
		// Names that are not bound read as Boolean.FALSE.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
	{
		// Returns the default when the environment does not exist yet, as before run(), or when
		// the name is unbound.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name)
	{
		// Unlike the lookup, this needs run() to have made the environment already.
		return form$Mnenvironment.isBound(name);
	}

	public void addToFormEnvironment(Symbol name, Object value)
	{
		form$Mnenvironment.put(name, value);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object value)
	{
		global$Mnvar$Mnenvironment.put(name, value);
	}

	public void addToEvents(Object component$Mnname, Object event$Mnname)
	{
		// Consing puts the newest entry first. $define walks the event list as it stands, but
		// reverses the component, global and after-creation lists back into registration order.
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
	{
		// Each entry is (container, class name, component name, init value).
		components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object val$Mnthunk)
	{
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk)
	{
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}

	public void processException(Object ex)
	{
		try
		{
			// Gets the message by calling getMessage on the exception object through Kawa's
			// named-part lookup.
			Object messageText = Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			// Shows an alert with the message, titled with the YailRuntimeError's error type or
			// Runtime Error for other exceptions, and an End Application button.
			RuntimeErrorAlert.alert(this, messageText == null ? null : messageText.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Runs the handler bound under instanceName$eventName when instanceName is bound to this very
	 * component; a StopBlocksExecution ends it quietly, any other failure is reported.
	 */
	@Override
	public boolean dispatchEvent(Component component, String instanceName, String eventName, Object[] args)
	{
		SimpleSymbol registeredObject = misc.string$To$Symbol(instanceName);
		if (!isBoundInFormEnvironment(registeredObject))
		{
			// When the name is unbound, the delegation is dropped so this form is not asked again
			// for that event.
			EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
			return false;
		}
		// A bound object that is a different component with the same name is not handled here.
		if (lookupInFormEnvironment(registeredObject) != component)
			return false;
		try
		{
			// The handler is found under the full name from makeFullEventName and applied to the
			// event arguments as a Scheme list.
			Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(instanceName, eventName))), LList.makeList(args, 0));
			return true;
		}
		catch (StopBlocksExecution e)
		{
			return false;
		}
		catch (Throwable exception)
		{
			// Prints the trace, then shows the error alert.
			exception.printStackTrace();
			this.processException(exception);
			return false;
		}
	}

	// Builds the form: registers events, creates components and global variables, then runs the initializers.
	@Override
	public void $define()
	{
		try
		{
			// Scheme becomes the default language before run() registers anything.
			Language.setDefaults(Scheme.getInstance());
			run();
			// The form is bound under its own name, so components whose container is Screen4 find
			// this form when their container is looked up.
			Screen4 = this;
			addToFormEnvironment(symScreen4, this);
			for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = ((Pair) eventNode).getCdr())
			{
				Object event$Mninfo = ((Pair) eventNode).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
			}
			try
			{
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued after the screen's own globals, so after the reverse below it is created
				// last.
				addToGlobalVars(symNullValue, nullValueThunk);
				for (Object componentNode = components; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr())
				{
					Object component$Mninfo = ((Pair) componentNode).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Each component is made from its class name with the container as the
					// argument. It is stored in the field of the same name and bound in the form
					// environment.
					Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				for (Object varNode = lists.reverse(global$Mnvars$Mnto$Mncreate); varNode != LList.Empty; varNode = ((Pair) varNode).getCdr())
				{
					Object var$Mnval = ((Pair) varNode).getCar();
					// Each thunk is applied now, and its result is bound under the variable's
					// name.
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
				}
				for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; thunkNode = ((Pair) thunkNode).getCdr())
				{
					// Forcing runs each Promise, here the form properties, after all components
					// and globals exist.
					misc.force(((Pair) thunkNode).getCar());
				}
				for (Object callNode = components; callNode != LList.Empty; callNode = ((Pair) callNode).getCdr())
				{
					// Components get their Initialize call last, in creation order, each read back
					// from its field.
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) callNode).getCar())));
				}
			}
			catch (YailRuntimeError e)
			{
				// A YailRuntimeError while building is shown to the user; other failures leave
				// through rethrow.
				this.processException(e);
			}
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Thunk for *the-null-value*, whose global value is Java null.
	 */
	static Object nullValue()
	{
		return null;
	}

	@Override
	public void run()
	{
		// Output of the registration pass goes to VoidConsumer. runCleanup puts the old consumer
		// back and rethrows any failure caught.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try
		{
			run(instance);
			failure = null;
		}
		catch (Throwable e)
		{
			failure = e;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/**
	 * Throws any Throwable without declaring it. The RuntimeException return type only lets
	 * callers write throw rethrow(x).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}
}
