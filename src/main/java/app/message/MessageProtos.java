package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import om.ByteString;
import om.CodedInputStream;
import om.ExtensionRegistryLite;
import om.GeneratedMessageLite;
import om.MessageLiteOrBuilder;
import om.Parser;

/**
 * Holds two message types, ChatMessage2 with fields 1 to 5 and ChatItem with fields 1 to 3. The
 * private constructor keeps this class from being instantiated.
 */
public final class MessageProtos {
    private MessageProtos() {
    }

    /**
     * Neither message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }


    /**
     * Read view shared by ChatMessage2 and its builder. getStatus2 reads field 2, while getLabel2
     * and getLabelBytes2 read field 4 (sender_). Each has method reports whether its field was
     * set, whatever its value.
     */
    public interface ChatMessageOrBuilder2 extends MessageLiteOrBuilder {
        String getText();

        int getStatus2();

        boolean hasTimestamp6();

        boolean getRead();

        String getLabel2();

        boolean hasRead();

        long getTimestamp6();

        boolean hasText6();

        boolean hasLabel();

        ByteString getTextBytes();

        ByteString getLabelBytes2();

        boolean hasStatus2();
    }


    /**
     * Message with five optional fields. Each field's presence is one bit in bitField0_: text
     * 0x01, count 0x02, timestamp 0x04, sender 0x08, read 0x10. Only fields whose bit is set are
     * written, so a field set to its default value ("", 0, false) still goes on the wire, while a
     * cleared field does not.
     */
    public static final class ChatMessage2 extends
            GeneratedMessageLite<
                    ChatMessage2,
                    ChatMessage2.ChatMessageBuilder> implements
            ChatMessageOrBuilder2 {
        /**
         * Strings start as "" rather than null, so getters never return null, even on the default
         * instance.
         */
        private ChatMessage2() {
            text_ = "";
            sender_ = "";
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public boolean hasText6() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public ByteString getTextBytes() {
            // Encodes text_ as UTF-8 on every call; the result is not stored.
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            // A null value throws here before the presence bit changes, so a failed set leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            text_ = value.toStringUtf8();
        }

        private void clearText() {
            // Clearing drops the presence bit and restores the default instance's value, so the
            // field then reads as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        @Override
        public int getStatus2() {
            return count_;
        }

        @Override
        public boolean hasStatus2() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        private void setCount(
                int value) {
            bitField0_ |= 0x00000002;
            count_ = value;
        }

        private void clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        @Override
        public boolean hasTimestamp6() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public long getTimestamp6() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
        }

        public static final int SENDER_FIELD_NUMBER = 4;
        private String sender_;

        @Override
        public String getLabel2() {
            return sender_;
        }

        @Override
        public boolean hasLabel() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        @Override
        public ByteString getLabelBytes2() {
            return ByteString.copyFromUtf8(sender_);
        }

        private void setSender(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            sender_ = value;
        }

        private void setSenderBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            sender_ = value.toStringUtf8();
        }

        private void clearSender() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sender_ = getDefaultInstance().getLabel2();
        }

        public static final int READ_FIELD_NUMBER = 5;
        private boolean read_;

        @Override
        public boolean hasRead() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean getRead() {
            return read_;
        }

        private void setRead(boolean value) {
            bitField0_ |= 0x00000010;
            read_ = value;
        }

        private void clearRead() {
            bitField0_ = (bitField0_ & ~0x00000010);
            read_ = false;
        }

        /**
         * Writes the present fields in ascending field-number order. Any change here must be
         * mirrored in getSerializedSize, or the computed size will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.O0(2, count_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.Q0(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getLabel2());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeBool(5, read_);
            }
            b.n(output);
        }

        @Override
        public int getSerializedSize() {
            // The first computed size is stored in c, and later calls return it directly while c
            // is not -1.
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.C(2, count_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.E(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getLabel2());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeBoolSize(5, read_);
            }
            size += b.d();
            c = size;
            return size;
        }

        public static ChatMessage2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatMessage2 parseFrom2(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage2 parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage2 parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage2 parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage2 parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(CodedInputStream input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage2 parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        /**
         * Starts from the default instance, then merges in every field that is set on prototype.
         */
        public static ChatMessageBuilder newBuilder(ChatMessage2 prototype) {
            return ((ChatMessageBuilder) DEFAULT_INSTANCE.B2())
                    .mergeFrom(prototype);
        }

