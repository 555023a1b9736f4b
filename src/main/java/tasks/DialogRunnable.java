package tasks;

import android.app.Activity;
import android.app.AlertDialog;

/** Shows a dialog with a title and a text; DismissDialogRunnable closes it. Runs on the UI thread. */
public class DialogRunnable implements Runnable {
    static AlertDialog shown;

    private final String head;
    private final String text;
    private final Activity activity;

    public DialogRunnable(String head, String text, Activity activity) {
        this.head = head;
        this.text = text;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.isFinishing()) { return; }
        if (shown != null) { shown.dismiss(); }
        shown = new AlertDialog.Builder(activity)
                .setTitle(head)
                .setMessage(text)
                .setCancelable(false)
                .show();
    }
}
