package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class MessageProtos2 {
    /**
     * Read access to the fields of {@link BatchItem}.
     */
    public interface BatchItemOrBuilder extends
            om.a0_2 {
        long getSequence();

        String getId();

        String getName();

        boolean hasSequence();

        om.g_2 getIdBytes();

        int getStatus();

        boolean hasId();

        om.g_2 getNameBytes();

        boolean hasName();

        int getCount();

        boolean hasStatus();

        boolean hasCount();

        boolean hasVersion();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasContent();

        om.g_2 getContentBytes();

        boolean hasExtra();

        String getContent();

        String getExtra();

        om.g_2 getTagBytes();

        boolean hasTag();

        boolean hasOffset();

        int getVersion();

        long getOffset();

        String getTag();

        om.g_2 getExtraBytes();

        boolean hasFlag();

        boolean getFlag();
    }

    public interface ItemWrapperOrBuilder extends
            om.a0_2 {

        /**
         * @return Whether the item field is set.
         */
        boolean hasPayload();
        /**
         * @return The item.
         */
        BatchItem getPayload();
    }
    /**
     * Message with one optional BatchItem, field number 1. Presence is kept in bit 0x1 of
     * bitField0_; hasPayload reads only that bit.
     */
    public static final class ItemWrapper extends
            om.p_2<ItemWrapper,
                    ItemWrapper.Builder> implements
            ItemWrapperOrBuilder {
        private ItemWrapper() {
        }
        private int bitField0_;
        public static final int ITEM_FIELD_NUMBER = 1;
        private BatchItem item_;
        /**
         * @return Whether the item field is set.
         */
        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The item.
         */
        @Override
        public BatchItem getPayload() {
            // Never returns null. An unset or cleared item reads as BatchItem's default instance,
            // so use hasPayload, not a null check, to tell whether it was set.
            return item_ == null ? BatchItem.getDefaultInstance() : item_;
        }

        private void setItem(BatchItem value) {
            // getClass() on null throws NullPointerException, so a null value is refused before
            // item_ or its presence bit changes.
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * There is no explicit null check here. A null builder fails on the R call, before
         * anything is stored.
         */
        private void setItemBuilder(BatchItem.Builder builderForValue) {
            item_ = builderForValue.R();
            bitField0_ |= 0x00000001;
        }

        /**
         * If no item is held yet, or the held item is BatchItem's default instance (an identity
         * comparison), value is stored as is. Otherwise a builder seeded with the current item has
         * value applied, and its result replaces item_.
         */
        private void mergeItem(BatchItem value) {
            if (item_ != null &&
                    item_ != BatchItem.getDefaultInstance()) {
                item_ =
                        BatchItem.newBuilder(item_).a7(value).b5();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Clearing nulls item_ rather than storing the default instance, so getPayload falls back
         * to BatchItem.getDefaultInstance().
         */
        private void clearItem() {  item_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public int I4() {
            // c is returned as is unless it holds -1. Otherwise the size is computed once and
            // stored in c for later calls.
            int size = c;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.L(1, getPayload());
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S0(1, getPayload());
            }
            b.n(output);
        }

        /**
         * Every parse entry point starts from DEFAULT_INSTANCE. They differ only in the input
         * source and in whether an extension registry is passed.
         */
        public static ItemWrapper parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }
        public static ItemWrapper parseFrom(om.g_2 data,
                                            om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemWrapper parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }
        public static ItemWrapper parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ItemWrapper parseFrom(InputStream input)
                throws IOException {
            return om.p_2.m7(
                    DEFAULT_INSTANCE, input);
        }
        public static ItemWrapper parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.n7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }
        public static ItemWrapper parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ItemWrapper parseFrom(om.h_2 input)
                throws IOException {
            return om.p_2.k7(
                    DEFAULT_INSTANCE, input);
        }
        public static ItemWrapper parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.l7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }
        /**
         * Starts from a fresh builder over DEFAULT_INSTANCE, then applies prototype through a7.
         */
        public static Builder newBuilder(ItemWrapper prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<
                        ItemWrapper, Builder> implements
                ItemWrapperOrBuilder {
            // Construct using MessageProtos2.ItemWrapper.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the item field is set.
             */
            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }
            /**
             * @return The item.
             */
            @Override
            public BatchItem getPayload() {
                return b.getPayload();
            }

            /**
             * Like every mutator in this builder, W6 runs before b is changed. New mutators should
             * keep that order.
             */
            public Builder setItem(BatchItem value) {
                W6();
                b.setItem(value);
                return this;
            }
            public Builder setItemBuilder(
                    BatchItem.Builder builderForValue) {
                W6();
                b.setItemBuilder(builderForValue);
                return this;
            }
            public Builder mergeItem(BatchItem value) {
                W6();
                b.mergeItem(value);
                return this;
            }
            public Builder clearItem() { W6();
                b.clearItem();
                return this;
            }

        }
        /**
         * Single dispatch point for the base class's per-message operations, chosen by method.
         * arg0 and arg1 mean different things per case and are cast accordingly. An operation not
         * listed throws UnsupportedOperationException.
         */
        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ItemWrapper();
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
                // item_ is combined with other.item_ through visitor.x. Presence bits from other
                // are OR-ed in only when visitor is om.p_2.k_2.a; any other visitor leaves
                // bitField0_ as it was.
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ItemWrapper other = (ItemWrapper) arg1;
                    item_ = visitor.x(item_, other.item_);
                    if (visitor == om.p_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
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
                            int tag = input.X();
                            switch (tag) {
                                // A tag of 0 ends the loop. Protobuf reserves field number 0, so
                                // no field is ever read under it.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 10 is field 1 with wire type 2, that is (1 << 3) | 2, a
                                // length-delimited BatchItem. If the field was already present,
                                // the earlier item is taken as the base and the newly read one is
                                // applied over it. Two occurrences therefore combine rather than
                                // the second replacing the first, and the presence bit is set
                                // either way.
                                case 10: {
                                    BatchItem.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = item_.B2();
                                    }
                                    item_ = input.F(BatchItem.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(item_);
                                        item_ = subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Any other tag is passed to v7. A false result ends reading;
                                // otherwise the loop goes on with the next tag.
                                default: {
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Both failure kinds leave as a RuntimeException wrapping an
                            // InvalidProtocolBufferException, with this partly filled message
                            // attached. An IOException is converted first and keeps only its
                            // message text.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. Once its read loop ends it falls
                // through into this case and returns DEFAULT_INSTANCE, so this case must stay
                // directly after it.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked creation. The unlocked check skips the lock once PARSER
                    // exists, and the check inside the lock stops two threads from each creating
                    // one. PARSER is volatile, so other threads see the fully constructed parser.
                    if (PARSER == null) {    synchronized (ItemWrapper.class) {
                        if (PARSER == null) {
                            PARSER = new om.p_2.c_2<ItemWrapper>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        /**
         * Shared by every parse, builder and parser() call in this class. S6 runs on it once
         * during class initialisation.
         */
        private static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();
        static {
            DEFAULT_INSTANCE.S6();
        }

        public static ItemWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<ItemWrapper> PARSER;

        public static om.e0_2<ItemWrapper> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }

    public interface BatchResponseOrBuilder extends
            om.a0_2 {

        /**
         * @return Whether the code field is set.
         */
        boolean hasCode();
        /**
         * @return The code.
         */
        ResultCode getCode();

        /**
         * @return Whether the message field is set.
         */
        boolean hasMessage();
        /**
         * @return The message.
         */
        String getMessage();
        /**
         * @return The bytes for message.
         */
        om.g_2
        getMessageBytes();

        /**
         * @return Whether the detail field is set.
         */
        boolean hasDetail();
        /**
         * @return The detail.
         */
        String getDetail();
        /**
         * @return The bytes for detail.
         */
        om.g_2
        getDetailBytes();

        java.util.List<BatchItem>
        getItemList();
        BatchItem getItem(int index);
        int getItemCount();
    }
    /**
     * Response with code (field 1), message (2), detail (3) and a repeated items list (4). The
     * first three record presence in bits 0x1, 0x2 and 0x4 of bitField0_. Items has no presence
     * bit, and an empty list is its unset state.
     */
    public static final class BatchResponse extends
            om.p_2<BatchResponse,
                    BatchResponse.Builder> implements
            BatchResponseOrBuilder {
        /**
         * Both strings start non-null and items_ starts as K6's list, so the getters never return
         * null. clearMessage and clearDetail restore these same starting values through the
         * default instance.
         */
        private BatchResponse() {
            message_ = "";
            detail_ = "";
            items_ = om.p_2.K6();
        }
        private int bitField0_;
        public static final int CODE_FIELD_NUMBER = 1;
        private int code_;
        /**
         * @return Whether the code field is set.
         */
        @Override
        public boolean hasCode() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * @return The code.
         */
        @Override
        public ResultCode getCode() {
            // An unknown number maps to SUCC instead of null, so callers always get a ResultCode.
            // An unset code also reads as a value here, so only hasCode tells the two apart.
            ResultCode result = ResultCode.forNumber(code_);
            return result == null ? ResultCode.SUCC : result;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(ResultCode value) {
            // Null is rejected by the same getClass() call, before code_ or its bit is touched.
            value.getClass();
            code_ = value.i();
            bitField0_ |= 0x00000001;
        }
        /**
         * code_ returns to 0 along with the bit. getCode then reports forNumber(0)'s result, or
         * SUCC if that is null.
         */
        private void clearCode() {
            bitField0_ = (bitField0_ & ~0x00000001);
            code_ = 0;
        }

        public static final int MESSAGE_FIELD_NUMBER = 2;
        private String message_;
        /**
         * @return Whether the message field is set.
         */
        @Override
        public boolean hasMessage() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * @return The message.
         */
        @Override
        public String getMessage() {
            return message_;
        }
        /**
         * @return The bytes for message.
         */
        @Override
        public om.g_2
        getMessageBytes() {
            return om.g_2.v(message_);
        }
        /**
         * @param value The message to set.
         */
        private void setMessage(
                String value) {
            // Null is refused here before the presence bit is set, so the bit never marks a null
            // message.
            value.getClass();
            bitField0_ |= 0x00000002;
            message_ = value;
        }
        private void clearMessage() {
            bitField0_ = (bitField0_ & ~0x00000002);
            message_ = getDefaultInstance().getMessage();
        }
        /**
         * @param value The bytes for message to set.
         */
        private void setMessageBytes(
                om.g_2 value) {
            // Null bytes fail on getClass() before the bit is set or w0 is called.
            value.getClass();
            bitField0_ |= 0x00000002;
            message_ = value.w0();
        }

        public static final int DETAIL_FIELD_NUMBER = 3;
        private String detail_;
        /**
         * @return Whether the detail field is set.
         */
        @Override
        public boolean hasDetail() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * @return The detail.
         */
        @Override
        public String getDetail() {
            return detail_;
        }
        /**
         * @return The bytes for detail.
         */
        @Override
        public om.g_2
        getDetailBytes() {
            return om.g_2.v(detail_);
        }
        /**
         * @param value The detail to set.
         */
        private void setDetail(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            detail_ = value;
        }
        private void clearDetail() {
            bitField0_ = (bitField0_ & ~0x00000004);
            detail_ = getDefaultInstance().getDetail();
        }
        /**
         * @param value The bytes for detail to set.
         */
        private void setDetailBytes(
                om.g_2 value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            detail_ = value.w0();
        }

        public static final int ITEMS_FIELD_NUMBER = 4;
        private om.r_2.j_2<BatchItem> items_;
        @Override
        public java.util.List<BatchItem> getItemList() {
            return items_;
        }
        /**
         * Returns the same list object as getItemList, typed for read access only.
         */
        public java.util.List<? extends BatchItemOrBuilder>
        getItemOrBuilderList() {
            return items_;
        }
        @Override
        public int getItemCount() {
            return items_.size();
        }
        @Override
        public BatchItem getItem(int index) {
            return items_.get(index);
        }
        public BatchItemOrBuilder getItemOrBuilder(
                int index) {
            return items_.get(index);
        }
        /**
         * Every in-place change to items_ below calls this first. clearItems is the one exception,
         * because it replaces the list outright instead of editing it.
         */
        private void ensureItemsMutable() {
            om.r_2.j_2<BatchItem> tmp = items_;
            if (!tmp.w1()) {
                items_ =
                        om.p_2.c7(tmp);
            }
        }

        private void setItem(
                int index, BatchItem value) {
            // Null is refused before the list is touched, so a null item never enters items_.
            value.getClass();
            ensureItemsMutable();
            items_.set(index, value);
        }
        private void setItemBuilder(
                int index, BatchItem.Builder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.R());
        }
        private void addItem(BatchItem value) {
            value.getClass();
            ensureItemsMutable();
            items_.add(value);
        }
        private void addItem(
                int index, BatchItem value) {
            value.getClass();
            ensureItemsMutable();
            items_.add(index, value);
        }
        private void addItemBuilder(
                BatchItem.Builder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.R());
        }
        private void addItemBuilder(
                int index, BatchItem.Builder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.R());
        }
        private void addAllItems(
                Iterable<? extends BatchItem> values) {
            ensureItemsMutable();
            om.a_2.r0(
                    values, items_);
        }
        private void clearItems() {
            items_ = om.p_2.K6();
        }
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        @Override
        public int I4() {
            // A value other than -1 in c is returned without recomputing. Only -1 leads to the sum
            // below, which is then stored in c.
            int size = c;
            if (size != -1) return size;

            // Fields are counted under the same presence checks and in the same order that h2
            // writes them. Changing one method without the other makes the computed size disagree
            // with the bytes written.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.s(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeStringSize(3, getDetail());
            }
            // Each item counts as its own field-4 record, and an empty list adds nothing.
            for (int i = 0; i < items_.size(); i++) {
                size += CodedOutputStream.L(4, items_.get(i));
            }
            size += b.d();
            c = size;
            return size;
        }

        /**
         * Writes fields in ascending number, 1 to 4, then hands output to b.n. A field whose bit
         * is set is written even when it holds 0 or an empty string.
         */
        @Override
        public void h2(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.E0(1, code_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeString(2, getMessage());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeString(3, getDetail());
            }
            for (int i = 0; i < items_.size(); i++) {
                output.S0(4, items_.get(i));
            }
            b.n(output);
        }

        public static BatchResponse parseFrom(om.g_2 data)
                throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }
        public static BatchResponse parseFrom(om.g_2 data,
                                              om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.j7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }
        public static BatchResponse parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.p7(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchResponse parseFrom(InputStream input)
                throws IOException {
            return om.p_2.m7(
                    DEFAULT_INSTANCE, input);
        }
        public static BatchResponse parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.n7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }
        public static BatchResponse parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.h7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchResponse parseFrom(om.h_2 input)
                throws IOException {
            return om.p_2.k7(
                    DEFAULT_INSTANCE, input);
        }
        public static BatchResponse parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.l7(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }
        public static Builder newBuilder(BatchResponse prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<
                        BatchResponse, Builder> implements
                BatchResponseOrBuilder {
            // Construct using MessageProtos2.BatchResponse.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return Whether the code field is set.
             */
            @Override
            public boolean hasCode() {
                return b.hasCode();
            }
            /**
             * @return The code.
             */
            @Override
            public ResultCode getCode() {
                return b.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(ResultCode value) {
                // W6 runs before b.setCode, the same order every mutator here follows.
                W6();
                b.setCode(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearCode() {
                W6();
                b.clearCode();
                return this;
            }

            /**
             * @return Whether the message field is set.
             */
            @Override
            public boolean hasMessage() {
                return b.hasMessage();
            }
            /**
             * @return The message.
             */
            @Override
            public String getMessage() {
                return b.getMessage();
            }
            /**
             * @return The bytes for message.
             */
            @Override
            public om.g_2
            getMessageBytes() {
                return b.getMessageBytes();
            }
            /**
             * @param value The message to set.
             * @return This builder for chaining.
             */
            public Builder setMessage(
                    String value) {
                W6();
                b.setMessage(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearMessage() {
                W6();
                b.clearMessage();
                return this;
            }
            /**
             * @param value The bytes for message to set.
             * @return This builder for chaining.
             */
            public Builder setMessageBytes(
                    om.g_2 value) {
                W6();
                b.setMessageBytes(value);
                return this;
            }

            /**
             * @return Whether the detail field is set.
             */
            @Override
            public boolean hasDetail() {
                return b.hasDetail();
            }
            /**
             * @return The detail.
             */
            @Override
            public String getDetail() {
                return b.getDetail();
            }
            /**
             * @return The bytes for detail.
             */
            @Override
            public om.g_2
            getDetailBytes() {
                return b.getDetailBytes();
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
                b.setDetailBytes(value);
                return this;
            }

            /**
             * Wrapped in Collections.unmodifiableList, so an add or remove on the returned view
             * throws UnsupportedOperationException. Changes must go through the builder methods
             * below.
             */
            @Override
            public java.util.List<BatchItem> getItemList() {
                return java.util.Collections.unmodifiableList(
                        b.getItemList());
            }
            @Override
            public int getItemCount() {
                return b.getItemCount();
            }
            @Override
            public BatchItem getItem(int index) {
                return b.getItem(index);
            }
            public Builder setItem(
                    int index, BatchItem value) {
                W6();
                b.setItem(index, value);
                return this;
            }
            public Builder setItemBuilder(
                    int index, BatchItem.Builder builderForValue) {
                W6();
                b.setItemBuilder(index, builderForValue);
                return this;
            }
            public Builder addItem(BatchItem value) {
                W6();
                b.addItem(value);
                return this;
            }
            public Builder addItem(
                    int index, BatchItem value) {
                W6();
                b.addItem(index, value);
                return this;
            }
            public Builder addItemBuilder(
                    BatchItem.Builder builderForValue) {
                W6();
                b.addItemBuilder(builderForValue);
                return this;
            }
            public Builder addItemBuilder(
                    int index, BatchItem.Builder builderForValue) {
                W6();
                b.addItemBuilder(index, builderForValue);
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
            public Builder removeItem(int index) {
                W6();
                b.removeItem(index);
                return this;
            }

        }
        /**
         * Same dispatch as ItemWrapper, extended with the four BatchResponse fields. Only
         * MAKE_IMMUTABLE touches items_ here.
         */
        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BatchResponse();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    items_.H();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Each field is combined with its counterpart in other, the singular ones together
                // with both presence flags. Bits from other are OR-ed in only when visitor is
                // om.p_2.k_2.a.
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    BatchResponse other = (BatchResponse) arg1;
                    code_ = visitor.j(
                            hasCode(), code_,
                            other.hasCode(), other.code_);
                    message_ = visitor.m(
                            hasMessage(), message_,
                            other.hasMessage(), other.message_);
                    detail_ = visitor.m(
                            hasDetail(), detail_,
                            other.hasDetail(), other.detail_);
                    items_= visitor.o(items_, other.items_);
                    if (visitor == om.p_2.k_2.a) {
                        bitField0_ |= other.bitField0_;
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
                            int tag = input.X();
                            switch (tag) {
                                // A tag of 0 ends the loop; no field uses number 0.
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint, (1 << 3) | 0. A number
                                // ResultCode.forNumber does not know goes to W6, and neither code_
                                // nor its presence bit changes. hasCode keeps its earlier answer,
                                // and code_ only ever holds numbers ResultCode recognises.
                                case 8: {
                                    int rawValue = input.x();
                                    ResultCode value = ResultCode.forNumber(rawValue);
                                    if (value == null) {
                                        super.W6(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        code_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 18 is field 2, length-delimited, (2 << 3) | 2. A later
                                // occurrence replaces the earlier message.
                                case 18: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000002;
                                    message_ = s;
                                    break;
                                }
                                // Tag 26 is field 3, length-delimited, (3 << 3) | 2. A later
                                // occurrence replaces the earlier detail.
                                case 26: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000004;
                                    detail_ = s;
                                    break;
                                }
                                // Tag 34 is field 4, (4 << 3) | 2. Every occurrence appends one
                                // BatchItem in stream order, and duplicates are kept. Before the
                                // first add the list is swapped for c7's result when w1 reports
                                // false, the same step ensureItemsMutable takes.
                                case 34: {
                                    if (!items_.w1()) {
                                        items_ =
                                                om.p_2.c7(items_);
                                    }
                                    items_.add(
                                            input.F(BatchItem.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags for unlisted fields go to v7, and a false result stops the
                                // loop.
                                default: {
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in ItemWrapper. Callers see one RuntimeException
                            // type whose cause carries the partly read message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // MERGE_FROM_STREAM falls through to here after its loop and returns
                // DEFAULT_INSTANCE, so the order of these two cases matters.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same double-checked pattern as ItemWrapper. It relies on PARSER being
                    // volatile.
                    if (PARSER == null) {    synchronized (BatchResponse.class) {
                        if (PARSER == null) {
                            PARSER = new om.p_2.c_2<BatchResponse>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }

        }

        /**
         * Shared starting point for parsing and building. S6 runs on it once when the class
         * initialises.
         */
        private static final BatchResponse DEFAULT_INSTANCE = new BatchResponse();
        static {
            DEFAULT_INSTANCE.S6();
        }

        public static BatchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<BatchResponse> PARSER;

        public static om.e0_2<BatchResponse> parser() {
            return DEFAULT_INSTANCE.j6();
        }
    }


}
