// Stand-in for App Inventor's component runtime: a HorizontalArrangement over a horizontal Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Lays its components out side by side, left to right. */
public class HorizontalArrangement implements Component, ComponentContainer {
    private final ComponentContainer container;
    private final LinearLayout layout;
    private int width = -1;

    /** Creates the layout in the container's activity and places it there. */
    public HorizontalArrangement(ComponentContainer container) {
        this.container = container;
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(Component child) {
        View view = child.getView();
        if (view != null) {
            layout.addView(view);
        }
    }

    /** Width in dp; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        this.width = width;
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = toPixels(width);
        layout.setLayoutParams(params);
    }

    /** The width last set in dp, else the laid-out width in dp. */
    public int Width() {
        if (width >= 0) {
            return width;
        }
        return Math.round(layout.getWidth() / density());
    }

    /** Height in dp; -1 automatic, -2 fill parent. */
    public void Height(int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.height = toPixels(height);
        layout.setLayoutParams(params);
    }

    /** Where the components sit across: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(switch (alignment) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        });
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
        return layout.getResources().getDisplayMetrics().density;
    }
}
