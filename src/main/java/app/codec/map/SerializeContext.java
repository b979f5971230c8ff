package app.codec.map;

/**
 * The state of one serialization, shared by the writers it uses.
 */
public class SerializeContext {
}
