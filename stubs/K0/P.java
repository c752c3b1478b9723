// Stand-in for Jetpack Compose UI: LookaheadCapablePlaceable (obfuscated name K0.P).
package K0;

/** Something placed from a measure result: E0() is that result. */
public abstract class P {
    public abstract androidx.compose.ui.layout.MeasureResult E0();
}
