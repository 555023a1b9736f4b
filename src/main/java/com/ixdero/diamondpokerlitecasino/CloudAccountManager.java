/*
 * Connects the game to Firebase and Google Sign-In. initialize must run first, because database,
 * analytics and remote-config calls do nothing or return empty results while their objects are
 * still null. Reads and writes go to Realtime Database nodes whose names are built from the public
 * fragment fields. Reads are asynchronous, so each fetch method stores its outcome in a concurrent
 * map, and the game later polls that map with the matching take or get method. Remote config can
 * set an update prompt in GameState, sign-in fills the public profile fields, and the disposed
 * flag makes late callbacks drop their results.
 */
package com.ixdero.diamondpokerlitecasino;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.ServerValue;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import util.IntParser;

/**
 * One instance holds the Firebase handles, the result maps and the signed-in profile, and its
 * public methods may be called from the game thread while Firebase callbacks write the maps.
 */
class CloudAccountManager
{
    public static void logMessage(String msg)
    {
    }

    /**
     * Request code passed to startActivityForResult, so the returning sign-in result can be
     * matched to this request in the activity's onActivityResult.
     */
    private static final int RC_SIGN_IN = 9001;
    /**
     * Set only when still null, so repeated initialize calls reuse the first FirebaseApp.
     */
    private FirebaseApp dataSource = null;
    private com.google.firebase.database.FirebaseDatabase database = null;
    private FirebaseAnalytics analytics = null;
    private com.google.firebase.remoteconfig.FirebaseRemoteConfig remoteConfig = null;
    private GoogleSignInClient signInClient = null;
    /**
     * Fragments concatenated in fixed orders to form the database node names used below. Changing,
     * reordering or renaming any fragment changes the path that every reader and writer of that
     * node uses.
     */
    public String shareS = "S";
    public String shareH = "h";
    public String giveV = "v";
    public String installA = "a";
    public String salesL = "l";
    public String giveE = "e";
    public String installIn = "In";
    public String salesI = "I";
    public String usersTailStart = "33";
    public String installS = "s";
    public String salesAp = "AP";
    public String purchasesUr = "ur";
    public String purchasesChase = "chase";
    public String purchasesS = "s";
    public String installLl = "ll";
    public String salesEs = "es";
    public String usersRs = "rs";
    public String usersLo = "Lo";
    public String usersG = "g";
    public String shareA = "a";
    public String purchasesGo = "go";
    public String purchasesDotp = "dotp";
    public String usersU = "U";
    public String usersSe = "se";
    public String giveG = "G";
    public String giveI = "i";
    public String installT = "t";
    public String salesSa = "sa";
    public String shareR = "r";
    public String shareE = "e";

    public String userNodeTail = "11";
    public String usersTailMiddle = "23";
    /**
     * Joins the users fragments, a hyphen and the three tail fields. fetchPendingResult builds the
     * same string inline, so deleteUser, writeUserRecord and fetchPendingResult touch the same
     * node only while both constructions stay identical.
     */
    private String getOperationFullNode()
    {
        return usersLo + usersG + usersU + usersSe + usersRs + "-" + usersTailStart + usersTailMiddle +  userNodeTail;
    }

    /**
     * Makes recordLogin count at most once per instance, even when called concurrently.
     */
    private final AtomicBoolean sessionStarted = new AtomicBoolean(false);
    /**
     * Checked at the start of most database operations and inside their callbacks; when true,
     * callbacks return without storing anything.
     */
    private volatile boolean disposed = false;

    private String cachedDate = null;
    private long cachedDateTime = 0;

