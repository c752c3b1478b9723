// Stand-in for Jetpack Compose Foundation: FlingBehavior, how a scroll continues after the finger lifts.
package androidx.compose.foundation.gestures;

/** Views fling by themselves here; the behaviour is kept only to be passed on. Also answers to: x.a0_2, x.m_2. */
public interface FlingBehavior {
}
