package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {

    public interface MessageInfoOrBuilder2 extends om.a0_2 {

        Payload4 getPayload();

        boolean hasPayload();

        long getCount();

        boolean hasEnd();

        long getTimestamp2();

        boolean hasTimestamp2();

        om.g_2 getTopicBytes();

        boolean hasTopic();

        String getTopic();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public static final class MessageInfo2 extends om.p_2<MessageInfo2, MessageInfo2.MessageInfoBuilder> implements MessageInfoOrBuilder2 {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int FLAG_FIELD_NUMBER = 5;
        private static final MessageInfo2 DEFAULT_INSTANCE;
        private static volatile om.e0_2<MessageInfo2> PARSER;
        // Presence bits: 1 timestamp, 2 payload, 4 sequence, 8 text, 16 flag.
        private int bitField;
        private Payload4 payload;
        private long sequence;
        private boolean flag;
        private long timestamp;
        private byte memoizedIsInitialized = -1;
        private String text = "";

        private MessageInfo2() {
        }

        static {
            // The single default instance is built when the class loads. The parse methods,
            // parser(), the builders and the null payload fallback all depend on it.
            MessageInfo2 instance = new MessageInfo2();
            DEFAULT_INSTANCE = instance;
            instance.S6();
        }

        public static MessageInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<MessageInfo2> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        public static MessageInfo2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public boolean hasPayload() {
            // Bit 2 is field 2 (payload).
            return (this.bitField & 2) == 2;
        }

        @Override
        public Payload4 getPayload() {
            // Never returns null. After clearPayload, or before any payload is set, the shared
            // default Payload4 is returned.
            return this.payload == null ? Payload4.getDefaultInstance() : this.payload;
        }

        private void setPayload(Payload4.ChatMessageStatusBuilder builderForValue) {
            this.payload = builderForValue.R();
            this.bitField |= 2;
        }

        private void setPayload(Payload4 value) {
            // A null payload is rejected here. Clearing the field goes through clearPayload
            // instead.
            Objects.requireNonNull(value);
            this.payload = value;
            this.bitField |= 2;
        }

        private void mergePayloadValue(Payload4 value) {
            // A missing payload, or one that is still the shared default, is simply replaced by
            // value. Otherwise the stored payload is rebuilt together with value. Unlike
            // setPayload, value is not null-checked.
            if (this.payload != null && this.payload != Payload4.getDefaultInstance()) {
                this.payload = Payload4.newBuilderFrom(this.payload)
                        .a7(value)
                        .b5();
            } else {
                this.payload = value;
            }
            this.bitField |= 2;
        }

        private void clearPayload() {
            this.payload = null;
            this.bitField &= ~2;
        }

        @Override
        public long getTimestamp2() {
            // Returns field 3 (sequence, bit 4), despite the getter's name.
            return this.sequence;
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.bitField & 4) == 4;
        }

        private void setSequence(long value) {
            this.bitField |= 4;
            this.sequence = value;
        }

        private void clearSequence() {
            this.bitField &= ~4;
            this.sequence = 0L;
        }

        @Override
        public String getTopic() {
            // Returns field 4 (text, bit 8). getTopicBytes converts the same string.
            return this.text;
        }

        @Override
        public om.g_2 getTopicBytes() {
            return om.g_2.v(this.text);
        }

        @Override
        public boolean hasTopic() {
            return (this.bitField & 8) == 8;
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            this.text = value;
        }

        private void clearText() {
            this.bitField &= ~8;
            // Resets text to the default instance's value, not to null, so getTopic never returns
            // null.
            this.text = getDefaultInstance().getTopic();
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            // The byte form is converted to a String at set time; only the String is stored.
            this.text = value.w0();
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public boolean getEnabled() {
            // Field 5 (flag, bit 16). Reads false when it has never been set.
            return this.flag;
        }

        private void setFlag(boolean value) {
            this.bitField |= 16;
            this.flag = value;
        }

        private void clearFlag() {
            this.bitField &= ~16;
            this.flag = false;
        }

        @Override
        public final Object E6(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageInfo2();
                case NEW_BUILDER:
                    return new MessageInfoBuilder();
                case IS_INITIALIZED: {
                    // Memo states: -1 not yet checked, 0 known incomplete, 1 known complete. A
                    // complete message returns DEFAULT_INSTANCE and an incomplete one returns
                    // null.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The result is cached only when arg0 is true; otherwise it is recomputed on
                    // every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both field 1 (bit 1, via hasEnd) and field 2 (bit 2, via hasPayload) must be
                    // present. Sequence, text and flag are optional.
                    if (!this.hasEnd()) {
                        if (shouldMemoize)
                            this.memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!this.hasPayload()) {
                        if (shouldMemoize)
                            this.memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageInfo2 other = (MessageInfo2) arg1;
                    this.timestamp = visitor.u(hasEnd(), this.timestamp, other.hasEnd(), other.timestamp);
                    this.payload = visitor.x(this.payload, other.payload);
                    this.sequence = visitor.u(hasTimestamp2(), this.sequence, other.hasTimestamp2(), other.sequence);
                    this.text = visitor.m(hasTopic(), this.text, other.hasTopic(), other.text);
                    this.flag = visitor.s(hasEnabled(), this.flag, other.hasEnabled(), other.flag);
                    // Presence bits from other are ORed in only for this one visitor. For any
                    // other visitor, bitField keeps its current value even if field values were
                    // taken from other.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the protobuf wire format, (field number << 3) | wire
                            // type. For example 8 = (1 << 3) | 0 is field 1 as a varint, and 18 =
                            // (2 << 3) | 2 is field 2 length-delimited. A tag of 0 ends the
                            // message.
                            int tag = input.X();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField |= 1;
                                    this.timestamp = input.Z();
                                } else if (tag == 18) {
                                    om.p_2.b_2 subBuilder = null;
                                    // Bit 2 decides whether an earlier payload takes part. On its
                                    // first occurrence the parsed payload is stored directly; on a
                                    // repeat it goes through a builder made from the payload
                                    // already held.
                                    if ((this.bitField & 2) == 2) {
                                        subBuilder = (Payload4.ChatMessageStatusBuilder) this.payload.B2();
                                    }
                                    this.payload = input.F(Payload4.getParserForType(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(this.payload);
                                        this.payload = (Payload4) subBuilder.b5();
                                    }
                                    this.bitField |= 2;
                                } else if (tag == 24) {
                                    this.bitField |= 4;
                                    this.sequence = input.Z();
                                } else if (tag == 34) {
                                    String s = input.V();
                                    this.bitField |= 8;
                                    this.text = s;
                                } else if (tag == 40) {
                                    this.bitField |= 16;
                                    this.flag = input.s();
                                } else if (!v7(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before rethrowing, so fields
                            // read before the error stay reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are wrapped as InvalidProtocolBufferException, so
                            // callers see the same exception type for both failure kinds.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                    // Double-checked locking: the parser is created at most once. PARSER is
                    // volatile so that other threads see a fully constructed object.
                    if (PARSER == null) {
                        synchronized (MessageInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MessageInfoBuilder newBuilder() {
            return (MessageInfoBuilder) DEFAULT_INSTANCE.B2();
        }

        public static MessageInfoBuilder newBuilder(MessageInfo2 prototype) {
            return ((MessageInfoBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        @Override
        public long getCount() {
            // Returns field 1 (timestamp, bit 1), despite the getter's name. hasEnd tests the same
            // bit.
            return this.timestamp;
        }

        @Override
        public boolean hasEnd() {
            return (this.bitField & 1) == 1;
        }

        private void setTimestamp(long value) {
            this.bitField |= 1;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.bitField &= ~1;
            this.timestamp = 0L;
        }

        public static final class MessageInfoBuilder extends om.p_2.b_2<MessageInfo2, MessageInfoBuilder> implements MessageInfoOrBuilder2 {
            /**
             * Every mutator calls W6 first, then changes b through the static helpers of
             * MessageInfo2. Getters read b directly.
             */
            private MessageInfoBuilder() {
                super(MessageInfo2.getDefaultInstance2());
            }

            @Override
            public Payload4 getPayload() {
                return b.getPayload();
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            public MessageInfoBuilder setPayload(Payload4.ChatMessageStatusBuilder builderForValue) {
                W6();
                MessageInfo2.setPayloadBuilder(b, builderForValue);
                return this;
            }

            public MessageInfoBuilder setPayload(Payload4 value) {
                W6();
                MessageInfo2.setPayload(b, value);
                return this;
            }

            public MessageInfoBuilder mergePayload(Payload4 value) {
                W6();
                MessageInfo2.mergePayload(b, value);
                return this;
            }

            public MessageInfoBuilder clearPayload() {
                W6();
                MessageInfo2.clearPayload(b);
                return this;
            }

            @Override
            public long getCount() {
                return b.getCount();
            }

            @Override
            public boolean hasEnd() {
                return b.hasEnd();
            }

            public MessageInfoBuilder setTimestamp(long value) {
                W6();
                MessageInfo2.setTimestamp(b, value);
                return this;
            }

            public MessageInfoBuilder clearTimestamp() {
                W6();
                MessageInfo2.builderClearTimestamp(b);
                return this;
            }

            @Override
            public long getTimestamp2() {
                return b.getTimestamp2();
            }

            @Override
            public boolean hasTimestamp2() {
                return b.hasTimestamp2();
            }

            public MessageInfoBuilder setSequence(long value) {
                W6();
                MessageInfo2.setSequence(b, value);
                return this;
            }

            public MessageInfoBuilder clearSequence() {
                W6();
                MessageInfo2.clearSequence(b);
                return this;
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

            public MessageInfoBuilder setText(String value) {
                W6();
                MessageInfo2.setText(b, value);
                return this;
            }

            public MessageInfoBuilder clearText() {
                W6();
                MessageInfo2.clearText(b);
                return this;
            }

            public MessageInfoBuilder setTextBytes(om.g_2 value) {
                W6();
                MessageInfo2.setTextBytes(b, value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return b.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return b.getEnabled();
            }

            public MessageInfoBuilder setFlag(boolean value) {
                W6();
                MessageInfo2.setFlag(b, value);
                return this;
            }

            public MessageInfoBuilder clearFlag() {
                W6();
                MessageInfo2.clearFlag(b);
                return this;
            }
        }

        public static MessageInfo2 getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static entry points that the nested builder uses to change an instance. Each one
         * forwards to the matching private method.
         */
        public static void setTimestamp(MessageInfo2 instance, long value) {
            instance.setTimestamp(value);
        }

        public static void builderClearTimestamp(MessageInfo2 instance) {
            instance.clearTimestamp();
        }

        public static void setPayloadBuilder(MessageInfo2 instance, Payload4.ChatMessageStatusBuilder builder) {
            instance.setPayload(builder);
        }

        public static void setPayload(MessageInfo2 instance, Payload4 value) {
            instance.setPayload(value);
        }

        public static void mergePayload(MessageInfo2 instance, Payload4 value) {
            instance.mergePayloadValue(value);
        }

        public static void clearPayload(MessageInfo2 instance) {
            instance.clearPayload();
        }

        public static void setSequence(MessageInfo2 instance, long value) {
            instance.setSequence(value);
        }

        public static void clearSequence(MessageInfo2 instance) {
            instance.clearSequence();
        }

        public static void setText(MessageInfo2 instance, String value) {
            instance.setText(value);
        }

        public static void clearText(MessageInfo2 instance) {
            instance.clearText();
        }

        public static void setTextBytes(MessageInfo2 instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        public static void setFlag(MessageInfo2 instance, boolean value) {
            instance.setFlag(value);
        }

        public static void clearFlag(MessageInfo2 instance) {
            instance.clearFlag();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.t1(1, this.timestamp);
            }
            if ((this.bitField & 2) == 2) {
                output.S0(2, getPayload());
            }
            if ((this.bitField & 4) == 4) {
                output.t1(3, this.sequence);
            }
            if ((this.bitField & 8) == 8) {
                output.o1(4, getTopic());
            }
            if ((this.bitField & 16) == 16) {
                output.t0(5, this.flag);
            }
            this.b.n(output);
        }

        @Override
        public int I4() {
            // A value other than -1 in c is returned as is. Otherwise the size is summed and
            // stored in c.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Must count exactly what h2 writes: the same bits, field numbers and encodings.
            // Otherwise the computed size will not match the bytes written.
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += CodedOutputStream.e0(1, this.timestamp);
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.L(2, getPayload());
            }
            if ((this.bitField & 4) == 4) {
                size += CodedOutputStream.e0(3, this.sequence);
            }
            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.Z(4, getTopic());
            }
            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.i(5, this.flag);
            }
            size += this.b.d();
            this.c = size;
            return size;
        }
    }
}
