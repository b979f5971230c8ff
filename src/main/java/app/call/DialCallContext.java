/*
 * Carries the target account, resource, StreamType, application bytes and call id for placing a
 * call. The fields are public, so the getters are not the only way to read or change them.
 */
package app.call;

import app.message.MessageProtos2.StreamType;
import java.util.Arrays;

public class DialCallContext {
    public String toAppAccount;
    public String toResource;
    public StreamType dataType;
    public byte[] appContent;
    public long callId;

    /**
     * Stores the array reference it is given, so later changes to the caller's array show through.
     */
    public DialCallContext(String toAppAccount, String toResource, StreamType dataType, byte[] appContent, long callId) {
    this.toAppAccount = toAppAccount;
    this.toResource = toResource;
    this.dataType = dataType;
    this.appContent = appContent;
    this.callId = callId;

    }

    public byte[] getAppContent() {
        return appContent;
    }

    public long getCallId() {
        return callId;
    }

    public StreamType getDataType() {
        return dataType;
    }

    public String getToAppAccount() {
        return toAppAccount;
    }

    public String getToResource() {
        return toResource;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the byte values, e.g. [1, 2], rather than the array's identity.
        // It prints null when appContent is null.
        return "DialCallContext{" +
                "toAppAccount='" + toAppAccount + '\'' +
                ", toResource='" + toResource + '\'' +
                ", dataType=" + dataType +
                ", appContent=" + Arrays.toString(appContent) +
                ", callId=" + callId +
                '}';
    }
}
