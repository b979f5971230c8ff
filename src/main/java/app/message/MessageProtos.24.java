package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holder for the message types and their read-only views. It is final and has no members of its
 * own.
 */
public final class MessageProtos {

    /**
     * Read-only view of a count and a timestamp. hasTimestamp separates an unset timestamp from
     * one explicitly set to 0.
     */
    public interface CountOrBuilder extends om.a0_2 {
        long getCount();

        boolean hasEnd();

        boolean hasTimestamp();

        long getTimestamp();
    }

    /**
     * Chat message type. Its builder forwards every call to the instance held in b.
     */
    public static final class ChatMessageInfo extends om.p_2<ChatMessageInfo, ChatMessageInfo.ChatMessageInfoBuilder> implements AttachmentOrBuilder {

        private String content = "";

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
                ChatMessageInfo.setPayloadBytes(this.b, byteString);
                return this;
            }

            public ChatMessageInfoBuilder setNameKey(String name) {
                W6();
                ChatMessageInfo.setNameKey(this.b, name);
                return this;
            }

            @Override
            public om.g_2 getLabelBytes() {
                return this.b.getLabelBytes();
            }

            public ChatMessageInfoBuilder setDataBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setDataBytes(this.b, byteString);
                return this;
            }

            @Override
            public boolean hasLabelBytes() {
                return this.b.hasLabelBytes();
            }

            public ChatMessageInfoBuilder setKind(int value) {
                W6();
                ChatMessageInfo.setRetryCountValue(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setName(String value) {
                W6();
                ChatMessageInfo.setName(this.b, value);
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
                ChatMessageInfo.setPayload(this.b, byteString);
                return this;
            }

            public ChatMessageInfoBuilder setCount(int value) {
                W6();
                ChatMessageInfo.setCount(this.b, value);
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            public ChatMessageInfoBuilder setAlias(String value) {
                W6();
                ChatMessageInfo.setAlias(this.b, value);
                return this;
            }

            @Override
            public boolean hasDelivered() {
                return this.b.hasDelivered();
            }

            public ChatMessageInfoBuilder setExtraBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setExtraBytes(this.b, byteString);
                return this;
            }

            @Override
            public int getKind() {
                return this.b.getKind();
            }

            public ChatMessageInfoBuilder setSize(int value) {
                W6();
                ChatMessageInfo.setSize(this.b, value);
                return this;
            }

            @Override
            public boolean hasAckRequired() {
                return this.b.hasAckRequired();
            }

            public ChatMessageInfoBuilder setFlags(int value) {
                W6();
                ChatMessageInfo.setFlags(this.b, value);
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
                ChatMessageInfo.setOffset(this.b, value);
                return this;
            }

            @Override
            public boolean hasRetryCount() {
                return this.b.hasRetryCount();
            }

            public ChatMessageInfoBuilder setLevel(int value) {
                W6();
                ChatMessageInfo.setLevel(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getExtraBytes() {
                return this.b.getExtraBytes();
            }

            public ChatMessageInfoBuilder setTimestamp(long value) {
                W6();
                ChatMessageInfo.setTimestamp(this.b, value);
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
                ChatMessageInfo.clearPayload(this.b);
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
                ChatMessageInfo.clearKind(this.b);
                return this;
            }

            @Override
            public int getChannel() {
                return this.b.getChannel();
            }

            public ChatMessageInfoBuilder clearExtra() {
                W6();
                ChatMessageInfo.clearExtra(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearName() {
                W6();
                ChatMessageInfo.clearName(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearAlias() {
                W6();
                ChatMessageInfo.clearAlias(this.b);
                return this;
            }

            @Override
            public boolean hasMaxRetry() {
                return this.b.hasMaxRetry();
            }

            public ChatMessageInfoBuilder clearFlags() {
                W6();
                ChatMessageInfo.clearFlags(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearOffset() {
                W6();
                ChatMessageInfo.clearOffset(this.b);
                return this;
            }

            @Override
            public int getCategory() {
                return this.b.getCategory();
            }

            public ChatMessageInfoBuilder clearSize() {
                W6();
                ChatMessageInfo.clearSize(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearCount() {
                W6();
                ChatMessageInfo.clearCount(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearLevel() {
                W6();
                ChatMessageInfo.clearLevel(this.b);
                return this;
            }

            @Override
            public int getMode() {
                return this.b.getMode();
            }

            public ChatMessageInfoBuilder clearData() {
                W6();
                ChatMessageInfo.clearData(this.b);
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
                ChatMessageInfo.clearTimestamp(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearSetting() {
                W6();
                ChatMessageInfo.clearSetting(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearNote() {
                W6();
                ChatMessageInfo.clearNote(this.b);
                return this;
            }

            public ChatMessageInfoBuilder clearLabel() {
                W6();
                ChatMessageInfo.clearLabel(this.b);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public ChatMessageInfoBuilder clearTag() {
                W6();
                ChatMessageInfo.clearTag(this.b);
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
                ChatMessageInfo.clearHint(this.b);
                return this;
            }

            @Override
            public boolean hasFromUser() {
                return this.b.hasFromUser();
            }

            public ChatMessageInfoBuilder setId(long value) {
                W6();
                ChatMessageInfo.setId(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setMode(int value) {
                W6();
                ChatMessageInfo.setMode(this.b, value);
                return this;
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }

            public ChatMessageInfoBuilder setTitle(String value) {
                W6();
                ChatMessageInfo.setTitle(this.b, value);
                return this;
            }

            @Override
            public boolean hasRead() {
                return this.b.hasRead();
            }

            public ChatMessageInfoBuilder setTitleBytes(om.g_2 byteString) {
                W6();
                ChatMessageInfo.setTitleBytes(this.b, byteString);
                return this;
            }

            @Override
            public String getKey() {
                return this.b.getKey();
            }

            public ChatMessageInfoBuilder setEnabled(boolean value) {
                W6();
                ChatMessageInfo.setEnabled(this.b, value);
                return this;
            }

            @Override
            public om.g_2 getExtraBytes2() {
                return this.b.getExtraBytes2();
            }

            public ChatMessageInfoBuilder setVisible(boolean value) {
                W6();
                ChatMessageInfo.setVisible(this.b, value);
                return this;
            }

            public ChatMessageInfoBuilder setActive(boolean value) {
                W6();
                ChatMessageInfo.setActive(this.b, value);
                return this;
            }

            @Override
            public long getOffset() {
                return this.b.getOffset();
            }

            public ChatMessageInfoBuilder setLabel(String value) {
                W6();
                ChatMessageInfo.setLabel(this.b, value);
                return this;
            }
        }
    }

    /**
     * Shared read view of a chat message. Code that only reads can take either the built message
     * or a builder in progress.
     */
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
            // textual order. Moving this block above that declaration would call S6() on null.
            DEFAULT_INSTANCE.S6();
        }

        private Cursor() {
        }

        public static Cursor getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Cursor> parser() {
            return DEFAULT_INSTANCE.j6();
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
            this.text = byteString.w0();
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
            return DEFAULT_INSTANCE.B2();
        }

        public static CursorBuilder newBuilderFrom(Cursor cursor) {
            return DEFAULT_INSTANCE.B2().a7(cursor);
        }

        public static Cursor parseFrom(InputStream inputStream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static Cursor parseFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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
            return om.p_2.m7(DEFAULT_INSTANCE, inputStream);
        }

        public static Cursor parseDelimitedFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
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
        public final Object E6(om.p_2.l_2 methodToInvoke, Object arg1, Object arg2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_BUILDER:
                    return new CursorBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg1;
                    Cursor obj = (Cursor) arg2;
                    // Each field is merged with its own presence flag and the other Cursor's flag.
                    // The visitor decides which value wins.
                    this.timestamp = visitor.u(hasTimestamp(), this.timestamp, obj.hasTimestamp(), obj.timestamp);
                    this.text = visitor.m(hasText3(), this.text, obj.hasText3(), obj.text);
                    // Presence bits from obj are or-ed in only for this one visitor. With other
                    // visitors, bitField0 keeps its own bits.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= obj.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg1;
                    om.m_2 extensionRegistryLite = (om.m_2) arg2;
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
                                } else if (!v7(tag, codedInputStream)) {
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
                    // The answer is cached only when arg1 is true. With false, the check runs
                    // again on the next call.
                    boolean booleanValue = (Boolean) arg1;
                    // The timestamp is the only field whose absence makes a Cursor uninitialized.
                    // A missing text is accepted.
                    if (hasTimestamp()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    if (booleanValue) {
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
            return om.g_2.v(this.text);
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
        public int I4() {
            // A value other than -1 in c is returned as is. Otherwise the size is computed and
            // stored there. Anything that changes a field after this point must keep that cache in
            // step.
            int serializedSizeInternal = this.c;
            if (serializedSizeInternal != -1) {
                return serializedSizeInternal;
            }
            int size = 0;
            // Only fields whose presence bit is set are counted. This must follow the same
            // conditions as h2, or the size will not match the bytes written.
            if ((this.bitField0 & 1) == 1) {
                size = 0 + CodedOutputStream.e0(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                size += CodedOutputStream.Z(2, getLabel());
            }
            int size2 = size + this.b.d();
            this.c = size2;
            return size2;
        }

        @Override
        public void h2(CodedOutputStream codedOutputStream) throws IOException {
            // Writes field 1, then field 2, each only when its bit is set. This mirrors I4, so any
            // field added here must be counted there as well.
            if ((this.bitField0 & 1) == 1) {
                codedOutputStream.t1(1, this.timestamp);
            }
            if ((this.bitField0 & 2) == 2) {
                codedOutputStream.o1(2, getLabel());
            }
            this.b.n(codedOutputStream);
        }
    }

    public interface CursorOrBuilder extends om.a0_2 {
        om.g_2 getTextBytes3();

        boolean hasText3();

        boolean hasTimestamp();

        long getTimestamp();

        String getLabel();
    }
}
