// Stand-in for Media3: a holder of a releasable player resource under the name player.ResourceHolder.
package player;

/** resource: what the holder releases when it is done. */
public class ResourceHolder {
    public interface Resource {
        void release();
    }

    public final Resource resource;

    public ResourceHolder(Resource resource) {
        this.resource = resource;
    }
}
