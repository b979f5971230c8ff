package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Message types built on the protobuf-lite runtime. Each field has a presence bit, so "set to the
 * default value" and "never set" stay distinguishable through hasX().
 */
public final class MessageProtos {

    /**
     * Read-only view of a message with a code and an id. hasX() tells whether the field was set,
     * because getX() still returns a value when it was not.
     */
    public interface CodedOrBuilder extends om.MessageLiteOrBuilder {
        public abstract int getCode();

        public abstract boolean hasId();

        public abstract long getId();

        public abstract boolean hasCode();
    }

    /**
     * Read-only view of a message with a timestamp and a count. hasX() tells whether the field was
     * set, because getX() still returns a value when it was not.
     */
    public interface CountOrBuilder extends om.MessageLiteOrBuilder {
        public abstract long getTimestamp();

        public abstract boolean hasTimestamp();

        public abstract boolean hasCount();

        public abstract long getCount();
    }

    /**
     * Read-only view of a message with text and a payload. hasX() tells whether the field was set,
     * because getX() still returns a value when it was not.
     */
    public interface PacketOrBuilder extends om.MessageLiteOrBuilder {
        public abstract om.ByteString getTextBytes();

        public abstract Payload4 getPayload();

        public abstract boolean hasText();

        public abstract boolean hasPayload();

        public abstract String getText();
    }

    /**
     * Message with four fields: metadata (1), type (2), data (3) and text (4). IS_INITIALIZED
     * treats every one of them as required.
     */
    public static final class Body2 extends om.GeneratedMessageLite<Body2, Body2.Builder> implements PacketOrBuilder2 {
        private static volatile om.Parser<Body2> PARSER;
        public static final int METADATA_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 4;
        private static final Body2 DEFAULT_INSTANCE = new Body2();
        /**
         * Presence bits: 1 = metadata, 2 = type, 4 = data, 8 = text. Every write path sets the
         * matching bit, and serialization skips any field whose bit is clear.
         */
        private int bitField0_;
        private Header metadata_;
        /**
         * Cached IS_INITIALIZED result: -1 means not yet checked, 0 means a required field is
         * missing, 1 means all are present.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * The type defaults to enum number 1, not 0. clearType restores that same value.
         */
        private int type_ = 1;
        private om.ByteString data_ = om.ByteString.d;
        private String text_ = "";

        static {
            DEFAULT_INSTANCE.S6();
        }

        private Body2() {
        }

        private void clearText() {
            this.bitField0_ &= ~8;
            // Resets to the default instance's value, so a cleared field reads the same as one
            // never set.
            this.text_ = getDefaultInstance().getText();
        }

        private void clearData() {
            this.bitField0_ &= ~4;
            this.data_ = getDefaultInstance().getData();
        }

        private void clearType() {
            this.bitField0_ &= ~2;
            // Goes back to 1, matching the field's initial value rather than 0.
            this.type_ = 1;
        }

        private void clearMetadata() {
            // getMetadata maps null back to the default instance, so callers never see null after
            // a clear.
            this.metadata_ = null;
            this.bitField0_ &= ~1;
        }

