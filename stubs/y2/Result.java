// Stand-in for Media3 exoplayer: a result of the player's work told to analytics listeners (y2.Result).
package y2;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
