package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holds two message types. Each keeps one presence bit per field, and only fields whose bit is set
 * are written to or counted in the output.
 */
public final class MessageProtos2 {

    public interface StatusMessageOrBuilder extends om.a0_2 {
        boolean hasStatus();

        ResultCode getStatus();

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasTimestamp();

        long getTimestamp();
    }

    /**
     * Status reply with three optional fields: status as field 1, text as field 2 and timestamp as
     * field 3.
     */
    public static final class StatusMessage extends om.p_2<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * Volatile because GET_PARSER fills this lazily under double-checked locking. Without it
         * another thread could see a parser that is not fully built.
         */
        private static volatile om.e0_2<StatusMessage> parser;
        // Bit 1: status, bit 2: text, bit 4: timestamp.
        private int presenceBits;
        /**
         * Holds the enum's number rather than the enum. Only numbers known to ResultCode are
         * stored when parsing, and clearStatus resets it to 0.
         */
        private int status_;
        private long timestamp_;
        private String text_ = "";

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when S6 is called here. Moving this block above the declaration would call S6 on
            // null.
            DEFAULT_INSTANCE.S6();
        }

        /**
         * Every mutating method calls W6 before touching this.b. A new setter or clear method
         * should keep that same order.
         */
        public static final class StatusMessageBuilder extends om.p_2.b_2<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return this.b.hasStatus();
            }

            public StatusMessageBuilder setStatus(ResultCode status) {
                W6();
                this.b.setStatus(status);
                return this;
            }

            @Override
            public ResultCode getStatus() {
                return this.b.getStatus();
            }

            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            public StatusMessageBuilder setText(String value) {
                W6();
                this.b.setText(value);
                return this;
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public StatusMessageBuilder setTextBytes(om.g_2 value) {
                W6();
                this.b.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public StatusMessageBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public StatusMessageBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public StatusMessageBuilder clearText() {
                W6();
                this.b.clearText();
                return this;
            }

            public StatusMessageBuilder clearStatus() {
                W6();
                this.b.clearStatus();
                return this;
            }
        }

        private StatusMessage() {
        }

        /**
         * A null status throws NullPointerException and leaves both the value and the presence bit
         * unchanged.
         */
        private void setStatus(ResultCode value) {
            if (value != null) {
                this.presenceBits |= 1;
                this.status_ = value.i();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasStatus() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public ResultCode getStatus() {
            ResultCode result = ResultCode.forNumber(this.status_);
            // A stored number that ResultCode does not recognise reads back as SUCC, so this
            // getter never returns null.
            return result == null ? ResultCode.SUCC : result;
        }

        @Override
        public boolean hasText() {
            return (this.presenceBits & 2) == 2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            // -3 is ~2, so only the text bit is dropped. For example, bits 7 & -3 give 5, and
            // status and timestamp stay marked.
            this.presenceBits &= -3;
            // Restores the empty string from the default instance, so getText never returns null
            // after a clear.
            this.text_ = getDefaultInstance().getText();
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.v(this.text_);
        }

        private void setTextBytes(om.g_2 value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value.w0();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * No range check is made. Setting 0 still marks the field present, so field 3 is written
         * even when its value is zero.
         */
        private void setTimestamp(long value) {
            this.presenceBits |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            // -5 is ~4, so only the timestamp bit is cleared.
            this.presenceBits &= -5;
            this.timestamp_ = 0;
        }

        private void clearStatus() {
            // -2 is ~1, so only the status bit is cleared.
            this.presenceBits &= -2;
            this.status_ = 0;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return ((StatusMessageBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<StatusMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each only when its presence
            // bit is set. A cleared field is left out entirely rather than written as its default.
            if ((this.presenceBits & 1) == 1) {
                output.E0(1, this.status_);
            }
            if ((this.presenceBits & 2) == 2) {
                output.o1(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                output.t1(3, this.timestamp_);
            }
            this.b.n(output);
        }

        @Override
        public int I4() {
            // A cached value other than -1 is returned without recomputing.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each branch must count exactly what h2 writes under the same presence test.
            // Otherwise the computed size and the written bytes disagree.
            if ((this.presenceBits & 1) == 1) {
                size2 = 0 + CodedOutputStream.s(1, this.status_);
            }
            if ((this.presenceBits & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                size2 += CodedOutputStream.e0(3, this.timestamp_);
            }
            int size3 = size2 + this.b.d();
            this.c = size3;
            return size3;
        }

        // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            // Only the listed operations are supported; any other value throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // Each field is combined together with its presence flags from both sides, and
                    // this message is updated in place.
                    this.status_ = visitor.j(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    // Presence bits are OR-ed only for this one visitor. With any other visitor
                    // they stay as they were.
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits |= other.presenceBits;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // In the protobuf wire format a tag is the field number shifted left
                            // by 3, OR-ed with the wire type. Field 1 as a varint gives 8, field 2
                            // length-delimited gives 18 (2<<3|2) and field 3 as a varint gives 24.
                            // Field numbers start at 1, so a tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.x();
                                // An unrecognised number leaves status_ and its presence bit as
                                // they were before this tag.
                                if (ResultCode.forNumber(rawValue) == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    super.W6(1, rawValue);
                                } else {
                                    this.presenceBits = 1 | this.presenceBits;
                                    this.status_ = rawValue;
                                }
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits |= 2;
                                this.text_ = s;
                            } else if (tag == 24) {
                                this.presenceBits |= 4;
                                this.timestamp_ = input.Z();
                            } else if (!v7(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted to the protobuf exception type
                            // first, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking, which relies on the volatile field. At most one
                    // parser is created even under concurrent first calls.
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Both the stream merge and GET_DEFAULT_INSTANCE end here. A merge's result lives in
            // this object's fields, not in the returned value.
            return DEFAULT_INSTANCE;
        }
    }

    public interface TimedMessageOrBuilder extends om.a0_2 {
        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasPayload();

        BatchItem getPayload();
    }

    /**
     * Timestamp is field 1 here but field 3 in StatusMessage, so the two messages' bytes cannot be
     * read as each other.
     */
    public static final class TimedMessage extends om.p_2<TimedMessage, TimedMessage.TimedMessageBuilder> implements TimedMessageOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private static final TimedMessage DEFAULT_INSTANCE = new TimedMessage();
        private static volatile om.e0_2<TimedMessage> parser;
        // Bit 1: timestamp, bit 2: text, bit 4: payload.
        private int presenceBits;
        /**
         * Null means no payload; getPayload then returns the shared default instance instead.
         */
        private BatchItem payload;
        private String text_ = "";
        private long timestamp_;

        public static final class TimedMessageBuilder extends om.p_2.b_2<TimedMessage, TimedMessageBuilder> implements TimedMessageOrBuilder {
            private TimedMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public TimedMessageBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public TimedMessageBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            public TimedMessageBuilder setText(String value) {
                W6();
                this.b.setText(value);
                return this;
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public TimedMessageBuilder setTextBytes(om.g_2 value) {
                W6();
                this.b.setTextBytes(value);
                return this;
            }

            public TimedMessageBuilder clearText() {
                W6();
                this.b.clearText();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            public TimedMessageBuilder setPayload(BatchItem value) {
                W6();
                this.b.setPayload(value);
                return this;
            }

            public TimedMessageBuilder setPayload(BatchItem.BatchItemBuilder builderForValue) {
                W6();
                this.b.setPayload(builderForValue);
                return this;
            }

            public TimedMessageBuilder mergePayload(BatchItem value) {
                W6();
                this.b.mergePayload(value);
                return this;
            }

            @Override
            public BatchItem getPayload() {
                return this.b.getPayload();
            }

            public TimedMessageBuilder clearPayload() {
                W6();
                this.b.clearPayload();
                return this;
            }
        }

        private TimedMessage() {
        }

        static {
            // Must stay below the DEFAULT_INSTANCE declaration, for the same textual-order reason
            // as in StatusMessage.
            DEFAULT_INSTANCE.S6();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.presenceBits |= 1;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.presenceBits &= -2;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasText() {
            return (this.presenceBits & 2) == 2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            this.presenceBits &= -3;
            this.text_ = getDefaultInstance().getText();
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.v(this.text_);
        }

        private void setTextBytes(om.g_2 value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value.w0();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasPayload() {
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public BatchItem getPayload() {
            BatchItem batchItem = this.payload;
            return batchItem == null ? BatchItem.getDefaultInstance() : batchItem;
        }

        /**
         * A null payload throws NullPointerException and leaves the presence bit unchanged.
         */
        private void setPayload(BatchItem value) {
            if (value != null) {
                this.payload = value;
                this.presenceBits |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setPayload(BatchItem.BatchItemBuilder builderForValue) {
            this.payload = builderForValue.R();
            this.presenceBits |= 4;
        }

        private void mergePayload(BatchItem value) {
            BatchItem batchItem = this.payload;
            // With nothing real to merge into, the given value is stored as is. Merging happens
            // only when a non-default payload already exists.
            if (batchItem == null || batchItem == BatchItem.getDefaultInstance()) {
                this.payload = value;
            } else {
                this.payload = BatchItem.newBuilder(this.payload).a7(value).b5();
            }
            this.presenceBits |= 4;
        }

        private void clearPayload() {
            // Nulling the field makes getPayload fall back to the default instance.
            this.payload = null;
            this.presenceBits &= -5;
        }

        public static TimedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimedMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static TimedMessageBuilder newBuilder(TimedMessage prototype) {
            return ((TimedMessageBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static TimedMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedMessage parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static TimedMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static TimedMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<TimedMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((this.presenceBits & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.presenceBits & 2) == 2) {
                output.o1(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                // The payload is written and sized through getPayload, so those paths never see
                // null even though the field can be null.
                output.S0(3, getPayload());
            }
            this.b.n(output);
        }

        @Override
        public int I4() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.presenceBits & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.presenceBits & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                size2 += CodedOutputStream.L(3, getPayload());
            }
            int size3 = size2 + this.b.d();
            this.c = size3;
            return size3;
        }

        // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimedMessageBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    TimedMessage other = (TimedMessage) arg1;
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.payload = visitor.x(this.payload, other.payload);
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits |= other.presenceBits;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.presenceBits = 1 | this.presenceBits;
                                this.timestamp_ = input.Z();
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits |= 2;
                                this.text_ = s;
                            } else if (tag != 26) {
                                if (!v7(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // A payload already present is merged with the one just read.
                                BatchItem.BatchItemBuilder builder = null;
                                // The builder must be taken from the old payload before the next
                                // line overwrites this.payload. Otherwise the earlier content is
                                // lost. For example, two field-3 records in one stream end up
                                // merged, not with the second replacing the first.
                                if ((this.presenceBits & 4) == 4) {
                                    builder = (BatchItem.BatchItemBuilder) this.payload.B2();
                                }
                                BatchItem batchItem = this.payload = input.F(BatchItem.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.a7(batchItem);
                                    this.payload = (BatchItem) builder.b5();
                                }
                                // Set after a successful read only. A read that throws leaves the
                                // payload bit as it was.
                                this.presenceBits |= 4;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (TimedMessage.class) {
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }
}
