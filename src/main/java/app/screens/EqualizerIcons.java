/*
 * Lazily builds a rounded equalizer vector and caches it in the static equalizerIcon, so only the
 * first call runs the builder and later calls return the same object.
 */
package app.screens;

import app.support.ComposeHelpers;

public abstract class EqualizerIcons {
    public static y0.f_2 equalizerIcon;

    public static final y0.f_2 getEqualizer() {
        y0.f_2 imageVector = equalizerIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder gets 24 for all four size arguments, and the path is filled with one brush
        // made from s0.r_2.b.
        float f = 24;
        y0.e_2 imageVectorBuilder = new y0.e_2("Rounded.Equalizer", f, f, f, f, 0L, 0, false, 96);
        int fillType = y0.G_2.a;
        s0.O solidBrush = new s0.O(s0.r_2.b);
        // Three subpaths, each ended by f(), start at (12,20), (6,20) and (16,11), the points
        // given to startPath and m.
        Ea.o_2 pathBuilder = ComposeHelpers.startPath(12.0f, 20.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(14.0f, 6.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(12.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(6.0f, 20.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(-4.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.r(4.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.f();
        pathBuilder.m(16.0f, 11.0f);
        pathBuilder.r(7.0f);
        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.o(2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.r(-7.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.o(-2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder.f();
        // The field is assigned only after the path is added and the vector built, so a partly
        // built vector is never cached.
        y0.e_2.a(imageVectorBuilder, pathBuilder.a, solidBrush);
        y0.f_2 builtVector = imageVectorBuilder.b();
        equalizerIcon = builtVector;
        return builtVector;
    }
}
