// Stand-in for App Inventor's component runtime: what the visible components share, their view and its size.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view, sized in dp: -1 automatic, -2 fill parent. */
public abstract class ViewComponent implements Component {
    private final View view;
    private int width = -1;

    /** Gives the view its automatic size and places it in the container. */
    ViewComponent(ComponentContainer container, View view) {
        this.view = view;
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    float density() {
        return view.getResources().getDisplayMetrics().density;
    }

    private int toPixels(int dp) {
        if (dp == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Every other negative becomes automatic here, including App Inventor's percentage sizes,
        // which encode a percent p as -1000 - p and are sized against the screen.
        if (dp < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return Math.round(dp * density());
    }
}
