package app.ui3;

/**
 * {@link ComposableHolder}'s slider slots under the names the slider preview card (ThroughputCard) passes them
 * by: thumb draws nothing (ComposableBlock 0), track is the default track over the slider's state (1).
 */
public abstract class SliderSlots {
    public static final h0.d_2 thumb = ComposableHolder.ItemComposable;
    public static final h0.d_2 track = ComposableHolder.ItemComposableAlt;
}
