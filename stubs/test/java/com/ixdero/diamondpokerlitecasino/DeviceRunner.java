package com.ixdero.diamondpokerlitecasino;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * Stand-in for the phone (not part of the test suite): starts the launcher Activity in Robolectric on
 * a 480x800 screen and plays the script named by -Dscript, one command a line, coordinates in the
 * game's 480x800 space:
 *   tap X Y | drag X1 Y1 X2 Y2 | back | wait MS | shot NAME | type TEXT | seed N | rival LINE | allow
 * Each shot prints the texts drawn in the last frame and saves the screen as target/shots/NAME.png,
 * then the number of sounds played since the last shot (the audio stand-in's record), the pages
 * opened and whether the game is ending.
 * allow is the player's Allow on the system's dialog: the permissions last requested are granted.
 * wait lets MS pass in real time too, for the servers' answers. type sends TEXT through the soft
 * keyboard's input connection, \n as its Enter key. seed sets RandomUtil's seed, so that the deals
 * of a table opened after it (the table makes its deck) are always the same.
 * The leaderboard is a LeaderboardServer (MainGame.scoreServer) holding 14 players' scores, and the
 * billing stand-in's catalog holds the store's products at sample prices (every purchase still ends unpaid).
 * The head-to-head server is a HeadToHeadServer (WebSocketClient.serverUrl), matches last a minute;
 * rival LINE sends LINE from a second player (HeadToHeadServer.Rival), e.g. rival JOIN|Rita|10000|60000.
 * The network is offline (AppHelper.serverBase, where nothing listens) unless -Donline=true: the
 * device has internet then, and AppHelper.serverBase points at a StandInServer for AppHelper's hosts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w480dp-h800dp-mdpi")
public class DeviceRunner {

    GameActivity activity;
    int sounds;

    @Test
    public void run() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("script")));
        LeaderboardServer scores = new LeaderboardServer();
        for (int i = 1; i <= 14; i++) {
            scores.add(String.valueOf(100000 - 6000 * i), "Player_" + i);
        }
        MainGame.scoreServer = scores.base();
        for (String id : MainGame.COIN_PACKS) {
            com.android.billingclient.api.BillingClient.catalog.put(id, "USD 0.99");
        }
        com.android.billingclient.api.BillingClient.catalog.put(MainGame.NO_ADS, "USD 2.99");
        HeadToHeadServer h2h = new HeadToHeadServer();
        WebSocketClient.serverUrl = h2h.url();
        HeadToHeadServer.Rival rival = null;
        StandInServer hosts = new StandInServer("", java.util.Map.of());
        if (Boolean.getBoolean("online")) {
            AppHelper.serverBase = hosts.base();
            ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
            NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
            Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
            Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        }
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        PokerGameScreen.matchTime = 60000;
        activity.onWindowFocusChanged(true);
        pause(100);
        for (String line : lines) {
            String[] w = line.trim().split("\\s+");
            switch (w[0]) {
                case "tap":
                    touch(MotionEvent.ACTION_DOWN, w[1], w[2]);
                    pause(50);
                    touch(MotionEvent.ACTION_UP, w[1], w[2]);
                    pause(50);
                    break;
                case "drag":
                    touch(MotionEvent.ACTION_DOWN, w[1], w[2]);
                    pause(17);
                    for (int i = 1; i <= 10; i++) {
                        float x = num(w[1]) + (num(w[3]) - num(w[1])) * i / 10;
                        float y = num(w[2]) + (num(w[4]) - num(w[2])) * i / 10;
                        send(MotionEvent.ACTION_MOVE, x, y);
                        pause(17);
                    }
                    touch(MotionEvent.ACTION_UP, w[3], w[4]);
                    pause(50);
                    break;
                case "back":
                    activity.onBackPressed();
                    pause(50);
                    break;
                case "wait":
                    Thread.sleep(Long.parseLong(w[1]));
                    pause(Long.parseLong(w[1]));
                    break;
                case "shot":
                    shot(w[1]);
                    break;
                case "type":
                    activity.gameView.onCreateInputConnection(new EditorInfo())
                            .commitText(line.trim().substring(5).replace("\\n", "\n"), 1);
                    pause(50);
                    break;
                case "seed":
                    RandomUtil.setSeed(Integer.parseInt(w[1]));
                    // and the lobby's eye draws no random number for a blink in the next 2.5 s
                    ReelSelector.blinkTime = Clock.now();
                    break;
                case "rival":
                    rival = rival == null ? new HeadToHeadServer.Rival(h2h.url()) : rival;
                    rival.send(w[1]);
                    break;
                case "allow":
                    Shadows.shadowOf(activity.getApplication()).grantPermissions(
                            Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions);
                    break;
                default:
                    break;
            }
        }
        scores.close();
        h2h.close();
        hosts.close();
    }

    static float num(String s) {
        return Float.parseFloat(s);
    }

    static void pause(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    void touch(int action, String x, String y) {
        send(action, num(x), num(y));
    }

    void send(int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        float px = x * activity.gameView.getWidth() / GameCanvas.WIDTH;
        float py = y * activity.gameView.getHeight() / GameCanvas.HEIGHT;
        activity.gameView.dispatchTouchEvent(MotionEvent.obtain(t, t, action, px, py, 0));
    }

    void shot(String name) throws Exception {
        File dir = new File("target/shots");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            CreditsView.frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("shot " + name + " (" + file + "): " + String.join(" | ", CreditsView.lastTexts.stream().filter(t -> !t.isEmpty()).toArray(String[]::new)));
        System.out.println("  sounds played: " + (Button2.played.size() - sounds));
        sounds = Button2.played.size();
        for (Intent opened; (opened = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("  opened: " + (opened.getData() != null ? opened.getDataString() : opened.getAction()));
        }
        if (activity.isFinishing()) {
            System.out.println("  the game ends");
        }
    }
}