    /**
     * Returns today's date as yyyy-MM-dd in GMT+8, not the device zone. The cached value is reused
     * for up to 60 seconds, so a date cached at 23:59:50 GMT+8 is still returned until 00:00:50.
     */
    private String getTodayDate()
    {
        // Cache date to avoid SimpleDateFormat allocation every call
        long now = System.currentTimeMillis();
        if (cachedDate == null || (now - cachedDateTime) > 60000) // Refresh every minute
        {
            DateFormat df =  new SimpleDateFormat("yyyy-MM-dd", Locale.US);
            df.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            cachedDate = df.format(new Date(now));
            cachedDateTime = now;
        }
        return cachedDate;
    }

    /**
     * A newer version than this app's (the remote config's versionCode) sets the update prompt's page
     * (updateUrl); forceUpdate "true" ends the game after the prompt (GameState.exitMode 1).
     */
    private void onConfigFetched(Task<Boolean> task)
    {
        // A failed fetch leaves the update fields untouched.
        if (!task.isSuccessful()) return;
        try
        {
            Context context = ActivityTracker.getAppContext();
            // The remote versionCode string is parsed with IntParser and compared with the
            // installed versionCode. For example, remote "42" against installed 40 takes the
            // branch. Any exception, such as a missing package entry, is swallowed and leaves
            // GameState unchanged.
            if (IntParser.parse(getRemoteString("versionCode")) > context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode)
            {
                GameState.game.updateUrl = getRemoteString("updateUrl");
                // The comparison is exact and case-sensitive, so only "true" selects mode 1.
                // getRemoteString never returns null, so equals cannot fail here.
                GameState.exitMode = getRemoteString("forceUpdate").equals("true") ? 1 : 0;
            }
        }
        catch (Exception e) { }
    }

