package app.ui3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A swiped row's offset: a drag step moves it the other way under right-to-left, and letting go takes it back to 0. */
@RunWith(RobolectricTestRunner.class)
public class SwipeOffsetTest {
    @Test
    public void aDragStepUnderRtlMovesTheOffsetBackAndReleaseResetsIt() {
        Z.c0_2 offset = new Z.c0_2(50f);
        E0.t_2 change = new E0.t_2(1L, 0L, true);

        new RtlSwipeDelta(i1.LayoutDirection.Rtl, offset, 0).invoke(change, 10f);
        assertEquals(40f, offset.getFloatValue(), 0f);

        new RtlSwipeDelta(i1.LayoutDirection.Ltr, offset, 0).invoke(change, 10f);
        assertEquals(50f, offset.getFloatValue(), 0f);

        new SwipeOffsetReset(offset, 0).invoke();
        assertEquals(0f, offset.getFloatValue(), 0f);
    }
}
