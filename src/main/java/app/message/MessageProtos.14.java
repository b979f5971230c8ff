package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import protobuf.AbstractMessageLite;
import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.Internal;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

/**
 * Holder for the message types in this file; it has no state of its own and is never instantiated.
 */
public final class MessageProtos {

    public interface BatchOrBuilder extends MessageLiteOrBuilder {
        boolean hasFlag2();

        boolean hasText4();

        boolean getFlag2();

        ByteString getTextBytes4();

        Body getItems3(int i);

        int getItemsCount3();

        boolean hasItem();

        Envelope getItem();

        ByteString getExtra();

        boolean hasExtra();

        boolean hasEnabled();

        boolean getEnabled();

        String getText3();

        List<Body> getItemsList3();
    }

    /**
     * Immutable lite message with six fields. Header is 1, items are 2, token is 3, flag is 4,
     * name is 5 and enabled is 6. Each singular field has one presence bit in bitField0. Items
     * have no bit: the list being empty means the field is absent.
     */
    public static final class Batch extends GeneratedMessageLite<Batch, Batch.BatchBuilder> implements BatchOrBuilder {
        public static final int ENABLED_FIELD_NUMBER = 6;
        public static final int FLAG_FIELD_NUMBER = 4;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int ITEMS_FIELD_NUMBER = 2;
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int TOKEN_FIELD_NUMBER = 3;
        private static volatile Parser<Batch> PARSER;
        private static final Batch DEFAULT_INSTANCE = new Batch();
        /**
         * Presence bits: 1 header, 2 token, 4 flag, 8 name, 16 enabled. getSerializedSize, writeTo
         * and the parser must all use the same bit for a field, or a set field will be silently
         * dropped or miscounted.
         */
        private int bitField0;
        private boolean enabled_;
        private boolean flag_;
        private Envelope header_;
        private Internal.ProtobufList<Body> items_ = GeneratedMessageLite.emptyProtobufList();
        private String name_ = "";
        private ByteString token_ = ByteString.EMPTY;

        static {
            // Freezing the shared default makes every builder's copyOnWrite copy it before the
            // first change, so no setter can alter the default seen by other callers.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Batch() {
        }

        /**
         * Each mutator calls copyOnWrite before touching instance. A message already returned by
         * build() therefore keeps its values when the builder is changed later.
         */
        public static final class BatchBuilder extends GeneratedMessageLite.Builder<Batch, BatchBuilder> implements BatchOrBuilder {
            @Override
            public boolean getEnabled() {
                return ((Batch) this.instance).getEnabled();
            }

            @Override
            public boolean getFlag2() {
                return ((Batch) this.instance).getFlag2();
            }

            @Override
            public Envelope getItem() {
                return ((Batch) this.instance).getItem();
            }

            @Override
            public Body getItems3(int index) {
                return ((Batch) this.instance).getItems3(index);
            }

            @Override
            public int getItemsCount3() {
                return ((Batch) this.instance).getItemsCount3();
            }

            @Override
            public List<Body> getItemsList3() {
                // Wrapped so callers cannot change the builder's list without going through
                // copyOnWrite.
                return Collections.unmodifiableList(((Batch) this.instance).getItemsList3());
            }

            @Override
            public String getText3() {
                return ((Batch) this.instance).getText3();
            }

            @Override
            public ByteString getTextBytes4() {
                return ((Batch) this.instance).getTextBytes4();
            }

            @Override
            public boolean hasEnabled() {
                return ((Batch) this.instance).hasEnabled();
            }

            @Override
            public boolean hasFlag2() {
                return ((Batch) this.instance).hasFlag2();
            }

            @Override
            public boolean hasItem() {
                return ((Batch) this.instance).hasItem();
            }

            @Override
            public boolean hasText4() {
                return ((Batch) this.instance).hasText4();
            }

            /**
             * Starts from the shared default; the first mutator replaces it with a private copy.
             */
            private BatchBuilder() {
                super(Batch.DEFAULT_INSTANCE);
            }

            public BatchBuilder setEnabled(boolean value) {
                copyOnWrite();
                this.instance.setEnabled(value);
                return this;
            }

            public BatchBuilder setFlag(boolean value) {
                copyOnWrite();
                this.instance.setFlag(value);
                return this;
            }

            public BatchBuilder addAllItems(Iterable<? extends Body> values) {
                copyOnWrite();
                this.instance.addAllItems(values);
                return this;
            }

