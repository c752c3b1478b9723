// Stand-in for Jetpack Compose animation: Animations (the float spec of each dimension) under the name animcore.AnimationProvider.
package animcore;

public interface AnimationProvider {
    FloatSpec get(int index);
}
