// Stand-in for App Inventor's component runtime: a screen, an Activity whose content is a scrolling column.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

/**
 * A screen. onCreate builds a ScrollView around a vertical LinearLayout (where components go),
 * lets the subclass define its components with {@link #$define()}, and raises "Initialize" once
 * the layout has been measured.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout root;
    private String icon;
    private int versionCode;
    private String versionName;
    private String aboutScreen;

    /** The screen created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScrollView scroller = new ScrollView(this);
        scroller.setFillViewport(true);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        scroller.addView(root, new ScrollView.LayoutParams(
                ScrollView.LayoutParams.MATCH_PARENT, ScrollView.LayoutParams.WRAP_CONTENT));
        setContentView(scroller);
        activeForm = this;
        $define();
        root.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                root.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                EventDispatcher.dispatchEvent(Form.this, "Initialize");
            }
        });
    }

    /** Creates the screen's components, sets their properties and registers its event handlers. */
    public abstract void $define();

    /** Binds name to object in the screen's environment (components, handlers). */
    public abstract void addToFormEnvironment(Symbol name, Object object);

    /** The value bound to name in the screen's environment, or defaultValue. */
    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    /** Binds name to object among the screen's global variables. */
    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    @Override
    public View getView() {
        return root;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(Component child) {
        View view = child.getView();
        if (view != null) {
            root.addView(view);
        }
    }

    /** Late initialisation of a created component: none of these components needs one. */
    public void callInitialize(Object component) {
    }

    /** Raises the screen's "ErrorOccurred" event (component, functionName, errorNumber, message). */
    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber,
            Object... messageArgs) {
        StringBuilder message = new StringBuilder("Error ").append(errorNumber).append(" in ").append(functionName);
        for (int i = 0; i < messageArgs.length; i++) {
            message.append(i == 0 ? ": " : ", ").append(messageArgs[i]);
        }
        // The message is built here, e.g. "Error 2101 in ReadFrom: Datos.dat", while App Inventor
        // takes the text from its own error messages. When no handler runs, App Inventor shows the
        // error in an alert; this stub drops it silently.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message.toString());
    }

    /** Background colour of the screen (ARGB). */
    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /** Name of the app's icon asset (kept only). */
    public void Icon(String icon) {
        this.icon = icon;
    }

    /** "portrait" or "landscape" locks the screen that way; anything else lets it turn. */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            case "landscape" -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            // Any other value, such as "sensor" or "user", which App Inventor maps to those
            // Android orientations, lets the screen turn freely here.
            default -> setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    /** Sets the screen's title. */
    public void Title(String title) {
        setTitle(title);
    }

    /** The app's version number (kept only). */
    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    /** The app's version name (kept only). */
    public void VersionName(String versionName) {
        this.versionName = versionName;
    }

    /** Text about the app (kept only). */
    public void AboutScreen(String aboutScreen) {
        this.aboutScreen = aboutScreen;
    }
}
