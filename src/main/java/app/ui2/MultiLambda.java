/*
 * Holds the arguments for one of three composable calls and makes that call when invoked, with the
 * constructor choosing the mode. The FolderEntry constructor gives mode 0 and
 * ClickableRowKt.folderEntryRow. The section constructor gives mode 1 and HomeKt.GreetingSection.
 * The title constructor gives mode 2, which invoke's default branch handles with GuideStep.item.
 * Every constructor ignores its changed argument, and invoke passes a fixed constant through
 * Z.b_2.D instead.
 */
package app.ui2;

import app.home.SectionModel;
import app.home.SectionOptions;
import app.screens.GuideStep;
import app.screens.HomeKt;
import app.sync.FolderEntry;
import app.ui5.ClickableRowKt;

public final class MultiLambda implements T9.e_2 {
    public final int mode;
    /**
     * target, secondary and lambda are untyped, and each cast in invoke matches what the same
     * mode's constructor stored. For example, secondary holds the icon in mode 0, the options in
     * mode 1 and the click action in mode 2.
     */
    public final Object target;
    public final Object secondary;
    public final l0.s_2 modifier;
    public final boolean enabled;
    public final F9.e_2 lambda;

    public MultiLambda(String title, boolean enabled, T9.a_2 onClick, l0.s_2 modifier, h0.d_2 trailing, int changed) {
        this.mode = 2;
        this.target = title;
        this.enabled = enabled;
        this.secondary = onClick;
        this.modifier = modifier;
        this.lambda = trailing;
    }

    public MultiLambda(FolderEntry folderEntry, y0.f_2 icon, l0.s_2 modifier, boolean enabled, T9.f_2 function3, int changed) {
        this.mode = 0;
        this.target = folderEntry;
        this.secondary = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.lambda = function3;
    }

    public MultiLambda(l0.s_2 modifier, SectionModel section, SectionOptions options, T9.c_2 function1, boolean enabled, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.target = section;
        this.secondary = options;
        this.lambda = function1;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                ((Integer) changed).intValue();
                int changedFlags = Z.b_2.D(3073);
                ClickableRowKt.folderEntryRow((FolderEntry) this.target, (y0.f_2) this.secondary, this.modifier, this.enabled, (T9.f_2) this.lambda, (Z.l) composer, changedFlags);
                break;
            case 1:
                ((Integer) changed).intValue();
                int changedFlags2 = Z.b_2.D(1);
                HomeKt.GreetingSection(this.modifier, (SectionModel) this.target, (SectionOptions) this.secondary, (T9.c_2) this.lambda, this.enabled, (Z.l) composer, changedFlags2);
                break;
            default:
                ((Integer) changed).intValue();
                // Each branch passes its own fixed value: 3073 for the folder row, 1 for the
                // section and 24583 here.
                int changedFlags3 = Z.b_2.D(24583);
                GuideStep.item((String) this.target, this.enabled, (T9.a_2) this.secondary, this.modifier, (h0.d_2) this.lambda, (Z.l) composer, changedFlags3);
                break;
        }
        return F9.C_2.a;
    }
}
