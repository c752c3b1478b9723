// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.PolymorphicKind.SEALED under an obfuscated name (d).
package xa;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** d is the real PolymorphicKind.SEALED. */
public final class c_2 {
    public static final PolymorphicKind d = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {
    }
}
