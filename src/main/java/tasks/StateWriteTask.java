package tasks;

import android.app.Activity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

/** Writes the sealed state to files/unitystate.dat, the copy Core.ls reads when the preference is empty. */
public class StateWriteTask implements Runnable {
    private final Activity activity;
    private final String state;

    public StateWriteTask(Activity activity, String state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void run() {
        try (FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "unitystate.dat"))) {
            out.write(state.getBytes(StandardCharsets.UTF_8));
        } catch (Exception ignored) {
        }
    }
}
