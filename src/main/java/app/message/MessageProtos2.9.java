package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProtos2 {

    public interface BatchItemOrBuilder extends om.a0_2 {

        long getTimestamp();

        String getTag();

        String getNotify();

        boolean hasTimestamp();

        om.g_2 getTagBytes();

        int getLevel();

        boolean hasSequence();

        om.g_2 getNotifyBytes();

        boolean hasDuration();

        int getCount();

        boolean hasLevel();

        boolean hasCount();

        boolean hasRetryCount();

        boolean hasTag();

        long getSequence();

        boolean hasNotify();

        om.g_2 getCallIdBytes();

        boolean hasCallId();

        String getCallId();

        String getDisplayName();

        om.g_2 getDisplayNameBytes();

        boolean hasDisplayName();

        boolean hasStreamKey();

        int getRetryCount();

        long getDuration();

        String getStreamKey();

        om.g_2 getStreamKeyBytes();

        boolean hasPriority();

        boolean getPriority();
    }

    public enum StreamType
            implements om.r_2.c_2 {
        A_STREAM(1),
        V_STREAM(2),
        AV_STREAM(3);

        public static final int A_STREAM_CODE = 1;
        public static final int V_STREAM_CODE = 2;
        public static final int AV_STREAM_CODE = 3;

        public static StreamType forNumber(int value) {
            switch (value) {
                case 1:
                    return A_STREAM;
                case 2:
                    return V_STREAM;
                case 3:
                    return AV_STREAM;
                default:
                    // Numbers other than 1, 2 and 3 give null. getType and the parse loop both
                    // check for that case.
                    return null;
            }
        }

        /**
         * This returns the same converter instance on every call. It maps numbers through
         * forNumber, so unknown numbers also give null.
         */
        public static om.r_2.d_2<StreamType> internalGetValueMap() {
            return CONVERTER;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static StreamType valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int i() {
            return code;
        }

        private final int code;

        StreamType(int value) {
            this.code = value;
        }

        private static final om.r_2.d_2<StreamType> CONVERTER =
                new om.r_2.d_2<StreamType>() {
                    @Override
                    public StreamType a(int value) {
                        return StreamType.forNumber(value);
                    }
                };
    }

    public interface StreamSetOrBuilder extends om.a0_2 {

        boolean hasType();

        StreamType getType();

        List<BatchItem>
        getItemsList();

        BatchItem getItems(int index);

        int getItemsCount();

        boolean hasName();

        String getName();

        om.g_2
        getNameBytes();

        boolean hasExtra();

        om.g_2 getExtra();
    }

    public static final class MetaInfo extends
            om.p_2<
                    MetaInfo, MetaInfo.Builder> implements
            StreamSetOrBuilder {
        private MetaInfo() {
            // Code 1 maps to A_STREAM. No presence bit is set here, so every has method starts out
            // false.
            type_ = 1;
            items_ = om.p_2.K6();
            name_ = "";
            extra_ = om.g_2.d;
        }

        private int bitField0;
        public static final int TYPE_FIELD_NUMBER = 1;
        private int type_;

        @Override
        public boolean hasType() {
            // Bit 0x1 tracks type, 0x2 name and 0x4 extra. The repeated items field has no bit and
            // is written whenever it holds elements.
            return ((bitField0 & 0x00000001) == 0x00000001);
        }

        @Override
        public StreamType getType() {
            StreamType result = StreamType.forNumber(type_);
            // A stored code with no matching constant reads as A_STREAM, the same result as the
            // default code 1.
            return result == null ? StreamType.A_STREAM : result;
        }

        private void setType(StreamType value) {
            // Null is rejected before the bit is set, so a failed call leaves the message
            // unchanged.
            Objects.requireNonNull(value);
            bitField0 |= 0x00000001;
            type_ = value.i();
        }

        private void clearType() {
            bitField0 = (bitField0 & ~0x00000001);
            // The code goes back to 1 while the bit is cleared. getType() then returns A_STREAM,
            // but hasType() returns false.
            type_ = 1;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        private om.r_2.j_2<BatchItem> items_;

        @Override
        public List<BatchItem> getItemsList() {
            return items_;
        }

        public List<? extends BatchItemOrBuilder>
        getItemsOrBuilderList() {
            return items_;
        }

        @Override
        public int getItemsCount() {
            return items_.size();
        }

        @Override
        public BatchItem getItems(int index) {
            return items_.get(index);
        }

        public BatchItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            om.r_2.j_2<BatchItem> tmp = items_;
            // Every list mutator calls this before changing items_. When w1() is false, items_ is
            // replaced by the list from c7 before the change.
            if (!tmp.w1()) {
                items_ =
                        om.p_2.c7(tmp);
            }
        }

        private void setItems(
                int index, BatchItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, BatchItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.R());
        }

        private void addItems(BatchItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, BatchItem value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                BatchItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.R());
        }

        private void addItems(
                int index, BatchItem.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.R());
        }

        private void addAllItems(
                Iterable<? extends BatchItem> values) {
            ensureItemsIsMutable();
            om.a_2.r0(values, items_);
        }

        private void clearItems() {
            // The list object is replaced rather than emptied in place, the same way the
            // constructor sets it.
            items_ = om.p_2.K6();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        public static final int NAME_FIELD_NUMBER = 3;
        private String name_;

        @Override
        public boolean hasName() {
            return ((bitField0 & 0x00000002) == 0x00000002);
        }

        @Override
        public String getName() {
            return name_;
        }

        @Override
        public om.g_2
        getNameBytes() {
            return om.g_2.v(name_);
        }

        private void setName(
                String value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000002;
            name_ = value;
        }

        private void clearName() {
            bitField0 = (bitField0 & ~0x00000002);
            name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(
                om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000002;
            name_ = value.w0();
        }

        public static final int EXTRA_FIELD_NUMBER = 4;
        private om.g_2 extra_;

        @Override
        public boolean hasExtra() {
            return ((bitField0 & 0x00000004) == 0x00000004);
        }

        @Override
        public om.g_2 getExtra() {
            return extra_;
        }

        private void setExtra(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000004;
            extra_ = value;
        }

        private void clearExtra() {
            bitField0 = (bitField0 & ~0x00000004);
            extra_ = getDefaultInstance().getExtra();
        }

        // Serialized size, cached once computed
        @Override
        public int I4() {
            // -1 means the size has not been computed. Any other value is returned unchanged, so a
            // field changed after the first call would not be counted.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Each condition here mirrors one in h2. Change both together, or the cached size no
            // longer matches the bytes written.
            size = 0;
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.s(1, type_);
            }
            // Each element is sized with its own field-2 tag and length prefix, so an empty list
            // adds nothing.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.L(2, items_.get(i));
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.Z(3, getName());
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.o(4, extra_);
            }
            size += b.d();
            this.c = size;
            return size;
        }

        // Writes the set fields, then the unknown fields
        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, 1 through 4. A field whose bit is set is
            // written even when it holds the default value.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                output.E0(1, type_);
            }
            for (int i = 0; i < items_.size(); i++) {
                output.S0(2, items_.get(i));
            }
            if ((bitField0 & 0x00000002) == 0x00000002) {
                output.o1(3, getName());
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                output.A0(4, extra_);
            }
            b.n(output);
        }

        public static MetaInfo parseFrom(
                om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2.i7(
                    DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2.o7(
                    DEFAULT_INSTANCE, data);
        }

        public static MetaInfo parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MetaInfo parseFrom(InputStream input)
                throws IOException {
            return om.p_2.m7(
                    DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.n7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MetaInfo parseFrom(om.h_2 input)
                throws IOException {
            return om.p_2.k7(
                    DEFAULT_INSTANCE, input);
        }

        public static MetaInfo parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.l7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(MetaInfo prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<
                        MetaInfo, Builder> implements
                StreamSetOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return b.hasType();
            }

            @Override
            public StreamType getType() {
                return b.getType();
            }

            public Builder setType(StreamType value) {
                // Every builder mutator calls W6() before delegating. New setters should keep that
                // order.
                W6();
                b.setType(value);
                return this;
            }

            public Builder clearType() {
                W6();
                b.clearType();
                return this;
            }

            @Override
            public List<BatchItem> getItemsList() {
                // The list is read-only here, so it can be changed only through the builder
                // methods, each of which calls W6() first.
                return Collections.unmodifiableList(
                        b.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return b.getItemsCount();
            }

            @Override
            public BatchItem getItems(int index) {
                return b.getItems(index);
            }

            public Builder setItems(
                    int index, BatchItem value) {
                W6();
                b.setItems(index, value);
                return this;
            }

            public Builder setItems(
                    int index, BatchItem.Builder builderForValue) {
                W6();
                b.setItems(index, builderForValue);
                return this;
            }

            public Builder addItems(BatchItem value) {
                W6();
                b.addItems(value);
                return this;
            }

            public Builder addItems(
                    int index, BatchItem value) {
                W6();
                b.addItems(index, value);
                return this;
            }

            public Builder addItems(
                    BatchItem.Builder builderForValue) {
                W6();
                b.addItems(builderForValue);
                return this;
            }

            public Builder addItems(
                    int index, BatchItem.Builder builderForValue) {
                W6();
                b.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(
                    Iterable<? extends BatchItem> values) {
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
            public boolean hasName() {
                return b.hasName();
            }

            @Override
            public String getName() {
                return b.getName();
            }

            @Override
            public om.g_2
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
                    om.g_2 value) {
                W6();
                b.setNameBytes(value);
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

            public Builder setExtra(om.g_2 value) {
                W6();
                b.setExtra(value);
                return this;
            }

            public Builder clearExtra() {
                W6();
                b.clearExtra();
                return this;
            }
        }

        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new MetaInfo();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // After this call, further list changes depend on the replacement done in
                    // ensureItemsIsMutable.
                    items_.H();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    MetaInfo other = (MetaInfo) arg1;
                    type_ = visitor.j(hasType(), type_,
                            other.hasType(), other.type_);
                    // The items lists are combined by the visitor itself. They have no presence
                    // bit to merge.
                    items_= visitor.o(items_, other.items_);
                    name_ = visitor.m(hasName(), name_,
                            other.hasName(), other.name_);
                    extra_ = visitor.t(hasExtra(), extra_,
                            other.hasExtra(), other.extra_);
                    // Only for this visitor are the other message's presence bits copied. With any
                    // other visitor, bitField0 keeps its own bits.
                    if (visitor == om.p_2.k_2.a) {
                        bitField0 |= other.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag of 0 ends the loop. Any other tag is the field number shifted
                            // left by 3, combined with the wire type. So 8 is field 1 as a varint
                            // (1 << 3 | 0), and 18, 26 and 34 are fields 2, 3 and 4,
                            // length-delimited (2 << 3 | 2 = 18).
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else {
                                switch (tag) {
                                    case 8: {
                                        int rawValue = input.x();
                                        // A value outside 1 to 3 leaves bit 0x1 and type_ as they
                                        // were, so hasType() does not report it.
                                        if (StreamType.forNumber(rawValue) == null) {
                                            // Unknown enum value is kept as an unknown varint field
                                            super.W6(1, rawValue);
                                        } else {
                                            bitField0 |= 0x00000001;
                                            type_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 18: {
                                        om.r_2.j_2<BatchItem> tmp = items_;
                                        // This is the same step as ensureItemsIsMutable, done
                                        // inline before each parsed element is appended.
                                        if (!tmp.w1()) {
                                            items_ =
                                                    om.p_2.c7(tmp);
                                        }
                                        // Each field-2 record carries one item. Repeated records
                                        // are appended in the order they appear on the wire.
                                        items_.add(input.F(BatchItem.parser(), extensionRegistry));
                                        break;
                                    }
                                    case 26: {
                                        // If field 3 appears more than once, the last occurrence
                                        // wins and replaces the earlier name.
                                        String s = input.V();
                                        bitField0 |= 0x00000002;
                                        name_ = s;
                                        break;
                                    }
                                    case 34: {
                                        // As with the name, a later field-4 record replaces extra_
                                        // rather than adding to it.
                                        bitField0 |= 0x00000004;
                                        extra_ = input.v();
                                        break;
                                    }
                                    default: {
                                        if (!v7(tag, input)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves the loop as an unchecked exception. The message
                            // parsed up to that point is attached with setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // A plain IOException is first wrapped as
                            // InvalidProtocolBufferException with the same message, so both
                            // failures reach the caller in the same form.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // The merge case has no return after its loop, so when parsing ends it falls
                // through here and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking. Because PARSER is volatile, a thread that sees it
                    // non-null also sees it fully built, and only one thread creates it under the
                    // lock.
                    if (PARSER == null) {
                        synchronized (MetaInfo.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        /**
         * This single instance serves as the prototype for every parseFrom overload, newBuilder
         * and the parser.
         */
        private static final MetaInfo DEFAULT_INSTANCE;

        static {
            MetaInfo defaultInstance = new MetaInfo();
            DEFAULT_INSTANCE = defaultInstance;
            DEFAULT_INSTANCE.S6();
        }

        public static MetaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<MetaInfo> PARSER;

        public static om.e0_2<MetaInfo> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }
}
