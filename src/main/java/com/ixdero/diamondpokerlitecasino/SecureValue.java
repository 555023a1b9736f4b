package com.ixdero.diamondpokerlitecasino;

import com.zm.unity.SPack;

import java.security.SecureRandom;

/*
 * A number wrapper whose value is held by the native SPack library; the
 * handle is the native reference. Every method does nothing, or returns a
 * default, when the handle is 0.
 */
class SecureValue {
    private long handle;
    private static boolean initialized;
    private static byte[] key;
    private static final SecureRandom random = new SecureRandom();

    static {
        // initialized becomes true only after both SPack calls return; if either throws, the class
        // fails to initialize.
        initialized = false;
        key = SPack.kps();
        SPack.pss(key);
        initialized = true;
        logInit("SPack initialized");
    }

    // Allocates a new native value created from the string "0"; the handle
    // stays 0 if SPack was not initialized.
    public SecureValue() {
        if (!initialized) {
            this.handle = 0L;
        } else {
            // Every new value starts from "0", so copyOf returns "0" when its source has no handle
            // or is null.
            this.handle = SPack.bcr("0");
        }
    }

    private static void logInit(String message) {
    }

    // Stores a string value into the native value.
    private void write(String v) {
        if (this.handle != 0) {
            SPack.bsv(this.handle, v);
        }
    }

    // Returns a new SecureValue set from `other` when both handles are valid.
    public static SecureValue copyOf(SecureValue other) {
        SecureValue copy = new SecureValue();
        if (copy.handle != 0 && other != null && other.handle != 0) {
            SPack.bsh(copy.handle, other.handle);
            return copy;
        }
        return copy;
    }

    // Creates a new SecureValue set from a plain string value.
    public static SecureValue withValue(String s) {
        SecureValue v = new SecureValue();
        if (v.handle != 0) {
            SPack.bsv(v.handle, s);
        }
        return v;
    }

    public void addAll(SecureValue other) {
        if (this.handle != 0 && other != null && other.handle != 0) {
            SPack.bah(this.handle, other.handle);
        }
    }

    public void subtractString(String s) {
        if (this.handle != 0) {
            SPack.bsuv(this.handle, s);
        }
    }

    public String getString(int i, boolean withDecimal) {
        if (this.handle == 0) {
            if (withDecimal) {
                // Without a handle this returns "0", or "0," when withDecimal is true.
                return "0,";
            }
            return "0";
        }
        return SPack.btd(this.handle, i, withDecimal);
    }

    public String getStringValue() {
        if (this.handle == 0) {
            return "0";
        }
        return SPack.bts(this.handle);
    }

    // Stores a float truncated to a long.
    public void setFloat(float f) {
        // The cast truncates toward zero: 2.9f stores "2" and -2.9f stores "-2". Values beyond the
        // long range saturate at Long.MIN_VALUE or Long.MAX_VALUE.
        write(String.valueOf((long) f));
    }

    public void setInt(int i) {
        write(String.valueOf(i));
    }

    // Sets this value from another SecureValue.
    public void setFrom(SecureValue other) {
        if (other != null && other.handle != 0) {
            SPack.bsh(this.handle, other.handle);
        }
    }

    public void setString(String s) {
        write(s);
    }

    // Passes a float truncated to a long to add().
    public void addFloat(float f) {
        // The same truncation as setFloat is applied before add().
        add(String.valueOf((long) f));
    }

    public void addInt(int i) {
        add(String.valueOf(i));
    }

    public void subtract(SecureValue other) {
        if (this.handle != 0 && other != null && other.handle != 0) {
            SPack.bsuh(this.handle, other.handle);
        }
    }

    public void subtract(int i) {
        if (this.handle != 0) {
            SPack.bsuv(this.handle, String.valueOf(i));
        }
    }

    public void add(String s) {
        if (this.handle != 0) {
            SPack.bav(this.handle, s);
        }
    }

    // Returns this value as an int.
    public int getInt() {
        if (this.handle == 0) {
            return 0;
        }
        return SPack.bci(this.handle);
    }

    /**
     * The setters reach different SPack calls: setInt and setString use bsv, setIntValue uses bdv,
     * and setLong uses bmv.
     */
    public void setIntValue(int val) {
        setStringValue(String.valueOf(val));
    }

    public void setStringValue(String s) {
        if (this.handle == 0) {
            return;
        }
        SPack.bdv(this.handle, s);
    }

    // Compares this value with the given int.
    public boolean isEqual(int i) {
        return isEqualString(String.valueOf(i));
    }

    // Compares this value with a string-encoded number; without a handle the
    // value counts as "0".
    public boolean isEqualString(String other) {
        // Without a handle the value counts as "0" here, yet equalsString returns false for every
        // input, "0" included.
        if (this.handle == 0) {
            return "0".equals(other);
        }
        return SPack.bbev(this.handle, other);
    }

    public boolean equalsInt(int val) {
        return equalsString(String.valueOf(val));
    }

    public boolean isLessThan(SecureValue other) {
        // Two-value methods return false or do nothing when either side has no handle or other is
        // null.
        if (this.handle != 0 && other != null && other.handle != 0) {
            return SPack.bblh(this.handle, other.handle);
        }
        return false;
    }

    public boolean equalsString(String other) {
        if (this.handle == 0) {
            return false;
        }
        return SPack.bblv(this.handle, other);
    }

    public boolean isAtMost(int i) {
        // Delegates to isLessOrEqual, passing i as a decimal string.
        return isLessOrEqual(String.valueOf(i));
    }

    public boolean isLessOrEqual(String other) {
        if (this.handle == 0) {
            return false;
        }
        return SPack.bblev(this.handle, other);
    }

    public boolean isGreater(int i) {
        return isGreaterString(String.valueOf(i));
    }

    public boolean isGreaterThan(SecureValue other) {
        if (this.handle != 0 && other != null && other.handle != 0) {
            return SPack.bbmh(this.handle, other.handle);
        }
        return false;
    }

    public boolean isGreaterString(String greaterString) {
        if (this.handle == 0) {
            return false;
        }
        return SPack.bbmv(this.handle, greaterString);
    }

    public boolean isAtLeast(int i) {
        return isAtLeastString(String.valueOf(i));
    }

    public boolean isAtLeastValue(SecureValue other) {
        if (this.handle != 0 && other != null && other.handle != 0) {
            return SPack.bbmeh(this.handle, other.handle);
        }
        return false;
    }

    public boolean isAtLeastString(String atLeastString) {
        if (this.handle == 0) {
            return false;
        }
        return SPack.bbmev(this.handle, atLeastString);
    }

    public void setLong(int i) {
        setLongString(String.valueOf(i));
    }

    public void setLongString(String s) {
        if (this.handle == 0) {
            return;
        }
        SPack.bmv(this.handle, s);
    }

    // Negation of isEqual(i).
    public boolean isNotEqual(int i) {
        return !isEqual(i);
    }
}
