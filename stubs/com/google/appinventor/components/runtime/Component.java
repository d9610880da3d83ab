// Stand-in for App Inventor's component runtime: the interface every component implements.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A block of the app: visible ones wrap an Android view, non-visible ones have none. */
public interface Component {
    /** The Android view this component shows, or null for a non-visible component. */
    View getView();
}
