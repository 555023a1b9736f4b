package tasks;

import android.app.Activity;

/** Closes the dialog DialogRunnable showed, if any. Runs on the UI thread. */
public class DismissDialogRunnable implements Runnable {
    private final Activity activity;

    public DismissDialogRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (DialogRunnable.shown != null && !activity.isDestroyed()) {
            DialogRunnable.shown.dismiss();
        }
        DialogRunnable.shown = null;
    }
}
