package com.ixdero.diamondpokerlitecasino;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * The soft keyboard over the game view: showKeyboard shows it, hideKeyboard hides it. What is
 * typed reaches the game as characters (InputDevice.getChar).
 */
abstract class TouchInput {

    public static int hideKeyboard() {
        View view = AppContext.getInstance().view;
        keyboard(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
        return 0;
    }

    public static int showKeyboard() {
        View view = AppContext.getInstance().view;
        view.requestFocus();
        keyboard(view).showSoftInput(view, 0);
        return 0;
    }

    static InputMethodManager keyboard(View view) {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
