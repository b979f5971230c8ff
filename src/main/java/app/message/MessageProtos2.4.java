package app.message;

import com.xiaomi.mimc.protobuf.AbstractMessageLite;
import com.xiaomi.mimc.protobuf.ByteString;
import com.xiaomi.mimc.protobuf.CodedInputStream;
import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.ExtensionRegistryLite;
import com.xiaomi.mimc.protobuf.GeneratedMessageLite;
import com.xiaomi.mimc.protobuf.Internal;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;
import com.xiaomi.mimc.protobuf.MessageLiteOrBuilder;
import com.xiaomi.mimc.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class MessageProtos2 {

    public interface BatchItemOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getPeer();

        String getBody();

        boolean hasId();

        ByteString getPeerBytes();

        int getAckCode();

        boolean hasTimestamp();

        ByteString getBodyBytes();

        boolean hasSequence();

        int getCount();

        boolean hasPeer();

        boolean hasBody();

        boolean hasCallId();

        boolean hasContent();

        long getTimestamp();

        boolean hasExtra();

        ByteString getCallIdBytes();

        boolean hasAckCode();

        String getCallId();

        String getContent();

        ByteString getContentBytes();

        boolean hasCount();

        boolean hasPriority();

        int getPriority();

        long getSequence();

        String getExtra();

        ByteString getExtraBytes();

        boolean getUrgent();

        boolean hasUrgent();
    }

    /**
     * Batch message with status (field 1), name (2), timestamp (3), data (4) and repeated items
     * (5). Parsing, size and writing must all agree on these numbers.
     */
    public static final class Batch extends
            GeneratedMessageLite<Batch,
                    Batch.Builder> implements
            BatchOrBuilder {
        private Batch() {
            name_ = "";
            data_ = ByteString.d;
            items_ = GeneratedMessageLite.K6();
        }

        /**
         * Presence bits: 0x1 status, 0x2 name, 0x4 timestamp, 0x8 data. Items has no bit, so an
         * empty list is the only sign that none were read or added.
         */
        private int bitField0_;
        public static final int STATUS_FIELD_NUMBER = 1;
        private int status_;

        @Override
        public Codec getStatus() {
            // Any code without a matching Codec reads as Codec.SUCC, so hasStatus() is needed to
            // tell a set value from this fallback.
            Codec result = Codec.fromCode(status_);
            return result == null ? Codec.SUCC : result;
        }

        @Override
        public boolean hasStatus() {
            return (bitField0_ & 0x00000001) == 0x00000001;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private String name_;

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public ByteString
        getNameBytes() {
            return ByteString.v(name_);
        }

        @Override
        public boolean hasName() {
            return (bitField0_ & 0x00000002) == 0x00000002;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField0_ & 0x00000004) == 0x00000004;
        }

        public static final int DATA_FIELD_NUMBER = 4;
        private ByteString data_;

        @Override
        public ByteString getData() {
            return data_;
        }

        @Override
        public boolean hasData() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public static final int ITEMS_FIELD_NUMBER = 5;
        private Internal.ProtobufList<ChatMessage> items_;

        @Override
        public List<ChatMessage> getItemsList() {
            return items_;
        }

        /**
         * This compiles only because ChatMessage is a subtype of BatchItemOrBuilder. The same list
         * is returned, not a copy.
         */
        public List<? extends BatchItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public ChatMessage getItems(int index) {
            return items_.get(index);
        }

        public BatchItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        /**
         * Every in-place change to items_ must call this first. MERGE_FROM_STREAM repeats the same
         * check inline.
         */
        private void ensureItemsIsMutable() {
            if (!items_.w1()) {
                items_ =
                        GeneratedMessageLite.c7(items_);
            }
        }

        private void setItems(
                int index, ChatMessage value) {
            // getClass() throws NullPointerException on null before the list is touched, so a null
            // value never enters items_.
            value.getClass();
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        /**
         * builderForValue must not be null; calling R() on it throws before anything is stored.
         */
        private void setItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.R());
        }

        private void addItems(ChatMessage value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, ChatMessage value) {
            value.getClass();
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.R());
        }

        private void addItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.R());
        }

        private void addAllItems(
                Iterable<? extends ChatMessage> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.r0(
                    values, items_);
        }

        /**
         * This assigns a new list rather than clearing in place, so a list that w1() reports as
         * not mutable is never changed.
         */
        private void clearItems() {
            items_ = GeneratedMessageLite.K6();
        }

        /**
         * index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * A null value throws NullPointerException from value.i() before the bit is set.
         */
        private void setStatus(Codec value) {
            status_ = value.i();
            bitField0_ |= 0x00000001;
        }

        private void clearStatus() {
            // Both the bit and the value are reset, so a cleared message writes no field 1.
            bitField0_ = (bitField0_ & ~0x00000001);
            status_ = 0;
        }


        private void setName(
                String value) {
            // Null throws NullPointerException before either the bit or the field changes.
            value.getClass();
            bitField0_ |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // This restores the default instance's name, so getName() after clearing matches a
            // fresh Batch.
            name_ = Batch.getDefaultInstance().getName();
        }

        private void setNameBytes(
                ByteString value) {
            // The presence bit is set only after value.w0() returns, so a failing conversion
            // leaves hasName() unchanged.
            name_ = value.w0();
            bitField0_ |= 0x00000002;
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp_ = value;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
        }

        private void setData(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            data_ = value;
        }

        /**
         * This resets data_ to the default instance's value, not to null, so getData() never
         * returns null after clearing.
         */
        private void clearData() {
            bitField0_ = (bitField0_ & ~0x00000008);
            data_ = getDefaultInstance().getData();
        }

        // Generated message operations: instantiation, merging, parsing and parser lookup.
        @Override
        public final Object E6(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    items_.H();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Batch other = (Batch) arg1;
                    status_ = visitor.j(hasStatus(), status_, other.hasStatus(), other.status_);
                    name_ = visitor.m(hasName(), name_, other.hasName(), other.name_);
                    timestamp_ = visitor.u(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                    data_ = visitor.t(hasData(), data_, other.hasData(), other.data_);
                    items_ = visitor.o(items_, other.items_);
                    // Presence bits are OR-ed only for GeneratedMessageLite.MergeFromVisitor.a.
                    // With any other visitor this message keeps its own bits.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is the field number shifted left three bits plus the wire
                            // type. So 8 is field 1 varint, 18 is field 2 length-delimited, 24 is
                            // field 3 varint, 34 is field 4 length-delimited and 42 is field 5
                            // length-delimited. Tag 0 ends the loop.
                            int tag = input.X();
                            if (tag != 0) {
                                if (tag == 8) {
                                    int rawValue = input.x();
                                    // An unrecognised status code leaves the presence bit clear
                                    // and status_ at its previous value, so hasStatus() does not
                                    // report it.
                                    if (Codec.fromCode(rawValue) == null) {
                                        // unknown enum values are kept as unknown fields
                                        super.W6(1, rawValue);
                                        continue;
                                    }
                                    bitField0_ = 0x00000001 | bitField0_;
                                    status_ = rawValue;
                                    continue;
                                }
                                // A scalar field that appears more than once keeps the last value
                                // read.
                                if (tag == 18) {
                                    String value = input.V();
                                    bitField0_ |= 0x00000002;
                                    name_ = value;
                                    continue;
                                }
                                if (tag == 24) {
                                    bitField0_ |= 0x00000004;
                                    timestamp_ = input.Z();
                                    continue;
                                }
                                if (tag == 34) {
                                    bitField0_ |= 0x00000008;
                                    data_ = input.v();
                                    continue;
                                }
                                if (tag == 42) {
                                    // Each occurrence of tag 42 appends one element, so items keep
                                    // their wire order and duplicates are kept.
                                    if (!items_.w1()) {
                                        items_ = GeneratedMessageLite.c7(items_);
                                    }
                                    items_.add(input.F(ChatMessage.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tags not matched above go to v7. When it returns false the loop
                                // stops, as it does for tag 0.
                                if (v7(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave this method as unchecked exceptions carrying
                            // this partly filled message. An IOException is first wrapped in
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that sees it
                    // non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized (Batch.class) {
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
        public int I4() {
            // The size is stored after the first computation and returned unchanged later. -1
            // marks it as not yet computed.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set are counted, the same fields h2 writes. The
            // two must change together or the size will not match the bytes written.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.s(1, status_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.Z(2, getName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.e0(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.o(4, data_);
            }
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.L(5, items_.get(i));
            }
            return this.c = size + b.d();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order 1 to 5, with one record per item at the
            // end.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.E0(1, status_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.o1(2, getName());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.t1(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.A0(4, data_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.S0(5, items_.get(i));
            }
            b.n(output);
        }

        public static Batch parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(
                CodedInputStream input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Batch prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2())
                    .a7(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Batch, Builder> implements
                BatchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public Codec getStatus() {
                return b.getStatus();
            }

            /**
             * Every Builder mutator calls W6() before delegating to b. New setters should keep
             * that order.
             */
            public Builder setStatus(Codec value) {
                W6();
                b.setStatus(value);
                return this;
            }

            public Builder clearStatus() {
                W6();
                b.clearStatus();
                return this;
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public ByteString
            getNameBytes() {
                return b.getNameBytes();
            }

            public Builder setName(
                    String value) {
                W6();
                b.setName(value);
                return this;
            }

            public Builder clearName() {
                W6();
                b.clearName();
                return this;
            }

            public Builder setNameBytes(
                    ByteString value) {
                W6();
                b.setNameBytes(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return b.getTimestamp();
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

            @Override
            public ByteString getData() {
                return b.getData();
            }

            public Builder setData(ByteString value) {
                W6();
                b.setData(value);
                return this;
            }

            public Builder clearData() {
                W6();
                b.clearData();
                return this;
            }

            @Override
            public List<ChatMessage> getItemsList() {
                // The list is wrapped so callers cannot change the items through it. Changes must
                // go through the Builder methods.
                return Collections.unmodifiableList(
                        ((Batch) b).getItemsList());
            }

            @Override
            public int getItemsCount() {
                return ((Batch) b).getItemsCount();
            }

            @Override
            public ChatMessage getItems(int index) {
                return b.getItems(index);
            }

            public Builder setItems(
                    int index, ChatMessage value) {
                W6();
                b.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, ChatMessage.Builder builderForValue) {
                W6();
                b.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(ChatMessage value) {
                W6();
                b.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, ChatMessage value) {
                W6();
                b.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    ChatMessage.Builder builderForValue) {
                W6();
                b.addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, ChatMessage.Builder builderForValue) {
                W6();
                b.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends ChatMessage> values) {
                W6();
                b.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                W6();
                b.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                W6();
                b.removeItems(index);
                return this;
            }

            @Override
            public boolean hasData() {
                return b.hasData();
            }

            @Override
            public boolean hasName() {
                return b.hasName();
            }

            @Override
            public boolean hasTimestamp() {
                return b.hasTimestamp();
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }
        }

        /**
         * DEFAULT_INSTANCE is the starting point for newBuilder(), the parser and every parseFrom
         * overload.
         */
        private static final Batch DEFAULT_INSTANCE = new Batch();
        private static volatile Parser<Batch> PARSER;

        static {
            DEFAULT_INSTANCE.S6();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        int getItemsCount();

        List<ChatMessage> getItemsList();

        ByteString getData();

        ByteString getNameBytes();

        boolean hasData();

        boolean hasName();

        boolean hasTimestamp();

        String getName();

        ChatMessage getItems(int index);

        long getTimestamp();

        Codec getStatus();

        boolean hasStatus();
    }

}
