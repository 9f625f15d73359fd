package io.zaldatec.nirmayog.cheat_code_indian_bike_driving;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen3 extends Form implements Runnable {
    public static Screen3 Screen3;
    static final SimpleSymbol TEXT_TYPE;
    static final PairWithPosition OPEN_SCREEN4_ARG_TYPES;
    static final PairWithPosition MAKE_LIST_ARG_TYPES;
    static final SimpleSymbol SUBTITLE_VARIABLE;
    static final SimpleSymbol IMAGE_VARIABLE;
    static final PairWithPosition NOT_EQUAL_ARG_TYPES;
    static final SimpleSymbol TITLE_VARIABLE;
    static final IntNum LIST_WIDTH;
    static final IntNum LIST_DETAIL_FONT_SIZE;
    static final SimpleSymbol LIST_DETAIL_FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum LIST_FONT_SIZE;
    static final SimpleSymbol LIST_FONT_SIZE_PROPERTY;
    static final IntNum LIST_DETAIL_COLOR;
    static final SimpleSymbol LIST_DETAIL_COLOR_PROPERTY;
    static final SimpleSymbol LIST_LAYOUT_PROPERTY;
    static final IntNum LIST_TEXT_COLOR;
    static final SimpleSymbol LIST_TEXT_COLOR_PROPERTY;
    static final IntNum LIST_BACKGROUND_COLOR;
    static final PairWithPosition GET_VALUE_ARG_TYPES;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final IntNum BUTTON_SIZE;
    static final IntNum BUTTON_STYLE_VALUE;
    static final SimpleSymbol BUTTON_STYLE_PROPERTY;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol AD_CLOSE_BUTTON;
    static final IntNum AD_INNER_ALIGNMENT;
    static final SimpleSymbol AD_INNER_ARRANGEMENT;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol CLICKABLE_PROPERTY;
    static final SimpleSymbol WIDTH_PROPERTY;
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
    static final SimpleSymbol SHOW_STATUS_BAR_PROPERTY;
    static final SimpleSymbol SHOW_LISTS_AS_JSON_PROPERTY;
    static final SimpleSymbol SCREEN_ORIENTATION_PROPERTY;
    static final SimpleSymbol SCREEN_ANIMATION_PROPERTY;
    static final IntNum SCREEN_COLOR_VALUE;
    static final SimpleSymbol SCREEN_COLOR_PROPERTY;
    static final IntNum SCREEN_STYLE_VALUE;
    static final SimpleSymbol SCREEN_STYLE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol PROJECT_ID_PROPERTY;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum CENTER_OPTION;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol LIST_VIEW_COMPONENT;
    static final SimpleSymbol SECOND_INIT_PROCEDURE;
    static final SimpleSymbol OPEN_SCREEN_WITH_VALUE_PROCEDURE;
    static final SimpleSymbol AD_CLICK_PROCEDURE;
    static final SimpleSymbol GET_VALUE_METHOD;
    static final SimpleSymbol AD_SETTINGS_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol AD_ARRANGEMENT;
    static final SimpleSymbol CONTENT_ARRANGEMENT;
    static final SimpleSymbol FIRST_INIT_PROCEDURE;
    static final SimpleSymbol GET_MESSAGE_PART;
    static final SimpleSymbol SCREEN3_COMPONENT;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Vertical_Arrangement1ad$Click;
    public final ModuleMethod Horizontal_Arrangement1ad$Click;
    public final ModuleMethod Button1ad$Click;
    public final ModuleMethod List_View_Image_and_Text1$Click;

    /**
     * Screen-level designer properties, applied in order. The result of the final setter, for the
     * title visibility, is what gets returned.
     */
    static Object screenProperties() {
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, PROJECT_ID_PROPERTY, "6272620016173056", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, APP_NAME_PROPERTY, "ScaryCall", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SCREEN_STYLE_PROPERTY, SCREEN_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SCREEN_COLOR_PROPERTY, SCREEN_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SCREEN_ANIMATION_PROPERTY, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SCREEN_ORIENTATION_PROPERTY, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SHOW_LISTS_AS_JSON_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, SHOW_STATUS_BAR_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_PROPERTY, "Cheat Codes", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_FONT_PROPERTY, "Spartan-Medium.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SCREEN3_COMPONENT, TITLE_VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs the two init procedures from the form environment in a fixed order, the first always
     * before the second; swapping the lookups changes which one sees the other's effects.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(FIRST_INIT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(SECOND_INIT_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Leaves the screen only while the ad arrangement is hidden. While it is visible, a back
        // press does nothing here, so the ad has to be closed before the user can go back.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(AD_ARRANGEMENT, VISIBLE_PROPERTY)), NOT_ARG_TYPES, "not") != Boolean.FALSE) {
            // Opening Screen2 comes before closing this screen, so there is always a screen to
            // land on.
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), OPEN_SCREEN2_ARG_TYPES, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        return Values.empty;
    }

    static Object listViewProperties() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object listViewProperties2() {
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, BACKGROUND_COLOR_PROPERTY, CONTENT_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CONTENT_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The ad arrangement starts hidden. It is shown only by code outside this method, and the
     * back-press and close-button logic depend on that visibility.
     */
    static Object verticalArrangementProperties() {
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, IMAGE_PROPERTY, "1qureka.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object verticalArrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, IMAGE_PROPERTY, "1qureka.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Both ad containers and the close button route to the same ad-click procedure, so its
     * behaviour changes for all three at once.
     */
    public Object Vertical_Arrangement1ad$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object arrangementProperties() {
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, AD_INNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    static Object arrangementProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, ALIGN_HORIZONTAL_PROPERTY, AD_INNER_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, CLICKABLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_INNER_ARRANGEMENT, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    }

    public Object Horizontal_Arrangement1ad$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object listViewAltProperties() {
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, SHAPE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, TEXT_PROPERTY, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    static Object listViewAltProperties2() {
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, FONT_SIZE_PROPERTY, BUTTON_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, BUTTON_STYLE_PROPERTY, BUTTON_STYLE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, HEIGHT_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, SHAPE_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, TEXT_PROPERTY, "close", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_CLOSE_BUTTON, WIDTH_PROPERTY, BUTTON_SIZE, NUMBER_TYPE);
    }

    public Object Button1ad$Click() throws Throwable {
        runtime.setThisForm();
        // Any value other than the Boolean false object counts as true here, including the default
        // returned when the tag is absent. Only a stored false falls through to the ad-click
        // procedure; every other value just hides the ad arrangement.
        if (runtime.callComponentMethod(AD_SETTINGS_COMPONENT, GET_VALUE_METHOD, LList.list2("querkaCloseOnClick1", ""), GET_VALUE_ARG_TYPES) != Boolean.FALSE) {
            // Hiding the arrangement also re-enables leaving through the back button, since the
            // back-press check reads this same visibility.
            return runtime.setAndCoerceProperty$Ex(AD_ARRANGEMENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AD_CLICK_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object imageProperties() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TEXT_COLOR_PROPERTY, LIST_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_LAYOUT_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DETAIL_COLOR_PROPERTY, LIST_DETAIL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_FONT_SIZE_PROPERTY, LIST_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, FONT_TYPEFACE_PROPERTY, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DETAIL_FONT_SIZE_PROPERTY, LIST_DETAIL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, WIDTH_PROPERTY, LIST_WIDTH, NUMBER_TYPE);
    }

    static Object imageProperties2() {
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, BACKGROUND_COLOR_PROPERTY, LIST_BACKGROUND_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_TEXT_COLOR_PROPERTY, LIST_TEXT_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_LAYOUT_PROPERTY, CENTER_OPTION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DETAIL_COLOR_PROPERTY, LIST_DETAIL_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_FONT_SIZE_PROPERTY, LIST_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, FONT_TYPEFACE_PROPERTY, "Spartan-SemiBold.ttf", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, LIST_DETAIL_FONT_SIZE_PROPERTY, LIST_DETAIL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_VIEW_COMPONENT, WIDTH_PROPERTY, LIST_WIDTH, NUMBER_TYPE);
    }

    /**
     * Event handler for a list item tap; the four arguments arrive as position, title, subtitle
     * and image.
     */
    public Object List_View_Image_and_Text1$Click(Object $position, Object $title, Object $subtitle, Object $image) throws Throwable {
        // The position is sanitized but its result is never used; only title, subtitle and image
        // drive the branch below.
        runtime.sanitizeComponentData($position);
        Object $title2 = runtime.sanitizeComponentData($title);
        Object $subtitle2 = runtime.sanitizeComponentData($subtitle);
        Object $image2 = runtime.sanitizeComponentData($image);
        runtime.setThisForm();
        Object arg1 = $title2;
        // Any title other than the literal "More Cheat Codes" opens Screen5 with item data. That
        // exact title instead switches to Screen4, so renaming that list entry changes which
        // branch runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(arg1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : arg1, "More Cheat Codes"), NOT_EQUAL_ARG_TYPES, "not =") != Boolean.FALSE) {
            Procedure applyToArgs = Scheme.applyToArgs;
            Object valueOf = runtime.lookupGlobalVarInCurrentFormEnvironment(OPEN_SCREEN_WITH_VALUE_PROCEDURE, runtime.$Stthe$Mnnull$Mnvalue$St);
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            Object arg12 = $image2;
            Object obj = arg12 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(IMAGE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : arg12;
            Object arg13 = $title2;
            Object obj2 = arg13 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : arg13;
            Object arg14 = $subtitle2;
            // The list passed to Screen5 is ordered image, title, subtitle. The receiving screen
            // reads by position, so reordering these three breaks it.
            return applyToArgs.apply3(valueOf, "Screen5", runtime.callYailPrimitive(moduleMethod, LList.list3(obj, obj2, arg14 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SUBTITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable") : arg14), MAKE_LIST_ARG_TYPES, "make a list"));
        }
        // Screen4 is opened before this screen closes, as in the back-press path.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), OPEN_SCREEN4_ARG_TYPES, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Falls back to the given default when the environment has not been created yet or the symbol
     * is unbound, so callers never get an error for a missing name.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * New entries are consed onto the front, so this list holds the newest registration first. Any
     * consumer that needs registration order must reverse it; the same holds for the three methods
     * below.
     */
    public void addToEvents(Object $componentName, Object $eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons($componentName, $eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list of container name, component type, component name and init
     * thunk, and consumers read it by position.
     */
    public void addToComponents(Object $containerName, Object $componentType, Object $componentName, Object $initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4($containerName, $componentType, $componentName, $initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Each entry pairs a variable with a thunk that computes its initial value.
     */
    public void addToGlobalVars(Object $var, Object $valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object $thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons($thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through its named part, so any throwable works here. The error
     * type comes from a YailRuntimeError and defaults to "Runtime Error" for everything else.
     */
    public void processException(Object ex) {
        try {
            Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_PART));
            RuntimeErrorAlert.alert(this, $message == null ? null : $message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable throwable) {
            // A failure while building or showing the alert is rethrown instead of being
            // swallowed, so it is not lost.
            throw rethrow(throwable);
        }
    }

    /**
     * Returns true only when the handler ran to completion; every failure path reports the event
     * as not handled.
     */
    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        boolean result;
        SimpleSymbol registeredObject = misc.string$To$Symbol($componentName);
        // A component name with no binding means nothing on this form can receive the event, so
        // delegation for it is removed and later events stop arriving.
        if (isBoundInFormEnvironment(registeredObject)) {
            // A bound name that now refers to a different component is ignored without
            // unregistering, since the name may still be valid for the current component.
            if (lookupInFormEnvironment(registeredObject) == $component) {
                Object callback = lookupHandler($componentName, $eventName);
                result = false;
                try {
                    // The Java argument array is turned into a Scheme list so the handler receives
                    // the arguments as separate parameters.
                    Scheme.apply.apply2(callback, LList.makeList($args, 0));
                    result = true;
                } catch (StopBlocksExecution e) {
                    // Execution was stopped on purpose; the event is reported as not handled.
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error, which avoids re-raising a permission event from inside
                    // one. Every other source goes to PermissionDenied with the missing
                    // permission.
                    if (this == $component ? IsEqual.apply($eventName, "PermissionNeeded") : this == $component) {
                        processException(e2);
                    } else {
                        PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                    }
                    result = false;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    // Any other handler failure is shown to the user as a runtime error alert, and
                    // dispatch still returns normally with false.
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
}
