// Stand-in for ML Kit: the telemetry event type under the name app.ui5.EventType.
package app.ui5;

/** The kinds of telemetry event the recovered code names. */
public enum EventType {
    UNKNOWN_EVENT,
    HANDLE_LEAKED
}
