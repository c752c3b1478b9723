// Stand-in for Media3 extractor: SeiReader under the name U8.FrameSource (y: its outputs, an O2.PageContent[]).
package U8;

public class FrameSource {
    public final Object y;

    public FrameSource(O2.PageContent[] y) {
        this.y = y;
    }
}
