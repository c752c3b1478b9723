// Stand-in for Jetpack Compose Material 3: ColorScheme, the colour roles of a Material theme.
package androidx.compose.material3;

/**
 * The 36 colour roles, each a Compose colour value (a long). The fields keep the shortened names the
 * recovered code reads (a primary ... J surfaceContainerLowest, t_3 surfaceTint); the getters the real names.
 * Also answers to: V.u0_2, V.ColorScheme (the one that is created), material.ColorScheme, app.material.ColorScheme.
 */
public abstract class ColorScheme {
    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** inversePrimary */
    public final long e;
    /** secondary */
    public final long f;
    /** onSecondary */
    public final long g;
    /** secondaryContainer */
    public final long h;
    /** onSecondaryContainer */
    public final long i;
    /** tertiary */
    public final long j;
    /** onTertiary */
    public final long k;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** background */
    public final long n;
    /** onBackground */
    public final long o;
    /** surface */
    public final long p;
    /** onSurface */
    public final long q;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** surfaceTint */
    public final long t_3;
    /** inverseSurface */
    public final long u;
    /** inverseOnSurface */
    public final long v;
    /** error */
    public final long w;
    /** onError */
    public final long x;
    /** errorContainer */
    public final long y;
    /** onErrorContainer */
    public final long z;
    /** outline */
    public final long A;
    /** outlineVariant */
    public final long B;
    /** scrim */
    public final long C;
    /** surfaceBright */
    public final long D;
    /** surfaceDim */
    public final long E;
    /** surfaceContainer */
    public final long F;
    /** surfaceContainerHigh */
    public final long G;
    /** surfaceContainerHighest */
    public final long H;
    /** surfaceContainerLow */
    public final long I;
    /** surfaceContainerLowest */
    public final long J;

    /**
     * The class is abstract and its constructor protected, so only subclasses can be created,
     * unlike Material 3's ColorScheme, which is a concrete class with a public constructor.
     */
    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.f = secondary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t_3 = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceDim;
        this.F = surfaceContainer;
        this.G = surfaceContainerHigh;
        this.H = surfaceContainerHighest;
        this.I = surfaceContainerLow;
        this.J = surfaceContainerLowest;
    }

    public final long getPrimary() {
        return a;
    }

    public final long getOnPrimary() {
        return b;
    }

    public final long getPrimaryContainer() {
        return c;
    }

    public final long getOnPrimaryContainer() {
        return d;
    }

    public final long getInversePrimary() {
        return e;
    }

    public final long getSecondary() {
        return f;
    }

    public final long getOnSecondary() {
        return g;
    }

    public final long getSecondaryContainer() {
        return h;
    }

    public final long getOnSecondaryContainer() {
        return i;
    }

    public final long getTertiary() {
        return j;
    }

    public final long getOnTertiary() {
        return k;
    }

    public final long getTertiaryContainer() {
        return l;
    }

    public final long getOnTertiaryContainer() {
        return m;
    }

    public final long getBackground() {
        return n;
    }

    public final long getOnBackground() {
        return o;
    }

    public final long getSurface() {
        return p;
    }

    public final long getOnSurface() {
        return q;
    }

    public final long getSurfaceVariant() {
        return r;
    }

    public final long getOnSurfaceVariant() {
        return s;
    }

    public final long getSurfaceTint() {
        return t_3;
    }

    public final long getInverseSurface() {
        return u;
    }

    public final long getInverseOnSurface() {
        return v;
    }

    public final long getError() {
        return w;
    }

    public final long getOnError() {
        return x;
    }

    public final long getErrorContainer() {
        return y;
    }

    public final long getOnErrorContainer() {
        return z;
    }

    public final long getOutline() {
        return A;
    }

    public final long getOutlineVariant() {
        return B;
    }

    public final long getScrim() {
        return C;
    }

    public final long getSurfaceBright() {
        return D;
    }

    public final long getSurfaceDim() {
        return E;
    }

    public final long getSurfaceContainer() {
        return F;
    }

    public final long getSurfaceContainerHigh() {
        return G;
    }

    public final long getSurfaceContainerHighest() {
        return H;
    }

    public final long getSurfaceContainerLow() {
        return I;
    }

    public final long getSurfaceContainerLowest() {
        return J;
    }

    /** Role values in constructor order. */
    public final long[] toArray() {
        return new long[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t_3, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorScheme && java.util.Arrays.equals(toArray(), ((ColorScheme) o).toArray());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(toArray());
    }
}
