// Stand-in for AndroidX AppCompat: Toolbar (w: its action menu view; f0: the helper of its menu providers).
package androidx.appcompat.widget;

import android.content.Context;

public class Toolbar extends android.widget.FrameLayout {
    public final menuwidgets.ActionMenuView w = new menuwidgets.ActionMenuView();
    public final menuhost.MenuHostHelper f0 = new menuhost.MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }
}
