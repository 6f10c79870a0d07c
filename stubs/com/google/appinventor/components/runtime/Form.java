// Stand-in for the App Inventor component runtime's Form, written from this app's calls.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

/**
 * A screen: an Activity whose content is a column of its components. The compiled screens
 * extend it and override $define, the form environment and the event dispatch.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean scrollable = true;
    private String appName;
    private boolean showListsAsJson;
    private String sizing;

    /** The form on screen: the one last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        showContent();
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    // the column, inside a ScrollView when the form scrolls
    private void showContent() {
        ViewParent parent = layout.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(layout);
        }
        if (scrollable) {
            ScrollView scroller = new ScrollView(this);
            scroller.setFillViewport(true);
            scroller.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            setContentView(scroller);
        } else {
            setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Builds the screen; the compiled screens override it. */
    public void $define() {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
    }

    public Object lookupInFormEnvironment(Symbol name, Object notFound) {
        return notFound;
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

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Raises the form's PermissionDenied; unhandled, it is shown in a toast. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " denied for " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    public void callInitialize(Object component) {
        // none of this app's components has anything to do once its properties are set
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int align) {
        layout.setHorizontalGravity(HVArrangement.horizontalGravity(align));
    }

    /** Only kept: the app's name comes from its manifest. */
    public void AppName(String appName) {
        this.appName = appName;
    }

    /** "portrait", "landscape" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
            case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
            case "unspecified": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); break;
            // Only these three values are accepted here and anything else throws; App Inventor's
            // Form also takes others, such as "sensor" and "user".
            default: throw new YailRuntimeError("Bad value for ScreenOrientation: " + orientation, "Invalid value");
        }
    }

    public void Scrollable(boolean scrollable) {
        if (scrollable != this.scrollable) {
            this.scrollable = scrollable;
            showContent();
        }
    }

    /** Only kept: no list is shown. */
    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /** Only kept: sizes are laid out as given. */
    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }
}
