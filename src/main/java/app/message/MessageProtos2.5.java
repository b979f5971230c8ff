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
import protobuf.GeneratedMessageLite.DefaultParser;
import protobuf.GeneratedMessageLite.GeneratedBuilder;
import protobuf.GeneratedMessageLite.MethodToInvoke;
import protobuf.GeneratedMessageLite.Visitor;
import protobuf.GeneratedMessageLite.VisitorKind;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class MessageProtos2 {

    public interface EnvelopeOrBuilder2 extends MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasText();

        String getText();

        ByteString getTextBytes();

        boolean hasPayload();

        ChatMessage getPayload();
    }

    /**
     * Message with three optional fields. getText and getPayload read the content and detail
     * fields, and the has methods test the bits of bitField.
     */
    public static final class Envelope2 extends GeneratedMessageLite<Envelope2, Envelope2.Builder> implements EnvelopeOrBuilder2 {
        private static volatile Parser<Envelope2> PARSER;
        /**
         * This is declared before the static block, so it already exists when makeImmutable runs.
         */
        private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

        // Presence bits: 1 = timestamp, 2 = content, 4 = detail
        private int bitField;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp;

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content = "";

        public static final int DETAIL_FIELD_NUMBER = 3;
        private ChatMessage detail;

        private void a8(long l1) {
            bitField |= 1;
            timestamp = l1;
        }

        /**
         * Clearing drops the presence bit and zeroes the value, so getTimestamp returns 0 and
         * writeTo omits field 1.
         */
        private void I7() {
            bitField &= (~1);
            timestamp = 0L;
        }

        /**
         * A null argument throws before the bit is set, so a rejected call leaves the message
         * untouched.
         */
        private void b8(String val) {
            Objects.requireNonNull(val);
            bitField |= 2;
            content = val;
        }

        /**
         * The bytes are decoded as UTF-8 once here. A null argument throws NullPointerException
         * before any state changes.
         */
        private void c8(ByteString val) {
            Objects.requireNonNull(val);
            bitField |= 2;
            content = val.toStringUtf8();
        }

        private void J7() {
            bitField &= (~2);
            // The reset uses the default instance's text instead of null, so getText keeps
            // returning a non-null string.
            content = getDefaultInstance().getText();
        }

        /**
         * The builder is built right away, so later changes to that builder do not reach the
         * stored detail.
         */
        private void d8(ChatMessage.Builder builderForValue) {
            detail = builderForValue.build();
            bitField |= 4;
        }

        private void e8(ChatMessage value) {
            Objects.requireNonNull(value);
            detail = value;
            bitField |= 4;
        }

        /**
         * With no detail yet, or only the shared default, the value is stored as is. Otherwise the
         * two are merged, and buildPartial skips any initialization check.
         */
        private void M7(ChatMessage value) {
            ChatMessage chatMessage = detail;
            if (chatMessage == null || chatMessage == ChatMessage.getDefaultInstance()) {
                detail = value;
            } else {
                detail = ChatMessage.newBuilder(detail).mergeFrom(value).buildPartial();
            }
            bitField |= 4;
        }

        /**
         * Storing null makes getPayload fall back to the default ChatMessage, and writeTo skips
         * field 3.
         */
        private void K7() {
            detail = null;
            bitField &= (~4);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Envelope2 prototype) {
            return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite first, so a message already returned from this builder is
         * not changed by later calls.
         */
        public static final class Builder extends GeneratedBuilder<Envelope2, Builder> implements EnvelopeOrBuilder2 {

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            /**
             * This constructor is reached through newBuilder, via the NEW_BUILDER case of
             * dynamicMethod.
             */
            private Builder() {
                super(Envelope2.defaultInstance());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public ChatMessage getPayload() {
                return instance.getPayload();
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                Envelope2.clearTimestamp(instance);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                Envelope2.setTimestamp(instance, value);
                return this;
            }

            public Builder setContentBytes(ByteString value) {
                copyOnWrite();
                Envelope2.setContentBytes(instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                Envelope2.setContent(instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                Envelope2.clearContent(instance);
                return this;
            }

            public Builder setDetail(ChatMessage value) {
                copyOnWrite();
                Envelope2.setDetail(instance, value);
                return this;
            }

            public Builder setDetailBuilder(ChatMessage.Builder builderForValue) {
                copyOnWrite();
                Envelope2.setDetailBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeDetail(ChatMessage value) {
                copyOnWrite();
                Envelope2.mergeDetail(instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                Envelope2.clearDetail(instance);
                return this;
            }
        }

        static {
            // The shared default is frozen once at class load, and every newBuilder starts from
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Envelope2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope2 parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope2 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            Parser<Envelope2> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    Visitor visitor = (Visitor) arg0;
                    Envelope2 other = (Envelope2) arg1;
                    // Fields are combined one by one through the visitor. Only
                    // VisitorKind.INSTANCE also ORs in the other message's presence bits.
                    timestamp = visitor.visitLong(hasTimestamp(), timestamp, other.hasTimestamp(), other.timestamp);
                    content = visitor.visitString(hasText(), content, other.hasText(), other.content);
                    detail = visitor.visitMessage(detail, other.detail);
                    if (visitor == VisitorKind.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Tags: 8 = timestamp, 18 = content, 26 = detail; tag 0 ends the message
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. For example, 1<<3|0 = 8 for the varint timestamp, 2<<3|2
                            // = 18 and 3<<3|2 = 26 for the length-delimited content and detail.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField |= 1;
                                    timestamp = input.readInt64();
                                } else if (tag == 18) {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves the content bit as it was.
                                    String s = input.readString();
                                    bitField |= 2;
                                    content = s;
                                } else if (tag == 26) {
                                    GeneratedBuilder subBuilder = null;
                                    // A repeated tag 26 merges into the detail already read rather
                                    // than replacing it, so split occurrences of the submessage
                                    // combine field by field.
                                    if ((bitField & 4) == 4) {
                                        subBuilder = (ChatMessage.Builder) detail.toBuilder();
                                    }
                                    detail = input.readMessage(ChatMessage.parser(), extensions);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = (ChatMessage) subBuilder.buildPartial();
                                    }
                                    bitField |= 4;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the read loop ends, control falls through to here and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The volatile field is read into a local once. It is rechecked under the
                    // class lock, so only one DefaultParser is ever stored.
                    Parser<Envelope2> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (Envelope2.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static Parser<Envelope2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Envelope2() {
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean hasText() {
            return (bitField & 2) == 2;
        }

        @Override
        public String getText() {
            return this.content;
        }

        /**
         * A new UTF-8 encoding is made on every call; the bytes are not cached.
         */
        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(this.content);
        }

        @Override
        public boolean hasPayload() {
            return (bitField & 4) == 4;
        }

        @Override
        public ChatMessage getPayload() {
            // This never returns null; an unset detail reads as the default ChatMessage.
            ChatMessage chatMessage = this.detail;
            return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by any preserved unknown fields.
            if ((bitField & 1) == 1) {
                output.t1(1, timestamp);
            }
            if ((bitField & 2) == 2) {
                output.writeString(2, getText());
            }
            if ((bitField & 4) == 4) {
                output.S0(3, getPayload());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Any other value is returned without looking at
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((bitField & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, timestamp);
            }
            if ((bitField & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getText());
            }
            if ((bitField & 4) == 4) {
                size2 += CodedOutputStream.L(3, getPayload());
            }
            int d = size2 + unknownFields.getSerializedSize();
            this.memoizedSerializedSize = d;
            return d;
        }

        /**
         * These static helpers change the instance passed in; the Builder passes its own working
         * copy.
         */
        public static void setTimestamp(Envelope2 builder, long value) {
            builder.a8(value);
        }

        public static void clearTimestamp(Envelope2 builder) {
            builder.I7();
        }

        public static void setContent(Envelope2 builder, String value) {
            builder.b8(value);
        }

        public static void setContentBytes(Envelope2 builder, ByteString value) {
            builder.c8(value);
        }

        public static void clearContent(Envelope2 builder) {
            builder.J7();
        }

        public static void setDetailBuilder(Envelope2 builder, ChatMessage.Builder builderForValue) {
            builder.d8(builderForValue);
        }

        public static void setDetail(Envelope2 builder, ChatMessage value) {
            builder.e8(value);
        }

        public static void mergeDetail(Envelope2 builder, ChatMessage value) {
            builder.M7(value);
        }

        public static void clearDetail(Envelope2 builder) {
            builder.K7();
        }

        /**
         * This returns the same shared object as getDefaultInstance.
         */
        public static Envelope2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Envelope2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
