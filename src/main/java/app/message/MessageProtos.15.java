package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the generated message type MessageBatch with its builder and the read-only interfaces
 * MessageBatchOrBuilder and AckOrBuilder.
 */
public final class MessageProtos {
    /**
     * Read-only view implemented by Header. getItemsOrBuilder returns a Header as this type, so
     * that must stay true or this file no longer compiles.
     */
    public interface AckOrBuilder extends om.a0_2 {

        boolean hasTimestamp2();
        long getTimestamp2();

        boolean hasTopic();
        String getTopic();

        om.g_2 getTextBytes5();

        om.g_2 getTopicBytes();
        boolean hasTimestamp();
        long getTimestamp();

        String getText4();
        boolean hasText5();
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
            items_ = om.p_2.K6();
            payload_ = om.g_2.d;
            text_ = "";
        }

        /**
         * One dispatch entry point for every generic operation, chosen by method. Any method value
         * not handled here ends in UnsupportedOperationException.
         */
        @Override
        public final Object E6(om.p_2.l_2 method,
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
                    items_.H();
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
                                    if (!v7(tag,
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
                                            item_.B2();
                                    }
                                    item_ = input.F(
                                        Header.parser(),
                                        extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(item_);
                                        item_ = subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // 18 = 2<<3 | 2. Each occurrence appends one Header, so order on
                                // the wire is the order in the list.
                                case 18: {
                                    // Same check as ensureItemsIsMutable, inlined; the list is
                                    // replaced before the first append when w1() reports false.
                                    if (!items_.w1()) {
                                        items_ =
                                            om.p_2.c7(items_);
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
                            // E6 declares no checked exceptions, so parse errors leave as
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
            text_ = value.w0();
        }

        private void setItem(Header.Builder builderForValue) {
            item_ = builderForValue.R();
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
            items_.set(index, builderForValue.R());
        }

        private void setItems(int index, Header value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void addAllItems(Iterable<? extends Header> values) {
            ensureItemsIsMutable();
            om.a_2.r0(values, items_);
        }

        private void addItems(int index, Header.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.R());
        }

        private void addItems(int index, Header value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(Header.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.R());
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
            items_ = om.p_2.K6();
        }

        private void ensureItemsIsMutable() {
            if (!items_.w1()) {
                items_ = om.p_2.c7(items_);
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
                item_ = Header.newBuilder(item_).a7(value).b5();
            } else {
                item_ = value;
            }
            bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(MessageBatch prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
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
            return DEFAULT_INSTANCE.j6();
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
         * one entry per list element. Any change here must be mirrored in I4, or the size computed
         * for the output will not match the bytes written.
         */
        @Override
        public void h2(CodedOutputStream output) throws IOException {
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
            b.n(output);
        }

        /**
         * Returns the stored total in c when it is not -1. Otherwise it sums the same fields h2
         * writes and stores the result. Example: flag alone costs computeBoolSize(4, x) = 1 tag
         * byte + 1 value byte = 2. An item whose body is 5 bytes costs 1 + 1 + 5 = 7.
         */
        @Override
        public int I4() {
            int size = c;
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
            size += b.d();
            c = size;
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
            return om.g_2.v(text_);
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
            DEFAULT_INSTANCE.S6();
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
}
