// Stand-in for Jetpack Compose runtime: the name Z.ComposerImpl of ComposerImpl.
package Z;

/**
 * ComposerImpl as Z.ComposerImpl: a subclass in the one chain of composer classes (see Z.p_2).
 * Fields {@code inserting} and {@code compoundKeyHash} follow the composer's state.
 */
public class ComposerImpl extends p_2 implements Z.Composer {
    /** getInserting(), kept up to date. */
    public boolean inserting;
    /** getCurrentCompositeKeyHash(), kept up to date. */
    public int compoundKeyHash;

    @Override
    protected void onStateChanged() {
        super.onStateChanged();
        inserting = getInserting();
        compoundKeyHash = getCurrentCompositeKeyHash();
    }
}
