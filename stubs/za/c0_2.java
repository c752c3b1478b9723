// Stand-in for kotlinx-serialization: kotlinx.serialization.internal.PluginExceptionsKt under an obfuscated name (j = throwMissingFieldException).
package za;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization.internal.PluginExceptionsKt. */
public final class c0_2 {
    private c0_2() {
    }

    public static void j(int seenMask, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, goldenMask, descriptor);
    }
}
