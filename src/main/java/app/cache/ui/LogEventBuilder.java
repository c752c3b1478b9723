/*
 * Builds a LogEvent only once both required properties are marked as set in the flags bitmask.
 * Otherwise it throws and names each missing property.
 */
package app.cache.ui;

public final class LogEventBuilder
{
    public int eventCode;
    public String eventName;
    public byte flags;
    
    public final LogEvent build() {
        // Bit 0x1 and bit 0x2 must both be set. For example, flags 1 skips the first append and
        // throws a message naming only the 0x2 property.
        if (this.flags == 3) {
            final String eventName = this.eventName;
            return new LogEvent(eventName, this.eventCode);
        }
        final StringBuilder sb = new StringBuilder();
        if ((this.flags & 0x1) == 0x0) {
            sb.append(" enableFirelog");
        }
        if ((this.flags & 0x2) == 0x0) {
            sb.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }
}
