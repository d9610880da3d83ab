// Stand-in for App Inventor's component runtime: a Label over an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** Shows a piece of text. */
public class Label extends ViewComponent {
    private final TextView view;

    /** Creates the text view in the container's activity and places it there. */
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()));
        view = (TextView) getView();
    }

    /** Sets the text shown. */
    public void Text(String text) {
        view.setText(text);
    }

    /** The text shown. */
    public String Text() {
        return view.getText().toString();
    }

    /** Text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(switch (alignment) {
            case 1 -> Gravity.CENTER_HORIZONTAL;
            case 2 -> Gravity.RIGHT;
            default -> Gravity.LEFT;
        });
    }

    /** Text colour (ARGB). */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }
}
