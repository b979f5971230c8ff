package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class MessageProtos {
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
     * getPayload returns a nested ChatMessageStatus, and hasPayload reports whether it was set.
     */
    public interface PacketOrBuilder extends om.a0_2 {
        om.g_2 getTextBytes();

        ChatMessageStatus getPayload();

        boolean hasPayload();

        boolean hasText();

        String getText();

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
            DEFAULT_INSTANCE.S6();
        }

        private ChatMessageStatus() {
            this.content = "";
            this.reference = "";
            // messageType starts at 1, not 0. clearMessageType restores the same 1, so a cleared
            // and a new instance agree.
            this.messageType = 1;
            this.payload = om.g_2.d;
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
            return DEFAULT_INSTANCE.B2();
        }

        public static ChatMessageStatusBuilder newBuilder(ChatMessageStatus prototype) {
            // Starts from the default instance's builder and hands prototype to a7.
            return ((ChatMessageStatusBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static ChatMessageStatus parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageStatus parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageStatus parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessageStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessageStatus parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<ChatMessageStatus> parser() {
            return DEFAULT_INSTANCE.j6();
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
                this.reference = value.w0();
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
                this.content = value.w0();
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
                this.messageType = value.i();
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
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                                    super.W6(4, rawValue);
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
                            } else if (!v7(tag, input)) {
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
        public int I4() {
            int size = this.c;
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
            size = (k + size2) + this.b.d();
            this.c = size;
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
            return om.g_2.v(this.reference);
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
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
            this.b.n(output);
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
            return om.g_2.v(this.content);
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
     * Seventeen optional fields numbered 1 to 17. Presence bits follow bit = 1 << (field number -
     * 1), the same scheme as ChatMessageStatus.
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
            DEFAULT_INSTANCE.S6();
        }

        private static volatile om.e0_2<ChatMessageInfo> PARSER;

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
            chatMessageInfo.setFromUser2Bytes(value);
        }

        public static ChatMessageInfo.ChatMessageInfoBuilder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static void setExpireTime(ChatMessageInfo chatMessageInfo, long value) {
            chatMessageInfo.setExpireTime(value);
        }

        public static ChatMessageInfo.ChatMessageInfoBuilder newBuilder(ChatMessageInfo prototype) {
            return ((ChatMessageInfo.ChatMessageInfoBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static void clearExpireTime(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearExpireTime();
        }

        public static ChatMessageInfo parseFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static void setContent(ChatMessageInfo chatMessageInfo, String value) {
            chatMessageInfo.setContent(value);
        }

        public static ChatMessageInfo parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            chatMessageInfo.setChatId(value);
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
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessageInfo parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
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
            chatMessageInfo.setExpireTime2(value);
        }

        public static ChatMessageInfo parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static void clearExpireTime2(ChatMessageInfo chatMessageInfo) {
            chatMessageInfo.clearExpireTime2();
        }

        public static om.e0_2<ChatMessageInfo> getParserForType() {
            return DEFAULT_INSTANCE.j6();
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

        private byte memoizedIsInitialized = (byte) -1;
        private String fromUser = "";
        private String fromUser2 = "";
        private String content = "";
        private String chatId = "";
        private String extra = "";
        private int bitField0;
        private long timestamp;
        private long expireTime;
        private long expireTime2;
        private boolean delivered;
        private boolean read;
        private int msgType;
        private int maxRetry;
        private int priority;
        private int channel;
        private int category;
        private int flags;
        private boolean ackRequired;
    }

}
