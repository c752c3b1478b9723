/*
 * Holds five composable content slots in one class, picked by an integer id. Case 0 is a
 * placeholder item for a lazy list whose playlist is empty. The other four are button bodies: an
 * offline icon, a 24-unit element drawn by V2.a, a download icon and a queue icon. Each shared
 * instance is built once here and wrapped elsewhere (MenuKeys wraps all five). Callers invoke it
 * with the receiver scope, the composer and the changed-flags integer. Each branch checks its
 * receiver, skips when allowed, and otherwise emits its content and returns Unit.
 */
package app.ui.compose;

import V.V2;
import V.p1_2;

import Z.X0_2;

import app.ui5.EmptyState;
import app.ui5.PainterResources;
import app.ui5.StringResources;

import com.melnodex.loudly.R;

public final class ButtonIconLambda implements T9.f_2 {
    /**
     * Picks the branch of invoke. The values 0 to 3 pick their own cases, and any other value
     * falls to the default queue-icon branch.
     */
    public final int id;
    public static final ButtonIconLambda emptyPlaylistSlot = new ButtonIconLambda(0);
    public static final ButtonIconLambda offlineSlot = new ButtonIconLambda(1);
    public static final ButtonIconLambda loadingSlot = new ButtonIconLambda(2);
    public static final ButtonIconLambda downloadSlot = new ButtonIconLambda(3);
    public static final ButtonIconLambda queueSlot = new ButtonIconLambda(4);

    public ButtonIconLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts the three arguments the same way: receiver scope, composer, and the
        // changed bitmask unboxed from a Number. A third argument that is not a Number throws
        // ClassCastException.
        switch (id) {
            case 0:
                // Only case 0 takes a receiver from the lazy list package rather than the button
                // scope the other branches use.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(item, "$this$item");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 17) == 16) {
                    Z.p_2 impl = (Z.p_2) composer;
                    if (impl.C()) {
                        impl.S();
                        return F9.C_2.a;
                    }
                }
                // Resolves the localized playlist-empty text through the composer and draws it
                // with the music note drawable. The trailing numbers go to EmptyState.Placeholder
                // unchanged.
                EmptyState.Placeholder(R.drawable.music_note, StringResources.stringResource(composer, R.string.playlist_is_empty), null, composer, 6, 4);
                return F9.C_2.a;
            case 1:
                B.j0_2 Button = (B.j0_2) obj;
                Z.l composer2 = (Z.l) obj2;
                int changed2 = ((Number) obj3).intValue();
                U9.j_2.e(Button, "$this$Button");
                if ((changed2 & 17) == 16) {
                    Z.p_2 impl2 = (Z.p_2) composer2;
                    if (impl2.C()) {
                        impl2.S();
                        return F9.C_2.a;
                    }
                }
                // Loads the offline drawable as a painter through the composer and hands it to
                // p1_2.a with no description. Case 3 and the default repeat this with other
                // drawables.
                p1_2.a(PainterResources.painterResource(R.drawable.offline, composer2, 6), null, null, 0L, composer2, 48, 12);
                return F9.C_2.a;
            case 2:
                B.j0_2 Button2 = (B.j0_2) obj;
                Z.l composer3 = (Z.l) obj2;
                int changed3 = ((Number) obj3).intValue();
                U9.j_2.e(Button2, "$this$Button");
                if ((changed3 & 17) == 16) {
                    Z.p_2 impl3 = (Z.p_2) composer3;
                    if (impl3.C()) {
                        impl3.S();
                        return F9.C_2.a;
                    }
                }
                // Case 2 loads no drawable. The value 2 goes to V2.a as its third argument, next
                // to a modifier sized 24.
                float f10 = 2;
                l0.s_2 sizeModifier = androidx.compose.foundation.layout.d_2.n(l0.p_2.w, 24);
                X0_2 colorSchemeKey = V.w0_2.a;
                // The second argument is the F field of the object the composer returns for key
                // V.w0_2.a. The colour therefore follows whatever is provided for that key higher
                // in the tree.
                V2.a(sizeModifier, ((V.u0_2) ((Z.p_2) composer3).k(colorSchemeKey)).F, f10, 0L, 0, composer3, 390, 24);
                return F9.C_2.a;
            case 3:
                B.j0_2 Button3 = (B.j0_2) obj;
                Z.l composer4 = (Z.l) obj2;
                int changed4 = ((Number) obj3).intValue();
                U9.j_2.e(Button3, "$this$Button");
                if ((changed4 & 17) == 16) {
                    Z.p_2 impl4 = (Z.p_2) composer4;
                    if (impl4.C()) {
                        impl4.S();
                        return F9.C_2.a;
                    }
                }
                p1_2.a(PainterResources.painterResource(R.drawable.download, composer4, 6), null, null, 0L, composer4, 48, 12);
                return F9.C_2.a;
            // Any id other than 0 to 3 lands here and draws the queue_music drawable; queueSlot's
            // 4 is one example.
            default:
                B.j0_2 Button4 = (B.j0_2) obj;
                Z.l composer5 = (Z.l) obj2;
                int changed5 = ((Number) obj3).intValue();
                U9.j_2.e(Button4, "$this$Button");
                if ((changed5 & 17) == 16) {
                    Z.p_2 impl5 = (Z.p_2) composer5;
                    if (impl5.C()) {
                        impl5.S();
                        return F9.C_2.a;
                    }
                }
                p1_2.a(PainterResources.painterResource(R.drawable.queue_music, composer5, 6), null, null, 0L, composer5, 48, 12);
                return F9.C_2.a;
        }
    }
}
