/*
 * Single-argument function whose behaviour is chosen by kind. Depending on kind, it formats
 * numbers as labels, reads a field from request settings, artist credits or artist info, negates
 * or halves integers, or builds animation transforms from t.D_2 results. Kinds 19, 21 and 22
 * create new SelectorFunction instances of kinds 15, 17, 23 and 24 as offset functions, so those
 * kinds must keep negating their input. Kinds 13, 28 and default change the object they are given
 * and return Unit.
 */
package app.sync2;

import app.artist.ArtistInfo;
import app.innertube.models.PlaylistItem;
import app.motion.OffsetSpec;
import app.sync.RequestSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectorFunction implements app.functions.OneArgCallback {
    /**
     * b forwards to invoke, so the object also serves as an app.functions.OneArgCallback.
     */
    public final Object b(Object obj) { return invoke(obj); }

    // Selects the branch run by invoke.
    public final int kind;

    public SelectorFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Prefixes x to the float's string form, so 1.5f gives x1.5 and 2f gives x2.0.
                return "x" + ((Float) obj).floatValue();
            case 1:
                int value = ((Integer) obj).intValue();
                // Positive values get a plus sign, negatives keep their own minus, and zero gets
                // none: 3 gives +3, -2 gives -2 and 0 gives 0.
                return (value > 0 ? "+" : "") + value;
            case 2:
                return ((RequestSettings) obj).name;
            case 3:
                RequestSettings requestSettings = (RequestSettings) obj;
                return requestSettings.id;
            case 4:
                RequestSettings requestSettings2 = (RequestSettings) obj;
                return requestSettings2.id;
            case 5:
                // The song menu joins its song's artist credits' names with it.
                return ((app.models.ArtistCredit) obj).artistName;
            case 6:
                // Kinds 6, 8, 10, 11, 12 and 14 ignore the argument and return the same
                // combination of t.D_2.d and t.D_2.e results.
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 7:
                ArtistInfo artistInfo = (ArtistInfo) obj;
                return artistInfo.id;
            case 8:
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 9:
                ArtistInfo artistInfo2 = (ArtistInfo) obj;
                return artistInfo2.id;
            case 10:
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 11:
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 12:
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 13:
                s0.J_2 graphicsLayerScope = (s0.J_2) obj;
                // Passes b() times 16 to k, so a b() of 2 gives 32; l and d are then set to fixed
                // values.
                graphicsLayerScope.k(graphicsLayerScope.b() * 16);
                graphicsLayerScope.l(I.e_2.b(24));
                graphicsLayerScope.d(true);
                return Unit.INSTANCE;
            case 14:
                return androidx.compose.animation.a_2.c(t.D_2.d(null, 3), t.D_2.e(null, 3));
            case 15:
                // Negation is what kinds 15, 17, 23 and 24 supply as offsets: 30 maps to -30 and
                // -30 to 30, while Integer.MIN_VALUE maps to itself through overflow.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 16:
                ArtistInfo artistInfo3 = (ArtistInfo) obj;
                return artistInfo3.id;
            case 17:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 18:
                ArtistInfo artistInfo4 = (ArtistInfo) obj;
                return artistInfo4.id;
            case 19:
                // Kind 19 pairs OffsetSpec(9) on the t.D_2.j side with a kind-17 negation on the
                // t.D_2.l side; kind 21 is built the same way with kind 15.
                return androidx.compose.animation.a_2.c(t.D_2.j(new OffsetSpec(9)).a(t.D_2.d(null, 3)), t.D_2.l(new SelectorFunction(17)).a(t.D_2.e(null, 3)));
            case 20:
                ArtistInfo artistInfo5 = (ArtistInfo) obj;
                return artistInfo5.id;
            case 21:
                return androidx.compose.animation.a_2.c(t.D_2.j(new OffsetSpec(9)).a(t.D_2.d(null, 3)), t.D_2.l(new SelectorFunction(15)).a(t.D_2.e(null, 3)));
            case 22:
                t.o_2 animatedContentScope = (t.o_2) obj;
                // The scope's c() must hold a Boolean. When it is true, OffsetSpec(9) goes first
                // and kind 23 negation second; when false, kind 24 goes first and OffsetSpec(9)
                // second, so the two directions mirror each other.
                if (((Boolean) animatedContentScope.c()).booleanValue()) {
                    return androidx.compose.animation.a_2.c(t.D_2.j(new OffsetSpec(9)).a(t.D_2.d(null, 3)), t.D_2.l(new SelectorFunction(23)).a(t.D_2.e(null, 3)));
                }
                return androidx.compose.animation.a_2.c(t.D_2.j(new SelectorFunction(24)).a(t.D_2.d(null, 3)), t.D_2.l(new OffsetSpec(9)).a(t.D_2.e(null, 3)));
            case 23:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 24:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 25:
                ArtistInfo artistInfo6 = (ArtistInfo) obj;
                return artistInfo6.id;
            case 26:
                // Integer division truncates toward zero, so 7 gives 3 and -7 gives -3.
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 27:
                return Integer.valueOf(((Integer) obj).intValue() / 2);
            case 28:
                U8.b_2 builder = (U8.b_2) obj;
                // Registers two entries on the builder in this order, keyed by T8.b_2.y and then
                // T8.b_2.x.
                builder.a(T8.b_2.y, new T8.d_2(3, null));
                builder.a(T8.b_2.x, new T8.e_2(2, null));
                return Unit.INSTANCE;
            default:
                U8.b_2 builder2 = (U8.b_2) obj;
                // Reaches through the builder's a field to D and calls g with c9.a_2.g and a new
                // N8.b_2.
                builder2.a.D.g(c9.a_2.g, new N8.b_2(3, null));
                return Unit.INSTANCE;
        }
    }
}
