package tasks;

import android.app.Activity;
import android.widget.Toast;

/** Shows a short toast. Runs on the UI thread. */
public class ToastRunnable implements Runnable {
    private final Activity activity;
    private final String text;

    public ToastRunnable(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