        public static Parser<ChatMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for ChatMessage2. Getters read b. Each mutator calls W6() first, then changes b,
         * then returns this for chaining, and new setters should keep W6() ahead of the change.
         */
        public static final class ChatMessageBuilder extends
                GeneratedMessageLite.Builder<
                        ChatMessage2, ChatMessageBuilder> implements
                ChatMessageOrBuilder2 {
            private ChatMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return b.getText();
            }


            @Override
            public boolean hasText6() {
                return b.hasText6();
            }

            @Override
            public ByteString getTextBytes() {
                return b.getTextBytes();
            }

            public ChatMessage2.ChatMessageBuilder clearText() {
                W6();
                b.clearText();
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setText(
                    String value) {
                W6();
                b.setText(value);
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setTextBytes(
                    ByteString value) {
                W6();
                b.setTextBytes(value);
                return this;
            }

            @Override
            public int getStatus2() {
                return b.getStatus2();
            }

            @Override
            public boolean hasStatus2() {
                return b.hasStatus2();
            }

            public ChatMessage2.ChatMessageBuilder clearCount() {
                W6();
                b.clearCount();
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setCount(int value) {
                W6();
                b.setCount(value);
                return this;
            }

            @Override
            public long getTimestamp6() {
                return b.getTimestamp6();
            }

            @Override
            public boolean hasTimestamp6() {
                return b.hasTimestamp6();
            }

            public ChatMessage2.ChatMessageBuilder clearTimestamp() {
                W6();
                b.clearTimestamp();
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setTimestamp(long value) {
                W6();
                b.setTimestamp(value);
                return this;
            }

            @Override
            public String getLabel2() {
                return b.getLabel2();
            }


            @Override
            public boolean hasLabel() {
                return b.hasLabel();
            }

            @Override
            public ByteString getLabelBytes2() {
                return b.getLabelBytes2();
            }

            public ChatMessage2.ChatMessageBuilder clearSender() {
                W6();
                b.clearSender();
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setSender(
                    String value) {
                W6();
                b.setSender(value);
                return this;
            }

            public ChatMessage2.ChatMessageBuilder setSenderBytes(
                    ByteString value) {
                W6();
                b.setSenderBytes(value);
                return this;
            }

            @Override
            public boolean hasRead() {
                return b.hasRead();
            }

            @Override
            public boolean getRead() {
                return b.getRead();
            }

            public ChatMessage2.ChatMessageBuilder setRead(boolean value) {
                W6();
                b.setRead(value);
                return this;
            }

            public ChatMessage2.ChatMessageBuilder clearRead() {
                W6();
                b.clearRead();
                return this;
            }
        }

        /**
         * Single entry point the base class uses for construction, merging, parsing and parser
         * lookup. Any operation not handled below ends in UnsupportedOperationException.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatMessage2();
                }
                case NEW_BUILDER: {
                    return new ChatMessage2.ChatMessageBuilder();
                }
                // The message holds no lists or maps, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // No field is required, so there is nothing to check before returning.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // The visitor resolves each field from both presence flags and both values.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChatMessage2 other = (ChatMessage2) arg1;
                    text_ = visitor.visitString(
                            hasText6(), text_,
                            other.hasText6(), other.text_);
                    count_ = visitor.visitInt(
                            hasStatus2(), count_,
                            other.hasStatus2(), other.count_);
                    timestamp_ = visitor.visitLong(
                            hasTimestamp6(), timestamp_,
                            other.hasTimestamp6(), other.timestamp_);
                    sender_ = visitor.visitString(
                            hasLabel(), sender_,
                            other.hasLabel(), other.sender_);
                    read_ = visitor.visitBoolean(
                            hasRead(), read_,
                            other.hasRead(), other.read_);
                    // Only a merge ORs the other message's presence bits in, so a field set on
                    // either side ends up present. For example, 0x03 merged with 0x14 gives 0x17.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // Reads tags until tag 0 or until parseUnknownField returns false. A field number
                // seen twice overwrites the earlier value, so the last one wins. No break or
                // return follows the try, so control falls through to GET_DEFAULT_INSTANCE and
                // returns DEFAULT_INSTANCE. The parsed values are in this, not in the returned
                // object.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag is (field number << 3) | wire type; 0 marks the end of input.
                            final int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Tags not listed below go to parseUnknownField, including a
                                    // known field number with a different wire type, such as 12
                                    // for field 1. A false result ends the loop and keeps the
                                    // fields read so far.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // 10 = (1 << 3) | 2, which is field 1, length-delimited. The
                                // string is read before the bit is set, so a failed read leaves
                                // field 1 unmarked.
                                case 10: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000001;
                                    text_ = s;
                                    break;
                                }
                                // 16 = (2 << 3) | 0, which is field 2 as a varint.
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    count_ = input.D();
                                    break;
                                }
                                // 24 = (3 << 3) | 0, which is field 3 as a varint.
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    timestamp_ = input.E();
                                    break;
                                }
                                // 34 = (4 << 3) | 2, which is field 4, length-delimited.
                                case 34: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000008;
                                    sender_ = s;
                                    break;
                                }
                                // 40 = (5 << 3) | 0, which is field 5 as a varint.
                                case 40: {
                                    bitField0_ = (0x00000010 | bitField0_);
                                    read_ = input.s();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors surface as a RuntimeException wrapping
                        // InvalidProtocolBufferException, with this attached as the unfinished
                        // message. It holds whatever fields were read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain IOException is turned into InvalidProtocolBufferException with
                        // the same message text, so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // Lazy creation with double-checked locking. PARSER is volatile, so a parser built
                // under the lock is fully visible to threads that read it without locking. The
                // second null check stops two threads from each creating one.
                case GET_PARSER: {
                    Parser<ChatMessage2> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessage2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChatMessage2>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        /**
         * Assigned once in the static block below, after S6() runs on it. clearText, clearSender
         * and both builder constructors take their starting values from it.
         */
        private static final ChatMessage2 DEFAULT_INSTANCE;
        static {
            ChatMessage2 defaultInstance = new ChatMessage2();
            defaultInstance.S6();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<ChatMessage2> PARSER;
    }

    /**
     * Read view for ChatItem and its builder, covering the same fields 1 to 3 as
     * ChatMessageOrBuilder2.
     */
    public interface ChatItemOrBuilder extends MessageLiteOrBuilder {
        String getText();

        int getStatus2();

        boolean hasTimestamp6();

        long getTimestamp6();

        boolean hasText6();

        ByteString getTextBytes();

        boolean hasStatus2();
    }

    /**
     * Same layout and rules as ChatMessage2 for fields 1 to 3 (text 0x01, count 0x02, timestamp
     * 0x04), without the sender and read fields. Tags 34 and 40 therefore go to parseUnknownField
     * here.
     */
    public static final class ChatItem extends
            GeneratedMessageLite<ChatItem,
                    ChatItem.ChatItemBuilder> implements
            ChatItemOrBuilder {
        private ChatItem() {
            text_ = "";
        }

        private int bitField0_;
        public static final int TEXT_FIELD_NUMBER = 1;
        private String text_;

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public boolean hasText6() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        @Override
        public ByteString getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void setTextBytes(
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            text_ = value.toStringUtf8();
        }

        private void clearText() {
            bitField0_ = (bitField0_ & ~0x00000001);
            text_ = getDefaultInstance().getText();
        }

        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;

        @Override
        public int getStatus2() {
            return count_;
        }

        @Override
        public boolean hasStatus2() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        private void setCount(
                int value) {
            bitField0_ |= 0x00000002;
            count_ = value;
        }

        private void clearCount() {
            bitField0_ = (bitField0_ & ~0x00000002);
            count_ = 0;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        @Override
        public boolean hasTimestamp6() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        @Override
        public long getTimestamp6() {
            return timestamp_;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
        }

        /**
         * Must stay in step with getSerializedSize below: the same fields under the same
         * conditions.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(1, getText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.O0(2, count_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.Q0(3, timestamp_);
            }
            b.n(output);
        }

        /**
         * The size is cached in c the same way as in ChatMessage2.
         */
        @Override
        public int getSerializedSize() {
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeStringSize(1, getText());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.C(2, count_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.E(3, timestamp_);
            }
            size += b.d();
            c = size;
            return size;
        }

        public static ChatItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ChatItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChatItem parseFrom2(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom2(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItem parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static ChatItem parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static ChatItem parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatItem parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItem parseFrom(CodedInputStream input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static ChatItemBuilder newBuilder(ChatItem prototype) {
            return ((ChatItemBuilder) DEFAULT_INSTANCE.B2())
                    .mergeFrom(prototype);
        }

        /**
         * Follows the same pattern as ChatMessageBuilder: W6(), then the change on b, then return
         * this.
         */
        public static final class ChatItemBuilder extends
                GeneratedMessageLite.Builder<
                        ChatItem, ChatItemBuilder> implements
                ChatItemOrBuilder {
            private ChatItemBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return b.getText();
            }


            @Override
            public boolean hasText6() {
                return b.hasText6();
            }

            @Override
            public ByteString getTextBytes() {
                return b.getTextBytes();
            }

            public ChatItemBuilder clearText() {
                W6();
                b.clearText();
                return this;
            }

            public ChatItemBuilder setText(
                    String value) {
                W6();
                b.setText(value);
                return this;
            }

            public ChatItemBuilder setTextBytes(
                    ByteString value) {
                W6();
                b.setTextBytes(value);
                return this;
            }

            @Override
            public int getStatus2() {
                return b.getStatus2();
            }

            @Override
            public boolean hasStatus2() {
                return b.hasStatus2();
            }

            public ChatItemBuilder clearCount() {
                W6();
                b.clearCount();
                return this;
            }

            public ChatItemBuilder setCount(int value) {
                W6();
                b.setCount(value);
                return this;
            }

            @Override
            public long getTimestamp6() {
                return b.getTimestamp6();
            }

            @Override
            public boolean hasTimestamp6() {
                return b.hasTimestamp6();
            }

            public ChatItemBuilder clearTimestamp() {
                W6();
                b.clearTimestamp();
                return this;
            }

            public ChatItemBuilder setTimestamp(long value) {
                W6();
                b.setTimestamp(value);
                return this;
            }
        }

        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ChatItem();
                }
                case NEW_BUILDER: {
                    return new ChatItemBuilder();
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    ChatItem other = (ChatItem) arg1;
                    text_ = visitor.visitString(
                            hasText6(), text_,
                            other.hasText6(), other.text_);
                    count_ = visitor.visitInt(
                            hasStatus2(), count_,
                            other.hasStatus2(), other.count_);
                    timestamp_ = visitor.visitLong(
                            hasTimestamp6(), timestamp_,
                            other.hasTimestamp6(), other.timestamp_);
                    // As in ChatMessage2, presence bits are ORed in only for a merge.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // After the loop this falls through to GET_DEFAULT_INSTANCE, as in ChatMessage2,
                // so the parsed values stay in this.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // Tag is (field number << 3) | wire type; 0 marks the end of input.
                            final int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tags 10, 16 and 24 mean the same as in ChatMessage2: fields 1, 2
                                // and 3.
                                case 10: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000001;
                                    text_ = s;
                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    count_ = input.D();
                                    break;
                                }
                                case 24: {
                                    bitField0_ |= 0x00000004;
                                    timestamp_ = input.E();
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
                    }
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                // This is the same double-checked creation as in ChatMessage2, and it relies on
                // PARSER being volatile.
                case GET_PARSER: {
                    Parser<ChatItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<ChatItem>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final ChatItem DEFAULT_INSTANCE;

        static {
            ChatItem defaultInstance = new ChatItem();
            defaultInstance.S6();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile Parser<ChatItem> PARSER;
    }


}
