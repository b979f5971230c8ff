/*
 * A HashMap from names to values that holds what MapCodec reads from JSON; create returns an empty
 * instance.
 */
package model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A map of named values read from JSON.
 */
public class MapObject extends HashMap<String, Object> {
    public static MapObject create() {
        return new MapObject();
    }

    /**
     * Stores a copy of the list, so later changes to the given one don't show here.
     */
    public void putList(String key, List<?> value) {
        // A null list makes the ArrayList copy constructor throw NullPointerException.
        put(key, new ArrayList<>(value));
    }
}
