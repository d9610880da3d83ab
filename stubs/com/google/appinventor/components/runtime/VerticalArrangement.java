// Stand-in for App Inventor's component runtime: a VerticalArrangement over a vertical Android LinearLayout.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out one below the other. */
public class VerticalArrangement extends Arrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