            public BatchBuilder setHeader(Envelope value) {
                copyOnWrite();
                this.instance.setHeader(value);
                return this;
            }

            public BatchBuilder setHeaderBuilder(Envelope.EnvelopeBuilder builder) {
                copyOnWrite();
                this.instance.setHeaderFromBuilder(builder);
                return this;
            }

            public BatchBuilder mergeHeader(Envelope value) {
                copyOnWrite();
                this.instance.mergeHeader(value);
                return this;
            }

            public BatchBuilder setItem(int index, Body value) {
                copyOnWrite();
                this.instance.setItem(index, value);
                return this;
            }

            public BatchBuilder addItem(Body value) {
                copyOnWrite();
                this.instance.addItem(value);
                return this;
            }

            public BatchBuilder addItemAt(int index, Body value) {
                copyOnWrite();
                this.instance.addItemAt(index, value);
                return this;
            }

            public BatchBuilder setItemBuilder(int index, Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.setItemBuilder(index, builderForValue);
                return this;
            }

            public BatchBuilder addItemBuilder(Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilder(builderForValue);
                return this;
            }

            public BatchBuilder addItemBuilderAt(int index, Body.ItemBuilder builderForValue) {
                copyOnWrite();
                this.instance.addItemBuilderAt(index, builderForValue);
                return this;
            }

            public BatchBuilder removeItem(int index) {
                copyOnWrite();
                this.instance.removeItem(index);
                return this;
            }

            public BatchBuilder clearFlag() {
                copyOnWrite();
                this.instance.clearFlag();
                return this;
            }

            public BatchBuilder clearToken() {
                copyOnWrite();
                this.instance.clearToken();
                return this;
            }

            public BatchBuilder setToken(ByteString value) {
                copyOnWrite();
                this.instance.setToken(value);
                return this;
            }

            public BatchBuilder clearItems() {
                copyOnWrite();
                this.instance.clearItems();
                return this;
            }

            public BatchBuilder clearName() {
                copyOnWrite();
                this.instance.clearName();
                return this;
            }

            public BatchBuilder clearHeader() {
                copyOnWrite();
                this.instance.clearHeader();
                return this;
            }

            public BatchBuilder setName(String value) {
                copyOnWrite();
                this.instance.setName(value);
                return this;
            }

            public BatchBuilder setNameBytes(ByteString value) {
                copyOnWrite();
                this.instance.setNameBytes(value);
                return this;
            }

            public BatchBuilder clearEnabled() {
                copyOnWrite();
                this.instance.clearEnabled();
                return this;
            }

            @Override
            public ByteString getExtra() {
                return ((Batch) this.instance).getExtra();
            }

            @Override
            public boolean hasExtra() {
                return ((Batch) this.instance).hasExtra();
            }
        }

        private void setEnabled(boolean value) {
            // Sets bit 16. The bit, not the value, decides whether enabled is written, so setting
            // false still serialises it.
            this.bitField0 = 16 | this.bitField0;
            this.enabled_ = value;
        }

        private void clearEnabled() {
            // -17 is ~16 and clears only the enabled bit, for example 31 & -17 = 15.
            this.bitField0 &= -17;
            this.enabled_ = false;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled_;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 16) == 16;
        }

        private void setFlag(boolean value) {
            this.bitField0 |= 4;
            this.flag_ = value;
        }

        private void clearFlag() {
            // -5 is ~4 and clears only the flag bit.
            this.bitField0 &= -5;
            this.flag_ = false;
        }

        @Override
        public boolean getFlag2() {
            return this.flag_;
        }

        @Override
        public boolean hasFlag2() {
            return (this.bitField0 & 4) == 4;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 8;
            this.name_ = value;
        }

        private void clearName() {
            // -9 is ~8 and clears only the name bit.
            this.bitField0 &= -9;
            // Resets to the default instance's value so an unset name reads the same as a freshly
            // built message.
            this.name_ = getDefaultInstance().getText3();
        }

        @Override
        public String getText3() {
            return this.name_;
        }

        @Override
        public ByteString getTextBytes4() {
            // Encodes on every call instead of caching; a two-character name such as "é!" yields
            // three bytes.
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 8;
            // Stored decoded, so getText3 returns the decoded text and getTextBytes4 re-encodes
            // it.
            this.name_ = value.toStringUtf8();
        }

        @Override
        public boolean hasText4() {
            return (this.bitField0 & 8) == 8;
        }

