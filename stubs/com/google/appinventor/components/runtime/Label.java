// Stand-in for App Inventor's component runtime: a Label over an Android TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Shows a piece of text. */
public class Label implements Component {
    private final TextView view;
    private int width = -1;

    /** Creates the text view in the container's activity and places it there. */
    public Label(ComponentContainer container) {
        view = new TextView(container.$context());
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    /** Width in dp; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = toPixels(width);
        view.setLayoutParams(params);
    }

    /** The width last set in dp, else the laid-out width in dp. */
    public int Width() {
        if (width >= 0) {
            return width;
        }
        return Math.round(view.getWidth() / density());
    }

    /** Height in dp; -1 automatic, -2 fill parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = toPixels(height);
        view.setLayoutParams(params);
    }

    private int toPixels(int dp) {
        if (dp == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (dp < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(dp * density());
    }

    private float density() {
        return view.getResources().getDisplayMetrics().density;
    }
}
