// Stand-in for Media3 exoplayer: MediaSourceList (i: the analytics collector its sources' events go to).
package y2;

public class MediaSourceList {
    public final Object i;

    public MediaSourceList(Object i) {
        this.i = i;
    }
}
