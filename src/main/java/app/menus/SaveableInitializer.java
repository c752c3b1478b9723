package app.menus;

/**
 * Initial values remembered across recreation (rememberSaveable's init), by kind: 4 the track options'
 * "add to playlist" dialog flag and 5 its selection dialog flag, 29 the song selection sheet's "add to
 * playlist" dialog flag, each a state holding false (not shown). Also made as app.defaults.InitialStateProvider
 * (a subclass).
 */
public class SaveableInitializer implements T9.a_2 {
    private final int kind;

    public SaveableInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 4 && kind != 5 && kind != 29) {
            throw new IllegalStateException("No initial value of kind " + kind);
        }
        return Z.b_2.v(Boolean.FALSE);
    }
}
