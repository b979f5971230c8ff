/*
 * Stand-in for the protobuf runtime's AbstractMessageLite, written from the calls of app.message:
 * what every message can do with its encoded form.
 */
package om;

import java.io.IOException;
import java.util.Collection;

import com.xiaomi.mimc.protobuf.CodedOutputStream;

public abstract class a_2 implements a0_2 {
    /** Writes the message's fields. */
    public abstract void writeTo(CodedOutputStream output) throws IOException;

    /** The number of bytes that writeTo writes. */
    public abstract int getSerializedSize();

    /** Encodes the message in the protobuf wire format. */
    public byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedOutputStream output = CodedOutputStream.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new IllegalStateException("Writing to a byte array threw an IOException", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    /** Adds every value to the list; a null value is refused. */
    protected static <T> void addAll(Iterable<T> values, Collection<? super T> list) {
        for (T value : values) {
            if (value == null) {
                throw new NullPointerException();
            }
            list.add(value);
        }
    }
}
