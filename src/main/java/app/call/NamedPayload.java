/*
 * PayloadHolder that adds a mutable name; the constructor's code argument becomes that name.
 */
package app.call;

public class NamedPayload extends PayloadHolder {
    private String name;

    public NamedPayload(String code, Object payload) {
        super(payload);
        name = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
