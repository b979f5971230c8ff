package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds protobuf-lite message types and read-only views of their fields; each field has a has/get
 * pair, so callers can tell an unset field from one set to its default.
 */
public final class MessageProtos {
    /**
     * Field view shared by Header2 and its Builder; the has methods report presence bits, not
     * whether a value differs from its default.
     */
    public interface MessageOrBuilder extends om.a0_2 {

        boolean hasExpire();

        boolean hasContent();
        String getContent();

        boolean hasSequence();
        long getSequence();

        boolean hasFlags();

        boolean hasTimestamp();
        long getTimestamp();

        int getType();

        om.g_2
        getContentBytes();

        int getFlags();

        boolean hasType();

        long getExpire();
    }
    public interface PacketOrBuilder extends om.a0_2 {
        boolean hasText();
        String getText();

        boolean hasPayload();

        om.g_2
        getTextBytes();

        Payload2 getPayload();

    }
    /**
     * Message with six optional fields; a field is written and counted in the size only when its
     * presence bit is set, so a field set to 0 or "" is still sent.
     */
    public static final class Header2 extends
            om.p_2<
                    Header2, Header2.Builder> implements MessageOrBuilder {
        private Header2() {
        }
        // presence bits of the fields below, one per field number
        private int bitField0;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private long sequence_;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp_;
        public static final int EXPIRE_FIELD_NUMBER = 6;
        private long expire_;

        /**
         * The static helpers give the Builder access to the private mutators; the Builder passes
         * its own instance to them.
         */
        public static void clearContent(Header2 message) {
            message.clearContent();
        }

        public static void setContentBytes(Header2 message, om.g_2 value) {
            message.setContentBytes(value);
        }

        public static void setType(Header2 message, int value) {
            message.setType(value);
        }

        public static void clearType(Header2 message) {
            message.clearType();
        }

        public static void setFlags(Header2 message, int value) {
            message.setFlags(value);
        }

        public static void clearFlags(Header2 message) {
            message.clearFlags();
        }

        public static void setSequence(Header2 message, long value) {
            message.setSequence(value);
        }

        public static void clearSequence(Header2 message) {
            message.clearSequence();
        }

        public static void setTimestamp(Header2 message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestamp(Header2 message) {
            message.clearTimestamp();
        }

        public static void setExpire(Header2 message, long value) {
            message.setExpire(value);
        }

        public static void clearExpire(Header2 message) {
            message.clearExpire();
        }

        public static void setContent(Header2 message, String value) {
            message.setContent(value);
        }

        /**
         * Clears the presence bit and restores the default instance's value, so afterwards
         * hasContent is false and getContent matches a freshly parsed message.
         */
        private void clearContent() {
            bitField0 = (bitField0 & ~0x00000001);
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both content and its
         * presence bit unchanged; an empty string is accepted and marks the field present.
         */
        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            content_ = value;

        }

        /**
         * Stores the text form of the bytes; content is always kept as a String and re-encoded on
         * each getContentBytes call.
         */
        private void setContentBytes(
                om.g_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            content_ = value.w0();

        }
        @Override
        public boolean hasContent() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public String getContent() {
            return content_;
        }
        @Override
        public om.g_2
        getContentBytes() {
            return om.g_2.v(content_);
        }

        /**
         * Clear methods reset both the presence bit and the value; resetting only the value would
         * still serialize the field as 0.
         */
        private void clearType() {
            bitField0 = (bitField0 & ~0x00000002);
            type_ = 0;

        }

        private void setType(int value) {

            bitField0 |= 0x00000002;
            type_ = value;

        }



        /**
         * Sequence uses bit 0x08 because it is field 4; each field's mask is 1 << (field number -
         * 1), and h2, I4 and the parse loop must use that same mask.
         */
        private void clearSequence() {
            bitField0 = (bitField0 & ~0x00000008);
            sequence_ = 0L;


        }

        private void setSequence(long value) {
            bitField0 |= 0x00000008;
            sequence_ = value;


        }
        @Override
        public long getSequence() {
            return sequence_;
        }

        private void clearFlags() {
            bitField0 = (bitField0 & ~0x00000004);
            flags_ = 0;

        }

        private void setFlags(int value) {

            bitField0 |= 0x00000004;
            flags_ = value;

        }

        @Override
        public boolean hasFlags() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }


        @Override
        public boolean hasType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }



