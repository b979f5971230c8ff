/*
 * Immutable outcome of an operation: a success flag plus a message, both fixed at construction.
 */
package app.call;

public class OpResult {
    private String message;

    public OpResult(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return success;
    }

    private boolean success;
}
