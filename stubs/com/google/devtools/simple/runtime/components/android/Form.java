// Stand-in for the component runtime's Form: the Activity of a screen, a column of components
// that the screen's $define() builds.
package com.google.devtools.simple.runtime.components.android;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
    private static final long TOAST_INTERVAL_MILLIS = 5000;
    private static Form activeForm;
    private LinearLayout column;
    private long lastToast;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        setContentView(column);
        activeForm = this;
        try {
            $define();
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The form that was created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define() throws Throwable;

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public void Title(String title) {
        setTitle(title);
    }

    public void Icon(String name) throws IOException {
        ActionBar bar = getActionBar();
        bar.setIcon(asset(name));
        bar.setDisplayShowHomeEnabled(true);
    }

    /** At most one toast in each interval. */
    public boolean toastAllowed() {
        long now = System.currentTimeMillis();
        if (now - lastToast < TOAST_INTERVAL_MILLIS) {
            return false;
        }
        lastToast = now;
        return true;
    }

    /** Runs the component's Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    Drawable asset(String name) throws IOException {
        try (InputStream in = getAssets().open(name)) {
            return new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in));
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        column.addView(view);
    }
}
