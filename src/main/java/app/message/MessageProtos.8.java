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
 * Holds two lite message types, ItemList and Record. Their mutators are private and reached only
 * through a Builder that copies before writing, so a message is not changed after it is built.
 */
public final class MessageProtos {

  public interface ItemInfoOrBuilder extends
      MessageLiteOrBuilder {

    long getCount();

    boolean hasEnd();

    boolean hasTimestamp();

    long getTimestamp();
  }

  public interface ItemListOrBuilder extends
      MessageLiteOrBuilder {

    List<Payload>
        getItemList();

    Payload getItem(int index);

    int getItemCount();
  }

  /**
   * Message with one repeated field, number 1, holding Payload entries. It has no presence bit, so
   * an absent field and an empty list are the same.
   */
  public static final class ItemList extends
      GeneratedMessageLite<
          ItemList, ItemList.Builder> implements
      ItemListOrBuilder {
    private ItemList() {
      // Starts on the shared empty list. The first write replaces it with a mutable copy through
      // ensureItemsIsMutable.
      items_ = emptyProtobufList();
    }
    public static final int ITEMS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Payload> items_;

    @Override
    public List<Payload> getItemList() {
      return items_;
    }

    public List<? extends ItemInfoOrBuilder>
        getItemOrBuilderList() {
      return items_;
    }

    @Override
    public int getItemCount() {
      return items_.size();
    }

    @Override
    public Payload getItem(int index) {
      return items_.get(index);
    }

    public ItemInfoOrBuilder getItemOrBuilder(
        int index) {
      return items_.get(index);
    }
    /**
     * Lists left by parsing, merging or the default instance may be frozen. Copying first leaves a
     * frozen list untouched and avoids the exception a write to it would raise.
     */
    private void ensureItemsIsMutable() {
      if (!items_.isModifiable()) {
        items_ =
            GeneratedMessageLite.mutableCopy(items_);
       }
    }

    private void setItem(
        int index, Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setItem(
        int index, Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.set(index, builderForValue.build());
    }

    private void addItem(Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(value);
    }

    private void addItem(
        int index, Payload value) {
      Objects.requireNonNull(value);
  ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItem(
        Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.build());
    }

    private void addItem(
        int index, Payload.Builder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.build());
    }

    private void addAllItems(
        Iterable<? extends Payload> values) {
      ensureItemsIsMutable();
      AbstractMessageLite.addAll(
          values, items_);
    }

    /**
     * Assigns a new empty list instead of clearing in place, so a list still shared with another
     * message is not emptied.
     */
    private void clearItems() {
      items_ = emptyProtobufList();
    }

    private void removeItem(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Writes one length-delimited record per element under field 1, in list order. An empty list
      // writes only the unknown fields.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached value holds only because a built message no longer
      // changes, and writeTo must emit exactly this many bytes.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        // Each element costs one tag byte, a length varint and its own bytes. An element of 5
        // bytes adds 1 + 1 + 5 = 7.
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ItemList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ItemList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ItemList prototype) {
      // Merges the prototype into a fresh builder, so the prototype itself is not modified.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ItemList, Builder> implements
        ItemListOrBuilder {
      // Construct using ItemList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public List<Payload> getItemList() {
        // Wrapped so callers cannot change the list without going through copyOnWrite.
        return Collections.unmodifiableList(
            instance.getItemList());
      }

      @Override
      public int getItemCount() {
        return instance.getItemCount();
      }

      @Override
      public Payload getItem(int index) {
        return instance.getItem(index);
      }

      public Builder setItem(
          int index, Payload value) {
        // Copies the message before changing it, so a message already built from this builder
        // keeps its old contents.
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }

      public Builder setItem(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue);
        return this;
      }

      public Builder addItem(Payload value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }

      public Builder addItem(
          int index, Payload value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }

      public Builder addItem(
          Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue);
        return this;
      }

