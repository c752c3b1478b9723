/*
 * Writes a fixed target value into the slider state held by an ArtistRepository, but only when the
 * value differs from the current one.
 */
package app.ui2;

import V.Q4_2;

import app.data.ArtistRepository;

public final class SliderValueSetter implements T9.a_2 {
    public final ArtistRepository holder;
    public final float value;

    public SliderValueSetter(ArtistRepository artistRepository, float f) {
        this.holder = artistRepository;
        this.value = f;
    }

    @Override
    public final Object c() {
        // `holder.current` must hold a Q4_2, or the cast throws.
        Q4_2 sliderState = (Q4_2) this.holder.current;
        float current = sliderState.a.i();
        float target = this.value;
        // Skipping an equal value avoids a write that would change nothing. NaN never equals
        // itself, so a NaN target is always written.
        if (current != target) {
            sliderState.a.j(target);
        }
        return F9.C_2.a;
    }
}
