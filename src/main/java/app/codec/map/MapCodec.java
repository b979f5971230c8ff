/*
 * Converts between MapObject values and parsed JSON-style data. deserialize fills a new MapObject
 * from a parsed object, routing Collection values through putList and everything else through put.
 * write emits only the value held inside a Wrapper.
 */
package app.codec.map;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import model.MapObject;
import model.Wrapper;
import parser.DeserializeContext;

public class MapCodec implements ObjectCodec, deserializer.ValueDeserializer {
    /**
     * Shared instance; the class has no instance fields, so every call behaves the same whichever
     * object handles it.
     */
    public static MapCodec INSTANCE = new MapCodec();

    @Override
    public <T> T deserialize(DeserializeContext deserializer, Type type, Object fieldName) {
        // Any other target type gets null rather than an error.
        if (type == MapObject.class) {
            MapObject runtimeMap = MapObject.create();
            Map<String, Object> fields = deserializer.parseObject();

            for (Map.Entry<String, Object> entry : fields.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof Collection) {
                    runtimeMap.putList(entry.getKey(), (List) value);
                } else {
                    runtimeMap.put(entry.getKey(), value);
                }
            }

            return (T) runtimeMap;
        } else {
            return null;
        }
    }

    @Override
    public void write(JsonWriter serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        // Objects that are not a Wrapper write nothing at all.
        if (object instanceof Wrapper) {
            serializer.writeValue(((Wrapper) object).getValue());
        }
    }

    @Override
    public int getOrder() {
        return 0;
    }
}
