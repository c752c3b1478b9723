package app.ui2;

import java.util.List;
import kotlin.Unit;

/**
 * Kind 4: a song row's onCheckedChange in selection mode (app.sync2.SongListContent): the row's song id joins
 * (checked) or leaves the selected ids.
 */
public final class ArtistRowAction implements kotlin.jvm.functions.Function1<Object, Object>, T9.Function1 {
    public final List selected;
    public final app.items.ArtistRef row;
    public final int kind;

    public ArtistRowAction(List selected, app.items.ArtistRef row, int kind) {
        this.selected = selected;
        this.row = row;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        if ((Boolean) checked) {
            selected.add(row.id);
        } else {
            selected.remove(row.id);
        }
        return Unit.INSTANCE;
    }
}
