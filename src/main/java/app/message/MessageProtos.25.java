package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the MessageEnvelope message type, its builder and the read-only interfaces both implement.
 */
public final class MessageProtos {

  public interface LongListOrBuilder extends om.a0_2 {

        long getLongValues2(int index);

        int getLongValuesCount2();

        boolean hasString();

        List<Long> getLongValuesList2();

        om.g_2 getStringBytes();

        String getString();
  }

  public static final class MessageEnvelope extends
          om.p_2<MessageEnvelope, MessageEnvelope.MessageEnvelopeBuilder> implements
          MessageEnvelopeOrBuilder {
    public static final int TEXT_FIELD_NUMBER = 5;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Created lazily in the GET_PARSER case and shared by all callers.
     */
    private static volatile om.e0_2<MessageEnvelope> PARSER;
    public static final int COUNT_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    public static final int TAG_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final MessageEnvelope DEFAULT_INSTANCE = new MessageEnvelope();
    /**
     * Presence bits are 0x1 for count (field 1), 0x2 for payload (2), 0x4 for kind (3), 0x8 for
     * timestamp (4) and 0x10 for text (5). The repeated items field has no bit; it counts as
     * present when non-empty.
     */
    private int bitField0_;
    private long count_;
    private Payload2 payload_;
    private long timestamp_;
    // -1 = not yet computed, 0 = not initialized, 1 = initialized
    private byte memoizedIsInitialized = -1;
    /**
     * This is the field default, and clearKind() restores the same value.
     */
    private int kind_ = 1;
    private String text_ = "";
    private om.r_2.j_2<MessageItem> items_ = om.p_2.K6();

    static {
      DEFAULT_INSTANCE.S6();
    }

    private MessageEnvelope() {}

    /**
     * There is no null check on this path; the stored value comes from builderForValue.R().
     */
    private void setPayload(
            Payload2.Builder builderForValue) {
      payload_ = builderForValue.R();
      bitField0_ |= 0x00000002;
    }

    private void setPayload(Payload2 value) {
      // A null is rejected before the presence bit is touched, so a failed call leaves the message
      // unchanged.
      Objects.requireNonNull(value);
      payload_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setText(
            String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      text_ = value;
    }

    private void setTextBytes(
            om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000010;
      text_ = value.w0();
    }

    private void setItems(
            int index, MessageItem.MessageItemBuilder builderForValue) {
      // List.set needs an index already in range; it does not grow the list.
      ensureItemsIsMutable();
      items_.set(index, builderForValue.R());
    }

    private void setItems(
            int index, MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.set(index, value);
    }

    private void setCount(long value) {
      bitField0_ |= 0x00000001;
      count_ = value;
    }

    private void setKind(MessageKind value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      kind_ = value.i();
    }

    private void addAllItems(
            Iterable<? extends MessageItem> values) {
      ensureItemsIsMutable();
      om.a_2.r0(values, items_);
    }

    private void addItems(
            int index,
            MessageItem.MessageItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(index, builderForValue.R());
    }

    private void addItems(
            int index, MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(index, value);
    }

    private void addItems(
            MessageItem.MessageItemBuilder builderForValue) {
      ensureItemsIsMutable();
      items_.add(builderForValue.R());
    }

    private void addItems(MessageItem value) {
      Objects.requireNonNull(value);
      ensureItemsIsMutable();
      items_.add(value);
    }

    private void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
    }

    private void clearPayload() {
      payload_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      text_ = getDefaultInstance().getText2();
    }

    /**
     * Items carry no presence bit, so only the list is reset.
     */
    private void clearItems() {
      items_ = om.p_2.K6();
    }

    private void clearCount() {
      bitField0_ = (bitField0_ & ~0x00000001);
      count_ = 0L;
    }

    private void clearKind() {
      bitField0_ = (bitField0_ & ~0x00000004);
      kind_ = 1;
    }

    /**
     * Every change to items_ goes through here first. When w1() reports false, items_ is replaced
     * by om.p_2.c7(items_) before the list is touched.
     */
    private void ensureItemsIsMutable() {
      if (!items_.w1()) {
        items_ = om.p_2.c7(items_);
      }
    }

    public static MessageEnvelope getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergePayload(Payload2 value) {
      // The incoming value is merged into an existing non-default payload; otherwise it replaces
      // it. value is not null-checked here, and the presence bit is set either way.
      if (payload_ != null &&
              payload_ != Payload2.getDefaultInstance()) {
        payload_ =
                Payload2.newBuilder(payload_).a7(value).b5();
      } else {
        payload_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static MessageEnvelopeBuilder newBuilder() {
      return DEFAULT_INSTANCE.B2();
    }

    public static MessageEnvelopeBuilder newBuilder(MessageEnvelope prototype) {
      return DEFAULT_INSTANCE.B2()
              .a7(prototype);
    }

    public static MessageEnvelope parseDelimitedFrom(InputStream input)
            throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseDelimitedFrom(
            InputStream input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(
            om.g_2 data)
            throws InvalidProtocolBufferException {
      return om.p_2.i7(DEFAULT_INSTANCE, data);
    }

    public static MessageEnvelope parseFrom(
            om.g_2 data,
            om.m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(
            om.h_2 input)
            throws IOException {
      return om.p_2.k7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseFrom(
            om.h_2 input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(InputStream input)
            throws IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }

    public static MessageEnvelope parseFrom(
            InputStream input,
            om.m_2 extensionRegistry)
            throws IOException {
      return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MessageEnvelope parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return om.p_2.o7(DEFAULT_INSTANCE, data);
    }

    public static MessageEnvelope parseFrom(
            byte[] data,
            om.m_2 extensionRegistry)
            throws InvalidProtocolBufferException {
      return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static om.e0_2<MessageEnvelope> parser() {
      return DEFAULT_INSTANCE.j6();
    }

    private void removeItems(int index) {
      ensureItemsIsMutable();
      items_.remove(index);
    }

    private void setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
    }

    @Override
    public om.g_2
    getTextBytes2() {
      return om.g_2.v(text_);
    }

    @Override
    public final Object E6(
            om.p_2.l_2 method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MessageEnvelope();
        }
        case IS_INITIALIZED: {
          // This result is memoized. A stored 1 answers at once with DEFAULT_INSTANCE and a stored
          // 0 with null. With -1, every item is checked. Any non-null return means initialized.
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }
          // The outcome is stored only when arg0 is true, so a check made with false is repeated
          // on the next call.
          boolean shouldMemoize = (Boolean) arg0;
          // Only the items are checked; the other fields never make this message uninitialized.
          for (int i = 0; i < getItemsCount(); i++) {
            if (!getItems(i).c2()) {
              if (shouldMemoize) {
                memoizedIsInitialized = 0;
              }
              return null;
            }
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          items_.H();
          return null;
        }
        case NEW_BUILDER: {
          return new MessageEnvelopeBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          MessageEnvelope other = (MessageEnvelope) arg1;
          // count_ pairs with the bit tested by hasEnd(), and kind_ pairs with the bit tested by
          // hasTag(). These are fields 1 and 3.
          count_ = visitor.u(hasEnd(), count_, other.hasEnd(), other.count_);
          payload_ = visitor.x(payload_, other.payload_);
          kind_ = visitor.j(hasTag(), kind_, other.hasTag(), other.kind_);
          timestamp_ = visitor.u(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
          text_ = visitor.m(hasText2(), text_, other.hasText2(), other.text_);
          items_ = visitor.o(items_, other.items_);
          // Only for the visitor om.p_2.k_2.a are the presence bits of other ORed in. Other
          // visitors leave this instance's bits unchanged.
          if (visitor == om.p_2.k_2.a) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input = (om.h_2) arg0;
          om.m_2 extensionRegistry = (om.m_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              // Each tag is (field number << 3) | wire type. For example, field 6 as a
              // length-delimited value is 6 << 3 | 2 = 50, and field 3 as a varint is 3 << 3 | 0 =
              // 24. Tag 0 ends the input.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  bitField0_ |= 0x00000001;
                  count_ = input.Z();
                  break;
                }
                case 18: {
                  Payload2.Builder subBuilder = null;
                  // If field 2 appears again on the wire, it merges into the payload already read
                  // instead of replacing it.
                  if ((bitField0_ & 0x00000002) == 0x00000002) {
                    subBuilder = payload_.B2();
                  }
                  // The parsed payload is stored first and then replaced by the merge result when
                  // subBuilder exists. subBuilder must be taken from the old payload_ before this
                  // line, or the earlier occurrence of field 2 would be lost.
                  Payload2 payload = payload_ = input.F(Payload2.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.a7(payload);
                    payload_ = subBuilder.b5();
                  }
                  bitField0_ |= 0x00000002;
                  break;
                }
                case 24: {
                  int rawValue = input.x();
                  // Unknown enum numbers are kept as an unknown varint field.
                  if (MessageKind.forNumber(rawValue) == null) {
                    super.W6(3, rawValue);
                  } else {
                    // The presence bit is set only for known numbers, so an unknown value leaves
                    // kind_ and hasTag() as they were.
                    bitField0_ |= 0x00000004;
                    kind_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000008;
                  timestamp_ = input.Z();
                  break;
                }
                case 42: {
                  String value = input.V();
                  bitField0_ |= 0x00000010;
                  text_ = value;
                  break;
                }
                case 50: {
                  if (!items_.w1()) {
                    items_ = om.p_2.c7(items_);
                  }
                  items_.add(input.F(MessageItem.parser(), extensionRegistry));
                  break;
                }
                default: {
                  // Any other tag goes to v7. When v7 returns false, reading stops without an
                  // error.
                  if (!v7(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // On a parse failure, this instance keeps whatever fields were read so far. It is
              // attached to the exception, and the whole thing is rethrown unchecked.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors become InvalidProtocolBufferException first, so callers find one
              // exception type inside the RuntimeException.
              throw new RuntimeException(
                      new InvalidProtocolBufferException(e.getMessage())
                              .setUnfinishedMessage(this));
            }
          }
          break;
        }
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        case GET_PARSER: {
          // This is double-checked locking. PARSER is volatile, so other threads see the instance
          // built inside the lock fully.
          if (PARSER == null) {
            synchronized (MessageEnvelope.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
      // GET_DEFAULT_INSTANCE and a finished MERGE_FROM_STREAM both fall through to here.
      return DEFAULT_INSTANCE;
    }

    @Override
    public Payload2 getPayload() {
      // This never returns null: an unset payload reads as the default Payload2 instance. Only
      // hasPayload() tells the two apart.
      return payload_ == null ? Payload2.getDefaultInstance() : payload_;
    }

    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int I4() {
      // c caches the result, and -1 means not yet computed. No setter in this class resets c, so
      // fields must not change once this has been called.
      int size = c;
      if (size != -1) {
        return size;
      }
      // Each field counts only when its presence bit is set, in the same order and under the same
      // conditions that h2 writes. That keeps the size equal to the bytes written. Items have no
      // bit, so each element adds its own entry.
      size = 0;
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        size += CodedOutputStream.e0(1, count_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        size += CodedOutputStream.L(2, getPayload());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        size += CodedOutputStream.s(3, kind_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        size += CodedOutputStream.e0(4, timestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        size += CodedOutputStream.Z(5, getText2());
      }
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream.L(6, items_.get(i));
      }
      size += b.d();
      c = size;
      return size;
    }

    @Override
    public long getCount() {
      return count_;
    }

    @Override
    public int getItemsCount() {
      return items_.size();
    }

    @Override
    public boolean hasText2() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public List<MessageItem> getItemsList() {
      // This returns items_ itself, while the builder's getItemsList wraps it read-only.
      return items_;
    }

    @Override
    public boolean hasEnd() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public void h2(CodedOutputStream output) throws IOException {
      if ((bitField0_ & 0x00000001) == 0x00000001) {
        output.t1(1, count_);
      }
      if ((bitField0_ & 0x00000002) == 0x00000002) {
        output.S0(2, getPayload());
      }
      if ((bitField0_ & 0x00000004) == 0x00000004) {
        output.E0(3, kind_);
      }
      if ((bitField0_ & 0x00000008) == 0x00000008) {
        output.t1(4, timestamp_);
      }
      if ((bitField0_ & 0x00000010) == 0x00000010) {
        output.o1(5, getText2());
      }
      for (int i = 0; i < items_.size(); i++) {
        output.S0(6, items_.get(i));
      }
      b.n(output);
    }

    @Override
    public MessageKind getStatus() {
      // An unset or unrecognised kind_ falls back to MessageKind.P2P_MESSAGE rather than null.
      MessageKind result = MessageKind.forNumber(kind_);
      return result == null ? MessageKind.P2P_MESSAGE : result;
    }

    /**
     * Each MessageItem is returned as a LongListOrBuilder, so MessageItem must implement that
     * interface.
     */
    public LongListOrBuilder getItemsOrBuilder(
            int index) {
      return items_.get(index);
    }

    public List<? extends LongListOrBuilder>
    getItemsOrBuilderList() {
      return items_;
    }

    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    @Override
    public boolean hasTag() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public MessageItem getItems(int index) {
      return items_.get(index);
    }

    @Override
    public String getText2() {
      return text_;
    }

    /**
     * Every mutator calls W6() before changing b and returns this for chaining. Keep that order
     * when adding mutators.
     */
    public static final class MessageEnvelopeBuilder extends
            om.p_2.b_2<MessageEnvelope, MessageEnvelopeBuilder> implements
            MessageEnvelopeOrBuilder {
      private MessageEnvelopeBuilder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public om.g_2
      getTextBytes2() {
        return b.getTextBytes2();
      }

      @Override
      public Payload2 getPayload() {
        return b.getPayload();
      }

      @Override
      public boolean hasPayload() {
        return b.hasPayload();
      }

      @Override
      public long getCount() {
        return b.getCount();
      }

      @Override
      public int getItemsCount() {
        return b.getItemsCount();
      }

      @Override
      public boolean hasText2() {
        return b.hasText2();
      }

      @Override
      public List<MessageItem> getItemsList() {
        // A read-only view, so the list can only change through the builder's methods, which call
        // W6() first.
        return Collections.unmodifiableList(
                b.getItemsList());
      }

      @Override
      public boolean hasEnd() {
        return b.hasEnd();
      }

      public MessageEnvelopeBuilder addAllItems(
              Iterable<? extends MessageItem> values) {
        W6();
        b.addAllItems(values);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              int index,
              MessageItem.MessageItemBuilder builderForValue) {
        W6();
        b.addItems(index, builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              int index, MessageItem value) {
        W6();
        b.addItems(index, value);
        return this;
      }

      public MessageEnvelopeBuilder addItems(
              MessageItem.MessageItemBuilder builderForValue) {
        W6();
        b.addItems(builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder addItems(MessageItem value) {
        W6();
        b.addItems(value);
        return this;
      }

      /**
       * Despite the name, this clears the timestamp field (field 4, bit 0x8).
       */
      public MessageEnvelopeBuilder clearTime() {
        W6();
        b.clearTimestamp();
        return this;
      }

      public MessageEnvelopeBuilder clearPayload() {
        W6();
        b.clearPayload();
        return this;
      }

      @Override
      public MessageKind getStatus() {
        return b.getStatus();
      }

      public MessageEnvelopeBuilder clearText() {
        W6();
        b.clearText();
        return this;
      }

      public MessageEnvelopeBuilder clearItems() {
        W6();
        b.clearItems();
        return this;
      }

      public MessageEnvelopeBuilder clearCount() {
        W6();
        b.clearCount();
        return this;
      }

      public MessageEnvelopeBuilder clearKind() {
        W6();
        b.clearKind();
        return this;
      }

      public MessageEnvelopeBuilder mergePayload(Payload2 value) {
        W6();
        b.mergePayload(value);
        return this;
      }

      public MessageEnvelopeBuilder removeItems(int index) {
        W6();
        b.removeItems(index);
        return this;
      }

      /**
       * Sets the timestamp field together with its presence bit.
       */
      public MessageEnvelopeBuilder setTime(long value) {
        W6();
        b.setTimestamp(value);
        return this;
      }

      public MessageEnvelopeBuilder setPayload(
              Payload2.Builder builderForValue) {
        W6();
        b.setPayload(builderForValue);
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }

      public MessageEnvelopeBuilder setPayload(Payload2 value) {
        W6();
        b.setPayload(value);
        return this;
      }

      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }

      public MessageEnvelopeBuilder setText(
              String value) {
        W6();
        b.setText(value);
        return this;
      }

      @Override
      public boolean hasTag() {
        return b.hasTag();
      }

      public MessageEnvelopeBuilder setTextBytes(
              om.g_2 value) {
        W6();
        b.setTextBytes(value);
        return this;
      }

      public MessageEnvelopeBuilder setItems(
              int index, MessageItem.MessageItemBuilder builderForValue) {
        W6();
        b.setItems(index, builderForValue);
        return this;
      }

      public MessageEnvelopeBuilder setItems(
              int index, MessageItem value) {
        W6();
        b.setItems(index, value);
        return this;
      }

      public MessageEnvelopeBuilder setCount(long value) {
        W6();
        b.setCount(value);
        return this;
      }

      @Override
      public MessageItem getItems(int index) {
        return b.getItems(index);
      }

      public MessageEnvelopeBuilder setKind(MessageKind value) {
        W6();
        b.setKind(value);
        return this;
      }

      @Override
      public String getText2() {
        return b.getText2();
      }
    }
  }

  public interface MessageEnvelopeOrBuilder extends om.a0_2 {

        om.g_2 getTextBytes2();

        Payload2 getPayload();

        boolean hasPayload();

        long getCount();

        int getItemsCount();

        boolean hasText2();

        List<MessageItem> getItemsList();

        boolean hasEnd();

        MessageKind getStatus();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasTag();

        MessageItem getItems(int index);

        String getText2();
  }
}
