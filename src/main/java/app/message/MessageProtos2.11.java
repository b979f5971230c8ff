package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class MessageProtos2 {

    public interface CallStateOrBuilder extends om.a0_2 {
        String getText();

        om.g_2 getTextBytes();

        om.g_2 getData();

        om.g_2 getNameBytes();

        boolean hasData();

        boolean hasName();

        boolean hasSequence();

        boolean hasTimestamp();

        String getName();

        long getTimestamp();

        ResultCode getStatus();

        boolean hasPayload();

        BatchItem getPayload();

        boolean hasStatus();

        long getSequence();

        boolean hasText();
    }

    public interface ChannelOrBuilder extends om.a0_2 {
        om.g_2 getData();

        boolean hasData();

        boolean hasSequence();

        boolean hasPayload();

        BatchItem getPayload();

        long getSequence();
    }

    public interface ItemOrBuilder extends om.a0_2 {
        om.g_2 getNameBytes();

        String getName();

        boolean hasName();
    }

    public interface EmptyOrBuilder extends om.a0_2 {
    }

    public interface ConversationOrBuilder extends om.a0_2 {
        String getText();

        boolean hasKind();

        boolean hasState();

        om.g_2 getTextBytes();

        long getCreateTime();

        om.g_2 getData();

        String getAvatar();

        boolean hasCreateTime();

        om.g_2 getAvatarBytes();

        boolean hasData();

        BatchItem getMember(int index);

        boolean hasTimestamp();

        long getTimestamp();

        int getMemberCount();

        CallType getKind();

        List<BatchItem> getMemberList();

        boolean hasAvatar();

        boolean hasText();

        ProcessState getState();
    }



    public enum ProcessState implements om.r_2.c_2 {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3),
        ;

        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;


        /**
         * Numbers outside 1..3, including 0, return null rather than throwing, so callers must
         * handle null.
         */
        public static ProcessState forNumber(int value) {
            switch (value) {
                case 1: return CREATING;
                case 2: return IN_PROCESS;
                case 3: return FINISH;
                default: return null;
            }
        }

        public static om.r_2.d_2<ProcessState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map is handed out by internalGetValueMap. It delegates to forNumber, so both paths
         * give the same answer for every number, including null for unknown ones.
         */
        private static final om.r_2.d_2<ProcessState>
                internalValueMap =
                new om.r_2.d_2<ProcessState>() {
                    @Override
                    public ProcessState a(int number) {
                        return ProcessState.forNumber(number);
                    }
                };
        private final int value;

        private ProcessState(int value) {
            this.value = value;
        }

        /**
         * This is the number used on the wire. It must stay equal to the matching _VALUE constant
         * and the forNumber case.
         */
        @Override
        public final int i() {
            return value;
        }

        /**
         * This is an alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static ProcessState valueOf(int value) {
            return forNumber(value);
        }

    }



    public enum CallType implements om.r_2.c_2 {
        SINGLE_CALL(1),
        CHANNEL_CALL(2),
        ;

        public static final int SINGLE_CALL_VALUE = 1;
        public static final int CHANNEL_CALL_VALUE = 2;


        /**
         * Only 1 and 2 map to constants; any other number, including 0, returns null.
         */
        public static CallType forNumber(int value) {
            switch (value) {
                case 1: return SINGLE_CALL;
                case 2: return CHANNEL_CALL;
                default: return null;
            }
        }

        public static om.r_2.d_2<CallType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final om.r_2.d_2<CallType>
                internalValueMap =
                new om.r_2.d_2<CallType>() {
                    @Override
                    public CallType a(int number) {
                        return CallType.forNumber(number);
                    }
                };
        private final int value;

        private CallType(int value) {
            this.value = value;
        }

        @Override
        public final int i() {
            return value;
        }

        @Deprecated
        public static CallType valueOf(int value) {
            return forNumber(value);
        }

    }



    public interface CallRequestOrBuilder extends om.a0_2  {

        boolean hasType();

        MessageType getType();

        boolean hasChannelId();

        long getChannelId();

        boolean hasCallType();

        CallType getCallType();

        boolean hasTime();

        long getTime();

        boolean hasPayload();

        String getPayload();

        om.g_2 getPayloadBytes();

        boolean hasExtra();
        om.g_2 getExtra();

        boolean hasTimeout();
        long getTimeout();
    }

    /**
     * This message has seven optional fields numbered 1 to 7. Each field has its own presence bit
     * in bitField0_, and its value field holds the constructor default until it is set.
     */
    public  static final class CallRequest extends om.p_2<CallRequest, CallRequest.Builder> implements CallRequestOrBuilder
    {

        /**
         * These values are what the getters return while a field is unset, and the clear methods
         * restore them. type_ and callType_ start at 1, and CallType 1 is SINGLE_CALL. The
         * constructor is private, so instances come only from this class's own factory paths.
         */
        private CallRequest() {
            type_ = 1;
            callType_ = 1;
            payload_ = "";
            extra_ = om.g_2.d;
        }
        // presence bits of the optional fields
        private int bitField0_;

        /**
         * Presence masks in bitField0_ are 1 << (field number - 1): type 1, channelId 2, callType
         * 4, time 8, payload 16, extra 32, timeout 64. For example, timeout is field 7, so its
         * mask is 1 << 6 = 64.
         */
        public static final int TYPE_FIELD_NUMBER = 1;

        @Override
        public boolean hasType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public MessageType getType() {
            MessageType result = MessageType.fromCode(type_);
            // When MessageType.fromCode gives null for type_, the getter falls back to
            // CREATE_REQUEST, so it never returns null. Only hasType tells an unset field from an
            // explicit value.
            return result == null ? MessageType.CREATE_REQUEST : result;
        }
        private void setType(MessageType value) {
            // A null argument throws NullPointerException before the presence bit is touched, so a
            // failed set leaves the message unchanged. The other object setters below keep the
            // same order.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            type_ = value.i();
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;

        @Override
        public boolean hasChannelId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        private void setChannelId(long value) {
            bitField0_ |= 0x00000002;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelId_ = 0L;
        }

        public static final int CALL_TYPE_FIELD_NUMBER = 3;

        @Override
        public boolean hasCallType() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public CallType getCallType() {
            CallType result = CallType.forNumber(callType_);
            // Numbers outside CallType map to SINGLE_CALL. callType_ starts at 1 and clearCallType
            // resets it to 1, so an unset field also reads SINGLE_CALL, and only hasCallType tells
            // the two apart.
            return result == null ? CallType.SINGLE_CALL : result;
        }
        private void setCallType(CallType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            callType_ = value.i();
        }

        private void clearCallType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            callType_ = 1;
        }

        public static final int TIME_FIELD_NUMBER = 4;

        @Override
        public boolean hasTime() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public long getTime() {
            return time_;
        }

        private void setTime(long value) {
            bitField0_ |= 0x00000008;
            time_ = value;
        }

        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = 0L;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 5;

        @Override
        public boolean hasPayload() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public String getPayload() {
            return payload_;
        }

        @Override
        public om.g_2
        getPayloadBytes() {
            return om.g_2.v(payload_);
        }

        private void setPayload(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            payload_ = value;
        }

        private void setPayloadBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            payload_ = value.w0();
        }

        private void clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // This restores the value the constructor gives the default instance, which is "" for
            // payload_.
            payload_ = getDefaultInstance().getPayload();
        }

        public static final int EXTRA_FIELD_NUMBER = 6;

        @Override
        public boolean hasExtra() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public om.g_2 getExtra() {
            return extra_;
        }

        private void setExtra(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            extra_ = value;
        }

        private void clearExtra() {
            bitField0_ = (bitField0_ & ~0x00000020);
            extra_ = getDefaultInstance().getExtra();
        }

        public static final int TIMEOUT_FIELD_NUMBER = 7;

        @Override
        public boolean hasTimeout() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public long getTimeout() {
            return timeout_;
        }

        private void setTimeout(long value) {
            bitField0_ |= 0x00000040;
            timeout_ = value;
        }
        private void clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timeout_ = 0L;
        }

        private int type_;

        private long channelId_;

        private int callType_;

        private long time_;

        private String payload_;

        private om.g_2 extra_;

        private long timeout_;

        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number and only when their presence bit is
            // set. A field explicitly set to its default value is still written, and a cleared
            // field is not. b.n(output) always runs last, after every field.
            if ((bitField0_ & 1) == 1) {
                output.E0(1, type_);
            }
            if ((bitField0_ & 2) == 2) {
                output.t1(2, channelId_);
            }
            if ((bitField0_ & 4) == 4) {
                output.E0(3, callType_);
            }
            if ((bitField0_ & 8) == 8) {
                output.Q0(4, time_);
            }
            if ((bitField0_ & 16) == 16) {
                output.o1(5, getPayload());
            }
            if ((bitField0_ & 32) == 32) {
                output.A0(6, extra_);
            }
            if ((bitField0_ & 64) == 64) {
                output.Q0(7, timeout_);
            }
            b.n(output);
        }

        @Override
        public int I4() {
            // Any value other than -1 in c is returned without recounting. The new total is stored
            // back in c at the end, so later calls reuse it.
            int size = c;
            if (size != -1) return size;

            size = 0;
            // Each branch must use the size method paired with the writer h2 uses for that field:
            // s with E0, e0 with t1, E with Q0, Z with o1, and o with A0. Otherwise the counted
            // length will not match the bytes written.
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .s(1, type_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .e0(2, channelId_);
            }
            if (((bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .s(3, callType_);
            }
            if (((bitField0_ & 8) == 8)) {
                size += CodedOutputStream
                        .E(4, time_);
            }
            if (((bitField0_ & 16) == 16)) {
                size += CodedOutputStream
                        .Z(5, getPayload());
            }
            if (((bitField0_ & 32) == 32)) {
                size += CodedOutputStream
                        .o(6, extra_);
            }
            if (((bitField0_ & 64) == 64)) {
                size += CodedOutputStream
                        .E(7, timeout_);
            }
            size += b.d();
            c = size;
            return size;
        }

        public static CallRequest parseFrom(
                om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }
        public static CallRequest parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }
        public static CallRequest parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallRequest parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallRequest parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // runtime hook for the generated-message operations
        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new  CallRequest();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creation is double-checked under the class lock. Because PARSER is volatile,
                    // a thread that sees it non-null outside the lock also sees it fully built.
                    // The second check keeps two threads that both saw null from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (CallRequest.class) {
                            if (PARSER  == null) {
                                PARSER =
                                        new om.p_2.
                                                c_2<CallRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case VISIT: {
                    om.p_2.
                            n_2 v =
                            (om.p_2.
                                    n_2)
                                    arg0;
                    CallRequest other =
                            (CallRequest)arg1;
                    type_ = v.j(
                            hasType(), type_,
                            other.hasType(), other.type_);
                    channelId_ = v.u(
                            hasChannelId(), channelId_,
                            other.hasChannelId(), other.channelId_);
                    callType_ = v.j(
                            hasCallType(), callType_,
                            other.hasCallType(), other.callType_);
                    time_ = v.u(
                            hasTime(), time_,
                            other.hasTime(), other.time_);
                    payload_ = v.m(
                            hasPayload(), payload_,
                            other.hasPayload(), other.payload_);
                    extra_ = v.t(
                            hasExtra(), extra_,
                            other.hasExtra(), other.extra_);
                    timeout_ = v.u(
                            hasTimeout(), timeout_,
                            other.hasTimeout(), other.timeout_);
                    // Presence bits from other are merged in only when the visitor is
                    // om.p_2.k_2.a. With any other visitor the field values are still taken from
                    // v's results, but bitField0_ keeps its old bits.
                    if (v == om.p_2.k_2.
                            a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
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
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2)arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2)arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            // Each tag is (field number << 3) | wire type, so 8, 16, 24, 32 and 56
                            // are varint fields 1, 2, 3, 4 and 7, and 42 and 50 are
                            // length-delimited fields 5 and 6; for example 42 = (5 << 3) | 2. A
                            // tag of 0 ends the loop, and so does a false result from v7 for any
                            // tag not listed. The default label sits first, but a Java switch
                            // matches by value, so the order of the labels does not change which
                            // branch runs.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.x();
                                    // An unrecognized number never reaches type_. The presence bit
                                    // stays clear and getType keeps returning its fallback, and
                                    // the raw number is handed to W6 with field number 1. Field 3
                                    // below follows the same rule.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.W6(1, rawValue);
                                    }else {
                                        bitField0_ |= 0x00000001;
                                        type_ = rawValue;
                                    }

                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    channelId_ = input.Z();
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.x();
                                    if (CallType.forNumber(rawValue) == null) {
                                        super.W6(3, rawValue);
                                    }else {
                                        bitField0_ |= 0x00000004;
                                        callType_ = rawValue;
                                    }

                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    time_ = input.E();
                                    break;
                                }
                                case 42: {
                                    // The string is read before the presence bit is set, so if the
                                    // read throws, field 5 stays marked absent.
                                    String s = input.V();
                                    bitField0_ |= 0x00000010;
                                    payload_ = s;
                                    break;
                                }
                                case 50: {
                                    bitField0_ |= 0x00000020;
                                    extra_ = input.v();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    timeout_ = input.E();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method as unchecked exceptions carrying this
                        // partly filled message. An IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same message text, so callers
                        // see one shape for both kinds of failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Every mutator calls W6() before changing b and returns this for chaining, while the
         * readers go straight to b. New mutators should keep W6() first.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        CallRequest, Builder> implements  CallRequestOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return b.hasType();
            }

            @Override
            public MessageType getType() {
                return b.getType();
            }

            public Builder setType(MessageType value) {
                W6();
                b.setType(value);
                return this;
            }

            public Builder clearType() {
                W6();
                b.clearType();
                return this;
            }

            @Override
            public boolean hasChannelId() {
                return b.hasChannelId();
            }

            @Override
            public long getChannelId() {
                return b.getChannelId();
            }

            public Builder setChannelId(long value) {
                W6();
                b.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                W6();
                b.clearChannelId();
                return this;
            }

            @Override
            public boolean hasCallType() {
                return b.hasCallType();
            }

            @Override
            public CallType getCallType() {
                return b.getCallType();
            }
            public Builder setCallType(CallType value) {
                W6();
                b.setCallType(value);
                return this;
            }

            public Builder clearCallType() {
                W6();
                b.clearCallType();
                return this;
            }

            @Override
            public boolean hasTime() {
                return b.hasTime();
            }

            @Override
            public long getTime() {
                return b.getTime();
            }

            public Builder setTime(long value) {
                W6();
                b.setTime(value);
                return this;
            }

            public Builder clearTime() {
                W6();
                b.clearTime();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public String getPayload() {
                return b.getPayload();
            }

            @Override
            public om.g_2
            getPayloadBytes() {
                return b.getPayloadBytes();
            }

            public Builder setPayload(
                    String value) {
                W6();
                b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                W6();
                b.clearPayload();
                return this;
            }

            public Builder setPayloadBytes(
                    om.g_2 value) {
                W6();
                b.setPayloadBytes(value);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return b.hasExtra();
            }

            @Override
            public om.g_2 getExtra() {
                return b.getExtra();
            }

            public Builder setExtra(
                    om.g_2 value) {
                W6();
                b.setExtra(value);
                return this;
            }

            public Builder clearExtra() {
                W6();
                b.clearExtra();
                return this;
            }


            @Override
            public boolean hasTimeout() {
                return b.hasTimeout();
            }

            @Override
            public long getTimeout() {
                return b.getTimeout();
            }

            public Builder setTimeout(long value) {
                W6();
                b.setTimeout(value);
                return this;
            }

            public Builder clearTimeout() {
                W6();
                b.clearTimeout();
                return this;
            }
        }

        private static volatile om.e0_2<CallRequest> PARSER;

        private static final  CallRequest DEFAULT_INSTANCE;


        public static   CallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<CallRequest> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }
        public static Builder newBuilder(CallRequest prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2())
                    .a7(prototype);
        }


        static {
            // DEFAULT_INSTANCE is built here, so it exists before getDefaultInstance, parser or
            // newBuilder can run. S6 is called on it before any of those hand it out.
            DEFAULT_INSTANCE = new CallRequest();
            DEFAULT_INSTANCE.S6();
        }

    }

}
