package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
  static final SimpleSymbol formSymbol;
  static final SimpleSymbol globalVarSymbol;
  public static Screen3 Screen3;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod get$Mnsimple$Mnname;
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
  static ModuleMethod globalsThunk;
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod Screen3$BackPressed;
  public final ModuleMethod Vertical_Arrangement1ad$Click;
  public final ModuleMethod Horizontal_Arrangement1ad$Click;
  public final ModuleMethod Button1ad$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  static ModuleMethod thunk2;
  static ModuleMethod thunk4;
  static ModuleMethod thunk3;
  static ModuleMethod thunk5;
  static ModuleMethod thunk7;
  static ModuleMethod thunk6;
  static ModuleMethod thunk8;
  static ModuleMethod binaryProc9;
  static ModuleMethod binaryProc11;
  static ModuleMethod thunk10;
  static ModuleMethod thunk12;
  static ModuleMethod thunk14;
  static ModuleMethod thunk13;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String separator = "$";
    String prefix = "any$";

    // The handler name is any$, the component's simple name, $ and the event name; if
    // getSimpleName gives Button and the event is Click, the symbol is any$Button$Click.
    final SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(
        new Object[]{prefix, getSimpleName(component), separator, eventName}));
    Object handler = lookupInFormEnvironment(eventSymbol);

    // The one-argument lookup defaults to FALSE, so FALSE means no generic handler is bound and
    // the event is dropped without error.
    if (handler == Boolean.FALSE) return;

    try {
      // The handler receives the component, then the notAlreadyHandled flag as a boolean, then the
      // event's own arguments in order.
      Scheme.apply.apply2(handler, lists.cons(component,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
    } catch (StopBlocksExecution ignored) {
    } catch (PermissionException e) {
      e.printStackTrace();
      // A permission failure inside the form's own PermissionNeeded handler goes to
      // processException instead of raising PermissionDenied from within the permission event.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
        processException(e);
      else
        PermissionDenied(component, eventName,
            e.getPermissionNeeded());
    } catch (Throwable e2) {
      // Any other failure is logged and reported, and never escapes to the caller that dispatched
      // the event.
      androidLogForm(e2.getMessage());
      e2.printStackTrace();
      processException(e2);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the top-level setup is logged and reported, but creation still goes on with
        // whatever lists were filled.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen3 = this;
      // The form is bound under formSymbol before any component is created, because components
      // whose container is the form look it up by this symbol.
      addToFormEnvironment(formSymbol, this);
      // Each entry pairs a component name with an event name; a null part is passed on as null.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The list is reversed so each container is created before the components placed in it.
        // Otherwise its lookup would return FALSE instead of a container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        addToGlobalVars(globalVarSymbol, globalsThunk);
        // Create every component inside its container and bind it by name
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          // Each entry holds the container name, the component type, the component name and a
          // property thunk, in that order.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The component is stored both in the field of the same name and in the form
          // environment, and later steps read it back from the field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each global is an entry of a symbol and a thunk, and the thunk is called once here to
          // give the starting value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // These run in the order they were added, after every component exists and every global is
        // bound.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Run the property initializers of each component
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE means the component has no property thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize is called for each component last, once every property has been set, again in
        // creation order.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError is reported and the remaining creation steps are skipped; any other
        // throwable leaves this method unchanged.
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      // Every argument must be a Symbol, or the cast fails.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      for (Object rest = symbols; rest != LList.Empty; ) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are collected in reverse and turned back with reverseInPlace, so symbols a and b$c
        // give ab$c.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static Object nullThunk() {
    return null;
  }

  public Screen3() {
    // The form is registered before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    Screen3$frame frame = new Screen3$frame();
    // The frame's bodies reach this form through $main.
    frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    // The number after the frame picks which body the frame runs, so each must stay unique. The
    // last argument packs arity as minimum plus maximum times 4096: 4097 is exactly one argument,
    // 8194 exactly two, 8193 one or two, 16388 exactly four, 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod(frame, 12, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod(frame, 14, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, simpleSymbol14, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5052989909956261113.scm:620");
    globalsThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    thunk2 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk3 = new ModuleMethod(frame, 21, null, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk6 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    binaryProc9 = new ModuleMethod(frame, 26, null, 8194);
    binaryProc11 = new ModuleMethod(frame, 27, null, 8194);
    thunk10 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk13 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    SimpleSymbol simpleSymbol15 = initializeSymbol;
    this.Screen3$Initialize = new ModuleMethod(frame, 33, simpleSymbol15, 0);
    SimpleSymbol simpleSymbol16 = backPressedSymbol;
    this.Screen3$BackPressed = new ModuleMethod(frame, 34, simpleSymbol16, 0);
    thunk16 = new ModuleMethod(frame, 35, null, 0);
    thunk17 = new ModuleMethod(frame, 36, null, 0);
    thunk18 = new ModuleMethod(frame, 37, null, 0);
    thunk19 = new ModuleMethod(frame, 38, null, 0);
    SimpleSymbol simpleSymbol17 = verticalArrangement1adClickSymbol;
    this.Vertical_Arrangement1ad$Click = new ModuleMethod(frame, 39, simpleSymbol17, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    thunk21 = new ModuleMethod(frame, 41, null, 0);
    SimpleSymbol simpleSymbol18 = horizontalArrangement1adClickSymbol;
    this.Horizontal_Arrangement1ad$Click = new ModuleMethod(frame, 42, simpleSymbol18, 0);
    thunk22 = new ModuleMethod(frame, 43, null, 0);
    thunk23 = new ModuleMethod(frame, 44, null, 0);
    SimpleSymbol simpleSymbol19 = button1adClickSymbol;
    this.Button1ad$Click = new ModuleMethod(frame, 45, simpleSymbol19, 0);
    thunk24 = new ModuleMethod(frame, 46, null, 0);
    thunk25 = new ModuleMethod(frame, 47, null, 0);
    SimpleSymbol simpleSymbol20 = listViewImageAndText1ClickSymbol;
    this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 48, simpleSymbol20, 16388);
  }

  static Boolean trueThunk() {
    return Boolean.TRUE;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Output of the top-level expressions is sent to a VoidConsumer and discarded.
    callContext.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(callContext);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // The saved consumer and any caught error go to runCleanup, so the error is not lost by being
    // caught above.
    ModuleBody.runCleanup(callContext, error, consumer);
  }

  // Throws a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets any throwable through as itself. The return type lets callers write
    // throw rethrow(t) to end the path.
    throw (T) thrown;
  }
}
