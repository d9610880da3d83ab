// Stand-in for App Inventor's component runtime: something components can be placed in.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The form or an arrangement: gives new components their context and takes their views. */
public interface ComponentContainer {
    /** The activity the components' views are created in. */
    Activity $context();

    /** The form this container belongs to (itself for a form). */
    Form $form();

    /** Places the child's view, if it has one, inside this container. */
    void $add(Component child);
}
