// Stand-in for ML Kit: an event's details under the name app.ui5.EventDetails.
package app.ui5;

/** source: the API or component the event comes from (may be null or empty). */
public class EventDetails {
    public final String source;

    public EventDetails(String source) {
        this.source = source;
    }
}
