/*
 * Stand-in for the protobuf runtime's GeneratedMessageLite, written from the calls of app.message.
 * A message class declares its fields and answers dynamicMethod for each l_2 operation; this
 * class builds, parses, merges and compares messages through those answers. Each member is
 * offered under every name its callers use.
 */
package om;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.WireFormat;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

public abstract class p_2<M extends p_2<M, B>, B extends p_2.b_2<M, B>> extends a_2 {
    /** The fields this message read but doesn't know. */
    protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

    /** The cached serialized size, -1 until computed. */
    protected int memoizedSerializedSize = -1;

    /** The operations a message answers in dynamicMethod. */
    public enum l_2 {
        IS_INITIALIZED,
        VISIT,
        MERGE_FROM_STREAM,
        MAKE_IMMUTABLE,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    /**
     * Answers one operation. IS_INITIALIZED returns null when a required field is missing;
     * VISIT combines every field with the other message's through the visitor; MERGE_FROM_STREAM
     * reads fields from the input into this message.
     */
    protected abstract Object dynamicMethod(l_2 method, Object arg0, Object arg1);

    /** True when every required field, in this message and in its sub-messages, is set. */
    public final boolean isInitialized() {
        return dynamicMethod(l_2.IS_INITIALIZED, Boolean.TRUE, null) != null;
    }

    @SuppressWarnings("unchecked")
    public final e0_2<M> getParserForType() {
        return (e0_2<M>) dynamicMethod(l_2.GET_PARSER, null, null);
    }

    /** A builder that starts from this message's fields. */
    @SuppressWarnings("unchecked")
    public final B toBuilder() {
        B builder = (B) dynamicMethod(l_2.NEW_BUILDER, null, null);
        builder.mergeFrom((M) this);
        return builder;
    }

    /** Freezes the message's lists; called once a message is built or parsed. */
    protected final void makeImmutable() {
        dynamicMethod(l_2.MAKE_IMMUTABLE, null, null);
    }

    /** Keeps a field this message doesn't know; false when the tag ends a group. */
    protected boolean parseUnknownField(int tag, h_2 input) throws IOException {
        if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
            return false;
        }
        ByteString.Output field = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(field);
        boolean read = input.in.skipField(tag, output);
        output.flush();
        unknownFields = unknownFields.concat(new UnknownFieldSetLite(field.toByteString()));
        return read;
    }

    /** Keeps a varint, such as an enum number the message doesn't know, as an unknown field. */
    protected void mergeVarintField(int fieldNumber, int value) {
        ByteString.Output field = ByteString.newOutput();
        CodedOutputStream output = CodedOutputStream.newInstance(field);
        try {
            output.writeInt32(fieldNumber, value);
            output.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        unknownFields = unknownFields.concat(new UnknownFieldSetLite(field.toByteString()));
    }

    final void visit(n_2 visitor, M other) {
        dynamicMethod(l_2.VISIT, visitor, other);
        unknownFields = visitor.visitUnknownFields(unknownFields, other.unknownFields);
    }

    @SuppressWarnings("unchecked")
    final M mergedWith(M other) {
        B builder = toBuilder();
        builder.mergeFrom(other);
        return builder.buildPartial();
    }

    /** Messages are equal when they are of one class and every field and its presence agree. */
    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        try {
            visit(EqualsVisitor.INSTANCE, (M) other);
        } catch (EqualsVisitor.NotEqualsException e) {
            return false;
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // This stub recomputes the hash on every call by visiting every field. Protobuf's
        // GeneratedMessageLite instead stores the first nonzero result and returns it on later
        // calls.
        HashCodeVisitor visitor = new HashCodeVisitor();
        visit(visitor, (M) this);
        return visitor.hashCode;
    }

    public static <E> r_2.j_2<E> emptyProtobufList() {
        r_2.j_2<E> list = new r_2.ProtobufArrayList<>(Collections.emptyList());
        list.makeImmutable();
        return list;
    }

    public static <E> r_2.j_2<E> mutableCopy(r_2.j_2<E> list) {
        return new r_2.ProtobufArrayList<>(list);
    }

    public static r_2.h_2 emptyLongList() {
        r_2.h_2 list = new r_2.LongArrayList(Collections.emptyList());
        list.makeImmutable();
        return list;
    }

    public static r_2.h_2 mutableCopy(r_2.h_2 list) {
        return new r_2.LongArrayList(list);
    }

    /** Reads a message's fields from the input into a new message, without checking required fields. */
    @SuppressWarnings("unchecked")
    static <T extends p_2<T, ?>> T parsePartialFrom(T defaultInstance, h_2 input, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        T result = (T) defaultInstance.dynamicMethod(l_2.NEW_MUTABLE_INSTANCE, null, null);
        try {
            result.dynamicMethod(l_2.MERGE_FROM_STREAM, input, extensionRegistry);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e.getCause();
            }
            throw e;
        }
        result.makeImmutable();
        return result;
    }

