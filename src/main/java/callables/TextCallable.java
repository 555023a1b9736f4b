package callables;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.concurrent.Callable;

/** The clipboard's text, "" when it holds none. Runs on the UI thread. */
public class TextCallable implements Callable<String> {
    private final Activity activity;

    public TextCallable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public String call() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) { return ""; }
        CharSequence text = clip.getItemAt(0).coerceToText(activity);
        return text == null ? "" : text.toString();
    }
}
