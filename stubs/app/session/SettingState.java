// Stand-in for Play services measurement: a consent setting's state under the name app.session.SettingState.
package app.session;

public enum SettingState {
    UNINITIALIZED('-'),
    POLICY('+'),
    DENIED('0'),
    GRANTED('1');

    public final char code;

    SettingState(char code) {
        this.code = code;
    }
}
