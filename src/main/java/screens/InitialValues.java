package screens;

/**
 * The initial values the file browser screen remembers across recreation (rememberSaveable's init):
 * kind 14 the select-mode flag and kind 16 the searching flag (both a state holding false), kind 15
 * the selected song ids (an empty state list).
 */
public final class InitialValues implements T9.a_2 {
    public final int kind;

    public InitialValues(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 15) {
            return new snapshots.EmptyState();
        }
        return Z.b_2.v(Boolean.FALSE);
    }
}
