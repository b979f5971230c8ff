package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import proto.AbstractMessageLite;
import proto.ByteString;
import proto.CodedInputStream;
import proto.ExtensionRegistryLite;
import proto.GeneratedMessageLite;
import proto.MessageLiteOrBuilder;
import proto.Parser;
import proto.Protocol;

public final class MessageProtos {

    // Payload 的只读接口
    public interface ItemInfoOrBuilder extends MessageLiteOrBuilder {
        long getPrimaryNumber();

        boolean hasPrimaryNumber();

        boolean hasSecondaryNumber();

        long getSecondaryNumber();
    }

    // 批量消息：包含多个条目（Payload）
    public static final class BatchMessage extends GeneratedMessageLite<BatchMessage, BatchMessage.Builder>
            implements BatchView {
        // 构造+ 默认实例
        private BatchMessage() {}
        private static final BatchMessage DEFAULT_INSTANCE;
        private static volatile Parser<BatchMessage> PARSER;

        static { DEFAULT_INSTANCE = new BatchMessage(); DEFAULT_INSTANCE.makeImmutable(); }

        // 字段定义与字段号
        public static final int HEADER_FIELD_NUMBER = 1;
        private Header header;

        public static final int ITEMS_FIELD_NUMBER = 2;
        // 列表类型字段：Payload 列表
        private Protocol.ProtoList<Payload> items = emptyProtobufList();

        public static final int FLAG_FIELD_NUMBER = 4;
        private boolean flag;                   // 标志位

        public static final int TIMESTAMP_FIELD_NUMBER = 5;
        private long timestamp;                 // uint64

        /**
         * The field numbers are wire numbers, not declaration order. writeTo emits blobs (3)
         * before flag (4) even though this constant is declared after timestamp.
         */
        public static final int BLOBS_FIELD_NUMBER = 3;

        // 变长二进制列表：ByteString 列表
        private Protocol.ProtoList<ByteString> blobs = emptyProtobufList();

        public static final int TOPIC_FIELD_NUMBER = 6;

        // topic：主题/标签
        private String topic = "";

        public static final int TITLE_FIELD_NUMBER = 7;

        // title：标题
        private String title = "";

        /**
         * One presence bit per singular field: 0x01 header, 0x02 flag, 0x04 timestamp, 0x08 topic,
         * 0x10 title. Repeated fields have no bit, so their presence is only the list size.
         */
        private int bitField0; // 已设置标志位的位图
        private byte memoizedIsInitialized = (byte)-1; // 是否初始化结果的缓存（-1 未计算；0 否；1 是）

        // 以下为每字段的只读接口
        /** <code>required Header header = 1;</code> */
        @Override public boolean hasExtra3() { return (bitField0 & 0x00000001) == 0x00000001; }
        /**
         * This never returns null. When unset it returns the default Header, so use hasExtra3 to
         * tell an unset header from an empty one.
         */
        @Override public Header getExtra2() { return header == null ? Header.getDefaultInstance() : header; }

        /** <code>repeated Payload items = 2;</code> */
        @Override public List<Payload> getItemList() { return items; }
        public List<? extends ItemInfoOrBuilder>
                getItemViews() { return items; }
        /**
         * For repeated fields a count of zero is the only "absent" state.
         */
        @Override public int getItemCount() { return items.size(); }
        @Override public Payload getItem(int index) { return items.get(index); }
        public ItemInfoOrBuilder getItemView(int index) { return  items.get(index); }

        /** <code>repeated bytes blobs = 3;</code> */
        @Override public List<ByteString> getBlobList() { return blobs; }
        @Override public int getBlobCount() { return blobs.size(); }
        @Override public ByteString getBlob(int index) { return blobs.get(index); }

        /** <code>optional bool flag = 4;</code> */
        @Override public boolean hasFlag2() { return ((bitField0 & 0x00000002) == 0x00000002); }
        @Override public boolean getFlag2() { return flag; }

        /** <code>optional uint64 timestamp = 5;</code> */
        @Override public boolean hasTimestamp3() { return ((bitField0 & 0x00000004) == 0x00000004);}
        /**
         * Returns the timestamp field, which is 0 while unset. Check hasTimestamp3 to tell unset
         * from an explicit 0.
         */
        @Override public long getSequence() { return timestamp; }

        /** <code>optional string topic = 6;</code> */
        @Override public boolean hasTagBytes() { return ((bitField0 & 0x00000008) == 0x00000008);}
        @Override public String getTag() { return topic; }
        /**
         * Encodes topic to UTF-8 on every call and returns a new ByteString each time.
         */
        @Override public ByteString getTagBytes() { return ByteString.copyFromUtf8(topic);}

        /** <code>optional string title = 7;</code> */
        @Override public boolean hasText4() { return ((bitField0 & 0x00000010) == 0x00000010);}
        @Override public String getText3() { return title; }
        /**
         * Encodes title to UTF-8 on every call, the same way as the topic bytes.
         */
        @Override public ByteString getTextBytes4() { return ByteString.copyFromUtf8(title); }

        // 以下为只写接口（setters）
        private void setHeaderInternal(Header value) {
            java.util.Objects.requireNonNull(value);
            this.header = value;
            bitField0 |= 0x00000001;
        }

        private void setHeaderBuilderInternal(Header.Builder builderForValue) {
            this.header = builderForValue.build();
            bitField0 |= 0x00000001;
        }

        private void mergeHeaderInternal(Header value) {
            // An absent or default header is simply replaced by value. Otherwise the set fields of
            // value are merged over a copy of the current header, and the stored header object
            // itself is not altered.
            if (header != null && header != Header.getDefaultInstance()) {
                this.header = Header.newBuilder(this.header).mergeFrom(value).buildPartial();
            } else {
                this.header = value;
            }
            bitField0 |= 0x00000001;
        }

        /**
         * Clearing nulls the field, after which getExtra2 falls back to the default Header.
         */
        private void clearHeaderInternal() { header = null; bitField0 = (bitField0 & ~0x00000001); }

        // items（列表）
        private void ensureItemsMutable() {
            // The list is copied before its first write, so neither the default instance's shared
            // empty list nor a frozen list is mutated.
            if (!items.isModifiable()) items = GeneratedMessageLite.mutableCopy(items);
        }
        private void setItemInternal(int index, Payload value) {
            java.util.Objects.requireNonNull(value);
            ensureItemsMutable();
            // The index must lie within 0..size-1, as for List.set. addItemAtInternal accepts
            // 0..size.
            items.set(index, value);
        }

        private void addAllItemsInternal(Iterable<? extends Payload> values) {
            ensureItemsMutable();
            AbstractMessageLite.addAll(values, items);
        }

        private void addItemInternal(Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(value);
        }
        private void addItemAtInternal(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            items.add(index, value);
        }

        private void setItemBuilderInternal(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.set(index, builderForValue.build());
        }
        private void addItemBuilderInternal(Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.add(builderForValue.build());
        }
        private void addItemBuilderAtInternal(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            items.add(index, builderForValue.build());
        }
        /**
         * An index outside 0..size-1 throws, as List.remove does.
         */
        private void removeItemInternal(int index) { ensureItemsMutable(); items.remove(index); }
        /**
         * The list is replaced instead of emptied, so a list shared with a frozen message is left
         * intact.
         */
        private void clearItemsInternal() { items = emptyProtobufList(); }

        // blobs（列表）
        private void ensureBlobsMutable() {
            if (!blobs.isModifiable()) blobs = GeneratedMessageLite.mutableCopy(blobs);
        }
        private void setBlobInternal(int index, ByteString value) {
            Objects.requireNonNull(value);
            ensureBlobsMutable();
            blobs.set(index, value);
        }
        private void addBlobInternal(ByteString value) {
            Objects.requireNonNull(value);
            ensureBlobsMutable();
            blobs.add(value);
        }
        private void addAllBlobsInternal(Iterable<? extends ByteString> values) {
            ensureBlobsMutable();
            AbstractMessageLite.addAll(values, blobs);
        }
        private void clearBlobsInternal() { blobs = emptyProtobufList(); }

        // flag
        private void setFlagInternal(boolean value) { bitField0 |= 0x00000002; this.flag = value; }
        /**
         * Clearing resets both the bit and the value. Afterwards hasFlag2 and getFlag2 both return
         * false.
         */
        private void clearFlagInternal() { bitField0 = (bitField0 & ~0x00000002); this.flag = false; }

        // timestamp
        private void setTimestampInternal(long value) { bitField0 |= 0x00000004;this.timestamp = value; }
        private void clearTimestampInternal() { bitField0 = (bitField0 & ~0x00000004); this.timestamp = 0L; }

        // topic
        private void setTopicInternal(String value) {
            Objects.requireNonNull(value);
            // The bit is set even for an empty string, so an explicitly set "" is still written
            // with length 0. Only clearing drops the field from the output.
            bitField0 |= 0x00000008;
            this.topic = value;
        }
        private void setTopicBytesInternal(ByteString value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000008;
            // The bytes are decoded as UTF-8 and stored as a String. getTagBytes re-encodes them
            // on each read.
            this.topic = value.toStringUtf8();
        }
        /**
         * Resets topic to the default instance's value, which is the field's initial value.
         */
        private void clearTopicInternal() { bitField0 = (bitField0 & ~0x00000008); this.topic = getDefaultInstance().getTag(); }

        // title
        private void setTitleInternal(String value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000010;
            this.title = value;
        }

        private void setTitleBytesInternal(ByteString value) {
            Objects.requireNonNull(value);
            bitField0 |= 0x00000010;
            this.title = value.toStringUtf8();
        }

        /**
         * Resets title to the default instance's value and drops its presence bit.
         */
        private void clearTitleInternal() { bitField0 = (bitField0 & ~0x00000010); this.title = getDefaultInstance().getText3(); }

        // 默认实例相关
        public static BatchMessage getDefaultInstance() { return DEFAULT_INSTANCE; }
        public static Parser<BatchMessage> parser() { return DEFAULT_INSTANCE.getParserForType(); }

        // ===== 供 Builder 调用的静态方法 =====
        public static void setHeaderStatic(BatchMessage msg, Header v) { msg.setHeaderInternal(v); }
        public static void applyHeaderBuilder(BatchMessage msg, Header.Builder b) { msg.setHeaderBuilderInternal(b); }
        public static void applyHeader(BatchMessage msg, Header v) { msg.mergeHeaderInternal(v); }
        public static void applyClearHeader(BatchMessage msg) { msg.clearHeaderInternal(); }

        public static void applyItemAt(BatchMessage msg, int idx, Payload v) { msg.setItemInternal(idx, v); }
        public static void applyAddAllItems(BatchMessage msg, Iterable<? extends Payload> v) { msg.addAllItemsInternal(v); }

        public static void applyAddItem(BatchMessage msg, Payload v) { msg.addItemInternal(v); }
        public static void applyAddItemAt(BatchMessage msg, int idx, Payload v) { msg.addItemAtInternal(idx, v); }
        public static void applyItemBuilderAt(BatchMessage msg, int idx, Payload.Builder b) { msg.setItemBuilderInternal(idx, b); }
        public static void applyAddItemBuilder(BatchMessage msg, Payload.Builder b) { msg.addItemBuilderInternal(b); }
        public static void applyAddItemBuilderAt(BatchMessage msg, int idx, Payload.Builder b) { msg.addItemBuilderAtInternal(idx, b); }
        public static void applyRemoveItemAt(BatchMessage msg, int index) { msg.removeItemInternal(index); }
        public static void applyClearItems(BatchMessage msg) { msg.clearItemsInternal(); }

        public static void applyBlobAt(BatchMessage msg, int index, ByteString value) { msg.setBlobInternal(index, value); }
        public static void applyAddBlob(BatchMessage msg, ByteString value) { msg.addBlobInternal(value); }
        public static void applyAddAllBlobs(BatchMessage msg, Iterable<? extends ByteString> values) { msg.addAllBlobsInternal(values); }
        public static void applyClearBlobs(BatchMessage msg) { msg.clearBlobsInternal(); }

        public static void applyFlag(BatchMessage msg, boolean value) { msg.setFlagInternal(value); }
        public static void applyClearFlag(BatchMessage msg) { msg.clearFlagInternal(); }

        public static void applyTimestamp(BatchMessage msg, long v) { msg.setTimestampInternal(v); }
        public static void applyClearTimestamp(BatchMessage msg) { msg.clearTimestampInternal(); }

        public static void applyTopicString(BatchMessage m, String v) { m.setTopicInternal(v); }
        public static void applyTopicBytes(BatchMessage m, ByteString v) { m.setTopicBytesInternal(v); }
        public static void applyClearTopic(BatchMessage m) { m.clearTopicInternal(); }

        public static void applyTitleString(BatchMessage m, String v) { m.setTitleInternal(v); }
        public static void applyTitleBytes(BatchMessage m, ByteString v) { m.setTitleBytesInternal(v); }
        public static void applyClearTitle(BatchMessage m) { m.clearTitleInternal(); }

        // 主实现：根据 method 动态执行合并、访问者、设置标记等操作（Protobuf Lite 代码生成）
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: return new BatchMessage();
                case NEW_BUILDER: return new Builder();

                case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;

                // Only the two lists need freezing, since the other fields are immutable values.
                // After this, writers reach the lists only through the copy-on-first-write checks.
                case MAKE_IMMUTABLE: {
                    // 冻结所有可修改字段
                    items.makeImmutable();
                    blobs.makeImmutable();
                    return null;
                }

                case IS_INITIALIZED: {
                    byte oldValue = memoizedIsInitialized;
                    // A non-null result means initialized, and DEFAULT_INSTANCE only serves as
                    // that non-null marker. Null means the required header is missing.
                    if (oldValue == 1) return DEFAULT_INSTANCE;
                    if (oldValue == 0) return null;

                    // The answer is cached only when the caller passes true. With false it is
                    // recomputed on every call.
                    boolean shouldMemoize = (Boolean) arg0;

                    // Only the header's presence bit is checked here. The header's own fields and
                    // the items are not examined.
                    if (!hasExtra3()) {
                        if (shouldMemoize) memoizedIsInitialized = 0;
                        return null;
                    }

                    if (shouldMemoize) memoizedIsInitialized = 1;
                    return DEFAULT_INSTANCE;
                }

                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;

                    boolean done = false;
                    while (!done) {
                        try {
                            // readTag returns 0 at the end of input, which ends the loop. A tag is
                            // the field number shifted left by 3, OR-ed with the wire type.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true; break;
                                }
                                // header: tag = (1<<3)|2 = 10
                                case 10: {
                                    Header.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 merges into the header
                                    // already read instead of replacing it. On the first
                                    // occurrence the freshly read header is taken as is.
                                    if ((bitField0 & 0x00000001) == 0x00000001) {
                                        subBuilder = header.toBuilder();
                                    }
                                    header = input.readMessage(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(header);
                                        header = subBuilder.buildPartial();
                                    }
                                    bitField0 |= 0x00000001;
                                    break;
                                }
                                // items: tag = (2<<3)|2 = 18
                                case 18: {
                                    // The list may be the shared empty list or one frozen by
                                    // MAKE_IMMUTABLE, so it is copied before the first add.
                                    if (!items.isModifiable()) items = mutableCopy(items);
                                    items.add(input.readMessage(Payload.parser(), extensionRegistry));
                                    break;
                                }
                                // blobs: tag = (3<<3)|2 = 26
                                case 26: {
                                    if (!blobs.isModifiable()) blobs = mutableCopy(blobs);
                                    blobs.add(input.readBytes());
                                    break;
                                }
                                // flag: tag = (4<<3)|0 = 32
                                case 32: {
                                    bitField0 |= 0x00000002; flag = input.readBool(); break;
                                }
                                // timestamp: tag = (5<<3)|0 = 40
                                case 40: {
                                    // A uint64 is kept in a signed long. Wire values above
                                    // Long.MAX_VALUE come back negative with the same bit pattern,
                                    // and writeUInt64 writes them back unchanged.
                                    bitField0 |= 0x00000004; timestamp = input.readUInt64(); break;
                                }
                                // topic: tag = (6<<3)|2 = 50
                                case 50: {
                                    String value = input.readString();
                                    bitField0 |= 0x00000008; topic = value; break;
                                }
                                // title: tag = (7<<3)|2 = 58
                                case 58 : {
                                    String value = input.readString();
                                    bitField0 |= 0x00000010; title = value; break;
                                }
                                default: {
                                    // Unknown fields are stored so they survive re-serialization.
                                    // A false return stops the loop without an error.
                                    if (!parseUnknownField(tag, input)) done = true;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors become unchecked exceptions that carry this partly
                            // filled message, so callers can unwrap them and see what was read
                            // before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                    // The returned value is only a completion marker; the parsed data lives in
                    // this instance.
                    return DEFAULT_INSTANCE;
                }

                case VISIT: {
                    Visitor v = (Visitor) arg0;
                    BatchMessage m = (BatchMessage) arg1;

                    // Merges m into this message field by field. For singular scalars the has
                    // flags on both sides decide which value is kept.
                    header = v.visitMessage(header, m.header);

                    items = v.visitList(items, m.items);

                    blobs = v.visitList(blobs, m.blobs);

                    flag = v.visitBoolean(hasFlag2(), flag, m.hasFlag2(), m.flag);

                    timestamp = v.visitLong(hasTimestamp3(), timestamp, m.hasTimestamp3(), m.timestamp);

                    topic = v.visitString(hasTagBytes(), topic, m.hasTagBytes(), m.topic);

                    title = v.visitString(hasText4(), title, m.hasText4(), m.title);

                    // Presence bits are OR-ed in only for the merge visitor, so other visitors
                    // leave this message's bits as they were. Example: 0x03 | 0x14 gives 0x17.
                    if (v == MergeFromVisitor.INSTANCE) bitField0 |= m.bitField0;
                    return this;
                }

                case GET_PARSER: {
                    // This is double-checked locking. PARSER is volatile, so a parser built by one
                    // thread is fully visible to others, and at most one is created.
                    if (PARSER == null) {
                        synchronized (BatchMessage.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                // Any other MethodToInvoke value is rejected.
                default: throw new UnsupportedOperationException();
            }
        }

        // 计算序列化后的总字节数（含未知字段）
        @Override
        public int getSerializedSize() {
            // The total is cached in memoizedSerializedSize, with -1 meaning not computed. Once it
            // is cached, changing a field on this same instance would leave the stored size out of
            // date.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each presence test here must match the one in writeTo. Otherwise the reported size
            // differs from the number of bytes actually written.
            if ((bitField0 & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeMessageSize(1, getExtra2());
            }

            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(2, items.get(i));
            }

            // Example: blobs of 3 and 200 bytes give (1+3)+(2+200)=206 bytes, since a 200-byte
            // length needs a two-byte varint. The two tag bytes added below make 208.
            int dataSize = 0;
            for (int i = 0; i < blobs.size(); i++) {
                dataSize += CodedOutputStream.computeBytesSizeNoTag(blobs.get(i));
            }
            size += dataSize;
            // Each blob costs one tag byte. Field 3 with wire type 2 is 26, which is below 128, so
            // its varint is a single byte. computeBytesSizeNoTag already counts the length prefix.
            size += 1 * getBlobList().size();

            if ((bitField0 & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeBoolSize(4, flag);
            }
            if ((bitField0 & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeUInt64Size(5, timestamp);
            }

            if ((bitField0 & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(6, getTag());
            }

            if ((bitField0 & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeStringSize(7, getText3());
            }

            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        // 序列化到输出流
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, then the unknown fields kept from
            // parsing, so a parse and re-write reproduces them.
            if (((bitField0 & 0x00000001) == 0x00000001)) {
                output.writeMessage(1, getExtra2());
            }
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(2, items.get(i));
            }
            for (int i = 0; i < blobs.size(); i++) {
                output.writeBytes(3, blobs.get(i));
            }

            if (((bitField0 & 0x00000002) == 0x00000002)) {
                output.writeBool(4, flag);
            }

            if (((bitField0 & 0x00000004) == 0x00000004)) {
                output.writeUInt64(5, timestamp);
            }

            if (((bitField0 & 0x00000008) == 0x00000008)) {
                output.writeString(6, getTag());
            }

            if (((bitField0 & 0x00000010) == 0x00000010)) {
                output.writeString(7, getText3());
            }

            unknownFields.writeTo(output);
        }


        // 可修改 Builder
        public static final class Builder extends
                GeneratedMessageLite.GeneratedBuilder<BatchMessage, Builder> implements
                BatchView {
            private Builder() { super(DEFAULT_INSTANCE); }

            @Override
            public boolean hasExtra3() {
                return instance.hasExtra3();
            }
            @Override
            public Header getExtra2() {
                return instance.getExtra2();
            }
            public Builder setHeader(Header value) {
                // Every setter calls copyOnWrite before touching instance. New setters must keep
                // that order.
                copyOnWrite();
                BatchMessage.setHeaderStatic(instance, value);
                return this;
            }
            public Builder setHeaderFromBuilder(Header.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyHeaderBuilder(instance, builderForValue);
                return this;
            }
            public Builder mergeHeader(Header value) {
                copyOnWrite();
                BatchMessage.applyHeader(instance, value);
                return this;
            }
            public Builder clearHeader() {
                copyOnWrite();
                BatchMessage.applyClearHeader(instance);
                return this;
            }

            @Override
            public List<Payload> getItemList() {
                // Returns a read-only view of the instance's list. Changes go through the builder
                // methods instead.
                return Collections.unmodifiableList(instance.getItemList());
            }
            @Override
            public int getItemCount() {
                return instance.getItemCount();
            }
            @Override
            public Payload getItem(int index) {
                return instance.getItem(index);
            }


            public Builder setItemAt(int index, Payload value) {
                copyOnWrite();
                BatchMessage.applyItemAt(instance, index, value);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Payload> value) {
                copyOnWrite();
                BatchMessage.applyAddAllItems(instance, value);
                return this;
            }

            public Builder addItem(Payload value) {
                copyOnWrite();
                BatchMessage.applyAddItem(instance, value);
                return this;
            }

            public Builder addItemAt(int index, Payload value) {
                copyOnWrite();
                BatchMessage.applyAddItemAt(instance, index, value);
                return this;
            }


            public Builder setItemFromBuilderAt(int index, Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Builder addItemFromBuilder(Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyAddItemBuilder(instance, builderForValue);
                return this;
            }

            public Builder addItemFromBuilderAt(int index, Payload.Builder builderForValue) {
                copyOnWrite();
                BatchMessage.applyAddItemBuilderAt(instance, index, builderForValue);
                return this;
            }

            public Builder removeItem(int index) {
                copyOnWrite();
                BatchMessage.applyRemoveItemAt(instance, index);
                return this;
            }

            public Builder clearItems() {
                copyOnWrite();
                BatchMessage.applyClearItems(instance);
                return this;
            }

            @Override
            public List<ByteString> getBlobList() {
                // Returns a read-only view of the blob list. Use the blob methods to change it.
                return Collections.unmodifiableList(instance.getBlobList());
            }
            @Override
            public int getBlobCount() {
                return instance.getBlobCount();
            }
            @Override
            public ByteString getBlob(int index) {
                return instance.getBlob(index);
            }


            public Builder setBlobAt(int index, ByteString value) {
                copyOnWrite();
                BatchMessage.applyBlobAt(instance, index, value);
                return this;
            }

            public Builder addBlob(ByteString value) {
                copyOnWrite();
                BatchMessage.applyAddBlob(instance, value);
                return this;
            }

            public Builder addAllBlobs(Iterable<? extends ByteString> value) {
                copyOnWrite();
                BatchMessage.applyAddAllBlobs(instance, value);
                return this;
            }

            public Builder clearBlobs() {
                copyOnWrite();
                BatchMessage.applyClearBlobs(instance);
                return this;
            }


            @Override
            public boolean hasFlag2() {
                return instance.hasFlag2();
            }
            @Override
            public boolean getFlag2() {
                return instance.getFlag2();
            }
            public Builder setFlag(boolean value) {
                copyOnWrite();
                BatchMessage.applyFlag(instance, value);
                return this;
            }
            public Builder clearFlag() {
                copyOnWrite();
                BatchMessage.applyClearFlag(instance);
                return this;
            }



            @Override
            public boolean hasTimestamp3() {
                return instance.hasTimestamp3();
            }
            @Override
            public long getSequence() {
                return instance.getSequence();
            }
            public Builder setTimestamp(long value) {
                copyOnWrite();
                BatchMessage.applyTimestamp(instance, value);
                return this;
            }
            public Builder clearTimestamp() {
                copyOnWrite();
                BatchMessage.applyClearTimestamp(instance);
                return this;
            }


            @Override
            public boolean hasTagBytes() {
                return instance.hasTagBytes();
            }
            @Override
            public String getTag() {
                return instance.getTag();
            }

            public Builder setTopicString(String value) {
                copyOnWrite();
                BatchMessage.applyTopicString(instance, value);
                return this;
            }

            public Builder setTopicBytes(ByteString value) {
                copyOnWrite();
                BatchMessage.applyTopicBytes(instance, value);
                return this;
            }

            public Builder clearTopic() {
                copyOnWrite();
                BatchMessage.applyClearTopic(instance);
                return this;
            }

            @Override
            public ByteString getTagBytes() {
                return instance.getTagBytes();
            }



            @Override
            public boolean hasText4() {
                return instance.hasText4();
            }
            @Override
            public String getText3() {
                return instance.getText3();
            }

            public Builder setTitleString(String value) {
                copyOnWrite();
                BatchMessage.applyTitleString(instance, value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                copyOnWrite();
                BatchMessage.applyTitleBytes(instance, value);
                return this;
            }

            public Builder clearTitle() {
                copyOnWrite();
                BatchMessage.applyClearTitle(instance);
                return this;
            }

            @Override
            public ByteString getTextBytes4() {
                return instance.getTextBytes4();
            }
        }

        // 工厂方法
        public static Builder newBuilder() { return (Builder) DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Starts from the default instance and merges m in, copying its set fields and list
         * entries. m itself is left unchanged.
         */
        public static Builder newBuilderFrom(BatchMessage m) { return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(m); }
        // 解析 API（byte[]/ByteString/InputStream/CodedInputStream）
        public static BatchMessage parseFromByteString(ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchMessage parseFromByteString(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static BatchMessage parseFromBytesWithRegistry(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static BatchMessage parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseDelimitedFromWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static BatchMessage parseFromCodedInput(CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static BatchMessage parseFromCodedInputWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // 返回默认实例
        public static BatchMessage defaultInstanceAlias() { return DEFAULT_INSTANCE; }
    }


    /**
     * The read side shared by the message and its Builder. The method names do not follow the
     * field names, and each method is tied to its field by its doc comment.
     */
    public interface BatchView extends
            MessageLiteOrBuilder {

        /**
         * <code>required Header header = 1;</code>
         */
        boolean hasExtra3();
        /**
         * <code>required Header header = 1;</code>
         */
        Header getExtra2();

        /**
         * <code>repeated Payload items = 2;</code>
         */
        List<Payload> getItemList();
        /**
         * <code>repeated Payload items = 2;</code>
         */
        Payload getItem(int index);
        /**
         * <code>repeated Payload items = 2;</code>
         */
        int getItemCount();

        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        List<ByteString> getBlobList();
        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        int getBlobCount();
        /**
         * <code>repeated bytes blobs = 3;</code>
         */
        ByteString getBlob(int index);

        /**
         * <code>optional bool flag = 4;</code>
         */
        boolean hasFlag2();
        /**
         * <code>optional bool flag = 4;</code>
         */
        boolean getFlag2();

        /**
         * <code>optional uint64 timestamp = 5;</code>
         */
        boolean hasTimestamp3();
        /**
         * <code>optional uint64 timestamp = 5;</code>
         */
        long getSequence();

        /**
         * <code>optional string topic = 6;</code>
         */
        boolean hasTagBytes();
        /**
         * <code>optional string topic = 6;</code>
         */
        String getTag();
        /**
         * <code>optional string topic = 6;</code>
         */
        ByteString getTagBytes();

        /**
         * <code>optional string title = 7;</code>
         */
        boolean hasText4();
        /**
         * <code>optional string title = 7;</code>
         */
        String getText3();
        /**
         * <code>optional string title = 7;</code>
         */
        ByteString getTextBytes4();
    }
}
