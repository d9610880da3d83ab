// Stand-in for App Inventor's component runtime: what the two arrangements share, a LinearLayout holding components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** Lays its components out in a row or a column. */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final ComponentContainer container;

    /** Creates the layout, in the given LinearLayout orientation, in the container. */
    Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$context()));
        this.container = container;
        ((LinearLayout) getView()).setOrientation(orientation);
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
            ((LinearLayout) getView()).addView(view);
        }
    }

    /** Where the components sit across: 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        ((LinearLayout) getView()).setHorizontalGravity(switch (alignment) {
            case 2 -> Gravity.RIGHT;
            case 3 -> Gravity.CENTER_HORIZONTAL;
            default -> Gravity.LEFT;
        });
    }
}
