// Stand-in for Media3 container: ReorderingSeiMessageQueue.SeiConsumer under the name s2.SaveFilterAction (a: consume).
package s2;

public interface SaveFilterAction {
    void a(long presentationTimeUs, r2.Buffer seiBuffer);
}
