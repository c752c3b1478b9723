/*
 * Builds one vector icon from a fixed list of path coordinates on first request and keeps it in
 * the static cachedIcon field, so each later call returns that same object.
 */
package app.screens;

public abstract class CloudDownloadIcon {
    public static y0.f_2 cachedIcon;

    public static final y0.f_2 cloudDownload() {
        // A non-null cachedIcon ends the call here, and nothing is built again while the field
        // stays set.
        y0.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The builder carries the name Rounded.CloudDownload, and the single filled path made
        // below is added to it before b() is called.
        y0.e_2 builder = new y0.e_2("Rounded.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = y0.G_2.a;
        s0.O fill = new s0.O(s0.r_2.b);
        Ea.o_2 path = G3.a_2.c(19.35f, 10.04f);
        path.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
        path.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
        path.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
        path.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
        path.j(13.0f);
        path.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        path.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
        // The coordinates form two runs, and each run is ended by its own f() call.
        path.f();
        path.m(17.0f, 13.0f);
        path.l(-4.65f, 4.65f);
        path.h(-0.2f, 0.2f, -0.51f, 0.2f, -0.71f, 0.0f);
        path.k(7.0f, 13.0f);
        path.j(3.0f);
        path.q(9.0f);
        path.j(4.0f);
        path.r(4.0f);
        path.j(3.0f);
        path.f();
        y0.e_2.a(builder, path.a, fill);
        y0.f_2 icon = builder.b();
        // The field is written only after the icon is complete, so this method never stores a
        // partly built icon.
        cachedIcon = icon;
        return icon;
    }

    /** cloudDownload() under the name the auto playlist's header (app.ui.compose.TrackItemContent) calls it by. */
    public static y0.f_2 a() {
        return cloudDownload();
    }
}
