/*
 * Defines an abstract activity base that holds the shared app context and a game view, and
 * forwards Android lifecycle and result callbacks to the ActivityListener objects in
 * app.listeners. onPause and onResume also pause and resume app before notifying listeners, and
 * window focus changes toggle both the game view and app. The back key does not use the default
 * handling; it becomes key events sent through app. Subclasses must assign app, and gameView as
 * well, before these hooks run, because the hooks dereference them without null checks.
 */
package com.ixdero.diamondpokerlitecasino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;

import java.util.Iterator;

abstract class BaseGameActivity extends Activity
{
    /**
     * Shared application context; the forwarding hooks walk its listeners list, and the pause,
     * resume and key hooks call it directly.
     */
    AppContext app;
    GameSurfaceView gameView;

    /**
     * Abstract base for the game's drawing view; it adds nothing to AppContext.BaseView beyond the
     * constructor it must pass through.
     */
    public static abstract class GameSurfaceView extends AppContext.BaseView
    {
        public GameSurfaceView(Context context, AttributeSet attrs)
        {
            super(context, attrs);
        }
    }

    /**
     * Each lifecycle hook passes its call on to every one of app.listeners.
     */
    @Override
    protected void onActivityResult(int requestCode, int returnCode, Intent intent)
    {
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onActivityResult(requestCode, returnCode, intent);
        }
    }

    @Override
    public void onBackPressed()
    {
        // Sends key 27 and then key 416 through app, each as a 1 then 2 pair; super.onBackPressed
        // is never called, so back does not finish the activity here.
        app.sendKey(1, 27);
        app.sendKey(2, 27);
        app.sendKey(1, 416);
        app.sendKey(2, 416);
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onDestroy();
        }
    }

    @Override
    public void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onNewIntent(intent);
        }
    }


    @Override
    public void onPause()
    {
        super.onPause();
        // app.pause runs before listeners get onPause, so they see the app already paused.
        app.pause();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onPause();
        }
    }

    @Override
    public void onRestart()
    {
        super.onResume();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onRestart();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // app.resume runs before listeners get onResume, mirroring the order used in onPause.
        app.resume();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onResume();
        }
    }

    @Override
    public void onStart()
    {
        super.onResume();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onStart();
        }
    }

    @Override
    public void onStop()
    {
        super.onResume();
        Iterator<AppContext.ActivityListener> iterator = app.listeners.iterator();
        while (iterator.hasNext())
        {
            iterator.next().onStop();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        // Gaining focus resumes the view before app, and losing focus pauses app before the view,
        // so the two paths undo each other in reverse order.
        if (hasFocus)
        {
            gameView.onResume();
            app.resume();
        }
        else
        {
            app.pause();
            gameView.onPause();
        }
    }
}
