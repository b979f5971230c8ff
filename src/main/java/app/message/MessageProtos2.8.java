package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class MessageProtos2 {

    /**
     * Read view shared by the immutable message and its builder. Every has/get pair here reflects
     * one has-bit.
     */
    public interface EnvelopeOrBuilder extends MessageLiteOrBuilder {
        String getMessage();

        ByteString getDetailBytes();

        boolean hasMessage();

        String getDetail2();

        boolean hasDetail2();

        ResultCode getStatus();

        boolean hasPayload();

        Payload getPayload();

        boolean hasStatus();

        ByteString getMessageBytes();
    }

    public static final class Envelope extends GeneratedMessageLite<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        public static final int BODY_FIELD_NUMBER = 3;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        public static final int HEADER_FIELD_NUMBER = 4;
        private static volatile Parser<Envelope> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private Payload header_;
        private String topic_ = "";
        private String body_ = "";
        private int status_;

        public static final class Builder extends GeneratedMessageLite.Builder<Envelope, Builder> implements EnvelopeOrBuilder {
            @Override
            public String getMessage() {
                return b.getMessage();
            }

            @Override
            public ByteString getDetailBytes() {
                return b.getDetailBytes();
            }

            @Override
            public boolean hasMessage() {
                return b.hasMessage();
            }

            @Override
            public String getDetail2() {
                return b.getDetail2();
            }

            @Override
            public boolean hasDetail2() {
                return b.hasDetail2();
            }

            @Override
            public ResultCode getStatus() {
                return b.getStatus();
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public Payload getPayload() {
                return b.getPayload();
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }

            @Override
            public ByteString getMessageBytes() {
                return b.getMessageBytes();
            }

            public Builder clearTopic() {
                // copyOnWrite must come before the change so that a message already returned from
                // a build is not mutated. Every mutator below follows the same order.
                copyOnWrite();
                b.clearTopic();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                b.clearStatus();
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                b.clearBody();
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                b.clearHeader();
                return this;
            }

            public Builder mergeHeader(Payload payload) {
                copyOnWrite();
                b.mergeHeader(payload);
                return this;
            }

            public Builder setMessage(String str) {
                copyOnWrite();
                b.setMessage(str);
                return this;
            }

            public Builder setTopicBytes(ByteString byteString) {
                copyOnWrite();
                b.setTopicBytes(byteString);
                return this;
            }

            public Builder setStatus(ResultCode resultCode) {
                copyOnWrite();
                b.setStatus(resultCode);
                return this;
            }

            public Builder setDetail2(String str) {
                copyOnWrite();
                b.setDetail2(str);
                return this;
            }

            public Builder setDetailBytes(ByteString byteString) {
                copyOnWrite();
                b.setDetailBytes(byteString);
                return this;
            }

            public Builder setHeader(Payload.PayloadBuilder payloadBuilder) {
                copyOnWrite();
                b.setHeader(payloadBuilder);
                return this;
            }

            public Builder setHeader(Payload payload) {
                copyOnWrite();
                b.setHeader(payload);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is created, because that field is declared before this
            // block. The shared default is frozen before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Envelope() {
        }

        private void clearStatus() {
            // The has-bits are 1 for status, 2 for topic, 4 for body and 8 for header. Each clear
            // uses the complement of its bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearTopic() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value and not to null, so getMessage never returns
            // null.
            this.topic_ = getDefaultInstance().getMessage();
        }

        private void clearBody() {
            this.bitField0_ &= -5;
            this.body_ = getDefaultInstance().getDetail2();
        }

        private void clearHeader() {
            // Unlike the other clears, the field becomes null. Readers must go through getPayload.
            this.header_ = null;
            this.bitField0_ &= -9;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeader(Payload payload) {
            Payload current = this.header_;
            // A missing or default header is replaced outright. Only a real existing header is
            // merged field by field. Bit 8 is set either way, so after this call hasPayload is
            // true even when the merged header is empty.
            if (current == null || current == Payload.getDefaultInstance()) {
                this.header_ = payload;
            } else {
                this.header_ = Payload.newBuilder(this.header_).mergeFrom(payload).b5();
            }
            this.bitField0_ |= 8;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Envelope envelope) {
            // Starts from a fresh builder and copies every set field of envelope, including its
            // has-bits.
            return ((Builder) DEFAULT_INSTANCE.B2()).mergeFrom(envelope);
        }

        public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTopicBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            // The bytes are decoded right away. Only the String is stored, and getMessageBytes
            // re-encodes it on every call.
            this.topic_ = byteString.toStringUtf8();
        }

        public static Parser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the same field and bit as setTopicBytes (field 2, bit 2).
         */
        private void setMessage(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.topic_ = str;
        }

        private void setStatus(ResultCode resultCode) {
            Objects.requireNonNull(resultCode);
            this.bitField0_ |= 1;
            // Only the enum's number is stored. getStatus maps it back through
            // ResultCode.fromCode.
            this.status_ = resultCode.getNumber();
        }

        /**
         * Writes the same field and bit as setDetailBytes (field 3, bit 4).
         */
        private void setDetail2(String str) {
            Objects.requireNonNull(str);
            this.bitField0_ |= 4;
            this.body_ = str;
        }

        private void setDetailBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.body_ = byteString.toStringUtf8();
        }

        private void setHeader(Payload.PayloadBuilder payloadBuilder) {
            // Unlike setHeader(Payload), there is no null check here. Bit 8 is set in every case.
            this.header_ = payloadBuilder.R();
            this.bitField0_ |= 8;
        }

        private void setHeader(Payload payload) {
            Objects.requireNonNull(payload);
            this.header_ = payload;
            this.bitField0_ |= 8;
        }

        // Protobuf-lite dispatch for building, merging and parsing this message.
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returning a non-null value reports the message as initialized. This message
                    // has no required fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                    Envelope envelope = (Envelope) obj2;
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, envelope.hasStatus(), envelope.status_);
                    this.topic_ = visitor.visitString(hasMessage(), this.topic_, envelope.hasMessage(), envelope.topic_);
                    this.body_ = visitor.visitString(hasDetail2(), this.body_, envelope.hasDetail2(), envelope.body_);
                    this.header_ = (Payload) visitor.visitMessage(this.header_, envelope.header_);
                    // Has-bits are combined only when merging. Other visitors leave this message's
                    // bits unchanged. The header goes through visitMessage without any has-bit
                    // check.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= envelope.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    CodedInputStream codedInputStream = (CodedInputStream) obj;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags pack the field number and wire type as (field << 3) | type.
                            // Here 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and
                            // 4 as length-delimited data. A tag of 0 marks the end of the input.
                            int tag = codedInputStream.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = codedInputStream.x();
                                // Unrecognised enum numbers are kept as unknown varint fields.
                                if (ResultCode.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.status_ = value;
                                }
                            } else if (tag == 18) {
                                String topic = codedInputStream.V();
                                this.bitField0_ |= 2;
                                this.topic_ = topic;
                            } else if (tag == 26) {
                                String body = codedInputStream.V();
                                this.bitField0_ |= 4;
                                this.body_ = body;
                            } else if (tag == 34) {
                                Payload.PayloadBuilder payloadBuilder = null;
                                // A repeated field 4 on the wire merges into the header already
                                // read instead of replacing it. This happens only when bit 8 is
                                // already set.
                                if ((this.bitField0_ & 8) == 8) {
                                    payloadBuilder = (Payload.PayloadBuilder) this.header_.B2();
                                }
                                this.header_ = codedInputStream.readMessage(Payload.parser(), extensionRegistryLite);
                                if (payloadBuilder != null) {
                                    payloadBuilder.mergeFrom(this.header_);
                                    this.header_ = (Payload) payloadBuilder.b5();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException protocolException) {
                            // Parse failures leave as RuntimeException, with the partly filled
                            // message attached to the cause. IOException is first wrapped as
                            // InvalidProtocolBufferException so callers see a single exception
                            // type.
                            throw new RuntimeException(protocolException.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy init. PARSER is volatile, so a thread that skips the
                    // lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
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
        public String getDetail2() {
            return this.body_;
        }

        @Override
        public String getMessage() {
            return this.topic_;
        }

        @Override
        public ByteString getDetailBytes() {
            // Returns a new UTF-8 encoding on each call. Callers that need the bytes repeatedly
            // should keep the result.
            return ByteString.copyFromUtf8(this.body_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and only when their has-bit is set. An
            // explicitly set default value is still sent.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.E0(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getMessage());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getDetail2());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.S0(4, getPayload());
            }
            this.unknownFields.n(codedOutputStream);
        }

        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public ResultCode getStatus() {
            ResultCode resultCode = ResultCode.fromCode(this.status_);
            // Values that ResultCode.fromCode does not know read back as SUCC. The parser never
            // stores such values, but hasStatus may still be true after another path set them.
            return resultCode == null ? ResultCode.SUCC : resultCode;
        }

        @Override
        public Payload getPayload() {
            Payload payload = this.header_;
            // Never returns null. After clearHeader this gives the default Payload while
            // hasPayload is false.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 is returned unchanged. The size depends on has-bits and
            // unknown fields, so every mutation path must reset that stored value.
            int memoized = this.c;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.s(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getDetail2());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.L(4, getPayload());
            }
            // Unknown fields kept during parsing count toward the size and are written back by
            // writeTo.
            int total = size + this.unknownFields.d();
            this.c = total;
            return total;
        }

        @Override
        public boolean hasDetail2() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public ByteString getMessageBytes() {
            return ByteString.copyFromUtf8(this.topic_);
        }
    }
}
