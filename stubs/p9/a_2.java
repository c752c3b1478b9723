// Stand-in for Ktor: io.ktor.network.tls.platform.PlatformVersion under the name p9.a_2.
package p9;

import io.ktor.network.tls.platform.PlatformVersion;

/**
 * The running Java version as a name and a number, over the real PlatformVersion (final, so wrapped);
 * c is its MINIMAL_SUPPORTED value ("1.6.0", 0), which the real class keeps private.
 */
public final class a_2 {
    public static final a_2 c = new a_2("1.6.0", 0);
    public final PlatformVersion version;

    public a_2(String major, int minor) {
        this.version = new PlatformVersion(major, minor);
    }
}
