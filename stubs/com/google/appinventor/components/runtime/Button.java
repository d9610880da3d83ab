// Stand-in for App Inventor's component runtime: a Button over an Android Button.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;

/**
 * A push button. Raises "Click", "LongClick", "TouchDown" and "TouchUp" through
 * {@link EventDispatcher}.
 */
public class Button extends ViewComponent {
    private final android.widget.Button view;
    private int backgroundColor = Color.LTGRAY;
    private int shape;

    /** Creates the button in the container's activity, places it there and listens to it. */
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view = (android.widget.Button) getView();
        view.setAllCaps(false);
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
    }

    /** Background colour (ARGB), drawn in the button's shape. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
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

    /** Draws the background colour in the chosen shape. */
    private void updateBackground() {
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
}
