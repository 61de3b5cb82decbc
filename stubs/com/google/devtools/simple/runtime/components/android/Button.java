// Stand-in for the component runtime's Button: a button that shows a picture; a tap fires Click.
package com.google.devtools.simple.runtime.components.android;

import android.widget.ImageButton;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import java.io.IOException;

public class Button implements Component {
    private final Form form;
    private final ImageButton view;

    public Button(ComponentContainer container) {
        form = container.$form();
        view = new ImageButton(form);
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(view);
    }

    /** Shows that asset as the button's picture. */
    public void Image(String name) throws IOException {
        view.setBackground(form.asset(name));
    }
}
