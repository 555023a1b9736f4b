package androidx.core.content;

import android.content.Context;

/**
 * Stand-in for androidx.core's ContextCompat (a Google Maven artifact, not served here): the
 * permission check NotificationHelper makes, passed to the platform.
 */
public final class ContextCompat {

    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
