// Stand-in for Ktor: io.ktor.network.tls.cipher.CBCCipher under an obfuscated name (c = the send cipher).
package n9;

import javax.crypto.Cipher;

/** A CBC record cipher; c encrypts what is sent, and its IV goes before each record. */
public final class a_2 {
    public final Cipher c;

    public a_2(Cipher sendCipher) {
        this.c = sendCipher;
    }
}
