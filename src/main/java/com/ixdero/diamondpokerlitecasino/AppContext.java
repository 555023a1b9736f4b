package com.ixdero.diamondpokerlitecasino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the game on Android: keeps the activity and its game view, runs the update ticks at
 * UPDATE_RATE (each followed by a drawn frame), and passes keys and touches to the Scene delegate.
 * Touches reach the delegate as onMotion(7 down, 8 up, 9 move, pointer id, x, y) in view pixels, and
 * characters typed on a keyboard or the soft keyboard as onKey(3, char), with 8 for backspace and
 * 13 for Enter.
 */
abstract class AppContext {

    /** Lifecycle calls that BaseGameActivity passes on to each of app.listeners. */
    interface ActivityListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
        void onDestroy();
        void onNewIntent(Intent intent);
        void onPause();
        void onRestart();
        void onResume();
        void onStart();
        void onStop();
    }

    static final int UPDATE_RATE = 60;

    static AppContext instance;

    final List<ActivityListener> listeners = new ArrayList<>();
    final Activity activity;
    final BaseView view;
    final Handler handler = new Handler(Looper.getMainLooper());
    Scene scene;
    boolean started;
    boolean suspended;
    long nextTick;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            tick();
        }
    };

    AppContext(Activity activity, BaseView view) {
        this.activity = activity;
        this.view = view;
        view.app = this;
        instance = this;
    }

    public static AppContext getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance == null ? null : instance.activity;
    }

    public static Context getAppContext() {
        return instance == null ? null : instance.activity.getApplicationContext();
    }

    public Activity getActivity() {
        return activity;
    }

    public Activity getCurrentActivity() {
        return activity;
    }

    public void setDelegate(Scene scene) {
        this.scene = scene;
    }

    /** Starts the update ticks; the first one creates the game. */
    public void run() {
        if (scene != null && !suspended) {
            handler.removeCallbacks(ticker);
            nextTick = SystemClock.uptimeMillis();
            handler.post(ticker);
        }
    }

    void tick() {
        if (!started) {
            started = true;
            scene.create();
        }
        scene.resume();
        scene.enter();
        view.invalidate();
        nextTick += 1000 / UPDATE_RATE;
        long now = SystemClock.uptimeMillis();
        if (nextTick < now - 250) {
            nextTick = now;
        }
        handler.postAtTime(ticker, nextTick);
    }

    public void sendKey(int event, int key) {
        if (started) {
            scene.onKey(event, key);
        }
    }

    void sendTouch(int event, int pointer, float x, float y) {
        if (started) {
            scene.onMotion(event, pointer, x, y);
        }
    }

    /** Stops the ticks; safe to repeat, as the activity and its focus both report a pause. */
    public void pause() {
        if (!suspended) {
            suspended = true;
            handler.removeCallbacks(ticker);
            if (started) {
                scene.pause();
            }
        }
    }

    public void resume() {
        if (suspended) {
            suspended = false;
            if (started) {
                scene.exit();
            }
            run();
        }
    }

    /** The game view: shows the last drawn frame and turns touches and typing into events. */
    public static class BaseView extends View {

        AppContext app;

        public BaseView(Context context, AttributeSet attrs) {
            super(context, attrs);
            setFocusable(true);
        }

        public void onResume() {
        }

        public void onPause() {
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            if (app != null && app.started) {
                app.scene.update();
            }
        }

        @Override
        protected void onDraw(Canvas canvas) {
            CreditsView.present(canvas);
        }

        @Override
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            int chr = keyCode == KeyEvent.KEYCODE_DEL ? 8 : keyCode == KeyEvent.KEYCODE_ENTER ? 13 : event.getUnicodeChar();
            if (chr == 0) {
                return super.onKeyDown(keyCode, event);
            }
            app.sendKey(3, chr);
            return true;
        }

        @Override
        public boolean onCheckIsTextEditor() {
            return true;
        }

        /** The soft keyboard's text, deletions and its Done key arrive here as characters. */
        @Override
        public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
            outAttrs.inputType = EditorInfo.TYPE_CLASS_TEXT;
            outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_FULLSCREEN;
            return new BaseInputConnection(this, false) {
                @Override
                public boolean commitText(CharSequence text, int newCursorPosition) {
                    for (int i = 0; i < text.length(); i++) {
                        app.sendKey(3, text.charAt(i) == '\n' ? 13 : text.charAt(i));
                    }
                    return true;
                }

                @Override
                public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                    for (int i = 0; i < beforeLength; i++) {
                        app.sendKey(3, 8);
                    }
                    return true;
                }

                @Override
                public boolean performEditorAction(int editorAction) {
                    app.sendKey(3, 13);
                    return true;
                }
            };
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int action = event.getActionMasked();
            int index = event.getActionIndex();
            switch (action) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_POINTER_DOWN:
                    app.sendTouch(7, event.getPointerId(index), event.getX(index), event.getY(index));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_POINTER_UP:
                case MotionEvent.ACTION_CANCEL:
                    app.sendTouch(8, event.getPointerId(index), event.getX(index), event.getY(index));
                    break;
                case MotionEvent.ACTION_MOVE:
                    for (int i = 0; i < event.getPointerCount(); i++) {
                        app.sendTouch(9, event.getPointerId(i), event.getX(i), event.getY(i));
                    }
                    break;
                default:
                    return false;
            }
            return true;
        }
    }
}
