/*
 * Abstract base that holds a call's CallType account with its start and end times. The constructor
 * fixes all three, except the end time, which setEndTime can change later.
 */
package app.call;

import app.message.MessageProtos2.CallType;

abstract public class CallBase {
    private long startTime;
    private long endTime;
    private CallType account;

    public CallBase(CallType account, long startTime, long endTime) {
        this.account = account;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public CallType getAccount() {
        return account;
    }

    public long getEndTime() {
        return endTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }
}
