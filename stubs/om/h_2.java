/*
 * Stand-in for the protobuf runtime's CodedInputStream, written from the calls of app.message.
 * Each member is offered under every name its callers use; the decoding itself is done by
 * com.google.protobuf.CodedInputStream.
 */
package om;

import java.io.IOException;
import java.io.InputStream;

import com.google.protobuf.CodedInputStream;

public final class h_2 {
    final CodedInputStream in;

    private h_2(CodedInputStream in) {
        this.in = in;
    }

    public static h_2 newInstance(byte[] buffer) {
        return new h_2(CodedInputStream.newInstance(buffer));
    }

    public static h_2 newInstance(InputStream input) {
        return new h_2(CodedInputStream.newInstance(input));
    }

    /** Returns the next field's tag, or 0 at the end of the input. */
    public int readTag() throws IOException {
        return in.readTag();
    }

    public int X() throws IOException {
        return readTag();
    }

    public String readString() throws IOException {
        return in.readString();
    }

    public String V() throws IOException {
        return readString();
    }

    public g_2 readBytes() throws IOException {
        return new g_2(in.readBytes());
    }

    public g_2 v() throws IOException {
        return readBytes();
    }

    public int readInt32() throws IOException {
        return in.readInt32();
    }

    public int D() throws IOException {
        return readInt32();
    }

    public int readUInt32() throws IOException {
        return in.readUInt32();
    }

    public int Y() throws IOException {
        return readUInt32();
    }

    public long readInt64() throws IOException {
        return in.readInt64();
    }

    public long Z() throws IOException {
        return readInt64();
    }

    public long readUInt64() throws IOException {
        return in.readUInt64();
    }

    public long E() throws IOException {
        return readUInt64();
    }

    public int readEnum() throws IOException {
        return in.readEnum();
    }

    public int x() throws IOException {
        return readEnum();
    }

    public boolean readBool() throws IOException {
        return in.readBool();
    }

    public boolean s() throws IOException {
        return readBool();
    }

    public int readRawVarint32() throws IOException {
        return in.readRawVarint32();
    }

    public int M() throws IOException {
        return readRawVarint32();
    }

    /** Limits reading to the next byteLimit bytes; returns the limit to restore with popLimit. */
    public int pushLimit(int byteLimit) throws IOException {
        return in.pushLimit(byteLimit);
    }

    public int r(int byteLimit) throws IOException {
        return pushLimit(byteLimit);
    }

    public void popLimit(int oldLimit) {
        in.popLimit(oldLimit);
    }

    public void q(int oldLimit) {
        popLimit(oldLimit);
    }

    public int getBytesUntilLimit() {
        return in.getBytesUntilLimit();
    }

    public int g() {
        return getBytesUntilLimit();
    }

    /** Reads a length-delimited sub-message with the given parser. */
    public <T> T readMessage(e0_2<T> parser, m_2 extensionRegistry) throws IOException {
        // Unlike protobuf's CodedInputStream.readMessage, this stub neither counts nor limits how
        // deeply sub-messages nest. Deeply nested input therefore never fails with the
        // too-many-levels error the library raises.
        int oldLimit = in.pushLimit(in.readRawVarint32());
        T message = parser.parsePartialFrom(this, extensionRegistry);
        in.checkLastTagWas(0);
        in.popLimit(oldLimit);
        return message;
    }

    public <T> T F(e0_2<T> parser, m_2 extensionRegistry) throws IOException {
        return readMessage(parser, extensionRegistry);
    }
}
