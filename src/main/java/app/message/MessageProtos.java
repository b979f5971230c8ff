package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import om.a0_2;
import om.e0_2;
import om.g_2;
import om.h_2;
import om.m_2;
import om.p_2;

/**
 * The protobuf-lite message types of the app, with their builders, the read-only views that a
 * message and its builder share, and their enums. It has no state of its own and is never
 * instantiated.
 */
public final class MessageProtos {
    private MessageProtos() {
    }

    /**
     * No message declares extensions, so nothing is added to the registry.
     */
    public static void registerAllExtensions(om.m_2 registry) {
    }

    /**
     * Read view shared by ChatMessage2 and its builder. getStatus2 reads field 2, while getLabel2
     * and getLabelBytes2 read field 4 (sender_). Each has method reports whether its field was
     * set, whatever its value.
     */
    public interface ChatMessageOrBuilder2 extends om.a0_2 {
        String getText();

        int getStatus2();

        boolean hasTimestamp6();

        boolean getRead();

        String getLabel2();

        boolean hasRead();

        long getTimestamp6();

        boolean hasText6();

        boolean hasLabel();

        om.g_2 getTextBytes();

        om.g_2 getLabelBytes2();

        boolean hasStatus2();
    }

    /**
     * Message with five optional fields. Each field's presence is one bit in bitField0_: text
     * 0x01, count 0x02, timestamp 0x04, sender 0x08, read 0x10. Only fields whose bit is set are
     * written, so a field set to its default value ("", 0, false) still goes on the wire, while a
     * cleared field does not.
     */
    public static final class ChatMessage2 extends
            om.p_2<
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
        public om.g_2 getTextBytes() {
            // Encodes text_ as UTF-8 on every call; the result is not stored.
            return om.g_2.copyFromUtf8(text_);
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
                om.g_2 value) {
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
        public om.g_2 getLabelBytes2() {
            return om.g_2.copyFromUtf8(sender_);
        }

        private void setSender(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            sender_ = value;
        }

        private void setSenderBytes(
                om.g_2 value) {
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
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The first computed size is stored in memoizedSerializedSize, and later calls return it directly while memoizedSerializedSize
            // is not -1.
            int size = memoizedSerializedSize;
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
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
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage2 parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage2 parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage2 parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage2 parseFrom(om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage2 parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default instance, then merges in every field that is set on prototype.
         */
        public static ChatMessageBuilder newBuilder(ChatMessage2 prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static om.e0_2<ChatMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Builder for ChatMessage2. Getters read b. Each mutator calls W6() first, then changes b,
         * then returns this for chaining, and new setters should keep W6() ahead of the change.
         */
        public static final class ChatMessageBuilder extends
                om.p_2.b_2<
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
            public om.g_2 getTextBytes() {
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
                    om.g_2 value) {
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
            public om.g_2 getLabelBytes2() {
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
                    om.g_2 value) {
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
                om.p_2.l_2 method,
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
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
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
                    if (visitor == om.p_2.k_2.a) {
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
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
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
                    om.e0_2<ChatMessage2> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessage2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new om.p_2.c_2<ChatMessage2>(DEFAULT_INSTANCE);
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
         * Assigned once in the static block below, after makeImmutable() runs on it. clearText, clearSender
         * and both builder constructors take their starting values from it.
         */
        private static final ChatMessage2 DEFAULT_INSTANCE;
        static {
            ChatMessage2 defaultInstance = new ChatMessage2();
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile om.e0_2<ChatMessage2> PARSER;
    }

    /**
     * Read view for ChatItem and its builder, covering the same fields 1 to 3 as
     * ChatMessageOrBuilder2.
     */
    public interface ChatItemOrBuilder extends om.a0_2 {
        String getText();

        int getStatus2();

        boolean hasTimestamp6();

        long getTimestamp6();

        boolean hasText6();

        om.g_2 getTextBytes();

        boolean hasStatus2();
    }

    /**
     * Same layout and rules as ChatMessage2 for fields 1 to 3 (text 0x01, count 0x02, timestamp
     * 0x04), without the sender and read fields. Tags 34 and 40 therefore go to parseUnknownField
     * here.
     */
    public static final class ChatItem extends
            om.p_2<ChatItem,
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
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(text_);
        }

        private void setText(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        private void setTextBytes(
                om.g_2 value) {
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
            unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSerializedSize the same way as in ChatMessage2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static ChatItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<ChatItem> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChatItem parseFrom2(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom2(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItem parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static ChatItem parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatItem parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static ChatItem parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatItem parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItem parseFrom(om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static ChatItem parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChatItemBuilder newBuilder(ChatItem prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        /**
         * Follows the same pattern as ChatMessageBuilder: W6(), then the change on b, then return
         * this.
         */
        public static final class ChatItemBuilder extends
                om.p_2.b_2<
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
            public om.g_2 getTextBytes() {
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
                    om.g_2 value) {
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
                om.p_2.l_2 method,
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
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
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
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                // After the loop this falls through to GET_DEFAULT_INSTANCE, as in ChatMessage2,
                // so the parsed values stay in this.
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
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
                    om.e0_2<ChatItem> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatItem.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new om.p_2.c_2<ChatItem>(DEFAULT_INSTANCE);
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
            defaultInstance.makeImmutable();
            DEFAULT_INSTANCE = defaultInstance;
        }

        private static volatile om.e0_2<ChatItem> PARSER;
    }

    /**
     * Field view shared by Header2 and its Builder; the has methods report presence bits, not
     * whether a value differs from its default.
     */
    public interface MessageOrBuilder extends om.a0_2 {

        boolean hasExpire();

        boolean hasContent();
        String getContent();

        boolean hasSequence();
        long getSequence();

        boolean hasFlags();

        boolean hasTimestamp();
        long getTimestamp();

        int getType();

        om.g_2
        getContentBytes();

        int getFlags();

        boolean hasType();

        long getExpire();
    }

    /**
     * Message with six optional fields; a field is written and counted in the size only when its
     * presence bit is set, so a field set to 0 or "" is still sent.
     */
    public static final class Header2 extends
            om.p_2<
                    Header2, Header2.Builder> implements MessageOrBuilder {
        private Header2() {
        }
        // presence bits of the fields below, one per field number
        private int bitField0;
        public static final int CONTENT_FIELD_NUMBER = 1;
        private String content_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;
        public static final int SEQUENCE_FIELD_NUMBER = 4;
        private long sequence_;
        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp_;
        public static final int EXPIRE_FIELD_NUMBER = 6;
        private long expire_;

        /**
         * The static helpers give the Builder access to the private mutators; the Builder passes
         * its own instance to them.
         */
        public static void clearContent(Header2 message) {
            message.clearContent();
        }

        public static void setContentBytes(Header2 message, om.g_2 value) {
            message.setContentBytes(value);
        }

        public static void setType(Header2 message, int value) {
            message.setType(value);
        }

        public static void clearType(Header2 message) {
            message.clearType();
        }

        public static void setFlags(Header2 message, int value) {
            message.setFlags(value);
        }

        public static void clearFlags(Header2 message) {
            message.clearFlags();
        }

        public static void setSequence(Header2 message, long value) {
            message.setSequence(value);
        }

        public static void clearSequence(Header2 message) {
            message.clearSequence();
        }

        public static void setTimestamp(Header2 message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestamp(Header2 message) {
            message.clearTimestamp();
        }

        public static void setExpire(Header2 message, long value) {
            message.setExpire(value);
        }

        public static void clearExpire(Header2 message) {
            message.clearExpire();
        }

        public static void setContent(Header2 message, String value) {
            message.setContent(value);
        }

        /**
         * Clears the presence bit and restores the default instance's value, so afterwards
         * hasContent is false and getContent matches a freshly parsed message.
         */
        private void clearContent() {
            bitField0 = (bitField0 & ~0x00000001);
            content_ = getDefaultInstance().getContent();
        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves both content and its
         * presence bit unchanged; an empty string is accepted and marks the field present.
         */
        private void setContent(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            content_ = value;

        }

        /**
         * Stores the text form of the bytes; content is always kept as a String and re-encoded on
         * each getContentBytes call.
         */
        private void setContentBytes(
                om.g_2 value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0 |= 0x00000001;
            content_ = value.toStringUtf8();

        }
        @Override
        public boolean hasContent() {
            return ((bitField0 & 0x00000001) == 0x00000001);
        }
        @Override
        public String getContent() {
            return content_;
        }
        @Override
        public om.g_2
        getContentBytes() {
            return om.g_2.copyFromUtf8(content_);
        }

        /**
         * Clear methods reset both the presence bit and the value; resetting only the value would
         * still serialize the field as 0.
         */
        private void clearType() {
            bitField0 = (bitField0 & ~0x00000002);
            type_ = 0;

        }

        private void setType(int value) {

            bitField0 |= 0x00000002;
            type_ = value;

        }



        /**
         * Sequence uses bit 0x08 because it is field 4; each field's mask is 1 << (field number -
         * 1), and writeTo, getSerializedSize and the parse loop must use that same mask.
         */
        private void clearSequence() {
            bitField0 = (bitField0 & ~0x00000008);
            sequence_ = 0L;


        }

        private void setSequence(long value) {
            bitField0 |= 0x00000008;
            sequence_ = value;


        }
        @Override
        public long getSequence() {
            return sequence_;
        }

        private void clearFlags() {
            bitField0 = (bitField0 & ~0x00000004);
            flags_ = 0;

        }

        private void setFlags(int value) {

            bitField0 |= 0x00000004;
            flags_ = value;

        }

        @Override
        public boolean hasFlags() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }


        @Override
        public boolean hasType() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }



        @Override
        public boolean hasSequence() {
            return ((bitField0 & 0x00000008) == 0x00000008);
        }

        private void clearTimestamp() {
            bitField0 = (bitField0 & ~0x00000010);
            timestamp_ = 0L;

        }

        private void setTimestamp(long value) {
            bitField0 |= 0x00000010;
            timestamp_ = value;

        }
        @Override
        public long getTimestamp() {
            return timestamp_;

        }

        @Override
        public boolean hasTimestamp() {
            return ((bitField0 & 0x00000010) == 0x00000010);
        }
        @Override
        public int getType() {
            return type_;
        }
        @Override
        public int getFlags() {
            return flags_;
        }

        private void clearExpire() {
            bitField0 = (bitField0 & ~0x00000020);
            expire_ = 0L;

        }
        private void setExpire(long value) {
            bitField0 |= 0x00000020;
            expire_ = value;

        }
        @Override
        public long getExpire() {
            return expire_;
        }
        @Override
        public boolean hasExpire() {
            return ((bitField0 & 0x00000020) == 0x00000020);
        }

        /**
         * Writes the present fields in field-number order; any field added here must also be added
         * to getSerializedSize, or the size computed there will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeString(1, getContent());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.O0(2, type_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.O0(3, flags_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.t1(4, sequence_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.t1(5, timestamp_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                output.t1(6, expire_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, and -1 means it has not been computed yet; a cached value
            // is returned without re-checking the fields.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Each term mirrors one write in writeTo and must use the same field number and value type.
            size = 0;
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeStringSize(1, getContent());
            }
            if (((bitField0 & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .C(2, type_);
            }
            if (((bitField0 & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .C(3, flags_);
            }
            if (((bitField0 & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .e0(4, sequence_);
            }
            if (((bitField0 & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .e0(5, timestamp_);
            }
            if (((bitField0 & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .e0(6, expire_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }



        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Header2 prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static Header2 parseDelimitedFrom(InputStream stream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, stream);
        }

        public static Header2 parseDelimitedFrom(InputStream stream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Header2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Header2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Header2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Header2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Header2 parseFrom(InputStream stream) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, stream);
        }

        public static Header2 parseFrom(InputStream stream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, stream, extensionRegistry);
        }

        public static Header2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Header2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Mutable companion of Header2; reads go to the wrapped instance, and every mutator calls
         * W6() before changing it, an order new setters should keep.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        Header2, Header2.Builder> implements MessageOrBuilder {
            private Builder() {
                super(Header2.defaultInstance());
            }

            @Override
            public boolean hasContent() {
                return b.hasContent();
            }
            @Override
            public String getContent() {
                return b.getContent();
            }
            @Override
            public om.g_2 getContentBytes() {
                return b.getContentBytes();
            }


            public Builder clearContent() {
                W6();
                Header2.clearContent(b);
                return this;
            }

            public Builder setContent(String value) {
                W6();
                Header2.setContent(b, value);
                return this;
            }

            public Builder setContentBytes(
                    om.g_2 value) {
                W6();
                Header2.setContentBytes(b, value);
                return this;
            }
            @Override
            public boolean hasType() {
                return b.hasType();
            }
            @Override
            public int getType() {
                return b.getType();
            }


            public Builder clearType() {
                W6();
                Header2.clearType(b);
                return this;
            }

            public Builder setType(int value) {
                W6();
                Header2.setType(b, value);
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


            public Builder clearSequence() {
                W6();
                Header2.clearSequence(b);
                return this;
            }

            public Builder setSequence(long value) {
                W6();
                Header2.setSequence(b, value);
                return this;
            }
            @Override
            public boolean hasFlags() {
                return b.hasFlags();
            }

            @Override
            public int getFlags() {
                return b.getFlags();
            }


            public Builder clearFlags() {
                W6();
                Header2.clearFlags(b);
                return this;
            }

            public Builder setFlags(int value) {
                W6();
                Header2.setFlags(b, value);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }
            @Override
            public long getTimestamp() {
                return b.getTimestamp();
            }


            public Builder clearTimestamp() {
                W6();
                Header2.clearTimestamp(b);
                return this;
            }
            public Builder setTimestamp(long value) {
                W6();
                Header2.setTimestamp(b, value);
                return this;
            }
            public Builder clearExpire() {
                W6();
                Header2.clearExpire(b);
                return this;
            }
            public Builder setExpire(long value) {
                W6();
                Header2.setExpire(b, value);
                return this;
            }
            @Override
            public long getExpire() {
                return b.getExpire();
            }
            @Override
            public boolean hasExpire() {
                return b.hasExpire();
            }
        }

        /**
         * Dispatches every generic message operation; GET_DEFAULT_INSTANCE and MERGE_FROM_STREAM
         * exit the switch and return DEFAULT_INSTANCE from the bottom, and any unlisted operation
         * throws.
         */
        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Header2();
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
                // Merges other's fields into this one field by field; each visitor call gets both
                // presence flags so it can decide which value to keep.
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Header2 other = (Header2) arg1;
                    content_ = visitor.m(
                            hasContent(), content_,
                            other.hasContent(), other.content_);
                    type_ = visitor.j(hasType(),
                            type_, other.hasType(), other.type_);
                    flags_ = visitor.j(hasFlags(),
                            flags_, other.hasFlags(), other.flags_);

                    sequence_ = visitor.u(hasSequence(),
                            sequence_, other.hasSequence(), other.sequence_);


                    timestamp_ = visitor.u(hasTimestamp(),
                            timestamp_, other.hasTimestamp(), other.timestamp_);
                    expire_ = visitor.u(hasExpire(),
                            expire_, other.hasExpire(), other.expire_);

                    // Presence bits from other are ORed in only for this one visitor; with any
                    // other visitor the values may change while this instance's presence bits stay
                    // as they were.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
                    boolean done = false;
                    // Reads tags until the input ends (tag 0) or an unknown field is not consumed;
                    // when a field repeats in the stream, the last value read wins.
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // Tags not matched below go to parseUnknownField, and the loop stops when it
                                // returns false.
                                default:
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                // A tag is (field number << 3) | wire type: 10 = (1 << 3) | 2 is
                                // field 1 as a length-delimited string.
                                case 10:
                                    String s = input.V();
                                    bitField0 |= 0x00000001;
                                    content_ = s;
                                    break;
                                // 16 = (2 << 3) | 0 is field 2 as a varint; 24, 32, 40 and 48 are
                                // fields 3 to 6, all varints.
                                case 16:
                                    bitField0 |= 0x00000002;
                                    type_ = input.D();
                                    break;
                                case 24:
                                    bitField0 |= 0x00000004;
                                    flags_ = input.D();
                                    break;

                                case 32:
                                    bitField0 |= 0x00000008;
                                    sequence_ = input.Z();
                                    break;

                                case 40:
                                    bitField0 |= 0x00000010;
                                    timestamp_ = input.Z();
                                    break;
                                case 48:
                                    bitField0 |= 0x00000020;
                                    expire_ = input.Z();
                                    break;


                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors are rethrown unchecked, with the partly filled message
                            // attached so the caller can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException so both failure paths carry the same
                            // exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                // The parser is created lazily by double-checked locking; PARSER is volatile so
                // other threads never see a half-built parser.
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Header2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>
                                        (DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }



        /**
         * Shared empty instance; it is built once when the class loads and serves as the source of
         * default field values.
         */
        private static final Header2 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Header2();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Header2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Returns the same object as getDefaultInstance.
         */
        public static Header2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<Header2> PARSER;

        public static om.e0_2<Header2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface PayloadWrapperOrBuilder extends om.a0_2 {

        /**
         * @return The body.
         */
        Payload getValue();

        boolean hasValue();
    }

    /**
     * Holds one Payload at field 1. IS_INITIALIZED treats the body as required, so a wrapper built
     * without it reports incomplete.
     */
    public static final class PayloadWrapper extends om.p_2<PayloadWrapper, PayloadWrapper.Builder>
            implements PayloadWrapperOrBuilder {
        private PayloadWrapper() {
        }
        public static final int BODY_FIELD_NUMBER = 1;
        private static volatile om.e0_2<PayloadWrapper> PARSER;
        private static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();
        private Payload body;
        private int bits;
        private byte memoizedIsInitialized = -1;

        /**
         * @return The body, or the default instance when unset.
         */
        @Override
        public Payload getValue() {
            // An unset body reads as Payload's default instance, never null. Use hasValue to tell
            // unset from set-to-default.
            return body == null ? Payload.getDefaultInstance() : body;
        }

        private void clearBody() {
            body = null;
            // Presence bit 0 is the only record that the body is set. Clearing the field and the
            // bit together keeps hasValue and getValue in agreement.
            bits &= ~0x00000001;
        }
        /**
         * @param value The body to set.
         */
        private void setBody(Payload value) {
            // A null body throws before any field changes, so presence stays as it was.
            Objects.requireNonNull(value);
            body = value;
            bits |= 0x00000001;
        }
        /**
         * @param builderForValue The builder to set the value from.
         */
        private void setBodyFromBuilder(
                Payload.Builder builderForValue) {
            // The builder is built here, once. The stored body is whatever build() returns at this
            // call.
            body = builderForValue.build();
            bits |= 0x00000001;
        }

        @Override
        public boolean hasValue() {
            return ((bits & 0x00000001) == 0x00000001);
        }
        /**
         * Merges the given {@code value} into this instance.
         * @param value The body to merge.
         */
        private void mergeBody(Payload value) {
            // Identity check: null and the shared default instance are both treated as empty, so
            // value is stored as is instead of merged.
            if (body != null &&
                    body != Payload.getDefaultInstance()) {
                // buildPartial, not build, so the merge does not reject an incomplete result.
                body =
                        Payload.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bits |= 0x00000001;
        }

        // Static entry points through which the builder changes the private state.
        public static void setBodyOf(PayloadWrapper message, Payload value) {
            message.setBody(value);
        }

        public static void setBodyFromBuilderOf(PayloadWrapper message, Payload.Builder builderForValue) {
            message.setBodyFromBuilder(builderForValue);
        }

        public static void mergeBodyOf(PayloadWrapper message, Payload value) {
            message.mergeBody(value);
        }

        public static void clearBodyOf(PayloadWrapper message) {
            message.clearBody();
        }

        public static PayloadWrapper defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PayloadWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSerializedSize of -1 means not yet computed. After the first call the
            // cached value is returned, so the size relies on the fields not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Same presence test and field number as writeTo. The two must stay in step or the
            // declared size will not match the bytes written.
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1,  getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The body is written only when its presence bit is set, followed by the unknown
            // fields kept from parsing.
            if (((bits & 0x00000001) == 0x00000001)) {
                output.S0(1,  getValue());
            }
            unknownFields.writeTo(output);
        }

        public static PayloadWrapper parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PayloadWrapper parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PayloadWrapper parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(InputStream input)
                throws IOException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayloadWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(
                om.h_2 input)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<PayloadWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PayloadWrapper prototype) {
            // Starts from the frozen default and merges the prototype in, so fields unset in the
            // prototype stay unset.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<PayloadWrapper, PayloadWrapper.Builder> implements
                PayloadWrapperOrBuilder {
            private Builder() {
                super(PayloadWrapper.defaultInstance());
            }


            /**
             * @return The body.
             */
            @Override
            public Payload getValue() {
                return instance.getValue();
            }
            /**
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(Payload value) {
                // copyOnWrite comes before every change to instance. Keep that order in any new
                // setter.
                copyOnWrite();
                PayloadWrapper.setBodyOf(instance, value);
                return this;
            }
            /**
             * @param builderForValue The builder to set the value from.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    Payload.Builder builderForValue) {
                copyOnWrite();
                PayloadWrapper.setBodyFromBuilderOf(instance,
                        builderForValue);
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * Merges the given {@code value} into this instance.
             * @param value The body to merge.
             * @return This builder for chaining.
             */
            public Builder mergeBody(Payload value) {
                copyOnWrite();
                PayloadWrapper.mergeBodyOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                PayloadWrapper.clearBodyOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            // LiteMessage routes its generic operations through this switch. Any MethodToInvoke
            // not handled below throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayloadWrapper();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized caches the answer: -1 means not yet computed, 0 means
                    // a required field is missing, 1 means complete. A non-null return means
                    // initialized and null means not.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the result. Without caching, the check runs again
                    // next time.
                    boolean shouldMemoize = (Boolean) arg0;
                    // Only the presence of the body is checked here, not whether the body itself
                    // is complete.
                    if (!hasValue()) {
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
                    PayloadWrapper other = (PayloadWrapper) arg1;
                    body = visitor.visitMessage(body, other.body);
                    // Only the merge visitor copies presence bits. OR-ing keeps a field set if it
                    // is set in either message, and a bit already set here is never cleared.
                    if (visitor == om.p_2.k_2.INSTANCE) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input. That, or an unknown field that
                            // parseUnknownField declines, ends the loop.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Reached for tag 10, which is (1 << 3) | 2: field 1 with wire
                                    // type 2, length-delimited. A second occurrence of field 1 in
                                    // the same input is merged into the body already read rather
                                    // than replacing it.
                                    om.p_2.b_2 subBuilder;
                                    if ((bits & 1) == 1) {
                                        subBuilder = body.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The parsed body is stored at once. When a body was already
                                    // present, the next step replaces it with the old body merged
                                    // with this one.
                                    Payload parsed = body = input.readMessage(Payload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        body = (Payload) subBuilder.buildPartial();
                                    }
                                    bits |= 1;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave dynamicMethod as unchecked exceptions that
                            // carry this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors keep only their message text, rewrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy creation, checked twice. PARSER is volatile, so a thread reading it
                    // outside the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (PayloadWrapper.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and the stream merge both end here and return the shared
            // default.
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default instance is frozen once, when the class loads. Every newBuilder
            // starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    public interface EnvelopeOrBuilder extends om.a0_2 {

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return Whether the body field is set.
         */
        boolean hasValue();
        /**
         * @return The body.
         */
        Payload getValue();
    }

    /**
     * Payload at field 1 plus a long timestamp at field 2. Both must be present for the message to
     * report initialized.
     */
    public static final class Envelope extends om.p_2<Envelope, Envelope.Builder>
            implements EnvelopeOrBuilder {
        private Envelope() {
        }
        public static final int BODY_FIELD_NUMBER = 1;
        private static volatile om.e0_2<Envelope> PARSER;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * Presence bits share this int: 0x1 for the body, 0x2 for the timestamp. Each setter and
         * clearer touches only its own bit.
         */
        private int bits;
        private Payload body;
        private byte memoizedIsInitialized = -1;
        /**
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bits & 0x00000001) == 0x00000001);
        }
        /**
         * @return The body, or the default instance when unset.
         */
        @Override
        public Payload getValue() {
            return body == null ? Payload.getDefaultInstance() : body;
        }

        private void clearBody() {  body = null;
            bits &= ~0x00000001;
        }

        private void setBody(Payload value) {
            // A null body throws before the presence bit is touched.
            Objects.requireNonNull(value);
            body = value;

            bits |= 0x00000001;
        }

        private void setBodyFromBuilder(
                Payload.Builder builderForValue) {
            // The builder is built at this call; its later changes are not seen here.
            body = builderForValue.build();
            bits |= 0x00000001;
        }
        /**
         * Merges the given {@code value} into this instance.
         */
        private void mergeBody(Payload value) {
            // Null or the shared default instance means take value as is; otherwise merge into a
            // new Payload with buildPartial.
            if (body != null &&
                    body != Payload.getDefaultInstance()) {
                body =
                        Payload.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bits |= 0x00000001;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bits & 0x00000002) == 0x00000002);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            // Setting 0 still marks the field present. Only clearTimestamp removes it.
            bits |= 0x00000002;
            timestamp = value;
        }

        private void clearTimestamp() {
            bits &= ~0x00000002;
            // A cleared timestamp reads as 0, the same as an explicit 0. hasTimestamp is what
            // tells them apart.
            timestamp = 0L;
        }

        // Static entry points through which the builder changes the private state.
        public static void setBodyOf(Envelope message, Payload value) {
            message.setBody(value);
        }

        public static void setBodyFromBuilderOf(Envelope message, Payload.Builder builderForValue) {
            message.setBodyFromBuilder(builderForValue);
        }

        public static void mergeBodyOf(Envelope message, Payload value) {
            message.mergeBody(value);
        }

        public static void clearBodyOf(Envelope message) {
            message.clearBody();
        }

        public static void setTimestampOf(Envelope message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestampOf(Envelope message) {
            message.clearTimestamp();
        }

        public static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1,  getValue());
            }
            // The timestamp is counted only when bit 0x2 is set, matching writeTo, so an unset
            // timestamp adds no bytes.
            if (((bits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .E(2, timestamp);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Body (field 1) goes out before timestamp (field 2), each only when its bit is set,
            // then the unknown fields.
            if (((bits & 0x00000001) == 0x00000001)) {
                output.S0(1,  getValue());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.Q0(2, timestamp);
            }
            unknownFields.writeTo(output);
        }

        public static Envelope parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Envelope parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Envelope parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Envelope parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Envelope parseFrom(InputStream input)
                throws IOException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Envelope parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Envelope parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Envelope parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Envelope parseFrom(
                om.h_2 input)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Envelope parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Envelope prototype) {
            // Starts from the frozen default and merges the prototype in; an unset timestamp or
            // body in the prototype stays unset.
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<Envelope, Envelope.Builder> implements
                EnvelopeOrBuilder {
            private Builder() {
                super(Envelope.defaultInstance());
            }


            /**
             * @return Whether the body field is set.
             */
            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * @return The body.
             */
            @Override
            public Payload getValue() {
                return instance.getValue();
            }

            public Builder setBody(Payload value) {
                // copyOnWrite comes before every change to instance. Keep that order in any new
                // setter.
                copyOnWrite();
                Envelope.setBodyOf(instance, value);
                return this;
            }

            public Builder setBody(
                    Payload.Builder builderForValue) {
                copyOnWrite();
                Envelope.setBodyFromBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder mergeBody(Payload value) {
                copyOnWrite();
                Envelope.mergeBodyOf(instance, value);
                return this;
            }

            public Builder clearBody() {  copyOnWrite();
                Envelope.clearBodyOf(instance);
                return this;
            }

            /**
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                Envelope.setTimestampOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {  copyOnWrite();
                Envelope.clearTimestampOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = (Boolean) arg0;
                    // Both the body and the timestamp must be present. Either one missing gives
                    // null.
                    if (!hasValue()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTimestamp()) {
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
                    Envelope other = (Envelope) arg1;
                    body = visitor.visitMessage(body, other.body);
                    // visitLong gets both presence flags, so the visitor can tell an explicit 0
                    // from an unset timestamp.
                    timestamp = visitor.visitLong(hasTimestamp(), timestamp, other.hasTimestamp(), other.timestamp);
                    if (visitor == om.p_2.k_2.INSTANCE) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. A repeated
                                    // body is merged into the one already read, as in
                                    // PayloadWrapper.
                                    om.p_2.b_2 subBuilder;
                                    if ((bits & 1) == 1) {
                                        subBuilder = body.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Payload parsed = body = input.readMessage(Payload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        body = (Payload) subBuilder.buildPartial();
                                    }
                                    bits |= 1;
                                    continue;
                                }
                                // field 2, varint
                                if (tag == 16) {
                                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. Unlike the
                                    // body, a repeated timestamp is not merged; the last value
                                    // read wins.
                                    bits |= 2;
                                    timestamp = input.readInt64();
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                // Built once under the class lock; later calls return the same
                                // parser.
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

  /**
   * Message with a single field 1 holding a Payload. The field is required: IS_INITIALIZED reports
   * a complete message only when it is set.
   */
  public static final class Envelope2 extends
      om.p_2<
          Envelope2, Envelope2.EnvelopeBuilder> implements
      EnvelopeOrBuilder2 {
    private Envelope2() {
    }
    // bit 0: payload is set
    private int presenceBits;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private Payload payload;
    /**
     * -1 means not yet checked, 0 means a required field was missing, 1 means complete. Only
     * IS_INITIALIZED writes it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasValue() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    @Override
    public Payload getValue() {
      // Never returns null. With the field unset this gives Payload's default instance, so callers
      // must use hasValue() to tell absent from empty.
      return payload == null ? Payload.getDefaultInstance() : payload;
    }

    private void setEnvelopeFromBuilderInternal(
        Payload.Builder builder) {
      payload = builder.build();
      presenceBits |= 0x00000001;
    }

    private void setEnvelopeInternal(Payload value) {
      // A null value throws NullPointerException before the field or its presence bit changes.
      Objects.requireNonNull(value);
      payload = value;
      presenceBits |= 0x00000001;
      }

    private void clearEnvelopeInternal() {
      // Both the reference and bit 0 are reset so that hasValue(), getSerializedSize() and writeTo() all treat the
      // field as absent.
      payload = null;
      presenceBits = (presenceBits & ~0x00000001);
    }

    private void mergeEnvelopeInternal(Payload value) {
      // The shared default Payload is compared by identity. An unset or default field takes the
      // incoming value as it is; otherwise the existing value's builder takes the new one and its
      // result replaces the field.
      if (payload == null || payload == (Payload.getDefaultInstance())) {
          payload = value;
      } else {
        payload
          = Payload.newBuilder(payload).mergeFrom(value).buildPartial();
      }
      presenceBits |= 0x00000001;
    }

    /**
     * Every parse variant starts from DEFAULT_INSTANCE, so the result never shares state with a
     * previously parsed message.
     */
    public static Envelope2 parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return o7(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFromByteArray(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseFromByteString(om.g_2 data) throws InvalidProtocolBufferException {
      return i7(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFromByteStringWithRegistry(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
      return j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseFromCodedStream(
        om.h_2 input)
        throws IOException {
      return k7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFromCodedStreamWithRegistry(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseDelimitedFromStream(InputStream input)
        throws IOException {
      return g7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseDelimitedFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseFromStream(
        InputStream input)
        throws IOException {
      return m7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static om.e0_2<Envelope2> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static EnvelopeBuilder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EnvelopeBuilder builderFrom(Envelope2 prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A cached value other than -1 is returned as it is. The cache is never reset here, so it
     * holds only while the message is not changed after the first call.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only a set field adds to the size. It must use the same condition as writeTo(), or the computed
      // length will not match the bytes written.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .L(1, getValue());
      }size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    /**
     * Fields are written in field-number order under the same presence checks as getSerializedSize(). Any change
     * here must be made in both methods.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.S0(1, getValue());
      }
      unknownFields.writeTo(output);
    }

    public static final class EnvelopeBuilder extends
        om.p_2.b_2<
          Envelope2, EnvelopeBuilder> implements
        EnvelopeOrBuilder2 {
      private EnvelopeBuilder() {
        super(Envelope2.instance());
      }

      @Override
      public boolean hasValue() {
        return b.hasValue();
      }

      @Override
      public Payload getValue() {
        return b.getValue();
      }

      public EnvelopeBuilder clearEnvelope() { 
        W6();
        Envelope2.clearEnvelopeStatic(b);
        return this;
      }

      public EnvelopeBuilder setEnvelope(Payload value) {
        W6();
        Envelope2.setEnvelopeStatic(b, value);
        return this;
      }

      public EnvelopeBuilder setEnvelopeBuilder(
          Payload.Builder builderForValue) {
        W6();
        Envelope2.setEnvelopeBuilder(b, builderForValue);
        return this;
      }

      public EnvelopeBuilder mergeEnvelope(Payload value) {
        W6();
        Envelope2.mergeEnvelopeStatic(b, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Envelope2();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          // arg0 decides whether the result is stored. Without it a missing field is reported each
          // time and nothing is memoized.
          boolean shouldMemoize = ((Boolean) arg0);
          if (!hasValue()) {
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
          return new EnvelopeBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Envelope2 other = (Envelope2) arg1;
          payload = visitor.x(payload, other.payload);
          // The other message's presence bits are ORed in only for the visitor om.p_2.k_2.a. For
          // any other visitor the bits stay as they were.
          if (visitor == om.p_2.k_2.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        // This case has no return. After the loop ends it falls through to GET_DEFAULT_INSTANCE
        // and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed.
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                // Tag 0 means the input has no more fields.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10.
                case 10: {
                  Payload.Builder subBuilder = null;
                  // If field 1 was already read, the earlier value is kept in a builder. The new
                  // one is passed into it, so repeated occurrences combine instead of the last one
                  // winning.
                  if (((presenceBits & 0x00000001) == 0x00000001)) {
                    subBuilder = payload.toBuilder();
                  }
                  payload = input.F(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom
                        (payload);
                    payload = subBuilder.buildPartial();
                  }
                  presenceBits |= 0x00000001;
                  break;
                }
                default: {
                  // Other tags go to parseUnknownField. The loop stops when parseUnknownField returns false.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked and carry this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
            // I/O failures are first turned into InvalidProtocolBufferException so that both paths
            // raise the same wrapped type.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and only one parser is kept.
          om.e0_2<Envelope2> parser = PARSER;
          if (parser == null) {
            synchronized (Envelope2.class) {
              parser = PARSER;
              if (parser == null) {
            PARSER = parser =
                new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

      public static Envelope2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static void setEnvelopeStatic(Envelope2 instance, Payload value) {
    instance.setEnvelopeInternal(value);
  }
    public static void mergeEnvelopeStatic(Envelope2 instance, Payload value) {
    instance.mergeEnvelopeInternal(value);
  }
    public static void clearEnvelopeStatic(Envelope2 instance) {    instance.clearEnvelopeInternal();
  }
    public static void setEnvelopeBuilder(Envelope2 instance, Payload.Builder builderForValue) {
    instance.setEnvelopeFromBuilderInternal(builderForValue);
  }

    public static Envelope2 instance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Shared instance returned by defaultInstance(), instance(), GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED on success. It also serves as the prototype for builders and parsers.
     */
    private static final Envelope2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Envelope2();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile om.e0_2<Envelope2> PARSER;
  }

  public interface EnvelopeOrBuilder2 extends
      om.a0_2 {

    boolean hasValue();

    Payload getValue();
  }

  /**
   * Message with Payload field 1 and long field 2. Both are required for IS_INITIALIZED to
   * succeed. Bit 0 tracks field 1 and bit 1 tracks field 2.
   */
  public static final class Timestamped extends
      om.p_2<
          Timestamped, Timestamped.TimestampedBuilder> implements
      TimestampedOrBuilder {
    private Timestamped() {
    }
    // bit 0: envelope is set, bit 1: timestamp is set
    private int presenceBits;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private Payload envelope;
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasValue() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    @Override
    public Payload getValue() {
      return envelope == null ? Payload.getDefaultInstance() : envelope;
    }

    private void setEnvelopeFromBuilderInternal(
        Payload.Builder builder) {
      envelope = builder.build();
      presenceBits |= 0x00000001;
    }

    private void setEnvelopeInternal(Payload value) {
      Objects.requireNonNull(value);
      envelope = value;
      presenceBits |= 0x00000001;
      }

    private void clearEnvelopeInternal() {
      envelope = null;
      presenceBits = (presenceBits & ~0x00000001);
    }

    private void mergeEnvelopeInternal(Payload value) {
      // Same rule as in Envelope2: an unset or shared default envelope is replaced, and any other
      // value is combined through its builder.
      if (envelope == null || envelope == (Payload.getDefaultInstance())) {
          envelope = value;
      } else {
        envelope
          = Payload.newBuilder(envelope).mergeFrom(value).buildPartial();
      }
      presenceBits |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Without bit 1 this stays 0L, so getTimestamp3() cannot tell a stored 0 from an absent one.
     * hasSequence() reports the bit.
     */
    private long timestamp;

    @Override
    public boolean hasSequence() {
      return (presenceBits & 0x00000002) == 0x00000002;
    }

    @Override
    public long getTimestamp3() {
      return timestamp;
    }

    private void setTimestampInternal(long value) {
      presenceBits |= 0x00000002;
      timestamp = value;
    }

    private void clearTimestampInternal() {
      // The bit and the value are reset together so that a cleared timestamp reads back as 0L and
      // is not serialized.
      presenceBits = (presenceBits & ~0x00000002);
      timestamp = 0L;
    }

    public static Timestamped parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return o7(DEFAULT_INSTANCE, data);
    }
    public static Timestamped parseFromByteArray(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamped parseFromByteString(om.g_2 data) throws InvalidProtocolBufferException {
      return i7(DEFAULT_INSTANCE, data);
    }
    public static Timestamped parseFromByteStringWithRegistry(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
      return j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamped parseFromCodedStream(
        om.h_2 input)
        throws IOException {
      return k7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseFromCodedStreamWithRegistry(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamped parseDelimitedFromStream(InputStream input)
        throws IOException {
      return g7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseDelimitedFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamped parseFromStream(
        InputStream input)
        throws IOException {
      return m7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static om.e0_2<Timestamped> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static TimestampedBuilder builder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static TimestampedBuilder builderFrom(Timestamped prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .L(1, getValue());
      }
      // The presence bit alone decides whether the value is written. A timestamp explicitly set to
      // 0 still costs a tag and a one-byte varint.
      if ((presenceBits & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
          .E(2, timestamp);
      }size += unknownFields.getSerializedSize();
      return memoizedSerializedSize = size;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.S0(1, getValue());
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.Q0(2, timestamp);
      }
      unknownFields.writeTo(output);
    }

    public static final class TimestampedBuilder extends
        om.p_2.b_2<
          Timestamped, TimestampedBuilder> implements
        TimestampedOrBuilder {
      private TimestampedBuilder() {
        super(Timestamped.instance());
      }

      @Override
      public boolean hasValue() {
        return b.hasValue();
      }

      @Override
      public Payload getValue() {
        return b.getValue();
      }

      public TimestampedBuilder clearEnvelope() { 
        W6();
        Timestamped.clearEnvelopeStatic(b);
        return this;
      }

      public TimestampedBuilder setEnvelope(Payload value) {
        W6();
        Timestamped.setEnvelopeStatic(b, value);
        return this;
      }

      public TimestampedBuilder setEnvelopeBuilder(
          Payload.Builder builderForValue) {
        W6();
        Timestamped.setEnvelopeBuilder(b, builderForValue);
        return this;
      }

      public TimestampedBuilder mergeEnvelope(Payload value) {
        W6();
        Timestamped.mergeEnvelopeStatic(b, value);
        return this;
      }

      @Override
      public boolean hasSequence() {
        return b.hasSequence();
      }

      @Override
      public long getTimestamp3() {
        return b.getTimestamp3();
      }

      public TimestampedBuilder clearTimestamp() { 
        W6();
        Timestamped.clearTimestampStatic(b);
        return this;
      }

      public TimestampedBuilder setTimestamp(long value) {
        W6();
        Timestamped.setTimestampStatic(b, value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Timestamped();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          boolean shouldMemoize = ((Boolean) arg0);
          if (!hasValue()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A message with an envelope but no timestamp is still incomplete. It is memoized as 0
          // when arg0 is true.
          if (!hasSequence()) {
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
          return new TimestampedBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Timestamped other = (Timestamped) arg1;
          envelope = visitor.x(envelope, other.envelope);
          // The presence flags of both sides go to the visitor with the values, so an unset
          // timestamp can be told apart from a stored 0.
          timestamp = visitor.u(hasSequence(), timestamp,
              other.hasSequence(), other.timestamp);
          if (visitor == om.p_2.k_2.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        // As in Envelope2, this case falls through to GET_DEFAULT_INSTANCE after the loop.
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Payload.Builder subBuilder = null;
                  if (((presenceBits & 0x00000001) == 0x00000001)) {
                    subBuilder = envelope.toBuilder();
                  }
                  envelope = input.F(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom
                        (envelope);
                    envelope = subBuilder.buildPartial();
                  }
                  presenceBits |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16. A repeated
                // occurrence overwrites the earlier value.
                case 16: {
                  presenceBits |= 0x00000002;
                  timestamp = input.E();
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          om.e0_2<Timestamped> parser = PARSER;
          if (parser == null) {
            synchronized (Timestamped.class) {
              parser = PARSER;
              if (parser == null) {
            PARSER = parser =
                new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

      public static Timestamped defaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static void setEnvelopeStatic(Timestamped instance, Payload value) {
    instance.setEnvelopeInternal(value);
  }
    public static void mergeEnvelopeStatic(Timestamped instance, Payload value) {
    instance.mergeEnvelopeInternal(value);
  }
    public static void clearEnvelopeStatic(Timestamped instance) {    instance.clearEnvelopeInternal();
  }
    public static void setEnvelopeBuilder(Timestamped instance, Payload.Builder builderForValue) {
    instance.setEnvelopeFromBuilderInternal(builderForValue);
  }
    public static void setTimestampStatic(Timestamped instance, long value) {
    instance.setTimestampInternal(value);
  }
    public static void clearTimestampStatic(Timestamped instance) {    instance.clearTimestampInternal();
  }

    public static Timestamped instance() {
    return DEFAULT_INSTANCE;
  }

    private static final Timestamped DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Timestamped();
      DEFAULT_INSTANCE.makeImmutable();
    }

    private static volatile om.e0_2<Timestamped> PARSER;
  }

  /**
   * Read access shared by Timestamped and its builder. hasSequence() and getTimestamp3() both
   * refer to field 2.
   */
  public interface TimestampedOrBuilder extends
      om.a0_2 {

    boolean hasValue();

    Payload getValue();

    boolean hasSequence();

    long getTimestamp3();
  }

    /**
     * Message with an optional-presence header (field 1), a repeated list of CacheEntry (field 2)
     * and a version (field 3). In bitField0, bit 0 (value 1) marks the header as set and bit 1
     * (value 2) marks the version as set. For example, after setHeader and setVersion bitField0 is
     * 3, and clearHeader leaves 3 & -2 = 2.
     */
    public static final class CacheSnapshot extends
            om.p_2<CacheSnapshot, CacheSnapshot.Builder> implements
            CacheSnapshotOrBuilder {

        private static final CacheSnapshot DEFAULT_INSTANCE = new CacheSnapshot();

        static {
            // This runs once at class load, on the single default instance that every parse and
            // builder starts from.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private om.r_2.j_2<CacheEntry> entries;

        public static void setHeaderBuilderOf(CacheSnapshot cacheSnapshot, Payload.Builder builder) {
            cacheSnapshot.setHeaderBuilder(builder);
        }

        public static void mergeHeaderOf(CacheSnapshot cacheSnapshot, Payload payload) {
            cacheSnapshot.mergeHeader(payload);
        }

        public static void clearHeaderOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearHeader();
        }

        public static void setEntryOf(CacheSnapshot cacheSnapshot, int i, CacheEntry cacheEntry) {
            cacheSnapshot.setEntry(i, cacheEntry);
        }

        public static void setEntryBuilderOf(CacheSnapshot cacheSnapshot, int i, CacheEntry.Builder builder) {
            cacheSnapshot.setEntryBuilder(i, builder);
        }

        public static void addEntryOf(CacheSnapshot cacheSnapshot, CacheEntry cacheEntry) {
            cacheSnapshot.addEntry(cacheEntry);
        }

        public static void addEntryAtOf(CacheSnapshot cacheSnapshot, int i, CacheEntry cacheEntry) {
            cacheSnapshot.addEntryAt(i, cacheEntry);
        }

        public static void addEntryBuilderOf(CacheSnapshot cacheSnapshot, CacheEntry.Builder builder) {
            cacheSnapshot.addEntryBuilder(builder);
        }

        public static void addEntryBuilderAtOf(CacheSnapshot cacheSnapshot, int i, CacheEntry.Builder builder) {
            cacheSnapshot.addEntryBuilderAt(i, builder);
        }

        public static void addAllEntriesOf(CacheSnapshot cacheSnapshot, Iterable iterable) {
            cacheSnapshot.addAllEntries(iterable);
        }

        public static void clearEntriesOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearEntries();
        }

        public static void removeEntriesOf(CacheSnapshot cacheSnapshot, int i) {
            cacheSnapshot.removeEntries(i);
        }

        public static void setVersionOf(CacheSnapshot cacheSnapshot, long j) {
            cacheSnapshot.setVersion(j);
        }

        public static void clearVersionOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearVersion();
        }

        /**
         * Adds all values of the iterable to the repeated field, in order.
         */
        private void addAllEntries(
                Iterable<? extends CacheEntry> iterable) {
            ensureEntriesIsMutable();
            om.a_2.addAll(iterable, this.entries);
        }

        /**
         * Inserts the message of a builder at the given position.
         */
        private void addEntryBuilderAt(int atIdx, CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(atIdx, builder.build());
        }

        /**
         * Inserts a value at the given position.
         */
        private void addEntryAt(int atIdx, CacheEntry cacheEntry) {
            // Null is rejected before the list is touched. An index outside 0..size fails at the
            // List add and leaves the list otherwise unchanged.
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.add(atIdx, cacheEntry);
        }

        /**
         * Adds the message of a builder to the end of the repeated field.
         */
        private void addEntryBuilder(
                CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(builder.build());
        }

        /**
         * Adds a value to the end of the repeated field.
         */
        private void addEntry(
                CacheEntry cacheEntry) {
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.add(cacheEntry);
        }

        private int bitField0;
        public static final int HEADER_FIELD_NUMBER = 1;

        private void clearHeader() {
            this.header_ = null;
            // -2 is every bit but bit 0, so only the header's presence bit is dropped.
            this.bitField0 &= -2;
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private long version_;

        private void clearVersion() {
            // -3 is every bit but bit 1, so only the version's presence bit is dropped.
            this.bitField0 &= -3;
            this.version_ = 0L;
        }

        private void clearEntries() {
            // The list is replaced rather than emptied in place, so a list obtained earlier from
            // getEntriesList keeps its elements.
            this.entries = om.p_2.emptyProtobufList();
        }

        /**
         * Every mutator of entries calls this first. The list is swapped for mutableCopy's result only when
         * isModifiable reports false, so this must stay before any add, set or remove.
         */
        private void ensureEntriesIsMutable() {
            om.r_2.j_2<CacheEntry> protobufList = this.entries;
            if (!protobufList.isModifiable()) {
                this.entries = om.p_2.mutableCopy(protobufList);
            }
        }

        public static CacheSnapshot defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private Payload header_;

        /**
         * A missing header, or one that is the default instance by identity, is taken as given.
         * Only a real existing header is merged with the new value.
         */
        private void mergeHeader(Payload value) {
            Payload payload = this.header_;
            if (payload == null || payload == Payload.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ =
                        Payload.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }

            // The presence bit is set even when the merged value equals the default, so hasValue
            // turns true.
            this.bitField0 |= 1;
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder createBuilderFrom(CacheSnapshot cacheSnapshot) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cacheSnapshot);
        }

        public static CacheSnapshot parseFromStream(InputStream inputStream) throws IOException {
            return m7(DEFAULT_INSTANCE, inputStream);
        }

        public static CacheSnapshot parseFromStreamWithRegistry(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromByteString(om.g_2 byteString) throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, byteString);
        }

        public static CacheSnapshot parseFromByteStringWithRegistry(om.g_2 byteString, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromCodedInput(om.h_2 codedInputStream) throws IOException {
            return k7(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CacheSnapshot parseFromCodedInputWithRegistry(om.h_2 codedInputStream, om.m_2 extensionRegistryLite) throws IOException {
            return l7(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return g7(DEFAULT_INSTANCE, inputStream);
        }

        public static CacheSnapshot parseDelimitedFromStreamWithRegistry(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, bytes);
        }

        public static CacheSnapshot parseFromBytesWithRegistry(byte[] bytes, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static om.e0_2<CacheSnapshot> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Removes the element at the specified position in this list. Shifts any
         * subsequent elements to the left (subtracts one from their indices).
         *
         * @param i The index of the element to remove.
         */
        private void removeEntries(int i) {
            ensureEntriesIsMutable();
            this.entries.remove(i);
        }

        private void setHeaderBuilder(Payload.Builder builder) {
            this.header_ = builder.build();
            this.bitField0 |= 1;
        }

        private void setHeader(Payload payload) {
            Objects.requireNonNull(payload);
            this.header_ = payload;
            this.bitField0 |= 1;
        }

        private void setVersion(long value) {
            // Presence is recorded separately from the value, so 0 set here still counts as
            // present.
            bitField0 |= 2;
            version_ = value;
        }

        /**
         * Replaces the element at the specified position in this list with the
         * specified element.
         */
        private void setEntryBuilder(
                int i,
                CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.set(i, builder.build());
        }

        /**
         * Replaces the element at the specified position in this list with the
         * specified element.
         */
        private void setEntry(
                int i,
                CacheEntry cacheEntry) {
            // Null is rejected, and the index must already exist (0..size-1).
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.set(i, cacheEntry);
        }

        public static CacheSnapshot defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }


        public static void setHeaderOf(CacheSnapshot cacheSnapshot, Payload payload) {
            cacheSnapshot.setHeader(payload);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 methodToInvoke,
                               Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheSnapshot();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized is -1 while unknown, 0 once found false and 1 once
                    // found true. A non-null return means initialized and null means not.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // The result is cached only when arg0 is true. Otherwise every call re-checks
                    // the header and all entries.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The header is required: a snapshot without bit 0 is never initialized,
                    // whatever its entries hold.
                    if (!hasValue()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    for (int i = 0; i < getEntriesCount(); i++) {
                        if (!getEntries(i).isInitialized()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    this.entries.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    CacheSnapshot cacheSnapshot = (CacheSnapshot) arg1;
                    this.header_ = visitor.x(this.header_, cacheSnapshot.header_);
                    this.entries = visitor.o(this.entries, cacheSnapshot.entries);
                    this.version_ = visitor.u(hasSequence2(), this.version_, cacheSnapshot.hasSequence2(), cacheSnapshot.version_);
                    // Presence bits are ORed in only for this one visitor. With any other visitor
                    // bitField0 keeps its own value even though the fields above were replaced.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= cacheSnapshot.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // tag 10: header (field 1), 18: entries (field 2), 24: version (field 3)
                                int tag = codedInputStream.X();
                                // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 and 18
                                // = 2<<3|2 are length-delimited messages, 24 = 3<<3|0 is a varint.
                                // A tag of 0 ends the input.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        Payload.Builder headerBuilder = null;
                                        // If a header is already present, from an earlier
                                        // occurrence in the stream or from before the merge, the
                                        // new one is merged into it instead of replacing it. So
                                        // two header records in one input combine field by field.
                                        if ((this.bitField0 & 1) == 1) {
                                            headerBuilder = this.header_.toBuilder();
                                        }
                                        Payload parsedHeader = codedInputStream.F(Payload.parser(),
                                                extensionRegistryLite);
                                        this.header_ = parsedHeader;
                                        if (headerBuilder != null) {
                                            headerBuilder.mergeFrom(parsedHeader);
                                            this.header_ = headerBuilder.buildPartial();
                                        }
                                        this.bitField0 |= 1;
                                        continue;
                                    } else if (tag == 18) {

                                        // This is the same copy step as ensureEntriesIsMutable.
                                        // Entries are appended in stream order, so a repeated
                                        // field 2 accumulates and never overwrites.
                                        if (!this.entries.isModifiable()) {
                                            this.entries = om.p_2.mutableCopy(this.entries);
                                        }
                                        this.entries.add(
                                                codedInputStream.F(CacheEntry.parser(), extensionRegistryLite));
                                        continue;

                                    } else if (tag == 24) {
                                        bitField0 |= 2;
                                        version_ = codedInputStream.E();
                                        continue;
                                    } else if (parseUnknownField(tag, codedInputStream)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Both failure kinds leave as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // message. Callers never see a bare IOException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check keeps later calls from synchronizing. The second check
                    // inside the lock stops two threads that both saw null from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (CacheSnapshot.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of its loop.
            return DEFAULT_INSTANCE;
        }

        // volatile so the lazily created parser is visible to all threads
        private static volatile om.e0_2<CacheSnapshot> PARSER;

        /**
         * entries starts as a list object and is never set to null, so size and get are always
         * safe to call.
         */
        private CacheSnapshot() {
            entries = om.p_2.emptyProtobufList();
        }

        public static final int ENTRIES_FIELD_NUMBER = 2;

        private byte memoizedIsInitialized = (byte) -1;


        @Override
        public int getSerializedSize() {
            int serializedSize;
            // memoizedSerializedSize holds the size from an earlier call. Only -1 makes this method recompute and store
            // it.
            int memoized = memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }

            // This must count exactly what writeTo writes, field for field. Change both together.
            if ((bitField0 & 1) == 1) {
                serializedSize = 0 + CodedOutputStream.L(1, getValue());
            } else {
                serializedSize = 0;
            }

            int serializedSize2 = serializedSize;
            for (int i2 = 0; i2 < entries.size(); i2++) {
                serializedSize2 +=
                        CodedOutputStream.L(2, entries.get(i2));
            }
            if ((bitField0 & 2) == 2) {
                serializedSize2 += CodedOutputStream.E(3, version_);
            }

            int size = serializedSize2 + this.unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getSequence2() {
            return version_;
        }

        public CacheEntryOrBuilder getEntriesOrBuilder(int i) {
            return entries.get(i);
        }

        public List<? extends CacheEntryOrBuilder> getEntriesOrBuilderList() {
            return entries;
        }

        @Override
        public boolean hasSequence2() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in number order 1, 2, 3. Each entry is written as its own field-2
            // record, so an empty list writes nothing.
            if ((bitField0 & 1) == 1) {
                codedOutputStream.S0(1, getValue());
            }

            for (int i = 0; i < entries.size(); i++) {
                codedOutputStream.S0(2, this.entries.get(i));
            }

            // Version is written whenever bit 1 is set, so an explicit setVersion(0) still appears
            // on the wire and a cleared version does not.
            if ((bitField0 & 2) == 2) {
                codedOutputStream.Q0(3, version_);
            }

            unknownFields.writeTo(codedOutputStream);
        }


        @Override
        public int getEntriesCount() {
            return entries.size();
        }

        /**
         * This is the live list itself. The Builder's version wraps it read-only.
         */
        @Override
        public List<CacheEntry> getEntriesList() {
            return this.entries;
        }

        /**
         * Never null: without a stored header the default Payload is returned. Use hasValue to
         * tell "unset" from "set to default".
         */
        @Override
        public Payload getValue() {
            Payload payload = header_;
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public CacheEntry getEntries(int i) {
            return entries.get(i);
        }

        /**
         * Each mutator calls W6() before handing the message in b to the static forwarding helper.
         * Reads go straight to b without it.
         */
        public static final class Builder extends
                om.p_2.b_2<CacheSnapshot, Builder> implements
                CacheSnapshotOrBuilder {
            @Override
            public long getSequence2() {
                return this.b.getSequence2();
            }

            @Override
            public boolean hasSequence2() {
                return this.b.hasSequence2();
            }

            public Builder addAllEntries(
                    Iterable<? extends CacheEntry> iterable) {
                W6();
                CacheSnapshot.addAllEntriesOf(this.b, iterable);
                return this;
            }

            public Builder addEntryBuilderAt(int i, CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.addEntryBuilderAtOf(this.b, i, builder);
                return this;
            }

            public Builder addEntryAt(int i, CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.addEntryAtOf(this.b, i, cacheEntry);
                return this;
            }

            public Builder addEntryBuilder(CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.addEntryBuilderOf(this.b, builder);
                return this;
            }

            public Builder addEntry(CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.addEntryOf(this.b, cacheEntry);
                return this;
            }

            public Builder clearHeader() {
                W6();
                CacheSnapshot.clearHeaderOf(this.b);
                return this;
            }

            @Override
            public int getEntriesCount() {
                return this.b.getEntriesCount();
            }

            public Builder clearVersion() {
                W6();
                CacheSnapshot.clearVersionOf(this.b);
                return this;
            }

            public Builder clearEntries() {
                W6();
                CacheSnapshot.clearEntriesOf(this.b);
                return this;
            }

            public Builder mergeHeader(Payload payload) {
                W6();
                CacheSnapshot.mergeHeaderOf(this.b, payload);
                return this;
            }

            public Builder removeEntries(int i) {
                W6();
                CacheSnapshot.removeEntriesOf(this.b, i);
                return this;
            }

            @Override
            public List<CacheEntry> getEntriesList() {
                // The read-only wrapper stops callers from changing the message behind the builder
                // without the W6 call the mutators make.
                return Collections.unmodifiableList(
                        this.b.getEntriesList());
            }

            public Builder setHeaderBuilder(Payload.Builder builder) {
                W6();
                CacheSnapshot.setHeaderBuilderOf(this.b, builder);
                return this;
            }

            @Override
            public Payload getValue() {
                return this.b.getValue();
            }


            public Builder setHeader(Payload payload) {
                W6();
                CacheSnapshot.setHeaderOf(this.b, payload);
                return this;
            }

            @Override
            public boolean hasValue() {
                return this.b.hasValue();
            }


            public Builder setVersion(long value) {
                W6();
                CacheSnapshot.setVersionOf(this.b, value);
                return this;
            }

            public Builder setEntryBuilder(
                    int i,
                    CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.setEntryBuilderOf(this.b, i, builder);
                return this;
            }


            public Builder setEntry(
                    int i,
                    CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.setEntryOf(this.b, i, cacheEntry);
                return this;
            }

            @Override
            public CacheEntry getEntries(int i) {
                return this.b.getEntries(i);
            }

            private Builder() {
                super(CacheSnapshot.defaultInstanceForBuilder());
            }
        }

    }

    /**
     * Read accessors shared by CacheSnapshot and its Builder. getSequence2 and hasSequence2 report
     * field 3 (version_), and getValue and hasValue report field 1 (the header).
     */
    public interface CacheSnapshotOrBuilder extends om.a0_2 {
        long getSequence2();

        boolean hasSequence2();

        int getEntriesCount();

        List<CacheEntry> getEntriesList();

        CacheEntry getEntries(int i);

        Payload getValue();

        boolean hasValue();
    }

    // 批量消息：包含多个条目（Payload）
    public static final class BatchMessage extends om.p_2<BatchMessage, BatchMessage.Builder>
            implements BatchView {
        // 构造+ 默认实例
        private BatchMessage() {}
        private static final BatchMessage DEFAULT_INSTANCE;
        private static volatile om.e0_2<BatchMessage> PARSER;

        static { DEFAULT_INSTANCE = new BatchMessage(); DEFAULT_INSTANCE.makeImmutable(); }

        // 字段定义与字段号
        public static final int HEADER_FIELD_NUMBER = 1;
        private Header header;

        public static final int ITEMS_FIELD_NUMBER = 2;
        // 列表类型字段：Payload 列表
        private om.r_2.j_2<Payload> items = emptyProtobufList();

        public static final int FLAG_FIELD_NUMBER = 4;
        private boolean flag;                   // 标志位

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp;                 // uint64

        /**
         * The field numbers are wire numbers, not declaration order. writeTo emits blobs (3)
         * before flag (4) even though this constant is declared after timestamp.
         */
        public static final int BLOBS_FIELD_NUMBER = 3;

        // 变长二进制列表：ByteString 列表
        private om.r_2.j_2<om.g_2> blobs = emptyProtobufList();

        public static final int TOPIC_FIELD_NUMBER = 6;

        // topic：主题/标签
        private String topic = "";

        public static final int TITLE_FIELD_NUMBER = 7;

        // title：标题
        private String title = "";

        /**
         * One presence bit per singular field: 0x01 header, 0x02 flag, 0x04 timestamp, 0x08 topic,
         * 0x10 title. Repeated fields have no bit, so their presence is only the list size.
         */
        private int bitField0; // 已设置标志位的位图
        private byte memoizedIsInitialized = (byte)-1; // 是否初始化结果的缓存（-1 未计算；0 否；1 是）

        // 以下为每字段的只读接口
        /** <code>required Header header = 1;</code> */
        @Override public boolean hasExtra3() { return (bitField0 & 0x00000001) == 0x00000001; }
        /**
         * This never returns null. When unset it returns the default Header, so use hasExtra3 to
         * tell an unset header from an empty one.
         */
        @Override public Header getExtra2() { return header == null ? Header.getDefaultInstance() : header; }

        /** <code>repeated Payload items = 2;</code> */
        @Override public List<Payload> getItemList() { return items; }
        public List<? extends ItemInfoOrBuilder>
                getItemViews() { return items; }
        /**
         * For repeated fields a count of zero is the only "absent" state.
         */
        @Override public int getItemCount() { return items.size(); }
        @Override public Payload getItem(int index) { return items.get(index); }
        public ItemInfoOrBuilder getItemView(int index) { return  items.get(index); }

        /** <code>repeated bytes blobs = 3;</code> */
        @Override public List<om.g_2> getBlobList() { return blobs; }
        @Override public int getBlobCount() { return blobs.size(); }
        @Override public om.g_2 getBlob(int index) { return blobs.get(index); }

        /** <code>optional bool flag = 4;</code> */
        @Override public boolean hasFlag2() { return ((bitField0 & 0x00000002) == 0x00000002); }
        @Override public boolean getFlag2() { return flag; }

        /** <code>optional uint64 timestamp = 5;</code> */
        @Override public boolean hasTimestamp3() { return ((bitField0 & 0x00000004) == 0x00000004);}
        /**
         * Returns the timestamp field, which is 0 while unset. Check hasTimestamp3 to tell unset
         * from an explicit 0.
         */
        @Override public long getSequence() { return timestamp; }

        /** <code>optional string topic = 6;</code> */
        @Override public boolean hasTagBytes() { return ((bitField0 & 0x00000008) == 0x00000008);}
        @Override public String getTag() { return topic; }
        /**
         * Encodes topic to UTF-8 on every call and returns a new ByteString each time.
         */
        @Override public om.g_2 getTagBytes() { return om.g_2.copyFromUtf8(topic);}

        /** <code>optional string title = 7;</code> */
        @Override public boolean hasText4() { return ((bitField0 & 0x00000010) == 0x00000010);}
        @Override public String getText3() { return title; }
        /**
         * Encodes title to UTF-8 on every call, the same way as the topic bytes.
         */
        @Override public om.g_2 getTextBytes4() { return om.g_2.copyFromUtf8(title); }

        // 以下为只写接口（setters）
        private void setHeaderInternal(Header value) {
            java.util.Objects.requireNonNull(value);
            this.header = value;
            bitField0 |= 0x00000001;
        }

        private void setHeaderBuilderInternal(Header.Builder builderForValue) {
            this.header = builderForValue.build();
            bitField0 |= 0x00000001;
        }

        private void mergeHeaderInternal(Header value) {
            // An absent or default header is simply replaced by value. Otherwise the set fields of
            // value are merged over a copy of the current header, and the stored header object
            // itself is not altered.
            if (header != null && header != Header.getDefaultInstance()) {
                this.header = Header.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
                this.header = value;
            }
            bitField0 |= 0x00000001;
        }

        /**
         * Clearing nulls the field, after which getExtra2 falls back to the default Header.
         */
        private void clearHeaderInternal() { header = null; bitField0 = (bitField0 & ~0x00000001); }

        // items（列表）
        private void ensureItemsMutable() {
            // The list is copied before its first write, so neither the default instance's shared
            // empty list nor a frozen list is mutated.
            if (!items.isModifiable()) items = om.p_2.mutableCopy(items);
        }
        private void setItemInternal(int index, Payload value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsMutable();
            // The index must lie within 0..size-1, as for List.set. addItemAtInternal accepts
            // 0..size.
            items.set(index, value);
        }

        private void addAllItemsInternal(Iterable<? extends Payload> values) {
            ensureItemsMutable();
            om.a_2.addAll(values, items);
        }

        private void addItemInternal(Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(value);
        }
        private void addItemAtInternal(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(index, value);
        }

        private void setItemBuilderInternal(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.set(index, builderForValue.build());
        }
        private void addItemBuilderInternal(Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.add(builderForValue.build());
        }
        private void addItemBuilderAtInternal(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.add(index, builderForValue.build());
        }
        /**
         * An index outside 0..size-1 throws, as List.remove does.
         */
        private void removeItemInternal(int index) { ensureItemsMutable(); items.remove(index); }
        /**
         * The list is replaced instead of emptied, so a list shared with a frozen message is left
         * intact.
         */
        private void clearItemsInternal() { items = emptyProtobufList(); }

        // blobs（列表）
        private void ensureBlobsMutable() {
            if (!blobs.isModifiable()) blobs = om.p_2.mutableCopy(blobs);
        }
        private void setBlobInternal(int index, om.g_2 value) {
            Objects.requireNonNull(value);
            ensureBlobsMutable();
            blobs.set(index, value);
        }
        private void addBlobInternal(om.g_2 value) {
            Objects.requireNonNull(value);
            ensureBlobsMutable();
            blobs.add(value);
        }
        private void addAllBlobsInternal(Iterable<? extends om.g_2> values) {
            ensureBlobsMutable();
            om.a_2.addAll(values, blobs);
        }
        private void clearBlobsInternal() { blobs = emptyProtobufList(); }

        // flag
        private void setFlagInternal(boolean value) { bitField0 |= 0x00000002; this.flag = value; }
        /**
         * Clearing resets both the bit and the value. Afterwards hasFlag2 and getFlag2 both return
         * false.
         */
        private void clearFlagInternal() { bitField0 = (bitField0 & ~0x00000002); this.flag = false; }

        // timestamp
        private void setTimestampInternal(long value) { bitField0 |= 0x00000004;this.timestamp = value; }
        private void clearTimestampInternal() { bitField0 = (bitField0 & ~0x00000004); this.timestamp = 0L; }

        // topic
        private void setTopicInternal(String value) {
            Objects.requireNonNull(value);
            // The bit is set even for an empty string, so an explicitly set "" is still written
            // with length 0. Only clearing drops the field from the output.
            bitField0 |= 0x00000008;
            this.topic = value;
        }
        private void setTopicBytesInternal(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000008;
            // The bytes are decoded as UTF-8 and stored as a String. getTagBytes re-encodes them
            // on each read.
            this.topic = value.toStringUtf8();
        }
        /**
         * Resets topic to the default instance's value, which is the field's initial value.
         */
        private void clearTopicInternal() { bitField0 = (bitField0 & ~0x00000008); this.topic = getDefaultInstance().getTag(); }

        // title
        private void setTitleInternal(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000010;
            this.title = value;
        }

        private void setTitleBytesInternal(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000010;
            this.title = value.toStringUtf8();
        }

        /**
         * Resets title to the default instance's value and drops its presence bit.
         */
        private void clearTitleInternal() { bitField0 = (bitField0 & ~0x00000010); this.title = getDefaultInstance().getText3(); }

        // 默认实例相关
        public static BatchMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static om.e0_2<BatchMessage> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        // ===== 供 Builder 调用的静态方法 =====
        public static void setHeaderStatic(BatchMessage msg, Header v) { msg.setHeaderInternal(v); }
        public static void applyHeaderBuilder(BatchMessage msg, Header.Builder b) { msg.setHeaderBuilderInternal(b); }
        public static void applyHeader(BatchMessage msg, Header v) { msg.mergeHeaderInternal(v); }
        public static void applyClearHeader(BatchMessage msg) { msg.clearHeaderInternal(); }

        public static void applyItemAt(BatchMessage msg, int idx, Payload v) { msg.setItemInternal(idx, v); }
        public static void applyAddAllItems(BatchMessage msg, Iterable<? extends Payload> v) { msg.addAllItemsInternal(v); }

        public static void applyAddItem(BatchMessage msg, Payload v) { msg.addItemInternal(v); }
        public static void applyAddItemAt(BatchMessage msg, int idx, Payload v) { msg.addItemAtInternal(idx, v); }
        public static void applyItemBuilderAt(BatchMessage msg, int idx, Payload.Builder b) { msg.setItemBuilderInternal(idx, b); }
        public static void applyAddItemBuilder(BatchMessage msg, Payload.Builder b) { msg.addItemBuilderInternal(b); }
        public static void applyAddItemBuilderAt(BatchMessage msg, int idx, Payload.Builder b) { msg.addItemBuilderAtInternal(idx, b); }
        public static void applyRemoveItemAt(BatchMessage msg, int index) { msg.removeItemInternal(index); }
        public static void applyClearItems(BatchMessage msg) { msg.clearItemsInternal(); }

        public static void applyBlobAt(BatchMessage msg, int index, om.g_2 value) { msg.setBlobInternal(index, value); }
        public static void applyAddBlob(BatchMessage msg, om.g_2 value) { msg.addBlobInternal(value); }
        public static void applyAddAllBlobs(BatchMessage msg, Iterable<? extends om.g_2> values) { msg.addAllBlobsInternal(values); }
        public static void applyClearBlobs(BatchMessage msg) { msg.clearBlobsInternal(); }

        public static void applyFlag(BatchMessage msg, boolean value) { msg.setFlagInternal(value); }
        public static void applyClearFlag(BatchMessage msg) { msg.clearFlagInternal(); }

        public static void applyTimestamp(BatchMessage msg, long v) { msg.setTimestampInternal(v); }
        public static void applyClearTimestamp(BatchMessage msg) { msg.clearTimestampInternal(); }

        public static void applyTopicString(BatchMessage m, String v) { m.setTopicInternal(v); }
        public static void applyTopicBytes(BatchMessage m, om.g_2 v) { m.setTopicBytesInternal(v); }
        public static void applyClearTopic(BatchMessage m) { m.clearTopicInternal(); }

        public static void applyTitleString(BatchMessage m, String v) { m.setTitleInternal(v); }
        public static void applyTitleBytes(BatchMessage m, om.g_2 v) { m.setTitleBytesInternal(v); }
        public static void applyClearTitle(BatchMessage m) { m.clearTitleInternal(); }

        // 主实现：根据 method 动态执行合并、访问者、设置标记等操作（Protobuf Lite 代码生成）
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new BatchMessage();
                case NEW_BUILDER: return new Builder();

                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

                // Only the two lists need freezing, since the other fields are immutable values.
                // After this, writers reach the lists only through the copy-on-first-write checks.
                case MAKE_IMMUTABLE: {
                    // 冻结所有可修改字段
                    items.makeImmutable();
                    blobs.makeImmutable();
                    return null;
                }

                case IS_INITIALIZED: {
                    byte oldValue = memoizedIsInitialized;
                    // A non-null result means initialized, and DEFAULT_INSTANCE only serves as
                    // that non-null marker. Null means the required header is missing.
                    if (oldValue == 1) return DEFAULT_INSTANCE;
                    if (oldValue == 0) return null;

                    // The answer is cached only when the caller passes true. With false it is
                    // recomputed on every call.
                    boolean shouldMemoize = (Boolean) arg0;

                    // Only the header's presence bit is checked here. The header's own fields and
                    // the items are not examined.
                    if (!hasExtra3()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }

                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }

                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop. A tag is
                            // the field number shifted left by 3, OR-ed with the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true; break;
                                }
                                // header: tag = (1<<3)|2 = 10
                                case 10: {
                                    Header.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 merges into the header
                                    // already read instead of replacing it. On the first
                                    // occurrence the freshly read header is taken as is.
                                    if ((bitField0 & 0x00000001) == 0x00000001) {
                                        subBuilder = header.toBuilder();
                                    }
                                    header = input.readMessage(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header);
                                        header = subBuilder.buildPartial();
                                    }
                                    bitField0 |= 0x00000001;
                                    break;
                                }
                                // items: tag = (2<<3)|2 = 18
                                case 18: {
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!items.isModifiable()) items = mutableCopy(items);
                                    items.add(input.readMessage(Payload.parser(), extensionRegistry));
                                    break;
                                }
                                // blobs: tag = (3<<3)|2 = 26
                                case 26: {
                                    if (!blobs.isModifiable()) blobs = mutableCopy(blobs);
                                    blobs.add(input.readBytes());
                                    break;
                                }
                                // flag: tag = (4<<3)|0 = 32
                                case 32: {
                                    bitField0 |= 0x00000002; flag = input.readBool(); break;
                                }
                                // timestamp: tag = (5<<3)|0 = 40
                                case 40: {
                                    // A uint64 is kept in a signed long. Wire values above
                                    // Long.MAX_VALUE come back negative with the same bit pattern,
                                    // and writeUInt64 writes them back unchanged.
                                    bitField0 |= 0x00000004; timestamp = input.readUInt64(); break;
                                }
                                // topic: tag = (6<<3)|2 = 50
                                case 50: {
                                    String value = input.readString();
                                    bitField0 |= 0x00000008; topic = value; break;
                                }
                                // title: tag = (7<<3)|2 = 58
                                case 58 : {
                                    String value = input.readString();
                                    bitField0 |= 0x00000010; title = value; break;
                                }
                                default: {
                                    // Unknown fields are stored so they survive re-serialization.
                                    // A false return stops the loop without an error.
                                    if (!parseUnknownField(tag, input)) done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors become unchecked exceptions that carry this partly
                            // filled message, so callers can unwrap them and see what was read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The returned value is only a completion marker; the parsed data lives in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }

                case VISIT: {
                    om.p_2.n_2 v = (om.p_2.n_2) arg0;
                    BatchMessage m = (BatchMessage) arg1;

                    // Merges m into this message field by field. For singular scalars the has
                    // flags on both sides decide which value is kept.
                    header = v.visitMessage(header, m.header);

                    items = v.visitList(items, m.items);

                    blobs = v.visitList(blobs, m.blobs);

                    flag = v.visitBoolean(hasFlag2(), flag, m.hasFlag2(), m.flag);

                    timestamp = v.visitLong(hasTimestamp3(), timestamp, m.hasTimestamp3(), m.timestamp);

                    topic = v.visitString(hasTagBytes(), topic, m.hasTagBytes(), m.topic);

                    title = v.visitString(hasText4(), title, m.hasText4(), m.title);

                    // Presence bits are OR-ed in only for the merge visitor, so other visitors
                    // leave this message's bits as they were. Example: 0x03 | 0x14 gives 0x17.
                    if (v == om.p_2.k_2.INSTANCE) bitField0 |= m.bitField0;
                    return this;
                }

                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a parser built by one
                    // thread is fully visible to others, and at most one is created.
                    if (PARSER == null) {
                        synchronized (BatchMessage.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any other MethodToInvoke value is rejected.
                default: throw new UnsupportedOperationException();
            }
        }

        // 计算序列化后的总字节数（含未知字段）
        @Override
        public int getSerializedSize() {
            // The total is cached in memoizedSerializedSize, with -1 meaning not computed. Once it
            // is cached, changing a field on this same instance would leave the stored size out of
            // date.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each presence test here must match the one in writeTo. Otherwise the reported size
            // differs from the number of bytes actually written.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, getExtra2());
            }

            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items.get(i));
            }

            // Example: blobs of 3 and 200 bytes give (1+3)+(2+200)=206 bytes, since a 200-byte
            // length needs a two-byte varint. The two tag bytes added below make 208.
            int dataSize = 0;
            for (int i = 0; i < blobs.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(blobs.get(i));
            }
            size += dataSize;
            // Each blob costs one tag byte. Field 3 with wire type 2 is 26, which is below 128, so
            // its varint is a single byte. computeBytesSizeNoTag already counts the length prefix.
            size += 1 * getBlobList().size();

            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBoolSize(4, flag);
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(5, timestamp);
            }

            if ((bitField0 & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(6, getTag());
            }

            if ((bitField0 & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(7, getText3());
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        // 序列化到输出流
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, then the unknown fields kept from
            // parsing, so a parse and re-write reproduces them.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getExtra2());
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }
            for (int i = 0; i < blobs.size(); i++) {
                output.writeBytes(3, blobs.get(i));
            }

            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBool(4, flag);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeUInt64(5, timestamp);
            }

            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeString(6, getTag());
            }

            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeString(7, getText3());
            }

            unknownFields.writeTo(output);
        }


        // 可修改 Builder
        public static final class Builder extends
                om.p_2.b_2<BatchMessage, Builder> implements
                BatchView {
            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public boolean hasExtra3() {
                return instance.hasExtra3();
            }
            @Override
            public Header getExtra2() {
                return instance.getExtra2();
            }
            public Builder setHeader(Header value) {
                // Every setter calls copyOnWrite before touching instance. New setters must keep
                // that order.
                copyOnWrite();
                BatchMessage.setHeaderStatic(instance, value);
                return this;
            }
            public Builder setHeaderFromBuilder(Header.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyHeaderBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeHeader(Header value) {
                copyOnWrite();
                BatchMessage.applyHeader(instance, value);
                return this;
            }
            public Builder clearHeader() {
                copyOnWrite();
                BatchMessage.applyClearHeader(instance);
                return this;
            }

            @Override
            public List<Payload> getItemList() {
                // Returns a read-only view of the instance's list. Changes go through the builder
                // methods instead.
                return Collections.unmodifiableList(instance.getItemList());
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            @Override
            public Payload getItem(int index) {
                return instance.getItem(index);
            }


            public Builder setItemAt(int index, Payload value) {
                copyOnWrite();
                BatchMessage.applyItemAt(instance, index, value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Payload> value) {
                copyOnWrite();
                BatchMessage.applyAddAllItems(instance, value);
                return this;
            }

            public Builder addItem(Payload value) {
                copyOnWrite();
                BatchMessage.applyAddItem(instance, value);
                return this;
            }

            public Builder addItemAt(int index, Payload value) {
                copyOnWrite();
                BatchMessage.applyAddItemAt(instance, index, value);
                return this;
            }


            public Builder setItemFromBuilderAt(int index, Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Builder addItemFromBuilder(Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyAddItemBuilder(instance, builderForValue);
                return this;
            }

            public Builder addItemFromBuilderAt(int index, Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyAddItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                BatchMessage.applyRemoveItemAt(instance, index);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                BatchMessage.applyClearItems(instance);
                return this;
            }

            @Override
            public List<om.g_2> getBlobList() {
                // Returns a read-only view of the blob list. Use the blob methods to change it.
                return Collections.unmodifiableList(instance.getBlobList());
            }
            @Override
            public int getBlobCount() {
                return instance.getBlobCount();
            }
            @Override
            public om.g_2 getBlob(int index) {
                return instance.getBlob(index);
            }


            public Builder setBlobAt(int index, om.g_2 value) {
                copyOnWrite();
                BatchMessage.applyBlobAt(instance, index, value);
                return this;
            }

            public Builder addBlob(om.g_2 value) {
                copyOnWrite();
                BatchMessage.applyAddBlob(instance, value);
                return this;
            }

            public Builder addAllBlobs(Iterable<? extends om.g_2> value) {
                copyOnWrite();
                BatchMessage.applyAddAllBlobs(instance, value);
                return this;
            }

            public Builder clearBlobs() {
                copyOnWrite();
                BatchMessage.applyClearBlobs(instance);
                return this;
            }


            @Override
            public boolean hasFlag2() {
                return instance.hasFlag2();
            }
            @Override
            public boolean getFlag2() {
                return instance.getFlag2();
            }
            public Builder setFlag(boolean value) {
                copyOnWrite();
                BatchMessage.applyFlag(instance, value);
                return this;
            }
            public Builder clearFlag() {
                copyOnWrite();
                BatchMessage.applyClearFlag(instance);
                return this;
            }



            @Override
            public boolean hasTimestamp3() {
                return instance.hasTimestamp3();
            }
            @Override
            public long getSequence() {
                return instance.getSequence();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                BatchMessage.applyTimestamp(instance, value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                BatchMessage.applyClearTimestamp(instance);
                return this;
            }


            @Override
            public boolean hasTagBytes() {
                return instance.hasTagBytes();
            }
            @Override
            public String getTag() {
                return instance.getTag();
            }

            public Builder setTopicString(String value) {
                copyOnWrite();
                BatchMessage.applyTopicString(instance, value);
                return this;
            }

            public Builder setTopicBytes(om.g_2 value) {
                copyOnWrite();
                BatchMessage.applyTopicBytes(instance, value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                BatchMessage.applyClearTopic(instance);
                return this;
            }

            @Override
            public om.g_2 getTagBytes() {
                return instance.getTagBytes();
            }



            @Override
            public boolean hasText4() {
                return instance.hasText4();
            }
            @Override
            public String getText3() {
                return instance.getText3();
            }

            public Builder setTitleString(String value) {
                copyOnWrite();
                BatchMessage.applyTitleString(instance, value);
                return this;
            }

            public Builder setTitleBytes(om.g_2 value) {
                copyOnWrite();
                BatchMessage.applyTitleBytes(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                BatchMessage.applyClearTitle(instance);
                return this;
            }

            @Override
            public om.g_2 getTextBytes4() {
                return instance.getTextBytes4();
            }
        }

        // 工厂方法
        public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Starts from the default instance and merges m in, copying its set fields and list
         * entries. m itself is left unchanged.
         */
        public static Builder newBuilderFrom(BatchMessage m) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(m); }
        // 解析 API（byte[]/ByteString/InputStream/CodedInputStream）
        public static BatchMessage parseFromByteString(om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchMessage parseFromByteString(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchMessage parseFromBytesWithRegistry(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchMessage parseFromStream(InputStream input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseFromStreamWithRegistry(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseDelimitedFromWithRegistry(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchMessage parseFromCodedInput(om.h_2 input)
                throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseFromCodedInputWithRegistry(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // 返回默认实例
        public static BatchMessage defaultInstanceAlias() { return DEFAULT_INSTANCE; }
    }

    /**
     * The read side shared by the message and its Builder. The method names do not follow the
     * field names, and each method is tied to its field by its doc comment.
     */
    public interface BatchView extends
            om.a0_2 {

        /**
         * <code>required Header header = 1;</code>
         */
        boolean hasExtra3();
        /**
         * <code>required Header header = 1;</code>
         */
        Header getExtra2();

        /**
         * <code>repeated Payload items = 2;</code>
         */
        List<Payload> getItemList();
        /**
         * <code>repeated Payload items = 2;</code>
         */
        Payload getItem(int index);
        /**
         * <code>repeated Payload items = 2;</code>
         */
        int getItemCount();

        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        List<om.g_2> getBlobList();
        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        int getBlobCount();
        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        om.g_2 getBlob(int index);

        /**
         * <code>optional bool flag = 4;</code>
         */
        boolean hasFlag2();
        /**
         * <code>optional bool flag = 4;</code>
         */
        boolean getFlag2();

        /**
         * <code>optional uint64 timestamp = 5;</code>
         */
        boolean hasTimestamp3();
        /**
         * <code>optional uint64 timestamp = 5;</code>
         */
        long getSequence();

        /**
         * <code>optional string topic = 6;</code>
         */
        boolean hasTagBytes();
        /**
         * <code>optional string topic = 6;</code>
         */
        String getTag();
        /**
         * <code>optional string topic = 6;</code>
         */
        om.g_2 getTagBytes();

        /**
         * <code>optional string title = 7;</code>
         */
        boolean hasText4();
        /**
         * <code>optional string title = 7;</code>
         */
        String getText3();
        /**
         * <code>optional string title = 7;</code>
         */
        om.g_2 getTextBytes4();
    }

    /**
     * Lite protobuf message with eight optional fields numbered 1 to 8. Field n owns presence bit
     * 1 << (n - 1) in bitField0, so info is 1, payload is 2 and body is 128. Only info and payload
     * are required for the message to count as initialized.
     */
    public static final class CacheEntry extends om.p_2<CacheEntry, CacheEntry.Builder> implements CacheEntryOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int ENABLED_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int BODY_FIELD_NUMBER = 8;
        private static final CacheEntry DEFAULT_INSTANCE;
        private static volatile om.e0_2<CacheEntry> PARSER;
        /** Presence bits, one per field in field-number order. */
        private int bitField0;
        private Payload info;
        private om.g_2 payload = om.g_2.EMPTY;
        private Header extra;
        /** -1 = not yet checked, 0 = missing required fields, 1 = initialized. */
        private byte memoizedIsInitialized = -1;
        private long timestamp;
        private boolean enabled;
        private long expireTime;
        private String title = "";
        private String body = "";

        private CacheEntry() {
        }

        private void mergeInfo(Payload payload) {
            // When info is null or the default instance, the incoming value is simply stored.
            // Otherwise both are combined through a Payload builder started from the current
            // value, then bit 1 is set either way.
            if (this.info != null && this.info != Payload.getDefaultInstance()) {
                this.info = Payload.newBuilder(this.info).mergeFrom(payload).buildPartial();
            } else {
                this.info = payload;
            }
            bitField0 |= 1;
        }

        private void mergeExtra(Header header) {
            // Same merge rule as mergeInfo, applied to extra and presence bit 16.
            if (this.extra != null && this.extra != Header.getDefaultInstance()) {
                this.extra = Header.newBuilder(this.extra).mergeFrom(header).buildPartial();
            } else {
                this.extra = header;
            }
            bitField0 |= 16;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Reads a length-prefixed message, as written by writeDelimitedTo, rather than consuming
         * the whole stream.
         */
        public static CacheEntry parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder(CacheEntry entry) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(entry);
        }

        public static CacheEntry parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheEntry parseFrom(om.h_2 input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            CacheEntry entry = new CacheEntry();
            DEFAULT_INSTANCE = entry;
            entry.makeImmutable();
        }

        public static om.e0_2<CacheEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws NullPointerException and leaves info and its bit untouched. To unset
         * the field, use clearInfo.
         */
        private void setInfo(Payload payload) {
            if (payload != null) {
                this.info = payload;
                this.bitField0 |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * There is no null check here, so a null builder fails on the call, before info or bit 1
         * change.
         */
        private void setInfoFromBuilder(Payload.Builder builder) {
            this.info = builder.build();
            this.bitField0 |= 1;
        }

        private void clearInfo() {
            this.info = null;
            // -2 is ~1, so only bit 1 is cleared and the other fields keep their presence.
            this.bitField0 &= -2;
        }

        public static CacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public Payload getInfo() {
            Payload payload = this.info;
            // Never returns null. When info is absent the default Payload comes back, so use
            // hasInfo to tell absent from empty.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        private void setPayload(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 2;
                this.payload = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPayload() {
            // -3 is ~2. The payload goes back to the default instance's value rather than null.
            this.bitField0 &= -3;
            this.payload = getDefaultInstance().getPayload();
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public om.g_2 getPayload() {
            return this.payload;
        }

        private void setTimestamp(long value) {
            this.bitField0 |= 4;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            // -5 is ~4, clearing only the timestamp bit.
            this.bitField0 &= -5;
            this.timestamp = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setEnabled(boolean value) {
            this.bitField0 |= 8;
            this.enabled = value;
        }

        private void clearEnabled() {
            // -9 is ~8, clearing only the enabled bit.
            this.bitField0 &= -9;
            this.enabled = false;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        private void setExtra(Header header) {
            if (header != null) {
                this.extra = header;
                this.bitField0 |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtra(Header.Builder builder) {
            this.extra = builder.build();
            this.bitField0 |= 16;
        }

        private void clearExtra() {
            this.extra = null;
            // -17 is ~16, clearing only the extra bit.
            this.bitField0 &= -17;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public Header getExtra() {
            Header header = this.extra;
            // Like getInfo, never null: an absent extra yields the default Header.
            return header == null ? Header.getDefaultInstance() : header;
        }

        private void setExpireTime(long value) {
            this.bitField0 |= 32;
            this.expireTime = value;
        }

        private void clearExpireTime() {
            // -33 is ~32, clearing only the expireTime bit.
            this.bitField0 &= -33;
            this.expireTime = 0;
        }

        @Override
        public boolean hasExpireTime() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime;
        }

        private void setTitle(String value) {
            if (value != null) {
                this.bitField0 |= 64;
                this.title = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The bytes are decoded as UTF-8 once, here, and kept as a String.
         */
        private void setTitleBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 64;
                this.title = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            // -65 is ~64. The title is reset to the default instance's value.
            this.bitField0 &= -65;
            this.title = getDefaultInstance().getTitle();
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public om.g_2 getTitleBytes() {
            // Builds a fresh UTF-8 ByteString on every call. Nothing is cached.
            return om.g_2.copyFromUtf8(this.title);
        }

        private void setBody(String value) {
            if (value != null) {
                this.bitField0 |= 128;
                this.body = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBodyBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 128;
                // Decoded as UTF-8 at set time, as with the title.
                this.body = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBody() {
            // -129 is ~128. The body is reset to the default instance's value.
            this.bitField0 &= -129;
            this.body = getDefaultInstance().getBody();
        }

        @Override
        public boolean hasBody() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public String getBody() {
            return this.body;
        }

        @Override
        public om.g_2 getBodyBytes() {
            return om.g_2.copyFromUtf8(this.body);
        }

        /**
         * Each mutator calls W6() before changing the wrapped message this.b and returns this for
         * chaining. Getters read this.b directly, so a new setter should keep that W6() call
         * first.
         */
        public static final class Builder extends om.p_2.b_2<CacheEntry, Builder> implements CacheEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInfo() {
                return this.b.hasInfo();
            }

            @Override
            public Payload getInfo() {
                return this.b.getInfo();
            }

            public Builder setInfo(Payload value) {
                W6();
                this.b.setInfo(value);
                return this;
            }

            public Builder setInfo(Payload.Builder builderForValue) {
                W6();
                this.b.setInfoFromBuilder(builderForValue);
                return this;
            }

            public Builder mergeInfo(Payload value) {
                W6();
                this.b.mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                W6();
                this.b.clearInfo();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public om.g_2 getPayload() {
                return this.b.getPayload();
            }

            public Builder setPayload(om.g_2 value) {
                W6();
                this.b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                W6();
                this.b.clearPayload();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return this.b.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return this.b.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                W6();
                this.b.setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                W6();
                this.b.clearEnabled();
                return this;
            }

            public Builder setExtra(Header value) {
                W6();
                this.b.setExtra(value);
                return this;
            }

            public Builder setExtra(Header.Builder builderForValue) {
                W6();
                this.b.setExtra(builderForValue);
                return this;
            }

            public Builder mergeExtra(Header value) {
                W6();
                this.b.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                W6();
                this.b.clearExtra();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            @Override
            public Header getExtra() {
                return this.b.getExtra();
            }

            @Override
            public boolean hasExpireTime() {
                return this.b.hasExpireTime();
            }

            @Override
            public long getExpireTime() {
                return this.b.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                W6();
                this.b.setExpireTime(value);
                return this;
            }

            public Builder setTitleBytes(om.g_2 value) {
                W6();
                this.b.setTitleBytes(value);
                return this;
            }

            public Builder clearExpireTime() {
                W6();
                this.b.clearExpireTime();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.b.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.b.getTitle();
            }

            @Override
            public om.g_2 getTitleBytes() {
                return this.b.getTitleBytes();
            }

            public Builder setTitle(String value) {
                W6();
                this.b.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                W6();
                this.b.clearTitle();
                return this;
            }

            @Override
            public boolean hasBody() {
                return this.b.hasBody();
            }

            @Override
            public String getBody() {
                return this.b.getBody();
            }

            @Override
            public om.g_2 getBodyBytes() {
                return this.b.getBodyBytes();
            }

            public Builder setBody(String value) {
                W6();
                this.b.setBody(value);
                return this;
            }

            public Builder clearBody() {
                W6();
                this.b.clearBody();
                return this;
            }

            public Builder setBodyBytes(om.g_2 value) {
                W6();
                this.b.setBodyBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the lite runtime uses for building, merging, parsing and the
         * initialization check. Any operation not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CacheEntry();
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    CacheEntry other = (CacheEntry) arg1;
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.payload = visitor.visitByteString(hasPayload(), this.payload, other.hasPayload(), other.payload);
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.extra = visitor.visitMessage(this.extra, other.extra);
                    this.expireTime = visitor.visitLong(hasExpireTime(), this.expireTime, other.hasExpireTime(), other.expireTime);
                    this.title = visitor.visitString(hasTitle(), this.title, other.hasTitle(), other.title);
                    this.body = visitor.visitString(hasBody(), this.body, other.hasBody(), other.body);
                    // Presence bits are OR-ed in only for this merge visitor. After a merge,
                    // fields set in other stay marked present even if this lacked them.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.X();
                            // Known tags, from the formula above: 10 and 18 are fields 1 and 2
                            // with wire type 2 (length-delimited), and 24 and 32 are fields 3 and
                            // 4 with wire type 0 (varint). 42, 48, 58 and 66 are fields 5 to 8,
                            // for example 42 = (5 << 3) | 2 and 48 = (6 << 3) | 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If field 1 appears again in the same input, the new value is
                                // merged into the one already held instead of replacing it. The
                                // first occurrence is stored as parsed.
                                Payload.Builder subBuilder = null;
                                if ((this.bitField0 & 1) == 1) {
                                    subBuilder = this.info.toBuilder();
                                }
                                this.info = input.readMessage(Payload.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.info);
                                    this.info = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                // For bytes, numbers, booleans and strings a later occurrence of
                                // the same field overwrites the earlier one. The presence bit is
                                // set either way.
                                this.bitField0 |= 2;
                                this.payload = input.readBytes();
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.timestamp = input.E();
                            } else if (tag == 32) {
                                this.bitField0 |= 8;
                                this.enabled = input.s();
                            } else if (tag == 42) {
                                // Field 5 follows the same repeat-merges rule as field 1, keyed on
                                // bit 16.
                                Header.Builder subBuilder2 = null;
                                if ((this.bitField0 & 16) == 16) {
                                    subBuilder2 = this.extra.toBuilder();
                                }
                                this.extra = input.readMessage(Header.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.extra);
                                    this.extra = subBuilder2.buildPartial();
                                }
                                this.bitField0 |= 16;
                            } else if (tag == 48) {
                                this.bitField0 |= 32;
                                this.expireTime = input.E();
                            } else if (tag == 58) {
                                String s = input.V();
                                this.bitField0 |= 64;
                                this.title = s;
                            } else if (tag == 66) {
                                String s2 = input.V();
                                this.bitField0 |= 128;
                                this.body = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                // Tags not listed above go to parseUnknownField. When it returns
                                // false, reading stops quietly, just as at tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked RuntimeException wrapping the
                            // protobuf exception. The partly filled message is attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // carrying only the message text. The original exception is not
                            // chained as a cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this. The returned default instance carries none of
                    // them.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    // Ends at the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                case IS_INITIALIZED:
                    // Memoized answer: 1 returns non-null at once, and 0 returns null at once.
                    // Only -1 runs the check below.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // A null result means not initialized and any non-null result means
                    // initialized. Missing info or missing payload is enough to fail.
                    if (!hasInfo()) {
                        // The outcome is cached only when arg0 is true. With false, every call
                        // checks again.
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasPayload()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    // Double-checked locking on a volatile field, so at most one parser is
                    // created. Other threads never see a half-built one.
                    if (PARSER == null) {
                        synchronized (CacheEntry.class) {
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
        public int getSerializedSize() {
            // Any value other than -1 was computed earlier and is returned unchanged. The new
            // total is stored back below, so later calls skip the work.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each presence check here must match writeTo one for one. Otherwise the reported size
            // disagrees with the bytes actually written.
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.L(1, getInfo());
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.o(2, this.payload);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.E(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += CodedOutputStream.computeBoolSize(4, this.enabled);
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += CodedOutputStream.L(5, getExtra());
            }
            if ((this.bitField0 & 32) == 32) {
                size2 += CodedOutputStream.E(6, this.expireTime);
            }
            if ((this.bitField0 & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(7, getTitle());
            }
            if ((this.bitField0 & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(8, getBody());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set. A
            // field explicitly set to 0, false or "" is still written, while a cleared field is
            // not.
            if ((this.bitField0 & 1) == 1) {
                output.S0(1, getInfo());
            }
            if ((this.bitField0 & 2) == 2) {
                output.A0(2, this.payload);
            }
            if ((this.bitField0 & 4) == 4) {
                output.Q0(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeBool(4, this.enabled);
            }
            if ((this.bitField0 & 16) == 16) {
                output.S0(5, getExtra());
            }
            if ((this.bitField0 & 32) == 32) {
                output.Q0(6, this.expireTime);
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeString(7, getTitle());
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeString(8, getBody());
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Shared by CacheEntry and its Builder, so reading code works with either. Getters return
     * defaults rather than null, so presence is told only through the has methods.
     */
    public interface CacheEntryOrBuilder extends om.a0_2 {
        boolean getEnabled();

        Header getExtra();

        om.g_2 getPayload();

        String getTitle();

        om.g_2 getTitleBytes();

        String getBody();

        om.g_2 getBodyBytes();

        Payload getInfo();

        long getTimestamp();

        long getExpireTime();

        boolean hasEnabled();

        boolean hasExtra();

        boolean hasPayload();

        boolean hasTitle();

        boolean hasBody();

        boolean hasInfo();

        boolean hasTimestamp();

        boolean hasExpireTime();
    }

  public interface ItemListOrBuilder extends
      om.a0_2 {

    List<Payload>
        getItemList();

    Payload getItem(int index);

    int getItemCount();
  }

  /**
   * Message with one repeated field, number 1, holding Payload entries. It has no presence bit, so
   * an absent field and an empty list are the same.
   */
  public static final class ItemList extends
      om.p_2<
          ItemList, ItemList.Builder> implements
      ItemListOrBuilder {
    private ItemList() {
      // Starts on the shared empty list. The first write replaces it with a mutable copy through
      // ensureItemsIsMutable.
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private om.r_2.j_2<Payload> items_;

    @Override
    public List<Payload> getItemList() {
      return items_;
    }

    public List<? extends ItemInfoOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemCount() {
      return items_.size();
    }

    @Override
    public Payload getItem(int index) {
      return items_.get(index);
    }

    public ItemInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Lists left by parsing, merging or the default instance may be frozen. Copying first leaves a
     * frozen list untouched and avoids the exception a write to it would raise.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            om.p_2.mutableCopy(items_);
       }
    }

    private void setItem(
        int index, Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setItem(
        int index, Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    private void addItem(Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItem(
        int index, Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItem(
        Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItem(
        int index, Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addAllItems(
        Iterable<? extends Payload> values) {
      ensureItemsIsMutable();
      om.a_2.addAll(
          values, items_);
    }

    /**
     * Assigns a new empty list instead of clearing in place, so a list still shared with another
     * message is not emptied.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one length-delimited record per element under field 1, in list order. An empty list
      // writes only the unknown fields.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value holds only because a built message no longer
      // changes, and writeTo must emit exactly this many bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Each element costs one tag byte, a length varint and its own bytes. An element of 5
        // bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemList parseFrom(
        om.g_2 data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
        om.h_2 input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemList prototype) {
      // Merges the prototype into a fresh builder, so the prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        om.p_2.b_2<
          ItemList, Builder> implements
        ItemListOrBuilder {
      // Construct using ItemList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Payload> getItemList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemList());
      }

      @Override
      public int getItemCount() {
        return instance.getItemCount();
      }

      @Override
      public Payload getItem(int index) {
        return instance.getItem(index);
      }

      public Builder setItem(
          int index, Payload value) {
        // Copies the message before changing it, so a message already built from this builder
        // keeps its old contents.
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }

      public Builder setItem(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }

      public Builder addItem(Payload value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }

      public Builder addItem(
          int index, Payload value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }

      public Builder addItem(
          Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }

      public Builder addItem(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Payload> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so later writes through ensureItemsIsMutable copy it instead.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          ItemList other = (ItemList) arg1;
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == om.p_2.k_2.INSTANCE) {
            // No has-bits to merge; the list is the only field.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input = (om.h_2) arg0;
          om.m_2 extensionRegistry = (om.m_2) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type. A tag of zero
              // marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence appends
                // one item, so items keep their wire order.
                case 10: {
                  if (!items_.isModifiable()) {
                    items_ = om.p_2.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(Payload.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are kept and written back out by writeTo. A false result means
                  // an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked.
            // The partly filled message is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse, control falls through to here, so the case returns a value instead of
          // reaching the exception at the end.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock is taken only while it is still null.
          om.e0_2<ItemList> parser = PARSER;
          if (parser == null) {
            synchronized (ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new om.p_2.c_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ItemList DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load, and every builder from newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new ItemList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile om.e0_2<ItemList> PARSER;

    public static om.e0_2<ItemList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
      om.a0_2 {

    boolean hasValue();

    Payload getValue();

    boolean hasCount();

    int getCount();

    boolean hasLabel();

    String getLabel();

    om.g_2
        getLabelBytes();
  }

  /**
   * Record has item (field 1, message), count (field 2, int32) and label (field 3, string).
   * Presence bits in bitField0_ are 0x1 for item, 0x2 for count and 0x4 for label.
   */
  public static final class Record extends
      om.p_2<
          Record, Record.Builder> implements
      RecordOrBuilder {
    private Record() {
      // The label is never null, so an unset label reads as "" and getLabel needs no null check.
      label_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Payload item_;

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Payload getValue() {
      // An unset or cleared item reads as the default Payload, never null.
      return item_ == null ? Payload.getDefaultInstance() : item_;
    }

    private void setItem(Payload value) {
      Objects.requireNonNull(value);
      item_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setItem(
        Payload.Builder builderForValue) {
      item_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * If a non-default item is already present, the fields of value are merged into it. With no
     * item, or only the default one, value replaces it outright.
     */
    private void mergeItem(Payload value) {
      if (item_ != null &&
          item_ != Payload.getDefaultInstance()) {
        item_ =
          Payload.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearItem() {
      // Null together with the cleared bit makes the field absent again, and getValue then falls
      // back to the default.
      item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getCount() {
      return count_;
    }

    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;

    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getLabel() {
      return label_;
    }

    @Override
    public om.g_2
        getLabelBytes() {
      // Encodes the label again on every call; the result is not cached.
      return om.g_2.copyFromUtf8(label_);
    }

    private void setLabel(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      label_ = value;
    }

    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's label, which is "".
      label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      label_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, each only when its presence bit is set. A
      // count explicitly set to 0 is therefore still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getLabel());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 is written as a varint, and negative values are sign-extended to 10 bytes. A count
        // of 300 costs 1 + 2 = 3 bytes; a count of -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(
        om.g_2 data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        om.h_2 input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Record prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        om.p_2.b_2<
          Record, Builder> implements
        RecordOrBuilder {
      // Construct using Record.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public Payload getValue() {
        return instance.getValue();
      }

      public Builder setValue(Payload value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }

      public Builder setItem(
          Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue);
        return this;
      }

      public Builder mergeValue(Payload value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }

      public Builder clearItem() { copyOnWrite();
        instance.clearItem();
        return this;
      }

      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      @Override
      public om.g_2
          getLabelBytes() {
        return instance.getLabelBytes();
      }

      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public Builder setLabelBytes(
          om.g_2 value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          // The memo holds -1 for unknown, 0 for not initialized and 1 for initialized. A non-null
          // result means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the answer; the memo is written only when it is true.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Item and count are required; label may be absent.
          if (!hasValue()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCount()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Record other = (Record) arg1;
          item_ = visitor.visitMessage(item_, other.item_);
          count_ = visitor.visitInt(hasCount(), count_,
              other.hasCount(), other.count_);
          label_ = visitor.visitString(hasLabel(), label_,
              other.hasLabel(), other.label_);
          if (visitor == om.p_2.k_2.INSTANCE) {
            // After a merge, every field present in other is also present here.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input = (om.h_2) arg0;
          om.m_2 extensionRegistry = (om.m_2) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Payload.Builder subBuilder = null;
                  // A repeated occurrence of field 1 merges into the item read earlier instead of
                  // replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = item_.toBuilder();
                  }
                  item_ = input.readMessage(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                case 16: {
                  bitField0_ |= 0x00000002;
                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  label_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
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
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          om.e0_2<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new om.p_2.c_2(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Record DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile om.e0_2<Record> PARSER;

    public static om.e0_2<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    /**
     * One optional message field, value (field 1), whose presence is tracked by bit 0x1 of
     * bitField0_. The message counts as initialized only when that bit is set.
     */
    public static final class Envelope5 extends
            om.p_2<Envelope5, Envelope5.Builder> implements
            ValueOrBuilder {
        private Envelope5() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile om.e0_2<Envelope5> PARSER;
        /**
         * Bit 0x1 marks field 1 as present. hasValue, writeTo and getSerializedSize all test this bit, not whether
         * value_ is null.
         */
        private int bitField0_;
        private Payload value_;
        /**
         * -1 means not yet checked, 0 means a required field was missing, and 1 means complete.
         * Only IS_INITIALIZED writes it.
         */
        private byte memoizedIsInitialized = -1;

        public static void setValueFromBuilder(Envelope5 message, Payload.Builder builderForValue) {

            message.setValueFromBuilderField(builderForValue);

        }

        public static void mergeValueInto(Envelope5 message, Payload value) {

            message.mergeValueField(value);

        }

        public static void clearValue(Envelope5 message) {

            message.clearValueField();

        }

        /**
         * Both the reference and the bit are cleared. getValue then falls back to the Payload
         * default instance, and writeTo stops writing field 1.
         */
        private void clearValueField() {

            value_ = null;

            bitField0_ = (bitField0_ & ~0x00000001);

        }

        public static Envelope5 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override

        public void writeTo(CodedOutputStream output)

                throws IOException {

            // Field 1 is written only when its bit is set. Its tag is (1 << 3) | 2 = 10, a
            // length-delimited field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                output.S0(1, getValue());

            }

            unknownFields.writeTo(output);

        }

        /**
         * Null is rejected before any field changes, so a failed call leaves value_ and the bit as
         * they were.
         */
        private void setValueField(Payload value) {

            if (value == null) {

                throw new NullPointerException();

            }

            value_ = value;

            bitField0_ |= 0x00000001;

        }

        private void setValueFromBuilderField(Payload.Builder builderForValue) {

            value_ = builderForValue.build();

            bitField0_ |= 0x00000001;

        }

        private void mergeValueField(Payload value) {

            // If value_ is unset or is the shared default instance, value is stored directly.
            // Otherwise it goes through a builder started from the current value_. Either path
            // marks field 1 present.
            if (value_ != null &&

                    value_ != Payload.getDefaultInstance()) {

                value_ =

                        Payload.newBuilder(value_).mergeFrom(value).buildPartial();

            } else {

                value_ = value;

            }

            bitField0_ |= 0x00000001;

        }

        public static Envelope5.Builder newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();

        }

        public static Envelope5.Builder toBuilder(MessageProtos.Envelope5 envelope) {

            return DEFAULT_INSTANCE.toBuilder().mergeFrom(envelope);

        }

        public static Envelope5 parseFrom(InputStream input) throws IOException {

            return om.p_2.m7(DEFAULT_INSTANCE, input);

        }

        public static Envelope5 parseFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope5 parseFrom(

                om.g_2 data)

                throws InvalidProtocolBufferException {

            return om.p_2.i7(DEFAULT_INSTANCE, data);

        }

        public static Envelope5 parseFrom(

                om.g_2 data,

                om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static Envelope5 parseFrom(om.h_2 input)

                throws IOException {

            return om.p_2.k7(DEFAULT_INSTANCE, input);

        }

        public static Envelope5 parseFrom(

                om.h_2 input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope5 parseDelimitedFrom(InputStream input)

                throws IOException {

            return om.p_2.g7(DEFAULT_INSTANCE, input);

        }

        public static Envelope5 parseDelimitedFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope5 parseFrom(final byte[] data)

                throws InvalidProtocolBufferException {

            return om.p_2.o7(DEFAULT_INSTANCE, data);

        }

        public static Envelope5 parseFrom(final byte[] data, om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static om.e0_2<Envelope5> parser() {

            return DEFAULT_INSTANCE.getParserForType();

        }

        public static Envelope5 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setValueInternal(Envelope5 message, Payload value) {

            message.setValueField(value);

        }

        @Override

        public final Object dynamicMethod(

                om.p_2.l_2 method,

                Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE: {

                    return new Envelope5();

                }

                // DEFAULT_INSTANCE is the non-null answer for "initialized" and null is the answer
                // for "not". A cached answer exists only if an earlier call passed true as arg0.
                case IS_INITIALIZED: {

                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1) return DEFAULT_INSTANCE;

                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();

                    // Field 1 is required. Without it the message reports itself uninitialized.
                    if (!hasValue()) {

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

                    Envelope5 other = (Envelope5) arg1;

                    value_ = visitor.x(value_, other.value_);

                    // Bits from other are OR-ed in only for this one visitor. For any other
                    // visitor, bitField0_ keeps its own bits.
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

                            // Tag 0 ends the loop. Tag 10 is field 1, computed as (1 << 3) | 2.
                            int tag = input.X();

                            switch (tag) {

                                case 0:

                                    done = true;

                                    break;

                                case 10: {

                                    om.p_2.b_2 subBuilder = null;

                                    // When field 1 was already present, the newly parsed value is
                                    // fed through a builder from the earlier value instead of
                                    // replacing it. A second occurrence of field 1 therefore
                                    // combines with the first.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {

                                        subBuilder = value_.toBuilder();

                                    }

                                    value_ = input.F(Payload.parser(), extensionRegistry);

                                    if (subBuilder != null) {

                                        subBuilder.mergeFrom(value_);

                                        value_ = (Payload) subBuilder.buildPartial();

                                    }

                                    bitField0_ |= 0x00000001;

                                    break;

                                }

                                default: {

                                    // Every other tag is handed to parseUnknownField. The loop stops as soon as
                                    // parseUnknownField returns false.
                                    if (!parseUnknownField(tag, input)) {

                                        done = true;

                                    }

                                    break;

                                }

                            }

                        }

                    } catch (InvalidProtocolBufferException e) {

                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));

                    } catch (IOException e) {

                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // only the original message text. Callers therefore see one exception type
                        // for both failure kinds.
                        throw new RuntimeException(

                                new InvalidProtocolBufferException(

                                        e.getMessage()).setUnfinishedMessage(this));

                    }

                    // falls through: parsing done, return the default instance

                }

                case GET_DEFAULT_INSTANCE: {

                    return DEFAULT_INSTANCE;

                }

                case GET_PARSER: {

                    // PARSER is volatile, so this double-checked lock never hands out a partly
                    // built parser. The second null check inside the lock keeps it to a single
                    // instance even when threads race.
                    if (PARSER == null) {

                        synchronized (Envelope5.class) {

                            if (PARSER == null) {

                                PARSER =

                                        new om.p_2.c_2<>(DEFAULT_INSTANCE);

                            }

                        }

                    }

                    return PARSER;

                }

            }

            // Reached for any method kind not listed above.
            throw new UnsupportedOperationException();

        }

        @Override

        public int getSerializedSize() {


            // memoizedSerializedSize holds the cached size, and -1 means not computed yet. After the first call the
            // stored total is returned without walking the fields again.
            int size = memoizedSerializedSize;

            if (size != -1) return size;


            size = 0;

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                size += CodedOutputStream.L(1, getValue());

            }

            size += unknownFields.getSerializedSize();

            return memoizedSerializedSize = size;

        }

        @Override

        public Payload getValue() {

            // Never returns null, because an unset field reads as the Payload default instance.
            // Use hasValue to tell an unset field from one set to the default.
            return value_ == null ? Payload.getDefaultInstance() : value_;

        }

        @Override

        public boolean hasValue() {

            return ((bitField0_ & 0x00000001) == 0x00000001);

        }

        private static final Envelope5 DEFAULT_INSTANCE;

        static {


            // Built once in the static initializer. getDefaultInstance, newBuilder and every
            // parseFrom overload depend on it being assigned before use.
            DEFAULT_INSTANCE = new Envelope5();

            DEFAULT_INSTANCE.makeImmutable();

        }

        /**
         * Each mutator calls W6 first, then edits b through Envelope5's static helpers, which reach
         * the private field setters.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        MessageProtos.Envelope5, Builder> implements
                MessageProtos.ValueOrBuilder {
            private Builder() {
                super(Envelope5.defaultInstanceForBuilder());
            }

            public Builder clearValue() {

                W6();

                Envelope5.clearValue(b);

                return this;

            }

            @Override

            public Payload getValue() {

                return b.getValue();

            }

            @Override

            public boolean hasValue() {

                return b.hasValue();

            }

            /**
             * A null value throws NullPointerException in setValueField.
             */
            public Builder setValue(Payload value) {

                W6();

                Envelope5.setValueInternal(b, value);

                return this;

            }

            public Builder setValue(

                    Payload.Builder builderForValue) {

                W6();

                Envelope5.setValueFromBuilder(b, builderForValue);

                return this;

            }

            public Builder mergeValue(Payload value) {

                W6();

                Envelope5.mergeValueInto(b, value);

                return this;

            }
        }
    }

    public interface ValueOrBuilder extends

            om.a0_2 {

        Payload getValue();

        boolean hasValue();
    }

    /**
     * Three fields: value (field 1, bit 0x1), count (field 2, bit 0x2) and name (field 3, bit
     * 0x4). Value and count must both be present for IS_INITIALIZED; name is optional.
     */
    public static final class Record2 extends
            om.p_2<Record2, Record2.Builder> implements
            RecordOrBuilder2 {
        private Record2() {
        }

        /**
         * The constants are declared in reverse field order. Wire order comes from writeTo and getSerializedSize,
         * which both go 1, 2, 3.
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        public static final int VALUE_FIELD_NUMBER = 1;
        private Payload value_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static volatile om.e0_2<Record2> PARSER;

        public static om.e0_2<Record2> parser() {

            return DEFAULT_INSTANCE.getParserForType();

        }


        public static void setValueFromBuilder(Record2 message, Payload.Builder builderForValue) {

            message.setValueFromBuilderField(builderForValue);

        }

        public static void setName(Record2 message, String value) {

            message.setNameField(value);

        }

        public static void setNameBytes(Record2 message, om.g_2 value) {

            message.setNameBytesField(value);

        }

        public static void clearName(Record2 message) {

            message.clearNameField();

        }

        public static void clearCount(Record2 message) {

            message.clearCountField();

        }

        public static void setCount(Record2 message, int value) {

            message.setCountField(value);

        }

        public static void mergeValueInto(Record2 message, Payload value) {

            message.mergeValueField(value);

        }

        public static void clearValue(Record2 message) {

            message.clearValueField();

        }

        public static void setValueInternal(Record2 message, Payload value) {

            message.setValueField(value);

        }

        private void clearValueField() {

            value_ = null;

            bitField0_ = (bitField0_ & ~0x00000001);

        }

        /**
         * Once the bit is cleared hasCount is false, yet getCount3 returns 0, the same as an
         * explicit 0. Only the bit tells them apart.
         */
        private void clearCountField() {

            bitField0_ = (bitField0_ & ~0x00000002);

            count_ = 0;

        }

        /**
         * Name falls back to the default instance's name instead of null, so getLabel2 still
         * returns that value after clearing.
         */
        private void clearNameField() {

            bitField0_ = (bitField0_ & ~0x00000004);

            name_ = getDefaultInstance().getLabel2();

        }

        public static Builder newBuilder() {

            return DEFAULT_INSTANCE.toBuilder();

        }


        public static Builder toBuilder(Record2 record) {

            return DEFAULT_INSTANCE.toBuilder().mergeFrom(record);

        }

        public static Record2 parseFrom(InputStream input) throws IOException {

            return om.p_2.m7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseFrom(

                om.g_2 data)

                throws InvalidProtocolBufferException {

            return om.p_2.i7(DEFAULT_INSTANCE, data);

        }

        public static Record2 parseFrom(

                om.g_2 data,

                om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static Record2 parseFrom(om.h_2 input)

                throws IOException {

            return om.p_2.k7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseFrom(

                om.h_2 input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseDelimitedFrom(InputStream input)

                throws IOException {

            return om.p_2.g7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseDelimitedFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseFrom(final byte[] data)

                throws InvalidProtocolBufferException {

            return om.p_2.o7(DEFAULT_INSTANCE, data);

        }

        public static Record2 parseFrom(final byte[] data, om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);

        }


        /**
         * Any int is accepted, including negatives and 0. Setting it always marks field 2 present.
         */
        private void setCountField(int value) {

            bitField0_ |= 0x00000002;

            count_ = value;

        }

        private void setValueFromBuilderField(Payload.Builder builderForValue) {

            value_ = builderForValue.build();

            bitField0_ |= 0x00000001;

        }

        private void setValueField(Payload value) {

            Objects.requireNonNull(value);

            value_ = value;

            bitField0_ |= 0x00000001;

        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves presence unchanged.
         */
        private void setNameField(String value) {

            Objects.requireNonNull(value);

            bitField0_ |= 0x00000004;

            name_ = value;

        }

        private void setNameBytesField(om.g_2 value) {

            // Null is rejected before toStringUtf8 is called on value.
            Objects.requireNonNull(value);

            bitField0_ |= 0x00000004;

            name_ = value.toStringUtf8();

        }

        public static Record2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValueField(Payload value) {

            if (value_ != null &&

                    value_ != Payload.getDefaultInstance()) {

                value_ =

                        Payload.newBuilder(value_).mergeFrom(value).buildPartial();

            } else {

                value_ = value;

            }

            bitField0_ |= 0x00000001;

        }

        @Override

        public final Object dynamicMethod(

                om.p_2.l_2 method,

                Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE: {

                    return new Record2();

                }

                case IS_INITIALIZED: {

                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1) return DEFAULT_INSTANCE;

                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();

                    // Required check for field 1.
                    if (!hasValue()) {

                        if (shouldMemoize) {

                            memoizedIsInitialized = 0;

                        }

                        return null;

                    }

                    // Count is required as well. A message with only value and name set reports
                    // itself uninitialized.
                    if (!hasCount()) {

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

                    Record2 other = (Record2) arg1;

                    value_ = visitor.x(value_, other.value_);

                    // Count and name go to the visitor together with both presence flags, so the
                    // visitor can choose by which side actually set the field.
                    count_ = visitor.j(

                            hasCount(), count_,

                            other.hasCount(), other.count_);

                    name_ = visitor.m(

                            hasLabel(), name_,

                            other.hasLabel(), other.name_);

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

                            switch (tag) {

                                case 0:

                                    done = true;

                                    break;

                                case 10: {

                                    om.p_2.b_2 subBuilder = null;

                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {

                                        subBuilder = value_.toBuilder();

                                    }

                                    value_ = input.F(Payload.parser(), extensionRegistry);

                                    if (subBuilder != null) {

                                        subBuilder.mergeFrom(value_);

                                        value_ = (Payload) subBuilder.buildPartial();

                                    }

                                    bitField0_ |= 0x00000001;

                                    break;

                                }

                                // Tag 16 is field 2 as a varint, computed as (2 << 3) | 0.
                                case 16: {

                                    bitField0_ |= 0x00000002;

                                    count_ = input.D();

                                    break;

                                }

                                // Tag 26 is field 3 as length-delimited, computed as (3 << 3) | 2.
                                // The bit is set only after V returns, so a failed read leaves
                                // name unmarked.
                                case 26: {

                                    String s = input.V();

                                    bitField0_ |= 0x00000004;

                                    name_ = s;

                                    break;

                                }

                                default: {

                                    if (!parseUnknownField(tag, input)) {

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

                    }

                    // falls through: parsing done, return the default instance

                }

                case GET_DEFAULT_INSTANCE: {

                    return DEFAULT_INSTANCE;

                }

                case GET_PARSER: {

                    if (PARSER == null) {

                        synchronized (Record2.class) {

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

        private static final Record2 DEFAULT_INSTANCE;

        static {


            DEFAULT_INSTANCE = new Record2();

            DEFAULT_INSTANCE.makeImmutable();

        }

        public static Record2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override

        public void writeTo(CodedOutputStream output)

                throws IOException {

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                output.S0(1, getValue());

            }

            // Output is decided by the bit, not the value. An explicit count of 0 is written,
            // while an unset count is left out.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {

                output.O0(2, count_);

            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {

                output.o1(3, getLabel2());

            }

            unknownFields.writeTo(output);

        }

        @Override

        public int getSerializedSize() {


            int size = memoizedSerializedSize;

            if (size != -1) return size;


            size = 0;

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                size += CodedOutputStream.L(1, getValue());

            }

            // Size follows the same bit tests as writeTo, so the two agree on which fields count.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {

                size += CodedOutputStream.C(2, count_);

            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {

                size += CodedOutputStream.Z(3, getLabel2());

            }

            size += unknownFields.getSerializedSize();

            return memoizedSerializedSize = size;

        }

        @Override

        public String getLabel2() {

            return name_;

        }


        @Override

        public om.g_2 getLabelBytes2() {


            // A new bytes object is built from name_ on every call; nothing is cached.
            return om.g_2.copyFromUtf8(name_);
        }


        @Override

        public int getCount3() {

            return count_;

        }

        @Override

        public boolean hasCount() {

            return ((bitField0_ & 0x00000002) == 0x00000002);

        }


        @Override

        public boolean hasLabel() {

            return ((bitField0_ & 0x00000004) == 0x00000004);

        }

        @Override

        public Payload getValue() {

            return value_ == null ? Payload.getDefaultInstance() : value_;

        }

        @Override

        public boolean hasValue() {

            return ((bitField0_ & 0x00000001) == 0x00000001);

        }

        /**
         * Same pattern as the Envelope5 builder. W6 runs before each change, and the Record2 static
         * helpers do the field work.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        Record2, Record2.Builder> implements
                RecordOrBuilder2 {
            private Builder() {
                super(Record2.defaultInstanceForBuilder());
            }

            public Builder clearName() {

                W6();

                Record2.clearName(b);

                return this;

            }

            @Override

            public String getLabel2() {

                return b.getLabel2();

            }

            public Builder setName(

                    String value) {

                W6();

                Record2.setName(b, value);

                return this;

            }

            public Builder clearCount() {

                W6();

                Record2.clearCount(b);

                return this;

            }

            public Builder setCount(int value) {

                W6();

                Record2.setCount(b, value);

                return this;

            }

            @Override

            public int getCount3() {

                return b.getCount3();

            }

            @Override

            public boolean hasCount() {

                return b.hasCount();

            }

            public Builder clearValue() {

                W6();

                Record2.clearValue(b);

                return this;

            }

            @Override

            public Payload getValue() {

                return b.getValue();

            }

            @Override

            public boolean hasValue() {

                return b.hasValue();

            }

            public Builder setValue(Payload value) {

                W6();

                Record2.setValueInternal(b, value);

                return this;

            }


            public Builder setValue(

                    Payload.Builder builderForValue) {

                W6();

                Record2.setValueFromBuilder(b, builderForValue);

                return this;

            }

            public Builder mergeValue(Payload value) {

                W6();

                Record2.mergeValueInto(b, value);

                return this;
            }

            @Override

            public boolean hasLabel() {

                return b.hasLabel();

            }


            /**
             * Null is rejected in setNameBytesField before the name changes.
             */
            public Builder setNameBytes(

                    om.g_2 value) {

                W6();

                Record2.setNameBytes(b, value);

                return this;

            }

            @Override

            public om.g_2 getLabelBytes2() {

                return b.getLabelBytes2();

            }

        }

    }

    public interface RecordOrBuilder2 extends

            om.a0_2 {

        String getLabel2();


        om.g_2 getLabelBytes2();


        int getCount3();

        boolean hasCount();

        boolean hasLabel();

        Payload getValue();

        boolean hasValue();
    }

    public interface PayloadMessageOrBuilder extends om.a0_2 {
        boolean hasValue();

        Payload getValue();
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
            payload_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void mergeValue(Payload value) {
            // A missing or default-instance payload is replaced outright. Otherwise the current
            // payload seeds a builder that takes value, and the result is stored. Either way bit
            // 0x1 ends up set.
            if (payload_ != null && payload_ != Payload.getDefaultInstance()) {
                payload_ = Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PayloadMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        public final Object dynamicMethod(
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
                                        builder = payload_.toBuilder();
                                    }
                                    payload_ = input.F(
                                            Payload.parser(),
                                            extensionRegistry);
                                    if (builder != null) {
                                        builder.mergeFrom(payload_);
                                        payload_ = builder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                default: {
                                    // Any other tag goes to parseUnknownField together with the input. When parseUnknownField
                                    // returns false the loop stops, and the fields read so far
                                    // stay in place.
                                    if (!parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            // memoizedSerializedSize holds a previously computed size, with -1 meaning none yet. The computed size is
            // written back to memoizedSerializedSize before returning.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Only fields whose presence bit is set are counted. This test must stay identical to
            // the one in writeTo, or the size will not match the bytes written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1, getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields go out in ascending field number and only when their bit is set. An unset
            // field writes nothing, not even its default.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S0(1, getValue());
            }
            unknownFields.writeTo(output);
        }

        private static final PayloadMessage DEFAULT_INSTANCE;

        static {
            // DEFAULT_INSTANCE is built here, before any builder or parser exists, because
            // newBuilder, parser and every parseFrom start from it. makeImmutable is called on it once, right
            // after construction.
            DEFAULT_INSTANCE = new PayloadMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static PayloadMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<PayloadMessage> PARSER;

        public static om.e0_2<PayloadMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static PayloadMessage parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static PayloadMessage parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return g7(DEFAULT_INSTANCE, input);
        }

        public static PayloadMessage parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            header_ = builder.build();
            bitField0_ |= 0x00000001;
        }

        private void setHeader(Header2 value) {
            Objects.requireNonNull(value);
            header_ = value;
            bitField0_ |= 0x00000001;
        }

        private void mergeHeader(Header2 value) {
            if (header_ != null && header_ != Header2.getDefaultInstance()) {
                header_ = Header2.newBuilder(header_).mergeFrom(value).buildPartial();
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
            payload_ = builder.build();
            bitField0_ |= 0x00000002;
        }

        private void setPayload(Body2 value) {
            Objects.requireNonNull(value);
            payload_ = value;
            bitField0_ |= 0x00000002;
        }

        private void mergePayload(Body2 value) {
            if (payload_ != null && payload_ != Body2.getDefaultInstance()) {
                payload_ = Body2.newBuilder(payload_).mergeFrom(value).buildPartial();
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
            return om.g_2.copyFromUtf8(status_);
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
            status_ = value.toStringUtf8();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        public final Object dynamicMethod(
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
                    // The payload must also pass its own isInitialized check. The checks run in this order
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
                    if (!getPayload().isInitialized()) {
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
                                        subBuilder = header_.toBuilder();
                                    }
                                    header_ = input.F(Header2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header_);
                                        header_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    Body2.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = payload_.toBuilder();
                                    }
                                    payload_ = input.F(Body2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload_);
                                        payload_ = subBuilder.buildPartial();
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
                                    if (!parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
                // exactly as the write in writeTo is.
                size += CodedOutputStream
                        .Z(3, getTopic2());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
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
            unknownFields.writeTo(output);
        }

        private static final ChatMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ChatMessage();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<ChatMessage> PARSER;

        public static om.e0_2<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChatMessage parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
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

    /**
     * Message with four fields: metadata (1), type (2), data (3) and text (4). IS_INITIALIZED
     * treats every one of them as required.
     */
    public static final class Body2 extends om.p_2<Body2, Body2.Builder> implements PacketOrBuilder2 {
        private static volatile om.e0_2<Body2> PARSER;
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
        private om.g_2 data_ = om.g_2.EMPTY;
        private String text_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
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
                this.metadata_ = Header.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
            } else {
                this.metadata_ = value;
            }

            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Body2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Body2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Body2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Body2 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Body2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Body2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            // A null value throws NullPointerException before the presence bit changes, so a
            // rejected call leaves the message untouched.
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.text_ = value;
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.text_ = value.toStringUtf8();
        }

        private void setData(om.g_2 value) {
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
            this.metadata_ = builderForValue.build();
            this.bitField0_ |= 1;
        }

        private void setMetadata(Header value) {
            Objects.requireNonNull(value);
            this.metadata_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Body2 other = (Body2) arg1;
                    this.metadata_ = visitor.x(this.metadata_, other.metadata_);
                    this.type_ = visitor.j(this.hasType(), this.type_, other.hasType(), other.type_);
                    this.data_ = visitor.t(this.hasData(), this.data_, other.hasData(), other.data_);
                    this.text_ = visitor.m(this.hasText(), this.text_, other.hasText(), other.text_);
                    // Presence bits are unioned only for the merge-from visitor. Other visitors
                    // leave this message's bits as they are.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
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
                                        om.p_2.b_2 builder;
                                        // Metadata that is already present is kept in a builder so
                                        // a repeated field 1 merges into it instead of replacing
                                        // it.
                                        if ((this.bitField0_ & 1) == 1) {
                                            builder = this.metadata_.toBuilder();
                                        } else {
                                            builder = null;
                                        }
                                        Header header = this.metadata_ = input.F(Header.parser(), extensionRegistry);
                                        if (builder != null) {
                                            builder.mergeFrom(header);
                                            this.metadata_ = (Header) builder.buildPartial();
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
                                            super.mergeVarintField(2, rawValue);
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
                                    // A tag no case matches goes to parseUnknownField. Parsing continues only
                                    // when parseUnknownField returns true.
                                    if (parseUnknownField(tag, input)) {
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
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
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
            int size = this.memoizedSerializedSize;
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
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

            this.unknownFields.writeTo(output);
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
        public om.g_2 getData() {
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
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(this.text_);
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Builder for Body2. Every mutator returns the builder so calls can chain. Getters only
         * read the message being built.
         */
        public static final class Builder extends om.p_2.b_2<Body2, Body2.Builder> implements PacketOrBuilder2 {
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

            public Builder setTextBytes(om.g_2 value) {
                W6();
                b.setTextBytes(value);
                return this;
            }

            @Override
            public MessageType getType() {
                return b.getType();
            }

            public Builder setData(om.g_2 value) {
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
            public om.g_2 getData() {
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
            public om.g_2 getTextBytes() {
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

    public interface PacketOrBuilder2 extends om.a0_2 {
        public abstract MessageType getType();

        public abstract boolean hasMetadata();

        public abstract Header getMetadata();

        public abstract om.g_2 getData();

        public abstract boolean hasData();

        public abstract boolean hasType();

        public abstract String getText();

        public abstract om.g_2 getTextBytes();

        public abstract boolean hasText();
    }

    /**
     * Message with two varint int64 fields: seq (1) and ack (2). IS_INITIALIZED treats both as
     * required.
     */
    public static final class Heartbeat2 extends om.p_2<Heartbeat2, Heartbeat2.Builder> implements ChatOptions {
        public static final int SEQ_FIELD_NUMBER = 1;
        public static final int ACK_FIELD_NUMBER = 2;
        private static volatile om.e0_2<Heartbeat2> PARSER;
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
            DEFAULT_INSTANCE.makeImmutable();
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Heartbeat2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Heartbeat2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat2 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Heartbeat2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Heartbeat2 other = (Heartbeat2) arg1;
                    this.seq_ = visitor.u(this.hasSeq(), this.seq_, other.hasSeq(), other.seq_);
                    this.ack_ = visitor.u(this.hasAck(), this.ack_, other.hasAck(), other.ack_);
                    // Presence bits are unioned only for the merge-from visitor.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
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
                                    if (parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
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

            this.unknownFields.writeTo(output);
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
        public static final class Builder extends om.p_2.b_2<Heartbeat2, Heartbeat2.Builder> implements ChatOptions {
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
    public interface ChatOptions extends om.a0_2 {
        public abstract boolean hasSeq();

        public abstract boolean hasAck();

        public abstract long getSeq();

        public abstract long getAck();
    }

    /**
     * Implemented by Body and Body.ItemBuilder. There, hasTimestamp and getTimestamp cover field 1
     * (start), and hasEnd and getCount cover field 2 (end).
     */
    public interface CountOrBuilder extends om.a0_2 {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasEnd();

        long getCount();
    }

    /**
     * Same methods as CountOrBuilder, implemented by Payload and Payload.Builder with the same
     * field mapping.
     */
    public interface ItemInfoOrBuilder extends om.a0_2 {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasEnd();

        long getCount();
    }

    /**
     * Implemented by Heartbeat and its builder. hasCode and getId cover field 1 (time, a long);
     * hasCount2 and getCount4 cover field 2 (count, an int).
     */
    public interface CodedOrBuilder extends om.a0_2 {
        boolean hasCode();

        long getId();

        boolean hasCount2();

        int getCount4();
    }

    public interface LongPairOrBuilder extends om.a0_2 {
        boolean hasFirst();

        boolean hasSecond();

        long getFirst();

        long getSecond();
    }

    /**
     * Message with two long fields, start (field 1, tag 8) and end (field 2, tag 16). Bit 0 of
     * bitField marks start present and bit 1 marks end. Getters return the stored value whatever
     * the bit, so an absent field reads as 0; use the has methods to tell absent from zero.
     */
    public static final class Body extends om.p_2<Body, Body.ItemBuilder> implements CountOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;

        private static final Body DEFAULT_INSTANCE;
        private static volatile om.e0_2<Body> PARSER;
        private int bitField;
        private long start;
        private long end;

        private Body() {
        }

        public static void clearStart(Body body) {
            body.clearStart();
        }

        public static void setEnd(Body body, long value) {
            body.setEnd(value);
        }

        public static void clearEnd(Body body) {
            body.clearEnd();
        }

        private void clearStart() {
            // -2 is ~1, so only bit 0 is cleared, e.g. 0b11 & -2 = 0b10. The value also goes back
            // to 0, so a cleared field reads the same as on the default instance.
            this.bitField &= -2;
            this.start = 0L;
        }

        private void clearEnd() {
            // -3 is ~2, so only bit 1 is cleared, e.g. 0b11 & -3 = 0b01.
            this.bitField &= -3;
            this.end = 0L;
        }

        public static Body getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ItemBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ItemBuilder newBuilder(Body prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Body parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Body parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Body> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStart(long value) {
            // Any value, 0 and negatives included, marks the field present. Presence is read from
            // bitField, never from the value.
            this.bitField |= 1;
            this.start = value;
        }

        private void setEnd(long value) {
            this.bitField |= 2;
            this.end = value;
        }

        static {
            // DEFAULT_INSTANCE is set in the static initializer, before any static method of Body
            // can run. newBuilder, parser and every parseFrom dereference it.
            Body defaultInstance = new Body();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Body sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStart(Body body, long value) {
            body.setStart(value);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            Object object;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    object = new Body();
                    break;
                // Body has no required fields, so it always answers with a non-null value. As in
                // Heartbeat, null would mean not initialized.
                case IS_INITIALIZED:
                    object = DEFAULT_INSTANCE;
                    break;
                // All fields are primitives, so nothing needs freezing.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    object = new ItemBuilder();
                    break;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Body body = (Body) arg1;
                    // hasTimestamp and getTimestamp read start (bit 0); hasEnd and getCount read
                    // end (bit 1).
                    this.start = visitor.visitLong(hasTimestamp(), this.start, body.hasTimestamp(), body.start);
                    this.end = visitor.visitLong(hasEnd(), this.end, body.hasEnd(), body.end);
                    object = this;
                    // Field values come from the visitor for every visitor, but presence bits are
                    // OR-ed in only for the merge visitor. For example, bits 01 here and 10 in
                    // body give 11 after a merge; with any other visitor these bits stay 01.
                    if (visitor != om.p_2.k_2.INSTANCE) break;
                    this.bitField |= body.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean isDone = false;
                    while (!isDone) {
                        try {
                            int tag = codedInputStream.X();
                            // Tags follow the protobuf rule tag = field number << 3 | wire type.
                            // So 8 is field 1 as a varint (1 << 3 | 0) and 16 is field 2 as a
                            // varint (2 << 3 | 0). Either field sent with another wire type falls
                            // to the default branch instead.
                            switch (tag) {
                                // A tag of 0 cannot name a field in the protobuf wire format, so
                                // it ends the loop.
                                case 0:
                                    isDone = true;
                                    break;
                                case 8:
                                    // The presence bit is set before the value is read. If the
                                    // read throws, bit 0 stays set on the partly built message
                                    // that the exception carries, while start keeps its old value.
                                    this.bitField |= 1;
                                    this.start = codedInputStream.Z();
                                    break;
                                case 16:
                                    this.bitField |= 2;
                                    this.end = codedInputStream.Z();
                                    break;
                                // Every other tag goes to parseUnknownField. When parseUnknownField returns true the loop keeps
                                // reading; when it returns false, parsing stops as if the input
                                // had ended.
                                default:
                                    if (parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    isDone = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as unchecked exceptions. The message read so far
                            // is attached, so a caller can still see the fields that arrived
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures become InvalidProtocolBufferException with the
                            // same text, so callers get one exception type whichever way the read
                            // failed.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // A stream merge returns DEFAULT_INSTANCE, not this. The parsed values live in
                    // this instance, not in the returned object.
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_DEFAULT_INSTANCE:
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    // Double-checked creation. PARSER is volatile, so a parser built under the
                    // class lock is visible to other threads, and only the first one built is ever
                    // stored.
                    if (PARSER == null) {
                        synchronized (Body.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return object;
        }

        @Override
        public int getSerializedSize() {
            // Any value in memoizedSerializedSize other than -1 is returned without recounting. The fresh sum is stored
            // back into memoizedSerializedSize at the end.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields with their presence bit set add bytes. A field set to 0 still counts,
            // while a cleared field counts nothing.
            if ((this.bitField & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.start);
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.e0(2, this.end);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.start;
        }

        @Override
        public boolean hasEnd() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public long getCount() {
            return this.end;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number under the same presence checks as
            // getSerializedSize, so the counted size and the written bytes agree.
            if ((this.bitField & 1) == 1) {
                output.t1(1, this.start);
            }
            if ((this.bitField & 2) == 2) {
                output.t1(2, this.end);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Builder over the Body held in b. Every mutator calls W6 before changing b; new mutators
         * should keep that order.
         */
        public static final class ItemBuilder extends om.p_2.b_2<Body, ItemBuilder> implements CountOrBuilder {

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override
            public boolean hasEnd() {
                return this.b.hasEnd();
            }

            @Override
            public long getCount() {
                return this.b.getCount();
            }

            public ItemBuilder clearStart() {
                W6();
                Body.clearStart(this.b);
                return this;
            }

            public ItemBuilder clearEnd() {
                W6();
                Body.clearEnd(this.b);
                return this;
            }

            public ItemBuilder setStart(long j) {
                W6();
                Body.setStart(this.b, j);
                return this;
            }

            public ItemBuilder setEnd(long j) {
                W6();
                Body.setEnd(this.b, j);
                return this;
            }

            /**
             * Private; instances come only from the NEW_BUILDER case of dynamicMethod and start
             * from the shared default instance.
             */
            private ItemBuilder() {
                super(Body.sharedDefaultInstance());
            }

        }
    }

    /**
     * Same fields, bits and wire format as Body: start is field 1 (tag 8) and end is field 2 (tag
     * 16), both read and written the same way. Bytes written by a Body therefore parse as a
     * Payload with the same values, and the reverse.
     */
    public static final class Payload extends om.p_2<Payload, Payload.Builder> implements ItemInfoOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;

        private static final Payload DEFAULT_INSTANCE;
        private static volatile om.e0_2<Payload> PARSER;
        private int bitField;
        private long start;
        private long end;

        private Payload() {
        }

        public static void clearStart(Payload payload) {
            payload.clearStart();
        }

        public static void setEnd(Payload payload, long value) {
            payload.setEnd(value);
        }

        public static void clearEnd(Payload payload) {
            payload.clearEnd();
        }

        private void clearStart() {
            this.bitField &= -2;
            this.start = 0L;
        }

        private void clearEnd() {
            this.bitField &= -3;
            this.end = 0L;
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Payload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Payload parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStart(long value) {
            this.bitField |= 1;
            this.start = value;
        }

        private void setEnd(long value) {
            this.bitField |= 2;
            this.end = value;
        }

        static {
            Payload defaultInstance = new Payload();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Payload sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStart(Payload payload, long value) {
            payload.setStart(value);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            Object object;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    object = new Payload();
                    break;
                case IS_INITIALIZED:
                    object = DEFAULT_INSTANCE;
                    break;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    object = new Builder();
                    break;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Payload payload = (Payload) arg1;
                    this.start = visitor.visitLong(hasTimestamp(), this.start, payload.hasTimestamp(), payload.start);
                    this.end = visitor.visitLong(hasEnd(), this.end, payload.hasEnd(), payload.end);
                    object = this;
                    // As in Body, presence bits are merged only for the merge visitor.
                    if (visitor != om.p_2.k_2.INSTANCE) break;
                    this.bitField |= payload.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean isDone = false;
                    while (!isDone) {
                        try {
                            int tag = codedInputStream.X();
                            switch (tag) {
                                case 0:
                                    isDone = true;
                                    break;
                                case 8:
                                    // The bit is set before the read, so a failed read leaves bit
                                    // 0 set on the unfinished message.
                                    this.bitField |= 1;
                                    this.start = codedInputStream.Z();
                                    break;
                                case 16:
                                    this.bitField |= 2;
                                    this.end = codedInputStream.Z();
                                    break;
                                default:
                                    if (parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    isDone = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values stay in this instance; the returned object is the shared
                    // default.
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_DEFAULT_INSTANCE:
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Payload.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return object;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.start);
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.e0(2, this.end);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.start;
        }

        @Override
        public boolean hasEnd() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public long getCount() {
            return this.end;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.t1(1, this.start);
            }
            if ((this.bitField & 2) == 2) {
                output.t1(2, this.end);
            }
            this.unknownFields.writeTo(output);
        }

        public static final class Builder extends om.p_2.b_2<Payload, Builder> implements ItemInfoOrBuilder {

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override
            public boolean hasEnd() {
                return this.b.hasEnd();
            }

            @Override
            public long getCount() {
                return this.b.getCount();
            }

            public Builder clearStart() {
                W6();
                Payload.clearStart(this.b);
                return this;
            }

            public Builder clearEnd() {
                W6();
                Payload.clearEnd(this.b);
                return this;
            }

            public Builder setStart(long j) {
                W6();
                Payload.setStart(this.b, j);
                return this;
            }

            public Builder setEnd(long j) {
                W6();
                Payload.setEnd(this.b, j);
                return this;
            }

            private Builder() {
                super(Payload.sharedDefaultInstance());
            }
        }
    }

    /**
     * Message with two required fields: time (field 1, long, bit 0) and count (field 2, int, bit
     * 1). memoizedIsInitialized holds -1 until checked, then 1 once known initialized or 0 once
     * known not.
     */
    public static final class Heartbeat extends om.p_2<Heartbeat, Heartbeat.HeartbeatBuilder> implements CodedOrBuilder {
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;

        private static final Heartbeat DEFAULT_INSTANCE;
        private static volatile om.e0_2<Heartbeat> PARSER;
        private int bitField;
        private long time;
        private int count;
        private byte memoizedIsInitialized = (byte) -1;

        private Heartbeat() {
        }

        public static void clearTime(Heartbeat heartbeat) {
            heartbeat.clearTime();
        }

        public static void setCount(Heartbeat heartbeat, int value) {
            heartbeat.setCount(value);
        }

        public static void clearCount(Heartbeat heartbeat) {
            heartbeat.clearCount();
        }

        private void clearCount() {
            // -3 clears bit 1 (count) and count goes back to 0. A message cleared this way no
            // longer meets the required check.
            this.bitField &= -3;
            this.count = 0;
        }

        private void clearTime() {
            this.bitField &= -2;
            this.time = 0L;
        }

        public static Heartbeat getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static HeartbeatBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static HeartbeatBuilder newBuilder(Heartbeat prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Heartbeat parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Heartbeat parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Heartbeat> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Any int, 0 or negative, marks count present and so satisfies its half of the required
         * check.
         */
        private void setCount(int value) {
            this.bitField |= 2;
            this.count = value;
        }

        private void setTime(long value) {
            this.bitField |= 1;
            this.time = value;
        }

        static {
            Heartbeat defaultInstance = new Heartbeat();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static Heartbeat sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTime(Heartbeat heartbeat, long value) {
            heartbeat.setTime(value);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            boolean isDone = false;
            Object object;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    object = new Heartbeat();
                    break;
                case IS_INITIALIZED:
                    // A cached 0 or 1 wins over arg0. The setters and clearers never touch
                    // memoizedIsInitialized, so once cached, the answer stays the same even if a
                    // field is later set or cleared.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Both fields are required; the result is only cached when asked to.
                    boolean shouldMemoize = (Boolean) arg0;
                    // arg0 is unboxed above, so it must be a non-null Boolean. time is checked
                    // first; when it is missing, count is not looked at.
                    if (!hasCode()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    if (!hasCount2()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                    // Both presence bits are set, so 1 is cached when asked and the non-null
                    // default instance reports success.
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 1;
                    }
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    object = new HeartbeatBuilder();
                    break;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Heartbeat heartbeat = (Heartbeat) arg1;
                    // hasCode and getId refer to time; hasCount2 and getCount4 refer to count.
                    this.time = visitor.visitLong(hasCode(), this.time, heartbeat.hasCode(), heartbeat.time);
                    this.count = visitor.visitInt(hasCount2(), this.count, heartbeat.hasCount2(), heartbeat.count);
                    object = this;
                    if (visitor != om.p_2.k_2.INSTANCE) break;
                    // Only the merge visitor carries presence bits over, so a merged-in field
                    // counts toward the required check.
                    this.bitField |= heartbeat.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    isDone = false;
                    while (!isDone) {
                        try {
                            int tag = codedInputStream.X();
                            switch (tag) {
                                case 0:
                                    isDone = true;
                                    break;
                                case 8:
                                    this.bitField |= 1;
                                    this.time = codedInputStream.Z();
                                    break;
                                // Tag 16 (2 << 3 | 0) is count, which is read into an int, unlike
                                // the long second field of Body and Payload.
                                case 16:
                                    this.bitField |= 2;
                                    this.count = codedInputStream.D();
                                    break;
                                default:
                                    if (parseUnknownField(tag, codedInputStream)) {
                                        break;
                                    }
                                    isDone = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_DEFAULT_INSTANCE:
                    object = DEFAULT_INSTANCE;
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (Heartbeat.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return object;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only present fields are counted. Since both fields are required, a message that
            // passes the required check always counts both.
            if ((this.bitField & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.time);
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.C(2, this.count);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasCode() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public long getId() {
            return this.time;
        }

        @Override
        public boolean hasCount2() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public int getCount4() {
            return this.count;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.t1(1, this.time);
            }
            if ((this.bitField & 2) == 2) {
                output.O0(2, this.count);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Mutators call W6 before changing b, as in Body.ItemBuilder. Only a builder whose setTime
         * and setCount have both been called, with no clear since, holds a message that passes the
         * required check.
         */
        public static final class HeartbeatBuilder extends om.p_2.b_2<Heartbeat, HeartbeatBuilder> implements CodedOrBuilder {
            @Override
            public boolean hasCode() {
                return this.b.hasCode();
            }

            @Override
            public long getId() {
                return this.b.getId();
            }

            @Override
            public boolean hasCount2() {
                return this.b.hasCount2();
            }

            @Override
            public int getCount4() {
                return this.b.getCount4();
            }

            public HeartbeatBuilder clearTime() {
                W6();
                Heartbeat.clearTime(this.b);
                return this;
            }

            public HeartbeatBuilder clearCount() {
                W6();
                Heartbeat.clearCount(this.b);
                return this;
            }

            public HeartbeatBuilder setTime(long j) {
                W6();
                Heartbeat.setTime(this.b, j);
                return this;
            }

            public HeartbeatBuilder setCount(int i) {
                W6();
                Heartbeat.setCount(this.b, i);
                return this;
            }

            private HeartbeatBuilder() {
                super(Heartbeat.sharedDefaultInstance());
            }

        }
    }

  /**
   * In Header the accessor names do not match the fields: hasText5/getText4 read field 2 (topic_),
   * hasTimestamp2/getTimestamp2 read field 3 (expireTime_), and hasTopic/getTopic read field 4
   * (payload_).
   */
  public interface AckOrBuilder extends
      om.a0_2 {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasText5();
    java.lang.String getText4();
    om.g_2 getTextBytes5();

    boolean hasTimestamp2();
    long getTimestamp2();

    boolean hasTopic();
    java.lang.String getTopic();
    om.g_2 getTopicBytes();
  }

  public  static final class Header extends
      om.p_2<
          Header, Header.Builder> implements
      AckOrBuilder {
    private static volatile om.e0_2<Header> PARSER;
    private Header() {
      topic_ = "";
      payload_ = "";
    }
    // Presence bits: 1 = field 1, 2 = field 2, 4 = field 3, 8 = field 4.
    private int bitField;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * Clearing resets both the presence bit and the value, so hasTimestamp() turns false and
     * getTimestamp() returns 0.
     */
    private void clearTimestamp() {
      bitField = (bitField & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    @Override
    public boolean hasText5() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getText4() {
      return topic_;
    }
    @Override
    public om.g_2
        getTextBytes5() {
      return om.g_2.copyFromUtf8(topic_);
    }
    private void setTopicValue(
        java.lang.String value) {
      // The null check comes before the bit is set, so a rejected null leaves the field's presence
      // and value unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000002;
      topic_ = value;
    }
    private void setTopicBytesValue(
        om.g_2 value) {
      // The same rule applies here: a null value throws before the bit is set.
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000002;
      topic_ = value.toStringUtf8();
    }
    private void clearTopicField() {
      bitField = (bitField & ~0x00000002);
      // A cleared string takes the default instance's value for that field, which is the value set
      // by the constructor.
      topic_ = getDefaultInstance().getText4();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    private long expireTime_;
    @Override
    public boolean hasTimestamp2() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    @Override
    public long getTimestamp2() {
      return expireTime_;
    }
    private void setTimestamp2(long value) {
      bitField |= 0x00000004;
      expireTime_ = value;
    }
    private void clearTimestamp2() {
      bitField = (bitField & ~0x00000004);
      expireTime_ = 0L;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private java.lang.String payload_;
    @Override
    public boolean hasTopic() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    @Override
    public java.lang.String getTopic() {
      return payload_;
    }
    @Override
    public om.g_2
        getTopicBytes() {
      return om.g_2.copyFromUtf8(payload_);
    }
    private void setPayloadValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000008;
      payload_ = value;
    }
    private void setPayloadBytesValue(
        om.g_2 value) {
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000008;
      payload_ = value.toStringUtf8();
    }
    private void clearPayloadField() {
      bitField = (bitField & ~0x00000008);
      // This takes the default instance's getTopic(), which is field 4, matching payload_.
      payload_ = getDefaultInstance().getTopic();
    }

    /**
     * Every parseFrom overload parses into a new message seeded from DEFAULT_INSTANCE.
     */
    public static Header parseFrom(
        om.g_2 data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.i7(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.o7(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
        om.h_2 input)
        throws java.io.IOException {
      return om.p_2.k7(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. Any other value is returned without
      // recomputing, and the new sum is stored before returning.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set count toward the size. These terms must match the
      // writes in writeTo field for field, or the computed size will disagree with the bytes written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .e0(1, timestamp_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .Z(2, getText4());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .e0(3, expireTime_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .Z(4, getTopic());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public void writeTo(com.xiaomi.mimc.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only if its presence bit is set,
      // so a cleared field writes nothing.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.t1(1, timestamp_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.o1(2, getText4());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.t1(3, expireTime_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.o1(4, getTopic());
      }
      unknownFields.writeTo(output);
    }
    public static final class Builder extends
        om.p_2.b_2<
          Header, Builder> implements
        AckOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        // Every mutator calls W6() before changing b.
        W6();
        b.setTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {
        W6();
        b.clearTimestamp();
        return this;
      }

      @Override
      public boolean hasText5() {
        return b.hasText5();
      }
      @Override
      public java.lang.String getText4() {
        return b.getText4();
      }
      @Override
      public om.g_2
          getTextBytes5() {
        return b.getTextBytes5();
      }
      public Builder setTopic(
          java.lang.String value) {
        W6();
        b.setTopicValue(value);
        return this;
      }
      public Builder setTopicBytes(
          om.g_2 value) {
        W6();
        b.setTopicBytesValue(value);
        return this;
      }
      public Builder clearTopic() {
        W6();
        b.clearTopicField();
        return this;
      }

      @Override
      public boolean hasTimestamp2() {
        return b.hasTimestamp2();
      }
      @Override
      public long getTimestamp2() {
        return b.getTimestamp2();
      }
      /**
       * setExpireTime writes field 3, which is read back through getTimestamp2(). Likewise,
       * setPayload writes field 4, read back through getTopic().
       */
      public Builder setExpireTime(long value) {
        W6();
        b.setTimestamp2(value);
        return this;
      }
      public Builder clearExpireTime() {
        W6();
        b.clearTimestamp2();
        return this;
      }

      @Override
      public boolean hasTopic() {
        return b.hasTopic();
      }
      @Override
      public java.lang.String getTopic() {
        return b.getTopic();
      }
      @Override
      public om.g_2
          getTopicBytes() {
        return b.getTopicBytes();
      }
      public Builder setPayload(
          java.lang.String value) {
        W6();
        b.setPayloadValue(value);
        return this;
      }
      public Builder setPayloadBytes(
          om.g_2 value) {
        W6();
        b.setPayloadBytesValue(value);
        return this;
      }
      public Builder clearPayload() {
        W6();
        b.clearPayloadField();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Header();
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
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Header other = (Header) arg1;
          timestamp_ = visitor.u(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          topic_ = visitor.m(
              hasText5(), topic_,
              other.hasText5(), other.topic_);
          expireTime_ = visitor.u(
              hasTimestamp2(), expireTime_,
              other.hasTimestamp2(), other.expireTime_);
          payload_ = visitor.m(
              hasTopic(), payload_,
              other.hasTopic(), other.payload_);
          // Presence bits from other are OR-ed in only for this visitor. Any other visitor leaves
          // bitField as it was, even though the values above were rewritten.
          if (visitor == om.p_2.k_2.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          // Reads tags until end of input or an unknown field that cannot be skipped.
          while (!done) {
            try {
              int tag = input.X();
              // Each tag is the field number shifted left by three, OR-ed with the wire type. For
              // example, 8 = 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0 and 34 =
              // 4<<3|2. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A tag with no case is handed to parseUnknownField; a false result stops reading.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField |= 0x00000001;
                  timestamp_ = input.Z();
                  break;
                }
                case 18: {
                  java.lang.String s = input.V();
                  bitField |= 0x00000002;
                  topic_ = s;
                  break;
                }
                case 24: {
                  bitField |= 0x00000004;
                  expireTime_ = input.Z();
                  break;
                }
                case 34: {
                  java.lang.String s = input.V();
                  bitField |= 0x00000008;
                  payload_ = s;
                  break;
                }
              }
            } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
              // Both failure paths carry this partly merged message on the exception, wrapped
              // unchecked because this method declares no exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so the unlocked read sees a fully built parser. The second check
          // under the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (Header.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<Header>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * This field is declared before the static block, so it is already constructed when makeImmutable() is
     * called on it.
     */
    private static final Header DEFAULT_INSTANCE =
        new Header();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Header prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    public static om.e0_2<Header> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface BatchOrBuilder extends om.a0_2 {
        boolean hasFlag2();

        boolean hasText4();

        boolean getFlag2();

        om.g_2 getTextBytes4();

        Body getItems3(int i);

        int getItemsCount3();

        boolean hasItem();

        Envelope getItem();

        om.g_2 getExtra();

        boolean hasExtra();

        boolean hasEnabled();

        boolean getEnabled();

        String getText3();

        List<Body> getItemsList3();
    }

    /**
     * Immutable lite message with six fields. Header is 1, items are 2, token is 3, flag is 4,
     * name is 5 and enabled is 6. Each singular field has one presence bit in bitField0. Items
     * have no bit: the list being empty means the field is absent.
     */
    public static final class Batch extends om.p_2<Batch, Batch.BatchBuilder> implements BatchOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 6;
        public static final int FLAG_FIELD_NUMBER = 4;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private static volatile om.e0_2<Batch> PARSER;
        private static final Batch DEFAULT_INSTANCE = new Batch();
        /**
         * Presence bits: 1 header, 2 token, 4 flag, 8 name, 16 enabled. getSerializedSize, writeTo
         * and the parser must all use the same bit for a field, or a set field will be silently
         * dropped or miscounted.
         */
        private int bitField0;
        private boolean enabled_;
        private boolean flag_;
        private Envelope header_;
        private om.r_2.j_2<Body> items_ = om.p_2.emptyProtobufList();
        private String name_ = "";
        private om.g_2 token_ = om.g_2.EMPTY;

        static {
            // Freezing the shared default makes every builder's copyOnWrite copy it before the
            // first change, so no setter can alter the default seen by other callers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Batch() {
        }

        /**
         * Each mutator calls copyOnWrite before touching instance. A message already returned by
         * build() therefore keeps its values when the builder is changed later.
         */
        public static final class BatchBuilder extends om.p_2.b_2<Batch, BatchBuilder> implements BatchOrBuilder {
            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            @Override
            public boolean getFlag2() {
                return this.instance.getFlag2();
            }

            @Override
            public Envelope getItem() {
                return this.instance.getItem();
            }

            @Override
            public Body getItems3(int index) {
                return this.instance.getItems3(index);
            }

            @Override
            public int getItemsCount3() {
                return this.instance.getItemsCount3();
            }

            @Override
            public List<Body> getItemsList3() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(this.instance.getItemsList3());
            }

            @Override
            public String getText3() {
                return this.instance.getText3();
            }

            @Override
            public om.g_2 getTextBytes4() {
                return this.instance.getTextBytes4();
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public boolean hasFlag2() {
                return this.instance.hasFlag2();
            }

            @Override
            public boolean hasItem() {
                return this.instance.hasItem();
            }

            @Override
            public boolean hasText4() {
                return this.instance.hasText4();
            }

            /**
             * Starts from the shared default; the first mutator replaces it with a private copy.
             */
            private BatchBuilder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            public BatchBuilder setEnabled(boolean value) {
                copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            public BatchBuilder setFlag(boolean value) {
                copyOnWrite();
                this.instance.setFlag(value);
                return this;
            }

            public BatchBuilder addAllItems(Iterable<? extends Body> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public BatchBuilder setHeader(Envelope value) {
                copyOnWrite();
                this.instance.setHeader(value);
                return this;
            }

            public BatchBuilder setHeaderBuilder(Envelope.Builder builder) {
                copyOnWrite();
                this.instance.setHeaderFromBuilder(builder);
                return this;
            }

            public BatchBuilder mergeHeader(Envelope value) {
                copyOnWrite();
                this.instance.mergeHeader(value);
                return this;
            }

            public BatchBuilder setItem(int index, Body value) {
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public BatchBuilder addItem(Body value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public BatchBuilder addItemAt(int index, Body value) {
                copyOnWrite();
                this.instance.addItemAt(index, value);
                return this;
            }

            public BatchBuilder setItemBuilder(int index, Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.setItemBuilder(index, builderForValue);
                return this;
            }

            public BatchBuilder addItemBuilder(Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilder(builderForValue);
                return this;
            }

            public BatchBuilder addItemBuilderAt(int index, Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilderAt(index, builderForValue);
                return this;
            }

            public BatchBuilder removeItem(int index) {
                copyOnWrite();
                this.instance.removeItem(index);
                return this;
            }

            public BatchBuilder clearFlag() {
                copyOnWrite();
                this.instance.clearFlag();
                return this;
            }

            public BatchBuilder clearToken() {
                copyOnWrite();
                this.instance.clearToken();
                return this;
            }

            public BatchBuilder setToken(om.g_2 value) {
                copyOnWrite();
                this.instance.setToken(value);
                return this;
            }

            public BatchBuilder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public BatchBuilder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public BatchBuilder clearHeader() {
                copyOnWrite();
                this.instance.clearHeader();
                return this;
            }

            public BatchBuilder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public BatchBuilder setNameBytes(om.g_2 value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public BatchBuilder clearEnabled() {
                copyOnWrite();
                this.instance.clearEnabled();
                return this;
            }

            @Override
            public om.g_2 getExtra() {
                return this.instance.getExtra();
            }

            @Override
            public boolean hasExtra() {
                return this.instance.hasExtra();
            }
        }

        private void setEnabled(boolean value) {
            // Sets bit 16. The bit, not the value, decides whether enabled is written, so setting
            // false still serialises it.
            this.bitField0 = 16 | this.bitField0;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            // -17 is ~16 and clears only the enabled bit, for example 31 & -17 = 15.
            this.bitField0 &= -17;
            this.enabled_ = false;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 16) == 16;
        }

        private void setFlag(boolean value) {
            this.bitField0 |= 4;
            this.flag_ = value;
        }

        private void clearFlag() {
            // -5 is ~4 and clears only the flag bit.
            this.bitField0 &= -5;
            this.flag_ = false;
        }

        @Override
        public boolean getFlag2() {
            return this.flag_;
        }

        @Override
        public boolean hasFlag2() {
            return (this.bitField0 & 4) == 4;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 8;
            this.name_ = value;
        }

        private void clearName() {
            // -9 is ~8 and clears only the name bit.
            this.bitField0 &= -9;
            // Resets to the default instance's value so an unset name reads the same as a freshly
            // built message.
            this.name_ = getDefaultInstance().getText3();
        }

        @Override
        public String getText3() {
            return this.name_;
        }

        @Override
        public om.g_2 getTextBytes4() {
            // Encodes on every call instead of caching; a two-character name such as "é!" yields
            // three bytes.
            return om.g_2.copyFromUtf8(this.name_);
        }

        private void setNameBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 8;
            // Stored decoded, so getText3 returns the decoded text and getTextBytes4 re-encodes
            // it.
            this.name_ = value.toStringUtf8();
        }

        @Override
        public boolean hasText4() {
            return (this.bitField0 & 8) == 8;
        }

        private void setHeader(Envelope value) {
            Objects.requireNonNull(value);
            this.header_ = value;
            this.bitField0 |= 1;
        }

        private void setHeaderFromBuilder(Envelope.Builder builderForValue) {
            // The builder is built at this point. Later changes to that builder do not reach this
            // header.
            this.header_ = builderForValue.build();
            this.bitField0 |= 1;
        }

        private void mergeHeader(Envelope value) {
            Envelope envelope = this.header_;
            // With no current header, or only the shared default, the value is taken as is.
            // Otherwise its set fields are merged over the existing header.
            if (envelope == null || envelope == Envelope.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Envelope.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 1;
        }

        private void clearHeader() {
            this.header_ = null;
            // -2 is ~1 and clears only the header bit. The field goes back to null, which getItem
            // maps to the default envelope.
            this.bitField0 &= -2;
        }

        @Override
        public Envelope getItem() {
            Envelope envelope = this.header_;
            // Never returns null; callers check hasItem to tell an absent header from an empty
            // one.
            return envelope == null ? Envelope.getDefaultInstance() : envelope;
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is copied
         * once, before the first change, so those shared instances stay unchanged.
         */
        private void ensureItemsIsMutable() {
            om.r_2.j_2<Body> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = om.p_2.mutableCopy(tmp);
            }
        }

        private void setItem(int index, Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItem(Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItemAt(int index, Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void setItemBuilder(int index, Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItemBuilder(Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItemBuilderAt(int index, Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Body> values) {
            ensureItemsIsMutable();
            om.a_2.addAll(values, this.items_);
        }

        private void clearItems() {
            // Puts back the shared empty list instead of emptying the current one, which may be
            // frozen.
            this.items_ = om.p_2.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public List<Body> getItemsList3() {
            return this.items_;
        }

        /**
         * Body is returned through its CountOrBuilder view; the element is not copied.
         */
        public CountOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends CountOrBuilder> getItemOrBuilderList() {
            return this.items_;
        }

        @Override
        public Body getItems3(int index) {
            return this.items_.get(index);
        }

        @Override
        public int getItemsCount3() {
            return this.items_.size();
        }

        private void setToken(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 2;
            this.token_ = value;
        }

        private void clearToken() {
            // -3 is ~2 and clears only the token bit.
            this.bitField0 &= -3;
            this.token_ = getDefaultInstance().getExtra();
        }

        @Override
        public om.g_2 getExtra() {
            return this.token_;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is valid only because a built message
            // does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                // Field 1 is counted through getItem, the same call writeTo uses, so the size and
                // the bytes agree.
                total = CodedOutputStream.computeMessageSize(1, getItem()) + 0;
            }
            // Each list element is its own field-2 entry with its own tag and length prefix; an
            // empty list adds nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                total += CodedOutputStream.computeBytesSize(3, this.token_);
            }
            if ((this.bitField0 & 4) == 4) {
                // A bool costs 2 bytes, one for tag 32 and one for the value. A name "ab" under
                // field 5 costs 4 bytes: tag, length and two bytes of text.
                total += CodedOutputStream.computeBoolSize(4, this.flag_);
            }
            if ((this.bitField0 & 8) == 8) {
                total += CodedOutputStream.computeStringSize(5, getText3());
            }
            if ((this.bitField0 & 16) == 16) {
                total += CodedOutputStream.computeBoolSize(6, this.enabled_);
            }
            // Unknown fields kept from parsing are counted so that re-serialising keeps them.
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, with the same presence tests as
            // getSerializedSize.
            if ((this.bitField0 & 1) == 1) {
                output.writeMessage(1, getItem());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBytes(3, this.token_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeBool(4, this.flag_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeString(5, getText3());
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBool(6, this.enabled_);
            }
            // Unknown fields go last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        public static Batch parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(om.h_2 input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static BatchBuilder newBuilder(Batch prototype) {
            // Starts from the default and merges the prototype in, so the builder never shares the
            // prototype's mutable state.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the other fields are values, strings,
                    // ByteStrings or messages that are already immutable.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new BatchBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Batch other = (Batch) arg1;
                    this.header_ = visitor.visitMessage(this.header_, other.header_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.token_ = visitor.visitByteString(hasExtra(), this.token_, other.hasExtra(), other.token_);
                    this.flag_ = visitor.visitBoolean(hasFlag2(), this.flag_, other.hasFlag2(), other.flag_);
                    this.name_ = visitor.visitString(hasText4(), this.name_, other.hasText4(), other.name_);
                    this.enabled_ = visitor.visitBoolean(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                    // Presence bits are combined only when merging, so a field set on either side
                    // stays set. Other visitors leave the bits as they are.
                    if (visitor == om.p_2.k_2.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = field number × 8 + wire type. 10 is field 1 length-delimited,
                            // 18 is field 2, 26 is field 3, 32 is field 4 varint, 42 is field 5
                            // and 48 is field 6 varint.
                            tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        this.bitField0 |= 2;
                                        this.token_ = input.readBytes();
                                    } else if (tag == 32) {
                                        this.bitField0 |= 4;
                                        this.flag_ = input.readBool();
                                    } else if (tag == 42) {
                                        String s = input.readString();
                                        this.bitField0 |= 8;
                                        this.name_ = s;
                                    } else if (tag == 48) {
                                        this.bitField0 |= 16;
                                        this.enabled_ = input.readBool();
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // The list may be the frozen or shared empty list, so it is
                                    // copied before the first element is added.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = om.p_2.mutableCopy(this.items_);
                                    }
                                    // Repeated field-2 entries are appended in the order they
                                    // appear on the wire.
                                    this.items_.add(input.readMessage(Body.parser(), extensionRegistry));
                                }
                            } else {
                                Envelope.Builder subBuilder = null;
                                // A second occurrence of field 1 is merged into the header already
                                // read, field by field, instead of replacing it.
                                if ((this.bitField0 & 1) == 1) {
                                    subBuilder = this.header_.toBuilder();
                                }
                                Envelope envelope = input.readMessage(Envelope.parser(), extensionRegistry);
                                this.header_ = envelope;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(envelope);
                                    this.header_ = subBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is rethrown unchecked with the partly filled message
                            // attached, so callers can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            IOException iOException = e2;
                            // Other I/O errors are turned into a protocol error carrying the same
                            // message text before being rethrown.
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE below, as
                    // MERGE_FROM_STREAM does.
                    break;
                case GET_PARSER:
                    // Double-checked creation. The volatile field makes sure other threads see a
                    // fully built parser, and at most one is kept.
                    if (PARSER == null) {
                        synchronized (Batch.class) {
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

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Message with six fields, numbered 1 to 6. Every field except the repeated items carries a
     * presence bit in bitField0_. Item is 0x01, payload 0x02, flag 0x04, text 0x08 and enabled
     * 0x10.
     */
    public static final class MessageBatch extends
        om.p_2<
            MessageBatch, MessageBatch.Builder> implements
        MessageBatchOrBuilder {
        /**
         * Only the list, the bytes and the string get non-null starting values. item_ stays null
         * until set, and getItem covers that case.
         */
        private MessageBatch() {
            items_ = om.p_2.emptyProtobufList();
            payload_ = om.g_2.EMPTY;
            text_ = "";
        }

        /**
         * One dispatch entry point for every generic operation, chosen by method. Any method value
         * not handled here ends in UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method,
                               Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE
                    : {
                    return new MessageBatch();
                }
                case IS_INITIALIZED
                    : {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE
                    : {
                    items_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER
                    : {
                    return new Builder();
                }
                case VISIT
                    : {
                    // Each field is combined with the other message's value through the visitor.
                    // Scalar and string fields also pass both presence flags, so the visitor can
                    // tell an unset field from one holding a default.
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageBatch other = (MessageBatch) arg1;
                    item_ = visitor.x(item_, other.item_);
                    items_ = visitor.o(items_, other.items_);
                    payload_ = visitor.t(
                        hasExtra(), payload_,
                        other.hasExtra(), other.payload_);
                    flag_ = visitor.s(
                        hasFlag2(), flag_,
                        other.hasFlag2(), other.flag_);
                    text_ = visitor.m(
                        hasText4(), text_,
                        other.hasText4(), other.text_);
                    enabled_ = visitor.s(
                        hasEnabled(), enabled_,
                        other.hasEnabled(), other.enabled_);
                    // Only for the visitor om.p_2.k_2.a are the other message's presence bits
                    // added, so fields taken from other also report as present.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM
                    : {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                        (om.m_2) arg1;
                    boolean done = false;
                    // Reads tags until the end of input or an unknown field that ends the message.
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                // Field number 0 is not valid in the protobuf wire format, so a 0
                                // tag ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag,
                                            input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // A tag is the field number shifted left by 3, ORed with the wire
                                // type. Here 10 = 1<<3 | 2, a length-delimited field 1.
                                case 10: {
                                    Header.Builder subBuilder = null;
                                    // When field 1 has already been read, the earlier item goes
                                    // through its builder together with the new one instead of
                                    // being dropped. A repeated singular message is merged, as the
                                    // wire format requires.
                                    if (((bitField0_ & 0x00000001)
                                        == 0x00000001)) {
                                        subBuilder =
                                            item_.toBuilder();
                                    }
                                    item_ = input.F(
                                        Header.parser(),
                                        extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(item_);
                                        item_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // 18 = 2<<3 | 2. Each occurrence appends one Header, so order on
                                // the wire is the order in the list.
                                case 18: {
                                    // Same check as ensureItemsIsMutable, inlined; the list is
                                    // replaced before the first append when isModifiable() reports false.
                                    if (!items_.isModifiable()) {
                                        items_ =
                                            om.p_2.mutableCopy(items_);
                                    }
                                    items_.add(
                                        input.F(Header.parser(),
                                                extensionRegistry));
                                    break;
                                }
                                // 26 = 3<<3 | 2, length-delimited bytes. A later occurrence
                                // replaces an earlier one.
                                case 26: {
                                    bitField0_ |= 0x00000002;
                                    payload_ = input.v();
                                    break;
                                }
                                // 32 = 4<<3 | 0, a varint read as a boolean. 48 below is field 6
                                // the same way.
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    flag_ = input.s();
                                    break;
                                }
                                case 42: {
                                    // 42 = 5<<3 | 2. The string is read before bit 0x08 is set, so
                                    // a read that throws leaves hasText4() unchanged.
                                    String s = input.V();
                                    bitField0_ |= 0x00000008;
                                    text_ = s;
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000010;
                                    enabled_ = input.s();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so parse errors leave as
                            // RuntimeException. This message is attached as the unfinished
                            // message, so callers can still see what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first turned into
                            // InvalidProtocolBufferException with the same message, so both
                            // failure kinds reach callers in one shape.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }

                case GET_DEFAULT_INSTANCE
                    : {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER
                    : {
                    // Double-checked lazy creation. PARSER must stay volatile so a thread that
                    // skips the lock never sees a half-built parser.
                    if (PARSER == null) {
                        synchronized (MessageBatch.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(
                                    DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final MessageBatch DEFAULT_INSTANCE;
        private static volatile om.e0_2<MessageBatch> PARSER;
        private int bitField0_;
        /**
         * These numbers are the field numbers on the wire. Changing one breaks reading data
         * written with the old number.
         */
        public static final int ITEM_FIELD_NUMBER = 1;
        private Header item_;
        public static final int ITEMS_FIELD_NUMBER = 2;
        private om.r_2.j_2<Header> items_;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private om.g_2 payload_;
        public static final int FLAG_FIELD_NUMBER = 4;
        private boolean flag_;
        public static final int TEXT_FIELD_NUMBER = 5;
        private String text_;
        public static final int ENABLED_FIELD_NUMBER = 6;
        private boolean enabled_;

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            text_ = value.toStringUtf8();
        }

        private void setItem(Header.Builder builderForValue) {
            item_ = builderForValue.build();
            bitField0_ |= 1;
        }

        private void setItem(Header value) {
            Objects.requireNonNull(value);
            item_ = value;
            bitField0_ |= 1;
        }

        private void setFlag(boolean value) {
            bitField0_ |= 4;
            flag_ = value;
        }

        private void setEnabled(boolean enabled) {
            bitField0_ |= 0x10;
            this.enabled_ = enabled;
        }

        private void setExtra(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 2;
            payload_ = value;
        }

        /**
         * Index-based list setters throw for an index outside the list, like List.set and
         * List.add(int, E). Every list mutator calls ensureItemsIsMutable first.
         */
        private void setItems(int index, Header.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void setItems(int index, Header value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addAllItems(Iterable<? extends Header> values) {
            ensureItemsIsMutable();
            om.a_2.addAll(values, items_);
        }

        private void addItems(int index, Header.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addItems(int index, Header value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(Header.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(Header value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void clearText() {
            bitField0_ &= ~8;
            text_ = getDefaultInstance().getText3();
        }

        private void clearItem() {
            item_ = null;
            bitField0_ &= ~1;
        }

        private void clearFlag() {
            bitField0_ &= ~4;
            flag_ = false;
        }

        private void clearEnabled() {
            bitField0_ &= ~0x10;
            enabled_ = false;
        }

        private void clearExtra() {
            bitField0_ &= ~2;
            payload_ = getDefaultInstance().getExtra();
        }

        /**
         * The repeated field has no presence bit, so clearing only swaps in a new list.
         */
        private void clearItems() {
            items_ = om.p_2.emptyProtobufList();
        }

        private void ensureItemsIsMutable() {
            if (!items_.isModifiable()) {
                items_ = om.p_2.mutableCopy(items_);
            }
        }

        public static MessageBatch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * An absent item, or one equal to Header's default instance, is replaced outright.
         * Otherwise value is merged into the existing item. Unlike setItem, value is not
         * null-checked here.
         */
        private void mergeItem(Header value) {
            if (item_ != null && item_ != Header.getDefaultInstance()) {
                item_ = Header.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MessageBatch prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MessageBatch parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageBatch parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageBatch parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageBatch parseFrom(om.g_2 data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageBatch parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageBatch parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageBatch parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageBatch parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageBatch parseFrom(byte[] data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<MessageBatch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 8;
            text_ = value;
        }

        /**
         * Writes fields in number order, 1 to 6, each only when its bit is set. Items are written
         * one entry per list element. Any change here must be mirrored in getSerializedSize, or the size computed
         * for the output will not match the bytes written.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getItem());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.writeMessage(2, items_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(3, payload_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(4, flag_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeString(5, getText3());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(6, enabled_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Returns the stored total in memoizedSerializedSize when it is not -1. Otherwise it sums the same fields writeTo
         * writes and stores the result. Example: flag alone costs computeBoolSize(4, x) = 1 tag
         * byte + 1 value byte = 2. An item whose body is 5 bytes costs 1 + 1 + 5 = 7.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeMessageSize(1, getItem());
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(2, items_.get(i));
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeBytesSize(3, payload_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeBoolSize(4, flag_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeStringSize(5, getText3());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeBoolSize(6, enabled_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        @Override
        public om.g_2 getExtra() {
            return payload_;
        }

        @Override
        public boolean hasEnabled() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasText4() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public boolean getFlag() {
            return flag_;
        }

        @Override
        public boolean hasItem() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        /**
         * Never returns null. An unset or cleared item reads as Header's default instance, so use
         * hasItem() to tell the two apart.
         */
        @Override
        public Header getItem() {
            return item_ == null ? Header.getDefaultInstance() : item_;
        }

        @Override
        public Header getItems(int index) {
            return items_.get(index);
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public String getText3() {
            return text_;
        }

        @Override
        public List<Header> getItemsList3() {
            return items_;
        }

        /**
         * Works because Header is an AckOrBuilder. See the interface above.
         */
        public AckOrBuilder getItemsOrBuilder(int index) {
            return items_.get(index);
        }

        @Override
        public om.g_2 getTextBytes4() {
            return om.g_2.copyFromUtf8(text_);
        }

        /**
         * Each mutator calls W6() before changing b and returns this for chaining. New setters
         * should keep that order.
         */
        public static final class Builder extends
            om.p_2.b_2<
                MessageBatch, Builder> implements
            MessageBatchOrBuilder {

            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFlag2() {
                return b.hasFlag2();
            }

            @Override
            public boolean hasText4() {
                return b.hasText4();
            }

            @Override
            public boolean getFlag() {
                return b.getFlag();
            }

            @Override
            public om.g_2 getTextBytes4() {
                return b.getTextBytes4();
            }

            @Override
            public Header getItems(int index) {
                return b.getItems(index);
            }

            @Override
            public int getItemsCount() {
                return b.getItemsCount();
            }

            @Override
            public boolean hasItem() {
                return b.hasItem();
            }

            @Override
            public Header getItem() {
                return b.getItem();
            }

            public Builder addAllItems(Iterable<? extends Header> values) {
                W6();
                b.addAllItems(values);
                return this;
            }

            public Builder addItems(int index, Header.Builder builderForValue) {
                W6();
                b.addItems(index, builderForValue);
                return this;
            }

            public Builder addItems(int index, Header value) {
                W6();
                b.addItems(index, value);
                return this;
            }

            public Builder addItems(Header.Builder builderForValue) {
                W6();
                b.addItems(builderForValue);
                return this;
            }

            public Builder addItems(Header value) {
                W6();
                b.addItems(value);
                return this;
            }

            public Builder clearText() {
                W6();
                b.clearText();
                return this;
            }

            public Builder clearItem() {
                W6();
                b.clearItem();
                return this;
            }

            public Builder clearFlag() {
                W6();
                b.clearFlag();
                return this;
            }

            public Builder clearEnabled() {
                W6();
                b.clearEnabled();
                return this;
            }

            public Builder clearExtra() {
                W6();
                b.clearExtra();
                return this;
            }

            public Builder clearItems() {
                W6();
                b.clearItems();
                return this;
            }

            public Builder mergeItem(Header value) {
                W6();
                b.mergeItem(value);
                return this;
            }

            public Builder removeItems(int index) {
                W6();
                b.removeItems(index);
                return this;
            }

            @Override
            public om.g_2 getExtra() {
                return b.getExtra();
            }

            public Builder setText(String value) {
                W6();
                b.setText(value);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return b.hasExtra();
            }

            public Builder setTextBytes(om.g_2 value) {
                W6();
                b.setTextBytes(value);
                return this;
            }

            public Builder setItem(Header.Builder builderForValue) {
                W6();
                b.setItem(builderForValue);
                return this;
            }

            public Builder setItem(Header value) {
                W6();
                b.setItem(value);
                return this;
            }

            public Builder setFlag(boolean value) {
                W6();
                b.setFlag(value);
                return this;
            }

            public Builder setEnabled(boolean value) {
                W6();
                b.setEnabled(value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return b.hasEnabled();
            }

            public Builder setExtra(om.g_2 value) {
                W6();
                b.setExtra(value);
                return this;
            }

            public Builder setItems(int index, Header.Builder builderForValue) {
                W6();
                b.setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, Header value) {
                W6();
                b.setItems(index, value);
                return this;
            }

            @Override
            public boolean getEnabled() {
                return b.getEnabled();
            }

            @Override
            public String getText3() {
                return b.getText3();
            }

            @Override
            public List<Header> getItemsList3() {
                // The builder hands out a read-only wrapper, so callers cannot change the list
                // without going through W6() first.
                return Collections.unmodifiableList(b.getItemsList3());
            }
        }

        static {
            // Runs once, when the class loads. newBuilder, parser and every parseFrom start from
            // DEFAULT_INSTANCE, so it must be set before any of them is used.
            DEFAULT_INSTANCE = new MessageBatch();
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public boolean hasFlag2() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Returns the same list as getItemsList3, seen through the AckOrBuilder view.
         */
        public List<? extends AckOrBuilder> getItemsOrBuilderList() {
            return items_;
        }
    }

    public interface MessageBatchOrBuilder extends om.a0_2 {
        boolean hasFlag2();

        boolean hasText4();

        boolean getFlag();

        om.g_2 getTextBytes4();

        Header getItems(int index);

        int getItemsCount();

        boolean hasItem();

        Header getItem();

        om.g_2 getExtra();

        boolean hasExtra();

        boolean hasEnabled();

        boolean getEnabled();

        String getText3();

        List<Header> getItemsList3();
    }

    /**
     * Message with five fields: title (1, string), timestamp (2, long), source (3, string), pages
     * (4, int) and footer (5, string). Presence is tracked per field in bitField0_. A field
     * explicitly set to its default value is therefore still present and still written.
     */
    public static final class Payload2 extends p_2<Payload2, Payload2.Builder> implements PayloadOrBuilder {
        public static final int FOOTER_FIELD_NUMBER = 5;
        /**
         * Created on the first GET_PARSER request and reused afterwards.
         */
        private static volatile e0_2<Payload2> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int SOURCE_FIELD_NUMBER = 3;
        public static final int PAGES_FIELD_NUMBER = 4;
        private static final Payload2 DEFAULT_INSTANCE = new Payload2();
        // presence bits: 1 title, 2 timestamp, 4 source, 8 pages, 16 footer
        private int bitField0_;
        private long timestamp_;
        private int pages_;
        private byte memoizedIsInitialized = -1;
        private String title_ = "";
        private String source_ = "";
        private String footer_ = "";

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Payload2() {
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE as the prototype for the message it
         * returns.
         */
        public static Payload2 parseFrom(byte[] data, m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload2 parseFrom(InputStream input) throws IOException {
            return p_2.m7(DEFAULT_INSTANCE, input);
        }

        /**
         * Null is rejected before bitField0_ or footer_ change, so a failed call leaves the
         * message as it was. The other string and g_2 setters follow the same pattern.
         */
        private void setFooterField(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.footer_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, 1 to 5, and only when their presence bit
            // is set. A cleared field is not written at all, even though its getter still returns
            // a value.
            if ((this.bitField0_ & 1) == 1) {
                output.o1(1, getTag());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.t1(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.o1(3, getTopic());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.O0(4, this.pages_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getFooter());
            }
            // Output from b always follows the five known fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is computed once and kept in memoizedSerializedSize. Any value other than -1 is returned without
            // recounting.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each field counted here must match the write in writeTo under the same bit. Otherwise the
            // stored size disagrees with the bytes written.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.Z(1, getTag()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.e0(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.Z(3, getTopic());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.C(4, this.pages_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getFooter());
            }
            int total = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * Writes the fields directly rather than calling setTitleField. Both set bit 1 and reject
         * null the same way.
         */
        public static void setTitle(Payload2 payload2, String value) {
            if (value != null) {
                payload2.bitField0_ |= 1;
                payload2.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasTagBytes() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setTitleField(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytesField(g_2 value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTag() {
            return this.title_;
        }

        @Override
        public g_2 getTagBytes() {
            return g_2.copyFromUtf8(this.title_);
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp2() {
            return this.timestamp_;
        }

        private void setTimestampField(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        private void clearTimestampField() {
            // -3 is ~2, so only the timestamp bit is cleared and the other bits are kept.
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }

        public static void setTimestamp(Payload2 payload2, long j) {
            payload2.setTimestampField(j);
        }

        public static void clearTimestamp(Payload2 payload2) {
            payload2.clearTimestampField();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void clearFooter(Payload2 payload2) {
            payload2.clearFooterField();
        }

        private void clearFooterField() {
            // -17 is ~16, clearing only the footer bit. The text goes back to the default
            // instance's value.
            this.bitField0_ &= -17;
            this.footer_ = getDefaultInstance().getFooter();
        }

        public static void setFooterBytes(Payload2 payload2, g_2 byteString) {
            payload2.setFooterBytesField(byteString);
        }

        private void setFooterBytesField(g_2 value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.footer_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static Payload2 parseFrom(h_2 input) throws IOException {
            return p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static void setFooter(Payload2 payload2, String value) {
            payload2.setFooterField(value);
        }

        public static Payload2 parseFrom(g_2 data) throws InvalidProtocolBufferException {
            return p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Payload2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return p_2.o7(DEFAULT_INSTANCE, data);
        }

        @Override
        public int getCount3() {
            return this.pages_;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        private void setPagesField(int i) {
            this.bitField0_ |= 8;
            this.pages_ = i;
        }

        private void clearPagesField() {
            // -9 is ~8, clearing only the pages bit.
            this.bitField0_ &= -9;
            this.pages_ = 0;
        }

        private void clearTitleField() {
            // -2 is ~1, clearing only the title bit.
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTag();
        }

        public static void clearTitle(Payload2 payload2) {
            payload2.clearTitleField();
        }

        @Override
        public final Object dynamicMethod(p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload2();
                // Title (bit 1) and pages (bit 8) are the only fields this check requires.
                // Timestamp, source and footer may be absent. A pass returns DEFAULT_INSTANCE and
                // a fail returns null.
                case IS_INITIALIZED:
                    // This stays -1 until a check runs with arg0 true, which stores 1 or 0. A call
                    // with arg0 false computes the answer without storing it.
                    byte memoized = this.memoizedIsInitialized;
                    if (memoized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (memoized == 0) {
                        return null;
                    }
                    // arg0 decides whether the result is stored in memoizedIsInitialized.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    if (!hasTagBytes()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasCount()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    p_2.n_2 visitor = (p_2.n_2) arg0;
                    Payload2 payload2 = (Payload2) arg1;
                    this.title_ = visitor.m(hasTagBytes(), this.title_, payload2.hasTagBytes(), payload2.title_);
                    this.timestamp_ = visitor.u(hasTimestamp2(), this.timestamp_, payload2.hasTimestamp2(), payload2.timestamp_);
                    this.source_ = visitor.m(hasTopic(), this.source_, payload2.hasTopic(), payload2.source_);
                    this.pages_ = visitor.j(hasCount(), this.pages_, payload2.hasCount(), payload2.pages_);
                    this.footer_ = visitor.m(hasFooter(), this.footer_, payload2.hasFooter(), payload2.footer_);
                    // Field values are merged for any visitor. Presence bits from the other
                    // message are OR-ed in only for p_2.k_2.a. With any other visitor, bitField0_
                    // keeps its current bits.
                    if (visitor == p_2.k_2.a) {
                        this.bitField0_ |= payload2.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    h_2 codedInputStream = (h_2) arg0;
                    m_2 extensionRegistryLite = (m_2) arg1;
                    // Each pass reads one tag. The loop ends on tag 0 or when parseUnknownField declines a tag.
                    while (!done) {
                        try {
                            int tag = codedInputStream.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String value = codedInputStream.V();
                                this.bitField0_ |= 1;
                                this.title_ = value;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = codedInputStream.Z();
                            } else if (tag == 26) {
                                String value2 = codedInputStream.V();
                                this.bitField0_ |= 4;
                                this.source_ = value2;
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.pages_ = codedInputStream.D();
                            } else if (tag == 42) {
                                String value3 = codedInputStream.V();
                                this.bitField0_ |= 16;
                                this.footer_ = value3;
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile and checked again under the class lock, so concurrent
                    // first calls create only one parser.
                    if (PARSER == null) {
                        synchronized (MessageProtos.Payload2.class) {
                            if (PARSER == null) {
                                PARSER = new p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Payload2 parseFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Payload2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void clearPages(Payload2 payload2) {
            payload2.clearPagesField();
        }

        public static e0_2<Payload2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasFooter() {
            return (this.bitField0_ & 16) == 16;
        }

        public static void setSource(Payload2 payload2, String value) {
            payload2.setSourceField(value);
        }

        private void setSourceField(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.source_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getFooter() {
            return this.footer_;
        }

        @Override
        public g_2 getFooterBytes() {
            return g_2.copyFromUtf8(this.footer_);
        }

        private void setSourceBytesField(g_2 value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.source_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void setPages(Payload2 payload2, int i) {
            payload2.setPagesField(i);
        }

        public static void setSourceBytes(Payload2 payload2, g_2 byteString) {
            payload2.setSourceBytesField(byteString);
        }

        public static Builder newBuilder(Payload2 payload2) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(payload2);
        }

        public static Payload2 parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload2 parseFrom(g_2 data, m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public String getTopic() {
            return this.source_;
        }

        @Override
        public g_2 getTopicBytes() {
            return g_2.copyFromUtf8(this.source_);
        }

        @Override
        public boolean hasTopic() {
            return (this.bitField0_ & 4) == 4;
        }

        public static Payload2 parseFrom(h_2 input, m_2 extensionRegistry) throws IOException {
            return p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setTitleBytes(Payload2 payload2, g_2 byteString) {
            payload2.setTitleBytesField(byteString);
        }

        public static void clearSource(Payload2 payload2) {
            payload2.clearSourceField();
        }

        private void clearSourceField() {
            // -5 is ~4, clearing only the source bit.
            this.bitField0_ &= -5;
            this.source_ = getDefaultInstance().getTopic();
        }

        public static Payload2 parseDelimitedFrom(InputStream input) throws IOException {
            return p_2.g7(DEFAULT_INSTANCE, input);
        }

        /**
         * Every read is forwarded to b. Every mutator calls W6 before changing b; new setters
         * should keep that order.
         */
        public static final class Builder extends p_2.b_2<Payload2, Builder> implements PayloadOrBuilder {

            @Override
            public int getCount3() {
                return this.b.getCount3();
            }

            @Override
            public boolean hasCount() {
                return this.b.hasCount();
            }

            @Override
            public long getTimestamp2() {
                return this.b.getTimestamp2();
            }

            @Override
            public boolean hasFooter() {
                return this.b.hasFooter();
            }

            @Override
            public boolean hasTimestamp2() {
                return this.b.hasTimestamp2();
            }

            public Builder clearPages() {
                W6();
                Payload2.clearPages(this.b);
                return this;
            }

            @Override
            public g_2 getTopicBytes() {
                return this.b.getTopicBytes();
            }

            public Builder clearFooter() {
                W6();
                Payload2.clearFooter(this.b);
                return this;
            }

            @Override
            public boolean hasTopic() {
                return this.b.hasTopic();
            }

            public Builder clearTitle() {
                W6();
                Payload2.clearTitle(this.b);
                return this;
            }

            @Override
            public String getTopic() {
                return this.b.getTopic();
            }

            public Builder clearSource() {
                W6();
                Payload2.clearSource(this.b);
                return this;
            }

            @Override
            public g_2 getFooterBytes() {
                return this.b.getFooterBytes();
            }

            public Builder clearTimestamp() {
                W6();
                Payload2.clearTimestamp(this.b);
                return this;
            }

            @Override
            public String getFooter() {
                return this.b.getFooter();
            }

            public Builder setPages(int i) {
                W6();
                Payload2.setPages(this.b, i);
                return this;
            }

            public Builder setFooter(String value) {
                W6();
                Payload2.setFooter(this.b, value);
                return this;
            }

            public Builder setFooterBytes(g_2 byteString) {
                W6();
                Payload2.setFooterBytes(this.b, byteString);
                return this;
            }

            public Builder setTitle(String value) {
                W6();
                Payload2.setTitle(this.b, value);
                return this;
            }

            public Builder setTitleBytes(g_2 byteString) {
                W6();
                Payload2.setTitleBytes(this.b, byteString);
                return this;
            }

            public Builder setSource(String value) {
                W6();
                Payload2.setSource(this.b, value);
                return this;
            }

            public Builder setSourceBytes(g_2 byteString) {
                W6();
                Payload2.setSourceBytes(this.b, byteString);
                return this;
            }

            public Builder setTimestamp(long j) {
                W6();
                Payload2.setTimestamp(this.b, j);
                return this;
            }

            @Override
            public String getTag() {
                return this.b.getTag();
            }

            @Override
            public g_2 getTagBytes() {
                return this.b.getTagBytes();
            }

            @Override
            public boolean hasTagBytes() {
                return this.b.hasTagBytes();
            }

            /**
             * Private. Builders are obtained through newBuilder or NEW_BUILDER.
             */
            private Builder() {
                super(Payload2.getDefaultInstanceForType());
            }
        }
    }

    /**
     * Read view shared by Payload2 and its Builder. The getter names do not match the field names:
     * getTag and hasTagBytes cover title, getTopic and hasTopic cover source, and getCount3 and
     * hasCount cover pages.
     */
    public interface PayloadOrBuilder extends a0_2 {
        int getCount3();

        boolean hasCount();

        long getTimestamp2();

        boolean hasFooter();

        boolean hasTimestamp2();

        g_2 getTopicBytes();

        boolean hasTopic();

        String getTopic();

        g_2 getFooterBytes();

        String getFooter();

        String getTag();

        g_2 getTagBytes();

        boolean hasTagBytes();
    }

    /**
     * Holds four optional fields. Bits in presenceBits_ record which are set: 1 for offset_ (field
     * 1), 2 for name_ (field 2), 4 for timestamp_ (field 3) and 8 for length_ (field 4). The read
     * accessors are named differently from the fields: getTimestamp2/hasTimestamp2 read offset_,
     * getTopic/hasTopic read name_, getTimestamp3/hasSequence read timestamp_, and
     * getTimestamp/hasTimestamp read length_.
     */
    public static final class MessageMeta extends om.p_2<MessageMeta, MessageMeta.Builder> implements MessageMetaOrBuilder {
        /**
         * These field numbers must agree with the tags matched in MERGE_FROM_STREAM and with the
         * numbers passed in getSerializedSize and writeTo.
         */
        public static final int LENGTH_FIELD_NUMBER = 4;
        private static final MessageMeta DEFAULT_INSTANCE = new MessageMeta();
        /**
         * Volatile so the double-checked lazy creation in GET_PARSER publishes a fully built
         * parser to other threads.
         */
        private static volatile om.e0_2<MessageMeta> PARSER = null;
        public static final int OFFSET_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        // Bit flags marking which optional fields have been set
        private int presenceBits_;
        private long length_;
        private long offset_;
        private String name_ = "";
        private long timestamp_;

        /**
         * Every accessor forwards to b, and every mutator calls W6 before changing b. A new
         * mutator should keep the same order.
         */
        public static final class Builder extends om.p_2.b_2<MessageMeta, MessageMeta.Builder> implements MessageMetaOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public long getTimestamp2() {
                return b.getTimestamp2();
            }

            @Override
            public boolean hasTimestamp2() {
                return b.hasTimestamp2();
            }

            @Override
            public String getTopic() {
                return b.getTopic();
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
            public long getTimestamp3() {
                return b.getTimestamp3();
            }

            @Override
            public boolean hasSequence() {
                return b.hasSequence();
            }

            @Override
            public long getTimestamp() {
                return b.getTimestamp();
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }

            public Builder setOffset(long value) {
                W6();
                b.setOffset(value);
                return this;
            }

            public Builder clearOffset() {
                W6();
                b.clearOffset();
                return this;
            }

            public Builder setName(String value) {
                W6();
                b.setName(value);
                return this;
            }

            public Builder setName(om.g_2 value) {
                W6();
                b.setName(value);
                return this;
            }

            public Builder clearName() {
                W6();
                b.clearName();
                return this;
            }

            public Builder setTimestamp(long value) {
                W6();
                b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                b.clearTimestamp();
                return this;
            }

            public Builder setLength(long value) {
                W6();
                b.setLength(value);
                return this;
            }

            public Builder clearLength() {
                W6();
                b.clearLength();
                return this;
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private MessageMeta() {
        }

        public static om.e0_2<MessageMeta> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public long getTimestamp2() {
            return this.offset_;
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.presenceBits_ & 1) == 1;
        }

        @Override
        public String getTopic() {
            return this.name_;
        }

        @Override
        public om.g_2 getTopicBytes() {
            return om.g_2.copyFromUtf8(this.name_);
        }

        @Override
        public boolean hasTopic() {
            return (this.presenceBits_ & 2) == 2;
        }

        @Override
        public long getTimestamp3() {
            return this.timestamp_;
        }

        @Override
        public boolean hasSequence() {
            return (this.presenceBits_ & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.length_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits_ & 8) == 8;
        }

        private void setOffset(long value) {
            this.presenceBits_ |= 1;
            this.offset_ = value;
        }

        private void clearOffset() {
            // -2 is ~1, so only the offset bit is cleared. The value returns to 0, which is what
            // an unset field reads as.
            this.presenceBits_ &= -2;
            this.offset_ = 0;
        }

        private void setName(om.g_2 value) {
            // Null fails with NullPointerException before the presence bit is set, so a rejected
            // call leaves the message unchanged.
            Objects.requireNonNull(value);
            this.presenceBits_ |= 2;
            this.name_ = value.toStringUtf8();
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.presenceBits_ |= 2;
            this.name_ = value;
        }

        private void clearName() {
            this.presenceBits_ &= -3;
            // Takes the value from the default instance, so a cleared name reads the same as one
            // that was never set.
            this.name_ = getDefaultInstance().getTopic();
        }

        private void setTimestamp(long value) {
            this.presenceBits_ |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.presenceBits_ &= -5;
            this.timestamp_ = 0;
        }

        private void setLength(long value) {
            this.presenceBits_ |= 8;
            this.length_ = value;
        }

        private void clearLength() {
            this.presenceBits_ &= -9;
            this.length_ = 0;
        }

        public static MessageMeta getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MessageMeta other) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
        }

        public static MessageMeta parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageMeta parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageMeta parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageMeta parseFrom(byte[] input) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, input);
        }

        public static MessageMeta parseFrom(byte[] input, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageMeta();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageMeta other = (MessageMeta) arg1;
                    // Each field is merged using the presence flags of both messages. The presence
                    // bits themselves are ORed together only when the visitor is om.p_2.k_2.a.
                    this.offset_ = visitor.u(hasTimestamp2(), this.offset_, other.hasTimestamp2(), other.offset_);
                    this.name_ = visitor.m(hasTopic(), this.name_, other.hasTopic(), other.name_);
                    this.timestamp_ = visitor.u(hasSequence(), this.timestamp_, other.hasSequence(), other.timestamp_);
                    this.length_ = visitor.u(hasTimestamp(), this.length_, other.hasTimestamp(), other.length_);
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits_ |= other.presenceBits_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    // Read tagged fields until end of input or an unhandled unknown field
                    while (!done) {
                        try {
                            // A tag is (field << 3) | wire type. So 8 = 1<<3|0, 18 = 2<<3|2, 24 =
                            // 3<<3|0 and 32 = 4<<3|0. A tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.presenceBits_ |= 1;
                                this.offset_ = input.Z();
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits_ |= 2;
                                this.name_ = s;
                            } else if (tag == 24) {
                                this.presenceBits_ |= 4;
                                // Field 3 is read with E, sized with E and written with Q0. Fields
                                // 1 and 4 use Z, e0 and t1 instead. Each trio must stay matched,
                                // or values will not survive a write and read.
                                this.timestamp_ = input.E();
                            } else if (tag == 32) {
                                this.presenceBits_ |= 8;
                                this.length_ = input.Z();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure paths rethrow as RuntimeException with this partly
                            // filled message attached. A plain IOException is first wrapped in
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (PARSER == null) {
                        synchronized (MessageMeta.class) {
                            // The second check, made under the class lock, keeps two racing
                            // threads from each creating a parser.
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
        public int getSerializedSize() {
            // memoizedSerializedSize caches the computed size. A value of -1 means it has not been computed yet.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.presenceBits_ & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.offset_);
            }
            if ((this.presenceBits_ & 2) == 2) {
                size += CodedOutputStream.Z(2, getTopic());
            }
            if ((this.presenceBits_ & 4) == 4) {
                size += CodedOutputStream.E(3, this.timestamp_);
            }
            if ((this.presenceBits_ & 8) == 8) {
                size += CodedOutputStream.e0(4, this.length_);
            }
            // Adds the unknown fields' size, which matches the unknownFields.writeTo call that writeTo makes last.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, and only when their presence bit is set.
            // An unset field adds no bytes and reads back as its default.
            if ((this.presenceBits_ & 1) == 1) {
                output.t1(1, this.offset_);
            }
            if ((this.presenceBits_ & 2) == 2) {
                output.o1(2, getTopic());
            }
            if ((this.presenceBits_ & 4) == 4) {
                output.Q0(3, this.timestamp_);
            }
            if ((this.presenceBits_ & 8) == 8) {
                output.t1(4, this.length_);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * Read-only view shared by MessageMeta and its Builder, so callers can read either one the
     * same way.
     */
    public interface MessageMetaOrBuilder extends om.a0_2 {
        long getTimestamp();

        long getTimestamp2();

        long getTimestamp3();

        String getTopic();

        om.g_2 getTopicBytes();

        boolean hasTimestamp();

        boolean hasTimestamp2();

        boolean hasSequence();

        boolean hasTopic();
    }

    public static final class Packet extends
            om.p_2<Packet, Packet.Builder> implements
            PacketOrBuilder {

        /**
         * These numbers must match the tags used in writeTo, getSerializedSize and the parse switch. For example,
         * field 5 is read from tag 42.
         */
        public static final int TEXT_FIELD_NUMBER = 5;
        private static volatile om.e0_2<Packet> PARSER;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;
        private static final Packet DEFAULT_INSTANCE = new Packet();
        private int bitField0_;

        private Packet() {}

        public static void setHeader(Packet message, MessageProtos.Header value) {
            message.setHeaderValue(value);
        }

        public static void setHeaderFromBuilder(Packet message, MessageProtos.Header.Builder builderForValue) {
            message.setHeaderFromBuilderValue(builderForValue);
        }

        /**
         * This merges value into any existing header. It does not replace it.
         */
        public static void setHeaderMessage(Packet message, MessageProtos.Header value) {
            message.mergeHeaderField(value);
        }

        public static void clearHeader(Packet message) {
            message.clearHeaderField();
        }

        public static void setBody(Packet message, MessageProtos.Body value) {
            message.setBodyValue(value);
        }

        public static void setBodyFromBuilder(Packet message, MessageProtos.Body.ItemBuilder builderForValue) {
            message.setBodyFromBuilderValue(builderForValue);
        }

        public static void mergeBody(Packet message, MessageProtos.Body value) {
            message.mergeBodyField(value);
        }

        public static void clearBody(Packet message) {
            message.clearBodyField();
        }

        public static void setSignature(Packet message, om.g_2 value) {
            message.setSignatureValue(value);
        }

        public static void clearSignature(Packet message) {
            message.clearSignatureField();
        }

        public static void setFlag(Packet message, boolean value) {
            message.setFlagValue(value);
        }

        public static void clearFlag(Packet message) {
            message.clearFlagField();
        }

        public static void setText(Packet message, String value) {
            message.setTextValue(value);
        }

        public static void clearText(Packet message) {
            message.clearTextField();
        }

        public static void setTextBytes(Packet message, om.g_2 value) {
            message.setTextBytesValue(value);
        }

        private MessageProtos.Header header;
        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public MessageProtos.Header getItem() {
            MessageProtos.Header result = header;
           // An unset header reads as the default instance, never null.
           return result == null ? MessageProtos.Header.getDefaultInstance() : result;
        }

        /**
         * Clearing drops both the object and its presence bit, so hasItem goes false and getItem
         * falls back to the default.
         */
        private void clearHeaderField() {
            header = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void setHeaderValue(MessageProtos.Header value) {
            // A null value is rejected before any state changes, so the presence bit cannot end up
            // set on a failed call.
            Objects.requireNonNull(value);
            header = value;
            bitField0_ |= 0x00000001;
        }

        private void setHeaderFromBuilderValue(MessageProtos.Header.Builder builderForValue) {
            header = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        private void mergeHeaderField(MessageProtos.Header value) {
            // A missing or default header is replaced outright. Otherwise value is merged into a
            // copy of the existing one, and the merged result is stored.
            if (header != null &&
                    header != MessageProtos.Header.getDefaultInstance()) {
                // The stored header is never changed in place. A new instance is built, so earlier
                // references to the old header are left untouched.
                header =
                        MessageProtos.Header.newBuilder(header).mergeFrom(value).buildPartial();
            } else {
                header = value;
            }
            bitField0_ |= 0x00000001;
        }

        private MessageProtos.Body body;

        @Override
        public boolean hasSecond() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public MessageProtos.Body getSecond() {
            MessageProtos.Body result = body;
           // An unset body reads as the default instance, never null.
           return result == null ? MessageProtos.Body.getDefaultInstance() : result;
        }

        private void clearBodyField() {
            body = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void setBodyValue(MessageProtos.Body value) {
            Objects.requireNonNull(value);
            body = value;
            bitField0_ |= 0x00000002;
        }

        private void setBodyFromBuilderValue(MessageProtos.Body.ItemBuilder builderForValue) {
            body = builderForValue.build();
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyField(MessageProtos.Body value) {
            if (body != null &&
                    body != MessageProtos.Body.getDefaultInstance()) {
                body =
                        MessageProtos.Body.newBuilder(body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bitField0_ |= 0x00000002;
        }

        private om.g_2 signature = om.g_2.EMPTY;
        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public om.g_2 getExtra() {
            return signature;
        }
        /**
         * The field is reset to the default instance's value, not to null.
         */
        private void clearSignatureField() {
            bitField0_ = (bitField0_ & ~0x00000004);
            signature = getDefaultInstance().getExtra();
        }
        private void setSignatureValue(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            signature = value;
        }

        private boolean flag;
        @Override
        public boolean hasFlag2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public boolean getFlag2() {
            return flag;
        }
        private void clearFlagField() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // After clearing, getFlag2 returns false and hasFlag2 also returns false. Callers can
            // tell cleared from set-to-false only through hasFlag2.
            flag = false;
        }
        private void setFlagValue(boolean value) {
            bitField0_ |= 0x00000008;
            flag = value;
        }

        private String text = "";
        @Override
        public boolean hasText4() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getText3() {
            return text;
        }
        @Override
        public om.g_2
        getTextBytes4() {
            // This is converted from text on every call, not cached.
            return om.g_2.copyFromUtf8(text);
        }
        private void clearTextField() {
            bitField0_ = (bitField0_ & ~0x00000010);
            text = getDefaultInstance().getText3();
        }
        private void setTextValue(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            text = value;
        }
        private void setTextBytesValue(
                om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            // Only the converted String is kept. Text is always stored as a String, whichever
            // setter was used.
            text = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written only when their presence bit is set, in ascending field-number
            // order. A field with a default value that was set explicitly is still written.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.S0(1, getItem());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.S0(2, getSecond());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.A0(3, signature);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.t0(4, flag);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.o1(5, getText3());
            }
            // This is written after all five fields, and its length is added last in getSerializedSize too.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize. Any value other than -1 is returned without recounting.
            // Every presence test here must match the one in writeTo, or the cached size will differ
            // from the bytes actually written.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.L(1, getItem());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.L(2, getSecond());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.o(3, signature);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.i(4, flag);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.Z(5, getText3());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static Packet parseDelimitedFrom(InputStream input) throws IOException {
            // Every parse entry point delegates with DEFAULT_INSTANCE as the template. Parsing
            // never changes DEFAULT_INSTANCE itself.
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Packet parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Packet parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Packet parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * This starts from a builder of the default instance and then applies the prototype's
         * fields through mergeFrom.
         */
        public static Builder newBuilder(Packet prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static MessageProtos.Packet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageProtos.Packet getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Packet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Packet();
                }
                case IS_INITIALIZED: {
                    // A non-null result here means the message is initialized. This message has no
                    // field that can make it fail.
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
                    MessageProtos.Packet other = (MessageProtos.Packet) arg1;
                    // Header, body and the three scalars are combined field by field, and each
                    // scalar uses both objects' presence flags.
                    header = visitor.x(header, other.header);
                    body = visitor.x(body, other.body);
                    signature = visitor.t(hasExtra(),
                            signature, other.hasExtra(), other.signature);
                    flag = visitor.s(hasFlag2(),
                            flag, other.hasFlag2(), other.flag);
                    text = visitor.m(hasText4(),
                            text, other.hasText4(), other.text);
                    // Only for this one visitor are the other message's presence bits added to
                    // this one's.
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
                            // Each tag is (field number << 3) | wire type. For example, 10 = (1 <<
                            // 3) | 2 and 32 = (4 << 3) | 0. Field 4 is read as a varint; the
                            // others are length-delimited. A tag of 0 ends the input. In a Java
                            // switch the position of the default label has no effect, so default
                            // catches only tags not matched by a case below it.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // When parseUnknownField returns false, the loop stops at that tag, and the
                                    // fields read so far are kept.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    MessageProtos.Header.Builder subBuilder = null;
                                    // If a header was already read or set, the new occurrence is
                                    // merged into it instead of replacing it. Repeated copies of
                                    // field 1 therefore combine their contents.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = header.toBuilder();
                                    }
                                    header =
                                            input.F(MessageProtos.Header.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header);
                                        header = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    MessageProtos.Body.ItemBuilder subBuilder = null;
                                    // Body follows the same rule as header. Repeated copies of
                                    // field 2 are merged, not overwritten.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = body.toBuilder();
                                    }
                                    body =
                                            input.F(MessageProtos.Body.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(body);
                                        body = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    // Scalar fields take the last value read. A later copy of
                                    // field 3, 4 or 5 overwrites an earlier one.
                                    bitField0_ |= 0x00000004;
                                    signature = input.v();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    flag = input.s();
                                    break;
                                }
                                case 42: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000010;
                                    text = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths are rethrown unchecked, with this partly filled
                        // message attached. A caller can see how far parsing got.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER must stay volatile so that a thread
                    // skipping the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (MessageProtos.Packet.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                om.p_2.b_2<Packet, Packet.Builder> implements
                PacketOrBuilder {
            private Builder() {
                super(Packet.getDefaultInstanceRef());
            }

            /**
             * Builder getters read straight from b, so they reflect every change made so far.
             */
            @Override
            public boolean hasItem() {
                return b.hasItem();
            }

            @Override
            public MessageProtos.Header getItem() {
                return b.getItem();
            }

            public Builder setHeader(MessageProtos.Header value) {
                // Every mutator calls W6() before touching b. New mutators should keep that order.
                W6();
                Packet.setHeader(b, value);
                return this;
            }

            public Builder setHeaderFromBuilder(Header.Builder builderForValue) {
                W6();
                Packet.setHeaderFromBuilder(b, builderForValue);
                return this;
            }

            public Builder setHeaderMessage(Header value) {
                W6();
                Packet.setHeaderMessage(b, value);
                return this;
            }

            public Builder clearHeader() {
                W6();
                 Packet.clearHeader(b);
                return this;
            }

            @Override
            public boolean hasSecond() {
                return b.hasSecond();
            }

            @Override
            public MessageProtos.Body getSecond() {
                return b.getSecond();
            }


            public Builder setBody(MessageProtos.Body value) {
                W6();
                Packet.setBody(b, value);
                return this;
            }

            public Builder setBodyFromBuilder(MessageProtos.Body.ItemBuilder builderForValue) {
                W6();
                Packet.setBodyFromBuilder(b, builderForValue);
                return this;
            }

            /**
             * Despite its name, this merges into the current body through mergeBody. It does not
             * replace it.
             */
            public Builder setBodyMessage(Body value) {
                W6();
                Packet.mergeBody(b, value);
                return this;
            }

            public Builder clearBody() {
                W6();
                Packet.clearBody(b);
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

            public Builder setSignature(om.g_2 value) {
                W6();
                Packet.setSignature(b, value);
                return this;
            }

            public Builder clearSignature() {
                W6();
                Packet.clearSignature(b);
                return this;
            }

            @Override
            public boolean hasFlag2() {
                return b.hasFlag2();
            }

            @Override
            public boolean getFlag2() {
                return b.getFlag2();
            }

            public Builder setFlag(boolean value) {
                W6();
                Packet.setFlag(b, value);
                return this;
            }

            public Builder clearFlag() {
                W6();
                Packet.clearFlag(b);
                return this;
            }

            @Override
            public boolean hasText4() {
                return b.hasText4();
            }

            @Override
            public String getText3() {
                return b.getText3();
            }

            @Override
            public om.g_2
            getTextBytes4() {
                return b.getTextBytes4();
            }


            public Builder setText(
                    String value) {
                    W6();
                Packet.setText(b, value);
                return this;
            }

            public Builder clearText() {
                W6();
                Packet.clearText(b);
                return this;
            }


            public Builder setTextBytes(
                    om.g_2 value) {
                W6();
                Packet.setTextBytes(b, value);
                return this;
            }

        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.makeImmutable();
        }
    }

    public interface PacketOrBuilder extends
            om.a0_2 {
        boolean hasFlag2();
        boolean getFlag2();
        boolean hasText4();
        String getText3();
        om.g_2
        getTextBytes4();
        boolean hasItem();
        MessageProtos.Header getItem();
        boolean hasSecond();
        MessageProtos.Body getSecond();
        boolean hasExtra();
        om.g_2 getExtra();
    }

    /**
     * Protobuf-lite message with two Header fields, a bytes payload, a bool and a string. Each
     * field has its own presence bit, so a field set to its default value is still written, while
     * an unset one is not.
     */
    public static final class Envelope4 extends om.p_2<Envelope4, Envelope4.Builder> implements MessageProtos.EnvelopeOrBuilder3 {
        // Presence bits: 1 first, 2 second, 4 payload, 8 flag, 16 name
        private int bitField0;
        /**
         * These field numbers must agree with the tags in dynamicMethod and the numbers passed in getSerializedSize and writeTo.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        private Header first;
        public static final int SECOND_FIELD_NUMBER = 2;
        private Header second;
        public static final int THIRD_FIELD_NUMBER = 3;
        private om.g_2 payload;
        public static final int FOURTH_FIELD_NUMBER = 4;
        private boolean flag;
        public static final int FIFTH_FIELD_NUMBER = 5;
        private String name;
        private static final Envelope4 DEFAULT_INSTANCE;
        private static volatile om.e0_2<Envelope4> PARSER;

        private Envelope4() {
            super();
            this.payload = om.g_2.EMPTY;
            this.name = "";
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public Header getItem() {
            // Never returns null: an unset field reads as the default Header.
            return this.first == null ? Header.getDefaultInstance() : this.first;
        }

        private void setFirst(Header value) {
            Objects.requireNonNull(value);
            this.first = value;
            this.bitField0 |= 1;
        }

        private void setFirst(Header.Builder builderForValue) {
            this.first = builderForValue.build();
            this.bitField0 |= 1;
        }

        private void mergeFirst(Header value) {
            // When nothing or only the default Header is held, value is taken as is. Otherwise it
            // is combined with the current value.
            if (this.first != null && this.first != Header.getDefaultInstance()) {
                this.first = Header.newBuilder(this.first).mergeFrom(value).buildPartial();
            } else {
                this.first = value;
            }

            this.bitField0 |= 1;
        }

        private void clearFirst() {
            this.first = null;
            // -2 is ~1, so only the field 1 bit is cleared. Likewise -3, -5, -9 and -17 clear bits
            // 2, 4, 8 and 16.
            this.bitField0 &= -2;
        }

        @Override
        public boolean hasSecond() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public Header getSecond() {
            return this.second == null ? Header.getDefaultInstance() : this.second;
        }

        private void setSecond(Header value) {
            Objects.requireNonNull(value);
            this.second = value;
            this.bitField0 |= 2;
        }

        private void setSecond(Header.Builder builderForValue) {
            this.second = builderForValue.build();
            this.bitField0 |= 2;
        }

        private void mergeSecond(Header value) {
            if (this.second != null && this.second != Header.getDefaultInstance()) {
                this.second = Header.newBuilder(this.second).mergeFrom(value).buildPartial();
            } else {
                this.second = value;
            }

            this.bitField0 |= 2;
        }

        private void clearSecond() {
            this.second = null;
            this.bitField0 &= -3;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public om.g_2 getExtra() {
            return this.payload;
        }

        private void setPayload(om.g_2 value) {
            // A null value throws before the presence bit is set, so a failed call leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            this.bitField0 |= 4;
            this.payload = value;
        }

        private void clearPayload() {
            this.bitField0 &= -5;
            // Clearing restores the default instance's payload and drops the presence bit, so the
            // field is no longer written.
            this.payload = getDefaultInstance().getExtra();
        }

        @Override
        public boolean hasFlag2() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean getFlag2() {
            return this.flag;
        }

        private void setFlag(boolean value) {
            // The presence bit is set even for false, so an explicit false is serialized and
            // hasFlag2 reports true.
            this.bitField0 |= 8;
            this.flag = value;
        }

        private void clearFlag() {
            this.bitField0 &= -9;
            this.flag = false;
        }

        @Override
        public boolean hasText4() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getText3() {
            return this.name;
        }

        @Override
        public om.g_2 getTextBytes4() {
            // Builds a new ByteString from name on every call.
            return om.g_2.copyFromUtf8(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.name = value;
        }

        private void clearName() {
            this.bitField0 &= -17;
            this.name = getDefaultInstance().getText3();
        }

        private void setNameBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.name = value.toStringUtf8();
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 in this.memoizedSerializedSize means no size has been stored yet. Any other value is
            // returned as is, without recounting the fields.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Only fields whose presence bit is set are counted, using the same bits and field
                // numbers that writeTo writes, so the size matches the bytes actually written.
                if ((this.bitField0 & 1) == 1) {
                    size += CodedOutputStream.L(1, this.getItem());
                }

                if ((this.bitField0 & 2) == 2) {
                    size += CodedOutputStream.L(2, this.getSecond());
                }

                if ((this.bitField0 & 4) == 4) {
                    size += CodedOutputStream.o(3, this.payload);
                }

                if ((this.bitField0 & 8) == 8) {
                    size += CodedOutputStream.i(4, this.flag);
                }

                if ((this.bitField0 & 16) == 16) {
                    size += CodedOutputStream.Z(5, this.getText3());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each only when its presence bit is
            // set. A cleared field writes nothing, even if it still holds a value.
            if ((this.bitField0 & 1) == 1) {
                output.S0(1, this.getItem());
            }

            if ((this.bitField0 & 2) == 2) {
                output.S0(2, this.getSecond());
            }

            if ((this.bitField0 & 4) == 4) {
                output.A0(3, this.payload);
            }

            if ((this.bitField0 & 8) == 8) {
                output.t0(4, this.flag);
            }

            if ((this.bitField0 & 16) == 16) {
                output.o1(5, this.getText3());
            }

            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Envelope4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilderFrom(Envelope4 from) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(from);
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE to GeneratedMessageLite along with the
         * input.
         */
        public static Envelope4 parseFromBytesWithRegistry(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope4 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Envelope4 parseDelimitedFromWithRegistry(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Envelope4 parseFromCodedStreamWithRegistry(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseFromCodedStream(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Envelope4 parseFromByteStringWithRegistry(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope4 parseFromByteString(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope4 parseFromStreamWithRegistry(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseFromStream(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static om.e0_2<Envelope4> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope4();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2)arg0;
                    om.m_2 extensionRegistry = (om.m_2)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 42 = 5<<3|2 are
                            // the length-delimited fields, and 32 = 4<<3|0 is the varint bool. A
                            // tag of 0 ends the input.
                            int tag = input.X();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    om.p_2.b_2 subBuilder = null;
                                    // A repeated occurrence of field 1 in the same input is
                                    // combined with the earlier value through its builder rather
                                    // than replacing it, following protobuf rules for embedded
                                    // messages.
                                    if ((this.bitField0 & 1) == 1) {
                                        subBuilder = this.first.toBuilder();
                                    }

                                    this.first = input.F(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.first);
                                        this.first = (Header)subBuilder.buildPartial();
                                    }

                                    this.bitField0 |= 1;
                                    break;
                                }
                                case 18: {
                                    om.p_2.b_2 subBuilder = null;
                                    // Same combining rule as field 1.
                                    if ((this.bitField0 & 2) == 2) {
                                        subBuilder = this.second.toBuilder();
                                    }

                                    this.second = input.F(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.second);
                                        this.second = (Header)subBuilder.buildPartial();
                                    }

                                    this.bitField0 |= 2;
                                    break;
                                }
                                case 26:
                                    this.bitField0 |= 4;
                                    this.payload = input.v();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.flag = input.s();
                                    break;
                                case 42:
                                    String s = input.V();
                                    this.bitField0 |= 16;
                                    this.name = s;
                                    break;
                                default:
                                    // Any other tag goes to parseUnknownField, and parsing stops only when parseUnknownField
                                    // returns false.
                                    if (!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions that carry this
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same text, so callers get one exception type either way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return of its own. Once the loop ends, it falls through
                // to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2)arg0;
                    Envelope4 other = (Envelope4)arg1;
                    this.first = visitor.x(this.first, other.first);
                    this.second = visitor.x(this.second, other.second);
                    this.payload = visitor.t(this.hasExtra(), this.payload, other.hasExtra(), other.payload);
                    this.flag = visitor.s(this.hasFlag2(), this.flag, other.hasFlag2(), other.flag);
                    this.name = visitor.m(this.hasText4(), this.name, other.hasText4(), other.name);
                    // Presence bits from other are added only for MergeFromVisitor.a. Any other
                    // visitor leaves bitField0 as it was.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case GET_PARSER:
                    // Lazy creation with a second check under the lock. PARSER is volatile, so a
                    // thread that sees it non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized(Envelope4.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // DEFAULT_INSTANCE must exist before any builder, parser or getDefaultInstance call,
            // since all of them use it.
            DEFAULT_INSTANCE = new Envelope4();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Builder reads go straight through to this.b. Every mutator calls W6 before changing
         * this.b, and new setters should keep that order.
         */
        public static final class Builder extends om.p_2.b_2<MessageProtos.Envelope4, MessageProtos.Envelope4.Builder> implements MessageProtos.EnvelopeOrBuilder3 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasItem() {
                return this.b.hasItem();
            }

            @Override
            public Header getItem() {
                return this.b.getItem();
            }

            public Builder setFirst(Header value) {
                this.W6();
                this.b.setFirst(value);
                return this;
            }

            public Builder setFirst(Header.Builder builderForValue) {
                this.W6();
                this.b.setFirst(builderForValue);
                return this;
            }

            public Builder mergeFirst(Header value) {
                this.W6();
                this.b.mergeFirst(value);
                return this;
            }

            public Builder clearFirst() {
                this.W6();
                this.b.clearFirst();
                return this;
            }

            @Override
            public boolean hasSecond() {
                return this.b.hasSecond();
            }

            @Override
            public Header getSecond() {
                return this.b.getSecond();
            }

            public Builder setSecond(Header value) {
                this.W6();
                this.b.setSecond(value);
                return this;
            }

            public Builder setSecond(Header.Builder builderForValue) {
                this.W6();
                this.b.setSecond(builderForValue);
                return this;
            }

            public Builder mergeSecond(Header value) {
                this.W6();
                this.b.mergeSecond(value);
                return this;
            }

            public Builder clearSecond() {
                this.W6();
                this.b.clearSecond();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            @Override
            public om.g_2 getExtra() {
                return this.b.getExtra();
            }

            public Builder setPayload(om.g_2 value) {
                this.W6();
                this.b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                this.W6();
                this.b.clearPayload();
                return this;
            }

            @Override
            public boolean hasFlag2() {
                return this.b.hasFlag2();
            }

            @Override
            public boolean getFlag2() {
                return this.b.getFlag2();
            }

            public Builder setFlag(boolean value) {
                this.W6();
                this.b.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                this.W6();
                this.b.clearFlag();
                return this;
            }

            @Override
            public boolean hasText4() {
                return this.b.hasText4();
            }

            @Override
            public String getText3() {
                return this.b.getText3();
            }

            @Override
            public om.g_2 getTextBytes4() {
                return this.b.getTextBytes4();
            }

            public Builder setName(String value) {
                this.W6();
                this.b.setName(value);
                return this;
            }

            public Builder clearName() {
                this.W6();
                this.b.clearName();
                return this;
            }

            public Builder setNameBytes(om.g_2 value) {
                this.W6();
                this.b.setNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Implemented by both Envelope4 and its Builder, so code that only reads fields can accept
     * either.
     */
    public interface EnvelopeOrBuilder3 extends om.a0_2 {
        boolean hasItem();

        Header getItem();

        boolean hasSecond();

        Header getSecond();

        boolean hasExtra();

        om.g_2 getExtra();

        boolean hasFlag2();

        boolean getFlag2();

        boolean hasText4();

        String getText3();

        om.g_2 getTextBytes4();
    }

  /**
   * This message has nine optional fields, numbered 1 to 9. Fields 1, 3, 6 and 7 are strings,
   * fields 2, 4, 5 and 9 are longs, and field 8 is an int. Values change only through the private
   * setters, which Builder calls, and through the cases in dynamicMethod.
   */
  public  static final class MessageInfo extends
      om.p_2<
          MessageInfo, MessageInfo.Builder> implements
      MessageInfoOrBuilder {
    /**
     * Strings start empty rather than null, so a getter on an unset string field never returns
     * null.
     */
    private MessageInfo() {
      title_ = "";
      content_ = "";
      summary_ = "";
      detail_ = "";
    }
    /**
     * Each field has one presence bit, where field n uses 1 << (n - 1). For example, field 6
     * (summary) is 0x20, and field 9 (expireTime) is 0x100.
     */
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTagBytes() {
      // This reports field 1, the title. The bit decides presence rather than the value, so a
      // title explicitly set to an empty string still counts as set.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The title.
     */
    @Override
    public String getTag() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public om.g_2
        getTagBytes() {
      return om.g_2.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      // A null throws before the bit is set, so a rejected value leaves both the flag and the old
      // title unchanged.
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The value is restored from the default instance, so a cleared field reads the same as one
      // that was never set.
      title_ = getDefaultInstance().getTag();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      // This shares bit 0x1 with setTitle, so either setter marks the title as present.
      title_ = value.toStringUtf8();
    }

    public static final int SEQUENCE_ID_FIELD_NUMBER = 2;
    private long sequenceId_;
    /**
     * @return Whether the sequenceId field is set.
     */
    @Override
    public boolean hasTimestamp2() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The sequenceId.
     */
    @Override
    public long getTimestamp2() {
      return sequenceId_;
    }
    /**
     * @param value The sequenceId to set.
     */
    private void setSequenceIdInternal(long value) {
      bitField0_ |= 0x00000002;
      sequenceId_ = value;
    }
    private void clearSequenceId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clearing zeroes the value and drops the bit. Setting 0L explicitly keeps the bit instead,
      // and the field is then still written out.
      sequenceId_ = 0L;
    }

    public static final int CONTENT_FIELD_NUMBER = 3;
    private String content_;
    /**
     * @return Whether the content field is set.
     */
    @Override
    public boolean hasTopic() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The content.
     */
    @Override
    public String getTopic() {
      return content_;
    }
    /**
     * @return The bytes for content.
     */
    @Override
    public om.g_2
        getTopicBytes() {
      return om.g_2.copyFromUtf8(content_);
    }
    /**
     * @param value The content to set.
     */
    private void setContent(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      content_ = value;
    }
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000004);
      content_ = getDefaultInstance().getTopic();
    }
    /**
     * @param value The bytes for content to set.
     */
    private void setContentBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      content_ = value.toStringUtf8();
    }

    public static final int START_TIME_FIELD_NUMBER = 4;
    private long startTime_;
    /**
     * @return Whether the startTime field is set.
     */
    @Override
    public boolean hasSequence() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The startTime.
     */
    @Override
    public long getSequence() {
      return startTime_;
    }
    /**
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {
      bitField0_ |= 0x00000008;
      startTime_ = value;
    }
    private void clearStartTime() {
      // Clearing resets the value to 0L along with the bit, so a later read cannot tell a cleared
      // field from one that was never set.
      bitField0_ = (bitField0_ & ~0x00000008);
      startTime_ = 0L;
    }

    public static final int END_TIME_FIELD_NUMBER = 5;
    private long endTime_;
    /**
     * @return Whether the endTime field is set.
     */
    @Override
    public boolean hasTimestamp3() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The endTime.
     */
    @Override
    public long getTimestamp3() {
      return endTime_;
    }
    /**
     * @param value The endTime to set.
     */
    private void setEndTime(long value) {
      bitField0_ |= 0x00000010;
      endTime_ = value;
    }
    private void clearEndTime() {
      bitField0_ = (bitField0_ & ~0x00000010);
      endTime_ = 0L;
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private String summary_;
    /**
     * @return Whether the summary field is set.
     */
    @Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The summary.
     */
    @Override
    public String getTopic2() {
      return summary_;
    }
    /**
     * @return The bytes for summary.
     */
    @Override
    public om.g_2
        getPayload2() {
      return om.g_2.copyFromUtf8(summary_);
    }
    /**
     * @param value The summary to set.
     */
    private void setSummary(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      summary_ = value;
    }
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000020);
      summary_ = getDefaultInstance().getTopic2();
    }
    /**
     * @param value The bytes for summary to set.
     */
    private void setSummaryBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000020;
      summary_ = value.toStringUtf8();
    }

    public static final int DETAIL_FIELD_NUMBER = 7;
    private String detail_;
    /**
     * @return Whether the detail field is set.
     */
    @Override
    public boolean hasFooter() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The detail.
     */
    @Override
    public String getFooter() {
      return detail_;
    }
    /**
     * @return The bytes for detail.
     */
    @Override
    public om.g_2
        getFooterBytes() {
      return om.g_2.copyFromUtf8(detail_);
    }
    /**
     * @param value The detail to set.
     */
    private void setDetail(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      detail_ = value;
    }
    private void clearDetail() {
      bitField0_ = (bitField0_ & ~0x00000040);
      detail_ = getDefaultInstance().getFooter();
    }
    /**
     * @param value The bytes for detail to set.
     */
    private void setDetailBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000040;
      detail_ = value.toStringUtf8();
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 8;
    private int retryCount_;
    /**
     * @return Whether the retryCount field is set.
     */
    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The retryCount.
     */
    @Override
    public int getCount3() {
      return retryCount_;
    }
    /**
     * @param value The retryCount to set.
     */
    private void setRetryCountInternal(int value) {
      bitField0_ |= 0x00000080;
      retryCount_ = value;
    }
    private void clearRetryCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Clearing resets the value to 0 along with the bit, matching the value of a message that
      // never had field 8.
      retryCount_ = 0;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 9;
    private long expireTime_;
    /**
     * @return Whether the expireTime field is set.
     */
    @Override
    public boolean hasExpireTime() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The expireTime.
     */
    @Override
    public long getExpireTime() {
      return expireTime_;
    }
    /**
     * @param value The expireTime to set.
     */
    private void setExpireTimeInternal(long value) {
      bitField0_ |= 0x00000100;
      expireTime_ = value;
    }
    private void clearExpireTime() {
      bitField0_ = (bitField0_ & ~0x00000100);
      expireTime_ = 0L;
    }

    // Wire size of the set fields plus unknown fields; memoized in memoizedSerializedSize.
    @Override
    public int getSerializedSize() {
      // A value of -1 means no size has been computed yet. Any other value is returned without
      // recounting, so later changes to the fields do not alter the result.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      // This must test the same bits, in the same field order and with the matching size call per
      // field, as writeTo below. If the two disagree, the computed size no longer matches the bytes
      // written.
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.computeStringSize(1, getTag());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        // Field 2 is sized, written and read with a different set of calls than the other long
        // fields 4, 5 and 9. Changing one of these calls means changing the other two to match.
        size += CodedOutputStream.e0(2, sequenceId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.computeStringSize(3, getTopic());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.E(4, startTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.E(5, endTime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        size += CodedOutputStream.computeStringSize(6, getTopic2());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        size += CodedOutputStream.computeStringSize(7, getFooter());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        // Field 8 is the only int field, and its size, write and read calls are separate from
        // those of the long fields.
        size += CodedOutputStream.C(8, retryCount_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        size += CodedOutputStream.E(9, expireTime_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    // Writes the set fields in field-number order, then the unknown fields.
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.writeString(1, getTag());
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.t1(2, sequenceId_);
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.writeString(3, getTopic());
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.Q0(4, startTime_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.Q0(5, endTime_);
      }
      if ((bitField0_ & 0x00000020) == 0x00000020) {
        output.writeString(6, getTopic2());
      }
      if ((bitField0_ & 0x00000040) == 0x00000040) {
        output.writeString(7, getFooter());
      }
      if ((bitField0_ & 0x00000080) == 0x00000080) {
        output.O0(8, retryCount_);
      }
      if ((bitField0_ & 0x00000100) == 0x00000100) {
        output.Q0(9, expireTime_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Every parse entry point passes DEFAULT_INSTANCE as the prototype. The om.g_2 and byte-array
     * forms declare InvalidProtocolBufferException, while the stream and om.h_2 forms declare
     * IOException.
     */
    public static MessageInfo parseFrom(
        om.g_2 data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.i7(
          DEFAULT_INSTANCE, data);
    }

    public static MessageInfo parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.j7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageInfo parseFrom(byte[] data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.o7(
          DEFAULT_INSTANCE, data);
    }
    public static MessageInfo parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.p7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MessageInfo parseFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(
          DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This is the stream variant named for delimited input. It takes the same prototype as the
     * other parse methods.
     */
    public static MessageInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MessageInfo parseFrom(
        om.h_2 input)
        throws IOException {
      return om.p_2.k7(
          DEFAULT_INSTANCE, input);
    }
    public static MessageInfo parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.l7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder() on the default instance gives a fresh Builder of this message.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MessageInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls W6() first and then the matching private method on b. New mutators
     * should follow the same order.
     */
    public static final class Builder extends
        om.p_2.b_2<
          MessageInfo, Builder> implements
        MessageInfoOrBuilder {
      /**
       * The constructor is private, so within this file a Builder is created only in the
       * NEW_BUILDER case of dynamicMethod.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the title field is set.
       */
      @Override
      public boolean hasTagBytes() {
        return b.hasTagBytes();
      }
      /**
       * @return The title.
       */
      @Override
      public String getTag() {
        return b.getTag();
      }
      /**
       * @return The bytes for title.
       */
      @Override
      public om.g_2
          getTagBytes() {
        return b.getTagBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          String value) {
        W6();
        b.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        W6();
        b.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          om.g_2 value) {
        W6();
        b.setTitleBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the sequenceId field is set.
       */
      @Override
      public boolean hasTimestamp2() {
        return b.hasTimestamp2();
      }
      /**
       * @return The sequenceId.
       */
      @Override
      public long getTimestamp2() {
        return b.getTimestamp2();
      }
      /**
       * @param value The sequenceId to set.
       * @return This builder for chaining.
       */
      public Builder setSequenceId(long value) {
        W6();
        b.setSequenceIdInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSequenceId() {
        W6();
        b.clearSequenceId();
        return this;
      }

      /**
       * @return Whether the content field is set.
       */
      @Override
      public boolean hasTopic() {
        return b.hasTopic();
      }
      /**
       * @return The content.
       */
      @Override
      public String getTopic() {
        return b.getTopic();
      }
      /**
       * @return The bytes for content.
       */
      @Override
      public om.g_2
          getTopicBytes() {
        return b.getTopicBytes();
      }
      /**
       * @param value The content to set.
       * @return This builder for chaining.
       */
      public Builder setContent(
          String value) {
        W6();
        b.setContent(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContent() {
        W6();
        b.clearContent();
        return this;
      }
      /**
       * @param value The bytes for content to set.
       * @return This builder for chaining.
       */
      public Builder setContentBytes(
          om.g_2 value) {
        W6();
        b.setContentBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the startTime field is set.
       */
      @Override
      public boolean hasSequence() {
        return b.hasSequence();
      }
      /**
       * @return The startTime.
       */
      @Override
      public long getSequence() {
        return b.getSequence();
      }
      /**
       * @param value The startTime to set.
       * @return This builder for chaining.
       */
      public Builder setStartTime(long value) {
        W6();
        b.setStartTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearStartTime() {
        W6();
        b.clearStartTime();
        return this;
      }

      /**
       * @return Whether the endTime field is set.
       */
      @Override
      public boolean hasTimestamp3() {
        return b.hasTimestamp3();
      }
      /**
       * @return The endTime.
       */
      @Override
      public long getTimestamp3() {
        return b.getTimestamp3();
      }
      /**
       * @param value The endTime to set.
       * @return This builder for chaining.
       */
      public Builder setEndTime(long value) {
        W6();
        b.setEndTime(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEndTime() {
        W6();
        b.clearEndTime();
        return this;
      }

      /**
       * @return Whether the summary field is set.
       */
      @Override
      public boolean hasStatus() {
        return b.hasStatus();
      }
      /**
       * @return The summary.
       */
      @Override
      public String getTopic2() {
        return b.getTopic2();
      }
      /**
       * @return The bytes for summary.
       */
      @Override
      public om.g_2
          getPayload2() {
        return b.getPayload2();
      }
      /**
       * @param value The summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummary(
          String value) {
        W6();
        b.setSummary(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearSummary() {
        W6();
        b.clearSummary();
        return this;
      }
      /**
       * @param value The bytes for summary to set.
       * @return This builder for chaining.
       */
      public Builder setSummaryBytes(
          om.g_2 value) {
        W6();
        b.setSummaryBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the detail field is set.
       */
      @Override
      public boolean hasFooter() {
        return b.hasFooter();
      }
      /**
       * @return The detail.
       */
      @Override
      public String getFooter() {
        return b.getFooter();
      }
      /**
       * @return The bytes for detail.
       */
      @Override
      public om.g_2
          getFooterBytes() {
        return b.getFooterBytes();
      }
      /**
       * @param value The detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetail(
          String value) {
        W6();
        b.setDetail(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDetail() {
        W6();
        b.clearDetail();
        return this;
      }
      /**
       * @param value The bytes for detail to set.
       * @return This builder for chaining.
       */
      public Builder setDetailBytes(
          om.g_2 value) {
        W6();
        b.setDetailBytesInternal(value);
        return this;
      }

      /**
       * @return Whether the retryCount field is set.
       */
      @Override
      public boolean hasCount() {
        return b.hasCount();
      }
      /**
       * @return The retryCount.
       */
      @Override
      public int getCount3() {
        return b.getCount3();
      }
      /**
       * @param value The retryCount to set.
       * @return This builder for chaining.
       */
      public Builder setRetryCount(int value) {
        W6();
        b.setRetryCountInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearRetryCount() {
        W6();
        b.clearRetryCount();
        return this;
      }

      /**
       * @return Whether the expireTime field is set.
       */
      @Override
      public boolean hasExpireTime() {
        return b.hasExpireTime();
      }
      /**
       * @return The expireTime.
       */
      @Override
      public long getExpireTime() {
        return b.getExpireTime();
      }
      /**
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(long value) {
        W6();
        b.setExpireTimeInternal(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        W6();
        b.clearExpireTime();
        return this;
      }

    }
    /**
     * This is the single dispatch point for creating, checking, merging, parsing and building. Any
     * method value without a case throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageInfo();
        }
        // No field is required, so this answer never depends on which fields are set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are strings or primitives, so this case has nothing to act on.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // The merge works field by field. Each call receives both presence flags and both
          // values, so the visitor decides what happens when a field is set on only one side.
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          MessageInfo other = (MessageInfo) arg1;
          title_ = visitor.m(
              hasTagBytes(), title_,
              other.hasTagBytes(), other.title_);
          sequenceId_ = visitor.u(
              hasTimestamp2(), sequenceId_,
              other.hasTimestamp2(), other.sequenceId_);
          content_ = visitor.m(
              hasTopic(), content_,
              other.hasTopic(), other.content_);
          startTime_ = visitor.u(
              hasSequence(), startTime_,
              other.hasSequence(), other.startTime_);
          endTime_ = visitor.u(
              hasTimestamp3(), endTime_,
              other.hasTimestamp3(), other.endTime_);
          summary_ = visitor.m(
              hasStatus(), summary_,
              other.hasStatus(), other.summary_);
          detail_ = visitor.m(
              hasFooter(), detail_,
              other.hasFooter(), other.detail_);
          retryCount_ = visitor.j(
              hasCount(), retryCount_,
              other.hasCount(), other.retryCount_);
          expireTime_ = visitor.u(
              hasExpireTime(), expireTime_,
              other.hasExpireTime(), other.expireTime_);
          // Presence bits are combined only for this one visitor. For any other visitor, the bits
          // of this message stay exactly as they were, even when values were taken from the other
          // message.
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
              // Each case value is a protobuf tag, the field number times 8 plus the wire type.
              // For example, 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type
              // 0 (varint), and 72 is field 9 with type 0. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  String s = input.V();
                  // Presence bits are set as each field is read. A field that appears more than
                  // once in the input keeps the last value read.
                  bitField0_ |= 0x00000001;
                  title_ = s;
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000002;
                  sequenceId_ = input.Z();
                  break;
                }
                case 26: {
                  String s = input.V();
                  bitField0_ |= 0x00000004;
                  content_ = s;
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  startTime_ = input.E();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000010;
                  endTime_ = input.E();
                  break;
                }
                case 50: {
                  String s = input.V();
                  bitField0_ |= 0x00000020;
                  summary_ = s;
                  break;
                }
                case 58: {
                  String s = input.V();
                  bitField0_ |= 0x00000040;
                  detail_ = s;
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000080;
                  retryCount_ = input.D();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000100;
                  expireTime_ = input.E();
                  break;
                }
                // Tags with no matching case go to parseUnknownField. A false result ends the loop, so parsing
                // stops at that point without this switch raising an error.
                default: {
                  if (!parseUnknownField(
                      tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // This leaves the method switch, so the parsed values stay in this message while the
            // case itself returns DEFAULT_INSTANCE.
            break;
          } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking, so at most one parser is created even when threads
          // race here. After the first call, later calls skip the lock.
          if (PARSER == null) {
            synchronized (MessageInfo.class) {
              if (PARSER == null) {
                PARSER =
                    new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // Both GET_DEFAULT_INSTANCE and the merge case reach this return.
      return DEFAULT_INSTANCE;
    }


    private static final MessageInfo DEFAULT_INSTANCE;
    static {
      // The default instance has no fields set. It serves as the prototype for every parse call
      // and for the Builder, and it supplies the values restored by the clear methods.
      MessageInfo defaultInstance = new MessageInfo();
      DEFAULT_INSTANCE = defaultInstance;
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static MessageInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The field is volatile so that a thread seeing a non-null PARSER outside the lock also sees
     * it fully built.
     */
    private static volatile om.e0_2<MessageInfo> PARSER;

    public static om.e0_2<MessageInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * This is the read view implemented by both MessageInfo and its Builder, so the same code can
   * read fields from either.
   */
  public interface MessageInfoOrBuilder extends
      om.a0_2 {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTagBytes();
    /**
     * @return The title.
     */
    String getTag();
    /**
     * @return The bytes for title.
     */
    om.g_2
        getTagBytes();

    /**
     * @return Whether the sequenceId field is set.
     */
    boolean hasTimestamp2();
    /**
     * @return The sequenceId.
     */
    long getTimestamp2();

    /**
     * @return Whether the content field is set.
     */
    boolean hasTopic();
    /**
     * @return The content.
     */
    String getTopic();
    /**
     * @return The bytes for content.
     */
    om.g_2
        getTopicBytes();

    /**
     * @return Whether the startTime field is set.
     */
    boolean hasSequence();
    /**
     * @return The startTime.
     */
    long getSequence();

    /**
     * @return Whether the endTime field is set.
     */
    boolean hasTimestamp3();
    /**
     * @return The endTime.
     */
    long getTimestamp3();

    /**
     * @return Whether the summary field is set.
     */
    boolean hasStatus();
    /**
     * @return The summary.
     */
    String getTopic2();
    /**
     * @return The bytes for summary.
     */
    om.g_2
        getPayload2();

    /**
     * @return Whether the detail field is set.
     */
    boolean hasFooter();
    /**
     * @return The detail.
     */
    String getFooter();
    /**
     * @return The bytes for detail.
     */
    om.g_2
        getFooterBytes();

    /**
     * @return Whether the retryCount field is set.
     */
    boolean hasCount();
    /**
     * @return The retryCount.
     */
    int getCount3();

    /**
     * @return Whether the expireTime field is set.
     */
    boolean hasExpireTime();
    /**
     * @return The expireTime.
     */
    long getExpireTime();
  }

    /**
     * Message with optional timestamp (1), topic (2), sequence (3) and status (5), and repeated
     * items (4). Presence of each optional field is tracked in bitField0_. A field whose bit is
     * clear is neither counted nor written, even if its value is non-default.
     */
    public static final class Envelope6 extends om.p_2<MessageProtos.Envelope6, MessageProtos.Envelope6.EnvelopeBuilder> implements MessageProtos.Envelope6OrBuilder {
        private Envelope6() {
            this.items_ = emptyProtobufList();
            this.topic_ = "";
            // status_ starts at 1, not 0, because StatusCode has no constant numbered 0 and 1 is
            // STATUS_NORMAL.
            this.status_ = 1;
        }

        // bit 1: timestamp, bit 2: topic, bit 4: sequence, bit 8: status
        private int bitField0_;

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        public boolean hasTimestamp2() {
            return (bitField0_ & 1) == 1;
        }

        public long getTimestamp2() {
            return this.timestamp_;
        }

        /**
         * Private: outside code changes fields through EnvelopeBuilder, which the message's own
         * mutators back.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            // -2 is ~1 in two's complement (0xFFFFFFFE), so only the timestamp bit is cleared. In
            // the same way, -3, -5 and -9 clear bits 2, 4 and 8.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        public static final int TOPIC_FIELD_NUMBER = 2;
        private String topic_;
        public boolean hasTopic2() {
            return (bitField0_ & 2) == 2;
        }

        public String getTopic2() {
            return this.topic_;
        }

        public om.g_2 getTopicBytes2() {
            return om.g_2.copyFromUtf8(this.topic_);
        }

        private void setTopic(String value) {
            // A null topic is rejected before the has-bit is set, so a failed call leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topic_ = value;
        }

        private void setTopicBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topic_ = value.toStringUtf8();
        }

        private void clearTopic() {
            this.bitField0_ &= -3;
            // The default instance holds "" from the constructor, so a cleared topic reads as an
            // empty string, never as null.
            this.topic_ = getDefaultInstance().getTopic2();
        }


        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence_;

        public boolean hasSequence2() {
            return (bitField0_ & 4) == 4;
        }

        public long getSequence2() {
            return this.sequence_;
        }

        private void setSequence(long value) {
            this.bitField0_ |= 4;
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.bitField0_ &= -5;
            this.sequence_ = 0L;
        }


        public static final int ITEMS_FIELD_NUMBER = 4;

        private om.r_2.j_2<MessageProtos.ChatMessageStatus> items_;

        public List<MessageProtos.ChatMessageStatus> getItemsList2() {
            return this.items_;
        }

        public List<? extends ChatMessageStatusOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount2() {
            return this.items_.size();
        }

        public MessageProtos.ChatMessageStatus getItems2(int index) {
            return this.items_.get(index);
        }

        public ChatMessageStatusOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureItemsIsMutable() {
            if (!this.items_.isModifiable())
                this.items_ = om.p_2.mutableCopy(this.items_);
        }

        private void setItems(int index, MessageProtos.ChatMessageStatus value) {
            // Null elements are rejected before the list is made mutable or changed. The builder
            // overloads do no such check on builderForValue.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItems(MessageProtos.ChatMessageStatus value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, MessageProtos.ChatMessageStatus value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItems(int index, MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends MessageProtos.ChatMessageStatus> values) {
            ensureItemsIsMutable();
            om.a_2.addAll(values, this.items_);
        }

        private void clearItems() {
            // Replaces the list instead of emptying it in place, so a list shared elsewhere is not
            // changed.
            this.items_ = emptyProtobufList();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }
        public static final int STATUS_FIELD_NUMBER = 5;

        private int status_;

        public boolean hasStatus2() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public MessageProtos.StatusCode getStatus2() {
            // Any number without a StatusCode constant reads as STATUS_NORMAL, so this getter
            // never returns null.
            MessageProtos.StatusCode result = MessageProtos.StatusCode.forNumber(this.status_);
            return (result == null) ? MessageProtos.StatusCode.STATUS_NORMAL : result;
        }

        private void setStatus(MessageProtos.StatusCode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.status_ = value.getNumber();
        }

        private void clearStatus() {
            this.bitField0_ &= -9;
            // This resets to STATUS_NORMAL's number to match the constructor default, so a cleared
            // status reads the same as one never set.
            this.status_ = 1;
        }


        public static MessageProtos.Envelope6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<MessageProtos.Envelope6> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }


        private static final Envelope6 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Envelope6();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static EnvelopeBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MessageProtos.Envelope6.EnvelopeBuilder newBuilder(MessageProtos.Envelope6 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }


        /**
         * A single entry point that dispatches on method. Any method not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope6 other = (Envelope6)arg1;
                    // For each optional field, both has-flags are passed with both values, so the
                    // visitor can tell an unset field from a default value.
                    this.timestamp_ = visitor.u(hasTimestamp2(), this.timestamp_, other
                                    .hasTimestamp2(),
                            other.timestamp_);
                    this.topic_ = visitor.m(hasTopic2(), this.topic_, other
                                    .hasTopic2(),
                            other.topic_);
                    this.sequence_ = visitor.u(hasSequence2(), this.sequence_, other
                                    .hasSequence2(),
                            other.sequence_);
                    this.items_ = visitor.o(this.items_, other.items_);
                    this.status_ = visitor.j(hasStatus2(), this.status_, other
                                    .hasStatus2(),
                            other.status_);
                    // Has-bits are OR-ed in only for this one visitor. For any other visitor the
                    // bits of this message stay as they were, even when field values change.
                    if (visitor == om.p_2.k_2.a)
                        this.bitField0_ |= other.bitField0_;
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                // No valid field has number 0, so a 0 tag cannot be confused with
                                // field data and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.timestamp_ = input.Z();
                                    break;
                                case 18:
                                    String s = input.V();
                                    this.bitField0_ |= 2;
                                    this.topic_ = s;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.sequence_ = input.E();
                                    break;
                                case 34:
                                    // This is the same check as ensureItemsIsMutable. Each tag-34
                                    // record appends one element, so repeated items build up in
                                    // wire order, and a later record never replaces an earlier
                                    // one.
                                    if (!this.items_.isModifiable())
                                        this.items_ = om.p_2.mutableCopy(this.items_);
                                    this.items_.add(input
                                            .F((MessageProtos.ChatMessageStatus.parser()), extensionRegistry));
                                    break;
                                case 40:
                                    // Tag = field number × 8 + wire type: 8 is field 1 varint, 18
                                    // is field 2 length-delimited, 24 is field 3 varint, 34 is
                                    // field 4 length-delimited, 40 is field 5 varint. A tag that
                                    // reuses a known field number with a different wire type is
                                    // not matched here and goes to the default branch.
                                    int rawValue = input.x();
                                    // unknown enum values are kept as unknown fields
                                    if (StatusCode.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 8;
                                    this.status_ = rawValue;
                                    break;
                                default:
                                    // Parsing stops when the call for an unrecognized tag returns
                                    // false. Otherwise the record is skipped and the loop goes on.
                                    if (!parseUnknownField(tag, input))
                                        done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that reads it as
                    // non-null also sees the fully built parser. At most one parser is created for
                    // each class.
                    if (PARSER == null)
                        synchronized (MessageProtos.Envelope6.class) {
                            if (PARSER == null)
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope6();
                case NEW_BUILDER:
                    return new EnvelopeBuilder();
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int getSerializedSize() {
            // A stored size other than -1 is returned as is, and the size worked out below is
            // stored for later calls. Each field here must be counted under the same condition writeTo
            // uses to write it, or the size will not match the bytes written.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.Z(2, getTopic2());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.E(3, this.sequence_);
            }
            // Repeated items have no has-bit. Every element is counted, and an empty list adds
            // nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.L(4, this.items_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.s(5, this.status_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, under the same has-bit tests getSerializedSize
            // counts. Unset optional fields produce no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.o1(2, getTopic2());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.Q0(3, this.sequence_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.S0(4, this.items_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.E0(5, this.status_);
            }
            unknownFields.writeTo(output);
        }



        public static Envelope6 parseFrom(InputStream inputStream) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, inputStream);
        }
        public static Envelope6 parseFrom(InputStream inputStream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        public static Envelope6 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope6 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope6 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos.Envelope6 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageProtos.Envelope6 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageProtos.Envelope6 parseDelimitedFrom(InputStream inputStream, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MessageProtos.Envelope6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos.Envelope6 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        private static volatile om.e0_2<MessageProtos.Envelope6> PARSER;

        /**
         * Every mutator calls W6() before it changes this.b, and returns this so calls can be
         * chained. Readers go straight to this.b without that call.
         */
        public static final class EnvelopeBuilder extends om.p_2.b_2<MessageProtos.Envelope6, MessageProtos.Envelope6.EnvelopeBuilder> implements MessageProtos.Envelope6OrBuilder {
            private EnvelopeBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasTimestamp2() {
                return this.b.hasTimestamp2();
            }

            public long getTimestamp2() {
                return this.b.getTimestamp2();
            }

            public EnvelopeBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            public EnvelopeBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public boolean hasTopic2() {
                return this.b.hasTopic2();
            }

            public String getTopic2() {
                return this.b.getTopic2();
            }

            public om.g_2 getTopicBytes2() {
                return this.b.getTopicBytes2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setTopic(String value) {
                W6();
                this.b.setTopic(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearTopic() {
                W6();
                this.b.clearTopic();
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setTopicBytes(om.g_2 value) {
                W6();
                this.b.setTopicBytes(value);
                return this;
            }

            public boolean hasSequence2() {
                return this.b.hasSequence2();
            }

            public long getSequence2() {
                return this.b.getSequence2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setSequence(long value) {
                W6();
                this.b.setSequence(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearSequence() {
                W6();
                this.b.clearSequence();
                return this;
            }

            public List<MessageProtos.ChatMessageStatus> getItemsList2() {
                // Wrapped as unmodifiable so callers cannot change the items except through the
                // builder's setters.
                return Collections.<ChatMessageStatus>unmodifiableList(this.b.getItemsList2());
            }

            public int getItemsCount2() {
                return this.b.getItemsCount2();
            }

            public MessageProtos.ChatMessageStatus getItems2(int index) {
                return this.b.getItems2(index);
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setItems(int index, MessageProtos.ChatMessageStatus value) {
                W6();
                this.b.setItems(index, value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setItems(int index, MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.setItems(index, builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(MessageProtos.ChatMessageStatus value) {
                W6();
                this.b.addItems(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(int index, MessageProtos.ChatMessageStatus value) {
                W6();
                this.b.addItems(index, value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.addItems(builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(int index, MessageProtos.ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.addItems(index, builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addAllItems(Iterable<? extends MessageProtos.ChatMessageStatus> values) {
                W6();
                this.b.addAllItems(values);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearItems() {
                W6();
                this.b.clearItems();
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder removeItems(int index) {
                W6();
                this.b.removeItems(index);
                return this;
            }

            public boolean hasStatus2() {
                return this.b.hasStatus2();
            }

            public MessageProtos.StatusCode getStatus2() {
                return this.b.getStatus2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setStatus(MessageProtos.StatusCode value) {
                W6();
                this.b.setStatus(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearStatus() {
                W6();
                this.b.clearStatus();
                return this;
            }
        }

    }

    public static interface Envelope6OrBuilder extends om.a0_2 {
        boolean hasTimestamp2();

        long getTimestamp2();

        boolean hasTopic2();

        String getTopic2();

        om.g_2 getTopicBytes2();

        boolean hasSequence2();

        long getSequence2();

        List<ChatMessageStatus> getItemsList2();

        int getItemsCount2();

        ChatMessageStatus getItems2(int index);

        boolean hasStatus2();

        MessageProtos.StatusCode getStatus2();
    }

    /**
     * Only 1 and 2 are defined. forNumber gives null for every other number, including 0, and
     * callers treat null as unknown.
     */
    public enum StatusCode implements om.r_2.c_2 {
        STATUS_NORMAL(1), STATUS_EXCEED_COUNT_LIMIT(2),;
        public static final int NORMAL_VALUE = 1;

        public static final int EXCEED_COUNT_LIMIT_VALUE = 2;

        @Override
        public final int getNumber() {
            return this.value;
        }
        public static StatusCode forNumber(int value) {
            switch (value) {
                case 1:
                    return STATUS_NORMAL;
                case 2:
                    return STATUS_EXCEED_COUNT_LIMIT;
            }
            return null;
        }

        public static om.r_2.d_2<StatusCode> internalGetValueMap() {
            return VALUE_MAP;
        }

        @Deprecated
        public static StatusCode valueOfNumber(int value) {
            return forNumber(value);
        }


        /**
         * Lookup from number to constant. It uses forNumber, so unknown numbers map to null here
         * as well.
         */
        private static final om.r_2.d_2<StatusCode> VALUE_MAP = new om.r_2.d_2<StatusCode>() {
            @Override
            public MessageProtos.StatusCode findValueByNumber(int value) {
                return MessageProtos.StatusCode.forNumber(value);
            }
        };
        private final int value;

        StatusCode(int value) {
            this.value = value;
        }
    }

    public interface AttachmentOrBuilder extends om.a0_2 {
        om.g_2 getLabelBytes();

        boolean hasLabelBytes();

        boolean hasAlias();

        boolean hasDescription();

        boolean hasExtra();

        boolean hasDelivered();

        int getKind();

        boolean hasAckRequired();

        om.g_2 getContentBytes();

        boolean getRead();

        boolean hasRetryCount();

        om.g_2 getExtraBytes();

        String getExtra();

        String getDescription();

        boolean hasCategory();

        String getAlias();

        int getCount();

        boolean getAckRequired();

        boolean hasData();

        boolean hasContent();

        boolean hasChannel();

        int getLevel();

        boolean getDelivered();

        int getChannel();

        boolean hasMaxRetry();

        int getCategory();

        int getMode();

        long getCount2();

        om.g_2 getDataBytes();

        boolean hasExtra2();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasPriority();

        boolean hasFromUser();

        String getLabel();

        boolean hasRead();

        String getKey();

        om.g_2 getExtraBytes2();

        long getOffset();

    }

    /**
     * Message with eight optional fields (numbers 1 to 8), each tracked by one bit in bitField0_.
     * Instances are changed through ChatMessageStatusBuilder or the static helpers below.
     */
    public static final class ChatMessageStatus extends om.p_2<ChatMessageStatus, ChatMessageStatus.ChatMessageStatusBuilder> implements ChatMessageStatusOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 1;
        public static final int REFERENCE_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int PAYLOAD_FIELD_NUMBER = 5;
        public static final int TTL_FIELD_NUMBER = 6;
        public static final int RECALLED_FIELD_NUMBER = 7;
        public static final int REVISION_FIELD_NUMBER = 8;
        private static final ChatMessageStatus DEFAULT_INSTANCE = new ChatMessageStatus();
        private static volatile om.e0_2<ChatMessageStatus> PARSER;
        private om.g_2 payload;
        private String reference;
        private String content;
        /**
         * Presence bits are bit (field number - 1): content 1, reference 2, sequence 4,
         * messageType 8, payload 16, ttl 32, recalled 64, revision 128. A set bit means the field
         * is written, even when it holds its default value.
         */
        private int bitField0_;
        private int messageType;
        private long sequence;
        private long ttl;
        private long revision;
        private boolean recalled;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private ChatMessageStatus() {
            this.content = "";
            this.reference = "";
            // messageType starts at 1, not 0. clearMessageType restores the same 1, so a cleared
            // and a new instance agree.
            this.messageType = 1;
            this.payload = om.g_2.EMPTY;
        }

        /**
         * The static helpers each forward to the matching private method, so the null and presence
         * rules there apply to callers of these too.
         */
        public static void clearContent(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearContent();
        }

        public static void setContentBytes(ChatMessageStatus chatMessageStatus, om.g_2 value) {
            chatMessageStatus.setContentBytes(value);
        }

        public static void setReference(ChatMessageStatus chatMessageStatus, String value) {
            chatMessageStatus.setReference(value);
        }

        public static void clearReference(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearReference();
        }

        public static void setReferenceBytes(ChatMessageStatus chatMessageStatus, om.g_2 value) {
            chatMessageStatus.setReferenceBytes(value);
        }

        public static void setSequence(ChatMessageStatus chatMessageStatus, long value) {
            chatMessageStatus.setSequence(value);
        }

        public static void clearSequence(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearSequence();
        }

        public static void setMessageType(ChatMessageStatus chatMessageStatus, MessageKind value) {
            chatMessageStatus.setMessageType(value);
        }

        public static void clearMessageType(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearMessageType();
        }

        public static void setPayload(ChatMessageStatus chatMessageStatus, om.g_2 value) {
            chatMessageStatus.setPayload(value);
        }

        public static void clearPayload(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearPayload();
        }

        public static void setTtl(ChatMessageStatus chatMessageStatus, long value) {
            chatMessageStatus.setTtl(value);
        }

        public static void clearTtl(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearTtl();
        }

        public static void setRecalledValue(ChatMessageStatus chatMessageStatus, boolean value) {
            chatMessageStatus.setRecalledValue(value);
        }

        public static void clearRecalled(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearRecalled();
        }

        public static void setRevision(ChatMessageStatus chatMessageStatus, long value) {
            chatMessageStatus.setRevision(value);
        }

        public static void clearRevision(ChatMessageStatus chatMessageStatus) {
            chatMessageStatus.clearRevision();
        }

        private void clearRevision() {
            // -129 is ~128, which clears only the revision bit. Every clear method follows this
            // pattern: the mask is the complement of the bit its setter ORs in.
            this.bitField0_ &= -129;
            this.revision = 0;
        }

        private void clearRecalled() {
            this.bitField0_ &= -65;
            this.recalled = false;
        }

        private void clearReference() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value, so the default is defined only in the
            // constructor. The same holds for content and payload.
            this.reference = getDefaultInstance().getReference();
        }

        private void clearContent() {
            this.bitField0_ &= -2;
            this.content = getDefaultInstance().getContent();
        }

        private void clearPayload() {
            this.bitField0_ &= -17;
            this.payload = getDefaultInstance().getPayload();
        }

        private void clearSequence() {
            this.bitField0_ &= -5;
            this.sequence = 0;
        }

        private void clearTtl() {
            this.bitField0_ &= -33;
            this.ttl = 0;
        }

        private void clearMessageType() {
            // Clears bit 8 and restores messageType to 1, the same starting value the constructor
            // sets.
            this.bitField0_ &= -9;
            this.messageType = 1;
        }

        public static ChatMessageStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static ChatMessageStatusBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static ChatMessageStatusBuilder newBuilder(ChatMessageStatus prototype) {
            // Starts from the default instance's builder and hands prototype to mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ChatMessageStatus parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageStatus parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageStatus parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessageStatus parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessageStatus parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageStatus parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageStatus parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageStatus parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessageStatus parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<ChatMessageStatus> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setRevision(long value) {
            this.bitField0_ |= 128;
            this.revision = value;
        }

        private void setRecalledValue(boolean value) {
            this.bitField0_ |= 64;
            this.recalled = value;
        }

        /**
         * A null value reaches throw null, which raises NullPointerException. The field and its
         * presence bit are left unchanged. Every setter that takes an object or enum follows this
         * rule.
         */
        private void setReference(String value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.reference = value;
                return;
            }
            throw null;
        }

        private void setReferenceBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0_ |= 2;
                this.reference = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setContent(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.content = value;
                return;
            }
            throw null;
        }

        private void setContentBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.content = value.toStringUtf8();
                return;
            }
            throw null;
        }

        private void setPayload(om.g_2 value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.payload = value;
                return;
            }
            throw null;
        }

        private void setSequence(long value) {
            this.bitField0_ |= 4;
            this.sequence = value;
        }

        private void setTtl(long value) {
            this.bitField0_ |= 32;
            this.ttl = value;
        }

        private void setMessageType(MessageKind value) {
            if (value != null) {
                this.bitField0_ |= 8;
                // Stores the enum's number rather than the enum. getMessageType maps it back to a
                // MessageKind.
                this.messageType = value.getNumber();
                return;
            }
            throw null;
        }

        /**
         * Returns the same object as getDefaultInstance(); the builder constructor passes it as
         * its starting point.
         */
        public static ChatMessageStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Forwards to the private setContent, so a null value throws NullPointerException.
         */
        public static void setContentFromString(ChatMessageStatus chatMessageStatus, String value) {
            chatMessageStatus.setContent(value);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessageStatus();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ChatMessageStatusBuilder();
                // Merges field by field, passing each side's presence flag. Only for the visitor
                // om.p_2.k_2.a are the presence bits ORed together; any other visitor leaves
                // bitField0_ as it was.
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ChatMessageStatus other = (ChatMessageStatus) arg1;
                    this.content = visitor.m(hasContent(), this.content, other.hasContent(), other.content);
                    this.reference = visitor.m(hasReference(), this.reference, other.hasReference(), other.reference);
                    this.sequence = visitor.u(hasSequence(), this.sequence, other.hasSequence(), other.sequence);
                    this.messageType = visitor.j(hasMessageType(), this.messageType, other.hasMessageType(), other.messageType);
                    this.payload = visitor.t(hasPayload(), this.payload, other.hasPayload(), other.payload);
                    this.ttl = visitor.u(hasTtl(), this.ttl, other.hasTtl(), other.ttl);
                    this.recalled = visitor.s(hasRecalled(), this.recalled, other.hasRecalled(), other.recalled);
                    this.revision = visitor.u(hasRevision(), this.revision, other.hasRevision(), other.revision);
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ = other.bitField0_ | this.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    // Reads fields until the end of input or a field that cannot be parsed
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String s = input.V();
                                this.bitField0_ |= 1;
                                this.content = s;
                            } else if (tag == 18) {
                                String s2 = input.V();
                                this.bitField0_ |= 2;
                                this.reference = s2;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.sequence = input.E();
                            } else if (tag == 32) {
                                int rawValue = input.x();
                                // Unknown enum values are kept as unknown fields
                                if (MessageKind.forNumber(rawValue) == null) {
                                    super.mergeVarintField(4, rawValue);
                                } else {
                                    this.bitField0_ |= 8;
                                    this.messageType = rawValue;
                                }
                            } else if (tag == 42) {
                                this.bitField0_ |= 16;
                                this.payload = input.v();
                            } else if (tag == 48) {
                                this.bitField0_ |= 32;
                                this.ttl = input.E();
                            } else if (tag == 56) {
                                this.bitField0_ |= 64;
                                this.recalled = input.s();
                            } else if (tag == 64) {
                                this.bitField0_ |= 128;
                                this.revision = input.E();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error escapes as a RuntimeException wrapping the exception,
                            // with this partly filled message attached. Fields read before the
                            // error stay set.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O failures become an InvalidProtocolBufferException that
                            // carries only the original message text, not the original exception.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation: the volatile PARSER makes the instance built inside
                    // the lock visible to threads that skip it. At most one parser is stored.
                    if (PARSER == null) {
                        synchronized (ChatMessageStatus.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any method constant not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasTtl() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int k;
            int size2 = 0;
            if ((this.bitField0_ & 1) == 1) {
                k = CodedOutputStream.Z(1, getContent());
            } else {
                k = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                k += CodedOutputStream.Z(2, getReference());
            }
            if ((this.bitField0_ & 4) == 4) {
                k += CodedOutputStream.E(3, this.sequence);
            }
            if ((this.bitField0_ & 8) == 8) {
                k += CodedOutputStream.s(4, this.messageType);
            }
            if ((this.bitField0_ & 16) == 16) {
                k += CodedOutputStream.o(5, this.payload);
            }
            if ((this.bitField0_ & 32) == 32) {
                k += CodedOutputStream.E(6, this.ttl);
            }
            if ((this.bitField0_ & 64) == 64) {
                k += CodedOutputStream.i(7, this.recalled);
            }
            if ((this.bitField0_ & 128) == 128) {
                // Assigned rather than added, because size2 holds only the revision term and is
                // joined to k on the next line.
                size2 = CodedOutputStream.E(8, this.revision);
            }
            size = (k + size2) + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public long getTtl() {
            return this.ttl;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean getRecalled() {
            return this.recalled;
        }

        @Override
        public long getSequence() {
            return this.sequence;
        }

        @Override
        public String getReference() {
            return this.reference;
        }

        @Override
        public boolean hasRevision() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public long getRevision() {
            return this.revision;
        }

        @Override
        public boolean hasRecalled() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public om.g_2 getReferenceBytes() {
            // Built from the stored String on every call, so a String set earlier is returned in
            // byte form.
            return om.g_2.copyFromUtf8(this.reference);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.o1(1, getContent());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.o1(2, getReference());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.Q0(3, this.sequence);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.E0(4, this.messageType);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.A0(5, this.payload);
            }
            if ((this.bitField0_ & 32) == 32) {
                output.Q0(6, this.ttl);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.t0(7, this.recalled);
            }
            if ((this.bitField0_ & 128) == 128) {
                output.Q0(8, this.revision);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public MessageKind getMessageType() {
            // A stored number with no MessageKind reads as P2P_MESSAGE, while hasMessageType()
            // still reports the presence bit.
            MessageKind result = MessageKind.forNumber(this.messageType);
            return result == null ? MessageKind.P2P_MESSAGE : result;
        }

        @Override
        public boolean hasReference() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public om.g_2 getPayload() {
            return this.payload;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public boolean hasMessageType() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getContent() {
            return this.content;
        }

        @Override
        public om.g_2 getContentBytes() {
            return om.g_2.copyFromUtf8(this.content);
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 1) == 1;
        }

        /**
         * Each mutator calls W6() first, then forwards to the static helper of ChatMessageStatus.
         * It returns this so calls can be chained. Getters only read through.
         */
        public static final class ChatMessageStatusBuilder extends om.p_2.b_2<ChatMessageStatus, ChatMessageStatusBuilder> implements ChatMessageStatusOrBuilder {
            private ChatMessageStatusBuilder() {
                super(ChatMessageStatus.getDefaultInstanceForType());
            }

            @Override
            public boolean hasTtl() {
                return this.b.hasTtl();
            }

            @Override
            public long getTtl() {
                return this.b.getTtl();
            }

            @Override
            public boolean hasSequence() {
                return this.b.hasSequence();
            }

            @Override
            public boolean getRecalled() {
                return this.b.getRecalled();
            }

            @Override
            public long getSequence() {
                return this.b.getSequence();
            }

            @Override
            public String getReference() {
                return this.b.getReference();
            }

            @Override
            public boolean hasRevision() {
                return this.b.hasRevision();
            }

            public ChatMessageStatusBuilder clearRevision() {
                W6();
                ChatMessageStatus.clearRevision(this.b);
                return this;
            }

            public ChatMessageStatusBuilder clearRecalled() {
                W6();
                ChatMessageStatus.clearRecalled(this.b);
                return this;
            }

            public ChatMessageStatusBuilder clearReference() {
                W6();
                ChatMessageStatus.clearReference(this.b);
                return this;
            }

            @Override
            public long getRevision() {
                return this.b.getRevision();
            }

            public ChatMessageStatusBuilder clearContent() {
                W6();
                ChatMessageStatus.clearContent(this.b);
                return this;
            }

            @Override
            public boolean hasRecalled() {
                return this.b.hasRecalled();
            }

            public ChatMessageStatusBuilder clearPayload() {
                W6();
                ChatMessageStatus.clearPayload(this.b);
                return this;
            }

            @Override
            public om.g_2 getReferenceBytes() {
                return this.b.getReferenceBytes();
            }

            public ChatMessageStatusBuilder clearSequence() {
                W6();
                ChatMessageStatus.clearSequence(this.b);
                return this;
            }

            @Override
            public MessageKind getMessageType() {
                return this.b.getMessageType();
            }

            public ChatMessageStatusBuilder clearTtl() {
                W6();
                ChatMessageStatus.clearTtl(this.b);
                return this;
            }

            public ChatMessageStatusBuilder clearMessageType() {
                W6();
                ChatMessageStatus.clearMessageType(this.b);
                return this;
            }

            public ChatMessageStatusBuilder setRevision(long value) {
                W6();
                ChatMessageStatus.setRevision(this.b, value);
                return this;
            }

            public ChatMessageStatusBuilder setRecalledValue(boolean value) {
                W6();
                ChatMessageStatus.setRecalledValue(this.b, value);
                return this;
            }

            public ChatMessageStatusBuilder setReference(String value) {
                W6();
                ChatMessageStatus.setReference(this.b, value);
                return this;
            }

            @Override
            public boolean hasReference() {
                return this.b.hasReference();
            }

            public ChatMessageStatusBuilder setReferenceBytes(om.g_2 value) {
                W6();
                ChatMessageStatus.setReferenceBytes(this.b, value);
                return this;
            }

            public ChatMessageStatusBuilder setContentFromString(String value) {
                W6();
                ChatMessageStatus.setContentFromString(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getPayload() {
                return this.b.getPayload();
            }

            public ChatMessageStatusBuilder setContentBytes(om.g_2 value) {
                W6();
                ChatMessageStatus.setContentBytes(this.b, value);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            public ChatMessageStatusBuilder setPayload(om.g_2 value) {
                W6();
                ChatMessageStatus.setPayload(this.b, value);
                return this;
            }

            public ChatMessageStatusBuilder setSequence(long value) {
                W6();
                ChatMessageStatus.setSequence(this.b, value);
                return this;
            }

            public ChatMessageStatusBuilder setTtl(long value) {
                W6();
                ChatMessageStatus.setTtl(this.b, value);
                return this;
            }

            @Override
            public boolean hasMessageType() {
                return this.b.hasMessageType();
            }

            public ChatMessageStatusBuilder setMessageType(MessageKind value) {
                W6();
                ChatMessageStatus.setMessageType(this.b, value);
                return this;
            }

            @Override
            public String getContent() {
                return this.b.getContent();
            }

            @Override
            public om.g_2 getContentBytes() {
                return this.b.getContentBytes();
            }

            @Override
            public boolean hasContent() {
                return this.b.hasContent();
            }
        }
    }

    public interface ChatMessageStatusOrBuilder extends om.a0_2 {
        boolean hasTtl();

        long getTtl();

        boolean hasSequence();

        boolean getRecalled();

        long getSequence();

        String getReference();

        boolean hasRevision();

        long getRevision();

        boolean hasRecalled();

        om.g_2 getReferenceBytes();

        MessageKind getMessageType();

        boolean hasReference();

        om.g_2 getPayload();

        boolean hasPayload();

        boolean hasMessageType();

        String getContent();

        om.g_2 getContentBytes();

        boolean hasContent();

    }

    /**
     * Message with 17 optional fields, numbered 1 to 17 on the wire. Field n's presence is bit 1
     * << (n - 1) of bitField0, so field 1 is bit 1, field 5 is bit 16 and field 17 is bit 65536.
     * Getters, parsing, merging, sizing and writing all rely on this layout.
     */
    public static final class ChatMessageInfo extends om.p_2<ChatMessageInfo, ChatMessageInfo.ChatMessageInfoBuilder> implements AttachmentOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int FROM_USER_FIELD_NUMBER = 2;
        public static final int FROM_USER2_FIELD_NUMBER = 3;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 4;
        public static final int CONTENT_FIELD_NUMBER = 5;
        public static final int CHAT_ID_FIELD_NUMBER = 6;
        public static final int DELIVERED_FIELD_NUMBER = 7;
        public static final int EXPIRE_TIME2_FIELD_NUMBER = 8;
        public static final int READ_FIELD_NUMBER = 9;
        public static final int MSG_TYPE_FIELD_NUMBER = 10;
        public static final int MAX_RETRY_FIELD_NUMBER = 11;
        public static final int PRIORITY_FIELD_NUMBER = 12;
        public static final int CHANNEL_FIELD_NUMBER = 13;
        public static final int CATEGORY_FIELD_NUMBER = 14;
        public static final int EXTRA_FIELD_NUMBER = 15;
        public static final int FLAGS_FIELD_NUMBER = 16;
        public static final int ACK_REQUIRED_FIELD_NUMBER = 17;

        private static final ChatMessageInfo DEFAULT_INSTANCE;

        static {
            // Created after the declaration so it is non-null when the following call runs.
            // PARSER, declared later, starts as null regardless.
            DEFAULT_INSTANCE = new ChatMessageInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * All field defaults come from the initializers further down, which run as part of
         * construction whatever their position in the class.
         */
        private ChatMessageInfo() {
        }

        public static void clearToUser(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearToUser();
        }

        private void clearExpireTime2() {
            // -129 is ~128: expireTime2 is field 8, so its bit is 1 << 7 = 128.
            this.bitField0 &= -129;
            this.expireTime2 = 0;
        }

        public static void setFromUserBytes(ChatMessageInfo chatMessageInfo, om.g_2 value) {
            chatMessageInfo.setFromUserBytes(value);
        }

        private void clearCategory() {
            // category is field 14, so its bit is 1 << 13 = 8192, and -8193 is ~8192.
            this.bitField0 &= -8193;
            this.category = 0;
        }

        public static void setFromUser2(ChatMessageInfo chatMessageInfo, String value) {
            chatMessageInfo.setFromUser2(value);
        }

        private void clearExpireTime() {
            // expireTime is field 4, so its bit is 8, and -9 is ~8.
            this.bitField0 &= -9;
            this.expireTime = 0;
        }

        public static void clearText(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearText();
        }

        public static ChatMessageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setFromUser2Bytes(ChatMessageInfo chatMessageInfo, om.g_2 value) {
            chatMessageInfo.setChatId(value);
        }

        public static ChatMessageInfo.ChatMessageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static void setExpireTime(ChatMessageInfo chatMessageInfo, long value) {
            chatMessageInfo.setExpireTime(value);
        }

        public static ChatMessageInfo.ChatMessageInfoBuilder newBuilder(ChatMessageInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static void clearExpireTime(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearExpireTime();
        }

        public static ChatMessageInfo parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static void setContent(ChatMessageInfo chatMessageInfo, String value) {
            chatMessageInfo.setContent(value);
        }

        public static ChatMessageInfo parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearRecalled(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearRecalled();
        }

        public static ChatMessageInfo parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static void setContentBytes(ChatMessageInfo chatMessageInfo, om.g_2 value) {
            chatMessageInfo.setContentBytes(value);
        }

        public static ChatMessageInfo parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void setChatId(ChatMessageInfo chatMessageInfo, String value) {
            chatMessageInfo.setDescription(value);
        }

        public static ChatMessageInfo parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static void clearTimestamp(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearTimestamp();
        }

        public static ChatMessageInfo parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setChatIdBytes(ChatMessageInfo chatMessageInfo, om.g_2 value) {
            chatMessageInfo.setChatIdBytes(value);
        }

        public static ChatMessageInfo parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageInfo parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setDelivered(ChatMessageInfo chatMessageInfo, boolean value) {
            chatMessageInfo.setDelivered(value);
        }

        public static void clearMsgType(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearMsgType();
        }

        public static ChatMessageInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static void setExpireTime2(ChatMessageInfo chatMessageInfo, long value) {
            chatMessageInfo.setSequence(value);
        }

        public static ChatMessageInfo parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void clearExpireTime2(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearExpireTime2();
        }

        public static om.e0_2<ChatMessageInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void setRead(ChatMessageInfo chatMessageInfo, boolean value) {
            chatMessageInfo.setRead(value);
        }

        private void setTimestamp(long value) {
            // timestamp is field 1, so its presence bit is 1.
            this.bitField0 |= 1;
            this.timestamp = value;
        }

        public static void clearRead(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearRead();
        }

        private void setMaxRetry(int value) {
            // maxRetry is field 11, so its presence bit is 1 << 10 = 1024.
            this.bitField0 |= 1024;
            this.maxRetry = value;
        }

        /**
         * Volatile so the lazily built parser is fully visible to threads that skip the lock in
         * GET_PARSER.
         */
        private static volatile om.e0_2<ChatMessageInfo> PARSER;
        /**
         * A set bit marks a field as present. Only present fields are sized and written, and only
         * they count in a merge.
         */
        private int bitField0;
        private long timestamp;
        private String fromUser = "";
        private String fromUser2 = "";
        private long expireTime;
        private String content = "";
        private String chatId = "";
        private boolean delivered;
        private long expireTime2;
        private boolean read;
        private int msgType;
        private int maxRetry;
        private int priority;
        private int channel;
        private int category;
        private String extra = "";
        private int flags;
        private boolean ackRequired;
        /**
         * -1 means not yet computed, 1 means initialized, 0 means not initialized.
         */
        private byte memoizedIsInitialized = (byte) -1;

        /**
         * Static wrappers like this let code outside the instance call the private mutators.
         */
        public static void setRetryCountValue(ChatMessageInfo messageInfo, int value) {
            messageInfo.setRetryCount(value);
        }

        /**
         * The null check runs before the presence bit is set, so a null argument leaves both the
         * bit and the value unchanged.
         */
        private void setContent(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 16;
            this.content = value;
        }

        public static void applyClearMsgType(ChatMessageInfo messageInfo) {
            messageInfo.clearMsgTypeValue();
        }

        /**
         * Stores the decoded string; the field itself always holds a String.
         */
        private void setContentBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 16;
                this.content = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyPriority(ChatMessageInfo messageInfo, int value) {
            messageInfo.setMaxRetry(value);
        }

        private void setRead(boolean value) {
            this.bitField0 |= 256;
            this.read = value;
        }

        public static void applyClearMaxRetry(ChatMessageInfo messageInfo) {
            messageInfo.clearMaxRetry();
        }

        private void setDelivered(boolean value) {
            this.bitField0 |= 64;
            this.delivered = value;
        }

        public static void applyPriority2(ChatMessageInfo messageInfo, int value) {
            messageInfo.setPriority2(value);
        }

        private void setAckRequired(boolean value) {
            this.bitField0 |= 65536;
            this.ackRequired = value;
        }

        public static void applyClearPriority2(ChatMessageInfo messageInfo) {
            messageInfo.clearPriority2();
        }

        /**
         * Field 6 is stored in chatId under bit 32, the slot that getDescription reads and
         * clearTimestamp resets.
         */
        private void setDescription(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 32;
            this.chatId = value;
        }

        public static void applyChannel(ChatMessageInfo messageInfo, int value) {
            messageInfo.setChannel(value);
        }

        private void setChatIdBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 32;
                this.chatId = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyClearChannel(ChatMessageInfo messageInfo) {
            messageInfo.clearChannel();
        }

        private void setFromUser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 2;
            this.fromUser = value;
        }

        public static void applyCategory(ChatMessageInfo messageInfo, int value) {
            messageInfo.setCategory(value);
        }

        private void setFromUserBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 2;
                this.fromUser = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyClearPriority(ChatMessageInfo messageInfo) {
            messageInfo.clearCategory();
        }

        /**
         * Field 10 is stored in msgType under bit 512, the slot that getLevel reads and
         * clearMsgTypeValue resets.
         */
        private void setRetryCount(int value) {
            this.bitField0 |= 512;
            this.msgType = value;
        }

        public static void applyExtra(ChatMessageInfo messageInfo, String value) {
            messageInfo.setExtra(value);
        }

        private void setFromUser2(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 4;
            this.fromUser2 = value;
        }

        public static void applyClearExtra(ChatMessageInfo messageInfo) {
            messageInfo.clearExtra();
        }

        /**
         * Field 3 is stored in fromUser2 under bit 4, the slot that getKey reads and clearText
         * resets.
         */
        private void setChatId(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 4;
                this.fromUser2 = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyExtraBytes(ChatMessageInfo messageInfo, om.g_2 value) {
            messageInfo.setExtraBytes(value);
        }

        private void setFlags(int value) {
            this.bitField0 |= 32768;
            this.flags = value;
        }

        public static void applyFlags(ChatMessageInfo messageInfo, int value) {
            messageInfo.setFlags(value);
        }

        private void setExtra(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.bitField0 |= 16384;
            this.extra = value;
        }

        public static void applyClearFlags(ChatMessageInfo messageInfo) {
            messageInfo.clearFlags();
        }

        private void setExtraBytes(om.g_2 value) {
            if (value != null) {
                this.bitField0 |= 16384;
                this.extra = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyAckRequired(ChatMessageInfo messageInfo, boolean value) {
            messageInfo.setAckRequired(value);
        }

        private void setPriority2(int value) {
            this.bitField0 |= 2048;
            this.priority = value;
        }

        public static void applyClearAckRequired(ChatMessageInfo messageInfo) {
            messageInfo.clearAckRequired();
        }

        private void setChannel(int value) {
            this.bitField0 |= 4096;
            this.channel = value;
        }

        public static ChatMessageInfo getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Field 8 is stored in expireTime2 under bit 128; getOffset reads it.
         */
        private void setExpireTime(long value) {
            this.bitField0 |= 128;
            this.expireTime2 = value;
        }

        public static void applyTimestamp(ChatMessageInfo messageInfo, long value) {
            messageInfo.setTimestamp(value);
        }

        private void setCategory(int value) {
            this.bitField0 |= 8192;
            this.category = value;
        }

        private void clearTimestampField() {
            // Clear masks are the complement of the field's bit: -2 is ~1, -1025 is ~1024, -65537
            // is ~65536.
            this.bitField0 &= -2;
            this.timestamp = 0;
        }

        private void setSequence(long value) {
            this.bitField0 |= 8;
            this.expireTime = value;
        }

        private void clearMaxRetry() {
            this.bitField0 &= -1025;
            this.maxRetry = 0;
        }

        private void clearRecalled() {
            this.bitField0 &= -17;
            // String clears restore the default instance's value, so a cleared field reads the
            // same as one never set.
            this.content = getDefaultInstance().getLabel();
        }

        private void clearRead() {
            this.bitField0 &= -257;
            this.read = false;
        }

        private void clearMsgType() {
            this.bitField0 &= -65;
            this.delivered = false;
        }

        private void clearAckRequired() {
            this.bitField0 &= -65537;
            this.ackRequired = false;
        }

        private void clearTimestamp() {
            this.bitField0 &= -33;
            this.chatId = getDefaultInstance().getDescription();
        }

        private void clearToUser() {
            this.bitField0 &= -3;
            this.fromUser = getDefaultInstance().getAlias();
        }

        private void clearMsgTypeValue() {
            this.bitField0 &= -513;
            this.msgType = 0;
        }

        private void clearText() {
            this.bitField0 &= -5;
            this.fromUser2 = getDefaultInstance().getKey();
        }

        private void clearFlags() {
            this.bitField0 &= -32769;
            this.flags = 0;
        }

        private void clearExtra() {
            this.bitField0 &= -16385;
            this.extra = getDefaultInstance().getExtra();
        }

        public static void applyClearTimestamp(ChatMessageInfo messageInfo) {
            messageInfo.clearTimestampField();
        }

        private void clearPriority2() {
            this.bitField0 &= -2049;
            this.priority = 0;
        }

        public static void applyFromUser(ChatMessageInfo messageInfo, String value) {
            messageInfo.setFromUser(value);
        }

        private void clearChannel() {
            this.bitField0 &= -4097;
            this.channel = 0;
        }

        @Override
        public om.g_2 getLabelBytes() {
            // Encodes chatId (field 6), not content.
            return om.g_2.copyFromUtf8(this.chatId);
        }

        @Override
        public boolean hasLabelBytes() {
            // Bit 8 marks field 4, expireTime.
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessageInfo();
                case IS_INITIALIZED:
                    byte isInitialized = this.memoizedIsInitialized;
                    // A cached answer is returned without re-checking. A non-null result means
                    // initialized and null means not.
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // arg0 says whether to cache the result. When it is false, the state stays at
                    // -1 and the next call checks again.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Field 1 (timestamp) is the only field the initialization check requires.
                    if (hasTimestamp()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new ChatMessageInfoBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ChatMessageInfo other = (ChatMessageInfo) arg1;
                    // Each field is combined from both messages using its own and the other's
                    // presence flag. The visitor call is picked by type: u for long, m for String,
                    // s for boolean, j for int.
                    this.timestamp = visitor.u(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.fromUser = visitor.m(hasFromUser(), this.fromUser, other.hasFromUser(), other.fromUser);
                    this.fromUser2 = visitor.m(hasAlias(), this.fromUser2, other.hasAlias(), other.fromUser2);
                    this.expireTime = visitor.u(hasLabelBytes(), this.expireTime, other.hasLabelBytes(), other.expireTime);
                    this.content = visitor.m(hasContent(), this.content, other.hasContent(), other.content);
                    this.chatId = visitor.m(hasDescription(), this.chatId, other.hasDescription(), other.chatId);
                    this.delivered = visitor.s(hasDelivered(), this.delivered, other.hasDelivered(), other.delivered);
                    this.expireTime2 = visitor.u(hasData(), this.expireTime2, other.hasData(), other.expireTime2);
                    this.read = visitor.s(hasRead(), this.read, other.hasRead(), other.read);
                    this.msgType = visitor.j(hasRetryCount(), this.msgType, other.hasRetryCount(), other.msgType);
                    this.maxRetry = visitor.j(hasMaxRetry(), this.maxRetry, other.hasMaxRetry(), other.maxRetry);
                    this.priority = visitor.j(hasPriority(), this.priority, other.hasPriority(), other.priority);
                    this.channel = visitor.j(hasChannel(), this.channel, other.hasChannel(), other.channel);
                    this.category = visitor.j(hasCategory(), this.category, other.hasCategory(), other.category);
                    this.extra = visitor.m(hasExtra(), this.extra, other.hasExtra(), other.extra);
                    this.flags = visitor.j(hasExtra2(), this.flags, other.hasExtra2(), other.flags);
                    this.ackRequired = visitor.s(hasAckRequired(), this.ackRequired, other.hasAckRequired(), other.ackRequired);
                    // Presence bits of other are OR'd in only for this visitor. For any other
                    // visitor, bitField0 is left unchanged.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    // Reads tagged fields until the end of input or an unknown field that cannot be skipped.
                    while (!done) {
                        try {
                            try {
                                // A tag is (field number << 3) | wire type. Wire type 0 is varint
                                // and 2 is length-delimited.
                                int tag = input.X();
                                switch (tag) {
                                    // Tag 0 marks the end of input.
                                    case 0:
                                        done = true;
                                        break;
                                    // 8 = 1 << 3 | 0, so this is field 1 as a varint.
                                    case 8:
                                        this.bitField0 |= 1;
                                        this.timestamp = input.Z();
                                        break;
                                    // 18 = 2 << 3 | 2, so this is field 2 as a length-delimited
                                    // string.
                                    case 18:
                                        // A field seen more than once keeps its last value.
                                        String s = input.V();
                                        this.bitField0 |= 2;
                                        this.fromUser = s;
                                        break;
                                    case 26:
                                        String s2 = input.V();
                                        this.bitField0 |= 4;
                                        this.fromUser2 = s2;
                                        break;
                                    case 32:
                                        this.bitField0 |= 8;
                                        this.expireTime = input.Z();
                                        break;
                                    case 42:
                                        String s3 = input.V();
                                        this.bitField0 |= 16;
                                        this.content = s3;
                                        break;
                                    case 50:
                                        String s4 = input.V();
                                        this.bitField0 |= 32;
                                        this.chatId = s4;
                                        break;
                                    case 56:
                                        this.bitField0 |= 64;
                                        this.delivered = input.s();
                                        break;
                                    case 64:
                                        this.bitField0 |= 128;
                                        // Field 8 is read with E rather than D. Sizing and writing
                                        // use the matching E and Q0 calls, and the three must stay
                                        // in step.
                                        this.expireTime2 = input.E();
                                        break;
                                    case 72:
                                        this.bitField0 |= 256;
                                        this.read = input.s();
                                        break;
                                    case 80:
                                        this.bitField0 |= 512;
                                        this.msgType = input.D();
                                        break;
                                    case 88:
                                        this.bitField0 |= 1024;
                                        this.maxRetry = input.D();
                                        break;
                                    case 96:
                                        this.bitField0 |= 2048;
                                        this.priority = input.D();
                                        break;
                                    case 104:
                                        this.bitField0 |= 4096;
                                        this.channel = input.D();
                                        break;
                                    case 112:
                                        this.bitField0 |= 8192;
                                        this.category = input.D();
                                        break;
                                    case 122:
                                        String s5 = input.V();
                                        this.bitField0 |= 16384;
                                        this.extra = s5;
                                        break;
                                    // 128 = 16 << 3 | 0, field 16. The tag value needs a two-byte
                                    // varint from here on.
                                    case 128:
                                        this.bitField0 |= 32768;
                                        this.flags = input.D();
                                        break;
                                    case 136:
                                        this.bitField0 |= 65536;
                                        this.ackRequired = input.s();
                                        break;
                                    default:
                                        // parseUnknownField decides what happens to an unrecognized tag. If it
                                        // returns false, parsing stops as if input had ended;
                                        // otherwise the loop reads the next tag.
                                        if (!parseUnknownField(tag, input)) {
                                            done = true;
                                            break;
                                        } else {
                                            continue;
                                        }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The partly filled message is attached before the parse error is
                                // rethrown unchecked. An IOException is first turned into
                                // InvalidProtocolBufferException the same way.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    // Parsed values live in this instance. The return value only serves as a
                    // non-null result.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking builds the parser at most once.
                    if (PARSER == null) {
                        synchronized (ChatMessageInfo.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    // Any operation not listed here is rejected.
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public boolean hasAlias() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 16384) == 16384;
        }

        @Override
        public boolean hasDelivered() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, where -1 means not yet computed. Once set, it is returned
            // as is.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each size call here mirrors the write call for the same field in writeTo: e0 with t1,
                // Z with o1, i with t0, E with Q0 and C with O0. Changing a field's encoding in
                // one place without the other makes the size disagree with the bytes written.
                total = 0 + CodedOutputStream.e0(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                total += CodedOutputStream.Z(2, getAlias());
            }
            if ((this.bitField0 & 4) == 4) {
                total += CodedOutputStream.Z(3, getKey());
            }
            if ((this.bitField0 & 8) == 8) {
                total += CodedOutputStream.e0(4, this.expireTime);
            }
            if ((this.bitField0 & 16) == 16) {
                total += CodedOutputStream.Z(5, getLabel());
            }
            if ((this.bitField0 & 32) == 32) {
                total += CodedOutputStream.Z(6, getDescription());
            }
            if ((this.bitField0 & 64) == 64) {
                total += CodedOutputStream.i(7, this.delivered);
            }
            if ((this.bitField0 & 128) == 128) {
                total += CodedOutputStream.E(8, this.expireTime2);
            }
            if ((this.bitField0 & 256) == 256) {
                total += CodedOutputStream.i(9, this.read);
            }
            if ((this.bitField0 & 512) == 512) {
                total += CodedOutputStream.C(10, this.msgType);
            }
            if ((this.bitField0 & 1024) == 1024) {
                total += CodedOutputStream.C(11, this.maxRetry);
            }
            if ((this.bitField0 & 2048) == 2048) {
                total += CodedOutputStream.C(12, this.priority);
            }
            if ((this.bitField0 & 4096) == 4096) {
                total += CodedOutputStream.C(13, this.channel);
            }
            if ((this.bitField0 & 8192) == 8192) {
                total += CodedOutputStream.C(14, this.category);
            }
            if ((this.bitField0 & 16384) == 16384) {
                total += CodedOutputStream.Z(15, getExtra());
            }
            if ((this.bitField0 & 32768) == 32768) {
                total += CodedOutputStream.C(16, this.flags);
            }
            // Field 17 is added last, then this.unknownFields.getSerializedSize(), which pairs with this.unknownFields.writeTo in writeTo. The sum is
            // cached before it is returned.
            return this.memoizedSerializedSize = ((this.bitField0 & 65536) == 65536 ? total + CodedOutputStream.i(17, this.ackRequired) : total) + this.unknownFields.getSerializedSize();
        }

        @Override
        public int getKind() {
            return this.maxRetry;
        }

        @Override
        public boolean hasAckRequired() {
            return (this.bitField0 & 65536) == 65536;
        }

        @Override
        public om.g_2 getContentBytes() {
            return om.g_2.copyFromUtf8(this.content);
        }

        @Override
        public boolean getRead() {
            return this.read;
        }

        @Override
        public boolean hasRetryCount() {
            return (this.bitField0 & 512) == 512;
        }

        @Override
        public om.g_2 getExtraBytes() {
            return om.g_2.copyFromUtf8(this.fromUser);
        }

        @Override
        public String getExtra() {
            return this.extra;
        }

        @Override
        public String getDescription() {
            return this.chatId;
        }

        @Override
        public boolean hasCategory() {
            return (this.bitField0 & 8192) == 8192;
        }

        @Override
        public String getAlias() {
            return this.fromUser;
        }

        @Override
        public int getCount() {
            return this.flags;
        }

        @Override
        public boolean getAckRequired() {
            return this.ackRequired;
        }

        @Override
        public boolean hasData() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public boolean hasChannel() {
            return (this.bitField0 & 4096) == 4096;
        }

        @Override
        public int getLevel() {
            return this.msgType;
        }

        @Override
        public boolean getDelivered() {
            return this.delivered;
        }

        @Override
        public int getChannel() {
            return this.channel;
        }

        @Override
        public boolean hasMaxRetry() {
            return (this.bitField0 & 1024) == 1024;
        }

        @Override
        public void writeTo(CodedOutputStream stream) throws IOException {
            if ((this.bitField0 & 1) == 1) {
                stream.t1(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                stream.o1(2, getAlias());
            }
            if ((this.bitField0 & 4) == 4) {
                stream.o1(3, getKey());
            }
            if ((this.bitField0 & 8) == 8) {
                stream.t1(4, this.expireTime);
            }
            if ((this.bitField0 & 16) == 16) {
                stream.o1(5, getLabel());
            }
            if ((this.bitField0 & 32) == 32) {
                stream.o1(6, getDescription());
            }
            if ((this.bitField0 & 64) == 64) {
                stream.t0(7, this.delivered);
            }
            if ((this.bitField0 & 128) == 128) {
                stream.Q0(8, this.expireTime2);
            }
            if ((this.bitField0 & 256) == 256) {
                stream.t0(9, this.read);
            }
            if ((this.bitField0 & 512) == 512) {
                stream.O0(10, this.msgType);
            }
            if ((this.bitField0 & 1024) == 1024) {
                stream.O0(11, this.maxRetry);
            }
            if ((this.bitField0 & 2048) == 2048) {
                stream.O0(12, this.priority);
            }
            if ((this.bitField0 & 4096) == 4096) {
                stream.O0(13, this.channel);
            }
            if ((this.bitField0 & 8192) == 8192) {
                stream.O0(14, this.category);
            }
            if ((this.bitField0 & 16384) == 16384) {
                stream.o1(15, getExtra());
            }
            if ((this.bitField0 & 32768) == 32768) {
                stream.O0(16, this.flags);
            }
            if ((this.bitField0 & 65536) == 65536) {
                stream.t0(17, this.ackRequired);
            }
            // Written after all known fields, matching where getSerializedSize adds this.unknownFields.getSerializedSize().
            this.unknownFields.writeTo(stream);
        }

        @Override
        public int getCategory() {
            return this.category;
        }

        @Override
        public int getMode() {
            return this.priority;
        }

        @Override
        public long getCount2() {
            return this.expireTime;
        }

        @Override
        public om.g_2 getDataBytes() {
            return om.g_2.copyFromUtf8(this.fromUser2);
        }

        @Override
        public boolean hasExtra2() {
            return (this.bitField0 & 32768) == 32768;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean hasPriority() {
            return (this.bitField0 & 2048) == 2048;
        }

        @Override
        public boolean hasFromUser() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public String getLabel() {
            return this.content;
        }

        @Override
        public boolean hasRead() {
            return (this.bitField0 & 256) == 256;
        }

        @Override
        public String getKey() {
            return this.fromUser2;
        }

        @Override
        public om.g_2 getExtraBytes2() {
            return om.g_2.copyFromUtf8(this.extra);
        }

        @Override
        public long getOffset() {
            return this.expireTime2;
        }

        /**
         * Every mutator calls W6() before the static setter on this.b, and then returns this so
         * calls can chain. Keep that order in any new setter. Getters read this.b directly and
         * skip W6().
         */
        public static final class ChatMessageInfoBuilder extends om.p_2.b_2<ChatMessageInfo, ChatMessageInfoBuilder> implements AttachmentOrBuilder {
            private ChatMessageInfoBuilder() {
                super(ChatMessageInfo.getDefaultInstance2());
            }

            public ChatMessageInfoBuilder setPayloadBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setContentBytes(this.b, byteString);
                return this;
            }

            public ChatMessageInfoBuilder setNameKey(String name) {
                W6();
                ChatMessageInfo.setFromUser2(this.b, name);
                return this;
            }

            @Override
            public om.g_2 getLabelBytes() {
                return this.b.getLabelBytes();
            }

            public ChatMessageInfoBuilder setDataBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setFromUser2Bytes(this.b, byteString);
                return this;
            }

            @Override
            public boolean hasLabelBytes() {
                return this.b.hasLabelBytes();
            }

            public ChatMessageInfoBuilder setKind(int value) {
                W6();
                ChatMessageInfo.applyPriority(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setName(String value) {
                W6();
                ChatMessageInfo.applyExtra(this.b, value);
                return this;
            }

            @Override
            public boolean hasAlias() {
                return this.b.hasAlias();
            }

            @Override
            public boolean hasDescription() {
                return this.b.hasDescription();
            }

            public ChatMessageInfoBuilder setPayload(om.g_2 byteString) {
                W6();
                ChatMessageInfo.applyExtraBytes(this.b, byteString);
                return this;
            }

            public ChatMessageInfoBuilder setCount(int value) {
                W6();
                ChatMessageInfo.applyFlags(this.b, value);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            public ChatMessageInfoBuilder setAlias(String value) {
                W6();
                ChatMessageInfo.applyFromUser(this.b, value);
                return this;
            }

            @Override
            public boolean hasDelivered() {
                return this.b.hasDelivered();
            }

            public ChatMessageInfoBuilder setExtraBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setFromUserBytes(this.b, byteString);
                return this;
            }

            @Override
            public int getKind() {
                return this.b.getKind();
            }

            public ChatMessageInfoBuilder setSize(int value) {
                W6();
                ChatMessageInfo.applyCategory(this.b, value);
                return this;
            }

            @Override
            public boolean hasAckRequired() {
                return this.b.hasAckRequired();
            }

            public ChatMessageInfoBuilder setFlags(int value) {
                W6();
                ChatMessageInfo.applyChannel(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getContentBytes() {
                return this.b.getContentBytes();
            }

            @Override
            public boolean getRead() {
                return this.b.getRead();
            }

            public ChatMessageInfoBuilder setOffset(long value) {
                W6();
                ChatMessageInfo.setExpireTime(this.b, value);
                return this;
            }

            @Override
            public boolean hasRetryCount() {
                return this.b.hasRetryCount();
            }

            public ChatMessageInfoBuilder setLevel(int value) {
                W6();
                ChatMessageInfo.setRetryCountValue(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getExtraBytes() {
                return this.b.getExtraBytes();
            }

            public ChatMessageInfoBuilder setTimestamp(long value) {
                W6();
                ChatMessageInfo.applyTimestamp(this.b, value);
                return this;
            }

            @Override
            public String getExtra() {
                return this.b.getExtra();
            }

            @Override
            public String getDescription() {
                return this.b.getDescription();
            }

            @Override
            public boolean hasCategory() {
                return this.b.hasCategory();
            }

            @Override
            public String getAlias() {
                return this.b.getAlias();
            }

            @Override
            public int getCount() {
                return this.b.getCount();
            }

            @Override
            public boolean getAckRequired() {
                return this.b.getAckRequired();
            }

            @Override
            public boolean hasData() {
                return this.b.hasData();
            }

            @Override
            public boolean hasContent() {
                return this.b.hasContent();
            }

            @Override
            public boolean hasChannel() {
                return this.b.hasChannel();
            }

            public ChatMessageInfoBuilder clearPayload() {
                W6();
                ChatMessageInfo.clearTimestamp(this.b);
                return this;
            }

            @Override
            public int getLevel() {
                return this.b.getLevel();
            }

            @Override
            public boolean getDelivered() {
                return this.b.getDelivered();
            }

            public ChatMessageInfoBuilder clearKind() {
                W6();
                ChatMessageInfo.applyClearMaxRetry(this.b);
                return this;
            }

            @Override
            public int getChannel() {
                return this.b.getChannel();
            }

            public ChatMessageInfoBuilder clearExtra() {
                W6();
                ChatMessageInfo.applyClearExtra(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearName() {
                W6();
                ChatMessageInfo.clearExpireTime(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearAlias() {
                W6();
                ChatMessageInfo.clearToUser(this.b);
                return this;
            }

            @Override
            public boolean hasMaxRetry() {
                return this.b.hasMaxRetry();
            }

            public ChatMessageInfoBuilder clearFlags() {
                W6();
                ChatMessageInfo.applyClearChannel(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearOffset() {
                W6();
                ChatMessageInfo.clearExpireTime2(this.b);
                return this;
            }

            @Override
            public int getCategory() {
                return this.b.getCategory();
            }

            public ChatMessageInfoBuilder clearSize() {
                W6();
                ChatMessageInfo.applyClearPriority(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearCount() {
                W6();
                ChatMessageInfo.applyClearFlags(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearLevel() {
                W6();
                ChatMessageInfo.applyClearMsgType(this.b);
                return this;
            }

            @Override
            public int getMode() {
                return this.b.getMode();
            }

            public ChatMessageInfoBuilder clearData() {
                W6();
                ChatMessageInfo.clearText(this.b);
                return this;
            }

            @Override
            public long getCount2() {
                return this.b.getCount2();
            }

            @Override
            public om.g_2 getDataBytes() {
                return this.b.getDataBytes();
            }

            @Override
            public boolean hasExtra2() {
                return this.b.hasExtra2();
            }

            public ChatMessageInfoBuilder clearTimestamp() {
                W6();
                ChatMessageInfo.applyClearTimestamp(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearSetting() {
                W6();
                ChatMessageInfo.clearMsgType(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearNote() {
                W6();
                ChatMessageInfo.clearRead(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearLabel() {
                W6();
                ChatMessageInfo.clearRecalled(this.b);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public ChatMessageInfoBuilder clearTag() {
                W6();
                ChatMessageInfo.applyClearPriority2(this.b);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override
            public boolean hasPriority() {
                return this.b.hasPriority();
            }

            public ChatMessageInfoBuilder clearHint() {
                W6();
                ChatMessageInfo.applyClearAckRequired(this.b);
                return this;
            }

            @Override
            public boolean hasFromUser() {
                return this.b.hasFromUser();
            }

            public ChatMessageInfoBuilder setId(long value) {
                W6();
                ChatMessageInfo.setExpireTime2(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setMode(int value) {
                W6();
                ChatMessageInfo.applyPriority2(this.b, value);
                return this;
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }

            public ChatMessageInfoBuilder setTitle(String value) {
                W6();
                ChatMessageInfo.setChatId(this.b, value);
                return this;
            }

            @Override
            public boolean hasRead() {
                return this.b.hasRead();
            }

            public ChatMessageInfoBuilder setTitleBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setChatIdBytes(this.b, byteString);
                return this;
            }

            @Override
            public String getKey() {
                return this.b.getKey();
            }

            public ChatMessageInfoBuilder setEnabled(boolean value) {
                W6();
                ChatMessageInfo.setDelivered(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getExtraBytes2() {
                return this.b.getExtraBytes2();
            }

            public ChatMessageInfoBuilder setVisible(boolean value) {
                W6();
                ChatMessageInfo.setRead(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setActive(boolean value) {
                W6();
                ChatMessageInfo.applyAckRequired(this.b, value);
                return this;
            }

            @Override
            public long getOffset() {
                return this.b.getOffset();
            }

            public ChatMessageInfoBuilder setLabel(String value) {
                W6();
                ChatMessageInfo.setContent(this.b, value);
                return this;
            }
        }
    }

    /**
     * Two-field message. Field 1 is a long timestamp and field 2 is a string. Bit 0 of bitField0
     * marks the timestamp as present and bit 1 marks the text. A Cursor counts as initialized only
     * once the timestamp has been set.
     */
    public static final class Cursor extends om.p_2<Cursor, Cursor.CursorBuilder> implements CursorOrBuilder {
        /**
         * Presence bits: 1 means the timestamp is set and 2 means the text is set. Each setter,
         * clearer and parse step must update the matching bit. Size and write rely on these bits,
         * not on the field values.
         */
        private int bitField0;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp;
        private static final Cursor DEFAULT_INSTANCE = new Cursor();
        /**
         * volatile so that a thread which sees a non-null PARSER also sees it fully built. The
         * double-checked lock in GET_PARSER depends on this.
         */
        private static volatile om.e0_2<Cursor> PARSER;
        private String text = "";
        /**
         * Cached result of the initialization check. -1 means not checked yet, 1 means initialized
         * and 0 means not initialized.
         */
        private byte memoizedIsInitialized = -1;

        static {
            // Runs after DEFAULT_INSTANCE has been assigned, because static initializers run in
            // textual order. Moving this block above that declaration would call makeImmutable() on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Cursor() {
        }

        public static Cursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Cursor> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Sets the presence bit even for 0. A timestamp explicitly set to 0 is still serialized,
         * and it satisfies the initialization check.
         */
        private void setTimestamp(long value) {
            this.bitField0 |= 1;
            this.timestamp = value;
        }

        private void setText(String label) {
            // A null value throws here, before the presence bit changes. A failed call leaves the
            // Cursor as it was.
            Objects.requireNonNull(label);
            this.bitField0 |= 2;
            this.text = label;
        }

        private void setTextBytes(om.g_2 byteString) {
            // A null value is rejected before the bit is set, the same as in setText.
            Objects.requireNonNull(byteString);
            this.bitField0 |= 2;
            this.text = byteString.toStringUtf8();
        }

        public static Cursor getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Public static bridges to the private setters and clearers. CursorBuilder uses them to
         * change the instance it holds.
         */
        public static void setTimestampOf(Cursor cursor, long value) {
            cursor.setTimestamp(value);
        }

        public static void clearTimestampOf(Cursor cursor) {
            cursor.clearTimestamp();
        }

        public static void setTextOf(Cursor cursor, String text) {
            cursor.setText(text);
        }

        public static void clearTextOf(Cursor cursor) {
            cursor.clearText();
        }

        public static void setTextBytesOf(Cursor cursor, om.g_2 byteString) {
            cursor.setTextBytes(byteString);
        }

        private void clearTimestamp() {
            // -2 is all ones except bit 0, so only the timestamp bit is cleared. For example, 3 &
            // -2 = 2.
            this.bitField0 &= -2;
            this.timestamp = 0L;
        }

        private void clearText() {
            // -3 is all ones except bit 1. For example, 3 & -3 = 1, which leaves the timestamp bit
            // alone.
            this.bitField0 &= -3;
            // Resets to whatever the default instance holds, not to a literal. A cleared Cursor
            // therefore matches a fresh one.
            this.text = getDefaultInstance().getLabel();
        }

        public static CursorBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CursorBuilder newBuilderFrom(Cursor cursor) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(cursor);
        }

        public static Cursor parseFrom(InputStream inputStream) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, inputStream);
        }

        public static Cursor parseFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Cursor parseFrom(om.g_2 byteString) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, byteString);
        }

        public static Cursor parseFrom(om.g_2 byteString, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Cursor parseFrom(om.h_2 codedInputStream) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Cursor parseFrom(om.h_2 codedInputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Cursor parseDelimitedFrom(InputStream inputStream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static Cursor parseDelimitedFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Cursor parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, bytes);
        }

        public static Cursor parseFrom(byte[] bytes, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        /**
         * One entry point for every framework operation, picked by methodToInvoke. Any operation
         * not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new CursorBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Cursor other = (Cursor) arg1;
                    // Each field is merged with its own presence flag and the other Cursor's flag.
                    // The visitor decides which value wins.
                    this.timestamp = visitor.u(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.text = visitor.m(hasText3(), this.text, other.hasText3(), other.text);
                    // Presence bits from other are or-ed in only for this one visitor. With other
                    // visitors, bitField0 keeps its own bits.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    while (!done) {
                        try {
                            try {
                                // A tag is (fieldNumber << 3) | wireType. (1 << 3) | 0 = 8 is
                                // field 1 as a varint, and (2 << 3) | 2 = 18 is field 2 as a
                                // length-delimited string. For example, a timestamp of 300 arrives
                                // as the bytes 08 AC 02.
                                int tag = codedInputStream.X();
                                // Tag 0 marks the end of input and stops the loop normally.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 8) {
                                    // field 1, varint
                                    this.bitField0 |= 1;
                                    this.timestamp = codedInputStream.Z();
                                } else if (tag == 18) {
                                    // field 2, length-delimited string
                                    String value = codedInputStream.V();
                                    this.bitField0 |= 2;
                                    this.text = value;
                                } else if (!parseUnknownField(tag, codedInputStream)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // The error is wrapped unchecked, with this partly filled Cursor
                                // attached. Fields read before the failure stay visible to the
                                // caller.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e2) {
                                // Plain I/O failures are turned into the same protocol error type.
                                // Callers then see one kind of failure.
                                throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                            }
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case NEW_MUTABLE_INSTANCE:
                    return new Cursor();
                case IS_INITIALIZED:
                    // A cached answer is reused before any work is done. DEFAULT_INSTANCE stands
                    // for true and null for false.
                    byte state = this.memoizedIsInitialized;
                    if (state == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (state == 0) {
                        return null;
                    }
                    // The answer is cached only when arg0 is true. With false, the check runs
                    // again on the next call.
                    boolean shouldMemoize = (Boolean) arg0;
                    // The timestamp is the only field whose absence makes a Cursor uninitialized.
                    // A missing text is accepted.
                    if (hasTimestamp()) {
                        if (shouldMemoize) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = (byte) 0;
                    }
                    return null;
                case MAKE_IMMUTABLE:
                    // Cursor holds only a long and a String, so there is nothing here to freeze.
                    return null;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked creation. The lock is taken only while PARSER is still null,
                    // and the second test stops two threads from each building one.
                    if (PARSER == null) {
                        synchronized (Cursor.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Only reached after MERGE_FROM_STREAM breaks out of its loop. The merge itself
            // changed this instance.
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder over a Cursor held in b. Each mutator calls W6() and then a public static
         * bridge. Getters read b directly.
         */
        public static final class CursorBuilder extends om.p_2.b_2<Cursor, CursorBuilder> implements CursorOrBuilder {
            private CursorBuilder() {
                super(Cursor.getDefaultInstanceForType());
            }

            @Override
            public om.g_2 getTextBytes3() {
                return this.b.getTextBytes3();
            }

            @Override
            public boolean hasText3() {
                return this.b.hasText3();
            }

            public CursorBuilder clearTimestamp() {
                W6();
                Cursor.clearTimestampOf(this.b);
                return this;
            }

            public CursorBuilder clearText() {
                W6();
                Cursor.clearTextOf(this.b);
                return this;
            }

            public CursorBuilder setTimestamp(long value) {
                W6();
                Cursor.setTimestampOf(this.b, value);
                return this;
            }

            public CursorBuilder setText(String value) {
                W6();
                Cursor.setTextOf(this.b, value);
                return this;
            }

            public CursorBuilder setTextBytes(om.g_2 value) {
                W6();
                Cursor.setTextBytesOf(this.b, value);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }
        }

        @Override
        public om.g_2 getTextBytes3() {
            return om.g_2.copyFromUtf8(this.text);
        }

        @Override
        public boolean hasText3() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public String getLabel() {
            return this.text;
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in memoizedSerializedSize is returned as is. Otherwise the size is computed and
            // stored there. Anything that changes a field after this point must keep that cache in
            // step.
            int serializedSizeInternal = this.memoizedSerializedSize;
            if (serializedSizeInternal != -1) {
                return serializedSizeInternal;
            }
            int size = 0;
            // Only fields whose presence bit is set are counted. This must follow the same
            // conditions as writeTo, or the size will not match the bytes written.
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.Z(2, getLabel());
            }
            int size2 = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Writes field 1, then field 2, each only when its bit is set. This mirrors getSerializedSize, so any
            // field added here must be counted there as well.
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.t1(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.o1(2, getLabel());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }
    }

    public interface CursorOrBuilder extends om.a0_2 {
        om.g_2 getTextBytes3();

        boolean hasText3();

        boolean hasTimestamp();

        long getTimestamp();

        String getLabel();
    }

  public static final class MessageEnvelope extends
          om.p_2<MessageEnvelope, MessageEnvelope.MessageEnvelopeBuilder> implements
          MessageEnvelopeOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Created lazily in the GET_PARSER case and shared by all callers.
     */
    private static volatile om.e0_2<MessageEnvelope> PARSER;
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    /**
     * Presence bits are 0x1 for count (field 1), 0x2 for payload (2), 0x4 for kind (3), 0x8 for
     * timestamp (4) and 0x10 for text (5). The repeated items field has no bit; it counts as
     * present when non-empty.
     */
    private int bitField0_;
    private long count_;
    private Payload2 payload_;
    private long timestamp_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * This is the field default, and clearKind() restores the same value.
     */
    private int kind_ = 1;
    private String text_ = "";
    private om.r_2.j_2<MessageItem> items_ = om.p_2.emptyProtobufList();

    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    private MessageEnvelope() {}

    /**
     * There is no null check on this path; the stored value comes from builderForValue.build().
     */
    private void setPayload(
            Payload2.Builder builderForValue) {
      payload_ = builderForValue.build();
      bitField0_ |= 0x00000002;
    }

    private void setPayload(Payload2 value) {
      // A null is rejected before the presence bit is touched, so a failed call leaves the message
      // unchanged.
      Objects.requireNonNull(value);
      payload_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setText(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      text_ = value;
    }

    private void setTextBytes(
            om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      text_ = value.toStringUtf8();
    }

    private void setItems(
            int index, MessageItem.Builder builderForValue) {
      // List.set needs an index already in range; it does not grow the list.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    private void setItems(
            int index, MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setCount(long value) {
      bitField0_ |= 0x00000001;
      count_ = value;
    }

    private void setKind(MessageKind value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      kind_ = value.getNumber();
    }

    private void addAllItems(
            Iterable<? extends MessageItem> values) {
      ensureItemsIsMutable();
      om.a_2.addAll(values, items_);
    }

    private void addItems(
            int index,
            MessageItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addItems(
            int index, MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
            MessageItem.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItems(MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
    }

    private void clearPayload() {
      payload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      text_ = getDefaultInstance().getText2();
    }

    /**
     * Items carry no presence bit, so only the list is reset.
     */
    private void clearItems() {
      items_ = om.p_2.emptyProtobufList();
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
    }

    private void clearKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kind_ = 1;
    }

    /**
     * Every change to items_ goes through here first. When isModifiable() reports false, items_ is replaced
     * by om.p_2.mutableCopy(items_) before the list is touched.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ = om.p_2.mutableCopy(items_);
      }
    }

    public static MessageEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergePayload(Payload2 value) {
      // The incoming value is merged into an existing non-default payload; otherwise it replaces
      // it. value is not null-checked here, and the presence bit is set either way.
      if (payload_ != null &&
              payload_ != Payload2.getDefaultInstance()) {
        payload_ =
                Payload2.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static MessageEnvelopeBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static MessageEnvelopeBuilder newBuilder(MessageEnvelope prototype) {
      return DEFAULT_INSTANCE.toBuilder()
              .mergeFrom(prototype);
    }

    public static MessageEnvelope parseDelimitedFrom(InputStream input)
            throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseDelimitedFrom(
            InputStream input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(
            om.g_2 data)
            throws InvalidProtocolBufferException {
      return om.p_2.i7(DEFAULT_INSTANCE, data);
    }

    public static MessageEnvelope parseFrom(
            om.g_2 data,
            om.m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(
            om.h_2 input)
            throws IOException {
      return om.p_2.k7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseFrom(
            om.h_2 input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(InputStream input)
            throws IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseFrom(
            InputStream input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return om.p_2.o7(DEFAULT_INSTANCE, data);
    }

    public static MessageEnvelope parseFrom(
            byte[] data,
            om.m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static om.e0_2<MessageEnvelope> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    private void setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
    }

    @Override
    public om.g_2
    getTextBytes2() {
      return om.g_2.copyFromUtf8(text_);
    }

    @Override
    public final Object dynamicMethod(
            om.p_2.l_2 method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageEnvelope();
        }
        case IS_INITIALIZED: {
          // This result is memoized. A stored 1 answers at once with DEFAULT_INSTANCE and a stored
          // 0 with null. With -1, every item is checked. Any non-null return means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }
          // The outcome is stored only when arg0 is true, so a check made with false is repeated
          // on the next call.
          boolean shouldMemoize = (Boolean) arg0;
          // Only the items are checked; the other fields never make this message uninitialized.
          for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).isInitialized()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new MessageEnvelopeBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          MessageEnvelope other = (MessageEnvelope) arg1;
          // count_ pairs with the bit tested by hasEnd(), and kind_ pairs with the bit tested by
          // hasTag(). These are fields 1 and 3.
          count_ = visitor.u(hasEnd(), count_, other.hasEnd(), other.count_);
          payload_ = visitor.x(payload_, other.payload_);
          kind_ = visitor.j(hasTag(), kind_, other.hasTag(), other.kind_);
          timestamp_ = visitor.u(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
          text_ = visitor.m(hasText2(), text_, other.hasText2(), other.text_);
          items_ = visitor.o(items_, other.items_);
          // Only for the visitor om.p_2.k_2.a are the presence bits of other ORed in. Other
          // visitors leave this instance's bits unchanged.
          if (visitor == om.p_2.k_2.a) {
            bitField0_ |= other.bitField0_;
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
              // Each tag is (field number << 3) | wire type. For example, field 6 as a
              // length-delimited value is 6 << 3 | 2 = 50, and field 3 as a varint is 3 << 3 | 0 =
              // 24. Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  count_ = input.Z();
                  break;
                }
                case 18: {
                  Payload2.Builder subBuilder = null;
                  // If field 2 appears again on the wire, it merges into the payload already read
                  // instead of replacing it.
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = payload_.toBuilder();
                  }
                  // The parsed payload is stored first and then replaced by the merge result when
                  // subBuilder exists. subBuilder must be taken from the old payload_ before this
                  // line, or the earlier occurrence of field 2 would be lost.
                  Payload2 payload = payload_ = input.F(Payload2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload);
                    payload_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  int rawValue = input.x();
                  // Unknown enum numbers are kept as an unknown varint field.
                  if (MessageKind.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    // The presence bit is set only for known numbers, so an unknown value leaves
                    // kind_ and hasTag() as they were.
                    bitField0_ |= 0x00000004;
                    kind_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  timestamp_ = input.Z();
                  break;
                }
                case 42: {
                  String value = input.V();
                  bitField0_ |= 0x00000010;
                  text_ = value;
                  break;
                }
                case 50: {
                  if (!items_.isModifiable()) {
                    items_ = om.p_2.mutableCopy(items_);
                  }
                  items_.add(input.F(MessageItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag goes to parseUnknownField. When parseUnknownField returns false, reading stops without an
                  // error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure, this instance keeps whatever fields were read so far. It is
              // attached to the exception, and the whole thing is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException first, so callers find one
              // exception type inside the RuntimeException.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage())
                              .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so other threads see the instance
          // built inside the lock fully.
          if (PARSER == null) {
            synchronized (MessageEnvelope.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public Payload2 getPayload() {
      // This never returns null: an unset payload reads as the default Payload2 instance. Only
      // hasPayload() tells the two apart.
      return payload_ == null ? Payload2.getDefaultInstance() : payload_;
    }

    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize caches the result, and -1 means not yet computed. No setter in this class resets memoizedSerializedSize, so
      // fields must not change once this has been called.
      int size = memoizedSerializedSize;
      if (size != -1) {
        return size;
      }
      // Each field counts only when its presence bit is set, in the same order and under the same
      // conditions that writeTo writes. That keeps the size equal to the bytes written. Items have no
      // bit, so each element adds its own entry.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.e0(1, count_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.L(2, getPayload());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.s(3, kind_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.e0(4, timestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.Z(5, getText2());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.L(6, items_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    @Override
    public long getCount() {
      return count_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public boolean hasText2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public List<MessageItem> getItemsList() {
      // This returns items_ itself, while the builder's getItemsList wraps it read-only.
      return items_;
    }

    @Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.t1(1, count_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.S0(2, getPayload());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.E0(3, kind_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.t1(4, timestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.o1(5, getText2());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.S0(6, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public MessageKind getStatus() {
      // An unset or unrecognised kind_ falls back to MessageKind.P2P_MESSAGE rather than null.
      MessageKind result = MessageKind.forNumber(kind_);
      return result == null ? MessageKind.P2P_MESSAGE : result;
    }

    /**
     * Each MessageItem is returned as a LongListOrBuilder, so MessageItem must implement that
     * interface.
     */
    public LongListOrBuilder getItemsOrBuilder(
            int index) {
      return items_.get(index);
    }

    public List<? extends LongListOrBuilder>
    getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public MessageItem getItems(int index) {
      return items_.get(index);
    }

    @Override
    public String getText2() {
      return text_;
    }

    /**
     * Every mutator calls W6() before changing b and returns this for chaining. Keep that order
     * when adding mutators.
     */
    public static final class MessageEnvelopeBuilder extends
            om.p_2.b_2<MessageEnvelope, MessageEnvelopeBuilder> implements
            MessageEnvelopeOrBuilder {
      private MessageEnvelopeBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public om.g_2
      getTextBytes2() {
        return b.getTextBytes2();
      }

      @Override
      public Payload2 getPayload() {
        return b.getPayload();
      }

      @Override
      public boolean hasPayload() {
        return b.hasPayload();
      }

      @Override
      public long getCount() {
        return b.getCount();
      }

      @Override
      public int getItemsCount() {
        return b.getItemsCount();
      }

      @Override
      public boolean hasText2() {
        return b.hasText2();
      }

      @Override
      public List<MessageItem> getItemsList() {
        // A read-only view, so the list can only change through the builder's methods, which call
        // W6() first.
        return Collections.unmodifiableList(
                b.getItemsList());
      }

      @Override
      public boolean hasEnd() {
        return b.hasEnd();
      }

      public MessageEnvelopeBuilder addAllItems(
              Iterable<? extends MessageItem> values) {
        W6();
        b.addAllItems(values);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              int index,
              MessageItem.Builder builderForValue) {
        W6();
        b.addItems(index, builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              int index, MessageItem value) {
        W6();
        b.addItems(index, value);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              MessageItem.Builder builderForValue) {
        W6();
        b.addItems(builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder addItems(MessageItem value) {
        W6();
        b.addItems(value);
        return this;
      }

      /**
       * Despite the name, this clears the timestamp field (field 4, bit 0x8).
       */
      public MessageEnvelopeBuilder clearTime() {
        W6();
        b.clearTimestamp();
        return this;
      }

      public MessageEnvelopeBuilder clearPayload() {
        W6();
        b.clearPayload();
        return this;
      }

      @Override
      public MessageKind getStatus() {
        return b.getStatus();
      }

      public MessageEnvelopeBuilder clearText() {
        W6();
        b.clearText();
        return this;
      }

      public MessageEnvelopeBuilder clearItems() {
        W6();
        b.clearItems();
        return this;
      }

      public MessageEnvelopeBuilder clearCount() {
        W6();
        b.clearCount();
        return this;
      }

      public MessageEnvelopeBuilder clearKind() {
        W6();
        b.clearKind();
        return this;
      }

      public MessageEnvelopeBuilder mergePayload(Payload2 value) {
        W6();
        b.mergePayload(value);
        return this;
      }

      public MessageEnvelopeBuilder removeItems(int index) {
        W6();
        b.removeItems(index);
        return this;
      }

      /**
       * Sets the timestamp field together with its presence bit.
       */
      public MessageEnvelopeBuilder setTime(long value) {
        W6();
        b.setTimestamp(value);
        return this;
      }

      public MessageEnvelopeBuilder setPayload(
              Payload2.Builder builderForValue) {
        W6();
        b.setPayload(builderForValue);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }

      public MessageEnvelopeBuilder setPayload(Payload2 value) {
        W6();
        b.setPayload(value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }

      public MessageEnvelopeBuilder setText(
              String value) {
        W6();
        b.setText(value);
        return this;
      }

      @Override
      public boolean hasTag() {
        return b.hasTag();
      }

      public MessageEnvelopeBuilder setTextBytes(
              om.g_2 value) {
        W6();
        b.setTextBytes(value);
        return this;
      }

      public MessageEnvelopeBuilder setItems(
              int index, MessageItem.Builder builderForValue) {
        W6();
        b.setItems(index, builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder setItems(
              int index, MessageItem value) {
        W6();
        b.setItems(index, value);
        return this;
      }

      public MessageEnvelopeBuilder setCount(long value) {
        W6();
        b.setCount(value);
        return this;
      }

      @Override
      public MessageItem getItems(int index) {
        return b.getItems(index);
      }

      public MessageEnvelopeBuilder setKind(MessageKind value) {
        W6();
        b.setKind(value);
        return this;
      }

      @Override
      public String getText2() {
        return b.getText2();
      }
    }
  }

  public interface MessageEnvelopeOrBuilder extends om.a0_2 {

        om.g_2 getTextBytes2();

        Payload2 getPayload();

        boolean hasPayload();

        long getCount();

        int getItemsCount();

        boolean hasText2();

        List<MessageItem> getItemsList();

        boolean hasEnd();

        MessageKind getStatus();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasTag();

        MessageItem getItems(int index);

        String getText2();
  }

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
            longValues_ = om.p_2.emptyLongList();
        }

        private static volatile om.e0_2<MessageItem> PARSER;
        private static final MessageItem DEFAULT_INSTANCE;

        static {
            // The shared default is built once, when the class loads. getDefaultInstance,
            // newBuilder, every parseFrom overload and parser() all start from it, so it must
            // exist before any of them run.
            MessageItem defaultInstance = new MessageItem();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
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
            om.a_2.addAll(values, this.longValues_);
        }

        private void addLongValue(long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.addLong(value);
        }

        /**
         * This replaces the reference rather than clearing the list in place, so a list obtained
         * earlier through getLongValuesList2 keeps its values.
         */
        private void clearLongValues() {
            this.longValues_ = om.p_2.emptyLongList();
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
            if (!this.longValues_.isModifiable()) {
                this.longValues_ = om.p_2.mutableCopy(this.longValues_);
            }

        }

        public static MessageItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MessageItem prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setLongValue(int index, long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.setLong(index, value);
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
            this.string_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                    this.longValues_.makeImmutable();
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
                                    if (!this.longValues_.isModifiable()) {
                                        this.longValues_ = om.p_2.mutableCopy(this.longValues_);
                                    }
                                    this.longValues_.addLong(input.Z());
                                    continue;
                                }
                                // packed encoding of the long values
                                if (tag == 18) {
                                    int oldLimit = input.r(input.M());
                                    // This copy step is also guarded by input.g() > 0, so a run
                                    // for which that test is false never swaps the list.
                                    if (!this.longValues_.isModifiable() && input.g() > 0) {
                                        this.longValues_ = om.p_2.mutableCopy(this.longValues_);
                                    }
                                    while (input.g() > 0) {
                                        this.longValues_.addLong(input.Z());
                                    }
                                    // The value saved from r at the start of the run must go back
                                    // through q after the loop and before the next tag is read.
                                    input.q(oldLimit);
                                    continue;
                                }
                                // Any other tag is passed to parseUnknownField. The loop keeps going while parseUnknownField
                                // returns true and stops otherwise, just as it stops on tag 0.
                                if (this.parseUnknownField(tag, input)) {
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
            return om.g_2.copyFromUtf8(this.string_);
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
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.writeString(1, this.getString());
            }

            for (int i = 0; i < this.longValues_.size(); ++i) {
                output.t1(2, this.longValues_.getLong(i));
            }

            this.unknownFields.writeTo(output);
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
            this.longValues_ = om.p_2.emptyLongList();
            // Kind starts at number 1, the same value clearKind restores. hasKind stays false
            // until the kind is set or parsed.
            this.kind_ = 1;
        }

        private static volatile om.e0_2<WrappedMessage> PARSER;
        private static final WrappedMessage DEFAULT_INSTANCE;

        static {
            WrappedMessage defaultInstance = new WrappedMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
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
            om.a_2.addAll(values, this.longValues_);
        }

        private void addLongValues(long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.addLong(value);
        }

        private void clearKind() {
            // Clearing drops bit 2 and puts back the constructor's starting value of 1.
            this.bitField0_ &= ~2;
            this.kind_ = 1;
        }

        private void clearLongValues() {
            this.longValues_ = om.p_2.emptyLongList();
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
            if (!this.longValues_.isModifiable()) {
                this.longValues_ = om.p_2.mutableCopy(this.longValues_);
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
                this.payload_ = Payload2.newBuilder(this.payload_).mergeFrom(value).buildPartial();
            } else {
                this.payload_ = value;
            }

            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(WrappedMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null kind is rejected before bit 2 is set.
         */
        private void setKind(MessageKind value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.kind_ = value.getNumber();
        }

        private void setLongValues(int index, long value) {
            this.ensureLongValuesIsMutable();
            this.longValues_.setLong(index, value);
        }

        private void setPayload(Payload2.Builder builder) {
            this.payload_ = builder.build();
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new WrappedMessage();
                case IS_INITIALIZED:
                    // There is no presence check here, so this message always reports itself as
                    // initialized.
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.longValues_.makeImmutable();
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
                                        subBuilder = this.payload_.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }

                                    Payload2 payload = this.payload_ = input.F(Payload2.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(payload);
                                        this.payload_ = subBuilder.buildPartial();
                                    }

                                    this.bitField0_ |= 1;
                                    continue;
                                }
                                if (tag == 16) {
                                    if (!this.longValues_.isModifiable()) {
                                        this.longValues_ = om.p_2.mutableCopy(this.longValues_);
                                    }

                                    this.longValues_.addLong(input.Z());
                                    continue;
                                }
                                // packed encoding of the long values
                                if (tag == 18) {
                                    int oldLimit = input.r(input.M());
                                    if (!this.longValues_.isModifiable() && input.g() > 0) {
                                        this.longValues_ = om.p_2.mutableCopy(this.longValues_);
                                    }

                                    while (input.g() > 0) {
                                        this.longValues_.addLong(input.Z());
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
                                        super.mergeVarintField(3, kindValue);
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
                                if (this.parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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

                size += this.unknownFields.getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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

            this.unknownFields.writeTo(output);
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

    public interface MessageInfoOrBuilder2 extends om.a0_2 {

        ChatMessageStatus getPayload();

        boolean hasPayload();

        long getCount();

        boolean hasEnd();

        long getTimestamp2();

        boolean hasTimestamp2();

        om.g_2 getTopicBytes();

        boolean hasTopic();

        String getTopic();

        boolean hasEnabled();

        boolean getEnabled();
    }

    public static final class MessageInfo2 extends om.p_2<MessageInfo2, MessageInfo2.MessageInfoBuilder> implements MessageInfoOrBuilder2 {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TEXT_FIELD_NUMBER = 4;
        public static final int FLAG_FIELD_NUMBER = 5;
        private static final MessageInfo2 DEFAULT_INSTANCE;
        private static volatile om.e0_2<MessageInfo2> PARSER;
        // Presence bits: 1 timestamp, 2 payload, 4 sequence, 8 text, 16 flag.
        private int bitField;
        private ChatMessageStatus payload;
        private long sequence;
        private boolean flag;
        private long timestamp;
        private byte memoizedIsInitialized = -1;
        private String text = "";

        private MessageInfo2() {
        }

        static {
            // The single default instance is built when the class loads. The parse methods,
            // parser(), the builders and the null payload fallback all depend on it.
            MessageInfo2 instance = new MessageInfo2();
            DEFAULT_INSTANCE = instance;
            instance.makeImmutable();
        }

        public static MessageInfo2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<MessageInfo2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static MessageInfo2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static MessageInfo2 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageInfo2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public boolean hasPayload() {
            // Bit 2 is field 2 (payload).
            return (this.bitField & 2) == 2;
        }

        @Override
        public ChatMessageStatus getPayload() {
            // Never returns null. After clearPayload, or before any payload is set, the shared
            // default ChatMessageStatus is returned.
            return this.payload == null ? ChatMessageStatus.getDefaultInstance() : this.payload;
        }

        private void setPayload(ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            this.payload = builderForValue.build();
            this.bitField |= 2;
        }

        private void setPayload(ChatMessageStatus value) {
            // A null payload is rejected here. Clearing the field goes through clearPayload
            // instead.
            Objects.requireNonNull(value);
            this.payload = value;
            this.bitField |= 2;
        }

        private void mergePayloadValue(ChatMessageStatus value) {
            // A missing payload, or one that is still the shared default, is simply replaced by
            // value. Otherwise the stored payload is rebuilt together with value. Unlike
            // setPayload, value is not null-checked.
            if (this.payload != null && this.payload != ChatMessageStatus.getDefaultInstance()) {
                this.payload = ChatMessageStatus.newBuilder(this.payload)
                        .mergeFrom(value)
                        .buildPartial();
            } else {
                this.payload = value;
            }
            this.bitField |= 2;
        }

        private void clearPayload() {
            this.payload = null;
            this.bitField &= ~2;
        }

        @Override
        public long getTimestamp2() {
            // Returns field 3 (sequence, bit 4), despite the getter's name.
            return this.sequence;
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.bitField & 4) == 4;
        }

        private void setSequence(long value) {
            this.bitField |= 4;
            this.sequence = value;
        }

        private void clearSequence() {
            this.bitField &= ~4;
            this.sequence = 0L;
        }

        @Override
        public String getTopic() {
            // Returns field 4 (text, bit 8). getTopicBytes converts the same string.
            return this.text;
        }

        @Override
        public om.g_2 getTopicBytes() {
            return om.g_2.copyFromUtf8(this.text);
        }

        @Override
        public boolean hasTopic() {
            return (this.bitField & 8) == 8;
        }

        private void setText(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            this.text = value;
        }

        private void clearText() {
            this.bitField &= ~8;
            // Resets text to the default instance's value, not to null, so getTopic never returns
            // null.
            this.text = getDefaultInstance().getTopic();
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            // The byte form is converted to a String at set time; only the String is stored.
            this.text = value.toStringUtf8();
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public boolean getEnabled() {
            // Field 5 (flag, bit 16). Reads false when it has never been set.
            return this.flag;
        }

        private void setFlag(boolean value) {
            this.bitField |= 16;
            this.flag = value;
        }

        private void clearFlag() {
            this.bitField &= ~16;
            this.flag = false;
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new MessageInfo2();
                case NEW_BUILDER:
                    return new MessageInfoBuilder();
                case IS_INITIALIZED: {
                    // Memo states: -1 not yet checked, 0 known incomplete, 1 known complete. A
                    // complete message returns DEFAULT_INSTANCE and an incomplete one returns
                    // null.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // The result is cached only when arg0 is true; otherwise it is recomputed on
                    // every call.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // Both field 1 (bit 1, via hasEnd) and field 2 (bit 2, via hasPayload) must be
                    // present. Sequence, text and flag are optional.
                    if (!this.hasEnd()) {
                        if (shouldMemoize)
                            this.memoizedIsInitialized = 0;
                        return null;
                    }
                    if (!this.hasPayload()) {
                        if (shouldMemoize)
                            this.memoizedIsInitialized = 0;
                        return null;
                    }
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MessageInfo2 other = (MessageInfo2) arg1;
                    this.timestamp = visitor.u(hasEnd(), this.timestamp, other.hasEnd(), other.timestamp);
                    this.payload = visitor.x(this.payload, other.payload);
                    this.sequence = visitor.u(hasTimestamp2(), this.sequence, other.hasTimestamp2(), other.sequence);
                    this.text = visitor.m(hasTopic(), this.text, other.hasTopic(), other.text);
                    this.flag = visitor.s(hasEnabled(), this.flag, other.hasEnabled(), other.flag);
                    // Presence bits from other are ORed in only for this one visitor. For any
                    // other visitor, bitField keeps its current value even if field values were
                    // taken from other.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags follow the protobuf wire format, (field number << 3) | wire
                            // type. For example 8 = (1 << 3) | 0 is field 1 as a varint, and 18 =
                            // (2 << 3) | 2 is field 2 length-delimited. A tag of 0 ends the
                            // message.
                            int tag = input.X();
                            if (tag != 0) {
                                if (tag == 8) {
                                    this.bitField |= 1;
                                    this.timestamp = input.Z();
                                } else if (tag == 18) {
                                    om.p_2.b_2 subBuilder = null;
                                    // Bit 2 decides whether an earlier payload takes part. On its
                                    // first occurrence the parsed payload is stored directly; on a
                                    // repeat it goes through a builder made from the payload
                                    // already held.
                                    if ((this.bitField & 2) == 2) {
                                        subBuilder = this.payload.toBuilder();
                                    }
                                    this.payload = input.F(ChatMessageStatus.parser(),
                                            extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.payload);
                                        this.payload = (ChatMessageStatus) subBuilder.buildPartial();
                                    }
                                    this.bitField |= 2;
                                } else if (tag == 24) {
                                    this.bitField |= 4;
                                    this.sequence = input.Z();
                                } else if (tag == 34) {
                                    String s = input.V();
                                    this.bitField |= 8;
                                    this.text = s;
                                } else if (tag == 40) {
                                    this.bitField |= 16;
                                    this.flag = input.s();
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached before rethrowing, so fields
                            // read before the error stay reachable from the exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain IOExceptions are wrapped as InvalidProtocolBufferException, so
                            // callers see the same exception type for both failure kinds.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                        }
                    }
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER:
                    // Double-checked locking: the parser is created at most once. PARSER is
                    // volatile so that other threads see a fully constructed object.
                    if (PARSER == null) {
                        synchronized (MessageInfo2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static MessageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MessageInfoBuilder newBuilder(MessageInfo2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public long getCount() {
            // Returns field 1 (timestamp, bit 1), despite the getter's name. hasEnd tests the same
            // bit.
            return this.timestamp;
        }

        @Override
        public boolean hasEnd() {
            return (this.bitField & 1) == 1;
        }

        private void setTimestamp(long value) {
            this.bitField |= 1;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.bitField &= ~1;
            this.timestamp = 0L;
        }

        public static final class MessageInfoBuilder extends om.p_2.b_2<MessageInfo2, MessageInfoBuilder> implements MessageInfoOrBuilder2 {
            /**
             * Every mutator calls W6 first, then changes b through the static helpers of
             * MessageInfo2. Getters read b directly.
             */
            private MessageInfoBuilder() {
                super(MessageInfo2.getDefaultInstance2());
            }

            @Override
            public ChatMessageStatus getPayload() {
                return b.getPayload();
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            public MessageInfoBuilder setPayload(ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
                W6();
                MessageInfo2.setPayloadBuilder(b, builderForValue);
                return this;
            }

            public MessageInfoBuilder setPayload(ChatMessageStatus value) {
                W6();
                MessageInfo2.setPayload(b, value);
                return this;
            }

            public MessageInfoBuilder mergePayload(ChatMessageStatus value) {
                W6();
                MessageInfo2.mergePayload(b, value);
                return this;
            }

            public MessageInfoBuilder clearPayload() {
                W6();
                MessageInfo2.clearPayload(b);
                return this;
            }

            @Override
            public long getCount() {
                return b.getCount();
            }

            @Override
            public boolean hasEnd() {
                return b.hasEnd();
            }

            public MessageInfoBuilder setTimestamp(long value) {
                W6();
                MessageInfo2.setTimestamp(b, value);
                return this;
            }

            public MessageInfoBuilder clearTimestamp() {
                W6();
                MessageInfo2.builderClearTimestamp(b);
                return this;
            }

            @Override
            public long getTimestamp2() {
                return b.getTimestamp2();
            }

            @Override
            public boolean hasTimestamp2() {
                return b.hasTimestamp2();
            }

            public MessageInfoBuilder setSequence(long value) {
                W6();
                MessageInfo2.setSequence(b, value);
                return this;
            }

            public MessageInfoBuilder clearSequence() {
                W6();
                MessageInfo2.clearSequence(b);
                return this;
            }

            @Override
            public String getTopic() {
                return b.getTopic();
            }

            @Override
            public om.g_2 getTopicBytes() {
                return b.getTopicBytes();
            }

            @Override
            public boolean hasTopic() {
                return b.hasTopic();
            }

            public MessageInfoBuilder setText(String value) {
                W6();
                MessageInfo2.setText(b, value);
                return this;
            }

            public MessageInfoBuilder clearText() {
                W6();
                MessageInfo2.clearText(b);
                return this;
            }

            public MessageInfoBuilder setTextBytes(om.g_2 value) {
                W6();
                MessageInfo2.setTextBytes(b, value);
                return this;
            }

            @Override
            public boolean hasEnabled() {
                return b.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return b.getEnabled();
            }

            public MessageInfoBuilder setFlag(boolean value) {
                W6();
                MessageInfo2.setFlag(b, value);
                return this;
            }

            public MessageInfoBuilder clearFlag() {
                W6();
                MessageInfo2.clearFlag(b);
                return this;
            }
        }

        public static MessageInfo2 getDefaultInstance2() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Static entry points that the nested builder uses to change an instance. Each one
         * forwards to the matching private method.
         */
        public static void setTimestamp(MessageInfo2 instance, long value) {
            instance.setTimestamp(value);
        }

        public static void builderClearTimestamp(MessageInfo2 instance) {
            instance.clearTimestamp();
        }

        public static void setPayloadBuilder(MessageInfo2 instance, ChatMessageStatus.ChatMessageStatusBuilder builder) {
            instance.setPayload(builder);
        }

        public static void setPayload(MessageInfo2 instance, ChatMessageStatus value) {
            instance.setPayload(value);
        }

        public static void mergePayload(MessageInfo2 instance, ChatMessageStatus value) {
            instance.mergePayloadValue(value);
        }

        public static void clearPayload(MessageInfo2 instance) {
            instance.clearPayload();
        }

        public static void setSequence(MessageInfo2 instance, long value) {
            instance.setSequence(value);
        }

        public static void clearSequence(MessageInfo2 instance) {
            instance.clearSequence();
        }

        public static void setText(MessageInfo2 instance, String value) {
            instance.setText(value);
        }

        public static void clearText(MessageInfo2 instance) {
            instance.clearText();
        }

        public static void setTextBytes(MessageInfo2 instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        public static void setFlag(MessageInfo2 instance, boolean value) {
            instance.setFlag(value);
        }

        public static void clearFlag(MessageInfo2 instance) {
            instance.clearFlag();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField & 1) == 1) {
                output.t1(1, this.timestamp);
            }
            if ((this.bitField & 2) == 2) {
                output.S0(2, getPayload());
            }
            if ((this.bitField & 4) == 4) {
                output.t1(3, this.sequence);
            }
            if ((this.bitField & 8) == 8) {
                output.o1(4, getTopic());
            }
            if ((this.bitField & 16) == 16) {
                output.t0(5, this.flag);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in memoizedSerializedSize is returned as is. Otherwise the size is summed and
            // stored in memoizedSerializedSize.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Must count exactly what writeTo writes: the same bits, field numbers and encodings.
            // Otherwise the computed size will not match the bytes written.
            size = 0;
            if ((this.bitField & 1) == 1) {
                size += CodedOutputStream.e0(1, this.timestamp);
            }
            if ((this.bitField & 2) == 2) {
                size += CodedOutputStream.L(2, getPayload());
            }
            if ((this.bitField & 4) == 4) {
                size += CodedOutputStream.e0(3, this.sequence);
            }
            if ((this.bitField & 8) == 8) {
                size += CodedOutputStream.Z(4, getTopic());
            }
            if ((this.bitField & 16) == 16) {
                size += CodedOutputStream.i(5, this.flag);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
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
                    public ErrorCode findValueByNumber(int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        private final int value;

        ErrorCode(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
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
         * in getSerializedSize and writeTo: 8 >> 3 = 1, 18 >> 3 = 2, 24 >> 3 = 3.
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
            // already assigned. Moving it above that field would call makeImmutable on null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private TimedText() {
        }

        public static om.e0_2<TimedText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
            return om.g_2.copyFromUtf8(text);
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
            text = value.toStringUtf8();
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimedText prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                                    // Unrecognised tags go to parseUnknownField. When it returns false, parsing
                                    // ends as if tag 0 had been read.
                                    if (parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            // The size is computed once. Any value in memoizedSerializedSize other than -1 is returned without
            // recomputing.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // This must count exactly the fields writeTo writes, gated by the same bits and with the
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            unknownFields.writeTo(output);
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

    /**
     * Message with text (field 1, required), status (field 2, MessageKind), error code (field 3,
     * ErrorCode) and flag (field 4). Presence is tracked by bits 0x1 through 0x8 of bitField0.
     */
    public static final class StatusReport extends om.p_2<StatusReport, StatusReport.Builder> implements StatusReportOrBuilder {

        private static volatile om.e0_2<StatusReport> PARSER;

        /**
         * These must agree with the parse tags (10 >> 3 = 1, 16 >> 3 = 2, 24 >> 3 = 3, 32 >> 3 =
         * 4) and with the numbers used in getSerializedSize and writeTo.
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
            DEFAULT_INSTANCE.makeImmutable();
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
            return om.g_2.copyFromUtf8(text_);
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
            text_ = value.toStringUtf8();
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
            status_ = value.getNumber();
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
            errorCode_ = value.getNumber();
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(StatusReport prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                                        super.mergeVarintField(2, rawValue);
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
                                        super.mergeVarintField(3, rawValue);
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
                                    if (parseUnknownField(tag, input)) {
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
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            unknownFields.writeTo(output);
        }

        public static StatusReport getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusReport defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<StatusReport> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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

    /**
     * Message with a string text (field 1) and a ChatMessageStatus payload (field 2). bitField0_
     * records presence: bit value 1 for text, 2 for payload. Both must be present for the
     * IS_INITIALIZED check in dynamicMethod to succeed.
     */
    public static final class Envelope3 extends om.p_2<Envelope3, Envelope3.Builder> implements Envelope3OrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        private static final Envelope3 DEFAULT_INSTANCE = new Envelope3();
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        private static volatile om.e0_2<Envelope3> PARSER;
        private int bitField0_;
        /**
         * Tri-state cache for the initialized check: -1 means not yet computed, 1 means
         * initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;
        private String text_ = "";
        private ChatMessageStatus payload_;

        private Envelope3() {
        }

        /**
         * Every mutator calls W6() before it touches this.b. Keep that order when adding setters.
         */
        public static final class Builder extends om.p_2.b_2<Envelope3, Builder> implements Envelope3OrBuilder {
            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            public Builder setText(String value) {
                W6();
                Envelope3.setTextOf(this.b, value);
                return this;
            }

            public Builder setTextBytes(om.g_2 value) {
                W6();
                Envelope3.setTextBytesOf(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public Builder setPayloadBuilder(ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
                W6();
                Envelope3.setPayloadBuilderOf(this.b, builderForValue);
                return this;
            }

            public Builder setPayload(ChatMessageStatus value) {
                W6();
                Envelope3.setPayloadOf(this.b, value);
                return this;
            }

            public Builder mergePayload(ChatMessageStatus value) {
                W6();
                Envelope3.mergePayloadOf(this.b, value);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public ChatMessageStatus getPayload() {
                return this.b.getPayload();
            }

            public Builder clearText() {
                W6();
                Envelope3.clearTextOf(this.b);
                return this;
            }

            public Builder clearPayload() {
                W6();
                Envelope3.clearPayloadOf(this.b);
                return this;
            }

            private Builder() {
                super(Envelope3.defaultInstance());
            }
        }

        /**
         * These static helpers are the Builder's only route to the private mutators below.
         */
        public static void clearTextOf(Envelope3 instance) {
            instance.clearText();
        }

        public static void setTextBytesOf(Envelope3 instance, om.g_2 value) {
            instance.setTextBytes(value);
        }

        public static void setPayloadOf(Envelope3 instance, ChatMessageStatus value) {
            instance.setPayload(value);
        }

        public static void setPayloadBuilderOf(Envelope3 instance, ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            instance.setPayloadBuilder(builderForValue);
        }

        public static void mergePayloadOf(Envelope3 instance, ChatMessageStatus value) {
            instance.mergePayload(value);
        }

        public static void clearPayloadOf(Envelope3 instance) {
            instance.clearPayload();
        }

        private void clearText() {
            // -2 is all ones except the lowest bit, so this clears only the text presence bit.
            this.bitField0_ &= -2;
            // Resets to the shared default's text rather than null, so getText() never returns
            // null after a clear.
            this.text_ = getDefaultInstance().getText();
        }

        private void clearPayload() {
            // -3 clears only bit value 2, the payload presence bit. getPayload() then falls back
            // to ChatMessageStatus's default instance.
            this.payload_ = null;
            this.bitField0_ &= -3;
        }

        public static Envelope3 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * With no payload yet, or only the shared default, the incoming value is stored as is.
         * Otherwise the two are merged into a new ChatMessageStatus. The presence bit is set in
         * both cases.
         */
        private void mergePayload(ChatMessageStatus value) {
            ChatMessageStatus payload4 = this.payload_;
            if (payload4 == null || payload4 == ChatMessageStatus.getDefaultInstance()) {
                this.payload_ = value;
            } else {
                this.payload_ = ChatMessageStatus.newBuilder(this.payload_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilderFrom(Envelope3 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Envelope3 parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope3 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope3 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Envelope3 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope3 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Envelope3 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<Envelope3> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setText(String value) {
            // A null text is rejected here, before the presence bit changes, so a failed call
            // leaves the message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            this.text_ = value;
        }

        private void setTextBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 1;
            // Only the string form is kept. getTextBytes() rebuilds the bytes from it on every
            // call.
            this.text_ = value.toStringUtf8();
        }

        private void setPayloadBuilder(ChatMessageStatus.ChatMessageStatusBuilder builderForValue) {
            this.payload_ = builderForValue.build();
            this.bitField0_ |= 2;
        }

        private void setPayload(ChatMessageStatus value) {
            Objects.requireNonNull(value);
            this.payload_ = value;
            this.bitField0_ |= 2;
        }

        public static Envelope3 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTextOf(Envelope3 instance, String value) {
            instance.setText(value);
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public ChatMessageStatus getPayload() {
            // A null field reads as ChatMessageStatus's default instance, so callers never see
            // null. Use hasPayload() to tell set from unset.
            return this.payload_ == null ? ChatMessageStatus.getDefaultInstance() : this.payload_;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public int getSerializedSize() {
            // A serialized size of -1 means it has not been computed yet. Any other value is
            // returned as cached.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Only fields whose presence bit is set count toward the size. These conditions must
            // stay identical to the ones in writeTo, or the cached size will disagree with the bytes
            // actually written.
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.Z(1, getText());
            } else {
                size = 0;
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.L(2, getPayload());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, under the same presence tests as getSerializedSize.
            if ((this.bitField0_ & 1) == 1) {
                output.o1(1, getText());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.S0(2, getPayload());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public boolean hasText() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(this.text_);
        }

        // Dispatches the lifecycle operations requested by the message runtime.
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope3();
                case IS_INITIALIZED:
                    // A cached answer is reused only when arg0 was true on the earlier call, since
                    // only then is memoizedIsInitialized written. An initialized result is
                    // returned as DEFAULT_INSTANCE and a failed one as null.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == (byte) 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == (byte) 0) {
                        return null;
                    }
                    // Text is checked before payload. A message lacking either field fails, and
                    // the result is cached only when arg0 is true.
                    if (!hasText()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasPayload()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope3 other = (Envelope3) arg1;
                    // Both fields go through the visitor together.
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.payload_ = visitor.x(this.payload_, other.payload_);
                    // Only for this particular visitor are the other message's presence bits ORed
                    // into this one. Other visitors leave bitField0_ untouched.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. So does an unrecognised tag that parseUnknownField
                            // declines.
                            int tag = input.X();
                            if (tag != 0) {
                                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Tag 18 is field
                                // 2 with wire type 2 (2 << 3 | 2).
                                if (tag == 10) {
                                    String s = input.V();
                                    this.bitField0_ = 1 | this.bitField0_;
                                    this.text_ = s;
                                    continue;
                                } else if (tag == 18) {
                                    ChatMessageStatus.ChatMessageStatusBuilder subBuilder = null;
                                    // If field 2 appears more than once, the new value is merged
                                    // into the existing payload rather than replacing it.
                                    if ((this.bitField0_ & 2) == 2) {
                                        subBuilder = this.payload_.toBuilder();
                                    }
                                    this.payload_ = input.F(ChatMessageStatus.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.payload_);
                                        this.payload_ = subBuilder.buildPartial();
                                    }
                                    this.bitField0_ |= 2;
                                    continue;
                                } else if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown unchecked. A plain IOException is first converted to
                            // InvalidProtocolBufferException so callers see a single exception
                            // type.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile so that other threads never
                    // see a partly built parser, and the lock ensures only one instance is
                    // created.
                    if (PARSER == null) {
                        synchronized (Envelope3.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return the shared
            // default instance.
            return DEFAULT_INSTANCE;
        }
    }

    public interface Envelope3OrBuilder extends om.a0_2 {
        ChatMessageStatus getPayload();

        String getText();

        om.g_2 getTextBytes();

        boolean hasPayload();

        boolean hasText();
    }

    /**
     * Wire numbers run from 1 to 12, with no entry for 0.
     */
    public enum MessageKind implements om.r_2.c_2 {
        P2P_MESSAGE(1),
        P2T_MESSAGE(2),
        SEQUENCE_ACK(3),
        PACKET_ACK(4),
        PULL(5),
        COMPOUND(6),
        RTS_SIGNAL(7),
        UC_PACKET(8),
        P2P_PUSH_MESSAGE(9),
        P2T_PUSH_MESSAGE(10),
        ONLINE_MESSAGE(11),
        ONLINE_MESSAGE_ACK(12);
        
        public static final int COMPOUND_VALUE = 6;
        public static final int ONLINE_MESSAGE_ACK_VALUE = 12;
        public static final int ONLINE_MESSAGE_VALUE = 11;
        public static final int PACKET_ACK_VALUE = 4;
        public static final int P2P_MESSAGE_VALUE = 1;
        public static final int P2P_PUSH_MESSAGE_VALUE = 9;
        public static final int P2T_MESSAGE_VALUE = 2;
        public static final int P2T_PUSH_MESSAGE_VALUE = 10;
        public static final int PULL_VALUE = 5;
        public static final int RTS_SIGNAL_VALUE = 7;
        public static final int SEQUENCE_ACK_VALUE = 3;
        public static final int UC_PACKET_VALUE = 8;
        private static final om.r_2.d_2<MessageKind> internalValueMap = new om.r_2.d_2<MessageKind>() {
            @Override
            public MessageKind findValueByNumber(int number) {
                return MessageKind.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageKind valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 12, including 0 and negatives, return null.
         */
        public static MessageKind forNumber(int value) {
            switch (value) {
                case 1:
                    return P2P_MESSAGE;
                case 2:
                    return P2T_MESSAGE;
                case 3:
                    return SEQUENCE_ACK;
                case 4:
                    return PACKET_ACK;
                case 5:
                    return PULL;
                case 6:
                    return COMPOUND;
                case 7:
                    return RTS_SIGNAL;
                case 8:
                    return UC_PACKET;
                case 9:
                    return P2P_PUSH_MESSAGE;
                case 10:
                    return P2T_PUSH_MESSAGE;
                case 11:
                    return ONLINE_MESSAGE;
                case 12:
                    return ONLINE_MESSAGE_ACK;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<MessageKind> internalGetValueMap() {
            return internalValueMap;
        }

        private MessageKind(int value) {
            this.value = value;
        }
    }

    /**
     * Wire numbers run from 1 to 12 and are independent of MessageKind's numbering.
     */
    public enum MessageType implements om.r_2.c_2 {
        PING(1),
        PONG(2),
        JOIN(3),
        JOIN_RESP(4),
        QUIT(5),
        QUIT_RESP(6),
        SEQ_ACK(7),
        MESSAGE(8),
        MESSAGE_LIST(9),
        DISMISS(10),
        QUERY_ONLINE_USERS(11),
        QUERY_ONLINE_USERS_RESP(12);
        
        public static final int DISMISS_VALUE = 10;
        public static final int JOIN_RESP_VALUE = 4;
        public static final int JOIN_VALUE = 3;
        public static final int MESSAGE_LIST_VALUE = 9;
        public static final int MESSAGE_VALUE = 8;
        public static final int PING_VALUE = 1;
        public static final int PONG_VALUE = 2;
        public static final int QUERY_ONLINE_USERS_RESP_VALUE = 12;
        public static final int QUERY_ONLINE_USERS_VALUE = 11;
        public static final int QUIT_RESP_VALUE = 6;
        public static final int QUIT_VALUE = 5;
        public static final int SEQ_ACK_VALUE = 7;
        private static final om.r_2.d_2<MessageType> internalValueMap = new om.r_2.d_2<MessageType>() {
            @Override
            public MessageType findValueByNumber(int number) {
                return MessageType.forNumber(number);
            }
        };
        private final int value;

        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageType valueOfNumber(int value) {
            return forNumber(value);
        }

        /**
         * Numbers outside 1 to 12 return null.
         */
        public static MessageType forNumber(int value) {
            switch (value) {
                case 1:
                    return PING;
                case 2:
                    return PONG;
                case 3:
                    return JOIN;
                case 4:
                    return JOIN_RESP;
                case 5:
                    return QUIT;
                case 6:
                    return QUIT_RESP;
                case 7:
                    return SEQ_ACK;
                case 8:
                    return MESSAGE;
                case 9:
                    return MESSAGE_LIST;
                case 10:
                    return DISMISS;
                case 11:
                    return QUERY_ONLINE_USERS;
                case 12:
                    return QUERY_ONLINE_USERS_RESP;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<MessageType> internalGetValueMap() {
            return internalValueMap;
        }

        private MessageType(int value) {
            this.value = value;
        }
    }
}
