// Stand-in for App Inventor's component runtime: a HorizontalArrangement over a horizontal Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out side by side, left to right. */
public class HorizontalArrangement extends Arrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
