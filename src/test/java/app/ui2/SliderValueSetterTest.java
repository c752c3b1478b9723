package app.ui2;

import static org.junit.Assert.assertEquals;

import app.data.ArtistRepository;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The slider action moves the shared slider state to its value. */
@RunWith(RobolectricTestRunner.class)
public class SliderValueSetterTest {
    @Test
    public void movesHeldSliderToValue() {
        V.Q4_2 slider = new V.Q4_2(0.25f);

        new SliderValueSetter(new ArtistRepository(slider), 0.75f).c();

        assertEquals(0.75f, slider.a.i(), 0f);
    }
}
