package net.bravevel.app.util;

import android.util.Base64;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密解密工具
 */
public class CyptoUtils {

    /**
     * AES-GCM 加密，密钥取 key 的 SHA-256 摘要，每次用随机的 12 字节 IV；返回 IV 与密文连成的
     * Base64 文本，加密失败时返回 null
     */
    public static String encode(String key, String data) {
        try {
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(MessageDigest.getInstance("SHA-256")
                    .digest(key.getBytes("UTF-8")), "AES"), new GCMParameterSpec(128, iv));
            byte[] sealed = cipher.doFinal(data.getBytes("UTF-8"));
            byte[] out = Arrays.copyOf(iv, iv.length + sealed.length);
            System.arraycopy(sealed, 0, out, iv.length, sealed.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
