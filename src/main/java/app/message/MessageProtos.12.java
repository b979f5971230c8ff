package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/*
 * Generated protocol buffer messages and the accessor interfaces they implement.
 */
public final class MessageProtos {
    /**
     * Implemented by Body and Body.ItemBuilder. There, hasTimestamp and getTimestamp cover field 1
     * (start), and hasEnd and getCount cover field 2 (end).
     */
    public interface CountOrBuilder extends protobuf.MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasEnd();

        long getCount();
    }

    /**
     * Same methods as CountOrBuilder, implemented by Payload and Payload.Builder with the same
     * field mapping.
     */
    public interface ItemInfoOrBuilder extends protobuf.MessageLiteOrBuilder {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasEnd();

        long getCount();
    }

    /**
     * Implemented by Heartbeat and its builder. hasCode and getId cover field 1 (time, a long);
     * hasCount2 and getCount4 cover field 2 (count, an int).
     */
    public interface CodedOrBuilder extends protobuf.MessageLiteOrBuilder {
        boolean hasCode();

        long getId();

        boolean hasCount2();

        int getCount4();
    }

    public interface LongPairOrBuilder extends protobuf.MessageLiteOrBuilder {
        boolean hasFirst();

        boolean hasSecond();

        long getFirst();

        long getSecond();
    }

    public interface PacketOrBuilder extends protobuf.MessageLiteOrBuilder {
        boolean hasPayload();

        Content getPayload();

        boolean hasText();

        String getText();

        protobuf.ByteString getTextBytes();
    }

    /**
     * Message with two long fields, start (field 1, tag 8) and end (field 2, tag 16). Bit 0 of
     * bitField marks start present and bit 1 marks end. Getters return the stored value whatever
     * the bit, so an absent field reads as 0; use the has methods to tell absent from zero.
     */
    public static final class Body extends protobuf.GeneratedMessageLite<Body, Body.ItemBuilder> implements CountOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;

        private static final Body DEFAULT_INSTANCE;
        private static volatile protobuf.Parser<Body> PARSER;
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
            return DEFAULT_INSTANCE.B2();
        }

        public static ItemBuilder newBuilder(Body prototype) {
            return ((ItemBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Body parseFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseFrom(protobuf.ByteString data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(protobuf.ByteString data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Body parseFrom(protobuf.CodedInputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Body parseFrom(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseDelimitedFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Body parseDelimitedFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Body parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Body parseFrom(byte[] data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protobuf.Parser<Body> parser() {
            return DEFAULT_INSTANCE.j6();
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
            defaultInstance.S6();
        }

        public static Body sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStart(Body body, long value) {
            body.setStart(value);
        }

        @Override
        public final Object dynamicMethod(protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    protobuf.GeneratedMessageLite.Visitor visitor = (protobuf.GeneratedMessageLite.Visitor) arg0;
                    Body body = (Body) arg1;
                    // hasTimestamp and getTimestamp read start (bit 0); hasEnd and getCount read
                    // end (bit 1).
                    this.start = visitor.visitLong(hasTimestamp(), this.start, body.hasTimestamp(), body.start);
                    this.end = visitor.visitLong(hasEnd(), this.end, body.hasEnd(), body.end);
                    object = this;
                    // Field values come from the visitor for every visitor, but presence bits are
                    // OR-ed in only for the merge visitor. For example, bits 01 here and 10 in
                    // body give 11 after a merge; with any other visitor these bits stay 01.
                    if (visitor != protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) break;
                    this.bitField |= body.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    protobuf.CodedInputStream codedInputStream = (protobuf.CodedInputStream) arg0;
                    protobuf.ExtensionRegistryLite extensionRegistryLite = (protobuf.ExtensionRegistryLite) arg1;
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
                                // Every other tag goes to v7. When v7 returns true the loop keeps
                                // reading; when it returns false, parsing stops as if the input
                                // had ended.
                                default:
                                    if (v7(tag, codedInputStream)) {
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
                                PARSER = new protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            // Any value in c other than -1 is returned without recounting. The fresh sum is stored
            // back into c at the end.
            int size = this.c;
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
            size += this.b.d();
            this.c = size;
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
            this.b.n(output);
        }

        /**
         * Builder over the Body held in b. Every mutator calls W6 before changing b; new mutators
         * should keep that order.
         */
        public static final class ItemBuilder extends protobuf.GeneratedMessageLite.Builder<Body, ItemBuilder> implements CountOrBuilder {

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
    public static final class Payload extends protobuf.GeneratedMessageLite<Payload, Payload.Builder> implements ItemInfoOrBuilder {
        public static final int START_FIELD_NUMBER = 1;
        public static final int END_FIELD_NUMBER = 2;

        private static final Payload DEFAULT_INSTANCE;
        private static volatile protobuf.Parser<Payload> PARSER;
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
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Payload prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Payload parseFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(protobuf.ByteString data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(protobuf.ByteString data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(protobuf.CodedInputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseDelimitedFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(byte[] data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protobuf.Parser<Payload> parser() {
            return DEFAULT_INSTANCE.j6();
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
            defaultInstance.S6();
        }

        public static Payload sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setStart(Payload payload, long value) {
            payload.setStart(value);
        }

        @Override
        public final Object dynamicMethod(protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    protobuf.GeneratedMessageLite.Visitor visitor = (protobuf.GeneratedMessageLite.Visitor) arg0;
                    Payload payload = (Payload) arg1;
                    this.start = visitor.visitLong(hasTimestamp(), this.start, payload.hasTimestamp(), payload.start);
                    this.end = visitor.visitLong(hasEnd(), this.end, payload.hasEnd(), payload.end);
                    object = this;
                    // As in Body, presence bits are merged only for the merge visitor.
                    if (visitor != protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) break;
                    this.bitField |= payload.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    protobuf.CodedInputStream codedInputStream = (protobuf.CodedInputStream) arg0;
                    protobuf.ExtensionRegistryLite extensionRegistryLite = (protobuf.ExtensionRegistryLite) arg1;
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
                                    if (v7(tag, codedInputStream)) {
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
                                PARSER = new protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            int size = this.c;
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
            size += this.b.d();
            this.c = size;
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
            this.b.n(output);
        }

        public static final class Builder extends protobuf.GeneratedMessageLite.Builder<Payload, Builder> implements ItemInfoOrBuilder {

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
    public static final class Heartbeat extends protobuf.GeneratedMessageLite<Heartbeat, Heartbeat.HeartbeatBuilder> implements CodedOrBuilder {
        public static final int TIME_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;

        private static final Heartbeat DEFAULT_INSTANCE;
        private static volatile protobuf.Parser<Heartbeat> PARSER;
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
            return DEFAULT_INSTANCE.B2();
        }

        public static HeartbeatBuilder newBuilder(Heartbeat prototype) {
            return ((HeartbeatBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static Heartbeat parseFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseFrom(protobuf.ByteString data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat parseFrom(protobuf.ByteString data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Heartbeat parseFrom(protobuf.CodedInputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseFrom(protobuf.CodedInputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseDelimitedFrom(InputStream input) throws IOException {
            return protobuf.GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Heartbeat parseDelimitedFrom(InputStream input, protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return protobuf.GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Heartbeat parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Heartbeat parseFrom(byte[] data, protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return protobuf.GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static protobuf.Parser<Heartbeat> parser() {
            return DEFAULT_INSTANCE.j6();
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
            defaultInstance.S6();
        }

        public static Heartbeat sharedDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void setTime(Heartbeat heartbeat, long value) {
            heartbeat.setTime(value);
        }

        @Override
        public final Object dynamicMethod(protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
                    protobuf.GeneratedMessageLite.Visitor visitor = (protobuf.GeneratedMessageLite.Visitor) arg0;
                    Heartbeat heartbeat = (Heartbeat) arg1;
                    // hasCode and getId refer to time; hasCount2 and getCount4 refer to count.
                    this.time = visitor.visitLong(hasCode(), this.time, heartbeat.hasCode(), heartbeat.time);
                    this.count = visitor.visitInt(hasCount2(), this.count, heartbeat.hasCount2(), heartbeat.count);
                    object = this;
                    if (visitor != protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) break;
                    // Only the merge visitor carries presence bits over, so a merged-in field
                    // counts toward the required check.
                    this.bitField |= heartbeat.bitField;
                    object = this;
                    break;
                case MERGE_FROM_STREAM:
                    protobuf.CodedInputStream codedInputStream = (protobuf.CodedInputStream) arg0;
                    protobuf.ExtensionRegistryLite extensionRegistryLite = (protobuf.ExtensionRegistryLite) arg1;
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
                                    if (v7(tag, codedInputStream)) {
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
                                PARSER = new protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            int size = this.c;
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
            size += this.b.d();
            this.c = size;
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
            this.b.n(output);
        }

        /**
         * Mutators call W6 before changing b, as in Body.ItemBuilder. Only a builder whose setTime
         * and setCount have both been called, with no clear since, holds a message that passes the
         * required check.
         */
        public static final class HeartbeatBuilder extends protobuf.GeneratedMessageLite.Builder<Heartbeat, HeartbeatBuilder> implements CodedOrBuilder {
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
}
