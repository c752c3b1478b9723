/*
 * Adapts two composable calls to a two-argument callback: invoke treats its first argument as the
 * Composer, ignores the second, and forwards the fields captured at construction. Kinds 0 and 1
 * come from the first constructor; they cast the stored fields back to navigator, playlist, list,
 * coroutine scope and callback and call SheetContentRendererD.render. Kind 2 comes only from the
 * second constructor; it casts the same fields to modifier, picture URI, string, alignment and
 * scale and calls PictureLoader.load. The six Object fields are shared slots whose meaning depends
 * on kind, so each must be read with the cast matching the constructor that filled it.
 */
package app.sync2;

import androidx.compose.runtime.Composer;
import app.imageload.PictureLoader;
import app.imageload.PictureUri;
import app.model.PlaylistInfo2;
import app.screens.SheetContentRendererD;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchFunction2 implements Function2 {
    // Selects the branch run by invoke.
    public final int kind;
    public final Object flags;
    public final Object items;
    public final Object onDone;
    public final Object owner;
    /**
     * Holds i2 from the first constructor or i from the second. It is passed through as the last
     * render argument for kinds 0 and 1, and for kind 2 it is ORed with 1 before Z.b_2.D.
     */
    public final int scope;
    public final Object settings;

    /**
     * Fills the slots in the order the render call for kinds 0 and 1 reads them back. A kind other
     * than 0 or 1 would send invoke to the picture branch, whose casts expect the second
     * constructor's types.
     */
    public DispatchFunction2(A3.H_2 navController, PlaylistInfo2 playlistInfo2, List list, CoroutineScope coroutineScope, Function0 function0, int i, int i2, int i3) {
        this.kind = i3;
        this.owner = navController;
        this.settings = playlistInfo2;
        this.items = list;
        this.flags = coroutineScope;
        this.onDone = function0;
        this.scope = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                A3.H_2 navigator = (A3.H_2) this.owner;
                PlaylistInfo2 playlistInfo2 = (PlaylistInfo2) this.settings;
                List list = (List) this.items;
                CoroutineScope coroutineScope = (CoroutineScope) this.flags;
                Function0 function0 = (Function0) this.onDone;
                Composer composer = (Composer) obj;
                SheetContentRendererD.render(navigator, playlistInfo2, list, coroutineScope, function0, composer, Z.b_2.D(1), this.scope);
                break;
            case 1:
                A3.H_2 navigator2 = (A3.H_2) this.owner;
                PlaylistInfo2 playlistInfo22 = (PlaylistInfo2) this.settings;
                List list2 = (List) this.items;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.flags;
                Function0 function02 = (Function0) this.onDone;
                Composer composer2 = (Composer) obj;
                SheetContentRendererD.render(navigator2, playlistInfo22, list2, coroutineScope2, function02, composer2, Z.b_2.D(1), this.scope);
                break;
            default:
                l0.s_2 modifier = (l0.s_2) this.owner;
                PictureUri pictureUri = (PictureUri) this.settings;
                String str = (String) this.items;
                l0.e_2 alignment = (l0.e_2) this.flags;
                I0.j_2 scale = (I0.j_2) this.onDone;
                Composer composer3 = (Composer) obj;
                // The stored int is ORed with 1 before it reaches Z.b_2.D, so 4 becomes 5 and 5
                // stays 5. Kinds 0 and 1 instead pass Z.b_2.D(1) and the raw stored int as
                // separate arguments.
                PictureLoader.load(modifier, pictureUri, str, alignment, scale, composer3, Z.b_2.D(this.scope | 1));
                break;
        }
        // Every branch runs only for its effect on the composer, so the callback's result is Unit
        // whatever the kind.
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind to 2, so instances built this way always take the default picture branch.
     */
    public DispatchFunction2(l0.s_2 modifier, PictureUri pictureUri, String str, l0.e_2 alignment, I0.j_2 scale, int i) {
        this.kind = 2;
        this.owner = modifier;
        this.settings = pictureUri;
        this.items = str;
        this.flags = alignment;
        this.onDone = scale;
        this.scope = i;
    }
}
