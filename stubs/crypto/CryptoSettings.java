// Stand-in for Media3: CryptoConfig under the name crypto.CryptoSettings.
package crypto;

/** Alias of {@link androidx.media3.decoder.CryptoConfig}. */
public interface CryptoSettings extends androidx.media3.decoder.CryptoConfig {
}
