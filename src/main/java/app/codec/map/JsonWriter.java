/*
 * Accumulates JSON text: writeValue serializes a value with fastjson and appends it, and toString
 * returns everything appended so far.
 */
package app.codec.map;

import com.alibaba.fastjson.JSON;

/**
 * Collects the JSON text that codecs write.
 */
public class JsonWriter {
    private final StringBuilder out = new StringBuilder();

    public void writeValue(Object value) {
        out.append(JSON.toJSONString(value));
    }

    @Override
    public String toString() {
        return out.toString();
    }
}
