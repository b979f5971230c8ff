package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos2 {

    /**
     * Read access shared by ChatMessage and its Builder. Several accessors return fields whose
     * names differ from their own. For example, getId returns the timestamp and getDuration
     * returns the expire time. ChatMessage defines the full mapping.
     */
    public interface BatchItemOrBuilder extends om.a0_2 {
        long getDuration();

        String getCallId();

        String getBody();

        boolean hasExpireTime();

        om.g_2 getLocalUser();

        int getCount();

        boolean getUrgent();

        om.g_2 getBodyBytes();

        boolean hasPriority();

        int getLevel();

        boolean hasContent();

        boolean hasAckCode();

        boolean hasExpiry();

        boolean hasAvatar();

        long getId();

        boolean hasTimestamp();

        om.g_2 getAvatarBytes();

        boolean hasSender();

        String getNote();

        String getAvatar();

        om.g_2 getContentBytes();

        boolean hasTag();

        boolean hasSequence();

        int getAckCode();

        long getEndTime();

        String getDisplayName();

        om.g_2 getPeer();

        boolean hasUrgent();

        boolean hasRetryCount();
    }

    /**
     * Holds twelve optional fields, numbered 1 to 12. Field n uses presence bit 1 << (n - 1) in
     * bitField0_, so field 1 is bit 1, field 11 is bit 1024 and field 12 is bit 2048. A field is
     * sized and written only while its bit is set. A field set to its default value is therefore
     * still sent, and a cleared field is not.
     */
    public static final class ChatMessage extends om.p_2<ChatMessage, ChatMessage.Builder> implements BatchItemOrBuilder {
        public static final int ACK_CODE_FIELD_NUMBER = 10;
        public static final int BODY_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int PRIORITY_FIELD_NUMBER = 6;
        private static volatile om.e0_2<ChatMessage> PARSER = null;
        public static final int RETRY_COUNT_FIELD_NUMBER = 8;
        public static final int SENDER_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 4;
        public static final int URGENT_FIELD_NUMBER = 12;
        private int ackCode_;
        private String body_ = "";
        /**
         * Presence bits for all twelve fields, laid out as in the class comment. Only the low
         * twelve bits are ever set.
         */
        private int bitField0_;
        private String content_ = "";
        private long expireTime_;
        private int priority_;
        private int retryCount_;
        private String sender_ = "";
        private long sequence_;
        private String tag_ = "";
        private long timestamp_;
        private String topic_ = "";
        private boolean urgent_;

        /**
         * Reads go straight to the wrapped message. Every mutator calls W6() before changing
         * this.b, then returns this so calls can be chained.
         */
        public static final class Builder extends om.p_2.b_2<ChatMessage, Builder> implements BatchItemOrBuilder {
            private Builder() {
                super(ChatMessage.DEFAULT_INSTANCE);
            }

            @Override
            public long getDuration() {
                return ((ChatMessage) this.b).getDuration();
            }

            public Builder setAckCode(int value) {
                W6();
                this.b.setAckCode(value);
                return this;
            }

            public Builder setSender(String value) {
                W6();
                this.b.setSender(value);
                return this;
            }

            @Override
            public String getCallId() {
                return ((ChatMessage) this.b).getCallId();
            }

            public Builder setSenderBytes(om.g_2 value) {
                W6();
                this.b.setSenderBytes(value);
                return this;
            }

            @Override
            public String getBody() {
                return ((ChatMessage) this.b).getBody();
            }

            public Builder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public boolean hasExpireTime() {
                return ((ChatMessage) this.b).hasExpireTime();
            }

            @Override
            public om.g_2 getLocalUser() {
                return ((ChatMessage) this.b).getLocalUser();
            }

            @Override
            public int getCount() {
                return ((ChatMessage) this.b).getCount();
            }

            @Override
            public long getEndTime() {
                return ((ChatMessage) this.b).getEndTime();
            }

            @Override
            public om.g_2 getBodyBytes() {
                return ((ChatMessage) this.b).getBodyBytes();
            }

            @Override
            public boolean hasPriority() {
                return ((ChatMessage) this.b).hasPriority();
            }

            @Override
            public int getLevel() {
                return ((ChatMessage) this.b).getLevel();
            }

            @Override
            public boolean hasContent() {
                return ((ChatMessage) this.b).hasContent();
            }

            @Override
            public boolean hasAckCode() {
                return ((ChatMessage) this.b).hasAckCode();
            }

            @Override
            public boolean hasExpiry() {
                return ((ChatMessage) this.b).hasExpiry();
            }

            @Override
            public boolean hasAvatar() {
                return ((ChatMessage) this.b).hasAvatar();
            }

            @Override
            public long getId() {
                return ((ChatMessage) this.b).getId();
            }

            @Override
            public boolean hasTimestamp() {
                return ((ChatMessage) this.b).hasTimestamp();
            }

            public Builder clearTopic() {
                W6();
                this.b.clearTopic();
                return this;
            }

            @Override
            public om.g_2 getAvatarBytes() {
                return ((ChatMessage) this.b).getAvatarBytes();
            }

            public Builder clearSequence() {
                W6();
                this.b.clearSequence();
                return this;
            }

            @Override
            public boolean hasSender() {
                return ((ChatMessage) this.b).hasSender();
            }

            @Override
            public String getNote() {
                return ((ChatMessage) this.b).getNote();
            }

            public Builder clearExpireTime() {
                W6();
                this.b.clearExpireTime();
                return this;
            }

            @Override
            public String getAvatar() {
                return ((ChatMessage) this.b).getAvatar();
            }

            public Builder clearTag() {
                W6();
                this.b.clearTag();
                return this;
            }

            public Builder clearRetryCount() {
                W6();
                this.b.clearRetryCount();
                return this;
            }

            public Builder clearBody() {
                W6();
                this.b.clearBody();
                return this;
            }

            public Builder clearPriority() {
                W6();
                this.b.clearPriority();
                return this;
            }

            @Override
            public om.g_2 getContentBytes() {
                return ((ChatMessage) this.b).getContentBytes();
            }

            public Builder clearUrgent() {
                W6();
                this.b.clearUrgent();
                return this;
            }

            public Builder clearContent() {
                W6();
                this.b.clearContent();
                return this;
            }

            public Builder clearAckCode() {
                W6();
                this.b.clearAckCode();
                return this;
            }

            public Builder clearSender() {
                W6();
                this.b.clearSender();
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public Builder setTopic(String value) {
                W6();
                this.b.setTopic(value);
                return this;
            }

            @Override
            public boolean hasTag() {
                return ((ChatMessage) this.b).hasTag();
            }

            public Builder setTopicBytes(om.g_2 value) {
                W6();
                this.b.setTopicBytes(value);
                return this;
            }

            public Builder setSequence(long value) {
                W6();
                this.b.setSequence(value);
                return this;
            }

            @Override
            public boolean hasSequence() {
                return ((ChatMessage) this.b).hasSequence();
            }

            @Override
            public int getAckCode() {
                return ((ChatMessage) this.b).getAckCode();
            }

            public Builder setExpireTime(long value) {
                W6();
                this.b.setExpireTime(value);
                return this;
            }

            public Builder setTag(String value) {
                W6();
                this.b.setTag(value);
                return this;
            }

            public Builder setTagBytes(om.g_2 value) {
                W6();
                this.b.setTagBytes(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return ((ChatMessage) this.b).getDisplayName();
            }

            public Builder setRetryCount(int value) {
                W6();
                this.b.setRetryCount(value);
                return this;
            }

            public Builder setBody(String value) {
                W6();
                this.b.setBody(value);
                return this;
            }

            @Override
            public om.g_2 getPeer() {
                return ((ChatMessage) this.b).getPeer();
            }

            @Override
            public boolean getUrgent() {
                return ((ChatMessage) this.b).getUrgent();
            }

            @Override
            public boolean hasUrgent() {
                return ((ChatMessage) this.b).hasUrgent();
            }

            public Builder setBodyBytes(om.g_2 value) {
                W6();
                this.b.setBodyBytes(value);
                return this;
            }

            @Override
            public boolean hasRetryCount() {
                return ((ChatMessage) this.b).hasRetryCount();
            }

            public Builder setPriority(int value) {
                W6();
                this.b.setPriority(value);
                return this;
            }

            public Builder setUrgent(boolean value) {
                W6();
                this.b.setUrgent(value);
                return this;
            }

            public Builder setContent(String value) {
                W6();
                this.b.setContent(value);
                return this;
            }

            public Builder setContentBytes(om.g_2 value) {
                W6();
                this.b.setContentBytes(value);
                return this;
            }
        }

        private ChatMessage() {
        }

        /**
         * A null value throws before the presence bit is set, so a rejected call leaves both the
         * field and its bit unchanged. The same holds for every String and bytes setter below.
         */
        private void setTopic(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.topic_ = value;
        }

        private void setTopicBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.topic_ = value.w0();
        }

        private void setSequence(long value) {
            this.bitField0_ |= 4;
            this.sequence_ = value;
        }

        /**
         * Field 11, bit 1024. getDuration returns this value and hasExpireTime tests this bit.
         */
        private void setExpireTime(long value) {
            this.bitField0_ |= 1024;
            this.expireTime_ = value;
        }

        private void setTag(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.tag_ = value;
        }

        private void setTagBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.tag_ = value.w0();
        }

        private void setRetryCount(int value) {
            this.bitField0_ |= 128;
            this.retryCount_ = value;
        }

        private void setBody(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.body_ = value;
        }

        private void setBodyBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.body_ = value.w0();
        }

        private void setPriority(int value) {
            this.bitField0_ |= 32;
            this.priority_ = value;
        }

        private void setUrgent(boolean value) {
            this.bitField0_ |= 2048;
            this.urgent_ = value;
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.content_ = value;
        }

        private void setContentBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.content_ = value.w0();
        }

        private void setAckCode(int value) {
            this.bitField0_ |= 512;
            this.ackCode_ = value;
        }

        private void setSender(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sender_ = value;
        }

        private void setSenderBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sender_ = value.w0();
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        /**
         * Dropping bit 8 means topic is no longer sized or written.
         */
        private void clearTopic() {
            this.bitField0_ &= ~8;
            // getCallId returns topic_, so this copies the default instance's topic value.
            this.topic_ = getDefaultInstance().getCallId();
        }

        private void clearSequence() {
            this.bitField0_ &= ~4;
            this.sequence_ = 0L;
        }

        private void clearExpireTime() {
            this.bitField0_ &= ~1024;
            this.expireTime_ = 0L;
        }

        private void clearTag() {
            this.bitField0_ &= ~64;
            // getDisplayName returns tag_, so the default instance's tag value is restored.
            this.tag_ = getDefaultInstance().getDisplayName();
        }

        private void clearRetryCount() {
            this.bitField0_ &= ~128;
            this.retryCount_ = 0;
        }

        private void clearBody() {
            this.bitField0_ &= ~16;
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearPriority() {
            this.bitField0_ &= ~32;
            this.priority_ = 0;
        }

        private void clearUrgent() {
            this.bitField0_ &= ~2048;
            this.urgent_ = false;
        }

        private void clearContent() {
            this.bitField0_ &= ~256;
            // getNote returns content_, so the default instance's content value is restored.
            this.content_ = getDefaultInstance().getNote();
        }

        private void clearAckCode() {
            this.bitField0_ &= ~512;
            this.ackCode_ = 0;
        }

        private void clearSender() {
            this.bitField0_ &= ~2;
            // getAvatar returns sender_, so the default instance's sender value is restored.
            this.sender_ = getDefaultInstance().getAvatar();
        }

        private void clearTimestamp() {
            this.bitField0_ &= ~1;
            this.timestamp_ = 0L;
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<ChatMessage> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        public static ChatMessage parseFrom(om.g_2 data) throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns expireTime_, field 11.
         */
        @Override
        public long getDuration() {
            return this.expireTime_;
        }

        /**
         * Returns topic_, field 4.
         */
        @Override
        public String getCallId() {
            return this.topic_;
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public boolean hasExpireTime() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Wraps topic_, the same value that getCallId returns.
         */
        @Override
        public om.g_2 getLocalUser() {
            return om.g_2.v(this.topic_);
        }

        @Override
        public int getCount() {
            return this.retryCount_;
        }

        /**
         * Returns sequence_, field 3.
         */
        @Override
        public long getEndTime() {
            return this.sequence_;
        }

        @Override
        public om.g_2 getBodyBytes() {
            return om.g_2.v(this.body_);
        }

        @Override
        public boolean hasPriority() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getLevel() {
            return this.priority_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasAckCode() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Tests bit 8, which is the topic field 4, not the expire time. Field 11 is tested by
         * hasExpireTime.
         */
        @Override
        public boolean hasExpiry() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Tests bit 16, which is the body field 5. The sender field 2, read by getAvatar, is
         * tested by hasSender.
         */
        @Override
        public boolean hasAvatar() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Returns timestamp_, field 1.
         */
        @Override
        public long getId() {
            return this.timestamp_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public om.g_2 getAvatarBytes() {
            return om.g_2.v(this.sender_);
        }

        @Override
        public boolean hasSender() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getNote() {
            return this.content_;
        }

        /**
         * Returns sender_, field 2.
         */
        @Override
        public String getAvatar() {
            return this.sender_;
        }

        @Override
        public om.g_2 getContentBytes() {
            return om.g_2.v(this.content_);
        }

        @Override
        public boolean hasTag() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getAckCode() {
            return this.ackCode_;
        }

        @Override
        public String getDisplayName() {
            return this.tag_;
        }

        /**
         * Wraps tag_, the same value that getDisplayName returns.
         */
        @Override
        public om.g_2 getPeer() {
            return om.g_2.v(this.tag_);
        }

        @Override
        public boolean getUrgent() {
            return this.urgent_;
        }

        @Override
        public boolean hasUrgent() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasRetryCount() {
            return (this.bitField0_ & 128) == 128;
        }

        // Handles the generic message operations (creation, merging, parsing, parser lookup).
        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ChatMessage other = (ChatMessage) arg1;
                    // Each field takes its new value from the visitor, which is given both
                    // presence flags. Topic and body are guarded by hasExpiry and hasAvatar
                    // because those methods test bits 8 and 16.
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.sender_ = visitor.m(hasSender(), this.sender_, other.hasSender(), other.sender_);
                    this.sequence_ = visitor.u(hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
                    this.topic_ = visitor.m(hasExpiry(), this.topic_, other.hasExpiry(), other.topic_);
                    this.body_ = visitor.m(hasAvatar(), this.body_, other.hasAvatar(), other.body_);
                    this.priority_ = visitor.j(hasPriority(), this.priority_, other.hasPriority(), other.priority_);
                    this.tag_ = visitor.m(hasTag(), this.tag_, other.hasTag(), other.tag_);
                    this.retryCount_ = visitor.j(hasRetryCount(), this.retryCount_, other.hasRetryCount(), other.retryCount_);
                    this.content_ = visitor.m(hasContent(), this.content_, other.hasContent(), other.content_);
                    this.ackCode_ = visitor.j(hasAckCode(), this.ackCode_, other.hasAckCode(), other.ackCode_);
                    this.expireTime_ = visitor.u(hasExpireTime(), this.expireTime_, other.hasExpireTime(), other.expireTime_);
                    this.urgent_ = visitor.s(hasUrgent(), this.urgent_, other.hasUrgent(), other.urgent_);
                    // Presence bits are OR-ed in only for this one visitor. With any other
                    // visitor, bitField0_ is left unchanged.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 s = (om.m_2) arg1;
                    boolean done = false;
                    // Reads tagged fields until the end of input or a tag that cannot be skipped.
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR-ed with the wire
                            // type. Tag 0 ends the loop. Tag 8 is field 1 as a varint (1 << 3 |
                            // 0), and 18 is field 2 length-delimited (2 << 3 | 2). A field seen
                            // twice keeps the last value read, and its bit stays set.
                            int t = input.X();
                            if (t == 0) {
                                done = true;
                            } else if (t == 8) {
                                this.bitField0_ |= 1;
                                this.timestamp_ = input.E();
                            } else if (t == 18) {
                                String s1 = input.V();
                                this.bitField0_ |= 2;
                                this.sender_ = s1;
                            } else if (t == 24) {
                                this.bitField0_ |= 4;
                                this.sequence_ = input.E();
                            } else if (t == 34) {
                                String s2 = input.V();
                                this.bitField0_ |= 8;
                                this.topic_ = s2;
                            } else if (t == 42) {
                                String s3 = input.V();
                                this.bitField0_ |= 16;
                                this.body_ = s3;
                            } else if (t == 48) {
                                this.bitField0_ |= 32;
                                this.priority_ = input.Y();
                            } else if (t == 58) {
                                String s4 = input.V();
                                this.bitField0_ |= 64;
                                this.tag_ = s4;
                            } else if (t == 64) {
                                this.bitField0_ |= 128;
                                this.retryCount_ = input.Y();
                            } else if (t == 74) {
                                String s5 = input.V();
                                this.bitField0_ |= 256;
                                this.content_ = s5;
                            } else if (t == 80) {
                                this.bitField0_ |= 512;
                                this.ackCode_ = input.Y();
                            } else if (t == 88) {
                                // Tag 88 is field 11 (11 << 3 | 0). It is read with Z(), whereas
                                // fields 1 and 3 use E(). Its size call (e0) and write call (t1)
                                // also differ from those fields, so keep the read, size and write
                                // calls for this field paired.
                                this.bitField0_ |= 1024;
                                this.expireTime_ = input.Z();
                            } else if (t == 96) {
                                this.bitField0_ |= 2048;
                                this.urgent_ = input.s();
                            } else if (!v7(t, input)) {
                                done = true;
                            }
                        } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the final return, which hands back
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile and is read once into a local. The lock is taken only
                    // while the parser is still null. The second check under the lock stops
                    // concurrent first callers from creating two parsers.
                    om.e0_2<ChatMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int I4() {
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Fields are counted with the same bits and the same per-field kinds that h2 writes.
            // Changing one method without the other makes the size disagree with the bytes
            // produced.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.E(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getAvatar());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.E(3, this.sequence_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.Z(4, getCallId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getBody());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.c0(6, this.priority_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.Z(7, getDisplayName());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.c0(8, this.retryCount_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.Z(9, getNote());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.c0(10, this.ackCode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.e0(11, this.expireTime_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.i(12, this.urgent_);
            }
            int size3 = size2 + this.b.d();
            this.c = size3;
            return size3;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.Q0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.o1(2, getAvatar());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.Q0(3, this.sequence_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.o1(4, getCallId());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getBody());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.r1(6, this.priority_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.o1(7, getDisplayName());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.r1(8, this.retryCount_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.o1(9, getNote());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.r1(10, this.ackCode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.t1(11, this.expireTime_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.t0(12, this.urgent_);
            }
            this.b.n(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        static {
            // DEFAULT_INSTANCE is assigned before S6() is called on it. It must be set before any
            // Builder is created, because Builder's constructor passes it to super.
            ChatMessage defaultInstance = new ChatMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.S6();
        }
    }
}
