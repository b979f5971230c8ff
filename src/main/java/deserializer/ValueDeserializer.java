package deserializer;

import java.lang.reflect.Type;

import parser.DeserializeContext;

/**
 * Builds a value of the requested type from JSON.
 */
public interface ValueDeserializer {
    <T> T deserialize(DeserializeContext deserializer, Type type, Object fieldName);
}
