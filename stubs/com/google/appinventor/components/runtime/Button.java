// Stand-in for App Inventor's component runtime: a Button over an Android Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A push button. Raises "Click", "LongClick", "TouchDown" and "TouchUp" through
 * {@link EventDispatcher}.
 */
public class Button implements Component {
    private final android.widget.Button view;
    private int width = -1;
    private int backgroundColor = Color.LTGRAY;
    private boolean backgroundColorSet;
    private int shape;

    /** Creates the button in the container's activity, places it there and listens to it. */
    public Button(ComponentContainer container) {
        view = new android.widget.Button(container.$context());
        view.setAllCaps(false);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** Background colour (ARGB), drawn in the button's shape. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        backgroundColorSet = true;
        updateBackground();
    }

    /** Bold text or not. */
    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** Text size in sp. */
    public void FontSize(float size) {
        view.setTextSize(size);
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** Sets the text on the button. */
    public void Text(String text) {
        view.setText(text);
    }

    /** The text on the button. */
    public String Text() {
        return view.getText().toString();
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

    /** Draws the background colour in the chosen shape; the default look stays until either is set. */
    private void updateBackground() {
        if (!backgroundColorSet && shape == 0) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        switch (shape) {
            case 1 -> drawable.setCornerRadius(12 * density());
            case 2 -> drawable.setCornerRadius(0);
            case 3 -> drawable.setShape(GradientDrawable.OVAL);
            default -> drawable.setCornerRadius(4 * density());
        }
        view.setBackground(drawable);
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
