/*
 * Stand-in for the protobuf runtime's InvalidProtocolBufferException, written from the calls of
 * app.message: thrown when a message's bytes can't be read.
 */
package com.xiaomi.mimc.protobuf;

import java.io.IOException;

import om.a_2;

public class InvalidProtocolBufferException extends IOException {
    private a_2 unfinishedMessage;

    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    /** Attaches the message as far as it was read, and returns this exception. */
    public InvalidProtocolBufferException setUnfinishedMessage(a_2 unfinishedMessage) {
        this.unfinishedMessage = unfinishedMessage;
        return this;
    }

    public a_2 getUnfinishedMessage() {
        return unfinishedMessage;
    }
}
