/*
 * Returns a vector icon named Rounded.Fullscreen, built on first request from one filled path and
 * then kept in a static field. Later calls return that same object, so the path is assembled only
 * once unless the field is set back to null.
 */
package app.screens;

public abstract class FullscreenIconKt {
    /**
     * Holds the built icon; null means it has not been built yet, and getFullscreen fills it on
     * first use.
     */
    public static y0.f_2 cachedIcon;

    public static final y0.f_2 getFullscreen() {
        y0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 24 values define a 24 by 24 box, and every path coordinate below is laid out
        // inside it.
        y0.e_2 builder = new y0.e_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = y0.G_2.a;
        s0.O fillBrush = new s0.O(s0.r_2.b);
        // The path starts at (6, 14). Later groups, each ended by f(), start with m at (6, 10),
        // (17, 17) and (14, 6).
        Ea.o_2 pathBuilder = G3.a_2.c(6.0f, 14.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.r(3.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(3.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(7.0f, 17.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.f();
        pathBuilder.m(6.0f, 10.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.k(7.0f, 7.0f);
        pathBuilder.j(2.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.o(-0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.k(6.0f, 5.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.r(3.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.f();
        pathBuilder.m(17.0f, 17.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.o(0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(3.0f);
        pathBuilder.h(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.r(-3.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.o(-1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.r(2.0f);
        pathBuilder.f();
        pathBuilder.m(14.0f, 6.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.j(2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
        pathBuilder.o(1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.k(19.0f, 6.0f);
        pathBuilder.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.j(-3.0f);
        pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.f();
        // The finished path is added with the solid fill brush created above.
        y0.e_2.a(builder, pathBuilder.a, fillBrush);
        y0.f_2 imageVectorB = builder.b();
        // The icon is stored before returning, so the next call takes the early return at the top.
        cachedIcon = imageVectorB;
        return imageVectorB;
    }
}
