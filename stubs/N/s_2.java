// Stand-in for Jetpack Compose Foundation: Selection (of a SelectionContainer) under its shortened name.
package N;

/** A selection: a its start anchor, b its end anchor. */
public class s_2 {
    public final AnchorInfo a;
    public final AnchorInfo b;

    public s_2(AnchorInfo start, AnchorInfo end) {
        this.a = start;
        this.b = end;
    }

    /** One end of a selection: the offset in the text of the selectable it lies in. */
    public static class AnchorInfo {
        public final int offset;
        public final long selectableId;

        public AnchorInfo(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
