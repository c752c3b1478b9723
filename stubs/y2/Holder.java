// Stand-in for Media3 exoplayer: the player's playback info holder (y2.Holder; a: the info, whose M listeners are told).
package y2;

public class Holder {
    public static class Info {
        public Object M;
    }

    public final Info a = new Info();
}
