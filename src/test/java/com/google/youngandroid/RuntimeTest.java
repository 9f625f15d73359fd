/*
 * Drives the YAIL runtime class `runtime` against real generated screens under Robolectric. Each
 * test builds a screen activity, sometimes after seeding TinyDB's SharedPreferences so the
 * screen's startup blocks read known values. It then calls runtime entry points by name: property
 * setters and getters, component methods, primitives and screen navigation. Each test checks the
 * visible effect on components, intents, dialogs or finishing state. The tests call
 * runtime.setThisForm() on the screen just built before any call that looks up a component or
 * property by symbol name.
 */
package com.google.youngandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.common.FloorAmount;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.zaldatec.nirmayog.cheat_code_indian_bike_driving.Screen1;
import io.zaldatec.nirmayog.cheat_code_indian_bike_driving.Screen2;
import io.zaldatec.nirmayog.cheat_code_indian_bike_driving.Screen3;
import io.zaldatec.nirmayog.cheat_code_indian_bike_driving.Screen5;

import kawa.lib.strings;
import kawa.standard.Scheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The Robolectric runner at SDK 33 supplies the Activity lifecycle, SharedPreferences,
 * ConnectivityManager and AlertDialog shadows that the tests below rely on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RuntimeTest {

    /**
     * SimpleSymbol.valueOf returns the interned symbol for a name, so the same object is used for
     * component and property names wherever the screens' code uses them.
     */
    private static SimpleSymbol sym(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /**
     * Builds the list of coercion type symbols ("text", "number", "any", ...) that the runtime
     * pairs one-to-one with the arguments of a primitive or component method.
     */
    private static LList types(String... names) {
        Object[] symbols = new Object[names.length];
        for (int i = 0; i < names.length; i++) symbols[i] = sym(names[i]);
        return LList.makeList(symbols, 0);
    }

    /**
     * An empty varargs array gives LList.Empty, which is what a call with no arguments passes.
     */
    private static LList args(Object... values) {
        return LList.makeList(values, 0);
    }

    /**
     * Mirrors a compiled block call: the runtime coerces each value to the type at the same
     * position, then applies proc, passing name along as the block's name. A value that cannot be
     * coerced, such as "five" as a number, ends in YailRuntimeError rather than reaching proc.
     */
    private static Object call(Procedure proc, String name, LList types, Object... values) {
        return runtime.callYailPrimitive(proc, args(values), types, name);
    }

    /**
     * The cast holds only for components whose view is a TextView, such as the buttons and labels
     * used here.
     */
    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Stores tags the way TinyDB does (JSON), before a screen reads them. */
    private static void tinyDb(String... tagsAndJson) {
        // Writes into TinyDB.DEFAULT_NAMESPACE with commit, which writes synchronously, so the
        // values exist before the screen's startup reads them. Arguments alternate tag and JSON
        // text: text needs its own quotes ("\"Go\"" reads back as Go), while "true" reads back as
        // a Boolean. An odd count makes the last tag index past the array end.
        SharedPreferences.Editor editor = RuntimeEnvironment.getApplication()
            .getSharedPreferences(TinyDB.DEFAULT_NAMESPACE, Context.MODE_PRIVATE).edit();
        for (int i = 0; i < tagsAndJson.length; i += 2) editor.putString(tagsAndJson[i], tagsAndJson[i + 1]);
        editor.commit();
    }

    private static Screen2 screen2() {
        // setup() runs the full create/start/resume sequence, so the screen's components and
        // startup handlers have already run when it is returned.
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    @Test
    public void propertiesAreCoercedAndSetByName() throws Throwable {
        tinyDb("ButtonShow2", "true", "button1Text", "\"Go\"", "eCPM", "\"4.5\"",
            "GInterstitial1", "false", "qurekaInterstitialShow1", "false");
        Screen2 screen = screen2();

        // Set at creation: PrimaryColor 4294871040 (an IntNum beyond int) becomes the ARGB int TitleBarColor reports.
        assertEquals(0xFFFE8800, screen.TitleBarColor());
        // The first child of android.R.id.content is the screen's root view; the background image
        // name set at creation shows up as its content description.
        ViewGroup content = screen.findViewById(android.R.id.content);
        assertEquals("Background.jpg", content.getChildAt(0).getContentDescription());
        // "4.5" = "4.50" numerically; the FloorAmountEnum type passes the FloorAmount constant on.
        assertSame(FloorAmount.USD_04_50, screen.Interstitial_Ad1.EcpmFloor());
        // Initialize: text from TinyDB into Button2, which becomes visible.
        assertEquals("Go", text(screen.Button2));
        assertTrue(screen.Button2.Visible());

        // Binds the runtime's current form to the Screen2 just built, so symbols such as Button1
        // below resolve to that screen's components.
        runtime.setThisForm();
        // An IntNum coerced to "text" becomes its decimal string, so the button shows 1101.
        runtime.setAndCoerceProperty$Ex(sym("PrivacyPolicy_Button"), sym("Text"), IntNum.make(1101), sym("text"));
        assertEquals("1101", text(screen.PrivacyPolicy_Button));
        // The text "45" is coerced to the number 45 before Width is set.
        runtime.setAndCoerceProperty$Ex(sym("Button1"), sym("Width"), "45", sym("number"));
        assertEquals(45, screen.Button1.Width());
        runtime.setAndCoerceProperty$Ex(sym("Button2"), sym("Visible"), Boolean.FALSE, sym("boolean"));
        assertFalse(screen.Button2.Visible());
        runtime.setAndCoerceProperty$Ex(sym("Interstitial_Ad1"), sym("EcpmFloor"), FloorAmount.USD_01_00,
            sym("com.google.appinventor.components.common.FloorAmountEnum"));
        assertSame(FloorAmount.USD_01_00, screen.Interstitial_Ad1.EcpmFloor());
        // "yes" is not a boolean, so coercion fails with YailRuntimeError instead of the property
        // being set to some value.
        assertThrows(YailRuntimeError.class, () ->
            runtime.setAndCoerceProperty$Ex(sym("Button2"), sym("Visible"), "yes", sym("boolean")));
        // A component name with nothing bound to it is also reported as YailRuntimeError.
        assertThrows(YailRuntimeError.class, () ->
            runtime.setAndCoerceProperty$Ex(sym("NoSuchButton"), sym("Visible"), Boolean.TRUE, sym("boolean")));

        // Property values read back by name come wrapped as YAIL numbers (IntNum), not as Java
        // ints.
        Object color = runtime.get$Mnproperty.apply2(sym("Screen2"), sym("TitleBarColor"));
        assertTrue(color instanceof IntNum);
        assertEquals(0xFFFE8800, ((IntNum) color).intValue());
        // Booleans come back as the Boolean constants themselves, which is what assertSame relies
        // on.
        assertSame(Boolean.FALSE, runtime.get$Mnproperty.apply2(sym("Button2"), sym("Visible")));
    }

    @Test
    public void componentMethodIsCalledByName() {
        Screen2 screen = screen2();
        runtime.setThisForm();
        // StoreValue returns nothing, and the runtime reports that as Values.empty.
        Object stored = runtime.callComponentMethod(sym("Tiny_DB1"), sym("StoreValue"),
            args(IntNum.make(5), IntNum.make(7)), types("text", "any"));
        assertSame(Values.empty, stored);
        // The tag was coerced to the text "5"; the number comes back as a YAIL number.
        assertEquals(IntNum.make(7), screen.Tiny_DB1.GetValue("5", ""));
        assertEquals(IntNum.make(7), runtime.callComponentMethod(sym("Tiny_DB1"), sym("GetValue"),
            args("5", ""), types("text", "any")));
        // When the tag was never stored, the given default comes back unchanged.
        assertEquals("none", runtime.callComponentMethod(sym("Tiny_DB1"), sym("GetValue"),
            args("missing", "none"), types("text", "any")));
        // The test expects a call to Forget with no arguments and no types to fail as
        // YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.callComponentMethod(sym("Tiny_DB1"), sym("Forget"),
            LList.Empty, LList.Empty));
    }

    @Test
    public void tinyDbRoundTripsTextAndBooleans() {
        Screen2 screen = screen2();
        // Values are stored through Screen2's TinyDB and read through a separate TinyDB on a plain
        // Form, so both instances read and write the same DEFAULT_NAMESPACE storage.
        screen.Tiny_DB1.StoreValue("qureka1Link", "https://x.example/");
        screen.Tiny_DB1.StoreValue("ButtonShow2", true);
        screen.Tiny_DB1.StoreValue("MoreButtonShow1", false);
        screen.Tiny_DB1.StoreValue("eCPM", "4.50");

        TinyDB other = new TinyDB(Robolectric.buildActivity(Form.class).setup().get());
        assertEquals("https://x.example/", other.GetValue("qureka1Link", ""));
        // Booleans round-trip as Boolean constants, not as the strings "true" or "false".
        assertSame(Boolean.TRUE, other.GetValue("ButtonShow2", ""));
        assertSame(Boolean.FALSE, other.GetValue("MoreButtonShow1", ""));
        // Text that looks numeric stays text, trailing zero included, rather than turning into the
        // number 4.5.
        assertEquals("4.50", other.GetValue("eCPM", ""));
        // A tag that was never stored yields the default passed in.
        assertEquals("", other.GetValue("next1blog", ""));
    }

    @Test
    public void eventsReachTheirHandlers() {
        // Seeds values so that at startup the overlay arrangement is visible and clicking its
        // button closes it.
        tinyDb("qurekaInterstitialShow1", "true", "querkaCloseOnClick1", "true", "GInterstitial1", "false");
        Screen2 screen = screen2();
        assertTrue(screen.Vertical_Arrangement1ad.Visible());

        // BackPressed has a handler: while the overlay shows, it does nothing, and the screen stays.
        screen.onBackPressed();
        assertFalse(screen.isFinishing());
        // Button1ad.Click hides the overlay (querkaCloseOnClick1 is true).
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1ad, "Click"));
        assertFalse(screen.Vertical_Arrangement1ad.Visible());
        // dispatchEvent returns true when the screen has a handler for the event (Click above) and
        // false when it has none, as for LongClick here.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1ad, "LongClick"));
        // Once the overlay is hidden, the same BackPressed handler lets the back press close the
        // screen.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());

        // A screen without a BackPressed handler closes.
        Form plain = Robolectric.buildActivity(Form.class).setup().get();
        plain.onBackPressed();
        assertTrue(plain.isFinishing());
    }

    @Test
    public void errorsAndEventArgumentsReachScreen1() {
        // Clearing the active network before Screen1 is built makes the screen start with no
        // network available.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Discards any dialog raised while Screen1 started, so the null check below sees only
        // dialogs from the error dispatch.
        ShadowAlertDialog.reset();

        // Screen1 handles ErrorOccurred: no alert (1102 is ignored by its blocks, so no request starts).
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "https://x.example/");
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // AfterChoosing("Exit") closes the screen.
        assertTrue(EventDispatcher.dispatchEvent(screen.Notifier1, "AfterChoosing", "Exit"));
        assertTrue(screen.isFinishing());

        // Screen2 does not handle ErrorOccurred: the error is shown.
        Screen2 other = screen2();
        // The component and method passed here are only reported as the error's source; without a
        // handler the runtime shows the error in a dialog.
        other.dispatchErrorOccurredEvent(other.Tiny_DB1, "GetValue", 1101, "https://x.example/");
        assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void anotherScreenOpensWithItsStartValue() {
        tinyDb("qurekaButtonClickAd1", "false", "GInterstitial1", "false");
        Screen2 screen = screen2();
        // Button1.Click: open Screen3 with the start value "" and close Screen2.
        assertTrue(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
        Intent toScreen3 = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen3.class.getName(), toScreen3.getComponent().getClassName());
        // The start value travels JSON-encoded, so the empty text arrives as two quote characters.
        assertEquals("\"\"", toScreen3.getStringExtra("APP_INVENTOR_START"));
        assertTrue(screen.isFinishing());
        // Building the activity from the intent hands Screen3 the start value carried in its
        // extra.
        Screen3 screen3 = Robolectric.buildActivity(Screen3.class, toScreen3).setup().get();
        runtime.setThisForm();
        // On the new screen the start value is decoded back to the empty text.
        assertEquals("", call(runtime.get$Mnstart$Mnvalue, "get start value", LList.Empty));

        // A list start value crosses as JSON and comes back as a YailList on the new screen.
        Object row = call(runtime.make$Mnyail$Mnlist, "make a list", types("any", "any", "any"),
            "gastank.jpg", "Gas Tank", "0");
        call(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, "open another screen with start value",
            types("text", "any"), "Screen5", row);
        // getNextStartedActivity takes the intent that Screen3 queued when it opened Screen5.
        Intent toScreen5 = shadowOf(screen3).getNextStartedActivity();
        assertEquals(Screen5.class.getName(), toScreen5.getComponent().getClassName());
        Screen5 screen5 = Robolectric.buildActivity(Screen5.class, toScreen5).setup().get();
        // Screen5 shows the second and third items of the list it received in its two labels once
        // setup has run.
        assertEquals("Gas Tank", text(screen5.Label1));
        assertEquals("0", text(screen5.Label2));
        runtime.setThisForm();
        Object startValue = call(runtime.get$Mnstart$Mnvalue, "get start value", LList.Empty);
        assertTrue(startValue instanceof YailList);
        // The JSON round trip keeps the list's items and their order: three texts in, the same
        // three texts out.
        assertEquals(Arrays.asList("gastank.jpg", "Gas Tank", "0"), ((YailList) startValue).toList());

        call(runtime.open$Mnanother$Mnscreen, "open another screen", types("text"), "Screen3");
        // Opening a screen without a start value leaves the extra absent (null), not an encoded
        // empty value.
        assertNull(shadowOf(screen5).getNextStartedActivity().getStringExtra("APP_INVENTOR_START"));
        // Close screen finishes the current form, which setThisForm bound to Screen5.
        call(runtime.close$Mnscreen, "close screen", LList.Empty);
        assertTrue(screen5.isFinishing());
    }

    @Test
    public void yailPrimitives() throws Throwable {
        LList twoTexts = types("text", "text");
        LList twoNumbers = types("number", "number");
        LList twoAny = types("any", "any");

        assertSame(Boolean.TRUE, call(runtime.string$Mncontains, "contains", twoTexts, "x qureka1Link y", "qureka1Link"));
        assertSame(Boolean.FALSE, call(runtime.string$Mncontains, "contains", twoTexts, "x qureka y", "qureka1Link"));

        // Positions are 1-based: in "eCPM 1.50 Floor", e..M are 1 to 4, the space is 5 and "1.50"
        // starts at 6. A match at the very start gives 1, and 0 means not found.
        assertEquals(IntNum.make(6), call(runtime.string$Mnstarts$Mnat, "starts at", twoTexts, "eCPM 1.50 Floor", "1.50"));
        assertEquals(IntNum.make(1), call(runtime.string$Mnstarts$Mnat, "starts at", twoTexts, "eCPM", "eCPM"));
        assertEquals(IntNum.make(0), call(runtime.string$Mnstarts$Mnat, "starts at", twoTexts, "eCPM", "Floor"));

        LList segment = types("text", "number", "number");
        // Segment takes a start and a length: start 5 with length 6 in "eCPM 1.50 Floor" returns
        // characters 5 to 10, the spaces included.
        assertEquals(" 1.50 ", call(runtime.string$Mnsubstring, "segment", segment, "eCPM 1.50 Floor", IntNum.make(5), IntNum.make(6)));
        // Start and length given as text are coerced to numbers first.
        assertEquals("eC", call(runtime.string$Mnsubstring, "segment", segment, "eCPM", "1", "2"));
        // On a 4-character text, start 5 with length 0 is accepted and yields the empty text.
        assertEquals("", call(runtime.string$Mnsubstring, "segment", segment, "eCPM", IntNum.make(5), IntNum.make(0)));
        // Start 4 with length 2 needs characters 4 and 5 of a 4-character text, so it fails with
        // YailRuntimeError.
        assertThrows(YailRuntimeError.class, () ->
            call(runtime.string$Mnsubstring, "segment", segment, "eCPM", IntNum.make(4), IntNum.make(2)));

        assertEquals("1.50", call(runtime.string$Mntrim, "trim", types("text"), "  1.50 \n"));
        // string-length is only asserted to return some Number, so it is compared through
        // intValue.
        assertEquals(4, ((Number) call(strings.string$Mnlength, "length", types("text"), "eCPM")).intValue());
        // "5" is coerced to 5, and 5 + 3 stays the exact IntNum 8.
        assertEquals(IntNum.make(8), call(AddOp.$Pl, "+", twoNumbers, "5", IntNum.make(3)));
        assertEquals(IntNum.make(2), call(AddOp.$Mn, "-", twoNumbers, IntNum.make(5), IntNum.make(3)));
        assertThrows(YailRuntimeError.class, () -> call(AddOp.$Pl, "+", twoNumbers, "five", IntNum.make(3)));
        // "3" is coerced to 3, and 3 >= 3 holds.
        assertSame(Boolean.TRUE, call(Scheme.numGEq, ">=", twoNumbers, IntNum.make(3), "3"));

        // Texts that read as numbers compare numerically: "4.5" and "4.50" are both 4.5.
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", twoAny, "4.5", "4.50"));
        // A Java Integer and an IntNum with the same value are equal.
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", twoAny, 1101, IntNum.make(1101)));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnequal$Qu, "=", twoAny, "Exit", "Exit"));
        // The empty text does not equal "4.50".
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "=", twoAny, "", "4.50"));
        // Comparison of plain text is case-sensitive.
        assertSame(Boolean.FALSE, call(runtime.yail$Mnequal$Qu, "=", twoAny, "exit", "Exit"));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnnot$Mnequal$Qu, "not =", twoAny, "Gas Tank", "More Cheat Codes"));
        // "3.0" and 3 are numerically equal, so not-equal gives false.
        assertSame(Boolean.FALSE, call(runtime.yail$Mnnot$Mnequal$Qu, "not =", twoAny, "3.0", IntNum.make(3)));
        assertSame(Boolean.TRUE, call(runtime.yail$Mnnot, "not", types("boolean"), Boolean.FALSE));
        assertSame(Boolean.FALSE, call(runtime.yail$Mnnot, "not", types("boolean"), Boolean.TRUE));
        // The empty text is not a boolean, so coercion for not fails.
        assertThrows(YailRuntimeError.class, () -> call(runtime.yail$Mnnot, "not", types("boolean"), ""));

        YailList list = (YailList) call(runtime.make$Mnyail$Mnlist, "make a list", types("any", "any", "any"), "a", "b", "c");
        // A YailList keeps LIST_HEADER in its first cell, and toList returns only the items after
        // it.
        assertSame(YailList.LIST_HEADER, list.car);
        assertEquals(Arrays.asList("a", "b", "c"), list.toList());
        // With no types and no arguments, make a list gives an empty list.
        YailList empty = (YailList) call(runtime.make$Mnyail$Mnlist, "create empty list", LList.Empty);
        assertEquals(0, empty.itemCount());
        assertEquals(IntNum.make(3), call(runtime.yail$Mnlist$Mnlength, "length of list", types("list"), list));
        // Indexing is 1-based: 2 selects "b", and 4 is past a length of 3, so it fails.
        assertEquals("b", call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", types("list", "number"), list, IntNum.make(2)));
        assertThrows(YailRuntimeError.class, () ->
            call(runtime.yail$Mnlist$Mnget$Mnitem, "select list item", types("list", "number"), list, IntNum.make(4)));
        // Adding items changes the list passed in, so empty now holds "w".
        call(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, "add items to list", types("list", "any"), empty, "w");
        assertEquals(Arrays.asList("w"), empty.toList());
        // Picks are random, so each of the 20 draws is checked only for membership in the list.
        for (int i = 0; i < 20; i++) {
            assertTrue(list.toList().contains(call(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick random item", types("list"), list)));
        }
        // Picking from an empty list fails with YailRuntimeError.
        assertThrows(YailRuntimeError.class, () ->
            call(runtime.yail$Mnlist$Mnpick$Mnrandom, "pick random item", types("list"), new YailList()));

        // processAndDelayed$V: AND over thunks that stops at the first false.
        List<String> ran = new ArrayList<>();
        Procedure yes = thunk(ran, "yes", Boolean.TRUE);
        Procedure no = thunk(ran, "no", Boolean.FALSE);
        Procedure later = thunk(ran, "later", Boolean.TRUE);
        // The thunk returning false stops the AND: "later" never runs, so ran holds only "yes" and
        // "no", and the result is FALSE.
        assertSame(Boolean.FALSE, runtime.processAndDelayed$V(new Object[] {yes, no, later}));
        assertEquals(Arrays.asList("yes", "no"), ran);
        // With every thunk true, the result is TRUE.
        assertSame(Boolean.TRUE, runtime.processAndDelayed$V(new Object[] {yes, later}));

        // Loops: for each item, for each number from 1 to 7 by 3.
        List<Object> seen = new ArrayList<>();
        // Records the first argument of each call and returns Values.empty, as a loop body with no
        // result would.
        Procedure collect = new Procedure() {
            @Override
            public Object applyN(Object[] values) {
                seen.add(values[0]);
                return Values.empty;
            }
        };
        runtime.yailForEach(collect, list);
        // The range 1 to 7 by 3 yields 1, 4 and 7; 7 is included because it is reached exactly.
        runtime.yailForRange(collect, IntNum.make(1), IntNum.make(7), IntNum.make(3));
        assertEquals(Arrays.asList("a", "b", "c", IntNum.make(1), IntNum.make(4), IntNum.make(7)), seen);

        YailRuntimeError error = assertThrows(YailRuntimeError.class,
            () -> runtime.signalRuntimeError("The variable $eCPM is not bound", "Unbound Variable"));
        // signalRuntimeError throws right away, and its second argument becomes the error type.
        assertEquals("Unbound Variable", error.getErrorType());
        assertEquals("$eCPM", runtime.getDisplayRepresentation(sym("$eCPM")));
        // A symbol displays as its bare name, and a YailList displays as its items in parentheses,
        // without the header.
        assertEquals("(a b c)", runtime.getDisplayRepresentation(list));
    }

    /**
     * Records its name each time it is called, so call order can be checked, and returns the fixed
     * result whatever the arguments.
     */
    private static Procedure thunk(List<String> ran, String name, Boolean result) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] values) {
                ran.add(name);
                return result;
            }
        };
    }
}
