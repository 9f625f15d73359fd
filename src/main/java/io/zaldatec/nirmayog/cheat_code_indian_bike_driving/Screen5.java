/*
 * Builds the cheat detail screen in two passes over shared queue fields. run(CallContext) resets
 * the environments, then records the handlers, their events, a form-property promise and three
 * components as cons lists, newest first. $define() runs that pass, binds the form under its own
 * name, registers events and reverses the queues to build components in queued order. It then
 * fills global variables, forces the promise and initializes each component. Events later reach
 * the handlers through dispatchEvent, which finds them by name in the form environment. The
 * constructor must come first, because run reads the thunk and handler methods it creates.
 */
package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Shows the cheat chosen on Screen3. Its start value is the tapped row as a list of picture, title
 * and code, read by position. Built like the other screens: run(CallContext) queues, $define()
 * builds, and Screen5$frame dispatches each procedure by its selector.
 */
public class Screen5 extends Form implements Runnable {
	/**
	 * Holds null while run queues work; $define sets it to this form once registration is done.
	 */
	public static Screen5 Screen5;
	/**
	 * Both thunks are static and replaced by every constructor call; they carry selectors 1 and 2
	 * of Screen5$frame.
	 */
	static ModuleMethod nullValueThunk = null;
	static ModuleMethod formPropertiesThunk = null;

	static final SimpleSymbol symScreen5;
	static final SimpleSymbol symInitialize;
	static final SimpleSymbol symScreen5Initialize;
	static final SimpleSymbol symBackPressed;
	static final SimpleSymbol symScreen5BackPressed;
	static final SimpleSymbol symImage1;
	static final SimpleSymbol symLabel1;
	static final SimpleSymbol symLabel2;
	static final SimpleSymbol symPicture;
	static final SimpleSymbol symText;
	static final SimpleSymbol symAlignHorizontal;
	static final SimpleSymbol symTitleVisible;
	static final SimpleSymbol symNumber;
	static final SimpleSymbol symBoolean;
	static final SimpleSymbol symTextType;
	static final SimpleSymbol symNullValue;
	static final SimpleSymbol symGetMessage;
	static final IntNum alignHorizontalValue;
	/**
	 * One-based item positions in the start value list: 1 is the picture, 2 the title, 3 the code.
	 */
	static final IntNum pictureIndex;
	static final IntNum titleIndex;
	static final IntNum codeIndex;
	static final FString imageType;
	static final FString labelType;
	static final PairWithPosition locSelectItem;
	static final PairWithPosition locOpenScreen;

	public Image Image1;
	public Label Label1;
	public Label Label2;
	/**
	 * These four queues grow by consing to the front, so each holds its newest entry first.
	 * $define reverses the components, global vars and after-creation queues back into queued
	 * order.
	 */
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps names to the form itself, its components and its handlers; component creation and
	 * dispatchEvent both read it.
	 */
	public Environment form$Mnenvironment;
	public Symbol form$Mnname$Mnsymbol;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod Screen5$Initialize;
	public final ModuleMethod Screen5$BackPressed;

