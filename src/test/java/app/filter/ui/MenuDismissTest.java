/*
 * Shows content on a SheetMenuState, then calls c() on a DismissAction built with the menu as
 * receiver and with the name and signature of dismiss. It checks that the menu's expanded flag
 * drops to false while its content reference stays the same.
 */
package app.filter.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.ui2.SheetMenuState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A menu that a screen showed is hidden by the menu's dismiss reference, its content kept. */
@RunWith(RobolectricTestRunner.class)
public class MenuDismissTest {
    @Test
    public void dismissHidesTheShownMenu() {
        SheetMenuState menu = new SheetMenuState();
        h0.d_2 content = new h0.d_2(1, (T9.e_2) (composer, changed) -> F9.C_2.a, true);
        menu.show(content);
        assertEquals(Boolean.TRUE, menu.expanded.getValue());

        new DismissAction(0, menu, menu.getClass(), "dismiss", "dismiss()V", 0, 0, 0).c();

        assertEquals(Boolean.FALSE, menu.expanded.getValue());
        assertSame(content, menu.content.getValue());
    }
}
