package app.navigation;

/** {@link NavActionLambda} under the name app.sync2.FlagUpdateAction makes it by (kind 25: the row). */
public final class SettingsAction extends NavActionLambda {
    public SettingsAction(Object row, int kind) {
        super(row, null, kind);
    }
}
