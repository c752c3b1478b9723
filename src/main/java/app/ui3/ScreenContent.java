/*
 * Composable lambda with two modes. Mode 0 draws ListLayouts.actionButton for a stored action, and
 * any other mode passes an EntityList to SocialShareScreenKt.shareContent and returns its result.
 */
package app.ui3;

import com.melnodex.loudly.ui.screens.share.SocialShareScreenKt;

import models.EntityList;

public final class ScreenContent implements T9.e_2
{
    public final int mode;
    public final Object target;
    public final int flags;

    public ScreenContent(final Object target, final int flags, final int mode) {
        this.mode = mode;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.mode) {
            case 0: {
                final T9.a_2 action = (T9.a_2)this.target;
                final Z.l composer = (Z.l)o;
                ((Integer)o2).intValue();
                // The changed value is built from flags with bit 0x1 forced on, so flags 4 become
                // 5. The incoming integer is read but not used.
                ListLayouts.actionButton(action, composer, Z.b_2.D(this.flags | 0x1));
                return F9.C_2.a;
            }
            default: {
                final EntityList entityList = (EntityList)this.target;
                final Z.l composer = (Z.l)o;
                final int intValue = (Integer)o2;
                return SocialShareScreenKt.shareContent(entityList, this.flags, composer, intValue);
            }
        }
    }
}
