/*
 * Enumerates two media kinds, AUDIO and VIDEO, as plain constants.
 */
package app.call;

public enum MediaType {
    AUDIO,VIDEO
}
