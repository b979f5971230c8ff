/*
 * Immutable record of a call's mode, code and enabled flag. The two-argument constructor sets code
 * to 0.
 */
package app.call;

public class CallState {

    /**
     * These name the values 0 and 1 as off and on, but nothing in this class checks mode against
     * them.
     */
    public static final int STATE_OFF = 0;
    public static final int STATE_ON = 1;

    private int mode;
    private int code;

    public CallState(int mode, int code, boolean enabled) {
        this.mode = mode;
        this.code = code;
        this.enabled = enabled;
    }
    private boolean enabled;

    public int getCode() {
        return code;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public int getMode() {
        return mode;
    }

    public CallState(int mode, boolean enabled) {
        this.mode = mode;
        this.code = 0;
        this.enabled = enabled;
    }
}
