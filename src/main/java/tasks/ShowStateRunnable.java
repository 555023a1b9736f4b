package tasks;

import android.app.Activity;
import android.content.Context;

/** Puts the sealed state in the preferences "unitystate" under ".unitystate", where Core.ls looks first. */
public class ShowStateRunnable implements Runnable {
    private final Activity activity;
    private final String state;

    public ShowStateRunnable(Activity activity, String state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        activity.getSharedPreferences("unitystate", Context.MODE_PRIVATE).edit()
                .putString(".unitystate", state).apply();
    }
}
