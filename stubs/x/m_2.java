// Stand-in for Jetpack Compose Foundation: DefaultFlingBehavior under its shortened name.
package x;

/** A fling behaviour with a decay spec (kept, not used: views fling by themselves). */
public class m_2 implements a0_2 {
    public final Object decaySpec;

    public m_2(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
