// Small replacement of App Inventor's Form for this app: the Activity every screen extends. It lays out the root view,
// runs the screen's $define(), raises Initialize, BackPressed and ErrorOccurred, and holds the screen properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.youngandroid.runtime;

import java.lang.reflect.Method;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** Intent extra that carries a screen's start value as JSON. */
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
    /** App Inventor's error number for a permission the user denied. */
    public static final int ERROR_PERMISSION_DENIED = 908;

    private static Form activeForm;

    private LinearLayout root;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    private int primaryColor = 0xFF3F51B5;
    private boolean showOptionsMenu;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.$Stthis$Mnform$St = this;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    /** Creates the screen's components and handlers; each screen overrides it. */
    public void $define() {
    }

    /** Runs a component's Initialize() once the screen is built, if the component has one. */
    public void callInitialize(Object component) {
        if (component == null) return;
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    /** Raises PermissionDenied, or reports the error when the screen does not handle it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            dispatchErrorOccurredEvent(component, functionName, ERROR_PERMISSION_DENIED, permissionName);
        }
    }

    /**
     * Raises ErrorOccurred(component, functionName, errorNumber, message) on this screen; if the screen has no handler
     * the message is shown in a dialog.
     */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, Object... messageArgs) {
        String message = errorMessage(errorNumber, messageArgs);
        if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
            new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message)
                .setPositiveButton("OK", null).show();
        }
    }

    private static String errorMessage(int errorNumber, Object[] args) {
        String detail = args.length == 0 ? "" : String.valueOf(args[0]);
        // Only errors 1101 and 908 get a worded message here; every other number gets the plain
        // "Error N: args" text. App Inventor words each known error number from its message table.
        switch (errorNumber) {
            case 1101:
                return "Unable to get a response from " + detail;
            case ERROR_PERMISSION_DENIED:
                return "The permission " + detail + " has been denied.";
            default:
                StringBuilder text = new StringBuilder("Error ").append(errorNumber);
                for (int i = 0; i < args.length; i++) text.append(i == 0 ? ": " : " ").append(args[i]);
                return text.toString();
        }
    }

    // Event dispatching; screens override dispatchEvent and dispatchGenericEvent with their handlers.

    @Override
    public boolean canDispatchEvent(Component component, String eventName) {
        // This stub decides from the activity's lifecycle alone. App Inventor's Form holds back
        // every event except its own Initialize until the screen has initialized, and also marks
        // itself the active form here.
        return !isFinishing() && !isDestroyed();
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    // ComponentContainer

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
        component.applyLayout();
    }

    // Screen properties set at creation.

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        applyGravity();
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    private void applyGravity() {
        root.setGravity(HVArrangement.gravity(alignHorizontal, alignVertical));
    }

    // AppId, AppName, PackageName, ReceiveSharedText, SplashEnabled and TitleBarTypefaceImport describe the app's
    // package, sharing, splash and title font: set at creation, they change nothing on these screens.

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    /** Shows the asset picture behind the screen when the app has it; the root view names it either way. */
    public void BackgroundImage(String assetName) {
        root.setBackground(MediaUtil.getAssetDrawable(this, assetName));
        root.setContentDescription(assetName);
    }

    public void PackageName(String name) {
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
        ActionBar bar = getActionBar();
        if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(color));
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    /** The title bar's colour in force: the primary colour. */
    public int TitleBarColor() {
        return primaryColor;
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Any value other than portrait or landscape becomes unspecified here. App Inventor also
        // honours sensor, user and the reverse and sensor-bound orientations.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowOptionsMenu(boolean show) {
        showOptionsMenu = show;
        invalidateOptionsMenu();
    }

    @Override
    public boolean onPrepareOptionsMenu(android.view.Menu menu) {
        return showOptionsMenu && super.onPrepareOptionsMenu(menu);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarTypefaceImport(String fontAsset) {
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) return;
        if (visible) bar.show(); else bar.hide();
    }
}
