/*
 * Collects the app's platform services in one helper: connectivity checks, geolocation and
 * currency downloads, saving and loading of game state, UI actions such as the clipboard, sharing,
 * opening URLs, system bars and a loading dialog, and lenient number parsing. Blocking work runs
 * on a shared fixed thread pool. UI work is posted to the tracked activity's UI thread. Delayed
 * saves wait on a main-looper handler before moving to the pool. Caches, network state and the
 * pending save are static, so every instance sees the same values; background tasks fill the
 * caches and getters read them later, with an empty string meaning no result.
 */
package com.ixdero.diamondpokerlitecasino;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import com.zm.unity.SPack;

import crypto.CryptoCodec;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

class AppHelper {

    // Delayed saves are posted here; the save itself runs on the executor
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * The delayed save currently posted to mainHandler, kept so the next scheduleSave call can
     * cancel it with removeCallbacks; null until the first delayed save.
     */
    private static Runnable pendingRunnable = null;

    // Payload picked up by the queued save
    private static String pendingPayload = null;

    // Background pool for network and file work
    private static final ExecutorService executor =
        Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));

    public static boolean hasContext() {
        return ActivityTracker.getContext() != null;
    }

    /**
     * Null until initCrypto stores it; decryptField reads it only once integrityChecked is true.
     */
    private static byte[] keyBytes;                 // key cached by initCrypto()
    private static boolean integrityChecked = false; // set once initCrypto() has run
    /**
     * getElapsedSeconds subtracts this from the Unix time in seconds, so at Unix time
     * 1,520,000,100 it returns 100.
     */
    private static final long TIMESTAMP_OFFSET = 1_520_000_000L;
    private static final int AES_BLOCK_SIZE = 16;
    /**
     * decodeZip and encodeZip pass this same value and the same 16-byte array to
     * CryptoCodec.create, so the two set up the codec identically and differ only by key.
     */
    private static final String AES_MAGIC_KEY = "magic";
    /**
     * Preferences file read by readSavedState and written by saveState; renaming it leaves states
     * saved under the old name unread.
     */
    private static final String SHARED_PREFS_NAME = "CerberusGame";
    // File name in the files directory used as a second store of the state
    private static final String PERSIST_FILE_NAME = "CerberusGame.dat";
    // SharedPreferences key of the saved state
    private static final String PERSIST_KEY_NAME = ".cerberusnewstate";

    /*
     * IP geolocation cache, filled from a pipe-delimited "country|region|city" reply.
     * Empty means not yet fetched.
     */
    private static String geoCountry = "";
    /**
     * Set to "<ERROR>" by a failed fetch and to "" at fetch start or on success, so an empty
     * status together with an empty geoCountry means no fetch yet or one still running.
     */
    private static String geoStatus = "";
    private static String geoRegion = "";
    private static String geoCity = "";

    /*
     * Currency exchange rates cache: raw JSON string
     * Empty means not yet fetched.
     */
    private static String currencyJson = "";

    /*
     * Network state: 0 = not checked yet, 1 = online, -1 = offline.
     */
    private static int networkState = 0;

    /*
     * When set (e.g. "http://127.0.0.1:8080"), the online check, geolocation and currency URLs
     * keep their paths but go to this server instead of their hosts. Empty: the hosts as written.
     * Starts from the system property appHelper.serverBase.
     */
    static String serverBase = System.getProperty("appHelper.serverBase", "");

    static String onServer(String url) {
        return serverBase.isEmpty() ? url : url.replaceFirst("^https?://[^/]+", serverBase);
    }

    /**
     * Returns 0 until the first check started by updateNetworkAsync finishes, then 1 or -1 as
     * written by the latest check to finish.
     */
    public int getNetworkState() {
        return networkState;
    }

    private static float fontScale = 2.0f;

    private View bgView = null;
    private View fgView = null;
    private String bgColor = "#000000";
    private String fgColor = "#000000";

    /**
     * Keeps dialogs from stacking: showLoadingIfSlow sets it under the class lock and only the OK
     * button clears it, so no second dialog appears until the user dismisses the first.
     */
    private static volatile boolean loadingDialogShown = false;

    private static void onLoadingDialogOk(DialogInterface dialog, int which) {
        dialog.dismiss();
        loadingDialogShown = false;
    }

    /**
     * Must run on the UI thread, where showLoadingIfSlow posts it. setCancelable(false) blocks
     * back-button and outside-tap dismissal, so OK is the only way out and the only path that
     * resets the flag.
     */
    private static void showLoadingDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("Loading...")
                .setMessage("Still loading in the background. Tap OK to hide this message.")
                .setCancelable(false)
                .setPositiveButton("OK", (dialog, which) -> onLoadingDialogOk(dialog, which))
                .show();
    }

    /*
     * "Connected" means two things:
     * 1. The OS reports a network with internet capability
     * 2. A real internet URL actually responds with a 2xx code
     */
    private void updateNetworkState() {
      // Runs on an executor thread because checkOnline blocks. Without a context the previous
      // state is kept. With no active network or no internet capability the state becomes -1
      // without sending any request.
      Context ctx = ActivityTracker.getContext();
      if (ctx == null) return;
      ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
      Network net = cm.getActiveNetwork();
      if (net == null) {
         networkState = -1;
         return;
      }
      NetworkCapabilities caps = cm.getNetworkCapabilities(net);
      if (caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
         networkState = -1;
         return;
      }
      // Actual connectivity test
      networkState = checkOnline() ? 1 : -1;
    }

    /**
     * Tries the URLs in order and returns at the first 2xx reply, so later entries are only
     * fallbacks. Each attempt may wait 3 s to connect and 3 s to read, so five timed-out attempts
     * block for roughly 30 s. Redirects are followed, so the code tested is the one from the final
     * response.
     */
    private boolean checkOnline()
    {
       final String[] urls={"https://core.studio.example/s/isonline.php","https://www.wikipedia.org","https://www.github.com","https://play.google.com/store/apps/dev?id=0000000000000000000","https://www.google.com/generate_204"};

       for (String url_ : urls)
       {    HttpURLConnection c = null;
           try {
               URL url=new URL(onServer(url_));
               c=(HttpURLConnection)url.openConnection();
               c.setRequestProperty("User-Agent","Android");
               c.setRequestProperty("Connection","close");
               c.setConnectTimeout(3000);
               c.setReadTimeout(3000);
               c.setInstanceFollowRedirects(true);
               c.connect();

               // Any 2xx status code counts as proof of connectivity.
               int code=c.getResponseCode();
               if(code>=200 && code<300) return true;
           } catch(Exception e) {
               // failed attempts are ignored; the next URL is tried
           } finally {
               if (c != null) c.disconnect();
           }
       }
       return false;
    }

    /**
     * Reached only through doSave on an executor thread. The preferences edit uses apply, which
     * commits asynchronously, while the file is truncated and rewritten synchronously. Any
     * exception is swallowed, so callers never learn whether either write happened.
     */
    private void saveState(String data)
    {
       if(data == null || hasContext() == false)
       {
           return;
       }

       Context ctx = ActivityTracker.getContext();

       // The state is written to SharedPreferences and to a plain file in the app's files directory
       try {
          SharedPreferences.Editor editor =
             ctx.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE).edit();
          editor.putString(PERSIST_KEY_NAME, data);
          editor.apply();
          File f = new File(ctx.getFilesDir(), PERSIST_FILE_NAME);
          try (FileOutputStream fos = new FileOutputStream(f)) {
             fos.write(data.getBytes());
             fos.flush();
          }
       } catch (Exception e) { /* ignore */ }
    }

    static String readGeoStatus() { return geoStatus; }

    // Accessors used from the anonymous Runnables below
    static ExecutorService getExecutor() { return executor; }
    static String getPendingPayload() { return pendingPayload; }
    static void setGeoCountry(String v) { geoCountry = v; }
    static void setGeoRegion(String v) { geoRegion = v; }
    static void setGeoStatus(String v) { geoStatus = v; }
    static void setGeoCity(String v) { geoCity = v; }
    static void setCurrencyJson(String v) { currencyJson = v; }

    /**
     * Hides the status bar and navigation bar.
     */
    public static void hideSystemBars(boolean immersive) {
        // The window calls run on the UI thread via runOnUiThread. On API 30 and newer the
        // controller hides both bar types and sets swipe-to-show only when immersive is true,
        // otherwise leaving the behavior as it was. Older versions use the flag set below, which
        // includes IMMERSIVE_STICKY whatever immersive says.
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity == null || activity.isFinishing())
            return;

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                View decorView = activity.getWindow().getDecorView();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    WindowInsetsController controller =
                            activity.getWindow().getInsetsController();
                    if (controller != null) {
                        controller.hide(
                                WindowInsets.Type.navigationBars() | WindowInsets.Type.statusBars());
                        if (immersive) {
                            controller.setSystemBarsBehavior(
                                    WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                        }
                    }
                } else {
                    decorView.setSystemUiVisibility(
                                    View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |      // 2
                                    View.SYSTEM_UI_FLAG_FULLSCREEN |           // 4
                                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |        // 256
                                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | // 512
                                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |     // 1024
                                    View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);      // 4096
                }
            }
        });
    }


    /**
     * Returns the current Unix time in seconds minus a fixed offset.
     */
    public int getElapsedSeconds() {
        // The int cast keeps the value exact only while the difference stays below 2,147,483,647
        // seconds; a clock set before the offset gives a negative result.
        long unixTime = System.currentTimeMillis() / 1000;
        return (int)(unixTime - TIMESTAMP_OFFSET);
    }

    /**
     * Returns current time formatted as HH:MM (24-hour clock).
     */
    public String getClockTime() {
        // A fresh SimpleDateFormat per call means threads never share that non-thread-safe class;
        // the default time zone and locale apply.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf =
            new java.text.SimpleDateFormat("HH:mm");
        return sdf.format(cal.getTime());
    }



    public String getAppPackage() {
        Context ctx = ActivityTracker.getContext();
        if (ctx == null) {
            return "<error>";
        }
        return ctx.getPackageName();
    }

    /**
     * Extracts the leading digits of a string (optional minus sign included)
     * and returns them as an int; 0 if there are none.
     */
    public int parseLeadingInt(String s) {
        if (s == null || s.isEmpty()) {
            return 0;
        }
        // Only the first 11 characters are parsed
        if (s.length() > 11) {
            // Eleven characters fit "-2147483648", the longest int. A longer digit run such as
            // "123456789012" is cut to "12345678901", which overflows in both parses and yields 0.
            s = s.substring(0, 11);
        }
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            // Not a plain integer: take the leading integer portion
            int i = 0;
            // Examples: "12abc" gives 12 and "-7px" gives -7, while "+5" was already parsed above
            // as 5. " 42", "abc" and a lone "-" give 0 because only an empty prefix or a bare sign
            // remains.
            if (s.charAt(0) == '-') i = 1;
            while (i < s.length() && Character.isDigit(s.charAt(i))) {
                i++;
            }
            String intPart = s.substring(0, i);
            try {
                return Integer.parseInt(intPart);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    public String getGeoCountry() {
        return geoCountry;
    }

    public String getGeoRegion() {
        return geoRegion;
    }

    public String getGeoStatus() {
        return geoStatus;
    }

    /**
     * Leaves geoStatus untouched, so an earlier "<ERROR>" survives the reset.
     */
    public void resetGeo() {
        geoCountry = "";
        geoRegion = "";
        geoCity = "";
    }

    public String getCurrencyJson() {
        return currencyJson;
    }

    public void clearCurrencyJson() {
        currencyJson = "";
    }

    /**
     * Only a JSON object passes: an array such as "[1]", plain text and null all end in the caught
     * exception and give false.
     */
    public boolean isJson(String s) {
        try {
            new JSONObject(s);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns at once. The four fields are cleared on the calling thread before the task is
     * queued, then filled by the executor task. Poll getGeoStatus and getGeoCountry: a non-empty
     * country means success and "<ERROR>" means failure. Only status 200 is read; any other code
     * counts as a failure.
     */
    public void fetchGeoLocation() {
        // Reset cache before fetching
        geoCountry = "";
        geoRegion = "";
        geoCity = "";
        geoStatus = "";

        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL geoUrl = new URL(onServer("https://core.studio.example/s/geolocationall.php"));
                    conn = (HttpURLConnection) geoUrl.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);

                    if (conn.getResponseCode() == 200) {
                        BufferedReader reader = new BufferedReader(
                            new InputStreamReader(conn.getInputStream()));
                        StringBuilder resp = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            resp.append(line);
                        }
                        reader.close();
                        String result = resp.toString().trim();
                        // split takes a regex, hence the escaped pipe. "FR|IDF|Paris" fills all
                        // three fields, and any fields past the third are ignored. "FR|IDF|" fails
                        // because split drops trailing empty strings, leaving two parts.
                        // "|IDF|Paris" fails on its empty first field.
                        String[] parts = result.split("\\|");
                        if (parts.length >= 3 && !parts[0].isEmpty()) {
                            setGeoCountry(parts[0]);
                            setGeoRegion(parts[1]);
                            setGeoCity(parts[2]);
                            setGeoStatus("");
                        } else {
                            setGeoStatus("<ERROR>");
                        }
                    } else {
                        setGeoStatus("<ERROR>");
                    }
                } catch (SocketTimeoutException t) {
                    setGeoStatus("<ERROR>");
                } catch (Exception e) {
                    setGeoStatus("<ERROR>");
                } finally {
                   // on any failure, clear the partial result
                   if(readGeoStatus().equals("<ERROR>")) {
                      setGeoCountry("");
                      setGeoRegion("");
                      setGeoCity("");
                   }
                   if (conn != null) conn.disconnect();
                }
            }
        });
    }

    /**
     * Unlike fetchGeoLocation it does not clear the cache first, so the old JSON stays readable
     * until the request ends; any failure then replaces it with "". The body is stored unparsed,
     * and isJson can check it.
     */
    public void fetchCurrency() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    URL geoUrl = new URL(onServer("https://cdn.jsdelivr.net/npm/@fawazahmed0/currency-api@latest/v1/currencies/usd.json"));
                    conn = (HttpURLConnection) geoUrl.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(5000);

                    if (conn.getResponseCode() == 200) {
                        BufferedReader reader = new BufferedReader(
                            new InputStreamReader(conn.getInputStream()));
                        StringBuilder resp = new StringBuilder();
                        String line;
                        while ((line = reader.readLine()) != null) {
                            resp.append(line);
                        }
                        reader.close();
                        String result = resp.toString().trim();
                        setCurrencyJson(result);
                    } else {
                       setCurrencyJson("");
                    }
                } catch (Exception e) {
                    setCurrencyJson("");
                } finally {
                    if (conn != null) conn.disconnect();
                }
            }
        });
    }

    /**
     * Returns at once; getNetworkState keeps its old value until the queued check finishes.
     */
    public void updateNetworkAsync()
       {
              executor.execute(() -> updateNetworkState());
       }

    public void copyToClipboard(String text) {
        if (hasContext() == false || text == null) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The UI-thread task fetches the context again; if it is gone by then, the resulting
        // exception is caught like any other failure. "clipboard" is the value of
        // Context.CLIPBOARD_SERVICE.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ClipboardManager clipboard = (ClipboardManager) ActivityTracker.getContext().getSystemService("clipboard");
                    ClipData clip = ClipData.newPlainText("text", text);
                    clipboard.setPrimaryClip(clip);
                } catch (Exception e) {
                    // Swallow exceptions; failure to copy to clipboard is non-fatal.
                }
            }
        });
    }



    /**
     * Decodes data marked with a "ZIP" prefix.
     * If data doesn't start with "ZIP", returns it unchanged.
     */
    public String decodeZip(String data, String key) {
        // data must not be null, since equals is called on it first. Strings shorter than 3
        // characters or lacking the ZIP prefix come back as they are, so plain and encoded values
        // can share one call. A prefixed value whose decode returns null gives "".
        if (data.equals("") || data.length() < 3) {
            return data;
        }
        if (!data.substring(0, 3).equals("ZIP")) {
            return data;
        }
        String aesData = data.substring(3);
        CryptoCodec cipher = CryptoCodec.create(key, AES_MAGIC_KEY, new byte[AES_BLOCK_SIZE]);
        String t = cipher.decode(aesData);
        if (t == null) {
            return "";
        }
        return t;
    }

    /**
     * The ZIP prefix added here is what decodeZip looks for; decodeZip returns text without it
     * unchanged.
     */
    public String encodeZip(String data, String key) {
        CryptoCodec cipher = CryptoCodec.create(key, AES_MAGIC_KEY, new byte[AES_BLOCK_SIZE]);
        return "ZIP" + cipher.encode(data);
    }


    /**
     * Limits System.gc, itself only a request to the VM, to once per 10 s. lastGcTime is per
     * instance and starts at 0, so each instance's first call always makes the request.
     */
    public void maybeGc() {
        long now = System.currentTimeMillis();
        if (now - lastGcTime > 10 * 1000) {
            System.gc();
            lastGcTime = now;
        }
    }
    private long lastGcTime = 0;
    /**
     * Runs the integrity check and caches the key.
     */
    public void initCrypto() {
        // Order matters: the check runs before the key is read, and the flag is set last, so
        // decryptField uses the cached key only after all three calls return. If any of them
        // throws, integrityChecked stays false and decryptField keeps fetching the key on each
        // call.
        SPack.CheckIntegrity();
        keyBytes = SPack.kps();
        SPack.ngps(keyBytes);
        integrityChecked = true;
    }

    public String decryptField(String data) {
        // Before initCrypto() the key is fetched on each call.
        if (!integrityChecked) {
            return SPack.adeg(data, SPack.kps());
        }
        return SPack.adeg(data, keyBytes);
    }

    /** Shows a loading dialog if not already shown. */
    public void showLoadingIfSlow() {
        Activity activity;
        // The check and the set of loadingDialogShown share the class lock, so two threads can't
        // both pass; the dialog is built outside the lock on the UI thread. With no usable
        // activity the flag stays false, so a later call can try again.
        synchronized (AppHelper.class) {
            if (loadingDialogShown) {
                return;
            }

            activity = ActivityTracker.getInstance().getActivity();
            if (activity == null || activity.isFinishing()) {
                return;
            }
            loadingDialogShown = true;
        }

        activity.runOnUiThread(() -> showLoadingDialog(activity));
    }
    /**
     * Finishes the current activity on the UI thread.
     */
    public void finishActivity() {
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.finish();
            }
        });
    }

    public float parseLeadingFloat(String s) {
        if (s == null || s.isEmpty()) {
            return 0;
        }
        // Only the first 20 characters are parsed
        if (s.length() > 20) {
            s = s.substring(0, 20);
        }
        try {
            // parseFloat also accepts forms such as "1e3", "NaN", "1.5f" and surrounding spaces,
            // which the fallback below would cut short.
            return Float.parseFloat(s);
        } catch (NumberFormatException e) {
            // Not a plain float: take the leading float portion
            int i = 0;
            // The fallback keeps an optional minus, digits and at most one dot: "3.14abc" gives
            // 3.14, "1.2.3" gives 1.2, "-.5x" gives -0.5, and "abc" or "." give 0.
            if (s.charAt(0) == '-') i = 1;
            boolean dot = false;
            while (i < s.length()) {
                char c = s.charAt(i);
                if (Character.isDigit(c)) { i++; }
                else if (c == '.' && !dot) { dot = true; i++; }
                else break;
            }
            try {
                return Float.parseFloat(s.substring(0, i));
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /**
     * Reads persisted state from SharedPreferences (primary) or file (fallback).
     * Returns "" for fresh install. If the file fallback returns data, it is
     * saved again right away.
     */
    public String readSavedState()
    {
          // An empty preferences value counts as missing, so the file is tried next. readLine
          // joins the file's lines without their line breaks, and any file error returns "", the
          // same as a fresh install.
          if (hasContext() == false)
              return "";

          Context ctx = ActivityTracker.getContext();

          // Attempt 1: SharedPreferences
          try
          {
             SharedPreferences prefs =
                ctx.getSharedPreferences(SHARED_PREFS_NAME, Context.MODE_PRIVATE);
             String v = prefs.getString(PERSIST_KEY_NAME, "");
             if (v.length() != 0)
                return v;
          }
          catch (Exception e)
          {
             // fall through to file
          }

          // Attempt 2: plain file fallback
          StringBuilder read = new StringBuilder();
          try
          {
             File f = new File(ctx.getFilesDir(), PERSIST_FILE_NAME);
             if (f.exists() == false)
                return "";

             try (BufferedReader br = new BufferedReader(
                     new InputStreamReader(new FileInputStream(f))))
             {
                 String line;
                 while ((line = br.readLine()) != null)
                    read.append(line);
             }
          }
          catch (Exception e)
          {
             return "";
          }

          String v = read.toString();
          if (v.length() != 0)
          {
             // This goes through scheduleSave, so besides refilling both stores on the executor it
             // cancels any delayed save still waiting and replaces pendingPayload.
             persistState(v, true);
             return v;
          }
          return "";
    }

    /**
     * The Intent is started on the UI thread; a URL no app can handle throws
     * ActivityNotFoundException, which the catch below swallows.
     */
    public void openUrl(String url) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    // Failure to open URL is considered non-critical.
                }
            }
        });
    }

    /**
     * With immediate false, each call restarts the 2 s delay, so a burst of calls ends in a single
     * write of the last state.
     */
    public void persistState(String state, boolean immediate) {
        if (immediate) {
            // Immediate save on the executor
            scheduleSave(state, true);
        } else {
            // Queued save, run after 2 seconds
            scheduleSave(state, false);
        }
    }

    /**
     * Opens the Android native share chooser with the given subject and msg.
     * Uses Intent.ACTION_SEND to let the user pick a target app.
     */
    public void shareText(String subject, String msg) {
        if (subject == null || msg == null) {
            return;
        }
        Activity activity = ActivityTracker.getInstance().getActivity();
        if (activity == null || activity.isFinishing()) {
            return;
        }

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, subject);
                    intent.putExtra(Intent.EXTRA_TEXT, msg);
                    intent.putExtra(Intent.EXTRA_TITLE, subject);
                    activity.startActivity(Intent.createChooser(intent, "Share via"));
                } catch (Exception e) {
                    // Non-critical: sharing fails silently.
                }
            }
        });
    }

    /**
     * Generates a random GUID-like string of lowercase hexadecimal characters.
     */
    public String newGuid() {
        // The pattern holds 22 x characters, so results are 24 characters long: groups of 6, 10
        // and 6 lowercase hex digits joined by dashes, such as "3fa9c0-1b2d3e4f5a-6b7c8d".
        // SecureRandom draws each digit from 0 to 15.
        StringBuilder r = new StringBuilder();
        String pattern = "xxxxxx-xxxxxxxxxx-xxxxxx";
        Random random = new SecureRandom();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == 'x') {
                r.append(Integer.toHexString(random.nextInt(16)));
            } else {
                r.append(c);
            }
        }
        return r.toString();
    }

    /**
     * Returns the default locale prefixed with "android:".
     */
    public String getLocaleTag() {
        // Locale.toString joins language and country with an underscore, giving for example
        // "android:en_US"; a locale that prints as empty falls back to "en".
        String locale = java.util.Locale.getDefault().toString();
        if (locale == null || locale.isEmpty()) {
            locale = "en";
        }
        return "android:" + locale;
    }

    public int getDayOfMonth() {
        return Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    /**
     * Both branches write whatever pendingPayload holds when the executor task runs, not the state
     * passed in, so a later call arriving before the task makes it save the newer state. Each
     * branch first removes the queued delayed save; the immediate one does so because that save's
     * payload has just been replaced. Without a context nothing is stored or cancelled.
     */
    private void scheduleSave(String state, boolean immediate) {
        if (!hasContext()) return;

        // Stash the payload where the queued callback reads it
        pendingPayload = state;

        if (immediate) {
            if (pendingRunnable != null) {
                mainHandler.removeCallbacks(pendingRunnable);
            }
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    doSave(AppHelper.this,getPendingPayload());
                }
            });
        } else {
            if (pendingRunnable != null) {
                mainHandler.removeCallbacks(pendingRunnable);
            }
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    getExecutor().execute(new Runnable() {
                        @Override
                        public void run() {
                            doSave(AppHelper.this,getPendingPayload());
                        }
                    });
                }
            };
            // Only the hand-off to the executor runs on the main looper after about 2 s, so the
            // file and preferences writes stay off the main thread.
            mainHandler.postDelayed(pendingRunnable, 2 * 1000);
        }
    }

    /**
     * Runs saveState on the given instance; both scheduleSave branches end here on an executor
     * thread.
     */
    static void doSave(AppHelper helper, String state) {
        helper.saveState(state);
    }
}
