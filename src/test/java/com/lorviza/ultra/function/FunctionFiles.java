package com.lorviza.ultra.function;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Writes a function file as a server owner makes one (the README's openssl line): the JSON text
 * encrypted for the stand-in server's key.
 */
public class FunctionFiles {

    public static void write(File file, String json) throws IOException, GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest("ExampleVendor-uf-Bukkit".getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), Base64.getMimeEncoder().encode(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8))));
    }
}
