// Stand-in for Jetpack Navigation: PopUpToBuilder, the options of popUpTo.
package androidx.navigation;

/** inclusive pops the popUpTo destination too; saveState keeps its state. */
public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
