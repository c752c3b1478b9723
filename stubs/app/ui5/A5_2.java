// Stand-in for Material Icons: Icons.AutoMirrored.Filled.ArrowBack under the name app.ui5.A5_2.
package app.ui5;

/**
 * b() gives the back arrow, built once and kept in t5_2.a (the cache the app's own back buttons share), with the
 * path the app itself draws for it.
 */
public final class A5_2 {
    private A5_2() {
    }

    public static y0.f_2 b() {
        y0.f_2 icon = t5_2.a;
        if (icon == null) {
            y0.e_2 builder = new y0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
            Ea.o_2 path = new Ea.o_2(3, false);
            path.m(20.0f, 11.0f);
            path.i(7.83f);
            path.l(5.59f, -5.59f);
            path.k(12.0f, 4.0f);
            path.l(-8.0f, 8.0f);
            path.l(8.0f, 8.0f);
            path.l(1.41f, -1.41f);
            path.k(7.83f, 13.0f);
            path.i(20.0f);
            path.r(-2.0f);
            path.f();
            y0.e_2.a(builder, path.a, new s0.O(s0.r_2.b));
            icon = builder.b();
            t5_2.a = icon;
        }
        return icon;
    }
}
