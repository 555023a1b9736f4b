package com.ixdero.diamondpokerlitecasino;

/**
 * The AppContext of a BaseGameActivity and its game view.
 */
class ActivityTracker extends AppContext {

    ActivityTracker(BaseGameActivity activity, BaseGameActivity.GameSurfaceView view) {
        super(activity, view);
    }
}
