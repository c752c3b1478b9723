// Stand-in for AndroidX AppCompat: CascadingMenuPopup under the name menus.CascadingPopup (hoverHandler: its sub-menu handler; shownMenus: the menus shown, outermost first).
package menus;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingPopup {
    public final Handler hoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList<ShownMenu> shownMenus = new ArrayList<>();
}
