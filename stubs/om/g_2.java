/*
 * Stand-in for the protobuf runtime's ByteString: an immutable sequence of bytes, held by
 * com.google.protobuf.ByteString. Members are offered under every name their callers use.
 */
package om;

import com.google.protobuf.ByteString;

public final class g_2 {
    public static final g_2 EMPTY = new g_2(ByteString.EMPTY);

    final ByteString bytes;

    g_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public static g_2 copyFrom(byte[] bytes) {
        return new g_2(ByteString.copyFrom(bytes));
    }

    public static g_2 copyFromUtf8(String text) {
        return new g_2(ByteString.copyFromUtf8(text));
    }

    public String toStringUtf8() {
        return bytes.toStringUtf8();
    }

    public byte[] toByteArray() {
        return bytes.toByteArray();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && bytes.equals(((g_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
