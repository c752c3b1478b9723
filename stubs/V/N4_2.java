// Stand-in for Jetpack Compose Material 3: the dynamic tonal palette read from the system colours (TonalPalette, shortened name V.N4_2).
package V;

import android.content.Context;
import androidx.compose.ui.graphics.Color;
import j8.Hct;

/**
 * The tones the dynamic schemes of Android 12 and 13 use, as Compose colours. Neutral: a 100, b 98, c 96, d 95,
 * e 94, f 92, g 90, h 87, m 24, n 22, o 20, p 17, q 12, r 10, s 6, t 4, u 0; neutral variant: i 80, j 60, k 50,
 * l 30; primary: v 100, w 90, x 80, y 40, z 30, A 20, B 10; secondary C..I and tertiary J..P likewise. Each
 * palette's hue and chroma come from the system's accent / neutral colour of tone 50; the tones are made with
 * Hct (the system lists no 98, 96, 94, ... tones).
 */
public final class N4_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public N4_2(Context context) {
        Hct neutral = new Hct(context.getColor(android.R.color.system_neutral1_500));
        Hct neutralVariant = new Hct(context.getColor(android.R.color.system_neutral2_500));
        Hct primary = new Hct(context.getColor(android.R.color.system_accent1_500));
        Hct secondary = new Hct(context.getColor(android.R.color.system_accent2_500));
        Hct tertiary = new Hct(context.getColor(android.R.color.system_accent3_500));
        a = tone(neutral, 100); b = tone(neutral, 98); c = tone(neutral, 96); d = tone(neutral, 95);
        e = tone(neutral, 94); f = tone(neutral, 92); g = tone(neutral, 90); h = tone(neutral, 87);
        m = tone(neutral, 24); n = tone(neutral, 22); o = tone(neutral, 20); p = tone(neutral, 17);
        q = tone(neutral, 12); r = tone(neutral, 10); s = tone(neutral, 6); t = tone(neutral, 4); u = tone(neutral, 0);
        i = tone(neutralVariant, 80); j = tone(neutralVariant, 60); k = tone(neutralVariant, 50); l = tone(neutralVariant, 30);
        v = tone(primary, 100); w = tone(primary, 90); x = tone(primary, 80); y = tone(primary, 40);
        z = tone(primary, 30); A = tone(primary, 20); B = tone(primary, 10);
        C = tone(secondary, 100); D = tone(secondary, 90); E = tone(secondary, 80); F = tone(secondary, 40);
        G = tone(secondary, 30); H = tone(secondary, 20); I = tone(secondary, 10);
        J = tone(tertiary, 100); K = tone(tertiary, 90); L = tone(tertiary, 80); M = tone(tertiary, 40);
        N = tone(tertiary, 30); O = tone(tertiary, 20); P = tone(tertiary, 10);
    }

    private static long tone(Hct key, double tone) {
        return Color.fromArgb(Hct.solve(key.a, key.b, tone) & 0xFFFFFFFFL);
    }
}
