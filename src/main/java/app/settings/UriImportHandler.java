/*
 * Turns a picked image URI into an l5.t_2 request and hands it to the result launcher. The
 * request's options carry the title, the subtitle, a 16:9 pair and the two stored colours,
 * converted to ints through s0.I_2.E.
 */
package app.settings;

import android.net.Uri;

public final class UriImportHandler implements T9.c_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final String subtitle;
    public final String title;
    public final e.h_2 launcher;

    public UriImportHandler(long j, long j2, String str, String str2, e.h_2 resultLauncher) {
        this.primaryColor = j;
        this.secondaryColor = j2;
        this.subtitle = str;
        this.title = str2;
        this.launcher = resultLauncher;
    }

    // Hands a picked URI to the launcher together with fixed options; a null URI is ignored
    @Override
    public final Object b(Object obj) {
        Uri uri = (Uri) obj;
        if (uri != null) {
            // secondaryColor is converted and placed in several option slots, while primaryColor
            // appears only once, next to the final converted secondaryColor.
            l5.t_2 cropRequest = new l5.t_2(uri, new l5.v_2(null, null, 0.0f, 0.0f, 0.0f, l5.z_2.ON, null, false, false, false, false, false, false, 0, 0.0f, true, 16, 9, 0.0f, s0.I_2.E(this.secondaryColor), 0.0f, 0.0f, 0.0f, 0, 0, 0.0f, 0, 0, 0, 0, 0, 0, 0, 0, this.subtitle, s0.I_2.E(this.secondaryColor), false, false, this.title, 0.0f, 0, null, Integer.valueOf(s0.I_2.E(this.primaryColor)), Integer.valueOf(s0.I_2.E(this.secondaryColor)), -12058753, -16779457, 43));
            this.launcher.a(cropRequest);
        }
        return F9.C_2.a;
    }
}
