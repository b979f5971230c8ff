/*
 * Base holder for one untyped Object payload; subclasses extend it, and setPayload can replace the
 * payload.
 */
package app.call;

public class PayloadHolder {
    private Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }
}
