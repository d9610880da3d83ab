// Stand-in for App Inventor's component runtime: a TextBox over an Android EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A one-line box the user types text into. */
public class TextBox extends ViewComponent {
    private final EditText view;

    /** Creates the edit box (black text, as the boxes are light) and places it in the container. */
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()));
        view = (EditText) getView();
        view.setSingleLine(true);
        view.setTextColor(Color.BLACK);
        view.setHintTextColor(Color.GRAY);
    }

    /** Sets the text in the box. */
    public void Text(String text) {
        view.setText(text);
    }

    /** The text in the box. */
    public String Text() {
        return view.getText().toString();
    }

    /** Text shown while the box is empty. */
    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** Only signed decimal numbers (true) or any text (false). */
    public void NumbersOnly(boolean numbersOnly) {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    /** Background colour (ARGB). */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** Hides the on-screen keyboard. */
    public void HideKeyboard() {
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