        @Override
        public boolean hasSequence() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        private void clearTimestamp() {
            bitField0 = (bitField0 & ~0x00000010);
            timestamp_ = 0L;

        }

        private void setTimestamp(long value) {
            bitField0 |= 0x00000010;
            timestamp_ = value;

        }
        @Override
        public long getTimestamp() {
            return timestamp_;

        }

        @Override
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        @Override
        public int getType() {
            return type_;
        }
        @Override
        public int getFlags() {
            return flags_;
        }

        private void clearExpire() {
            bitField0 = (bitField0 & ~0x00000020);
            expire_ = 0L;

        }
        private void setExpire(long value) {
            bitField0 |= 0x00000020;
            expire_ = value;

        }
        @Override
        public long getExpire() {
            return expire_;
        }
        @Override
        public boolean hasExpire() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        /**
         * Writes the present fields in field-number order; any field added here must also be added
         * to I4, or the size computed there will not match the bytes written.
         */
        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeString(1, getContent());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.O0(2, type_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.O0(3, flags_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.t1(4, sequence_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.t1(5, timestamp_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.t1(6, expire_);
            }
            b .n(output);
        }

        @Override
        public int I4() {
            // The size is cached in c, and -1 means it has not been computed yet; a cached value
            // is returned without re-checking the fields.
            int size = c;
            if (size != -1) return size;

            // Each term mirrors one write in h2 and must use the same field number and value type.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .C(2, type_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .C(3, flags_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .e0(4, sequence_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .e0(5, timestamp_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .e0(6, expire_);
            }
            size += b.d();
            c = size;
            return size;
        }



        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }
        public static Builder newBuilder(Header2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2())
                    .a7(prototype);
        }

        public static Header2 parseDelimitedFrom(InputStream stream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, stream);
        }

        public static Header2 parseDelimitedFrom(InputStream stream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Header2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Header2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Header2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Header2 parseFrom(InputStream stream) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, stream);
        }

        public static Header2 parseFrom(InputStream stream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Header2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Header2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Mutable companion of Header2; reads go to the wrapped instance, and every mutator calls
         * W6() before changing it, an order new setters should keep.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        Header2, Header2.Builder> implements MessageOrBuilder {
            private Builder() {
                super(Header2.defaultInstance());
            }

            @Override
            public boolean hasContent() {
                return b.hasContent();
            }
            @Override
            public String getContent() {
                return b.getContent();
            }
            @Override
            public om.g_2 getContentBytes() {
                return b.getContentBytes();
            }


            public Builder clearContent() {
                W6();
                Header2.clearContent(b);
                return this;
            }

            public Builder setContent(String value) {
                W6();
                Header2.setContent(b, value);
                return this;
            }

            public Builder setContentBytes(
                    om.g_2 value) {
                W6();
                Header2.setContentBytes(b, value);
                return this;
            }
            @Override
            public boolean hasType() {
                return b.hasType();
            }
            @Override
            public int getType() {
                return b.getType();
            }


            public Builder clearType() {
                W6();
                Header2.clearType(b);
                return this;
            }

            public Builder setType(int value) {
                W6();
                Header2.setType(b, value);
                return this;
            }



            @Override
            public boolean hasSequence() {
                return b.hasSequence();
            }
            @Override
            public long getSequence() {
                return b.getSequence();
            }


            public Builder clearSequence() {
                W6();
                Header2.clearSequence(b);
                return this;
            }

            public Builder setSequence(long value) {
                W6();
                Header2.setSequence(b, value);
                return this;
            }
            @Override
            public boolean hasFlags() {
                return b.hasFlags();
            }

            @Override
            public int getFlags() {
                return b.getFlags();
            }


            public Builder clearFlags() {
                W6();
                Header2.clearFlags(b);
                return this;
            }

            public Builder setFlags(int value) {
                W6();
                Header2.setFlags(b, value);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }
            @Override
            public long getTimestamp() {
                return b.getTimestamp();
            }


            public Builder clearTimestamp() {
                W6();
                Header2.clearTimestamp(b);
                return this;
            }
            public Builder setTimestamp(long value) {
                W6();
                Header2.setTimestamp(b, value);
                return this;
            }
            public Builder clearExpire() {
                W6();
                Header2.clearExpire(b);
                return this;
            }
            public Builder setExpire(long value) {
                W6();
                Header2.setExpire(b, value);
                return this;
            }
            @Override
            public long getExpire() {
                return b.getExpire();
            }
            @Override
            public boolean hasExpire() {
                return b.hasExpire();
            }
        }

        /**
         * Dispatches every generic message operation; GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM
         * exit the switch and return DEFAULT_INSTANCE from the bottom, and any unlisted operation
         * throws.
         */
        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Header2();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Merges other's fields into this one field by field; each visitor call gets both
                // presence flags so it can decide which value to keep.
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Header2 other = (Header2) arg1;
                    content_ = visitor.m(
                            hasContent(), content_,
                            other.hasContent(), other.content_);
                    type_ = visitor.j(hasType(),
                            type_, other.hasType(), other.type_);
                    flags_ = visitor.j(hasFlags(),
                            flags_, other.hasFlags(), other.flags_);

                    sequence_ = visitor.u(hasSequence(),
                            sequence_, other.hasSequence(), other.sequence_);


                    timestamp_ = visitor.u(hasTimestamp(),
                            timestamp_, other.hasTimestamp(), other.timestamp_);
                    expire_ = visitor.u(hasExpire(),
                            expire_, other.hasExpire(), other.expire_);

                    // Presence bits from other are ORed in only for this one visitor; with any
                    // other visitor the values may change while this instance's presence bits stay
                    // as they were.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
                    boolean done = false;
                    // Reads tags until the input ends (tag 0) or an unknown field is not consumed;
                    // when a field repeats in the stream, the last value read wins.
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not matched below go to v7, and the loop stops when it
                                // returns false.
                                default:
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is
                                // field 1 as a length-delimited string.
                                case 10:
                                    String s = input.V();
                                    bitField0 |= 0x00000001;
                                    content_ = s;
                                    break;
                                // 16 = (2 << 3) | 0 is field 2 as a varint; 24, 32, 40 and 48 are
                                // fields 3 to 6, all varints.
                                case 16:
                                    bitField0 |= 0x00000002;
                                    type_ = input.D();
                                    break;
                                case 24:
                                    bitField0 |= 0x00000004;
                                    flags_ = input.D();
                                    break;

                                case 32:
                                    bitField0 |= 0x00000008;
                                    sequence_ = input.Z();
                                    break;

                                case 40:
                                    bitField0 |= 0x00000010;
                                    timestamp_ = input.Z();
                                    break;
                                case 48:
                                    bitField0 |= 0x00000020;
                                    expire_ = input.Z();
                                    break;


                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, with the partly filled message
                            // attached so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so both failure paths carry the same
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The parser is created lazily by double-checked locking; PARSER is volatile so
                // other threads never see a half-built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Header2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>
                                        (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }



        /**
         * Shared empty instance; it is built once when the class loads and serves as the source of
         * default field values.
         */
        private static final Header2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Header2();
            DEFAULT_INSTANCE.S6();
        }

        public static Header2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Header2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<Header2> PARSER;

        public static om.e0_2<Header2> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }

    /**
     * Read view of a count and a timestamp, each with its own presence flag.
     */
    public interface CountOrBuilder extends om.a0_2 {

        long getTimestamp();

        boolean hasTimestamp();

        boolean hasCount();

        long getCount();
    }
    /**
     * Read view of an id and a count; getCount here returns int, unlike the long in
     * CountOrBuilder.
     */
    public interface CodedOrBuilder extends om.a0_2 {

        int getCount();

        boolean hasId();

        long getId();

        boolean hasCount();
    }

    /**
     * Read view in which getText returns a long, not a String as in PacketOrBuilder.
     */
    public interface ChatOptions extends om.a0_2 {
        boolean hasId();

        boolean hasText();

        long getId();

        long getText();
    }

}
