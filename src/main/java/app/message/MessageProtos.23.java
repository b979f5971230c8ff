package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class MessageProtos {

    public interface ChatOptions extends om.a0_2 {
        boolean hasCode();

        boolean hasText();

        long getId();

        long getText();
    }

    public interface CodedOrBuilder extends om.a0_2 {
        int getCount4();

        boolean hasCode();

        long getId();

        boolean hasCount2();
    }

    public interface CountOrBuilder extends om.a0_2 {
        long getCount();

        boolean hasEnd();

        boolean hasTimestamp();

        long getTimestamp();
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

        int getFlags();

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

    public interface PacketOrBuilder extends om.a0_2 {
        om.g_2 getTextBytes();

        Payload2 getPayload();

        boolean hasPayload();

        boolean hasText();

        String getText();
    }

    /**
     * Message with 17 optional fields, numbered 1 to 17 on the wire. Field n's presence is bit 1
     * << (n - 1) of bitField0, so field 1 is bit 1, field 5 is bit 16 and field 17 is bit 65536.
     * Getters, parsing, merging, sizing and writing all rely on this layout.
     */
    public static final class ChatMessageInfo extends om.p_2<ChatMessageInfo, ChatMessageInfo.ChatMessageInfoBuilder> implements AttachmentOrBuilder {
        private static final ChatMessageInfo DEFAULT_INSTANCE = new ChatMessageInfo();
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
                this.content = value.w0();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyPriority(ChatMessageInfo messageInfo, int value) {
            messageInfo.setPriority(value);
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
                this.chatId = value.w0();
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
                this.fromUser = value.w0();
                return;
            }
            throw new NullPointerException();
        }

        public static void applyClearPriority(ChatMessageInfo messageInfo) {
            messageInfo.clearPriority();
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
                this.fromUser2 = value.w0();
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
                this.extra = value.w0();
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
            return om.g_2.v(this.chatId);
        }

        @Override
        public boolean hasLabelBytes() {
            // Bit 8 marks field 4, expireTime.
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public final Object E6(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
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
                    return new ChatMessageInfoBuilder(null);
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
                                        // v7 decides what happens to an unrecognized tag. If it
                                        // returns false, parsing stops as if input had ended;
                                        // otherwise the loop reads the next tag.
                                        if (!v7(tag, input)) {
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
        public int I4() {
            // The size is cached in c, where -1 means not yet computed. Once set, it is returned
            // as is.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                // Each size call here mirrors the write call for the same field in h2: e0 with t1,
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
            // Field 17 is added last, then this.b.d(), which pairs with this.b.n in h2. The sum is
            // cached before it is returned.
            return this.c = ((this.bitField0 & 65536) == 65536 ? total + CodedOutputStream.i(17, this.ackRequired) : total) + this.b.d();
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
            return om.g_2.v(this.content);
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
            return om.g_2.v(this.fromUser);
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
        public int getFlags() {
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
        public void h2(CodedOutputStream stream) throws IOException {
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
            // Written after all known fields, matching where I4 adds this.b.d().
            this.b.n(stream);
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
            return om.g_2.v(this.fromUser2);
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
            return om.g_2.v(this.extra);
        }

        @Override
        public long getOffset() {
            return this.expireTime2;
        }
    }
}
