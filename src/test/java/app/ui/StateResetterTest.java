package app.ui;

import static org.junit.Assert.assertEquals;

import app.constants.OnlineStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search bar's source button switches between the online catalogue and the library, both ways. */
@RunWith(RobolectricTestRunner.class)
public class StateResetterTest {
    @Test
    public void sourceButtonSwitchesBetweenOnlineAndLibrary() {
        Z.Y_2 source = Z.b_2.v(OnlineStatus.ONLINE);
        StateResetter toggle = new StateResetter(source, 1);
        toggle.c();
        assertEquals(OnlineStatus.LOCAL, source.getValue());
        toggle.c();
        assertEquals(OnlineStatus.ONLINE, source.getValue());
    }
}
