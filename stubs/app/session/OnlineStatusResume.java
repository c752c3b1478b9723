// Stand-in for Play services measurement: a consent state from its stored character under the name app.session.OnlineStatusResume.
package app.session;

public final class OnlineStatusResume {
    private OnlineStatusResume() {
    }

    public static SettingState fromChar(char c) {
        for (SettingState state : SettingState.values()) {
            if (state.code == c) {
                return state;
            }
        }
        return SettingState.UNINITIALIZED;
    }
}
