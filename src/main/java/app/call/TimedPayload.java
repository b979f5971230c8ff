/*
 * PayloadHolder that also records a long timestamp, fixed once at construction.
 */
package app.call;

public class TimedPayload extends PayloadHolder {
    private long timestamp;

    public TimedPayload(long timestamp, Object payload) {
        super(payload);
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
