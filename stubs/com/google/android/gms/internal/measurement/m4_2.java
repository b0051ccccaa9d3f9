// Minified class holding merged members; here Navigation's navArgument (X) and ViewTreeLifecycleOwner (K, h0),
// and the app's Panasonic SOAP helpers (F, x, y, B).
package com.google.android.gms.internal.measurement;

public final class m4_2 {
    private m4_2() {
    }

    /** navArgument(name) { type = type }. */
    public static app.nav.RouteArgument X(String name, androidx.navigation.NavType type) {
        return new app.nav.RouteArgument(name, type);
    }

    /** ViewTreeLifecycleOwner.get(view) (findViewTreeLifecycleOwner). */
    public static androidx.lifecycle.LifecycleOwner K(android.view.View view) {
        return (androidx.lifecycle.LifecycleOwner) dd.NumberUtils.findViewTreeTag(view, com.pelsalio.catvisiontv.R.id.view_tree_lifecycle_owner);
    }

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void h0(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        view.setTag(com.pelsalio.catvisiontv.R.id.view_tree_lifecycle_owner, owner);
    }

    /** Retrofit's throwIfFatal: errors the VM cannot recover from are rethrown. */
    public static void i0(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        // Retrofit's throwIfFatal also rethrows ThreadDeath, but this stub lets it pass.
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }

    /** Panasonic: the text of the first element named tag in a SOAP reply, or "" without one. */
    public static String F(String xml, String tag) {
        int start = xml.indexOf("<" + tag + ">");
        int end = start < 0 ? -1 : xml.indexOf("</" + tag + ">", start);
        return end < 0 ? "" : xml.substring(start + tag.length() + 2, end);
    }

    /** Panasonic: a Base64 key from a reply, as bytes. */
    public static byte[] x(String base64) {
        return java.util.Base64.getDecoder().decode(base64);
    }

    /**
     * Panasonic: encrypts a command payload: 12 random bytes, the text's length (four bytes, big
     * endian) and the text, zero-padded to whole blocks, AES-CBC under key and iv, followed by the
     * HMAC-SHA256 of that under hmacKey; all in Base64.
     */
    public static String B(String text, byte[] key, byte[] iv, byte[] hmacKey) {
        byte[] data = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        byte[] random = new byte[12];
        new java.security.SecureRandom().nextBytes(random);
        java.nio.ByteBuffer plain = java.nio.ByteBuffer.allocate((16 + data.length + 15) / 16 * 16);
        plain.put(random).putInt(data.length).put(data);
        try {
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/CBC/NoPadding");
            aes.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
            byte[] encrypted = aes.doFinal(plain.array());
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(hmacKey, "HmacSHA256"));
            byte[] signature = mac.doFinal(encrypted);
            byte[] out = java.util.Arrays.copyOf(encrypted, encrypted.length + signature.length);
            System.arraycopy(signature, 0, out, encrypted.length, signature.length);
            return java.util.Base64.getEncoder().encodeToString(out);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Panasonic: decrypts a reply that B's format wraps (the trailing HMAC is not checked) back to its text. */
    public static String y(String base64, byte[] key, byte[] iv) {
        byte[] data = java.util.Base64.getDecoder().decode(base64);
        try {
            javax.crypto.Cipher aes = javax.crypto.Cipher.getInstance("AES/CBC/NoPadding");
            aes.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"), new javax.crypto.spec.IvParameterSpec(iv));
            byte[] plain = aes.doFinal(data, 0, data.length - 32);
            int length = java.nio.ByteBuffer.wrap(plain, 12, 4).getInt();
            return new String(plain, 16, length, java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
