/*
 * Builds a 24 by 24 vector icon named "Rounded.FolderCopy" from two paths the first time it is
 * asked for. The result is then kept in a static field, so later calls return the same object
 * without rebuilding.
 */
package app.screens;

public abstract class FolderCopyIcons {

    /**
     * Starts as null; getFolderCopyIcon fills it on its first call and returns it from then on.
     */
    public static y0.f_2 icon;

    public static final y0.f_2 getFolderCopyIcon() {
        y0.f_2 imageVector = FolderCopyIcons.icon;
        if (imageVector != null) {
            return imageVector;
        }
        y0.e_2 imageVectorBuilder = new y0.e_2("Rounded.FolderCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = y0.G_2.a;
        long color;
        // The color read here is stored in color and reused for the second path's brush, so both
        // paths share one color.
        s0.O brush = new s0.O(color = s0.r_2.b);
        Ea.o_2 pathBuilder = new Ea.o_2(3, false);
        pathBuilder.m(2.0F, 6.0F);
        pathBuilder.k(2.0F, 6.0F);
        pathBuilder.g(1.45F, 6.0F, 1.0F, 6.45F, 1.0F, 7.0F);
        pathBuilder.r(12.0F);
        pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder.j(16.0F);
        pathBuilder.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        pathBuilder.r(0.0F);
        pathBuilder.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        pathBuilder.i(3.0F);
        pathBuilder.q(7.0F);
        pathBuilder.g(3.0F, 6.45F, 2.55F, 6.0F, 2.0F, 6.0F);
        pathBuilder.f();
        // The first path is added to the builder before the second, and both are added before b()
        // produces the result.
        y0.e_2.a(imageVectorBuilder, pathBuilder.a, brush);
        s0.O brush2 = new s0.O(color);
        Ea.o_2 pathBuilder2 = new Ea.o_2(3, false);
        pathBuilder2.m(21.0F, 4.0F);
        pathBuilder2.j(-7.0F);
        pathBuilder2.l(-1.41F, -1.41F);
        pathBuilder2.g(12.21F, 2.21F, 11.7F, 2.0F, 11.17F, 2.0F);
        pathBuilder2.i(7.0F);
        pathBuilder2.g(5.9F, 2.0F, 5.01F, 2.9F, 5.01F, 4.0F);
        pathBuilder2.k(5.0F, 15.0F);
        pathBuilder2.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        pathBuilder2.j(14.0F);
        pathBuilder2.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        pathBuilder2.q(6.0F);
        pathBuilder2.g(23.0F, 4.9F, 22.1F, 4.0F, 21.0F, 4.0F);
        pathBuilder2.f();
        y0.e_2.a(imageVectorBuilder, pathBuilder2.a, brush2);
        // Assigning and returning in one step makes every later call take the early return above.
        return FolderCopyIcons.icon = imageVectorBuilder.b();
    }
}