    private static <T extends p_2<T, ?>> T parseFully(T defaultInstance, h_2 input, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        T message = parsePartialFrom(defaultInstance, input, extensionRegistry);
        try {
            input.in.checkLastTagWas(0);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message);
        }
        return checkMessageInitialized(message);
    }

    private static <T extends p_2<T, ?>> T checkMessageInitialized(T message) throws InvalidProtocolBufferException {
        if (!message.isInitialized()) {
            throw new InvalidProtocolBufferException("Message missing required fields").setUnfinishedMessage(message);
        }
        return message;
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, g_2 data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, m_2.EMPTY);
    }

    public static <T extends p_2<T, ?>> T i7(T defaultInstance, g_2 data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, g_2 data, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data.toByteArray(), extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T j7(T defaultInstance, g_2 data, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, m_2.EMPTY);
    }

    public static <T extends p_2<T, ?>> T o7(T defaultInstance, byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, byte[] data, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFully(defaultInstance, h_2.newInstance(data), extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T p7(T defaultInstance, byte[] data, m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, h_2 input) throws IOException {
        return parseFrom(defaultInstance, input, m_2.EMPTY);
    }

    public static <T extends p_2<T, ?>> T k7(T defaultInstance, h_2 input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, h_2 input, m_2 extensionRegistry)
            throws IOException {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, input, extensionRegistry));
    }

    public static <T extends p_2<T, ?>> T l7(T defaultInstance, h_2 input, m_2 extensionRegistry) throws IOException {
        return parseFrom(defaultInstance, input, extensionRegistry);
    }

    /** Reads the whole stream as one message. */
    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, InputStream input) throws IOException {
        return parseFrom(defaultInstance, input, m_2.EMPTY);
    }

    public static <T extends p_2<T, ?>> T m7(T defaultInstance, InputStream input) throws IOException {
        return parseFrom(defaultInstance, input);
    }

    public static <T extends p_2<T, ?>> T parseFrom(T defaultInstance, InputStream input, m_2 extensionRegistry)
            throws IOException {
        return parseFully(defaultInstance, h_2.newInstance(input), extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T n7(T defaultInstance, InputStream input, m_2 extensionRegistry)
            throws IOException {
        return parseFrom(defaultInstance, input, extensionRegistry);
    }

    /** Reads one message that is preceded by its length as a varint; null at the end of the stream. */
    public static <T extends p_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input) throws IOException {
        return parseDelimitedFrom(defaultInstance, input, m_2.EMPTY);
    }

    public static <T extends p_2<T, ?>> T g7(T defaultInstance, InputStream input) throws IOException {
        return parseDelimitedFrom(defaultInstance, input);
    }

    public static <T extends p_2<T, ?>> T parseDelimitedFrom(T defaultInstance, InputStream input,
            m_2 extensionRegistry) throws IOException {
        int firstByte = input.read();
        if (firstByte == -1) {
            return null;
        }
        int size = com.google.protobuf.CodedInputStream.readRawVarint32(firstByte, input);
        byte[] data = input.readNBytes(size);
        if (data.length < size) {
            throw new InvalidProtocolBufferException("The input ended in the middle of a message");
        }
        return parseFrom(defaultInstance, new ByteArrayInputStream(data), extensionRegistry);
    }

    public static <T extends p_2<T, ?>> T h7(T defaultInstance, InputStream input, m_2 extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(defaultInstance, input, extensionRegistry);
    }

    /**
     * Builds a message. Setters copy the message first when it was already built, so a built
     * message never changes; {@link #b} and {@link #instance} are the same message.
     */
    public abstract static class b_2<M extends p_2<M, B>, B extends b_2<M, B>> implements a0_2 {
        protected M instance;
        protected M b;
        private boolean isBuilt;

        @SuppressWarnings("unchecked")
        protected b_2(M defaultInstance) {
            setInstance((M) defaultInstance.dynamicMethod(l_2.NEW_MUTABLE_INSTANCE, null, null));
        }

        private void setInstance(M message) {
            instance = message;
            b = message;
        }

        @SuppressWarnings("unchecked")
        protected void copyOnWrite() {
            if (isBuilt) {
                M copy = (M) instance.dynamicMethod(l_2.NEW_MUTABLE_INSTANCE, null, null);
                copy.visit(k_2.INSTANCE, instance);
                setInstance(copy);
                isBuilt = false;
            }
        }

        protected void W6() {
            copyOnWrite();
        }

        /** The message, without checking required fields. */
        public M buildPartial() {
            if (!isBuilt) {
                instance.makeImmutable();
                isBuilt = true;
            }
            return instance;
        }

        /** The message; throws when a required field is missing. */
        public M build() {
            M result = buildPartial();
            if (!result.isInitialized()) {
                // This stub throws IllegalStateException. Protobuf's builder throws
                // UninitializedMessageException here, so a catch written for that type does not
                // see this failure.
                throw new IllegalStateException("Message missing required fields");
            }
            return result;
        }

        /** Sets the fields that are set in the other message; lists are appended to. */
        @SuppressWarnings("unchecked")
        public B mergeFrom(M other) {
            copyOnWrite();
            instance.visit(k_2.INSTANCE, other);
            return (B) this;
        }
    }

    /** Parses messages of one type, starting from its default instance. */
    public static class c_2<T extends p_2<T, ?>> implements e0_2<T> {
        private final T defaultInstance;

        public c_2(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }

        @Override
        public T parsePartialFrom(h_2 input, m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return p_2.parsePartialFrom(defaultInstance, input, extensionRegistry);
        }
    }

    /**
     * Combines a field of this message (mine) with the same field of another (other); each
     * present flag tells whether that side has the field set.
     */
    public interface n_2 {
        boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

        int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

        long visitLong(boolean minePresent, long mine, boolean otherPresent, long other);

        String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

        g_2 visitByteString(boolean minePresent, g_2 mine, boolean otherPresent, g_2 other);

        <T extends p_2<T, ?>> T visitMessage(T mine, T other);

        <T> r_2.j_2<T> visitList(r_2.j_2<T> mine, r_2.j_2<T> other);

        r_2.h_2 visitLongList(r_2.h_2 mine, r_2.h_2 other);

        UnknownFieldSetLite visitUnknownFields(UnknownFieldSetLite mine, UnknownFieldSetLite other);

        default boolean s(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return visitBoolean(minePresent, mine, otherPresent, other);
        }

        default int j(boolean minePresent, int mine, boolean otherPresent, int other) {
            return visitInt(minePresent, mine, otherPresent, other);
        }

        default long u(boolean minePresent, long mine, boolean otherPresent, long other) {
            return visitLong(minePresent, mine, otherPresent, other);
        }

        default String m(boolean minePresent, String mine, boolean otherPresent, String other) {
            return visitString(minePresent, mine, otherPresent, other);
        }

        default g_2 t(boolean minePresent, g_2 mine, boolean otherPresent, g_2 other) {
            return visitByteString(minePresent, mine, otherPresent, other);
        }

        default <T extends p_2<T, ?>> T x(T mine, T other) {
            return visitMessage(mine, other);
        }

        default <T> r_2.j_2<T> o(r_2.j_2<T> mine, r_2.j_2<T> other) {
            return visitList(mine, other);
        }

        default r_2.h_2 b(r_2.h_2 mine, r_2.h_2 other) {
            return visitLongList(mine, other);
        }
    }

    /** Merges: a field set in the other message replaces this one's; lists are appended. */
    public static final class k_2 implements n_2 {
        public static final k_2 INSTANCE = new k_2();
        public static final k_2 a = INSTANCE;

        private k_2() {
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return otherPresent ? other : mine;
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return otherPresent ? other : mine;
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return otherPresent ? other : mine;
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return otherPresent ? other : mine;
        }

        @Override
        public g_2 visitByteString(boolean minePresent, g_2 mine, boolean otherPresent, g_2 other) {
            return otherPresent ? other : mine;
        }

        @Override
        public <T extends p_2<T, ?>> T visitMessage(T mine, T other) {
            if (mine != null && other != null) {
                return mine.mergedWith(other);
            }
            return mine != null ? mine : other;
        }

        @Override
        public <T> r_2.j_2<T> visitList(r_2.j_2<T> mine, r_2.j_2<T> other) {
            if (other.isEmpty()) {
                return mine;
            }
            r_2.j_2<T> merged = mine.isModifiable() ? mine : mutableCopy(mine);
            merged.addAll(other);
            return merged;
        }

        @Override
        public r_2.h_2 visitLongList(r_2.h_2 mine, r_2.h_2 other) {
            if (other.isEmpty()) {
                return mine;
            }
            r_2.h_2 merged = mine.isModifiable() ? mine : mutableCopy(mine);
            merged.addAll(other);
            return merged;
        }

        @Override
        public UnknownFieldSetLite visitUnknownFields(UnknownFieldSetLite mine, UnknownFieldSetLite other) {
            return mine.concat(other);
        }
    }

    /** Throws NotEqualsException at the first field that differs in value or presence. */
    private static final class EqualsVisitor implements n_2 {
        static final EqualsVisitor INSTANCE = new EqualsVisitor();

        static final class NotEqualsException extends RuntimeException {
            NotEqualsException() {
                super(null, null, false, false);
            }
        }

        private static <V> V check(boolean minePresent, V mine, boolean otherPresent, V other) {
            if (minePresent != otherPresent || !java.util.Objects.equals(mine, other)) {
                throw new NotEqualsException();
            }
            return mine;
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return check(minePresent, mine, otherPresent, other);
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return check(minePresent, mine, otherPresent, other);
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return check(minePresent, mine, otherPresent, other);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return check(minePresent, mine, otherPresent, other);
        }

        @Override
        public g_2 visitByteString(boolean minePresent, g_2 mine, boolean otherPresent, g_2 other) {
            return check(minePresent, mine, otherPresent, other);
        }

        @Override
        public <T extends p_2<T, ?>> T visitMessage(T mine, T other) {
            return check(true, mine, true, other);
        }

        @Override
        public <T> r_2.j_2<T> visitList(r_2.j_2<T> mine, r_2.j_2<T> other) {
            return check(true, mine, true, other);
        }

        @Override
        public r_2.h_2 visitLongList(r_2.h_2 mine, r_2.h_2 other) {
            return check(true, mine, true, other);
        }

        @Override
        public UnknownFieldSetLite visitUnknownFields(UnknownFieldSetLite mine, UnknownFieldSetLite other) {
            return check(true, mine, true, other);
        }
    }

    /** Adds every field's value into {@link #hashCode}. */
    private static final class HashCodeVisitor implements n_2 {
        int hashCode;

        private <V> V add(V value) {
            hashCode = 53 * hashCode + java.util.Objects.hashCode(value);
            return value;
        }

        @Override
        public boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
            return add(mine);
        }

        @Override
        public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
            return add(mine);
        }

        @Override
        public long visitLong(boolean minePresent, long mine, boolean otherPresent, long other) {
            return add(mine);
        }

        @Override
        public String visitString(boolean minePresent, String mine, boolean otherPresent, String other) {
            return add(mine);
        }

        @Override
        public g_2 visitByteString(boolean minePresent, g_2 mine, boolean otherPresent, g_2 other) {
            return add(mine);
        }

        @Override
        public <T extends p_2<T, ?>> T visitMessage(T mine, T other) {
            return add(mine);
        }

        @Override
        public <T> r_2.j_2<T> visitList(r_2.j_2<T> mine, r_2.j_2<T> other) {
            return add(mine);
        }

        @Override
        public r_2.h_2 visitLongList(r_2.h_2 mine, r_2.h_2 other) {
            return add(mine);
        }

        @Override
        public UnknownFieldSetLite visitUnknownFields(UnknownFieldSetLite mine, UnknownFieldSetLite other) {
            return add(mine);
        }
    }
}
