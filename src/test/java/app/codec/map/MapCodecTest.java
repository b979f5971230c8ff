/*
 * Exercises MapCodec.INSTANCE in both directions. deserialize turns a DeserializeContext into a
 * MapObject when MapObject is the requested type. write emits output only for a Wrapper, and then
 * writes the held value rather than the wrapper.
 */
package app.codec.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.Map;
import model.MapObject;
import model.Wrapper;
import org.junit.Test;
import parser.DeserializeContext;

public class MapCodecTest {
    @Test
    public void readsAJsonObjectIntoAMapObject() {
        MapObject map = MapCodec.INSTANCE.deserialize(
                new DeserializeContext("{\"name\":\"a\",\"count\":2,\"items\":[1,\"b\"]}"), MapObject.class, null);
        assertEquals("a", map.get("name"));
        // fastjson reads a small whole number as an Integer, so it equals the boxed int 2.
        assertEquals(2, map.get("count"));
        assertEquals(Arrays.asList(1, "b"), map.get("items"));
    }

    @Test
    public void anotherTypeGivesNull() {
        // Asking for Map rather than MapObject gives null, so the type check is not met by a
        // supertype.
        Object value = MapCodec.INSTANCE.deserialize(new DeserializeContext("{\"a\":1}"), Map.class, null);
        assertNull(value);
    }

    @Test
    public void writesAWrappersValueAndNothingForOtherObjects() throws Exception {
        JsonWriter writer = new JsonWriter();
        // The output is the JSON of the wrapped list, ["x",1], with no trace of the Wrapper
        // itself.
        MapCodec.INSTANCE.write(writer, new Wrapper(Arrays.asList("x", 1)), null, null, 0);
        assertEquals("[\"x\",1]", writer.toString());
        JsonWriter other = new JsonWriter();
        // A String is not a Wrapper, so nothing is appended and the writer stays empty.
        MapCodec.INSTANCE.write(other, "plain", null, null, 0);
        assertEquals("", other.toString());
    }
}
