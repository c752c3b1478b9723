// Stand-in for jsoup: Tag (z: a block tag; A: formatted as a block; preserveWhitespace: keeps its text as written).
package bb;

public class Tag {
    public final String name;
    public final boolean z;
    public final boolean A;
    public final boolean preserveWhitespace;

    public Tag(String name, boolean z, boolean A, boolean preserveWhitespace) {
        this.name = name;
        this.z = z;
        this.A = A;
        this.preserveWhitespace = preserveWhitespace;
    }
}
