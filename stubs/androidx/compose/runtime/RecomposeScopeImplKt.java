// Stand-in for Jetpack Compose runtime: the changed flags a restart block passes on.
package androidx.compose.runtime;

/** updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    /**
     * The changed flags a group passes when it is run again on its own: each parameter's
     * "same"/"different" answer (bits 01/10 of its three) becomes "uncertain" (00), while its
     * "static" bit (100) and the force bit (bit 0) are kept. Nothing is skipped here, so these only
     * steer which changed() checks a body makes.
     */
    public static int updateChangedFlags(int flags) {
        int force = flags & 1;
        int params = flags & ~1;
        int staticBits = params & 0x92492492;
        return force | staticBits;
    }
}
