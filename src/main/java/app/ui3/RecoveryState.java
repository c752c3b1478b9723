/*
 * Three recovery phases in declaration order, so IDLE has ordinal 0 and FAILED ordinal 2.
 */
package app.ui3;

public enum RecoveryState {
    IDLE, RECOVERING, FAILED,
}
