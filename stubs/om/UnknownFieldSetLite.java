/*
 * Stand-in for the protobuf runtime's UnknownFieldSetLite: the fields a message read but doesn't
 * know, kept in their encoded form so that they are written back unchanged. It is immutable:
 * adding fields gives a new set.
 */
package om;

import java.io.IOException;

import com.google.protobuf.ByteString;
import com.xiaomi.mimc.protobuf.CodedOutputStream;

public final class UnknownFieldSetLite {
    static final UnknownFieldSetLite EMPTY = new UnknownFieldSetLite(ByteString.EMPTY);

    private final ByteString fields;

    UnknownFieldSetLite(ByteString fields) {
        this.fields = fields;
    }

    UnknownFieldSetLite concat(UnknownFieldSetLite other) {
        return other.fields.isEmpty() ? this : new UnknownFieldSetLite(fields.concat(other.fields));
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        output.writeRawBytes(fields.toByteArray());
    }

    public int getSerializedSize() {
        return fields.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnknownFieldSetLite && fields.equals(((UnknownFieldSetLite) other).fields);
    }

    @Override
    public int hashCode() {
        return fields.hashCode();
    }
}
