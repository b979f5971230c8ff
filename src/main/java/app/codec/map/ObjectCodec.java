/*
 * Contract for codecs that write an object as JSON into a JsonWriter, each also reporting an int
 * through getOrder.
 */
package app.codec.map;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * Writes an object as JSON.
 */
public interface ObjectCodec {
    void write(JsonWriter serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException;

    int getOrder();
}
