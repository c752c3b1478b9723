// Stand-in for Firebase Performance: ApplicationProcessState under its shortened name.
package U7;

public enum i_2 {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