	static {
		try {
			String sourcePath = "Screen5.yail";
			// readResolve swaps each new symbol for the shared one of the same name, so these
			// compare equal to symbols made elsewhere at run time.
			symScreen5 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
			symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			symScreen5Initialize = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
			symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
			symScreen5BackPressed = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
			symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			alignHorizontalValue = IntNum.make(3);
			pictureIndex = IntNum.make(1);
			titleIndex = IntNum.make(2);
			codeIndex = IntNum.make(3);
			imageType = new FString("com.google.appinventor.components.runtime.Image");
			labelType = new FString("com.google.appinventor.components.runtime.Label");
			// "select list item" takes (list number).
			locSelectItem = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(),
					PairWithPosition.make(symNumber, LList.Empty, sourcePath, 81935),
					sourcePath, 81929);
			// Argument type list for "open another screen": a single text, the screen name.
			locOpenScreen = PairWithPosition.make(symTextType, LList.Empty, sourcePath, 94226);
		} catch (Throwable undeclared) {
			// Rethrows the failure unchecked so the static initializer can pass on any Throwable.
			throw rethrow(undeclared);
		}
	}

	/**
	 * Registration pass: queues the form properties, the two handlers and their events, and the
	 * three components for $define() to build.
	 */
	public final void run(CallContext context)
	{
		runtime.$instance.run();
		form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5));
		global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen5) + "-global-vars");
		// Cleared here and set again only at the end of $define's registration, so it is null
		// while queues are being built.
		Screen5 = null;
		form$Mnname$Mnsymbol = symScreen5;
		// Every queue starts empty, so calling run again does not keep entries from an earlier
		// pass.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The Promise delays the property setting until $define forces it, which happens after all
		// components exist.
		addToFormDoAfterCreation(new Promise(formPropertiesThunk));
		// The binding name must equal the full event name that dispatchEvent looks up for instance
		// Screen5 and event Initialize.
		addToFormEnvironment(symScreen5Initialize, Screen5$Initialize);
		addToEvents(symScreen5, symInitialize);
		addToFormEnvironment(symScreen5BackPressed, Screen5$BackPressed);
		addToEvents(symScreen5, symBackPressed);
		Image1 = null;
		// Queued in the order Image1, Label1, Label2; $define builds and initializes them in that
		// same order.
		addToComponents(symScreen5, imageType, symImage1, Boolean.FALSE);
		Label1 = null;
		addToComponents(symScreen5, labelType, symLabel1, Boolean.FALSE);
		Label2 = null;
		addToComponents(symScreen5, labelType, symLabel2, Boolean.FALSE);
		runtime.initRuntime();
	}

	static Object setFormProperties() {
		// Sets AlignHorizontal to the number 3 and hides the title bar, coercing each value to the
		// given type name.
		runtime.setAndCoerceProperty$Ex(symScreen5, symAlignHorizontal, alignHorizontalValue, symNumber);
		return runtime.setAndCoerceProperty$Ex(symScreen5, symTitleVisible, Boolean.FALSE, symBoolean);
	}

	/**
	 * Shows item 1 of the start value as the picture, item 2 as the title and item 3 as the code.
	 */
	public Object Screen5$Initialize()
	{
		// Makes this form the current one before any component property is set.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(symImage1, symPicture, startValueItem(pictureIndex), symTextType);
		runtime.setAndCoerceProperty$Ex(symLabel1, symText, startValueItem(titleIndex), symTextType);
		return runtime.setAndCoerceProperty$Ex(symLabel2, symText, startValueItem(codeIndex), symTextType);
	}

	static Object startValueItem(IntNum index) {
		// Reads the start value afresh on each call, so Initialize fetches it three times, once
		// per item.
		Object startValue = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
		// The argument list (startValue index) matches the types (list number) recorded in
		// locSelectItem; for titleIndex this asks for item 2.
		return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(startValue, index), locSelectItem, "select list item");
	}

	/**
	 * Back returns to the cheat list: Screen3 is opened before this screen closes.
	 */
	public Object Screen5$BackPressed()
	{
		runtime.setThisForm();
		// Screen3 is requested before this screen closes; the close call runs only after open
		// returns.
		runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), locOpenScreen, "open another screen");
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	public Screen5()
	{
		// Registers this instance with Kawa as the running module.
		ModuleInfo.register(this);
		Screen5$frame moduleFrame = new Screen5$frame();
		moduleFrame.$main = this;
		// The numbers 1 to 4 must match the case labels in Screen5$frame.apply0 and match0.
		nullValueThunk = new ModuleMethod(moduleFrame, 1, null, 0);
		formPropertiesThunk = new ModuleMethod(moduleFrame, 2, null, 0);
		this.Screen5$Initialize = new ModuleMethod(moduleFrame, 3, symScreen5Initialize, 0);
		this.Screen5$BackPressed = new ModuleMethod(moduleFrame, 4, symScreen5BackPressed, 0);
	}

	public Object lookupInFormEnvironment(Symbol name)
	{
		// With no binding, callers receive Boolean.FALSE rather than null.
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
	{
		// A null environment, as before run, also yields the default.
		return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
	}

	public boolean isBoundInFormEnvironment(Symbol name)
	{
		// Requires run to have created form$Mnenvironment; unlike lookupInFormEnvironment, there
		// is no null check here.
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
		// Each entry is a pair (component . event). After run the list is ((Screen5 . BackPressed)
		// (Screen5 . Initialize)).
		events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
	}

	public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
	{
		// Each entry is (container type name init-thunk); $define reads the first three items.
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
			// Calls the exception's getMessage through Kawa's named-part lookup.
			Object messageText = Scheme.applyToArgs.apply1(gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
			// A YailRuntimeError supplies its own error type; any other exception is titled
			// "Runtime Error".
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
			// An instance name that is not bound is unregistered, so later events for it are not
			// offered to this form.
			EventDispatcher.unregisterEventForDelegation(this, instanceName, eventName);
			return false;
		}
		// Another component that reuses the same instance name is refused.
		if (lookupInFormEnvironment(registeredObject) != component)
			return false;
		try
		{
			// The event arguments become a Scheme list and are applied to the handler bound under
			// the full event name.
			Scheme.apply.apply2(lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(instanceName, eventName))), LList.makeList(args, 0));
			return true;
		}
		catch (StopBlocksExecution e)
		{
			// StopBlocksExecution ends the handler quietly: no alert is shown and false is
			// returned.
			return false;
		}
		catch (Throwable exception)
		{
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
			Language.setDefaults(Scheme.getInstance());
			run();
			Screen5 = this;
			// Must come before the component loop, because each component's container is looked up
			// by name. With Screen5 unbound, the lookup would return Boolean.FALSE.
			addToFormEnvironment(symScreen5, this);
			// The event list is not reversed, so BackPressed is registered before Initialize.
			for (Object eventNode = events$Mnto$Mnregister; eventNode != LList.Empty; eventNode = ((Pair) eventNode).getCdr())
			{
				Object event$Mninfo = ((Pair) eventNode).getCar();
				EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event$Mninfo).toString(), lists.cdr.apply1(event$Mninfo).toString());
			}
			try
			{
				// Reversing (Label2 Label1 Image1) gives Image1, Label1, Label2. The reversed list
				// is reused for the callInitialize loop.
				LList components = lists.reverse(components$Mnto$Mncreate);
				// Queued here so the global-vars loop binds *the-null-value* to the result of
				// selector 1, which is null.
				addToGlobalVars(symNullValue, nullValueThunk);
				for (Object componentNode = components; componentNode != LList.Empty; componentNode = ((Pair) componentNode).getCdr())
				{
					Object component$Mninfo = ((Pair) componentNode).getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
					// Invoke.make builds the class named by the type string, passing the container
					// to its constructor.
					Object component$Mnobject = Invoke.make.apply2(lists.cadr.apply1(component$Mninfo), component$Mncontainer);
					// Stores the new component in the public field of the same name, which
					// callInitialize later reads back.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
				}
				for (Object varNode = lists.reverse(global$Mnvars$Mnto$Mncreate); varNode != LList.Empty; varNode = ((Pair) varNode).getCdr())
				{
					Object var$Mnval = ((Pair) varNode).getCar();
					addToGlobalVarEnvironment((Symbol) lists.car.apply1(var$Mnval), Scheme.applyToArgs.apply1(lists.cadr.apply1(var$Mnval)));
				}
				for (Object thunkNode = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkNode != LList.Empty; thunkNode = ((Pair) thunkNode).getCdr())
				{
					// Forcing the promise runs selector 2, setFormProperties.
					misc.force(((Pair) thunkNode).getCar());
				}
				for (Object callNode = components; callNode != LList.Empty; callNode = ((Pair) callNode).getCdr())
				{
					callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) callNode).getCar())));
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

	static Object nullValue()
	{
		return null;
	}

	@Override
	public void run()
	{
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		// Output of the module body goes to VoidConsumer; the saved consumer is passed to
		// runCleanup together with any failure.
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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The cast to the type parameter T lets a checked Throwable be thrown unchecked. The
		// RuntimeException return type lets callers write throw rethrow(x).
		throw (T) thrown;
	}
}
