package app.format;

import app.innertube.models.Artist;

/**
 * The text of one item when a list of them is joined into a line, picked by kind. Kind 28: an artist's name
 * (the lyrics search's artist query joins a song's artists with it). Kind 21: a library artist's name (the swipe row,
 * app.ui2.SwipeToDismissItem, joins a library song's artists with it, under the name app.format.FormatLambda).
 */
public class ItemFormatter implements T9.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        if (kind == 21) {
            return ((app.sync.RequestSettings) item).name;
        }
        return ((Artist) item).name;
    }
}
