/*
 * Immutable pair of a string key and a string value; either may be null.
 */
package app.call;

public class KeyValue {
    private String key;

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    private String value;

    public KeyValue(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
