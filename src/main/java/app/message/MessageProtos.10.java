package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {

    public interface PayloadMessageOrBuilder extends om.a0_2 {
        boolean hasValue();

        Payload getValue();
    }

    public interface PacketOrBuilder extends om.a0_2 {
        boolean hasPayload();

        Payload2 getPayload();

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();
    }

    public interface CountOrBuilder extends om.a0_2 {
        boolean hasCount();

        long getCount();

        boolean hasTimestamp();

        long getTimestamp();
    }

    public interface CodedOrBuilder extends om.a0_2 {
        boolean hasCount2();

        int getCount4();

        boolean hasId();

        long getId();
    }

    public interface ChatMessageOrBuilder extends om.a0_2 {
        boolean hasHeader();

        Header2 getHeader();

        boolean hasPayload();

        Body2 getPayload();

        boolean hasStatus();

        String getTopic2();

        om.g_2 getPayload2();
    }

    public interface ChatOptionsOrBuilder extends om.a0_2 {
        boolean hasId();

        long getId();

        boolean hasCode();

        long getCode();
    }

    /**
     * One field, number 1. Bit 0x1 of bitField0_ records its presence, and initialization requires
     * it.
     */
    public static final class PayloadMessage extends om.p_2<PayloadMessage, PayloadMessage.Builder> implements PayloadMessageOrBuilder {

        private int bitField0_;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private Payload payload_;
        private byte memoizedIsInitialized = -1;

        private PayloadMessage() {
        }

        @Override
        public boolean hasValue() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Payload getValue() {
            // Never returns null: a cleared or never-set field reads as the shared Payload
            // default. Use hasValue, not a null check, to test presence.
            return payload_ == null ? Payload.getDefaultInstance() : payload_;
        }

        private void setValue(Payload value) {
            // Null is rejected before any state changes, so a failed call leaves both the field
            // and its bit untouched.
            Objects.requireNonNull(value);
            payload_ = value;
            bitField0_ |= 0x00000001;
        }

        private void setValue(Payload.Builder builderForValue) {
            payload_ = builderForValue.R();
            bitField0_ |= 0x00000001;
        }

        private void mergeValue(Payload value) {
            // A missing or default-instance payload is replaced outright. Otherwise the current
            // payload seeds a builder that takes value, and the result is stored. Either way bit
            // 0x1 ends up set.
            if (payload_ != null && payload_ != Payload.getDefaultInstance()) {
                payload_ = Payload.newBuilder(payload_).a7(value).b5();
            } else {
                payload_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearValue() {
            // Nulling the reference and dropping bit 0x1 together keep hasValue and getValue
            // consistent. Afterwards getValue gives the default.
            payload_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(PayloadMessage prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<PayloadMessage, Builder> implements
                PayloadMessageOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasValue() {
                return b.hasValue();
            }

            @Override
            public Payload getValue() {
                return b.getValue();
            }

            public Builder setValue(Payload value) {
                // Every Builder mutator calls W6 before reaching b. New mutators should keep that
                // order.
                W6();
                b.setValue(value);
                return this;
            }

            public Builder setValue(Payload.Builder builderForValue) {
                W6();
                b.setValue(builderForValue);
                return this;
            }

            public Builder mergeValue(Payload value) {
                W6();
                b.mergeValue(value);
                return this;
            }

            public Builder clearValue() {
                W6();
                b.clearValue();
                return this;
            }

        }

        /**
         * Single dispatch over om.p_2.l_2. Each case returns what its method asks for, and any
         * value not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayloadMessage();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized is -1 until a check runs, then 1 or 0. A non-null
                    // return (the default instance) means initialized and null means not. The
                    // result is stored only when arg0 is true.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0);
                    // Field 1 is required. An instance without it reports uninitialized, even
                    // though getValue would still return a default.
                    if (!hasValue()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor =
                            (om.p_2.n_2) arg0;
                    PayloadMessage other = (PayloadMessage) arg1;
                    payload_ = visitor.x(payload_, other.payload_);
                    // Presence bits from other are OR-ed in only for the visitor om.p_2.k_2.a.
                    // With any other visitor this instance keeps its own bits, while the field
                    // values still go through visitor.x.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            // Each case label is a wire tag: the field number shifted left three
                            // bits, OR-ed with the wire type. 10 is field 1 (1 << 3 = 8) with wire
                            // type 2, a length-delimited value, which matches
                            // PAYLOAD_FIELD_NUMBER. A tag of 0 ends the loop.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Payload.Builder builder = null;
                                    // If field 1 was already read, the earlier value seeds a
                                    // builder that then takes the newly read one. A repeated field
                                    // 1 in the input is therefore combined with the earlier
                                    // occurrence instead of overwriting it.
                                    if ((bitField0_ & 0x00000001)
                                            == 0x00000001) {
                                        builder = payload_.B2();
                                    }
                                    payload_ = input.F(
                                            Payload.parser(),
                                            extensionRegistry);
                                    if (builder != null) {
                                        builder.a7(payload_);
                                        payload_ = builder.b5();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    // Any other tag goes to v7 together with the input. When v7
                                    // returns false the loop stops, and the fields read so far
                                    // stay in place.
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // instance. Plain I/O errors are first wrapped in
                        // InvalidProtocolBufferException, so callers find one exception type
                        // inside.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through to return the default instance
                }
                // MERGE_FROM_STREAM has no return of its own and lands here. Moving this case, or
                // adding one between them, changes what a stream merge returns.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked lazy creation. PARSER is volatile, so a thread that sees it
                    // non-null outside the lock also sees a fully built parser. The second null
                    // check keeps two threads that both passed the first check from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (PayloadMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int I4() {
            // c holds a previously computed size, with -1 meaning none yet. The computed size is
            // written back to c before returning.
            int size = c;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set are counted. This test must stay identical to
            // the one in h2, or the size will not match the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1, getValue());
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number and only when their bit is set. An unset
            // field writes nothing, not even its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S0(1, getValue());
            }
            b.n(output);
        }

        private static final PayloadMessage DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE is built here, before any builder or parser exists, because
            // newBuilder, parser and every parseFrom start from it. S6 is called on it once, right
            // after construction.
            DEFAULT_INSTANCE = new PayloadMessage();
            DEFAULT_INSTANCE.S6();
        }

        public static PayloadMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<PayloadMessage> PARSER;

        public static om.e0_2<PayloadMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        public static PayloadMessage parseFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static PayloadMessage parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadMessage parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static PayloadMessage parseFrom(om.g_2 data,
                                               om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PayloadMessage parseFrom(om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static PayloadMessage parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static PayloadMessage parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PayloadMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static PayloadMessage parseFrom(byte[] data,
                                               om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

    /**
     * Header is field 1 and optional. Payload (field 2) and status (field 3) are required. Bits
     * 0x1, 0x2 and 0x4 of bitField0_ record their presence in that order.
     */
    public static final class ChatMessage extends om.p_2<ChatMessage, ChatMessage.Builder> implements ChatMessageOrBuilder {

        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private Header2 header_;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private Body2 payload_;
        public static final int STATUS_FIELD_NUMBER = 3;
        private String status_;
        private byte memoizedIsInitialized = -1;

        private ChatMessage() {
            // status_ starts as the empty string, so getTopic2 never returns null on a fresh
            // instance. clearTopic2 restores this value by reading it from the default instance.
            status_ = "";
        }

        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public Header2 getHeader() {
            return header_ == null ? Header2.getDefaultInstance() : header_;
        }

        private void setHeaderBuilder(Header2.Builder builder) {
            header_ = builder.R();
            bitField0_ |= 0x00000001;
        }

        private void setHeader(Header2 value) {
            Objects.requireNonNull(value);
            header_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeHeader(Header2 value) {
            if (header_ != null && header_ != Header2.getDefaultInstance()) {
                header_ = Header2.newBuilder(header_).a7(value).b5();
            } else {
                header_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        private void clearHeader() {
            header_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public Body2 getPayload() {
            return payload_ == null ? Body2.getDefaultInstance() : payload_;
        }

        private void setPayloadBuilder(Body2.Builder builder) {
            payload_ = builder.R();
            bitField0_ |= 0x00000002;
        }

        private void setPayload(Body2 value) {
            Objects.requireNonNull(value);
            payload_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergePayload(Body2 value) {
            if (payload_ != null && payload_ != Body2.getDefaultInstance()) {
                payload_ = Body2.newBuilder(payload_).a7(value).b5();
            } else {
                payload_ = value;
            }
            bitField0_ |= 0x00000002;
        }

        private void clearPayload() {
            payload_ = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns status_, the field 3 whose presence hasStatus reports. When unset it still
         * returns a string, so use hasStatus to tell unset from set.
         */
        @Override
        public String getTopic2() {
            return status_;
        }

        @Override
        public om.g_2 getPayload2() {
            return om.g_2.v(status_);
        }

        private void setTopicValue(String value) {
            Objects.requireNonNull(value);
            // Null is rejected before the bit is set, so a failed call never marks status as
            // present.
            bitField0_ |= 0x00000004;
            status_ = value;
        }

        private void clearTopic2() {
            bitField0_ = (bitField0_ & ~0x00000004);
            status_ = getDefaultInstance().getTopic2();
        }

        private void setTopic2Bytes(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            status_ = value.w0();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<ChatMessage, Builder> implements
                ChatMessageOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasHeader() {
                return b.hasHeader();
            }

            @Override
            public Header2 getHeader() {
                return b.getHeader();
            }

            public Builder setHeader(Header2.Builder builderForValue) {
                W6();
                b.setHeaderBuilder(builderForValue);
                return this;
            }

            public Builder setHeader(Header2 value) {
                W6();
                b.setHeader(value);
                return this;
            }

            public Builder mergeHeader(Header2 value) {
                W6();
                b.mergeHeader(value);
                return this;
            }

            public Builder clearHeader() {
                W6();
                b.clearHeader();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public Body2 getPayload() {
                return b.getPayload();
            }

            public Builder setPayload(Body2.Builder builderForValue) {
                W6();
                b.setPayloadBuilder(builderForValue);
                return this;
            }

            public Builder setPayload(Body2 value) {
                W6();
                b.setPayload(value);
                return this;
            }

            public Builder mergePayload(Body2 value) {
                W6();
                b.mergePayload(value);
                return this;
            }

            public Builder clearPayload() {
                W6();
                b.clearPayload();
                return this;
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }

            @Override
            public String getTopic2() {
                return b.getTopic2();
            }

            @Override
            public om.g_2 getPayload2() {
                return b.getPayload2();
            }

            public Builder setTopicValue(String value) {
                W6();
                b.setTopicValue(value);
                return this;
            }

            public Builder clearTopic2() {
                W6();
                b.clearTopic2();
                return this;
            }

            public Builder setTopic2Bytes(om.g_2 value) {
                W6();
                b.setTopic2Bytes(value);
                return this;
            }

        }

        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatMessage();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0);
                    // Payload (field 2) and status (field 3) are required and header is optional.
                    // The payload must also pass its own c2 check. The checks run in this order
                    // and stop at the first failure.
                    if (!hasPayload()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasStatus()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!getPayload().c2()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor =
                            (om.p_2.n_2) arg0;
                    ChatMessage other = (ChatMessage) arg1;
                    header_ = visitor.x(header_, other.header_);
                    payload_ = visitor.x(payload_, other.payload_);
                    // status_ goes through visitor.m with both presence flags, unlike the message
                    // fields, which pass through x alone.
                    status_ = visitor.m(hasStatus(), status_,
                            other.hasStatus(), other.status_);
                    if (visitor == om.p_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            // Same tag rule as above: 10, 18 and 26 are fields 1, 2 and 3 (8, 16,
                            // 24), each with wire type 2. Fields 1 and 2 combine repeated
                            // occurrences the way PayloadMessage does, while field 3 simply
                            // replaces any earlier value.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    Header2.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = header_.B2();
                                    }
                                    header_ = input.F(Header2.parserForType(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(header_);
                                        header_ = subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    Body2.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = payload_.B2();
                                    }
                                    payload_ = input.F(Body2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(payload_);
                                        payload_ = subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    // The string is read into a local first. If the read throws,
                                    // neither bit 0x4 nor status_ changes.
                                    String s = input.V();
                                    bitField0_ |= 0x00000004;
                                    status_ = s;
                                    break;
                                }
                                default: {
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    // falls through to return the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (ChatMessage.class) {
                            if (PARSER == null) {
                                PARSER =
                                        new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int I4() {
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1, getHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .L(2, getPayload());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Field 3 is sized as a string taken from getTopic2. It is guarded by bit 0x4
                // exactly as the write in h2 is.
                size += CodedOutputStream
                        .Z(3, getTopic2());
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S0(1, getHeader());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.S0(2, getPayload());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.o1(3, getTopic2());
            }
            b.n(output);
        }

        private static final ChatMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChatMessage();
            DEFAULT_INSTANCE.S6();
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<ChatMessage> PARSER;

        public static om.e0_2<ChatMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        public static ChatMessage parseFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(om.g_2 data,
                                            om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data,
                                            om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
    }

}
