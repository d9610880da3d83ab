// Stand-in for App Inventor's component runtime: a TextBox over an Android EditText.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A one-line box the user types text into. */
public class TextBox implements Component {
    private final EditText view;

    /** Creates the edit box (black text, as the boxes are light) and places it in the container. */
    public TextBox(ComponentContainer container) {
        view = new EditText(container.$context());
        view.setSingleLine(true);
        view.setTextColor(Color.BLACK);
        view.setHintTextColor(Color.GRAY);
        view.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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

    /** Width in dp; -1 automatic, -2 fill parent. */
    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (width == -2) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (width < 0) {
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        } else {
            params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
        }
        view.setLayoutParams(params);
    }

    /** Hides the on-screen keyboard. */
    public void HideKeyboard() {
        InputMethodManager manager =
                (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
