/*
 * Opens one of the sheets defined by DialogContentLambda2. Invoking it builds a fresh
 * DialogContentLambda2 for the branch that classId chooses, wraps it in h0.d_2 with a per-branch
 * integer and true, and passes that to SliderState.showAt. Ids 0 to 3 map to the same id, ids 4 to
 * 8 map one higher, and every other id maps to 10. As a result, branch 4 of DialogContentLambda2
 * is never opened from here.
 */
package app.ui4;

import app.sync.MediaItemInfo;
import app.ui2.SliderState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogShowAction implements T9.Function0 {
    public final int classId;
    public final SliderState sheet;
    /**
     * Despite its name, this holds the MediaItemInfo, which is handed on as DialogContentLambda2's
     * host.
     */
    public final MediaItemInfo params;
    /**
     * Holds the A3.H_2, which is handed on as DialogContentLambda2's params.
     */
    public final A3.H_2 host;

    public DialogShowAction(int classId, A3.H_2 host, MediaItemInfo params, SliderState sheet) {
        this.classId = classId;
        this.sheet = sheet;
        this.params = params;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                // Every invoke allocates a new lambda and wrapper, so two calls hand showAt two
                // distinct objects.
                this.sheet.showAt(new h0.d_2(-626318008, new DialogContentLambda2(0, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 1: {
                this.sheet.showAt(new h0.d_2(-134493764, new DialogContentLambda2(1, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 2: {
                this.sheet.showAt(new h0.d_2(-1011227249, new DialogContentLambda2(2, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 3: {
                this.sheet.showAt(new h0.d_2(-1293716503, new DialogContentLambda2(3, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 4: {
                // Worked mapping: classId 4 yields DialogContentLambda2(5), whose callback is a
                // SheetDismissReference ending in 26.
                this.sheet.showAt(new h0.d_2(1664160015, new DialogContentLambda2(5, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 5: {
                this.sheet.showAt(new h0.d_2(79834488, new DialogContentLambda2(6, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 6: {
                this.sheet.showAt(new h0.d_2(-1844931121, new DialogContentLambda2(7, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 7: {
                this.sheet.showAt(new h0.d_2(-1273226471, new DialogContentLambda2(8, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            case 8: {
                this.sheet.showAt(new h0.d_2(548094392, new DialogContentLambda2(9, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
            default: {
                // Any classId above 8 or below 0 lands here and opens branch 10, which
                // DialogContentLambda2 handles in its default case.
                this.sheet.showAt(new h0.d_2(1586263560, new DialogContentLambda2(10, this.host, this.params, this.sheet), true));
                return Unit.INSTANCE;
            }
        }
    }
}
