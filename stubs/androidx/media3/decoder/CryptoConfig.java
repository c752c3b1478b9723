// Stand-in for Media3: CryptoConfig, the configuration a decoder needs to decrypt a protected stream.
package androidx.media3.decoder;

/** Marker of a decryption configuration. Also crypto.CryptoSettings. */
public interface CryptoConfig {
}
