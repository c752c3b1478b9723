/*
 * Builds a 24 by 24 vector image named Rounded.Image from a single filled path, and caches it in a
 * static field so that later calls return the same object.
 */
package app.screens;

import y0.e_2;
import y0.f_2;
import y0.G_2;
import s0.O;
import s0.r_2;
import Ea.o_2;

public abstract class RoundedIconsKt {

    /**
     * Null until the first getRoundedImage call; because it is public, any code that assigns it
     * changes what later calls return.
     */
    public static f_2 _image;

    public static final f_2 getRoundedImage() {
        f_2 imageVector = RoundedIconsKt._image;
        if (imageVector != null) {
            return imageVector;
        }

        // The path has two subpaths, one starting at (21, 19) and one starting at (8.9, 13.98),
        // each ended by a call to pathBuilder.f().
        e_2 builder = new e_2("Rounded.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultTint = G_2.a;
        O fill = new O(r_2.b);
        o_2 pathBuilder = new o_2(3, false);

        pathBuilder.m(21f, 19f);
        pathBuilder.q(5f);
        pathBuilder.h(0f, -1.1f, -0.9f, -2f, -2f, -2f);
        pathBuilder.i(5f);
        pathBuilder.h(-1.1f, 0f, -2f, 0.9f, -2f, 2f);
        pathBuilder.r(14f);
        pathBuilder.h(0f, 1.1f, 0.9f, 2f, 2f, 2f);
        pathBuilder.j(14f);
        pathBuilder.h(1.1f, 0f, 2f, -0.9f, 2f, -2f);
        pathBuilder.f();
        pathBuilder.m(8.9f, 13.98f);
        pathBuilder.l(2.1f, 2.53f);
        pathBuilder.l(3.1f, -3.99f);
        pathBuilder.h(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
        pathBuilder.l(3.51f, 4.68f);
        pathBuilder.h(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
        pathBuilder.i(6.02f);
        pathBuilder.h(-0.42f, 0f, -0.65f, -0.48f, -0.39f, -0.81f);
        pathBuilder.k(8.12f, 14f);
        pathBuilder.h(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
        pathBuilder.f();

        e_2.a(builder, pathBuilder.a, fill);
        // The built image is stored before it is returned, so the path code runs only while _image
        // is still null.
        return RoundedIconsKt._image = builder.b();
    }
}
