// Stand-in for Media3 common: the video effects engine a player is given under the name o2.Engine.
package o2;

public class Engine {
    public final Object value;

    public Engine(Object value) {
        this.value = value;
    }
}
