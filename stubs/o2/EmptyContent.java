// Stand-in for Media3 common: the player's empty-content notice under the name o2.EmptyContent.
package o2;

public class EmptyContent {
    public final Object value;

    public EmptyContent(Object value) {
        this.value = value;
    }
}
