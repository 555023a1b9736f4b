package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-256/CBC text codec: the AES key is derived from a password and a magic (the salt) with
 * PBKDF2, the IV is given (AppHelper passes 16 zero bytes), and the output is one line of Base64.
 * The same password, magic and IV decode what was encoded.
 */
public final class CryptoCodec {

    private final SecretKeySpec key;
    private final IvParameterSpec iv;

    private CryptoCodec(SecretKeySpec key, IvParameterSpec iv) {
        this.key = key;
        this.iv = iv;
    }

    public static CryptoCodec create(String password, String magic, byte[] iv) {
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), magic.getBytes(StandardCharsets.UTF_8), 1000, 256);
            return new CryptoCodec(new SecretKeySpec(f.generateSecret(spec).getEncoded(), "AES"), new IvParameterSpec(iv));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public String encode(String text) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.ENCRYPT_MODE, key, iv);
            return Base64.encodeToString(c.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text encode was given, or null when data is not this codec's output. */
    public String decode(String data) {
        try {
            Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
            c.init(Cipher.DECRYPT_MODE, key, iv);
            return new String(c.doFinal(Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
