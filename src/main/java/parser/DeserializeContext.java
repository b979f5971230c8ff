/*
 * Holds a JSON string and parses it on demand; each parseObject call reparses the whole text with
 * fastjson.
 */
package parser;

import java.util.Map;

import com.alibaba.fastjson.JSON;

/**
 * JSON text being read.
 */
public class DeserializeContext {
    private final String text;

    public DeserializeContext(String text) {
        this.text = text;
    }

    /**
     * Reads the text as one JSON object.
     */
    public Map<String, Object> parseObject() {
        return JSON.parseObject(text);
    }
}
