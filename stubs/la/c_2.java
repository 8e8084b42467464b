// Stand-in: Firebase DataTransport's LogEventDropped (client health metrics) under its obfuscated
// name: the dropped count and its reason (a_2 = Reason, with the library's own spelling).
package la;

public final class c_2 {
    public enum a_2 {
        REASON_UNKNOWN(0),
        MESSAGE_TOO_OLD(1),
        CACHE_FULL(2),
        PAYLOAD_TOO_BIG(3),
        MAX_RETRIES_REACHED(4),
        INVALID_PAYLOD(5),
        SERVER_ERROR(6);

        public final int number;

        a_2(int number) {
            this.number = number;
        }
    }

    public final long eventsDroppedCount;
    public final a_2 reason;

    public c_2(long eventsDroppedCount, a_2 reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
