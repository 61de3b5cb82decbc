// Stand-in for the component runtime's Label: a text view.
package com.google.devtools.simple.runtime.components.android;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.ComponentContainer;

public class Label implements Component {
    private static final int AUTOMATIC = -1;
    private static final int FILL_PARENT = -2;
    private static final int[] ALIGNMENTS = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView view;

    public Label(ComponentContainer container) {
        view = new TextView(container.$form());
        container.$add(view);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void Height(int height) {
        size(height, LinearLayout.VERTICAL);
    }

    public void Width(int width) {
        size(width, LinearLayout.HORIZONTAL);
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(ALIGNMENTS[alignment]);
    }

    /**
     * Pixels, or automatic, or fill parent: along the container's row or column that is the
     * room the others leave, across it the whole breadth.
     */
    private void size(int value, int orientation) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == orientation;
        int size = value == AUTOMATIC ? ViewGroup.LayoutParams.WRAP_CONTENT
                : value != FILL_PARENT ? value : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        if (orientation == LinearLayout.VERTICAL) {
            params.height = size;
        } else {
            params.width = size;
        }
        if (value == FILL_PARENT && along) {
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }
}
