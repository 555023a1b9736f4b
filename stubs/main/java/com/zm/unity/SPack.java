package com.zm.unity;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Replacement for the maker's native library SPack, which is not in the first commit and can't be
 * had: only the members SecureValue, AppHelper and Core call. Numbers are kept by handle (0 is no
 * handle) as decimals; names read b + cr(eate), s(et), a(dd), su(b), m(ul), d(iv), t(o) d(isplay),
 * t(o) s(tring), c(onvert to) i(nt), and bb + e(qual), l(ess), le, m(ore), me, each ending in h
 * (another handle) or v (a number as text). The state cipher: aenr encrypts, ader decrypts it, adeg
 * packs data deterministically. The install key is made once and kept in preferences "spack".
 */
public final class SPack {

    private static final Map<Long, BigDecimal> numbers = new ConcurrentHashMap<>();
    private static final AtomicLong lastHandle = new AtomicLong();
    private static final SecureRandom random = new SecureRandom();
    private static final String[] SUFFIXES = {"", "K", "M", "B", "T"};
    private static byte[] installKey;
    private static byte[] handedKey;

    private SPack() {
    }

    /** This install's key: 32 random bytes, created on first use and kept. */
    public static synchronized byte[] kps() {
        if (installKey == null) {
            Application app = ActivityThread.currentApplication();
            SharedPreferences prefs = app == null ? null : app.getSharedPreferences("spack", Context.MODE_PRIVATE);
            String kept = prefs == null ? "" : prefs.getString("key", "");
            if (kept.isEmpty()) {
                installKey = new byte[32];
                random.nextBytes(installKey);
                if (prefs != null) {
                    prefs.edit().putString("key", Base64.encodeToString(installKey, Base64.NO_WRAP)).commit();
                }
            } else {
                installKey = Base64.decode(kept, Base64.NO_WRAP);
            }
        }
        return installKey.clone();
    }

    /** SecureValue hands over the key the values are kept under. */
    public static synchronized void pss(byte[] key) {
        handedKey = key.clone();
    }

    /** AppHelper hands over the same key. */
    public static void ngps(byte[] key) {
        pss(key);
    }

    /** True when the key handed over (if any) is this install's and the state cipher round-trips. */
    public static boolean CheckIntegrity() {
        byte[] key = kps();
        synchronized (SPack.class) {
            if (handedKey != null && !Arrays.equals(handedKey, key)) {
                return false;
            }
        }
        return "integrity".equals(ader(aenr("integrity", key), key));
    }

    /** Encrypts text under key: AES-GCM with a random nonce, as one line of Base64. */
    public static String aenr(String data, byte[] key) {
        try {
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.ENCRYPT_MODE, aesKey(key), new GCMParameterSpec(128, nonce));
            byte[] sealed = c.doFinal(data.getBytes(StandardCharsets.UTF_8));
            byte[] out = Arrays.copyOf(nonce, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    /** The inverse of aenr; "" when data was not sealed under this key. */
    public static String ader(String data, byte[] key) {
        try {
            byte[] in = Base64.decode(data, Base64.NO_WRAP);
            Cipher c = Cipher.getInstance("AES/GCM/NoPadding");
            c.init(Cipher.DECRYPT_MODE, aesKey(key), new GCMParameterSpec(128, in, 0, 12));
            return new String(c.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    /** Packs data under key: the same data and key always give the same Base64 line. */
    public static String adeg(String data, byte[] key) {
        try {
            Cipher c = Cipher.getInstance("AES/ECB/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, aesKey(key));
            return Base64.encodeToString(c.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    private static SecretKeySpec aesKey(byte[] key) throws Exception {
        return new SecretKeySpec(MessageDigest.getInstance("SHA-256").digest(key), "AES");
    }

    // Text that is no number counts as 0.
    private static BigDecimal num(String v) {
        try {
            return new BigDecimal(v.trim());
        } catch (RuntimeException e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal get(long h) {
        return numbers.getOrDefault(h, BigDecimal.ZERO);
    }

    public static long bcr(String v) {
        long h = lastHandle.incrementAndGet();
        numbers.put(h, num(v));
        return h;
    }

    public static void bsv(long h, String v) {
        numbers.put(h, num(v));
    }

    public static void bsh(long h, long other) {
        numbers.put(h, get(other));
    }

    public static void bah(long h, long other) {
        numbers.put(h, get(h).add(get(other)));
    }

    public static void bav(long h, String v) {
        numbers.put(h, get(h).add(num(v)));
    }

    public static void bsuh(long h, long other) {
        numbers.put(h, get(h).subtract(get(other)));
    }

    public static void bsuv(long h, String v) {
        numbers.put(h, get(h).subtract(num(v)));
    }

    public static void bmv(long h, String v) {
        numbers.put(h, get(h).multiply(num(v)));
    }

    /** Division by 0 leaves the value as it is. */
    public static void bdv(long h, String v) {
        BigDecimal d = num(v);
        if (d.signum() != 0) {
            numbers.put(h, get(h).divide(d, MathContext.DECIMAL64));
        }
    }

    /** The value as plain decimal text, e.g. "1500" or "2.5". */
    public static String bts(long h) {
        return get(h).stripTrailingZeros().toPlainString();
    }

    /**
     * The whole part for a label of at most digits digits: while longer, three digits are dropped
     * and K, M, B or T added ("2500K" for 2500000 at 6); withDecimal keeps the first dropped digit
     * after a comma ("2500,3K" for 2500300).
     */
    public static String btd(long h, int digits, boolean withDecimal) {
        BigDecimal v = get(h).setScale(0, RoundingMode.DOWN);
        String whole = v.abs().toPlainString();
        int cut = 0;
        while (whole.length() - 3 * cut > Math.max(digits, 3) && cut < SUFFIXES.length - 1) {
            cut++;
        }
        String text = whole.substring(0, whole.length() - 3 * cut);
        if (withDecimal && cut > 0) {
            text += "," + whole.charAt(whole.length() - 3 * cut);
        }
        return (v.signum() < 0 ? "-" : "") + text + SUFFIXES[cut];
    }

    /** The whole part as an int, held at the int range. */
    public static int bci(long h) {
        BigDecimal v = get(h).max(BigDecimal.valueOf(Integer.MIN_VALUE)).min(BigDecimal.valueOf(Integer.MAX_VALUE));
        return v.intValue();
    }

    public static boolean bbev(long h, String v) {
        return get(h).compareTo(num(v)) == 0;
    }

    public static boolean bblv(long h, String v) {
        return get(h).compareTo(num(v)) < 0;
    }

    public static boolean bblev(long h, String v) {
        return get(h).compareTo(num(v)) <= 0;
    }

    public static boolean bbmv(long h, String v) {
        return get(h).compareTo(num(v)) > 0;
    }

    public static boolean bbmev(long h, String v) {
        return get(h).compareTo(num(v)) >= 0;
    }

    public static boolean bblh(long h, long other) {
        return get(h).compareTo(get(other)) < 0;
    }

    public static boolean bbmh(long h, long other) {
        return get(h).compareTo(get(other)) > 0;
    }

    public static boolean bbmeh(long h, long other) {
        return get(h).compareTo(get(other)) >= 0;
    }
}
