package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.ui2.SheetMenuState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A list menu's action runs, then the menu sheet (the one menu state, under app.sheets.SheetState) hides. */
@RunWith(RobolectricTestRunner.class)
public class MenuActionDismissTest {
    @Test
    public void runsTheActionThenHidesTheSheet() {
        SheetMenuState sheet = new SheetMenuState();
        sheet.setExpanded(true);
        int[] runs = {0};
        T9.a_2 action = () -> {
            runs[0]++;
            return kotlin.Unit.INSTANCE;
        };
        new CallbackFunction0(action, sheet, 0).c();
        assertEquals(1, runs[0]);
        assertFalse((Boolean) sheet.expanded.getValue());
    }
}
