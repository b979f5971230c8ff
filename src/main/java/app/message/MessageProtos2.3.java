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

    public static final class TimedMessage2 extends GeneratedMessageLite<TimedMessage2, TimedMessage2.Builder> implements TimedMessageOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 = timestamp, 2 = text, 4 = payload. Presence is tracked apart from the
         * value, so a field set to 0 or "" still counts as present and is still serialized.
         */
        private int bitField0_;
        private long timestamp_;
        private String text_ = "";
        private Payload payload_;
        private static final TimedMessage2 DEFAULT_INSTANCE;
        private static volatile Parser<TimedMessage2> PARSER;

        static {
            // A single immutable default instance serves as the prototype for every builder and
            // parser and backs getPayload's fallback, so it must never be mutated.
            TimedMessage2 defaultInstance = new TimedMessage2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Private: instances come only from the default instance, builders and the parse methods.
         */
        private TimedMessage2() {
        }

        private void doClearTimestamp() {
            // -2 is ~1 and clears only the timestamp bit. Likewise -3 (~2) clears text and -5 (~4)
            // clears payload.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        private void doClearText() {
            this.bitField0_ &= -3;
            // Restores the default instance's text, which is the empty string this class starts
            // with.
            this.text_ = getDefaultInstance().getText();
        }

        private void doClearPayload() {
            this.payload_ = null;
            this.bitField0_ &= -5;
        }

        public static TimedMessage2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into an already set payload, otherwise just takes the given one.
        private void doMergePayload(Payload payload) {
            Payload current = this.payload_;
            if (current != null && current != Payload.getDefaultInstance()) {
                this.payload_ = Payload.newBuilder(this.payload_).a7(payload).b5();
            } else {
                this.payload_ = payload;
            }
            // The payload bit is set in both branches, so after a merge hasPayload is true.
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(TimedMessage2 timedMessage2) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.B2()).a7(timedMessage2);
        }

        public static TimedMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimedMessage2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(CodedInputStream codedInputStream) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimedMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(InputStream inputStream) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.m7(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedMessage2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return (TimedMessage2) GeneratedMessageLite.n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TimedMessage2 parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return (TimedMessage2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static Parser<TimedMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasTimestamp() {
            // Each mask isolates a single bit, so comparing with the mask itself is the same as a
            // non-zero test.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void doSetTimestamp(long j) {
            this.bitField0_ |= 1;
            this.timestamp_ = j;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public String getText() {
            return this.text_;
        }

        private void doSetText(String str) {
            // A null text is rejected here, before the presence bit is set, so a failed call
            // leaves the message unchanged.
            Objects.requireNonNull(str);
            this.bitField0_ |= 2;
            this.text_ = str;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public ByteString getTextBytes() {
            // A new UTF-8 encoding is made on every call; callers that need it often should keep
            // the result.
            return ByteString.copyFromUtf8(this.text_);
        }

        private void doSetTextBytes(ByteString byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            // Only the decoded string is kept; getTextBytes encodes it again on demand.
            this.text_ = byteString.toStringUtf8();
        }

        private void doSetPayload(Payload.PayloadBuilder builder) {
            this.payload_ = builder.R();
            this.bitField0_ |= 4;
        }

        private void doSetPayload(Payload payload) {
            Objects.requireNonNull(payload);
            this.payload_ = payload;
            this.bitField0_ |= 4;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasPayload() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public Payload getPayload() {
            Payload payload = this.payload_;
            // Never returns null. An unset payload reads as the shared default instance, but
            // hasPayload still reports false.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedMessage2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                        TimedMessage2 other = (TimedMessage2) arg1;
                        this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                        this.text_ = visitor.visitString(hasText(), this.text_, other.hasText(), other.text_);
                        this.payload_ = visitor.visitMessage(this.payload_, other.payload_);
                        // Presence bits are OR-ed in only for a merge, so a field set on either
                        // side stays set. Other visitors leave bitField0_ untouched.
                        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    // A tag of 0 marks the end of input, and so does a false
                                    // return from parseUnknownField; both fall through to done =
                                    // true. Any other tag is kept as an unknown field so it is
                                    // written back out unchanged.
                                    if (tag != 0) {
                                        // Tags are (field number << 3) | wire type: 8 = 1<<3|0 is
                                        // the varint timestamp, 18 = 2<<3|2 the length-delimited
                                        // text, 26 = 3<<3|2 the embedded payload. These constants
                                        // must stay in step with the *_FIELD_NUMBER values.
                                        if (tag == 8) {
                                            this.bitField0_ |= 1;
                                            this.timestamp_ = input.Z();
                                            continue;
                                        }
                                        if (tag == 18) {
                                            String s = input.V();
                                            this.bitField0_ |= 2;
                                            this.text_ = s;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            GeneratedMessageLite.Builder subBuilder;
                                            if ((this.bitField0_ & 4) == 4) {
                                                subBuilder = (Payload.PayloadBuilder) this.payload_.B2();
                                            } else {
                                                subBuilder = null;
                                            }
                                            // Capture subBuilder before this line overwrites
                                            // payload_ with the newly read value; taking it
                                            // afterwards would lose a payload already read earlier
                                            // in the same stream.
                                            Payload payload = this.payload_ = input.readMessage(Payload.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.a7(payload);
                                                this.payload_ = (Payload) subBuilder.b5();
                                            }
                                            this.bitField0_ |= 4;
                                            continue;
                                        }
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached to the exception, so a
                                    // caller can see what had been read before the failure. Plain
                                    // I/O errors are turned into the same exception type first.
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
                // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to return
                // DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates a single shared parser. PARSER must stay
                    // volatile so other threads never see a half-built instance.
                    if (PARSER == null) {
                        synchronized (TimedMessage2.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // -1 means the size has not been computed yet. The cached value is only valid while
            // the message is no longer changed.
            int i = this.memoizedSerializedSize;
            if (i != -1) {
                return i;
            }
            // Only fields whose presence bit is set are counted, and unknown fields are added.
            // This must match exactly what writeTo emits, or length-prefixed output will be wrong.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e0(1, this.timestamp_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.L(3, getPayload());
            }
            int total = size + this.unknownFields.d();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order 1, 2, 3, followed by any unknown fields
            // kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getText());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.S0(3, getPayload());
            }
            this.unknownFields.n(codedOutputStream);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<TimedMessage2, TimedMessage2.Builder> implements TimedMessageOrBuilder {

            public Builder clearTimestamp() {
                // copyOnWrite runs before every mutation, so a message already handed out by this
                // builder is not changed afterwards.
                copyOnWrite();
                this.instance.doClearTimestamp();
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                this.instance.doSetTimestamp(j);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.doClearText();
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasText() {
                return this.instance.hasText();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public ByteString getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String str) {
                copyOnWrite();
                this.instance.doSetText(str);
                return this;
            }

            public Builder setTextBytes(ByteString byteString) {
                copyOnWrite();
                this.instance.doSetTextBytes(byteString);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                this.instance.doClearPayload();
                return this;
            }

            public Builder mergePayload(Payload payload) {
                copyOnWrite();
                this.instance.doMergePayload(payload);
                return this;
            }

            public Builder setPayload(Payload.PayloadBuilder builder) {
                copyOnWrite();
                this.instance.doSetPayload(builder);
                return this;
            }

            public Builder setPayload(Payload payload) {
                copyOnWrite();
                this.instance.doSetPayload(payload);
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasPayload() {
                return this.instance.hasPayload();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public Payload getPayload() {
                return this.instance.getPayload();
            }

            /**
             * A builder starts from the shared default instance and copies it on its first write.
             */
            private Builder() {
                super(TimedMessage2.getDefaultInstance());
            }
        }
    }

    public interface TimedMessageOrBuilder extends MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasPayload();

        Payload getPayload();
    }

}
