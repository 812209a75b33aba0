// Stand-in for the component runtime's Form: a screen, as an Activity. onCreate makes the screen's
// root view, marks the form active, runs $define() and fires the form's own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.JsonValues;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import org.json.JSONException;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries the start value that the opening screen passed. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout layout;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    /** The form whose code runs: the screen in front, or the form that is handling an event. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout, new ViewGroup.LayoutParams(-1, -1));
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public abstract void $define();

    // The form's own procedures, which each screen writes and its frame runs by selector.
    public abstract String getSimpleName(Object object);

    public abstract void androidLogForm(Object message);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);

    public abstract void addToEvents(Object componentName, Object eventName);

    public abstract void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk);

    public abstract void addToGlobalVars(Object var, Object valueThunk);

    public abstract void addToFormDoAfterCreation(Object thunk);

    public abstract void sendError(Object error);

    public abstract void processException(Object ex);

    public abstract Object lookupHandler(Object componentName, Object eventName);

    /** Runs a component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Fires the form's PermissionDenied event; with no handler for it, reports it as an error. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this,
                    "Permission " + permissionName + " was denied to " + functionName, "Permission Denied",
                    "End Application");
        }
    }

    /**
     * Opens the screen of that name: the class of that name in this form's package. A start value
     * goes with it as JSON, so that it arrives with its type.
     */
    public void startNewForm(String screenName, Object startValue) {
        Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE, JsonValues.encode(startValue));
        }
        startActivity(intent);
    }

    /** The start value that opened this screen, or "" when there is none. */
    public Object getStartValue() throws JSONException {
        String json = getIntent().getStringExtra(START_VALUE);
        return json == null ? "" : JsonValues.decode(json);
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
        layout.addView(component.getView(), new LinearLayout.LayoutParams(-2, -2));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    /** 1 top, 2 middle, 3 bottom. */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        layout.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
    }

    public void AppName(String name) {
        getApplicationInfo().nonLocalizedLabel = name;
    }

    public void BackgroundColor(int argb) {
        AndroidViewComponent.setBackgroundColor(layout, argb);
    }

    public void Icon(String asset) {
        Drawable icon = AndroidViewComponent.loadAsset(this, asset);
        ActionBar bar = getActionBar();
        if (bar != null && icon != null) {
            bar.setIcon(icon);
        }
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
