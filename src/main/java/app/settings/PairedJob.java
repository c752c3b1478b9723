/*
 * A two-argument composable body that forwards its stored values to one of three renderers chosen
 * by kind: kind 0 goes to SettingsSection.render, kind 1 to SettingsHeader.render, and any other
 * kind to ClickableRowKt.render. Only arg1 is used, as the composer, and arg2 is ignored. The
 * first constructor always sets kind 2; the second takes kind from its caller.
 */
package app.settings;

import app.cache.ui.SettingsHeader;
import app.cache.ui.SettingsSection;
import app.filebrowser.FileEntry;
import app.ui2.SliderState;
import app.ui5.ClickableRowKt;

import java.util.List;

public final class PairedJob implements T9.e_2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public final String title;

    /**
     * flags is accepted but not stored; the changed value is fixed inside invoke.
     */
    public PairedJob(FileEntry firstItem, l0.s_2 modifier, SliderState sliderState, A3.H_2 navigator, String title, int flags) {
        this.kind = 2;
        this.first = firstItem;
        this.second = modifier;
        this.third = sliderState;
        this.fourth = navigator;
        this.title = title;
    }

    /**
     * flags is not stored here either. The header object is kept untyped in second and passed
     * through as it is.
     */
    public PairedJob(String title, List items, Object header, T9.c_2 onActionClick, T9.a_2 onIconClick, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.first = items;
        this.second = header;
        this.third = onActionClick;
        this.fourth = onIconClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i;

        switch (kind) {
            case 0: {
                var title = this.title;

                var items = (List) first;
                var hdr = this.second;
                var action = (T9.c_2) third;
                var k = (T9.a_2) fourth;
                var composer0 = (Z.l) arg1;

                // Kinds 0 and 1 both pass Z.b_2.D(196609), computed on every call; kind 2 passes
                // Z.b_2.D(1) instead.
                i = Z.b_2.D(196609);
                SettingsSection.render(title, items, hdr, action, k, composer0, i);
                break;
            }

            case 1: {
                var title = this.title;
                var items = (List) this.first;

                var hdr = this.second;
                var action = (T9.c_2) third;
                var k = (T9.a_2) fourth;
                var composer0 = (Z.l) arg1;

                i = Z.b_2.D(196609);
                SettingsHeader.render(title, items, hdr, action, k, composer0, i);
                break;
            }

            // Any kind other than 0 and 1 lands here, and first must then be a FileEntry or the
            // cast throws.
            default: {
                var firstItem = (FileEntry) this.first;
                l0.s_2 modifier = (l0.s_2) this.second;

                SliderState sliderState = (SliderState) this.third;
                A3.H_2 navigator = (A3.H_2) this.fourth;

                var composer0 = (Z.l) arg1;

                int changed = Z.b_2.D(1);

                var title = this.title;

                ClickableRowKt.render(firstItem, modifier, sliderState, navigator, title, composer0, changed);
                break;
            }
        }

        return F9.C_2.a;
    }

}