        public static Body2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Existing, non-default metadata is merged with the new value. Otherwise the new value
         * replaces it outright. The presence bit is set either way.
         */
        private void mergeMetadata(Header value) {
            if (this.metadata_ != null && this.metadata_ != Header.getDefaultInstance()) {
                this.metadata_ = Header.newBuilder(this.metadata_).a7(value).b5();
            } else {
                this.metadata_ = value;
            }

            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Body2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Body2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseDelimitedFrom(InputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(om.ByteString data) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Body2 parseFrom(om.ByteString data, om.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body2 parseFrom(om.CodedInputStream input) throws IOException {
            return om.GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseFrom(om.CodedInputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(InputStream input) throws IOException {
            return om.GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseFrom(InputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Body2 parseFrom(byte[] data, om.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.Parser<Body2> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        private void setText(String value) {
            // A null value throws NullPointerException before the presence bit changes, so a
            // rejected call leaves the message untouched.
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.text_ = value;
        }

        private void setTextBytes(om.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.text_ = value.w0();
        }

        private void setData(om.ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.data_ = value;
        }

        private void setType(MessageType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            // Only the enum's number is stored. getType turns it back into a constant.
            this.type_ = value.getNumber();
        }

        private void setMetadata(Header.Builder builderForValue) {
            // Unlike the other setters, this one has no null check on its argument.
            this.metadata_ = builderForValue.R();
            this.bitField0_ |= 1;
        }

        private void setMetadata(Header value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(om.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Body2();
                // A non-null result (DEFAULT_INSTANCE) means initialized and null means not. The
                // result is cached only when arg0 is true.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // All four fields are required.
                    boolean shouldMemoize = (Boolean) arg0;
                    if (!this.hasMetadata()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!this.hasType()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!this.hasData()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!this.hasText()) {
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
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    // Applies the visitor to each field, pairing this message's value and presence
                    // with the other's.
                    om.GeneratedMessageLite.Visitor visitor = (om.GeneratedMessageLite.Visitor) arg0;
                    Body2 other = (Body2) arg1;
                    this.metadata_ = visitor.x(this.metadata_, other.metadata_);
                    this.type_ = visitor.j(this.hasType(), this.type_, other.hasType(), other.type_);
                    this.data_ = visitor.t(this.hasData(), this.data_, other.hasData(), other.data_);
                    this.text_ = visitor.m(this.hasText(), this.text_, other.hasText(), other.text_);
                    // Presence bits are unioned only for the merge-from visitor. Other visitors
                    // leave this message's bits as they are.
                    if (visitor == om.GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.CodedInputStream input = (om.CodedInputStream) arg0;
                    om.ExtensionRegistryLite extensionRegistry = (om.ExtensionRegistryLite) arg1;
                    // Reads fields until the end of input or a field nothing here consumes. Each
                    // recognised field continues the loop.
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.X();
                                // A tag of 0 ends parsing, since no valid field has number 0.
                                if (tag != 0) {
                                    // Tag 10 = (1 << 3) | 2: field 1, length-delimited.
                                    if (tag == 10) {
                                        om.GeneratedMessageLite.Builder builder;
                                        // Metadata that is already present is kept in a builder so
                                        // a repeated field 1 merges into it instead of replacing
                                        // it.
                                        if ((this.bitField0_ & 1) == 1) {
                                            builder = (Header.Builder) this.metadata_.B2();
                                        } else {
                                            builder = null;
                                        }
                                        Header header = this.metadata_ = input.F(Header.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.a7(header);
                                            this.metadata_ = (Header) builder.b5();
                                        }
                                        this.bitField0_ |= 1;
                                        continue;
                                    }
                                    // Tag 16 = (2 << 3) | 0: field 2, varint.
                                    if (tag == 16) {
                                        int rawValue = input.x();
                                        // Unknown enum values are kept as unknown varint fields.
                                        if (MessageType.forNumber(rawValue) == null) {
                                            // The presence bit stays clear, so hasType() is false
                                            // and type_ keeps its earlier value.
                                            super.W6(2, rawValue);
                                            continue;
                                        }
                                        this.bitField0_ |= 2;
                                        this.type_ = rawValue;
                                        continue;
                                    }
                                    // Tag 26 = (3 << 3) | 2: field 3, length-delimited bytes.
                                    if (tag == 26) {
                                        this.bitField0_ |= 4;
                                        this.data_ = input.v();
                                        continue;
                                    }
                                    // Tag 34 = (4 << 3) | 2: field 4, length-delimited string.
                                    if (tag == 34) {
                                        String s = input.V();
                                        this.bitField0_ |= 8;
                                        this.text_ = s;
                                        continue;
                                    }
                                    // A tag no case matches goes to v7. Parsing continues only
                                    // when v7 returns true.
                                    if (v7(tag, input)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                // Parse errors leave this partly filled message attached and are
                                // rethrown unchecked.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are wrapped the same way, so callers see one
                                // exception shape.
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking on a volatile field creates the parser at most once,
                    // even under concurrent first calls.
                    if (PARSER == null) {
                        synchronized (Body2.class) {
                            if (PARSER == null) {
                                PARSER = new om.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both arrive here and return the shared
            // default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Once computed, the size is stored and reused. -1 means it has not been computed yet.
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Sizes are added in the same field order and under the same presence checks as
                // writeTo, so the two stay consistent.
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.L(1, this.getMetadata());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.s(2, this.type_);
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.o(3, this.data_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.Z(4, this.getText());
                }

                size += this.b.d();
                this.c = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in field-number order, and only those whose presence bit is set.
            if ((this.bitField0_ & 1) == 1) {
                output.S0(1, this.getMetadata());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.E0(2, this.type_);
            }

            if ((this.bitField0_ & 4) == 4) {
                output.A0(3, this.data_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.o1(4, this.getText());
            }

            this.b.n(output);
        }

        @Override
        public MessageType getType() {
            MessageType result = MessageType.forNumber(this.type_);
            // A number with no matching constant reads as PING, so this getter never returns null.
            return result == null ? MessageType.PING : result;
        }

        @Override
        public boolean hasMetadata() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public Header getMetadata() {
            // Never returns null. A missing metadata reads as the default Header.
            return this.metadata_ == null ? Header.getDefaultInstance() : this.metadata_;
        }

        @Override
        public om.ByteString getData() {
            return this.data_;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public om.ByteString getTextBytes() {
            return om.ByteString.v(this.text_);
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Builder for Body2. Every mutator returns the builder so calls can chain. Getters only
         * read the message being built.
         */
        public static final class Builder extends om.GeneratedMessageLite.Builder<Body2, Body2.Builder> implements PacketOrBuilder2 {
            public Builder clearText() {
                W6();
                b.clearText();
                return this;
            }

            public Builder clearData() {
                W6();
                b.clearData();
                return this;
            }

            public Builder clearType() {
                W6();
                b.clearType();
                return this;
            }

            public Builder clearMetadata() {
                W6();
                b.clearMetadata();
                return this;
            }

            public Builder mergeMetadata(Header value) {
                W6();
                b.mergeMetadata(value);
                return this;
            }

            public Builder setText(String value) {
                W6();
                b.setText(value);
                return this;
            }

            public Builder setTextBytes(om.ByteString value) {
                W6();
                b.setTextBytes(value);
                return this;
            }

            @Override
            public MessageType getType() {
                return b.getType();
            }

            public Builder setData(om.ByteString value) {
                W6();
                b.setData(value);
                return this;
            }

            @Override
            public boolean hasMetadata() {
                return b.hasMetadata();
            }

            public Builder setType(MessageType value) {
                W6();
                b.setType(value);
                return this;
            }

            @Override
            public Header getMetadata() {
                return b.getMetadata();
            }

            public Builder setMetadata(Header.Builder builderForValue) {
                W6();
                b.setMetadata(builderForValue);
                return this;
            }

            public Builder setMetadata(Header value) {
                W6();
                b.setMetadata(value);
                return this;
            }

            @Override
            public om.ByteString getData() {
                return b.getData();
            }

            @Override
            public boolean hasData() {
                return b.hasData();
            }

            @Override
            public boolean hasType() {
                return b.hasType();
            }

            @Override
            public String getText() {
                return b.getText();
            }

            @Override
            public om.ByteString getTextBytes() {
                return b.getTextBytes();
            }

            @Override
            public boolean hasText() {
                return b.hasText();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    public interface PacketOrBuilder2 extends om.MessageLiteOrBuilder {
        public abstract MessageType getType();

        public abstract boolean hasMetadata();

        public abstract Header getMetadata();

        public abstract om.ByteString getData();

        public abstract boolean hasData();

        public abstract boolean hasType();

        public abstract String getText();

        public abstract om.ByteString getTextBytes();

        public abstract boolean hasText();
    }

    /**
     * Message with two varint int64 fields: seq (1) and ack (2). IS_INITIALIZED treats both as
     * required.
     */
    public static final class Heartbeat2 extends om.GeneratedMessageLite<Heartbeat2, Heartbeat2.Builder> implements ChatOptions {
        public static final int SEQ_FIELD_NUMBER = 1;
        public static final int ACK_FIELD_NUMBER = 2;
        private static volatile om.Parser<Heartbeat2> PARSER;
        private static final Heartbeat2 DEFAULT_INSTANCE = new Heartbeat2();
        /**
         * Presence bits: 1 = seq, 2 = ack. Both numbers default to 0, so only these bits tell an
         * explicit 0 from "never set".
         */
        private int bitField0_;
        private long seq_;
        private long ack_;
        private byte memoizedIsInitialized = -1;

        static {
            DEFAULT_INSTANCE.S6();
        }

        private Heartbeat2() {
        }

        private void clearAck() {
            this.bitField0_ &= ~2;
            this.ack_ = 0L;
        }

        private void clearSeq() {
            this.bitField0_ &= ~1;
            this.seq_ = 0L;
        }

        public static Heartbeat2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Heartbeat2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Heartbeat2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseDelimitedFrom(InputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(om.ByteString data) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat2 parseFrom(om.ByteString data, om.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(om.CodedInputStream input) throws IOException {
            return om.GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseFrom(om.CodedInputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(InputStream input) throws IOException {
            return om.GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseFrom(InputStream input, om.ExtensionRegistryLite extensionRegistry) throws IOException {
            return om.GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat2 parseFrom(byte[] data, om.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return om.GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.Parser<Heartbeat2> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        private void setAck(long value) {
            // The bit is set for any value, including 0, so hasAck() becomes true even for a zero.
            this.bitField0_ |= 2;
            this.ack_ = value;
        }

        private void setSeq(long value) {
            this.bitField0_ |= 1;
            this.seq_ = value;
        }

        @Override
        public final Object dynamicMethod(om.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int done = 0;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Heartbeat2();
                // Same convention as Body2: DEFAULT_INSTANCE means initialized, null means not,
                // cached only when arg0 is true.
                case IS_INITIALIZED: {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // Both fields are required.
                    boolean shouldMemoize = (Boolean) arg0;
                    if (!this.hasSeq()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!this.hasAck()) {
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
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.GeneratedMessageLite.Visitor visitor = (om.GeneratedMessageLite.Visitor) arg0;
                    Heartbeat2 other = (Heartbeat2) arg1;
                    this.seq_ = visitor.u(this.hasSeq(), this.seq_, other.hasSeq(), other.seq_);
                    this.ack_ = visitor.u(this.hasAck(), this.ack_, other.hasAck(), other.ack_);
                    // Presence bits are unioned only for the merge-from visitor.
                    if (visitor == om.GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.CodedInputStream input = (om.CodedInputStream) arg0;
                    om.ExtensionRegistryLite extensionRegistry = (om.ExtensionRegistryLite) arg1;
                    while (done == 0) {
                        try {
                            try {
                                int tag = input.X();
                                if (tag != 0) {
                                    // Tag 8 = (1 << 3) | 0: field 1, varint.
                                    if (tag == 8) {
                                        this.bitField0_ |= 1;
                                        this.seq_ = input.Z();
                                        continue;
                                    }
                                    // Tag 16 = (2 << 3) | 0: field 2, varint.
                                    if (tag == 16) {
                                        this.bitField0_ |= 2;
                                        this.ack_ = input.Z();
                                        continue;
                                    }
                                    if (v7(tag, input)) {
                                        continue;
                                    }
                                }
                                done = 1;
                            } catch (InvalidProtocolBufferException e) {
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        // Same double-checked, volatile lazy creation of the parser as in Body2.
                        synchronized (Heartbeat2.class) {
                            if (PARSER == null) {
                                PARSER = new om.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Sizes follow writeTo's field order and presence checks, so the two stay
                // consistent.
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.e0(1, this.seq_);
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.e0(2, this.ack_);
                }

                size += this.b.d();
                this.c = size;
                return size;
            }
        }

        @Override
        public boolean hasSeq() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, skipping any whose presence bit is clear.
            if ((this.bitField0_ & 1) == 1) {
                output.t1(1, this.seq_);
            }

            if ((this.bitField0_ & 2) == 2) {
                output.t1(2, this.ack_);
            }

            this.b.n(output);
        }

        @Override
        public boolean hasAck() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getSeq() {
            return this.seq_;
        }

        @Override
        public long getAck() {
            return this.ack_;
        }

        /**
         * Builder for Heartbeat2. Mutators chain by returning the builder. Getters only read the
         * message being built.
         */
        public static final class Builder extends om.GeneratedMessageLite.Builder<Heartbeat2, Heartbeat2.Builder> implements ChatOptions {
            @Override
            public boolean hasSeq() {
                return b.hasSeq();
            }

            public Builder clearAck() {
                W6();
                b.clearAck();
                return this;
            }

            public Builder clearSeq() {
                W6();
                b.clearSeq();
                return this;
            }

            public Builder setAck(long value) {
                W6();
                b.setAck(value);
                return this;
            }

            public Builder setSeq(long value) {
                W6();
                b.setSeq(value);
                return this;
            }

            @Override
            public boolean hasAck() {
                return b.hasAck();
            }

            @Override
            public long getSeq() {
                return b.getSeq();
            }

            @Override
            public long getAck() {
                return b.getAck();
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
    }

    /**
     * Read-only view shared by Heartbeat2 and its builder. hasSeq() and hasAck() report presence,
     * since getSeq() and getAck() return 0 when the field is unset.
     */
    public interface ChatOptions extends om.MessageLiteOrBuilder {
        public abstract boolean hasSeq();

        public abstract boolean hasAck();

        public abstract long getSeq();

        public abstract long getAck();
    }
}