      public Builder addItem(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue);
        return this;
      }

      public Builder addAllItems(
          Iterable<? extends Payload> values) {
        copyOnWrite();
        instance.addAllItems(values);
        return this;
      }

      public Builder clearItems() {
        copyOnWrite();
        instance.clearItems();
        return this;
      }

      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ItemList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list, so later writes through ensureItemsIsMutable copy it instead.
        case MAKE_IMMUTABLE: {
          items_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ItemList other = (ItemList) arg1;
          items_ = visitor.visitList(items_, other.items_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // No has-bits to merge; the list is the only field.
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag packs field number and wire type as (number << 3) | type. A tag of zero
              // marks the end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2: (1 << 3) | 2 = 10. Each occurrence appends
                // one item, so items keep their wire order.
                case 10: {
                  if (!items_.isModifiable()) {
                    items_ = GeneratedMessageLite.mutableCopy(items_);
                  }
                  items_.add(input.readMessage(Payload.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Unknown fields are kept and written back out by writeTo. A false result means
                  // an end-group tag, which ends this message.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped unchecked.
            // The partly filled message is attached as the unfinished message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          // After a parse, control falls through to here, so the case returns a value instead of
          // reaching the exception at the end.
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser. The lock is taken only while it is still null.
          Parser<ItemList> parser = PARSER;
          if (parser == null) {
            synchronized (ItemList.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ItemList DEFAULT_INSTANCE;
    static {
      // The default instance is frozen once at class load, and every builder from newBuilder
      // starts from it.
      DEFAULT_INSTANCE = new ItemList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ItemList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ItemList> PARSER;

    public static Parser<ItemList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RecordOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasValue();

    Payload getValue();

    boolean hasCount();

    int getCount();

    boolean hasLabel();

    String getLabel();

    ByteString
        getLabelBytes();
  }

  /**
   * Record has item (field 1, message), count (field 2, int32) and label (field 3, string).
   * Presence bits in bitField0_ are 0x1 for item, 0x2 for count and 0x4 for label.
   */
  public static final class Record extends
      GeneratedMessageLite<
          Record, Record.Builder> implements
      RecordOrBuilder {
    private Record() {
      // The label is never null, so an unset label reads as "" and getLabel needs no null check.
      label_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = -1;
    public static final int ITEM_FIELD_NUMBER = 1;
    private Payload item_;

    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public Payload getValue() {
      // An unset or cleared item reads as the default Payload, never null.
      return item_ == null ? Payload.getDefaultInstance() : item_;
    }

    private void setItem(Payload value) {
      Objects.requireNonNull(value);
      item_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setItem(
        Payload.Builder builderForValue) {
      item_ = builderForValue.build();
      bitField0_ |= 0x00000001;
    }

    /**
     * If a non-default item is already present, the fields of value are merged into it. With no
     * item, or only the default one, value replaces it outright.
     */
    private void mergeItem(Payload value) {
      if (item_ != null &&
          item_ != Payload.getDefaultInstance()) {
        item_ =
          Payload.newBuilder(item_).mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearItem() {
      // Null together with the cleared bit makes the field absent again, and getValue then falls
      // back to the default.
      item_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    @Override
    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getCount() {
      return count_;
    }

    private void setCount(int value) {
      bitField0_ |= 0x00000002;
      count_ = value;
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      count_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 3;
    private String label_;

    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getLabel() {
      return label_;
    }

    @Override
    public ByteString
        getLabelBytes() {
      // Encodes the label again on every call; the result is not cached.
      return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      label_ = value;
    }

    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's label, which is "".
      label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      label_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, each only when its presence bit is set. A
      // count explicitly set to 0 is therefore still sent.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(1, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeString(3, getLabel());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, getValue());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 is written as a varint, and negative values are sign-extended to 10 bytes. A count
        // of 300 costs 1 + 2 = 3 bytes; a count of -1 costs 1 + 10 = 11.
        size += CodedOutputStream.computeInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeStringSize(3, getLabel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Record parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Record parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Record parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Record parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Record parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Record prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Record, Builder> implements
        RecordOrBuilder {
      // Construct using Record.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public Payload getValue() {
        return instance.getValue();
      }

      public Builder setValue(Payload value) {
        copyOnWrite();
        instance.setItem(value);
        return this;
      }

      public Builder setItem(
          Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(builderForValue);
        return this;
      }

      public Builder mergeValue(Payload value) {
        copyOnWrite();
        instance.mergeItem(value);
        return this;
      }

      public Builder clearItem() { copyOnWrite();
        instance.clearItem();
        return this;
      }

      @Override
      public boolean hasCount() {
        return instance.hasCount();
      }

      @Override
      public int getCount() {
        return instance.getCount();
      }

      public Builder setCount(int value) {
        copyOnWrite();
        instance.setCount(value);
        return this;
      }

      public Builder clearCount() {
        copyOnWrite();
        instance.clearCount();
        return this;
      }

      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }

      @Override
      public String getLabel() {
        return instance.getLabel();
      }

      @Override
      public ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }

      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }

      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }

      public Builder setLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Record();
        }
        case IS_INITIALIZED: {
          // The memo holds -1 for unknown, 0 for not initialized and 1 for initialized. A non-null
          // result means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) return DEFAULT_INSTANCE;
          if (isInitialized == 0) return null;

          // arg0 says whether to cache the answer; the memo is written only when it is true.
          boolean shouldMemoize = ((Boolean) arg0).booleanValue();
          // Item and count are required; label may be absent.
          if (!hasValue()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (!hasCount()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) memoizedIsInitialized = 1;
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // This message has no repeated fields, so there is nothing to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          Record other = (Record) arg1;
          item_ = visitor.visitMessage(item_, other.item_);
          count_ = visitor.visitInt(hasCount(), count_,
              other.hasCount(), other.count_);
          label_ = visitor.visitString(hasLabel(), label_,
              other.hasLabel(), other.label_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            // After a merge, every field present in other is also present here.
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Payload.Builder subBuilder = null;
                  // A repeated occurrence of field 1 merges into the item read earlier instead of
                  // replacing it.
                  if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    subBuilder = item_.toBuilder();
                  }
                  item_ = input.readMessage(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(item_);
                    item_ = subBuilder.buildPartial();
                  }
                  bitField0_ |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (varint): (2 << 3) | 0 = 16.
                case 16: {
                  bitField0_ |= 0x00000002;
                  count_ = input.readInt32();
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (length-delimited): (3 << 3) | 2 = 26.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000004;
                  label_ = s;
                  break;
                }
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Record> parser = PARSER;
          if (parser == null) {
            synchronized (Record.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER =
                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final Record DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Record();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Record getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Record> PARSER;

    public static Parser<Record> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
