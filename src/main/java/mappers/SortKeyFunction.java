package mappers;

/**
 * Maps one item of a list to the text it is joined under. Kinds 22 and 23 (app.ui.DetailContent's
 * song and album details): an artist to its name.
 */
public final class SortKeyFunction implements T9.c_2 {
    public final int kind;

    public SortKeyFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return ((app.innertube.models.Artist) item).name;
    }
}
