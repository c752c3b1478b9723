package app.ui3;

/**
 * {@link BooleanToggleAction} under the name the lyrics banner (CountBadge 1) makes its dismiss action by: kind 1
 * sets the preference to false, every other kind flips it. Not app.ui.SettingFlag (an enum preference write).
 */
public final class SettingFlag implements T9.a_2 {
    private final BooleanToggleAction action;

    public SettingFlag(app.preferences.PreferenceStateHolder holder, int kind) {
        this.action = new BooleanToggleAction(holder, kind);
    }

    @Override
    public Object c() {
        return action.c();
    }
}
