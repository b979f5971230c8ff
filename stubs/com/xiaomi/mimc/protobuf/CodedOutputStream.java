/*
 * Stand-in for the protobuf runtime's CodedOutputStream, written from the calls of app.message.
 * Each member is offered under every name its callers use; the encoding itself is done by
 * com.google.protobuf.CodedOutputStream.
 */
package com.xiaomi.mimc.protobuf;

import java.io.IOException;

import om.a_2;
import om.g_2;

public final class CodedOutputStream {
    private final com.google.protobuf.CodedOutputStream out;

    private CodedOutputStream(com.google.protobuf.CodedOutputStream out) {
        this.out = out;
    }

    /** A stream that writes into the whole of the given array. */
    public static CodedOutputStream newInstance(byte[] buffer) {
        return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(buffer));
    }

    /** Throws unless the array given to {@link #newInstance(byte[])} was filled exactly. */
    public void checkNoSpaceLeft() {
        out.checkNoSpaceLeft();
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return com.google.protobuf.CodedOutputStream.computeStringSize(fieldNumber, value);
    }

    public static int Z(int fieldNumber, String value) {
        return computeStringSize(fieldNumber, value);
    }

    public static int computeInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
    }

    public static int C(int fieldNumber, int value) {
        return computeInt32Size(fieldNumber, value);
    }

    public static int computeUInt32Size(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32Size(fieldNumber, value);
    }

    public static int c0(int fieldNumber, int value) {
        return computeUInt32Size(fieldNumber, value);
    }

    public static int computeInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64Size(fieldNumber, value);
    }

    public static int e0(int fieldNumber, long value) {
        return computeInt64Size(fieldNumber, value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return com.google.protobuf.CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public static int f0(long value) {
        return computeInt64SizeNoTag(value);
    }

    public static int computeUInt64Size(int fieldNumber, long value) {
        return com.google.protobuf.CodedOutputStream.computeUInt64Size(fieldNumber, value);
    }

    public static int E(int fieldNumber, long value) {
        return computeUInt64Size(fieldNumber, value);
    }

    public static int computeEnumSize(int fieldNumber, int value) {
        return com.google.protobuf.CodedOutputStream.computeEnumSize(fieldNumber, value);
    }

    public static int s(int fieldNumber, int value) {
        return computeEnumSize(fieldNumber, value);
    }

    public static int computeBoolSize(int fieldNumber, boolean value) {
        return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
    }

    public static int i(int fieldNumber, boolean value) {
        return computeBoolSize(fieldNumber, value);
    }

    public static int computeBytesSize(int fieldNumber, g_2 value) {
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber) + computeBytesSizeNoTag(value);
    }

    public static int o(int fieldNumber, g_2 value) {
        return computeBytesSize(fieldNumber, value);
    }

    public static int computeBytesSizeNoTag(g_2 value) {
        return com.google.protobuf.CodedOutputStream.computeByteArraySizeNoTag(value.toByteArray());
    }

    public static int computeMessageSize(int fieldNumber, a_2 value) {
        int size = value.getSerializedSize();
        return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
                + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public static int L(int fieldNumber, a_2 value) {
        return computeMessageSize(fieldNumber, value);
    }

    public void writeString(int fieldNumber, String value) throws IOException {
        out.writeString(fieldNumber, value);
    }

    public void o1(int fieldNumber, String value) throws IOException {
        writeString(fieldNumber, value);
    }

    public void writeInt32(int fieldNumber, int value) throws IOException {
        out.writeInt32(fieldNumber, value);
    }

    public void O0(int fieldNumber, int value) throws IOException {
        writeInt32(fieldNumber, value);
    }

    public void writeUInt32(int fieldNumber, int value) throws IOException {
        out.writeUInt32(fieldNumber, value);
    }

    public void r1(int fieldNumber, int value) throws IOException {
        writeUInt32(fieldNumber, value);
    }

    public void writeInt64(int fieldNumber, long value) throws IOException {
        out.writeInt64(fieldNumber, value);
    }

    public void t1(int fieldNumber, long value) throws IOException {
        writeInt64(fieldNumber, value);
    }

    public void writeUInt64(int fieldNumber, long value) throws IOException {
        out.writeUInt64(fieldNumber, value);
    }

    public void Q0(int fieldNumber, long value) throws IOException {
        writeUInt64(fieldNumber, value);
    }

    public void writeEnum(int fieldNumber, int value) throws IOException {
        out.writeEnum(fieldNumber, value);
    }

    public void E0(int fieldNumber, int value) throws IOException {
        writeEnum(fieldNumber, value);
    }

    public void writeBool(int fieldNumber, boolean value) throws IOException {
        out.writeBool(fieldNumber, value);
    }

    public void t0(int fieldNumber, boolean value) throws IOException {
        writeBool(fieldNumber, value);
    }

    public void writeBytes(int fieldNumber, g_2 value) throws IOException {
        out.writeByteArray(fieldNumber, value.toByteArray());
    }

    public void A0(int fieldNumber, g_2 value) throws IOException {
        writeBytes(fieldNumber, value);
    }

    public void writeMessage(int fieldNumber, a_2 value) throws IOException {
        out.writeTag(fieldNumber, 2);
        out.writeUInt32NoTag(value.getSerializedSize());
        value.writeTo(this);
    }

    public void S0(int fieldNumber, a_2 value) throws IOException {
        writeMessage(fieldNumber, value);
    }

    /** Writes bytes that are already encoded, such as a message's unknown fields. */
    public void writeRawBytes(byte[] value) throws IOException {
        out.writeRawBytes(value);
    }
}
