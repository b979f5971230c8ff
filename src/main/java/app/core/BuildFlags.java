/*
 * Four boolean compile-time constants. Code that reads them takes their values at build time, so
 * changing one needs dependent classes rebuilt.
 */
package app.core;

public final class BuildFlags {
    public final static boolean FLAG_FIRST = false;
    public final static boolean FLAG_SECOND = false;
    public final static boolean FLAG_THIRD = true;
    public final static boolean FLAG_FOURTH = false;

    private BuildFlags() {
        // Prevent instantiation
    }
}
