/*
 * Composable content built from a list's current size, run as a two-argument function of a
 * Composer and change flags. Every kind runs the same steps: a skip test, then a call to
 * app.ui5.M5_2.a with the plural resource R.plurals.n_selected and the list size. That result goes
 * to V.I4_2.b, with the other arguments held at fixed values.
 */
package app.filter.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.melnodex.loudly.R;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionCountText implements Function2 {
    /**
     * Any int is accepted, but every branch, default included, does the same thing, so kind has no
     * effect on the output.
     */
    public final /* synthetic */ int kind;
    /**
     * Held by reference; its size is read again on each call.
     */
    public final /* synthetic */ List items;
    public SelectionCountText(int i, List list) {
        this.kind = i;
        this.items = list;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer Composer = (Composer) obj;
                // Bits 0 and 1 of the flags decide skipping. Flags 2 or 6 give 2 and allow a skip
                // when the composer reports skipping, while 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) Composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The size is passed twice, as the count argument and as the single element of the
                // format array: 3 items give 3 and {3}, and an empty list gives 0 and {0}.
                int intValue = this.items.size();
                Object[] objArr = {Integer.valueOf(this.items.size())};
                V.I4_2.b(app.ui5.M5_2.a(R.plurals.n_selected, intValue, objArr, Composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Kinds 1 to 3 repeat case 0 line for line.
            case 1:
                Composer Composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer22 = (ComposerImpl) Composer2;
                    if (composer22.getSkipping()) {
                        composer22.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int intValue2 = this.items.size();
                Object[] objArr2 = {Integer.valueOf(this.items.size())};
                V.I4_2.b(app.ui5.M5_2.a(R.plurals.n_selected, intValue2, objArr2, Composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            case 2:
                Composer Composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer23 = (ComposerImpl) Composer3;
                    if (composer23.getSkipping()) {
                        composer23.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int intValue3 = this.items.size();
                Object[] objArr3 = {Integer.valueOf(this.items.size())};
                V.I4_2.b(app.ui5.M5_2.a(R.plurals.n_selected, intValue3, objArr3, Composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer3, 0, 0, 131070);
                return Unit.INSTANCE;
            case 3:
                Composer Composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer24 = (ComposerImpl) Composer4;
                    if (composer24.getSkipping()) {
                        composer24.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int intValue4 = this.items.size();
                Object[] objArr4 = {Integer.valueOf(this.items.size())};
                V.I4_2.b(app.ui5.M5_2.a(R.plurals.n_selected, intValue4, objArr4, Composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer4, 0, 0, 131070);
                return Unit.INSTANCE;
            // Default covers kind 4 and any other value outside 0 to 3, with the same steps.
            default:
                Composer Composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl composer25 = (ComposerImpl) Composer5;
                    if (composer25.getSkipping()) {
                        composer25.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int intValue5 = this.items.size();
                Object[] objArr5 = {Integer.valueOf(this.items.size())};
                V.I4_2.b(app.ui5.M5_2.a(R.plurals.n_selected, intValue5, objArr5, Composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, Composer5, 0, 0, 131070);
                return Unit.INSTANCE;
        }
    }
}
