// Stand-in for ML Kit common: DownloadConditions under its obfuscated name.
package r8;

/** When a model may be downloaded; the default conditions (any network). */
public final class b_2 {
    public b_2() {
    }
}
