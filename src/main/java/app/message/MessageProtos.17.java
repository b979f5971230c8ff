package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {
    /**
     * Holds four optional fields. Bits in presenceBits_ record which are set: 1 for offset_ (field
     * 1), 2 for name_ (field 2), 4 for timestamp_ (field 3) and 8 for length_ (field 4). The read
     * accessors are named differently from the fields: getTimestamp2/hasTimestamp2 read offset_,
     * getTopic/hasTopic read name_, getTimestamp3/hasSequence read timestamp_, and
     * getTimestamp/hasTimestamp read length_.
     */
    public static final class MessageMeta extends om.p_2<MessageMeta, MessageMeta.Builder> implements MessageMetaOrBuilder {
        /**
         * These field numbers must agree with the tags matched in MERGE_FROM_STREAM and with the
         * numbers passed in I4 and h2.
         */
        public static final int LENGTH_FIELD_NUMBER = 4;
        private static final MessageMeta DEFAULT_INSTANCE = new MessageMeta();
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile om.e0_2<MessageMeta> PARSER = null;
        public static final int OFFSET_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        // Bit flags marking which optional fields have been set
        private int presenceBits_;
        private long length_;
        private long offset_;
        private String name_ = "";
        private long timestamp_;

        /**
         * Every accessor forwards to b, and every mutator calls W6 before changing b. A new
         * mutator should keep the same order.
         */
        public static final class Builder extends om.p_2.b_2<MessageMeta, MessageMeta.Builder> implements MessageMetaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestamp2() {
                return b.getTimestamp2();
            }

            @Override
            public boolean hasTimestamp2() {
                return b.hasTimestamp2();
            }

            @Override
            public String getTopic() {
                return b.getTopic();
            }

            @Override
            public om.g_2 getTopicBytes() {
                return b.getTopicBytes();
            }

            @Override
            public boolean hasTopic() {
                return b.hasTopic();
            }

            @Override
            public long getTimestamp3() {
                return b.getTimestamp3();
            }

            @Override
            public boolean hasSequence() {
                return b.hasSequence();
            }

            @Override
            public long getTimestamp() {
                return b.getTimestamp();
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }

            public Builder setOffset(long value) {
                W6();
                b.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                W6();
                b.clearOffset();
                return this;
            }

            public Builder setName(String value) {
                W6();
                b.setName(value);
                return this;
            }

            public Builder setName(om.g_2 value) {
                W6();
                b.setName(value);
                return this;
            }

            public Builder clearName() {
                W6();
                b.clearName();
                return this;
            }

            public Builder setTimestamp(long value) {
                W6();
                b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                b.clearTimestamp();
                return this;
            }

            public Builder setLength(long value) {
                W6();
                b.setLength(value);
                return this;
            }

            public Builder clearLength() {
                W6();
                b.clearLength();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.S6();
        }

        private MessageMeta() {
        }

        public static om.e0_2<MessageMeta> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public long getTimestamp2() {
            return this.offset_;
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.presenceBits_ & 1) == 1;
        }

        @Override
        public String getTopic() {
            return this.name_;
        }

        @Override
        public om.g_2 getTopicBytes() {
            return om.g_2.v(this.name_);
        }

        @Override
        public boolean hasTopic() {
            return (this.presenceBits_ & 2) == 2;
        }

        @Override
        public long getTimestamp3() {
            return this.timestamp_;
        }

        @Override
        public boolean hasSequence() {
            return (this.presenceBits_ & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.length_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits_ & 8) == 8;
        }

        private void setOffset(long value) {
            this.presenceBits_ |= 1;
            this.offset_ = value;
        }

        private void clearOffset() {
            // -2 is ~1, so only the offset bit is cleared. The value returns to 0, which is what
            // an unset field reads as.
            this.presenceBits_ &= -2;
            this.offset_ = 0;
        }

        private void setName(om.g_2 value) {
            // Null fails with NullPointerException before the presence bit is set, so a rejected
            // call leaves the message unchanged.
            Objects.requireNonNull(value);
            this.presenceBits_ |= 2;
            this.name_ = value.w0();
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.presenceBits_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.presenceBits_ &= -3;
            // Takes the value from the default instance, so a cleared name reads the same as one
            // that was never set.
            this.name_ = getDefaultInstance().getTopic();
        }

        private void setTimestamp(long value) {
            this.presenceBits_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.presenceBits_ &= -5;
            this.timestamp_ = 0;
        }

        private void setLength(long value) {
            this.presenceBits_ |= 8;
            this.length_ = value;
        }

        private void clearLength() {
            this.presenceBits_ &= -9;
            this.length_ = 0;
        }

        public static MessageMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(MessageMeta other) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(other);
        }

        public static MessageMeta parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageMeta parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeta parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(byte[] input, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageMeta();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageMeta other = (MessageMeta) arg1;
                    // Each field is merged using the presence flags of both messages. The presence
                    // bits themselves are ORed together only when the visitor is om.p_2.k_2.a.
                    this.offset_ = visitor.u(hasTimestamp2(), this.offset_, other.hasTimestamp2(), other.offset_);
                    this.name_ = visitor.m(hasTopic(), this.name_, other.hasTopic(), other.name_);
                    this.timestamp_ = visitor.u(hasSequence(), this.timestamp_, other.hasSequence(), other.timestamp_);
                    this.length_ = visitor.u(hasTimestamp(), this.length_, other.hasTimestamp(), other.length_);
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits_ |= other.presenceBits_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    // Read tagged fields until end of input or an unhandled unknown field
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type. So 8 = 1<<3|0, 18 = 2<<3|2, 24 =
                            // 3<<3|0 and 32 = 4<<3|0. A tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.presenceBits_ |= 1;
                                this.offset_ = input.Z();
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits_ |= 2;
                                this.name_ = s;
                            } else if (tag == 24) {
                                this.presenceBits_ |= 4;
                                // Field 3 is read with E, sized with E and written with Q0. Fields
                                // 1 and 4 use Z, e0 and t1 instead. Each trio must stay matched,
                                // or values will not survive a write and read.
                                this.timestamp_ = input.E();
                            } else if (tag == 32) {
                                this.presenceBits_ |= 8;
                                this.length_ = input.Z();
                            } else if (!v7(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths rethrow as RuntimeException with this partly
                            // filled message attached. A plain IOException is first wrapped in
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MessageMeta.class) {
                            // The second check, made under the class lock, keeps two racing
                            // threads from each creating a parser.
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int I4() {
            // c caches the computed size. A value of -1 means it has not been computed yet.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.presenceBits_ & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.offset_);
            }
            if ((this.presenceBits_ & 2) == 2) {
                size += CodedOutputStream.Z(2, getTopic());
            }
            if ((this.presenceBits_ & 4) == 4) {
                size += CodedOutputStream.E(3, this.timestamp_);
            }
            if ((this.presenceBits_ & 8) == 8) {
                size += CodedOutputStream.e0(4, this.length_);
            }
            // Adds b's size, which matches the b.n call that h2 makes last.
            size += this.b.d();
            this.c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set.
            // An unset field adds no bytes and reads back as its default.
            if ((this.presenceBits_ & 1) == 1) {
                output.t1(1, this.offset_);
            }
            if ((this.presenceBits_ & 2) == 2) {
                output.o1(2, getTopic());
            }
            if ((this.presenceBits_ & 4) == 4) {
                output.Q0(3, this.timestamp_);
            }
            if ((this.presenceBits_ & 8) == 8) {
                output.t1(4, this.length_);
            }
            this.b.n(output);
        }
    }

    /**
     * Read-only view shared by MessageMeta and its Builder, so callers can read either one the
     * same way.
     */
    public interface MessageMetaOrBuilder extends om.a0_2 {
        long getTimestamp();

        long getTimestamp2();

        long getTimestamp3();

        String getTopic();

        om.g_2 getTopicBytes();

        boolean hasTimestamp();

        boolean hasTimestamp2();

        boolean hasSequence();

        boolean hasTopic();
    }
}
