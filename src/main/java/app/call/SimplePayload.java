/*
 * PayloadHolder with no added fields; it only passes the payload to the base class.
 */
package app.call;

public class SimplePayload extends PayloadHolder {
    public SimplePayload(Object payload) {
        super(payload);
    }
}
