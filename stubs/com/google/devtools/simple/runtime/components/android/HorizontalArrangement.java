// Stand-in for the component runtime's HorizontalArrangement: a row of the components created in it.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import android.widget.LinearLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class HorizontalArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        this.container = container;
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(row);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View view) {
        row.addView(view);
    }
}
