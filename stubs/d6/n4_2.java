// Stand-in for androidx.core: WindowInsetsControllerCompat.Impl, sets light or dark system bar content.
package d6;

/** c sets light status bar content (dark icons), b light navigation bar content. */
public abstract class n4_2 {
    public abstract void c(boolean light);

    public abstract void b(boolean light);
}