        private void setHeader(Envelope value) {
            Objects.requireNonNull(value);
            this.header_ = value;
            this.bitField0 |= 1;
        }

        private void setHeaderFromBuilder(Envelope.EnvelopeBuilder builderForValue) {
            // The builder is built at this point. Later changes to that builder do not reach this
            // header.
            this.header_ = builderForValue.build();
            this.bitField0 |= 1;
        }

        private void mergeHeader(Envelope value) {
            Envelope envelope = this.header_;
            // With no current header, or only the shared default, the value is taken as is.
            // Otherwise its set fields are merged over the existing header.
            if (envelope == null || envelope == Envelope.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ = Envelope.newBuilder(this.header_).mergeFrom(value).buildPartial();
            }
            this.bitField0 |= 1;
        }

        private void clearHeader() {
            this.header_ = null;
            // -2 is ~1 and clears only the header bit. The field goes back to null, which getItem
            // maps to the default envelope.
            this.bitField0 &= -2;
        }

        @Override
        public Envelope getItem() {
            Envelope envelope = this.header_;
            // Never returns null; callers check hasItem to tell an absent header from an empty
            // one.
            return envelope == null ? Envelope.getDefaultInstance() : envelope;
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0 & 1) == 1;
        }

        /**
         * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is copied
         * once, before the first change, so those shared instances stay unchanged.
         */
        private void ensureItemsIsMutable() {
            Internal.ProtobufList<Body> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setItem(int index, Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void addItem(Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItemAt(int index, Body value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void setItemBuilder(int index, Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void addItemBuilder(Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItemBuilderAt(int index, Body.ItemBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addAllItems(Iterable<? extends Body> values) {
            ensureItemsIsMutable();
            AbstractMessageLite.addAll(values, this.items_);
        }

        private void clearItems() {
            // Puts back the shared empty list instead of emptying the current one, which may be
            // frozen.
            this.items_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeItem(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }

        @Override
        public List<Body> getItemsList3() {
            return this.items_;
        }

        /**
         * Body is returned through its CountOrBuilder view; the element is not copied.
         */
        public CountOrBuilder getItemOrBuilder(int index) {
            return this.items_.get(index);
        }

        public List<? extends CountOrBuilder> getItemOrBuilderList() {
            return this.items_;
        }

        @Override
        public Body getItems3(int index) {
            return this.items_.get(index);
        }

        @Override
        public int getItemsCount3() {
            return this.items_.size();
        }

        private void setToken(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 2;
            this.token_ = value;
        }

        private void clearToken() {
            // -3 is ~2 and clears only the token bit.
            this.bitField0 &= -3;
            this.token_ = getDefaultInstance().getExtra();
        }

        @Override
        public ByteString getExtra() {
            return this.token_;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed. The cached size is valid only because a built message
            // does not change.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                // Field 1 is counted through getItem, the same call writeTo uses, so the size and
                // the bytes agree.
                total = CodedOutputStream.computeMessageSize(1, getItem()) + 0;
            }
            // Each list element is its own field-2 entry with its own tag and length prefix; an
            // empty list adds nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                total += CodedOutputStream.computeMessageSize(2, this.items_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                total += CodedOutputStream.computeBytesSize(3, this.token_);
            }
            if ((this.bitField0 & 4) == 4) {
                // A bool costs 2 bytes, one for tag 32 and one for the value. A name "ab" under
                // field 5 costs 4 bytes: tag, length and two bytes of text.
                total += CodedOutputStream.computeBoolSize(4, this.flag_);
            }
            if ((this.bitField0 & 8) == 8) {
                total += CodedOutputStream.computeStringSize(5, getText3());
            }
            if ((this.bitField0 & 16) == 16) {
                total += CodedOutputStream.computeBoolSize(6, this.enabled_);
            }
            // Unknown fields kept from parsing are counted so that re-serialising keeps them.
            int result = total + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = result;
            return result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, with the same presence tests as
            // getSerializedSize.
            if ((this.bitField0 & 1) == 1) {
                output.writeMessage(1, getItem());
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(2, this.items_.get(i));
            }
            if ((this.bitField0 & 2) == 2) {
                output.writeBytes(3, this.token_);
            }
            if ((this.bitField0 & 4) == 4) {
                output.writeBool(4, this.flag_);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeString(5, getText3());
            }
            if ((this.bitField0 & 16) == 16) {
                output.writeBool(6, this.enabled_);
            }
            // Unknown fields go last, after all known fields.
            this.unknownFields.writeTo(output);
        }

        public static Batch parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input) throws IOException {
            return (Batch) GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Batch) GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input) throws IOException {
            return (Batch) GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Batch) GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(CodedInputStream input) throws IOException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Batch) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static BatchBuilder newBuilder() {
            return (BatchBuilder) DEFAULT_INSTANCE.toBuilder();
        }

        public static BatchBuilder newBuilder(Batch prototype) {
            // Starts from the default and merges the prototype in, so the builder never shares the
            // prototype's mutable state.
            return (BatchBuilder) ((BatchBuilder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            int tag;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    // Only the list needs freezing; the other fields are values, strings,
                    // ByteStrings or messages that are already immutable.
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new BatchBuilder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    Batch other = (Batch) arg1;
                    this.header_ = (Envelope) visitor.visitMessage(this.header_, other.header_);
                    this.items_ = visitor.visitList(this.items_, other.items_);
                    this.token_ = visitor.visitByteString(hasExtra(), this.token_, other.hasExtra(), other.token_);
                    this.flag_ = visitor.visitBoolean(hasFlag2(), this.flag_, other.hasFlag2(), other.flag_);
                    this.name_ = visitor.visitString(hasText4(), this.name_, other.hasText4(), other.name_);
                    this.enabled_ = visitor.visitBoolean(hasEnabled(), this.enabled_, other.hasEnabled(), other.enabled_);
                    // Presence bits are combined only when merging, so a field set on either side
                    // stays set. Other visitors leave the bits as they are.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = field number × 8 + wire type. 10 is field 1 length-delimited,
                            // 18 is field 2, 26 is field 3, 32 is field 4 varint, 42 is field 5
                            // and 48 is field 6 varint.
                            tag = input.readTag();
                            // Tag 0 marks the end of the input.
                            if (tag == 0) {
                                done = true;
                            } else if (tag != 10) {
                                if (tag != 18) {
                                    if (tag == 26) {
                                        this.bitField0 |= 2;
                                        this.token_ = input.readBytes();
                                    } else if (tag == 32) {
                                        this.bitField0 |= 4;
                                        this.flag_ = input.readBool();
                                    } else if (tag == 42) {
                                        String s = input.readString();
                                        this.bitField0 |= 8;
                                        this.name_ = s;
                                    } else if (tag == 48) {
                                        this.bitField0 |= 16;
                                        this.enabled_ = input.readBool();
                                    } else if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                } else {
                                    // The list may be the frozen or shared empty list, so it is
                                    // copied before the first element is added.
                                    if (!this.items_.isModifiable()) {
                                        this.items_ = GeneratedMessageLite.mutableCopy(this.items_);
                                    }
                                    // Repeated field-2 entries are appended in the order they
                                    // appear on the wire.
                                    this.items_.add(input.readMessage(Body.parser(), extensionRegistry));
                                }
                            } else {
                                Envelope.EnvelopeBuilder subBuilder = null;
                                // A second occurrence of field 1 is merged into the header already
                                // read, field by field, instead of replacing it.
                                if ((this.bitField0 & 1) == 1) {
                                    subBuilder = (Envelope.EnvelopeBuilder) this.header_.toBuilder();
                                }
                                Envelope envelope = (Envelope) input.readMessage(Envelope.parser(), extensionRegistry);
                                this.header_ = envelope;
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(envelope);
                                    this.header_ = (Envelope) subBuilder.buildPartial();
                                }
                                this.bitField0 |= 1;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The parse error is rethrown unchecked with the partly filled message
                            // attached, so callers can inspect what was read.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            IOException iOException = e2;
                            // Other I/O errors are turned into a protocol error carrying the same
                            // message text before being rethrown.
                            throw new RuntimeException(new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    // Falls through to the shared return of DEFAULT_INSTANCE below, as
                    // MERGE_FROM_STREAM does.
                    break;
                case GET_PARSER:
                    // Double-checked creation. The volatile field makes sure other threads see a
                    // fully built parser, and at most one is kept.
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

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read-only view that list elements are exposed through by getItemOrBuilder and
     * getItemOrBuilderList.
     */
    public interface CountOrBuilder extends MessageLiteOrBuilder {
        long getCount();

        boolean hasEnd();

        boolean hasTimestamp();

        long getTimestamp();
    }

}