    /**
     * Toasts must be shown on the UI thread; showStatus posts this call there.
     */
    private static void showToast(Activity activity, String msg)
    {
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * When true, logEvent returns without logging.
     */
    private final AtomicBoolean analyticsDisabled = new AtomicBoolean(false);

    private ConcurrentHashMap<String, String> pendingQueue = new ConcurrentHashMap<>();
    /**
     * Filled by fetchPendingResult callbacks with the stored string or an ERROR- marker, and
     * drained by takePendingResult.
     */
    private ConcurrentHashMap<String, String> pendingResults = new ConcurrentHashMap<>();

    /**
     * Runs on the UI thread, posted by signIn. Launches the Google sign-in screen, and any
     * exception is reported as a toast instead of being thrown.
     */
    private void startSignIn(Activity activity)
    {
        try
        {
            Intent signInIntent = signInClient.getSignInIntent();
            if (signInIntent != null)
            {
                activity.startActivityForResult(signInIntent, RC_SIGN_IN);
                showStatus("Signing in");
            }
            else showStatus("Google Play Services unavailable");
        }
        catch (Exception e)
        {
            showStatus("Sign-in error: " + e.getMessage());
        }
    }

    /**
     * Clears the profile whether or not the sign-out task succeeded.
     */
    private void onSignedOut(Task<Void> task)
    {
        clearProfile();
        showStatus("Signed out");
    }

    private void signOut()
    {
        signInClient.signOut().addOnCompleteListener(task -> onSignedOut(task));
    }

    /**
     * Maps a database key to the string read by fetchProfile; "" stands for missing, non-string or
     * cancelled data.
     */
    private final ConcurrentHashMap<String, String> profileCache = new ConcurrentHashMap<>();
    /**
     * Key that takeProfileResult removes from profileCache; it is replaced by each fetchProfile
     * call.
     */
    private String currentUserKey = "<Nobody>";
    /**
     * One-shot guard for registerUserKey. It is set before the asynchronous read, so a cancelled
     * or failed read is not retried by later calls.
     */
    private boolean userKeySubmitted = false;

    /**
     * The node name is the install fragments followed by key, so "" gives the base node and "HI"
     * or "US" give suffixed sibling nodes. The child named by value is incremented by 1 on the
     * server, so concurrent clients do not overwrite each other's counts.
     */
    private void recordLoginEvent(String key, String value)
    {
        String refName = installIn + installS + installT + installA + installLl + key;
        database.getReference(refName).child(value).setValue(ServerValue.increment(1L)).addOnCompleteListener(new OnCompleteListener<Void>()
        {
            @Override
            public void onComplete(Task<Void> task)
            {
                if (disposed) return;
            }
        });
    }

    private void onScoreSaved(Task<Void> task)
    {
        if(disposed) return;
    }

    private void onProfileSaved(Task<Void> task)
    {
        if(disposed) return;
    }

    /**
     * Written by fetchValidationStatus and cleared by a successful checkAvailability write. Keys
     * are the caller's original value strings, with dots kept.
     */
    private final ConcurrentHashMap<String, String> availabilityResults = new ConcurrentHashMap<>();
    private void onAvailabilityChecked(String key, Task<Void> task)
    {
        if(disposed) return;
        if (task.isSuccessful())
            availabilityResults.remove(key);
    }

    /**
     * Profile fields hold "" for any absent value, never null, so callers can test them with
     * isEmpty.
     */
    public volatile String userId = "";
    public volatile String displayName = "";
    public volatile String givenName = "";
    public volatile String familyName = "";
    public volatile String email = "";
    public volatile String photoUrl = "";
    public volatile String idToken = "";

    private void clearProfile()
    {
        userId = "";
        displayName = "";
        givenName = "";
        familyName = "";
        email = "";
        photoUrl = "";
        idToken = "";
    }

    private void showStatus(String msg)
    {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        // With no live activity the message is dropped silently.
        if (activity != null && !activity.isFinishing())
            activity.runOnUiThread(() -> showToast(activity, msg));
    }

    public String getRemoteString(String key)
    {
        // Returns "" both before initialize has run and when the read throws.
        if (remoteConfig == null) return "";
        try
        {
            return remoteConfig.getString(key);
        }
        catch (Exception e)
        {
            return "";
        }
    }

    public boolean isDatabaseReady()
    {
        return database != null;
    }

    public String takeProfileResult()
    {
        // Removing the entry means a second call returns "" until fetchProfile completes again. A
        // result that has not arrived yet also reads as "".
        String result = profileCache.remove(currentUserKey);
        return result != null ? result : "";
    }

    public boolean loadSignedInAccount()
    {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        // Returns false without touching the profile when there is no usable activity.
        if (activity == null || activity.isFinishing() || activity.isDestroyed())
            return false;
        GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(activity);
        if (account != null)
        {
            // Fields are filled only while userId is empty, so an already loaded profile is kept
            // until clearProfile runs.
            if (userId.isEmpty())
            {
                displayName = account.getDisplayName() != null ? account.getDisplayName() : "";
                givenName = account.getGivenName() != null ? account.getGivenName() : "";
                familyName = account.getFamilyName() != null ? account.getFamilyName() : "";
                email = account.getEmail() != null ? account.getEmail() : "";
                Uri photo = account.getPhotoUrl();
                if (photo != null) photoUrl = photo.toString();
                userId = account.getId() != null ? account.getId() : "";
                idToken = account.getIdToken() != null ? account.getIdToken() : "";
            }
            // true means a cached Google account exists, which makes signIn skip the interactive
            // flow.
            return true;
        }
        return false;
    }

    public CloudAccountManager() { }

    public boolean hasPendingResult(String key)
    {
        // True once a callback has stored anything for key, ERROR- markers included.
        return pendingResults.containsKey(key) && pendingResults.get(key) != null;
    }

    public String takePendingResult(String key)
    {
        String result = pendingResults.remove(key);
        return result != null ? result : "";
    }

    public void fetchPendingResult(String key)
    {
        // The listener reads the value once and is not kept for later changes.
        if (disposed || database == null) return;
        String refName = usersLo + usersG + usersU + usersSe + usersRs + "-" + usersTailStart + usersTailMiddle + userNodeTail;
        database.getReference(refName).child(key).addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error)
            {
                if (disposed) return;
                // A cancelled read stores a marker, so a poller waiting on hasPendingResult still
                // gets an answer.
                pendingResults.put(key, "ERROR-CANCELLED");
            }

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot)
            {
                if (disposed) return;
                String value;
                if (snapshot.exists())
                {
                    try
                    {
                        // A stored value that cannot convert to String, such as a number, makes
                        // getValue throw and yields "ERROR-NOT-A-STRING".
                        value = snapshot.getValue(String.class);
                        if (value == null) value = "ERROR-NULL-VALUE";
                    }
                    catch (DatabaseException e)
                    {
                        value = "ERROR-NOT-A-STRING";
                    }
                }
                else value = "ERROR-DATA-NOT-EXIST";
                // Each completed read overwrites any earlier result for the same key.
                pendingResults.put(key, value);
            }
        });
    }

    public void registerUserKey(String key, String userId)
    {
        if (disposed || database == null) return;
        if (userKeySubmitted) return;
        // The stored value is the userId parameter, which shadows the public profile field of the
        // same name.
        userKeySubmitted = true;
        String ref = giveG + giveI + giveV + giveE;
        com.google.firebase.database.DatabaseReference keyRef = database.getReference(ref).child(key);
        keyRef.addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error)
            {
            }

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot)
            {
                if (disposed) return;
                // Only write the value when nothing is stored under the key yet
                if (!snapshot.exists())
                {
                    keyRef.setValue(userId).addOnCompleteListener(new OnCompleteListener<Void>()
                    {
                        @Override
                        public void onComplete(Task<Void> task)
                        {
                            if (disposed) return;
                        }
                    });
                }
            }
        });
    }

    public void recordLogin(boolean isAccessLogin, boolean isBillingLogin)
    {
        // The flag is flipped only after the database check, so a call made before initialize does
        // not use up the one allowed recording.
        if (database == null) return;
        if (!sessionStarted.compareAndSet(false, true)) return;
        String date = getTodayDate();
        // For example, recordLogin(true, false) increments today's entry under the base node and
        // under the "HI" node.
        recordLoginEvent("", date);
        if (isAccessLogin) recordLoginEvent("HI", date);
        if (isBillingLogin) recordLoginEvent("US", date);
    }

    public void fetchProfile(String key)
    {
        if (disposed || database == null) return;
        // Set before the read starts, so takeProfileResult looks up this key. If another
        // fetchProfile call changes it before this read completes, this result stays in
        // profileCache under its own key.
        currentUserKey = key;
        String ref = giveG + giveI + giveV + giveE;
        database.getReference(ref).child(key).addListenerForSingleValueEvent(new ValueEventListener()
        {
            @Override
            public void onCancelled(DatabaseError error)
            {
                if (disposed) return;
                profileCache.put(key, "");
            }

            @Override
            public void onDataChange(com.google.firebase.database.DataSnapshot snapshot)
            {
                if (disposed) return;
                String data = "";
                if (snapshot.exists())
                {
                    try
                    {
                        String val = snapshot.getValue(String.class);
                        if (val != null) data = val;
                    }
                    catch (DatabaseException e) { }
                }
                // Cancelled, missing and non-string data all end up stored as "".
                profileCache.put(key, data);
            }
        });
    }

    public void setAnalyticsConsent(boolean granted)
    {
        if (analytics == null) return;
        try
        {
            // Collection is switched on whether or not consent is granted; the granted flag only
            // picks the status applied to all four consent types.
            analytics.setAnalyticsCollectionEnabled(true);
            Map<FirebaseAnalytics.ConsentType, FirebaseAnalytics.ConsentStatus> consentMap =
                new EnumMap<>(FirebaseAnalytics.ConsentType.class);
            FirebaseAnalytics.ConsentStatus state = granted ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
            consentMap.put(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, state);
            consentMap.put(FirebaseAnalytics.ConsentType.AD_STORAGE, state);
            consentMap.put(FirebaseAnalytics.ConsentType.AD_USER_DATA, state);
            consentMap.put(FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, state);
            analytics.setConsent(consentMap);
        }
        catch (Exception e) { }
    }

    public void initialize()
    {
        if (disposed) return;
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing()) return;
        Context context = ActivityTracker.getAppContext();
        if (context == null) return;
        try
        {
            // Firebase must be initialized before the database, analytics and remote-config
            // instances below are requested.
            if (dataSource == null) dataSource = FirebaseApp.initializeApp(context);

            database = com.google.firebase.database.FirebaseDatabase.getInstance();
            // Firebase requires this call before the database instance is first used. If it
            // throws, the catch below skips every later step of this method.
            database.setPersistenceEnabled(false);

            analytics = FirebaseAnalytics.getInstance(context);

            remoteConfig = com.google.firebase.remoteconfig.FirebaseRemoteConfig.getInstance();
            FirebaseRemoteConfigSettings configSettings =
                new FirebaseRemoteConfigSettings.Builder()
                    .setMinimumFetchIntervalInSeconds(3600)
                        .build();
            // Remote values are fetched at most once per 3600 seconds; earlier calls reuse the
            // cached values.
            remoteConfig.setConfigSettingsAsync(configSettings);
            // The listener is bound to the activity, and the outcome goes to onConfigFetched.
            remoteConfig.fetchAndActivate().addOnCompleteListener(activity,
                    task -> onConfigFetched(task));


            // Requests the account id, email and basic profile that loadSignedInAccount copies
            // into the public fields.
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestId()
            .requestEmail()
            .requestProfile()
            .build();
            signInClient = GoogleSignIn.getClient(activity, gso);
        }
        catch (Exception e)
        {
        }
    }

    public void signIn()
    {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (disposed) return;
        int result = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity);
        if (result != ConnectionResult.SUCCESS)
        {
            showStatus("Google Play Services not available");
            return;
        }
        // A null client means initialize has not completed.
        if (signInClient == null)
        {
            showStatus("Google Sign-In client not initialized");
            return;
        }
        // Only opens the sign-in screen when no cached account was found.
        if (!loadSignedInAccount())
            activity.runOnUiThread(() -> startSignIn(activity));
    }

    public void requestSignOut()
    {
        Activity activity = ActivityTracker.getInstance().getCurrentActivity();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) return;
        if (disposed || signInClient == null) return;
        // Sign-out runs on the UI thread; its callback clears the profile and shows a toast.
        activity.runOnUiThread(this::signOut);
    }

    public String getEmail()
    {
        return email;
    }

    public void saveScore(float score)
    {
        if (disposed || database == null) return;
        try
        {
            String date = getTodayDate();
            // Adds score to today's total with a server-side increment. For example, scores 2.5
            // and 1.5 on the same GMT+8 day raise that date's entry by 4.0.
            String scoreNode = salesI + salesAp + salesSa + salesL + salesEs;
            database.getReference(scoreNode).child(date).setValue(ServerValue.increment(score)).addOnCompleteListener(task -> onScoreSaved(task));
        }
        catch (Exception e) { }
    }

    public void checkAvailability(String userId, String value)
    {
        if (disposed || database == null) return;
        try
        {
            // Realtime Database keys cannot contain '.', so dots become hyphens. For example,
            // "a.b.c" becomes "a-b-c".
            String valueKey = value.replace(".", "-");
            String refName = purchasesGo + purchasesDotp + purchasesUr + purchasesChase + purchasesS;
            database.getReference(refName).child(userId).child(valueKey).child("is_validated").setValue("TAKEN")
                    .addOnCompleteListener(task -> onAvailabilityChecked(value, task));
        }
        catch (Exception e) { }
    }

    public void saveProfile(String userId, String userName, String userId2, String userId3)
    {
        if (disposed || database == null) return;
        try
        {
            // Uses the same dot-to-hyphen key as checkAvailability.
            String userNameKey = userName.replace(".", "-");
            String refName = purchasesGo + purchasesDotp + purchasesUr + purchasesChase + purchasesS;
            // setValue replaces the whole child node, including any is_validated entry written by
            // checkAvailability. Note the constructor argument order: userId2, userName, userId3.
            database.getReference(refName).child(userId).child(userNameKey).setValue(new PurchaseRecord(userId2, userName, userId3)).addOnCompleteListener(task -> onProfileSaved(task));
        }
        catch (Exception e) { }
    }

    public void saveProfileValue(String key, String value)
    {
        if (disposed || database == null) return;
        String ref = giveG + giveI + giveV + giveE;
        database.getReference(ref).child(key).setValue(value).addOnCompleteListener(task -> onValueSaved(task));
        // The cached entry is removed right away, before the write completes, so a later
        // takeProfileResult returns "" instead of the old value.
        profileCache.remove(key);
    }

    private void onValueSaved(Task<Void> task)
    {
    }

    public void fetchValidationStatus(String userId, String value)
    {
        if (disposed || database == null) return;
        try
        {
            String valueKey = value.replace(".", "-");
            String refName = purchasesGo + purchasesDotp + purchasesUr + purchasesChase + purchasesS;
            database.getReference(refName).child(userId).child(valueKey).child("is_validated").addListenerForSingleValueEvent(new ValueEventListener()
            {
                @Override
                public void onCancelled(DatabaseError error)
                {
                    if (disposed) return;
                }

                @Override
                public void onDataChange(com.google.firebase.database.DataSnapshot snapshot)
                {
                    if (disposed) return;
                    // A missing node stores nothing, so getCheckResult keeps returning "" for this
                    // value.
                    if (snapshot.exists())
                    {
                        String status = snapshot.getValue(String.class);
                        if (status == null) status = "";
                        availabilityResults.put(value, status);
                    }
                }
            });
        }
        catch (Exception e) { }
    }

    public String getCheckResult(String key)
    {
        // Reads without removing, unlike takePendingResult and takeProfileResult, so the same
        // status can be polled repeatedly.
        String result = availabilityResults.get(key);
        return result != null ? result : "";
    }

    public void deleteUser(String userId)
    {
        if (disposed || database == null) return;
        String fullRef = getOperationFullNode();
        com.google.firebase.database.DatabaseReference userRef = database.getReference(fullRef).child(userId);
        // The thread only starts the request; the completion listener runs when Firebase reports
        // the result.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                userRef.removeValue().addOnCompleteListener(task ->
                {
                    if (disposed) return;
                    if (task.isSuccessful())
                        logMessage("deleteUser success - " + userId);
                    else logMessage("deleteUser failed - " + userId + ": " + task.getException());
                });
            }
        }).start();
    }

    public void writeUserRecord(String userId, String userName)
    {
        if (disposed || database == null) return;
        String fullRef = getOperationFullNode();
        com.google.firebase.database.DatabaseReference userRef = database.getReference(fullRef).child(userId);
        // Same pattern as deleteUser, but it stores userName under userId on the shared node.
        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                userRef.setValue(userName).addOnCompleteListener(task ->
                {
                    if (disposed) return;
                    if (task.isSuccessful())
                        logMessage("writeUser success - " + userId);
                    else logMessage("writeUser failed - " + userId + ": " + task.getException());
                });
            }
        }).start();
    }

    public void logEvent(String eventName)
    {
        if (analyticsDisabled.get()) return;
        if (analytics == null) return;
        try
        {
            Bundle bundle = new Bundle();
            // The event name is reused as the item id, the item name and the content type.
            bundle.putString(FirebaseAnalytics.Param.ITEM_ID, eventName);
            bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, eventName);
            bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, eventName);
            analytics.logEvent(eventName, bundle);
        }
        catch (Exception e)
        {
        }
    }
}
