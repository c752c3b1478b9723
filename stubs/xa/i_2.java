// Stand-in for kotlinx-serialization: kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under an obfuscated name (c).
package xa;

import kotlinx.serialization.descriptors.SerialKind;

/** c is the real SerialKind.CONTEXTUAL. */
public final class i_2 {
    public static final SerialKind c = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
