package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {

    /**
     * Each getter is paired with a has method. A getter alone cannot tell an absent field from one
     * holding its default.
     */
    public interface ChatOptionsOrBuilder extends om.a0_2 {

        boolean hasId();

        long getId();

        boolean hasCode();

        long getCode();
    }

    public interface PacketOrBuilder extends om.a0_2 {

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasPayload();

        Payload4 getPayload();
    }

    /**
     * The wire values are 0 and 1. forNumber returns null for anything else; StatusReport maps
     * that to OK when reading and keeps the raw number aside when parsing.
     */
    public enum ErrorCode implements om.r_2.c_2 {
        OK(0),
        INTERNAL_ERROR(1);

        public static final int OK_VALUE = 0;
        public static final int INTERNAL_ERROR_VALUE = 1;

        /**
         * This table delegates to forNumber, so it also yields null for unknown numbers.
         */
        private static final om.r_2.d_2<ErrorCode> internalValueMap =
                new om.r_2.d_2<ErrorCode>() {
                    @Override
                    public ErrorCode a(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        @Override
        public final int i() {
            return value;
        }

        /**
         * This is an alias for forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static ErrorCode valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * @return the constant for the given wire value, or null if there is none
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return OK;
                case 1:
                    return INTERNAL_ERROR;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<ErrorCode> internalGetValueMap() {
            return internalValueMap;
        }
    }

    /**
     * Message with timestamp (field 1, required), text (field 2, required) and sequence (field 3,
     * optional). Each field is tracked by one bit of bitField0: 0x1, 0x2 and 0x4.
     */
    public static final class TimedText extends om.p_2<TimedText, TimedText.Builder> implements TimedTextOrBuilder {

        private static volatile om.e0_2<TimedText> PARSER;

        /**
         * These numbers must agree with the tags in MERGE_FROM_STREAM and with the numbers passed
         * in I4 and h2: 8 >> 3 = 1, 18 >> 3 = 2, 24 >> 3 = 3.
         */
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;

        private static final TimedText DEFAULT_INSTANCE = new TimedText();

        private int bitField0;
        private long timestamp;
        private long sequence;
        private byte memoizedIsInitialized = -1;
        private String text = "";

        static {
            // Static initialisers run in textual order, so this block sees DEFAULT_INSTANCE
            // already assigned. Moving it above that field would call S6 on null.
            DEFAULT_INSTANCE.S6();
        }

        private TimedText() {
        }

        public static om.e0_2<TimedText> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        /**
         * Every mutator calls W6() before changing b and returns this so calls can be chained.
         * Getters read b directly, so they see changes already made.
         */
        public static final class Builder extends om.p_2.b_2<TimedText, Builder> implements TimedTextOrBuilder {

            private Builder() {
                super(TimedText.defaultInstance());
            }

            @Override
            public long getTimestamp2() {
                return b.getTimestamp2();
            }

            @Override
            public boolean hasTimestamp2() {
                return b.hasTimestamp2();
            }

            public Builder setTimestamp(long value) {
                W6();
                TimedText.builderSetTimestamp(b, value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                TimedText.builderClearTimestamp(b);
                return this;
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
            public String getTopic() {
                return b.getTopic();
            }

            public Builder setTextBytes(om.g_2 value) {
                W6();
                TimedText.builderSetTextBytes(b, value);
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

            public Builder setText(String value) {
                W6();
                TimedText.builderSetText(b, value);
                return this;
            }

            public Builder clearText() {
                W6();
                TimedText.builderClearText(b);
                return this;
            }

            public Builder setSequence(long value) {
                W6();
                TimedText.builderSetSequence(b, value);
                return this;
            }

            public Builder clearSequence() {
                W6();
                TimedText.builderClearSequence(b);
                return this;
            }
        }

        /**
         * hasTimestamp2 and getTimestamp2 refer to field 1, the timestamp, with presence bit
         * 0x00000001.
         */
        @Override
        public boolean hasTimestamp2() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public long getTimestamp2() {
            return timestamp;
        }

        /**
         * hasTopic and getTopic refer to the text field (field number 2, presence bit 0x00000002).
         * There is no separate topic field, and getTopicBytes encodes that same text.
         */
        @Override
        public boolean hasTopic() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public String getTopic() {
            return text;
        }

        @Override
        public om.g_2 getTopicBytes() {
            return om.g_2.v(text);
        }

        @Override
        public boolean hasSequence() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public long getSequence() {
            return sequence;
        }

        // Static accessors used by the builder
        public static void builderSetTimestamp(TimedText instance, long value) {
            instance.setTimestamp(value);
        }

        private void setTimestamp(long value) {
            bitField0 |= 0x00000001;
            timestamp = value;
        }

        public static void builderClearTimestamp(TimedText instance) {
            instance.clearTimestamp();
        }

        private void clearTimestamp() {
            bitField0 = (bitField0 & ~0x00000001);
            timestamp = 0L;
        }

        public static void builderSetTextBytes(TimedText instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        private void setTextBytes(om.g_2 value) {
            // A null argument throws before the bit or the field changes, leaving the message as
            // it was.
            Objects.requireNonNull(value);
            bitField0 |= 0x00000002;
            text = value.w0();
        }

        public static void builderSetText(TimedText instance, String value) {
            instance.setText(value);
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000002;
            text = value;
        }

        public static void builderClearText(TimedText instance) {
            instance.clearText();
        }

        private void clearText() {
            bitField0 = (bitField0 & ~0x00000002);
            // The reset value comes from the default instance, so a cleared field reads the same
            // as one never set.
            text = getDefaultInstance().getTopic();
        }

        public static void builderSetSequence(TimedText instance, long value) {
            instance.setSequence(value);
        }

        private void setSequence(long value) {
            bitField0 |= 0x00000004;
            sequence = value;
        }

        public static void builderClearSequence(TimedText instance) {
            instance.clearSequence();
        }

        private void clearSequence() {
            bitField0 = (bitField0 & ~0x00000004);
            sequence = 0L;
        }

        public static TimedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimedText defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(TimedText prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static TimedText parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static TimedText parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedText parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static TimedText parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedText parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static TimedText parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedText parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static TimedText parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedText parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static TimedText parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TimedText();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized is -1 when not yet computed, 0 when a required field
                    // is missing, and 1 when complete. A non-null return (DEFAULT_INSTANCE) means
                    // initialized; null means not.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    // The result is cached only when the caller asks for it. Otherwise the check
                    // runs again on the next call.
                    boolean shouldMemoize = (Boolean) arg0;
                    // Both timestamp (field 1) and text (field 2) must be present. Sequence is
                    // optional.
                    if (!hasTimestamp2()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTopic()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    TimedText other = (TimedText) arg1;
                    // Each field is combined from both the presence flag and the value of this and
                    // of other.
                    timestamp = visitor.u(hasTimestamp2(), timestamp,
                            other.hasTimestamp2(), other.timestamp);
                    text = visitor.m(
                            hasTopic(), text,
                            other.hasTopic(), other.text);
                    sequence = visitor.u(
                            hasSequence(), sequence,
                            other.hasSequence(), other.sequence);
                    // Presence bits of other are ORed in only for the visitor om.p_2.k_2.a. For
                    // any other visitor, bitField0 stays as it was even though the field values
                    // were visited.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0 |= other.bitField0;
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
                            // Each tag is (field number << 3) | wire type. 8 = (1 << 3) | 0 is the
                            // varint field 1, 18 = (2 << 3) | 2 is the length-delimited text, and
                            // 24 = (3 << 3) | 0 is field 3. A tag of 0 ends the input.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;

                                case 8: {
                                    bitField0 |= 0x00000001;
                                    timestamp = input.Z();
                                    break;
                                }
                                case 18: {
                                    // The string is read before the presence bit is set, so a
                                    // failed read leaves field 2 marked absent.
                                    String value = input.V();
                                    bitField0 |= 0x00000002;
                                    text = value;
                                    break;
                                }
                                case 24: {
                                    bitField0 |= 0x00000004;
                                    sequence = input.Z();
                                    break;
                                }
                                default: {
                                    // Unrecognised tags go to v7. When it returns false, parsing
                                    // ends as if tag 0 had been read.
                                    if (v7(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before wrapping, so the caller
                            // can see what was read up to the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is turned into InvalidProtocolBufferException
                            // with the same message. That way both failure paths carry the
                            // unfinished message.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the finished parser, and the lock makes sure only one
                    // parser is created.
                    if (PARSER == null) {
                        synchronized (TimedText.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            // Only MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE reach this line. Every other case
            // returns or throws inside the switch.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int I4() {
            // The size is computed once. Any value in c other than -1 is returned without
            // recomputing.
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This must count exactly the fields h2 writes, gated by the same bits and with the
            // same field numbers. Otherwise the size will not match the bytes written.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.e0(1, timestamp);
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.Z(2, getTopic());
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.e0(3, sequence);
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number and only when their presence bit is
            // set. A field explicitly set to 0 is still written; a cleared one is not.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                output.t1(1, timestamp);
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                output.o1(2, getTopic());
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                output.t1(3, sequence);
            }
            b.n(output);
        }
    }

    public interface TimedTextOrBuilder extends om.a0_2 {

        boolean hasTimestamp2();

        long getTimestamp2();

        boolean hasTopic();

        String getTopic();

        om.g_2 getTopicBytes();

        boolean hasSequence();

        long getSequence();
    }

    public interface CountOrBuilder extends om.a0_2 {

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasCount();

        long getCount();
    }

    public interface CodedOrBuilder extends om.a0_2 {

        boolean hasId();

        long getId();

        boolean hasCount2();

        int getCount2();
    }

    /**
     * Message with text (field 1, required), status (field 2, MessageKind), error code (field 3,
     * ErrorCode) and flag (field 4). Presence is tracked by bits 0x1 through 0x8 of bitField0.
     */
    public static final class StatusReport extends om.p_2<StatusReport, StatusReport.Builder> implements StatusReportOrBuilder {

        private static volatile om.e0_2<StatusReport> PARSER;

        /**
         * These must agree with the parse tags (10 >> 3 = 1, 16 >> 3 = 2, 24 >> 3 = 3, 32 >> 3 =
         * 4) and with the numbers used in I4 and h2.
         */
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int STATUS_FIELD_NUMBER = 2;
        public static final int ERROR_CODE_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;

        private static final StatusReport DEFAULT_INSTANCE = new StatusReport();

        private int bitField0;
        /**
         * 0 matches ErrorCode.OK(0), which is also the value getErrorCode falls back to for any
         * number it does not recognise.
         */
        private int errorCode_;
        private boolean flag_;
        private byte memoizedIsInitialized = -1;
        private String text_ = "";
        /**
         * status_ starts at 1, and clearStatus resets it to 1, not 0. An absent status therefore
         * reads as MessageKind.forNumber(1), or as P2P_MESSAGE if that lookup is null.
         */
        private int status_ = 1;

        static {
            DEFAULT_INSTANCE.S6();
        }

        private StatusReport() {}

        @Override
        public boolean hasText() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.v(text_);
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000001;
            text_ = value;
        }

        private void clearText() {
            bitField0 = (bitField0 & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000001;
            text_ = value.w0();
        }

        /**
         * hasTag reports whether status_ is present (field number 2, bit 0x00000002). status_ is
         * the field getStatus reads.
         */
        @Override
        public boolean hasTag() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        /**
         * @return the message kind, {@code P2P_MESSAGE} if the stored value is unknown
         */
        @Override
        public MessageKind getStatus() {
            MessageKind result = MessageKind.forNumber(status_);
            // The presence bit is not consulted. An absent status reads the same as a stored 1.
            return result == null ? MessageKind.P2P_MESSAGE : result;
        }

        private void setStatus(MessageKind value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000002;
            status_ = value.i();
        }

        private void clearStatus() {
            bitField0 = (bitField0 & ~0x00000002);
            status_ = 1;
        }

        @Override
        public boolean hasErrorCode() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public ErrorCode getErrorCode() {
            ErrorCode result = ErrorCode.forNumber(errorCode_);
            return result == null ? ErrorCode.OK : result;
        }

        private void setErrorCode(ErrorCode value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000004;
            errorCode_ = value.i();
        }

        private void clearErrorCode() {
            bitField0 = (bitField0 & ~0x00000004);
            errorCode_ = 0;
        }

        @Override
        public boolean hasFlag() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean getFlag() {
            return flag_;
        }

        /**
         * There is no null check because the argument is a primitive. false is stored with the bit
         * set, so it still gets written.
         */
        private void setFlag(boolean value) {
            bitField0 |= 0x00000008;
            flag_ = value;
        }

        private void clearFlag() {
            bitField0 = (bitField0 & ~0x00000008);
            flag_ = false;
        }

        // Static accessors used by the builder
        public static void builderSetText(StatusReport instance, String value) {
            instance.setText(value);
        }

        public static void builderClearText(StatusReport instance) {
            instance.clearText();
        }

        public static void builderSetTextBytes(StatusReport instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        public static void builderSetStatus(StatusReport instance, MessageKind value) {
            instance.setStatus(value);
        }

        public static void builderClearStatus(StatusReport instance) {
            instance.clearStatus();
        }

        public static void builderSetErrorCode(StatusReport instance, ErrorCode value) {
            instance.setErrorCode(value);
        }

        public static void builderClearErrorCode(StatusReport instance) {
            instance.clearErrorCode();
        }

        public static void builderSetFlag(StatusReport instance, boolean value) {
            instance.setFlag(value);
        }

        public static void builderClearFlag(StatusReport instance) {
            instance.clearFlag();
        }

        public static StatusReport parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static StatusReport parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusReport parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static StatusReport parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusReport parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static StatusReport parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReport parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static StatusReport parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusReport parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static StatusReport parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(StatusReport prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        /**
         * Same pattern as TimedText.Builder: W6() before each change to b, this returned for
         * chaining.
         */
        public static final class Builder extends om.p_2.b_2<StatusReport, Builder> implements StatusReportOrBuilder {

            private Builder() {
                super(StatusReport.defaultInstance());
            }

            @Override
            public boolean hasText() {
                return b.hasText();
            }

            @Override
            public String getText() {
                return b.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return b.getTextBytes();
            }

            public Builder setText(String value) {
                W6();
                StatusReport.builderSetText(b, value);
                return this;
            }

            public Builder clearText() {
                W6();
                StatusReport.builderClearText(b);
                return this;
            }

            public Builder setTextBytes(om.g_2 value) {
                W6();
                StatusReport.builderSetTextBytes(b, value);
                return this;
            }

            @Override
            public boolean hasTag() {
                return b.hasTag();
            }

            @Override
            public MessageKind getStatus() {
                return b.getStatus();
            }

            public Builder setStatus(MessageKind value) {
                W6();
                StatusReport.builderSetStatus(b, value);
                return this;
            }

            public Builder clearStatus() {
                W6();
                StatusReport.builderClearStatus(b);
                return this;
            }

            @Override
            public boolean hasErrorCode() {
                return b.hasErrorCode();
            }

            @Override
            public ErrorCode getErrorCode() {
                return b.getErrorCode();
            }

            public Builder setErrorCode(ErrorCode value) {
                W6();
                StatusReport.builderSetErrorCode(b, value);
                return this;
            }

            public Builder clearErrorCode() {
                W6();
                StatusReport.builderClearErrorCode(b);
                return this;
            }

            @Override
            public boolean hasFlag() {
                return b.hasFlag();
            }

            @Override
            public boolean getFlag() {
                return b.getFlag();
            }

            public Builder setFlag(boolean value) {
                W6();
                StatusReport.builderSetFlag(b, value);
                return this;
            }

            public Builder clearFlag() {
                W6();
                StatusReport.builderClearFlag(b);
                return this;
            }
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new StatusReport();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) return DEFAULT_INSTANCE;
                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = (Boolean) arg0;
                    // Only text (field 1) is required. Status, error code and flag may all be
                    // absent.
                    if (!hasText()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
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
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    StatusReport other = (StatusReport) arg1;
                    text_ = visitor.m(
                            hasText(), text_,
                            other.hasText(), other.text_);
                    status_ = visitor.j(
                            hasTag(), status_,
                            other.hasTag(), other.status_);
                    errorCode_ = visitor.j(
                            hasErrorCode(), errorCode_,
                            other.hasErrorCode(), other.errorCode_);
                    flag_ = visitor.s(
                            hasFlag(), flag_,
                            other.hasFlag(), other.flag_);
                    if (visitor == om.p_2.k_2.a) {
                        bitField0 |= other.bitField0;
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
                            // The tags here are 10 = (1 << 3) | 2 for text, 16 = (2 << 3) | 0 and
                            // 24 = (3 << 3) | 0 for the two enum fields, and 32 = (4 << 3) | 0 for
                            // the flag.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    String s = input.V();
                                    bitField0 |= 0x00000001;
                                    text_ = s;
                                    break;
                                }
                                case 16: {
                                    // The presence bit and status_ change only for a number
                                    // MessageKind recognises. Otherwise both keep their previous
                                    // state, so hasTag() stays as it was.
                                    int rawValue = input.x();
                                    // unknown enum values are kept as unknown fields
                                    if (MessageKind.forNumber(rawValue) == null) {
                                        super.W6(2, rawValue);
                                    } else {
                                        bitField0 |= 0x00000002;
                                        status_ = rawValue;
                                    }
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.x();
                                    // As with field 2, a number ErrorCode does not know leaves
                                    // errorCode_ and bit 0x00000004 untouched. getErrorCode()
                                    // keeps returning whatever was stored before.
                                    if (ErrorCode.forNumber(rawValue) == null) {
                                        super.W6(3, rawValue);
                                    } else {
                                        bitField0 |= 0x00000004;
                                        errorCode_ = rawValue;
                                    }
                                    break;
                                }
                                case 32: {
                                    bitField0 |= 0x00000008;
                                    flag_ = input.s();
                                    break;
                                }
                                default: {
                                    if (v7(tag, input)) {
                                        break;
                                    }
                                    done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (StatusReport.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any method constant not listed above is rejected rather than ignored.
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int I4() {
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.Z(1, getText());
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.s(2, status_);
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.s(3, errorCode_);
            }
            if ((bitField0 & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.i(4, flag_);
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((bitField0 & 0x00000001) == 0x00000001) {
                output.o1(1, getText());
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                // Enum fields are written as their stored number. No lookup through MessageKind or
                // ErrorCode happens here.
                output.E0(2, status_);
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                output.E0(3, errorCode_);
            }
            if ((bitField0 & 0x00000008) == 0x00000008) {
                output.t0(4, flag_);
            }
            b.n(output);
        }

        public static StatusReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusReport defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<StatusReport> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }

    public interface StatusReportOrBuilder extends om.a0_2 {

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasTag();

        MessageKind getStatus();

        boolean hasErrorCode();

        ErrorCode getErrorCode();

        boolean hasFlag();

        boolean getFlag();
    }

}
