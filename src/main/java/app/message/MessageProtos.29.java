package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {
    public interface ChatOptions extends om.a0_2 {
        boolean hasId();

        long getId();

        boolean hasText();

        long getText();
    }

    public interface CodedOrBuilder extends om.a0_2 {
        boolean hasId();

        long getId();

        boolean hasCode();

        int getCode();
    }

    public interface CountOrBuilder extends om.a0_2 {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasCount();

        long getCount();
    }

    /**
     * Message with a string text (field 1) and a Payload4 payload (field 2). bitField0_ records
     * presence: bit value 1 for text, 2 for payload. Both must be present for the IS_INITIALIZED
     * check in E6 to succeed.
     */
    public static final class Envelope3 extends om.p_2<Envelope3, Envelope3.Builder> implements PacketOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private static volatile om.e0_2<Envelope3> PARSER;
        private int bitField0_;
        /**
         * Tri-state cache for the initialized check: -1 means not yet computed, 1 means
         * initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        private String text_ = "";
        private Payload4 payload_;

        private Envelope3() {
        }

        /**
         * Every mutator calls W6() before it touches this.b. Keep that order when adding setters.
         */
        public static final class Builder extends om.p_2.b_2<Envelope3, Builder> implements PacketOrBuilder {
            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            public Builder setText(String value) {
                W6();
                Envelope3.setTextOf(this.b, value);
                return this;
            }

            public Builder setTextBytes(om.g_2 value) {
                W6();
                Envelope3.setTextBytesOf(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public Builder setPayloadBuilder(Payload4.Builder builderForValue) {
                W6();
                Envelope3.setPayloadBuilderOf(this.b, builderForValue);
                return this;
            }

            public Builder setPayload(Payload4 value) {
                W6();
                Envelope3.setPayloadOf(this.b, value);
                return this;
            }

            public Builder mergePayload(Payload4 value) {
                W6();
                Envelope3.mergePayloadOf(this.b, value);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public Payload4 getPayload() {
                return this.b.getPayload();
            }

            public Builder clearText() {
                W6();
                Envelope3.clearTextOf(this.b);
                return this;
            }

            public Builder clearPayload() {
                W6();
                Envelope3.clearPayloadOf(this.b);
                return this;
            }

            private Builder() {
                super(Envelope3.defaultInstance());
            }
        }

        /**
         * These static helpers are the Builder's only route to the private mutators below.
         */
        public static void clearTextOf(Envelope3 instance) {
            instance.clearText();
        }

        public static void setTextBytesOf(Envelope3 instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        public static void setPayloadOf(Envelope3 instance, Payload4 value) {
            instance.setPayload(value);
        }

        public static void setPayloadBuilderOf(Envelope3 instance, Payload4.Builder builderForValue) {
            instance.setPayloadBuilder(builderForValue);
        }

        public static void mergePayloadOf(Envelope3 instance, Payload4 value) {
            instance.mergePayload(value);
        }

        public static void clearPayloadOf(Envelope3 instance) {
            instance.clearPayload();
        }

        private void clearText() {
            // -2 is all ones except the lowest bit, so this clears only the text presence bit.
            this.bitField0_ &= -2;
            // Resets to the shared default's text rather than null, so getText() never returns
            // null after a clear.
            this.text_ = getDefaultInstance().getText();
        }

        private void clearPayload() {
            // -3 clears only bit value 2, the payload presence bit. getPayload() then falls back
            // to Payload4's default instance.
            this.payload_ = null;
            this.bitField0_ &= -3;
        }

        public static Envelope3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no payload yet, or only the shared default, the incoming value is stored as is.
         * Otherwise the two are merged into a new Payload4. The presence bit is set in both cases.
         */
        private void mergePayload(Payload4 value) {
            Payload4 payload4 = this.payload_;
            if (payload4 == null || payload4 == Payload4.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = Payload4.toBuilder(this.payload_).a7(value).b5();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilderFrom(Envelope3 prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Envelope3 parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope3 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope3 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Envelope3 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Envelope3> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        private void setText(String value) {
            // A null text is rejected here, before the presence bit changes, so a failed call
            // leaves the message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // Only the string form is kept. getTextBytes() rebuilds the bytes from it on every
            // call.
            this.text_ = value.w0();
        }

        private void setPayloadBuilder(Payload4.Builder builderForValue) {
            this.payload_ = builderForValue.R();
            this.bitField0_ |= 2;
        }

        private void setPayload(Payload4 value) {
            Objects.requireNonNull(value);
            this.payload_ = value;
            this.bitField0_ |= 2;
        }

        public static Envelope3 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTextOf(Envelope3 instance, String value) {
            instance.setText(value);
        }

        static {
            DEFAULT_INSTANCE.S6();
        }

        @Override
        public Payload4 getPayload() {
            // A null field reads as Payload4's default instance, so callers never see null. Use
            // hasPayload() to tell set from unset.
            return this.payload_ == null ? Payload4.getDefaultInstance() : this.payload_;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int I4() {
            // A serialized size of -1 means it has not been computed yet. Any other value is
            // returned as cached.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Only fields whose presence bit is set count toward the size. These conditions must
            // stay identical to the ones in h2, or the cached size will disagree with the bytes
            // actually written.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.Z(1, getText());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.L(2, getPayload());
            }
            size += this.b.d();
            this.c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, under the same presence tests as I4.
            if ((this.bitField0_ & 1) == 1) {
                output.o1(1, getText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.S0(2, getPayload());
            }
            this.b.n(output);
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.v(this.text_);
        }

        // Dispatches the lifecycle operations requested by the message runtime.
        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope3();
                case IS_INITIALIZED:
                    // A cached answer is reused only when arg0 was true on the earlier call, since
                    // only then is memoizedIsInitialized written. An initialized result is
                    // returned as DEFAULT_INSTANCE and a failed one as null.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Text is checked before payload. A message lacking either field fails, and
                    // the result is cached only when arg0 is true.
                    if (!hasText()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasPayload()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope3 other = (Envelope3) arg1;
                    // Both fields go through the visitor together.
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.payload_ = visitor.x(this.payload_, other.payload_);
                    // Only for this particular visitor are the other message's presence bits ORed
                    // into this one. Other visitors leave bitField0_ untouched.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. So does an unrecognised tag that v7
                            // declines.
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 is field
                                // 2 with wire type 2 (2 << 3 | 2).
                                if (tag == 10) {
                                    String s = input.V();
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.text_ = s;
                                    continue;
                                } else if (tag == 18) {
                                    Payload4.Builder subBuilder = null;
                                    // If field 2 appears more than once, the new value is merged
                                    // into the existing payload rather than replacing it.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = (Payload4.Builder) this.payload_.B2();
                                    }
                                    this.payload_ = input.F(Payload4.getParserForType(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(this.payload_);
                                        this.payload_ = subBuilder.b5();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                } else if (v7(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown unchecked. A plain IOException is first converted to
                            // InvalidProtocolBufferException so callers see a single exception
                            // type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so that other threads never
                    // see a partly built parser, and the lock ensures only one instance is
                    // created.
                    if (PARSER == null) {
                        synchronized (Envelope3.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared
            // default instance.
            return DEFAULT_INSTANCE;
        }
    }

    public interface PacketOrBuilder extends om.a0_2 {
        Payload4 getPayload();

        String getText();

        om.g_2 getTextBytes();

        boolean hasPayload();

        boolean hasText();
    }

    /**
     * Wire numbers run from 0 to 1.
     */
    public enum ErrorCode implements om.r_2.c_2 {
        OK(0),
        INTERNAL_ERROR(1);
        
        public static final int INTERNAL_ERROR_VALUE = 1;
        public static final int OK_VALUE = 0;
        /**
         * The value map delegates to forNumber, so both lookups always agree, including on null
         * for unknown numbers.
         */
        private static final om.r_2.d_2<ErrorCode> internalValueMap = new om.r_2.d_2<ErrorCode>() {
            @Override
            public ErrorCode a(int number) {
                return ErrorCode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static ErrorCode valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Any number other than 0 or 1 yields null rather than an exception. Callers must handle
         * null.
         */
        public static ErrorCode forNumber(int value) {
            if (value == 0) {
                return OK;
            }
            if (value != 1) {
                return null;
            }
            return INTERNAL_ERROR;
        }

        public static om.r_2.d_2<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers run from 1 to 12, with no entry for 0.
     */
    public enum MessageKind implements om.r_2.c_2 {
        P2P_MESSAGE(1),
        P2T_MESSAGE(2),
        SEQUENCE_ACK(3),
        PACKET_ACK(4),
        PULL(5),
        COMPOUND(6),
        RTS_SIGNAL(7),
        UC_PACKET(8),
        P2P_PUSH_MESSAGE(9),
        P2T_PUSH_MESSAGE(10),
        ONLINE_MESSAGE(11),
        ONLINE_MESSAGE_ACK(12);
        
        public static final int COMPOUND_VALUE = 6;
        public static final int ONLINE_MESSAGE_ACK_VALUE = 12;
        public static final int ONLINE_MESSAGE_VALUE = 11;
        public static final int PACKET_ACK_VALUE = 4;
        public static final int P2P_MESSAGE_VALUE = 1;
        public static final int P2P_PUSH_MESSAGE_VALUE = 9;
        public static final int P2T_MESSAGE_VALUE = 2;
        public static final int P2T_PUSH_MESSAGE_VALUE = 10;
        public static final int PULL_VALUE = 5;
        public static final int RTS_SIGNAL_VALUE = 7;
        public static final int SEQUENCE_ACK_VALUE = 3;
        public static final int UC_PACKET_VALUE = 8;
        private static final om.r_2.d_2<MessageKind> internalValueMap = new om.r_2.d_2<MessageKind>() {
            @Override
            public MessageKind a(int number) {
                return MessageKind.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static MessageKind valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 12, including 0 and negatives, return null.
         */
        public static MessageKind forNumber(int value) {
            switch (value) {
                case 1:
                    return P2P_MESSAGE;
                case 2:
                    return P2T_MESSAGE;
                case 3:
                    return SEQUENCE_ACK;
                case 4:
                    return PACKET_ACK;
                case 5:
                    return PULL;
                case 6:
                    return COMPOUND;
                case 7:
                    return RTS_SIGNAL;
                case 8:
                    return UC_PACKET;
                case 9:
                    return P2P_PUSH_MESSAGE;
                case 10:
                    return P2T_PUSH_MESSAGE;
                case 11:
                    return ONLINE_MESSAGE;
                case 12:
                    return ONLINE_MESSAGE_ACK;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<MessageKind> internalGetValueMap() {
            return internalValueMap;
        }

        private MessageKind(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers start at 1, so 0 is not a valid status.
     */
    public enum StatusCode implements om.r_2.c_2 {
        STATUS_NORMAL(1),
        STATUS_EXCEED_COUNT_LIMIT(2);
        
        public static final int EXCEED_COUNT_LIMIT_VALUE = 2;
        public static final int NORMAL_VALUE = 1;
        private static final om.r_2.d_2<StatusCode> VALUE_MAP = new om.r_2.d_2<StatusCode>() {
            @Override
            public StatusCode a(int number) {
                return StatusCode.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static StatusCode valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Only 1 and 2 map to constants. Everything else, including 0, returns null.
         */
        public static StatusCode forNumber(int value) {
            if (value == 1) {
                return STATUS_NORMAL;
            }
            if (value != 2) {
                return null;
            }
            return STATUS_EXCEED_COUNT_LIMIT;
        }

        public static om.r_2.d_2<StatusCode> internalGetValueMap() {
            return VALUE_MAP;
        }

        private StatusCode(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers run from 1 to 12 and are independent of MessageKind's numbering.
     */
    public enum MessageType implements om.r_2.c_2 {
        PING(1),
        PONG(2),
        JOIN(3),
        JOIN_RESP(4),
        QUIT(5),
        QUIT_RESP(6),
        SEQ_ACK(7),
        MESSAGE(8),
        MESSAGE_LIST(9),
        DISMISS(10),
        QUERY_ONLINE_USERS(11),
        QUERY_ONLINE_USERS_RESP(12);
        
        public static final int DISMISS_VALUE = 10;
        public static final int JOIN_RESP_VALUE = 4;
        public static final int JOIN_VALUE = 3;
        public static final int MESSAGE_LIST_VALUE = 9;
        public static final int MESSAGE_VALUE = 8;
        public static final int PING_VALUE = 1;
        public static final int PONG_VALUE = 2;
        public static final int QUERY_ONLINE_USERS_RESP_VALUE = 12;
        public static final int QUERY_ONLINE_USERS_VALUE = 11;
        public static final int QUIT_RESP_VALUE = 6;
        public static final int QUIT_VALUE = 5;
        public static final int SEQ_ACK_VALUE = 7;
        private static final om.r_2.d_2<MessageType> internalValueMap = new om.r_2.d_2<MessageType>() {
            @Override
            public MessageType a(int number) {
                return MessageType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int i() {
            return this.value;
        }

        @Deprecated
        public static MessageType valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 12 return null.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 1:
                    return PING;
                case 2:
                    return PONG;
                case 3:
                    return JOIN;
                case 4:
                    return JOIN_RESP;
                case 5:
                    return QUIT;
                case 6:
                    return QUIT_RESP;
                case 7:
                    return SEQ_ACK;
                case 8:
                    return MESSAGE;
                case 9:
                    return MESSAGE_LIST;
                case 10:
                    return DISMISS;
                case 11:
                    return QUERY_ONLINE_USERS;
                case 12:
                    return QUERY_ONLINE_USERS_RESP;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<MessageType> internalGetValueMap() {
            return internalValueMap;
        }

        private MessageType(int value) {
            this.value = value;
        }
    }

}
