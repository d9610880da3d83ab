// Stand-in for App Inventor's component runtime: a Notifier over Android toasts and alert dialogs.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

/** Non-visible: shows short messages and asks the user to choose between two buttons. */
public class Notifier implements Component {
    private final Activity activity;
    private int toastLength = Toast.LENGTH_LONG;

    /** Remembers the container's activity and registers with the container. */
    public Notifier(ComponentContainer container) {
        activity = container.$context();
        container.$add(this);
    }

    @Override
    public View getView() {
        return null;
    }

    /** How long alerts stay: 0 short, 1 long. */
    public void NotifierLength(int length) {
        toastLength = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    /** Shows notice as a toast. */
    public void ShowAlert(String notice) {
        Toast.makeText(activity, notice, toastLength).show();
    }

    /**
     * Shows a dialog with button1Text (positive) and button2Text (negative), plus "Cancel" when
     * cancelable; it closes only through a button, whose text is raised with "AfterChoosing".
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
            boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
