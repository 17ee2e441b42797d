// Stand-in for se.simbio.encryption.Encryption (simbiose Encryption library, not on Maven Central):
// AES/CBC/PKCS5Padding with a key derived by PBKDF2WithHmacSHA1 from the password and salt, Base64 text.
package se.simbio.encryption;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryption
{
    private final String mKey;
    private final byte[] mSalt;
    private final byte[] mIv;

    private Encryption(String key, String salt, byte[] iv)
    {
        mKey = key;
        mSalt = salt.getBytes(StandardCharsets.UTF_8);
        mIv = iv.clone();
    }

    public static Encryption getDefault(String key, String salt, byte[] iv)
    {
        return new Encryption(key, salt, iv);
    }

    private Cipher cipher(int mode) throws Exception
    {
        SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        byte[] keyBytes = factory.generateSecret(new PBEKeySpec(mKey.toCharArray(), mSalt, 1, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(mIv));
        return cipher;
    }

    /** Encrypts the text; null when it can't. */
    public String encryptOrNull(String data)
    {
        try
        {
            return Base64.getEncoder().encodeToString(cipher(Cipher.ENCRYPT_MODE).doFinal(data.getBytes(StandardCharsets.UTF_8)));
        }
        catch (Exception ex)
        {
            return null;
        }
    }

    /** Decrypts Base64 text made by the same key, salt and iv; null when it is not such text. */
    public String decryptOrNull(String data)
    {
        try
        {
            byte[] plain = cipher(Cipher.DECRYPT_MODE).doFinal(Base64.getMimeDecoder().decode(data));
            return new String(plain, StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            return null;
        }
    }
}
