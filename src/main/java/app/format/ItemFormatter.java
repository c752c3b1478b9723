package app.format;

import app.innertube.models.Artist;

/**
 * The text of one item when a list of them is joined into a line, picked by kind. Kind 28: an artist's name
 * (the lyrics search's artist query joins a song's artists with it).
 */
public final class ItemFormatter implements T9.c_2 {
    public final int kind;

    public ItemFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((Artist) item).name;
    }
}
