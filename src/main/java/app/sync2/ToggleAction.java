/*
 * Holds a deferred action whose behaviour is fixed by $variant. Variants 0 and 1 run a query on a
 * DatabaseTransaction with a new AlbumQueryBlock built from checked, the album and the variant.
 * Variant 2 calls a callback with the negated checked value, but only when the kind is SWITCH. The
 * first constructor supplies the database and album; the second forces variant 2 with the kind and
 * callback.
 */
package app.sync2;

import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.settings.ToggleKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements T9.a_2 {
    public final int $variant;
    public final Object owner;
    public final boolean checked;
    public final Object callback;

    /**
     * variant should be 0 or 1. Any other value sends invoke to default, which casts the
     * DatabaseTransaction to ToggleKind and throws.
     */
    public ToggleAction(DatabaseTransaction database, boolean checked, AlbumModel album, int variant) {
        this.$variant = variant;
        this.owner = database;
        this.checked = checked;
        this.callback = album;
    }

    // TrackActionsContent takes it as a T9.a_2, whose c() is invoke().
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch ($variant) {
            case 0: {
                DatabaseTransaction dt = (DatabaseTransaction) owner;
                AlbumModel item = (AlbumModel) this.callback;
                // The variant is passed on as AlbumQueryBlock's last argument, and that is the
                // only difference between cases 0 and 1.
                dt.query(new AlbumQueryBlock(checked, item, 0));
                break;
            }
            case 1: {
                DatabaseTransaction dt2 = (DatabaseTransaction) owner;
                AlbumModel item2 = (AlbumModel) this.callback;
                dt2.query(new AlbumQueryBlock(checked, item2, 1));
                break;
            }
            default: {
                ToggleKind kind = (ToggleKind) owner;
                Function1 function1 = (Function1) this.callback;
                // Only a switch flips its state
                if (kind == ToggleKind.SWITCH) {
                    function1.invoke(!checked);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

    public ToggleAction(ToggleKind kind, Function1 onCheckedChange, boolean checked) {
        this.$variant = 2;
        this.owner = kind;
        this.callback = onCheckedChange;
        this.checked = checked;
    }
}
