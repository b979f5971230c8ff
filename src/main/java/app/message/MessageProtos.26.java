package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProtos {

    /**
     * A message with a required string in field 1 and repeated longs in field 2. The string's
     * presence is tracked in bit 1 of bitField0_. The list has no presence bit and is simply empty
     * when unset.
     */
    public static final class MessageItem extends
            om.p_2<MessageItem, MessageItem.Builder> implements LongListOrBuilder {
        /**
         * In the unset state string_ is non-null, so getString never returns null, and hasString
         * stays false until a set or a parse.
         */
        private MessageItem() {
            string_ = "";
            longValues_ = om.p_2.J6();
        }

        private static volatile om.e0_2<MessageItem> PARSER;
        private static final MessageItem DEFAULT_INSTANCE;

        static {
            // The shared default is built once, when the class loads. getDefaultInstance,
            // newBuilder, every parseFrom overload and parser() all start from it, so it must
            // exist before any of them run.
            MessageItem defaultInstance = new MessageItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.S6();
        }

        public static final class Builder extends om.p_2.b_2<MessageItem, MessageItem.Builder>
                implements LongListOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllLongValues(Iterable<? extends Long> values) {
                this.W6();
                this.b.addAllLongValues(values);
                return this;
            }

            public Builder addLongValue(long value) {
                this.W6();
                this.b.addLongValue(value);
                return this;
            }

            public Builder clearLongValues() {
                this.W6();
                this.b.clearLongValues();
                return this;
            }

            public Builder clearString() {
                this.W6();
                this.b.clearString();
                return this;
            }

            @Override
            public long getLongValues2(int index) {
                return this.b.getLongValues2(index);
            }

            @Override
            public int getLongValuesCount2() {
                return this.b.getLongValuesCount2();
            }

            @Override
            public List<Long> getLongValuesList2() {
                // The builder hands out a read-only view, so callers cannot change its list behind
                // its back. The message's own getter returns its list directly.
                return Collections.unmodifiableList(this.b.getLongValuesList2());
            }

            @Override
            public String getString() {
                return this.b.getString();
            }

            @Override
            public om.g_2 getStringBytes() {
                return this.b.getStringBytes();
            }

            @Override
            public boolean hasString() {
                return this.b.hasString();
            }

            public Builder setLongValue(int index, long value) {
                this.W6();
                this.b.setLongValue(index, value);
                return this;
            }

            public Builder setString(String value) {
                this.W6();
                this.b.setString(value);
                return this;
            }

            public Builder setStringBytes(om.g_2 value) {
                this.W6();
                this.b.setStringBytes(value);
                return this;
            }
        }

        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        public static final int STRING_FIELD_NUMBER = 1;
        private String string_;
        public static final int LONG_VALUES_FIELD_NUMBER = 2;
        private om.r_2.h_2 longValues_;

        private void addAllLongValues(Iterable<? extends Long> values) {
            this.ensureLongValuesIsMutable();
            om.a_2.r0(values, this.longValues_);
        }

        private void addLongValue(long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.n0(value);
        }

        /**
         * This replaces the reference rather than clearing the list in place, so a list obtained
         * earlier through getLongValuesList2 keeps its values.
         */
        private void clearLongValues() {
            this.longValues_ = om.p_2.J6();
        }

        private void clearString() {
            this.bitField0_ &= ~1;
            // The string resets to the default instance's value, so getString stays non-null after
            // clearing.
            this.string_ = getDefaultInstance().getString();
        }

        /**
         * Every write to longValues_ goes through this check first, and the stream parser repeats
         * the same check inline.
         */
        private void ensureLongValuesIsMutable() {
            if (!this.longValues_.w1()) {
                this.longValues_ = om.p_2.b7(this.longValues_);
            }

        }

        public static MessageItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(MessageItem prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static MessageItem parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageItem parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageItem parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageItem parseFrom(om.g_2 data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageItem parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageItem parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageItem parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageItem parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageItem parseFrom(byte[] data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<MessageItem> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        private void setLongValue(int index, long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.V0(index, value);
        }

        private void setString(String value) {
            // A null is rejected with NullPointerException before the presence bit is set, so a
            // failed call leaves the message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.string_ = value;
        }

        private void setStringBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.string_ = value.w0();
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageItem();
                case IS_INITIALIZED: {
                    // memoizedIsInitialized uses -1 for not yet checked, 0 for failed and 1 for
                    // passed. A stored answer is reused without looking at the fields again.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 decides whether the result is stored. A non-null return (the default
                    // instance) means initialized, and null means not.
                    boolean shouldMemoize = (Boolean) arg0;
                    // the string field is required
                    if (!this.hasString()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE:
                    this.longValues_.H();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageItem other = (MessageItem) arg1;
                    this.string_ = visitor.m(this.hasString(), this.string_, other.hasString(), other.string_);
                    this.longValues_ = visitor.b(this.longValues_, other.longValues_);
                    // Presence bits are OR-ed in only for this one visitor. With any other
                    // visitor, bitField0_ keeps its own bits even when the field values change.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 ((1 << 3) | 2), the
                                // length-delimited string. A later occurrence overwrites an
                                // earlier one.
                                if (tag == 10) {
                                    String value = input.V();
                                    this.bitField0_ |= 1;
                                    this.string_ = value;
                                    continue;
                                }
                                // Tag 16 is field 2 as a single varint ((2 << 3) | 0). Each
                                // occurrence appends one value, so values interleaved with other
                                // fields still collect in arrival order.
                                if (tag == 16) {
                                    if (!this.longValues_.w1()) {
                                        this.longValues_ = om.p_2.b7(this.longValues_);
                                    }
                                    this.longValues_.n0(input.Z());
                                    continue;
                                }
                                // packed encoding of the long values
                                if (tag == 18) {
                                    int oldLimit = input.r(input.M());
                                    // This copy step is also guarded by input.g() > 0, so a run
                                    // for which that test is false never swaps the list.
                                    if (!this.longValues_.w1() && input.g() > 0) {
                                        this.longValues_ = om.p_2.b7(this.longValues_);
                                    }
                                    while (input.g() > 0) {
                                        this.longValues_.n0(input.Z());
                                    }
                                    // The value saved from r at the start of the run must go back
                                    // through q after the loop and before the next tag is read.
                                    input.q(oldLimit);
                                    continue;
                                }
                                // Any other tag is passed to v7. The loop keeps going while v7
                                // returns true and stops otherwise, just as it stops on tag 0.
                                if (this.v7(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // This is double-checked locking. Because PARSER is volatile, a thread that
                    // sees it non-null also sees the fully built parser, and at most one parser is
                    // created per class.
                    if (PARSER == null) {
                        synchronized (MessageItem.class) {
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
        public long getLongValues2(int index) {
            return this.longValues_.getLong(index);
        }

        @Override
        public int getLongValuesCount2() {
            return this.longValues_.size();
        }

        @Override
        public List<Long> getLongValuesList2() {
            return this.longValues_;
        }

        @Override
        public String getString() {
            return this.string_;
        }

        @Override
        public om.g_2 getStringBytes() {
            return om.g_2.v(this.string_);
        }

        @Override
        public boolean hasString() {
            boolean has;
            // Bit 1 of bitField0_ is the string's presence flag. It is set by setString,
            // setStringBytes and tag 10, and cleared by clearString.
            if ((this.bitField0_ & 1) == 1) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        @Override
        public int I4() {
            int size = c;
            // A stored size other than -1 is returned without recounting, so field changes made
            // after the first call would not be reflected.
            if (size != -1) {
                return size;
            } else {
                int stringSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    stringSize = 0 + CodedOutputStream.computeStringSize(1, this.getString());
                }

                int dataSize = 0;

                for (int i = 0; i < this.longValues_.size(); ++i) {
                    dataSize += CodedOutputStream.f0(this.longValues_.getLong(i));
                }

                // Each element gets one extra byte for its tag, because 16 fits in a single byte.
                // For example, the string "ab" counts 4 bytes (tag, length and two characters),
                // and three long values add 3 tag bytes on top of their own encoded sizes.
                size = stringSize + dataSize + this.getLongValuesList2().size() * 1;
                size += this.b.d();
                this.c = size;
                return size;
            }
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.getString());
            }

            for (int i = 0; i < this.longValues_.size(); ++i) {
                output.t1(2, this.longValues_.getLong(i));
            }

            this.b.n(output);
        }
    }

    /**
     * Read access shared by MessageItem and its Builder.
     */
    public interface LongListOrBuilder extends om.a0_2 {
        long getLongValues2(int index);

        int getLongValuesCount2();

        boolean hasString();

        List<Long> getLongValuesList2();

        String getString();

        om.g_2 getStringBytes();
    }

    /**
     * A message with an optional Payload2 in field 1, repeated longs in field 2, a MessageKind in
     * field 3 and a timestamp in field 4. The presence bits are 1 for payload, 2 for kind and 4
     * for timestamp.
     */
    public static final class WrappedMessage extends om.p_2<WrappedMessage, WrappedMessage.Builder>
            implements WrappedMessageOrBuilder {
        private WrappedMessage() {
            this.longValues_ = om.p_2.J6();
            // Kind starts at number 1, the same value clearKind restores. hasKind stays false
            // until the kind is set or parsed.
            this.kind_ = 1;
        }

        private static volatile om.e0_2<WrappedMessage> PARSER;
        private static final WrappedMessage DEFAULT_INSTANCE;

        static {
            WrappedMessage defaultInstance = new WrappedMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.S6();
        }

        public static final class Builder extends om.p_2.b_2<WrappedMessage, WrappedMessage.Builder>
                implements WrappedMessageOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public Builder addAllLongValues(Iterable<? extends Long> values) {
                this.W6();
                this.b.addAllLongValues(values);
                return this;
            }

            public Builder addLongValues(long value) {
                this.W6();
                this.b.addLongValues(value);
                return this;
            }

            public Builder clearKind() {
                this.W6();
                this.b.clearKind();
                return this;
            }

            public Builder clearLongValues() {
                this.W6();
                this.b.clearLongValues();
                return this;
            }

            public Builder clearPayload() {
                this.W6();
                this.b.clearPayload();
                return this;
            }

            public Builder clearTimestamp() {
                this.W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public MessageKind getKind() {
                return this.b.getKind();
            }

            @Override
            public long getLongValues(int index) {
                return this.b.getLongValues(index);
            }

            @Override
            public int getLongValuesCount() {
                return this.b.getLongValuesCount();
            }

            @Override
            public List<Long> getLongValuesList() {
                return Collections.unmodifiableList(this.b.getLongValuesList());
            }

            @Override
            public Payload2 getPayload() {
                return this.b.getPayload();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override
            public boolean hasKind() {
                return this.b.hasKind();
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public Builder setKind(MessageKind value) {
                this.W6();
                this.b.setKind(value);
                return this;
            }

            public Builder setLongValues(int index, long value) {
                this.W6();
                this.b.setLongValues(index, value);
                return this;
            }

            public Builder setPayload(Payload2.Builder builder) {
                this.W6();
                this.b.setPayload(builder);
                return this;
            }

            public Builder setPayload(Payload2 value) {
                this.W6();
                this.b.setPayload(value);
                return this;
            }

            // merges the given payload into the current one
            public Builder setPayload2(Payload2 value) {
                this.W6();
                this.b.mergePayload(value);
                return this;
            }

            public Builder setTimestamp(long value) {
                this.W6();
                this.b.setTimestamp(value);
                return this;
            }
        }

        private int bitField0_;
        public static final int PAYLOAD_FIELD_NUMBER = 1;
        private Payload2 payload_;
        public static final int LONG_VALUES_FIELD_NUMBER = 2;
        private om.r_2.h_2 longValues_;
        public static final int KIND_FIELD_NUMBER = 3;
        private int kind_;
        public static final int TIMESTAMP_FIELD_NUMBER = 4;
        private long timestamp_;

        private void addAllLongValues(Iterable<? extends Long> values) {
            this.ensureLongValuesIsMutable();
            om.a_2.r0(values, this.longValues_);
        }

        private void addLongValues(long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.n0(value);
        }

        private void clearKind() {
            // Clearing drops bit 2 and puts back the constructor's starting value of 1.
            this.bitField0_ &= ~2;
            this.kind_ = 1;
        }

        private void clearLongValues() {
            this.longValues_ = om.p_2.J6();
        }

        private void clearPayload() {
            this.payload_ = null;
            this.bitField0_ &= ~1;
        }

        private void clearTimestamp() {
            this.bitField0_ &= ~4;
            // The timestamp resets to 0 with its bit cleared, so getTimestamp gives 0 both when
            // the field is unset and after it is cleared.
            this.timestamp_ = 0L;
        }

        private void ensureLongValuesIsMutable() {
            if (!this.longValues_.w1()) {
                this.longValues_ = om.p_2.b7(this.longValues_);
            }

        }

        public static WrappedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergePayload(Payload2 value) {
            // A null or default payload is simply replaced by value. Otherwise value is combined
            // into the existing payload. Bit 1 is set in both cases.
            Payload2 current = this.payload_;
            if (current != null && current != Payload2.getDefaultInstance()) {
                this.payload_ = Payload2.toBuilder(this.payload_).a7(value).b5();
            } else {
                this.payload_ = value;
            }

            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(WrappedMessage prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static WrappedMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static WrappedMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WrappedMessage parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static WrappedMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static WrappedMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static WrappedMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WrappedMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static WrappedMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static WrappedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static WrappedMessage parseFrom(byte[] data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<WrappedMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        /**
         * A null kind is rejected before bit 2 is set.
         */
        private void setKind(MessageKind value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.kind_ = value.i();
        }

        private void setLongValues(int index, long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.V0(index, value);
        }

        private void setPayload(Payload2.Builder builder) {
            this.payload_ = builder.R();
            this.bitField0_ |= 1;
        }

        private void setPayload(Payload2 value) {
            Objects.requireNonNull(value);
            this.payload_ = value;
            this.bitField0_ |= 1;
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 4;
            this.timestamp_ = value;
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WrappedMessage();
                case IS_INITIALIZED:
                    // There is no presence check here, so this message always reports itself as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.longValues_.H();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    WrappedMessage other = (WrappedMessage) arg1;
                    this.payload_ = visitor.x(this.payload_, other.payload_);
                    this.longValues_ = visitor.b(this.longValues_, other.longValues_);
                    this.kind_ = visitor.j(this.hasKind(), this.kind_, other.hasKind(), other.kind_);
                    this.timestamp_ = visitor.u(this.hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag != 0) {
                                if (tag == 10) {
                                    Payload2.Builder subBuilder;
                                    // The existing payload is captured before the assignment below
                                    // overwrites payload_. This way a repeated field 1 is combined
                                    // with the earlier one instead of replacing it.
                                    if ((this.bitField0_ & 1) == 1) {
                                        subBuilder = this.payload_.B2();
                                    } else {
                                        subBuilder = null;
                                    }

                                    Payload2 payload = this.payload_ = input.F(Payload2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(payload);
                                        this.payload_ = subBuilder.b5();
                                    }

                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 16) {
                                    if (!this.longValues_.w1()) {
                                        this.longValues_ = om.p_2.b7(this.longValues_);
                                    }

                                    this.longValues_.n0(input.Z());
                                    continue;
                                }
                                // packed encoding of the long values
                                if (tag == 18) {
                                    int oldLimit = input.r(input.M());
                                    if (!this.longValues_.w1() && input.g() > 0) {
                                        this.longValues_ = om.p_2.b7(this.longValues_);
                                    }

                                    while (input.g() > 0) {
                                        this.longValues_.n0(input.Z());
                                    }

                                    input.q(oldLimit);
                                    continue;
                                }
                                // Tag 24 is field 3 as a varint. Only numbers that
                                // MessageKind.forNumber recognizes are stored and set bit 2.
                                if (tag == 24) {
                                    int kindValue = input.x();
                                    // unknown enum numbers are kept as unknown fields
                                    if (MessageKind.forNumber(kindValue) == null) {
                                        super.W6(3, kindValue);
                                        continue;
                                    }

                                    this.bitField0_ |= 2;
                                    this.kind_ = kindValue;
                                    continue;
                                }
                                // Tag 32 is field 4 as a varint. A repeated timestamp overwrites
                                // the earlier one.
                                if (tag == 32) {
                                    this.bitField0_ |= 4;
                                    this.timestamp_ = input.Z();
                                    continue;
                                }
                                if (this.v7(tag, input)) {
                                    continue;
                                }
                            }

                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (WrappedMessage.class) {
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
        public Payload2 getPayload() {
            // An unset payload reads as Payload2's default instance, never null. Use hasPayload to
            // tell an unset payload from a default one.
            Payload2 payload = this.payload_;
            if (payload == null) {
                payload = Payload2.getDefaultInstance();
            }

            return payload;
        }

        @Override
        public MessageKind getKind() {
            // A stored number that forNumber does not recognize reads back as P2P_MESSAGE rather
            // than null.
            MessageKind kind = MessageKind.forNumber(this.kind_);
            if (kind == null) {
                kind = MessageKind.P2P_MESSAGE;
            }

            return kind;
        }

        @Override
        public long getLongValues(int index) {
            return this.longValues_.getLong(index);
        }

        @Override
        public int getLongValuesCount() {
            return this.longValues_.size();
        }

        @Override
        public List<Long> getLongValuesList() {
            return this.longValues_;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public boolean hasKind() {
            boolean has;
            if ((this.bitField0_ & 2) == 2) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        @Override
        public boolean hasPayload() {
            boolean has;
            if ((this.bitField0_ & 1) == 1) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        @Override
        public boolean hasTimestamp() {
            boolean has;
            if ((this.bitField0_ & 4) == 4) {
                has = true;
            } else {
                has = false;
            }

            return has;
        }

        @Override
        public int I4() {
            int size = c;
            if (size != -1) {
                return size;
            } else {
                int payloadSize = 0;
                if ((this.bitField0_ & 1) == 1) {
                    payloadSize = 0 + CodedOutputStream.L(1, this.getPayload());
                }
                int dataSize = 0;
                for (int i = 0; i < this.longValues_.size(); ++i) {
                    dataSize += CodedOutputStream.f0(this.longValues_.getLong(i));
                }
                // This is the same per-element tag byte as in MessageItem. Tag 16 is one byte, so
                // n long values add n bytes on top of their encoded sizes.
                size = payloadSize + dataSize + 1 * this.getLongValuesList().size();
                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.s(3, this.kind_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.e0(4, this.timestamp_);
                }

                size += this.b.d();
                this.c = size;
                return size;
            }
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.S0(1, this.getPayload());
            }

            for (int i = 0; i < this.longValues_.size(); ++i) {
                output.t1(2, this.longValues_.getLong(i));
            }

            if ((this.bitField0_ & 2) == 2) {
                output.E0(3, this.kind_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.t1(4, this.timestamp_);
            }

            this.b.n(output);
        }
    }

    /**
     * Read access shared by WrappedMessage and its Builder.
     */
    public interface WrappedMessageOrBuilder extends om.a0_2 {
        Payload2 getPayload();

        boolean hasKind();

        long getTimestamp();

        boolean hasPayload();

        boolean hasTimestamp();

        MessageKind getKind();

        int getLongValuesCount();

        long getLongValues(int index);

        List<Long> getLongValuesList();
    }

}
