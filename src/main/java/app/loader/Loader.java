package app.loader;

/**
 * The loader an {@link app.core.Injector} hands out; the injector's builder creates a default one
 * when none is set.
 */
public class Loader {
}
