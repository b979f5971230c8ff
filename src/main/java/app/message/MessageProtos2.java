package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import om.a0_2;
import om.e0_2;
import om.g_2;
import om.h_2;
import om.m_2;
import om.p_2;
import om.r_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The protobuf-lite messages and enums of the call protocol: calls, channels, chat and status
 * messages, with the enums they use. Field numbers and enum numbers are the wire format.
 */
public final class MessageProtos2  {
  private MessageProtos2() {
  }

  /**
   * Registers nothing, since no extensions are declared here.
   */
  public static void registerAllExtensions(
      om.m_2 registry) {
  }

  public interface ChangeRecordOrBuilder extends
      
      om.a0_2 {

    
    
    boolean hasTimestamp();
    
    long getTimestamp();

    
    
    boolean hasAction();
    
    ChangeType getAction();
  }

  /**
   * Message with two optional fields, timestamp (1) and action (2), each tracked by its own
   * presence bit in bitField0_.
   */
  public static final class ChangeRecord extends
      om.p_2<
          ChangeRecord, ChangeRecord.ChangeRecordBuilder> implements
      
      ChangeRecordOrBuilder {
    private ChangeRecord() {
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    
    private void clearTimestampInternal() {
      // Bit 0x1 records presence of the timestamp, since a stored 0 could not otherwise be told
      // apart from an unset value.
      bitField0_ &= ~0x00000001;
      timestamp_ = 0L;
    }

    private void setTimestampInternal(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }

    
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int ACTION_FIELD_NUMBER = 2;
    /**
     * Starts at 1, the code of UPDATE, so an unset action reads as UPDATE while hasAction stays
     * false.
     */
    private int action_ = 1;
    
    private void clearActionInternal() {
      // Bit 0x2 records presence of the action; clearing also resets action_ to 1 so getAction
      // returns UPDATE.
      bitField0_ &= ~0x00000002;
      action_ = 1;
    }

    /**
     * A null action throws NullPointerException before any state changes.
     */
    private void setActionInternal(ChangeType value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      action_ = value.getNumber();
    }

    
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public ChangeType getAction() {
      ChangeType result = ChangeType.forNumber(action_);
      // Unknown numbers fall back to UPDATE, the same as the field's initial value of 1.
      return result == null ? ChangeType.UPDATE : result;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t1(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.E0(2, action_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been counted yet; once stored, later calls return it
      // without recounting.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .e0(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .s(2, action_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ChangeRecord parseFrom(
        om.g_2 data)
        throws InvalidProtocolBufferException {
      return om.p_2.i7(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeRecord parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.j7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRecord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return om.p_2.o7(
          DEFAULT_INSTANCE, data);
    }
    public static ChangeRecord parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.p7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChangeRecord parseFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRecord parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRecord parseFrom(om.h_2 input)
        throws IOException {
      return om.p_2.k7(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.l7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChangeRecordBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static ChangeRecordBuilder newBuilder(ChangeRecord prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    
    
    
    /**
     * Every setter and clear method returns this so calls can be chained.
     */
    public static final class ChangeRecordBuilder extends
        om.p_2.b_2<
          ChangeRecord, ChangeRecordBuilder>
        implements
        
        ChangeRecordOrBuilder {
      
      private ChangeRecordBuilder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }
      
      public ChangeRecordBuilder clearTimestamp() {
        W6();
        b.clearTimestampInternal();
        return this;
      }

      
      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      
      public ChangeRecordBuilder setTimestamp(long v) {
        W6();
        b.setTimestampInternal(v);
        return this;
      } 

      
      @Override
      public boolean hasAction() {
        return b.hasAction();
      }
      
      @Override
      public ChangeType getAction() {
        return b.getAction();
      }
      
      public ChangeRecordBuilder setAction(ChangeType v) {
        W6();
        b.setActionInternal(v);
        return this;
      }
      
      public ChangeRecordBuilder clearAction() {
        W6();
        b.clearActionInternal();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ChangeRecord();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new ChangeRecordBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          ChangeRecord other = (ChangeRecord) arg1;
          timestamp_ = visitor.u(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          action_ = visitor.j(hasAction(), action_,
              other.hasAction(), other.action_);
          // Presence bits from other are added only for this one visitor; with any other visitor
          // this message keeps its own bits.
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
              // No field may have number 0, so a tag of 0 cannot be a real field and stops the
              // loop.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint timestamp.
                  case 8: {
                    bitField0_ |= 0x00000001;
                    timestamp_ = input.Z();
                    break;
                  }
                  // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); only 1 and 2 are stored in
                  // action_, so action_ never holds another number after parsing.
                  case 16: {
                    int rawValue = input.x();
                    // unknown enum values are kept as an unknown varint field
                   if (ChangeType.forNumber(rawValue) == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      action_ = rawValue;
                    }
                    break;
                  }
                  // Any other tag is passed to parseUnknownField; a false result ends the loop just as a tag of 0
                  // does.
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
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        
        }
        // MERGE_FROM_STREAM has no return of its own: once the read loop ends, control falls
        // through into this case, so parsing into a message returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER keeps other threads from seeing a parser
          // that is only partly built, and the lock makes sure only one is created.
          if (PARSER == null) {    synchronized (ChangeRecord.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<>(
                    DEFAULT_INSTANCE);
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


    
    private static final ChangeRecord DEFAULT_INSTANCE;
    static {
      ChangeRecord defaultInstance = new ChangeRecord();
      
      
      
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    

    
    private static volatile om.e0_2<ChangeRecord> PARSER;

    

    
    public static ChangeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static om.e0_2<ChangeRecord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Wire codes: UPDATE is 1 and DELETE is 2, matching UPDATE_CODE and DELETE_CODE.
   */
  public enum ChangeType implements om.r_2.c_2 {
    UPDATE(1),
    DELETE(2);

    public static final int UPDATE_CODE = 1;
    public static final int DELETE_CODE = 2;

    @Override
    public final int getNumber() {
      return value;
    }

    
    /**
     * Returns null for any number other than 1 or 2, for example 0 or 3, so callers must handle
     * null.
     */
    public static ChangeType forNumber(int value) {
      switch (value) {
        case 1: return UPDATE;
        case 2: return DELETE;
        default: return null;
      }
    }

    
    /**
     * Same result as forNumber, kept under a second name.
     */
    @Deprecated
    public static ChangeType forNumberDeprecated(int value) {
      return forNumber(value);
    }


    private static final om.r_2.d_2<ChangeType>
        CONVERTER = new om.r_2.d_2<ChangeType>() {
      @Override
      public ChangeType findValueByNumber(int number) {
        return ChangeType.forNumber(number);
      }
    };

    public static om.r_2.d_2<ChangeType>
        getConverter() {
      return CONVERTER;
    }

    private final int value;

    private ChangeType(int value) {
      this.value = value;
    }
  }

  public interface EntryUpdateOrBuilder extends
      
      om.a0_2 {

    
    
    boolean hasTimestamp();
    
    long getTimestamp();

    
    
    boolean hasText();
    
    String getText();
    
    om.g_2
        getTextBytes();

    
    
    boolean hasPayload();
    
    Payload getPayload();
  }

  /**
   * Message with optional timestamp (1), text stored in name_ (2) and an embedded Payload (3);
   * bits 0x1, 0x2 and 0x4 of bitField0_ mark which are present.
   */
  public static final class EntryUpdate extends
      om.p_2<
          EntryUpdate, EntryUpdate.EntryUpdateBuilder> implements
      
      EntryUpdateOrBuilder {
    private EntryUpdate() {
      // name_ starts as "" so getText never returns null, even before a name is set.
      name_ = "";
    }
    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    
    private void clearTimestampInternal() {
      bitField0_ &= ~0x00000001;
      timestamp_ = 0L;
    }

    private void setTimestampInternal(long value) {
      bitField0_ |= 0x00000001;
      timestamp_ = value;
    }

    
    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    
    private void clearNameInternal() {
      bitField0_ &= ~0x00000002;
      // Clearing restores the default instance's text, which its constructor sets to "", and drops
      // the presence bit.
      name_ = getDefaultInstanceInternal().getText();
    }

    /**
     * A null name throws NullPointerException and leaves the message unchanged.
     */
    private void setNameInternal(String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    private void setNameBytesInternal(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public String getText() {
      return name_;
    }
    
    @Override
    public om.g_2
        getTextBytes() {
      return om.g_2.copyFromUtf8(name_);
    }

    public static final int PAYLOAD_FIELD_NUMBER = 3;
    private Payload payload_;
    
    /**
     * After clearing, getPayload returns the default Payload instead of null.
     */
    private void clearPayloadInternal() {  payload_ = null;
      bitField0_ &= ~0x00000004;
    }

    
    /**
     * A null payload throws NullPointerException before any field is touched.
     */
    private void setPayloadInternal(Payload value) {
      Objects.requireNonNull(value);
      payload_ = value;
      bitField0_ |= 0x00000004;
    }

    
    private void setPayloadBuilderInternal(
        Payload.Builder builderForValue) {
      payload_ = builderForValue.build();
      bitField0_ |= 0x00000004;
    }

    
    /**
     * When there is no payload yet, or only the default one, the given value replaces it instead
     * of being merged in.
     */
    private void mergePayloadInternal(Payload value) {
      if (payload_ != null &&
          payload_ != Payload.getDefaultInstance()) {
        payload_ =
          Payload.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    
    @Override
    public boolean hasPayload() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public Payload getPayload() {
      // Never returns null: an unset or cleared payload reads as the shared default Payload.
      return payload_ == null ? Payload.getDefaultInstance() : payload_;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t1(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.o1(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.S0(3, getPayload());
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
          .e0(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .Z(2, getText());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .L(3, getPayload());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static EntryUpdate parseFrom(
        om.g_2 data)
        throws InvalidProtocolBufferException {
      return om.p_2.i7(
          DEFAULT_INSTANCE, data);
    }
    public static EntryUpdate parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.j7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryUpdate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return om.p_2.o7(
          DEFAULT_INSTANCE, data);
    }
    public static EntryUpdate parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.p7(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static EntryUpdate parseFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(
          DEFAULT_INSTANCE, input);
    }
    public static EntryUpdate parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryUpdate parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static EntryUpdate parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryUpdate parseFrom(om.h_2 input)
        throws IOException {
      return om.p_2.k7(
          DEFAULT_INSTANCE, input);
    }
    public static EntryUpdate parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.l7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EntryUpdateBuilder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static EntryUpdateBuilder newBuilder(EntryUpdate prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }

    
    
    
    public static final class EntryUpdateBuilder extends
        om.p_2.b_2<
          EntryUpdate, EntryUpdateBuilder>
        implements
        
        EntryUpdateOrBuilder {
      
      private EntryUpdateBuilder() {
        super(DEFAULT_INSTANCE);
      }

      
      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }
      
      public EntryUpdateBuilder clearTimestamp() {
        W6();
        b.clearTimestampInternal();
        return this;
      }

      
      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      
      public EntryUpdateBuilder setTimestamp(long v) {
        W6();
        b.setTimestampInternal(v);
        return this;
      } 

      
      @Override
      public boolean hasText() {
        return b.hasText();
      }
      
      @Override
      public String getText() {
        return b.getText();
      }
      
      @Override
      public om.g_2
          getTextBytes() {
        return b.getTextBytes();
      }
      
      /**
       * Sets the value that hasText and getText return.
       */
      public EntryUpdateBuilder setName(String v) {
        W6();
        b.setNameInternal(v);
        return this;
      }
      
      public EntryUpdateBuilder clearName() {
        W6();
        b.clearNameInternal();
        return this;
      }
      
      public EntryUpdateBuilder setNameBytes(
          om.g_2 value) {
        W6();
        b.setNameBytesInternal(value);
        return this;
      }

      
      @Override
      public boolean hasPayload() {
        return b.hasPayload();
      }
      
      public EntryUpdateBuilder setPayload(
          Payload value) {
        W6();
        b.setPayloadInternal(value);
        return this;
      }
      
      @Override
      public Payload getPayload() {
        return b.getPayload();
      }
      
      public EntryUpdateBuilder setPayloadBuilder(
          Payload.Builder builderForValue) {
        W6();
          b.setPayloadBuilderInternal(
            builderForValue);
        return this;
      }
      
      /**
       * Merges into an existing non-default payload; otherwise the given value becomes the
       * payload.
       */
      public EntryUpdateBuilder mergePayload(Payload value) {
        W6();
        b.mergePayloadInternal(value);
        return this;
      }
      
      public EntryUpdateBuilder clearPayload() {  W6();
        b.clearPayloadInternal();
        return this;
      }

      
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new EntryUpdate();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EntryUpdateBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          EntryUpdate other = (EntryUpdate) arg1;
          timestamp_ = visitor.u(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          name_ = visitor.m(
              hasText(), name_,
              other.hasText(), other.name_);
          payload_ = visitor.x(
              payload_, other.payload_);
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
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  case 8: {
                    bitField0_ |= 0x00000001;
                    timestamp_ = input.Z();
                    break;
                  }
                  // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited string; it
                  // fills name_, which hasText and getText read.
                  case 18: {
                    String s = input.V();
                    bitField0_ |= 0x00000002;
                    name_ = s;
                    break;
                  }
                  // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited embedded
                  // Payload.
                  case 26: {
                    // an already present payload is merged with the one read
                    Payload.Builder subBuilder = null;
                    // The earlier payload's state must be captured before payload_ is overwritten
                    // by the read below, or the merge would only see the new payload.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = payload_.toBuilder();
                    }
                    payload_ = input.F(
                        Payload.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.mergeFrom(payload_);
                      payload_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000004;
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
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (EntryUpdate.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<>(
                    DEFAULT_INSTANCE);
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


    
    private static final EntryUpdate DEFAULT_INSTANCE;
    static {
      EntryUpdate defaultInstance = new EntryUpdate();
      
      
      
      defaultInstance.makeImmutable();
      DEFAULT_INSTANCE = defaultInstance;
    }

    

    
    private static volatile om.e0_2<EntryUpdate> PARSER;

    
    /**
     * Returns the shared default EntryUpdate, which clearNameInternal uses as the source of the
     * empty text.
     */
    public static EntryUpdate getDefaultInstanceInternal() {
      return DEFAULT_INSTANCE;
    }

    
    public static om.e0_2<EntryUpdate> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

    public interface StatusMessageOrBuilder extends om.a0_2 {
        boolean hasStatus();

        Codec getStatus();

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasTimestamp();

        long getTimestamp();
    }

    /**
     * Status reply with three optional fields: status as field 1, text as field 2 and timestamp as
     * field 3.
     */
    public static final class StatusMessage extends om.p_2<StatusMessage, StatusMessage.StatusMessageBuilder> implements StatusMessageOrBuilder {

        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private static final StatusMessage DEFAULT_INSTANCE = new StatusMessage();
        /**
         * Volatile because GET_PARSER fills this lazily under double-checked locking. Without it
         * another thread could see a parser that is not fully built.
         */
        private static volatile om.e0_2<StatusMessage> parser;
        // Bit 1: status, bit 2: text, bit 4: timestamp.
        private int presenceBits;
        /**
         * Holds the enum's number rather than the enum. Only numbers known to Codec are
         * stored when parsing, and clearStatus resets it to 0.
         */
        private int status_;
        private long timestamp_;
        private String text_ = "";

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when makeImmutable is called here. Moving this block above the declaration would call makeImmutable on
            // null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Every mutating method calls W6 before touching this.b. A new setter or clear method
         * should keep that same order.
         */
        public static final class StatusMessageBuilder extends om.p_2.b_2<StatusMessage, StatusMessageBuilder> implements StatusMessageOrBuilder {
            private StatusMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasStatus() {
                return this.b.hasStatus();
            }

            public StatusMessageBuilder setStatus(Codec status) {
                W6();
                this.b.setStatus(status);
                return this;
            }

            @Override
            public Codec getStatus() {
                return this.b.getStatus();
            }

            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            public StatusMessageBuilder setText(String value) {
                W6();
                this.b.setText(value);
                return this;
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public StatusMessageBuilder setTextBytes(om.g_2 value) {
                W6();
                this.b.setTextBytes(value);
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public StatusMessageBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public StatusMessageBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public StatusMessageBuilder clearText() {
                W6();
                this.b.clearText();
                return this;
            }

            public StatusMessageBuilder clearStatus() {
                W6();
                this.b.clearStatus();
                return this;
            }
        }

        private StatusMessage() {
        }

        /**
         * A null status throws NullPointerException and leaves both the value and the presence bit
         * unchanged.
         */
        private void setStatus(Codec value) {
            if (value != null) {
                this.presenceBits |= 1;
                this.status_ = value.getNumber();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasStatus() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public Codec getStatus() {
            Codec result = Codec.fromCode(this.status_);
            // A stored number that Codec does not recognise reads back as SUCC, so this
            // getter never returns null.
            return result == null ? Codec.SUCC : result;
        }

        @Override
        public boolean hasText() {
            return (this.presenceBits & 2) == 2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            // -3 is ~2, so only the text bit is dropped. For example, bits 7 & -3 give 5, and
            // status and timestamp stay marked.
            this.presenceBits &= -3;
            // Restores the empty string from the default instance, so getText never returns null
            // after a clear.
            this.text_ = getDefaultInstance().getText();
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(this.text_);
        }

        private void setTextBytes(om.g_2 value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        /**
         * No range check is made. Setting 0 still marks the field present, so field 3 is written
         * even when its value is zero.
         */
        private void setTimestamp(long value) {
            this.presenceBits |= 4;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            // -5 is ~4, so only the timestamp bit is cleared.
            this.presenceBits &= -5;
            this.timestamp_ = 0;
        }

        private void clearStatus() {
            // -2 is ~1, so only the status bit is cleared.
            this.presenceBits &= -2;
            this.status_ = 0;
        }

        public static StatusMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static StatusMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static StatusMessageBuilder newBuilder(StatusMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static StatusMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static StatusMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static StatusMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static StatusMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<StatusMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and each only when its presence
            // bit is set. A cleared field is left out entirely rather than written as its default.
            if ((this.presenceBits & 1) == 1) {
                output.E0(1, this.status_);
            }
            if ((this.presenceBits & 2) == 2) {
                output.o1(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                output.t1(3, this.timestamp_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A cached value other than -1 is returned without recomputing.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each branch must count exactly what writeTo writes under the same presence test.
            // Otherwise the computed size and the written bytes disagree.
            if ((this.presenceBits & 1) == 1) {
                size2 = 0 + CodedOutputStream.s(1, this.status_);
            }
            if ((this.presenceBits & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                size2 += CodedOutputStream.e0(3, this.timestamp_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            // Only the listed operations are supported; any other value throws
            // UnsupportedOperationException.
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new StatusMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new StatusMessageBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    StatusMessage other = (StatusMessage) arg1;
                    // Each field is combined together with its presence flags from both sides, and
                    // this message is updated in place.
                    this.status_ = visitor.j(hasStatus(), this.status_, other.hasStatus(), other.status_);
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    // Presence bits are OR-ed only for this one visitor. With any other visitor
                    // they stay as they were.
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits |= other.presenceBits;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // In the protobuf wire format a tag is the field number shifted left
                            // by 3, OR-ed with the wire type. Field 1 as a varint gives 8, field 2
                            // length-delimited gives 18 (2<<3|2) and field 3 as a varint gives 24.
                            // Field numbers start at 1, so a tag of 0 ends the loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int rawValue = input.x();
                                // An unrecognised number leaves status_ and its presence bit as
                                // they were before this tag.
                                if (Codec.fromCode(rawValue) == null) {
                                    // Unknown enum values are kept as unknown fields.
                                    super.mergeVarintField(1, rawValue);
                                } else {
                                    this.presenceBits = 1 | this.presenceBits;
                                    this.status_ = rawValue;
                                }
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits |= 2;
                                this.text_ = s;
                            } else if (tag == 24) {
                                this.presenceBits |= 4;
                                this.timestamp_ = input.Z();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception before it is
                            // rethrown unchecked.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are converted to the protobuf exception type
                            // first, so callers see a single exception type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking, which relies on the volatile field. At most one
                    // parser is created even under concurrent first calls.
                    if (parser == null) {
                        synchronized (StatusMessage.class) {
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            // Both the stream merge and GET_DEFAULT_INSTANCE end here. A merge's result lives in
            // this object's fields, not in the returned value.
            return DEFAULT_INSTANCE;
        }
    }

    public interface TimedMessageOrBuilder extends om.a0_2 {
        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasTimestamp();

        long getTimestamp();

        boolean hasPayload();

        ChatMessage getPayload();
    }

    /**
     * Timestamp is field 1 here but field 3 in StatusMessage, so the two messages' bytes cannot be
     * read as each other.
     */
    public static final class TimedMessage extends om.p_2<TimedMessage, TimedMessage.TimedMessageBuilder> implements TimedMessageOrBuilder {
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        private static final TimedMessage DEFAULT_INSTANCE = new TimedMessage();
        private static volatile om.e0_2<TimedMessage> parser;
        // Bit 1: timestamp, bit 2: text, bit 4: payload.
        private int presenceBits;
        /**
         * Null means no payload; getPayload then returns the shared default instance instead.
         */
        private ChatMessage payload;
        private String text_ = "";
        private long timestamp_;

        public static final class TimedMessageBuilder extends om.p_2.b_2<TimedMessage, TimedMessageBuilder> implements TimedMessageOrBuilder {
            private TimedMessageBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public TimedMessageBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public TimedMessageBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasText() {
                return this.b.hasText();
            }

            public TimedMessageBuilder setText(String value) {
                W6();
                this.b.setText(value);
                return this;
            }

            @Override
            public String getText() {
                return this.b.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return this.b.getTextBytes();
            }

            public TimedMessageBuilder setTextBytes(om.g_2 value) {
                W6();
                this.b.setTextBytes(value);
                return this;
            }

            public TimedMessageBuilder clearText() {
                W6();
                this.b.clearText();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            public TimedMessageBuilder setPayload(ChatMessage value) {
                W6();
                this.b.setPayload(value);
                return this;
            }

            public TimedMessageBuilder setPayload(ChatMessage.Builder builderForValue) {
                W6();
                this.b.setPayload(builderForValue);
                return this;
            }

            public TimedMessageBuilder mergePayload(ChatMessage value) {
                W6();
                this.b.mergePayload(value);
                return this;
            }

            @Override
            public ChatMessage getPayload() {
                return this.b.getPayload();
            }

            public TimedMessageBuilder clearPayload() {
                W6();
                this.b.clearPayload();
                return this;
            }
        }

        private TimedMessage() {
        }

        static {
            // Must stay below the DEFAULT_INSTANCE declaration, for the same textual-order reason
            // as in StatusMessage.
            DEFAULT_INSTANCE.makeImmutable();
        }

        @Override
        public boolean hasTimestamp() {
            return (this.presenceBits & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void setTimestamp(long value) {
            this.presenceBits |= 1;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            this.presenceBits &= -2;
            this.timestamp_ = 0;
        }

        @Override
        public boolean hasText() {
            return (this.presenceBits & 2) == 2;
        }

        @Override
        public String getText() {
            return this.text_;
        }

        private void setText(String value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearText() {
            this.presenceBits &= -3;
            this.text_ = getDefaultInstance().getText();
        }

        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(this.text_);
        }

        private void setTextBytes(om.g_2 value) {
            if (value != null) {
                this.presenceBits |= 2;
                this.text_ = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasPayload() {
            return (this.presenceBits & 4) == 4;
        }

        @Override
        public ChatMessage getPayload() {
            ChatMessage batchItem = this.payload;
            return batchItem == null ? ChatMessage.getDefaultInstance() : batchItem;
        }

        /**
         * A null payload throws NullPointerException and leaves the presence bit unchanged.
         */
        private void setPayload(ChatMessage value) {
            if (value != null) {
                this.payload = value;
                this.presenceBits |= 4;
                return;
            }
            throw new NullPointerException();
        }

        private void setPayload(ChatMessage.Builder builderForValue) {
            this.payload = builderForValue.build();
            this.presenceBits |= 4;
        }

        private void mergePayload(ChatMessage value) {
            ChatMessage batchItem = this.payload;
            // With nothing real to merge into, the given value is stored as is. Merging happens
            // only when a non-default payload already exists.
            if (batchItem == null || batchItem == ChatMessage.getDefaultInstance()) {
                this.payload = value;
            } else {
                this.payload = ChatMessage.newBuilder(this.payload).mergeFrom(value).buildPartial();
            }
            this.presenceBits |= 4;
        }

        private void clearPayload() {
            // Nulling the field makes getPayload fall back to the default instance.
            this.payload = null;
            this.presenceBits &= -5;
        }

        public static TimedMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TimedMessageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static TimedMessageBuilder newBuilder(TimedMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TimedMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedMessage parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static TimedMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static TimedMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TimedMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TimedMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static TimedMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static om.e0_2<TimedMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.presenceBits & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.presenceBits & 2) == 2) {
                output.o1(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                // The payload is written and sized through getPayload, so those paths never see
                // null even though the field can be null.
                output.S0(3, getPayload());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.presenceBits & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.presenceBits & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getText());
            }
            if ((this.presenceBits & 4) == 4) {
                size2 += CodedOutputStream.L(3, getPayload());
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        // Runtime hook: creates instances and builders, merges, parses and supplies the parser.
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new TimedMessageBuilder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    TimedMessage other = (TimedMessage) arg1;
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.text_ = visitor.m(hasText(), this.text_, other.hasText(), other.text_);
                    this.payload = visitor.x(this.payload, other.payload);
                    if (visitor == om.p_2.k_2.a) {
                        this.presenceBits |= other.presenceBits;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.presenceBits = 1 | this.presenceBits;
                                this.timestamp_ = input.Z();
                            } else if (tag == 18) {
                                String s = input.V();
                                this.presenceBits |= 2;
                                this.text_ = s;
                            } else if (tag != 26) {
                                if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                // A payload already present is merged with the one just read.
                                ChatMessage.Builder builder = null;
                                // The builder must be taken from the old payload before the next
                                // line overwrites this.payload. Otherwise the earlier content is
                                // lost. For example, two field-3 records in one stream end up
                                // merged, not with the second replacing the first.
                                if ((this.presenceBits & 4) == 4) {
                                    builder = this.payload.toBuilder();
                                }
                                ChatMessage batchItem = this.payload = input.F(ChatMessage.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(batchItem);
                                    this.payload = builder.buildPartial();
                                }
                                // Set after a successful read only. A read that throws leaves the
                                // payload bit as it was.
                                this.presenceBits |= 4;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    if (parser == null) {
                        synchronized (TimedMessage.class) {
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }
    }

    public static final class TimedMessage2 extends om.p_2<TimedMessage2, TimedMessage2.Builder> implements TimedMessage2OrBuilder {
        public static final int TEXT_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 3;
        /**
         * Presence bits: 1 = timestamp, 2 = text, 4 = payload. Presence is tracked apart from the
         * value, so a field set to 0 or "" still counts as present and is still serialized.
         */
        private int bitField0_;
        private long timestamp_;
        private String text_ = "";
        private Payload payload_;
        private static final TimedMessage2 DEFAULT_INSTANCE;
        private static volatile om.e0_2<TimedMessage2> PARSER;

        static {
            // A single immutable default instance serves as the prototype for every builder and
            // parser and backs getPayload's fallback, so it must never be mutated.
            TimedMessage2 defaultInstance = new TimedMessage2();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        /**
         * Private: instances come only from the default instance, builders and the parse methods.
         */
        private TimedMessage2() {
        }

        private void doClearTimestamp() {
            // -2 is ~1 and clears only the timestamp bit. Likewise -3 (~2) clears text and -5 (~4)
            // clears payload.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        private void doClearText() {
            this.bitField0_ &= -3;
            // Restores the default instance's text, which is the empty string this class starts
            // with.
            this.text_ = getDefaultInstance().getText();
        }

        private void doClearPayload() {
            this.payload_ = null;
            this.bitField0_ &= -5;
        }

        public static TimedMessage2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        // Merges into an already set payload, otherwise just takes the given one.
        private void doMergePayload(Payload payload) {
            Payload current = this.payload_;
            if (current != null && current != Payload.getDefaultInstance()) {
                this.payload_ = Payload.newBuilder(this.payload_).mergeFrom(payload).buildPartial();
            } else {
                this.payload_ = payload;
            }
            // The payload bit is set in both branches, so after a merge hasPayload is true.
            this.bitField0_ |= 4;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TimedMessage2 timedMessage2) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(timedMessage2);
        }

        public static TimedMessage2 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedMessage2 parseDelimitedFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(om.g_2 byteString) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static TimedMessage2 parseFrom(om.g_2 byteString, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(om.h_2 codedInputStream) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static TimedMessage2 parseFrom(om.h_2 codedInputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(InputStream inputStream) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, inputStream);
        }

        public static TimedMessage2 parseFrom(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static TimedMessage2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static TimedMessage2 parseFrom(byte[] bytes, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static om.e0_2<TimedMessage2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasTimestamp() {
            // Each mask isolates a single bit, so comparing with the mask itself is the same as a
            // non-zero test.
            return (this.bitField0_ & 1) == 1;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        private void doSetTimestamp(long j) {
            this.bitField0_ |= 1;
            this.timestamp_ = j;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasText() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public String getText() {
            return this.text_;
        }

        private void doSetText(String value) {
            // A null text is rejected here, before the presence bit is set, so a failed call
            // leaves the message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.text_ = value;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public om.g_2 getTextBytes() {
            // A new UTF-8 encoding is made on every call; callers that need it often should keep
            // the result.
            return om.g_2.copyFromUtf8(this.text_);
        }

        private void doSetTextBytes(om.g_2 byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            // Only the decoded string is kept; getTextBytes encodes it again on demand.
            this.text_ = byteString.toStringUtf8();
        }

        private void doSetPayload(Payload.Builder builder) {
            this.payload_ = builder.build();
            this.bitField0_ |= 4;
        }

        private void doSetPayload(Payload payload) {
            Objects.requireNonNull(payload);
            this.payload_ = payload;
            this.bitField0_ |= 4;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public boolean hasPayload() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // app.message.MessageProtos2.TimedMessageOrBuilder
        public Payload getPayload() {
            Payload payload = this.payload_;
            // Never returns null. An unset payload reads as the shared default instance, but
            // hasPayload still reports false.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new TimedMessage2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    {
                        om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                        TimedMessage2 other = (TimedMessage2) arg1;
                        this.timestamp_ = visitor.visitLong(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                        this.text_ = visitor.visitString(hasText(), this.text_, other.hasText(), other.text_);
                        this.payload_ = visitor.visitMessage(this.payload_, other.payload_);
                        // Presence bits are OR-ed in only for a merge, so a field set on either
                        // side stays set. Other visitors leave bitField0_ untouched.
                        if (visitor == om.p_2.k_2.INSTANCE) {
                            this.bitField0_ |= other.bitField0_;
                        }
                        return this;
                    }
                case MERGE_FROM_STREAM:
                    {
                        om.h_2 input = (om.h_2) arg0;
                        om.m_2 extensionRegistry = (om.m_2) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                try {
                                    int tag = input.readTag();
                                    // A tag of 0 marks the end of input, and so does a false
                                    // return from parseUnknownField; both fall through to done =
                                    // true. Any other tag is kept as an unknown field so it is
                                    // written back out unchanged.
                                    if (tag != 0) {
                                        // Tags are (field number << 3) | wire type: 8 = 1<<3|0 is
                                        // the varint timestamp, 18 = 2<<3|2 the length-delimited
                                        // text, 26 = 3<<3|2 the embedded payload. These constants
                                        // must stay in step with the *_FIELD_NUMBER values.
                                        if (tag == 8) {
                                            this.bitField0_ |= 1;
                                            this.timestamp_ = input.Z();
                                            continue;
                                        }
                                        if (tag == 18) {
                                            String s = input.V();
                                            this.bitField0_ |= 2;
                                            this.text_ = s;
                                            continue;
                                        }
                                        if (tag == 26) {
                                            om.p_2.b_2 subBuilder;
                                            if ((this.bitField0_ & 4) == 4) {
                                                subBuilder = this.payload_.toBuilder();
                                            } else {
                                                subBuilder = null;
                                            }
                                            // Capture subBuilder before this line overwrites
                                            // payload_ with the newly read value; taking it
                                            // afterwards would lose a payload already read earlier
                                            // in the same stream.
                                            Payload payload = this.payload_ = input.readMessage(Payload.parser(), extensionRegistry);
                                            if (subBuilder != null) {
                                                subBuilder.mergeFrom(payload);
                                                this.payload_ = (Payload) subBuilder.buildPartial();
                                            }
                                            this.bitField0_ |= 4;
                                            continue;
                                        }
                                        if (parseUnknownField(tag, input)) {
                                            continue;
                                        }
                                    }
                                    done = true;
                                } catch (InvalidProtocolBufferException e) {
                                    // The partly filled message is attached to the exception, so a
                                    // caller can see what had been read before the failure. Plain
                                    // I/O errors are turned into the same exception type first.
                                    throw new RuntimeException(e.setUnfinishedMessage(this));
                                } catch (IOException e) {
                                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                            .setUnfinishedMessage(this));
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        break;
                    }
                // GET_DEFAULT_INSTANCE and a finished stream merge both fall through to return
                // DEFAULT_INSTANCE below.
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked locking creates a single shared parser. PARSER must stay
                    // volatile so other threads never see a half-built instance.
                    if (PARSER == null) {
                        synchronized (TimedMessage2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. The cached value is only valid while
            // the message is no longer changed.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            // Only fields whose presence bit is set are counted, and unknown fields are added.
            // This must match exactly what writeTo emits, or length-prefixed output will be wrong.
            int size = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.e0(1, this.timestamp_) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getText());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.L(3, getPayload());
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order 1, 2, 3, followed by any unknown fields
            // kept from parsing.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getText());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.S0(3, getPayload());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public static final class Builder extends om.p_2.b_2<TimedMessage2, TimedMessage2.Builder> implements TimedMessage2OrBuilder {

            public Builder clearTimestamp() {
                // copyOnWrite runs before every mutation, so a message already handed out by this
                // builder is not changed afterwards.
                copyOnWrite();
                this.instance.doClearTimestamp();
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            public Builder setTimestamp(long j) {
                copyOnWrite();
                this.instance.doSetTimestamp(j);
                return this;
            }

            public Builder clearText() {
                copyOnWrite();
                this.instance.doClearText();
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasText() {
                return this.instance.hasText();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public String getText() {
                return this.instance.getText();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public om.g_2 getTextBytes() {
                return this.instance.getTextBytes();
            }

            public Builder setText(String value) {
                copyOnWrite();
                this.instance.doSetText(value);
                return this;
            }

            public Builder setTextBytes(om.g_2 byteString) {
                copyOnWrite();
                this.instance.doSetTextBytes(byteString);
                return this;
            }

            public Builder clearPayload() {
                copyOnWrite();
                this.instance.doClearPayload();
                return this;
            }

            public Builder mergePayload(Payload payload) {
                copyOnWrite();
                this.instance.doMergePayload(payload);
                return this;
            }

            public Builder setPayload(Payload.Builder builder) {
                copyOnWrite();
                this.instance.doSetPayload(builder);
                return this;
            }

            public Builder setPayload(Payload payload) {
                copyOnWrite();
                this.instance.doSetPayload(payload);
                return this;
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public boolean hasPayload() {
                return this.instance.hasPayload();
            }

            @Override // app.message.MessageProtos2.TimedMessageOrBuilder
            public Payload getPayload() {
                return this.instance.getPayload();
            }

            /**
             * A builder starts from the shared default instance and copies it on its first write.
             */
            private Builder() {
                super(TimedMessage2.getDefaultInstance());
            }
        }
    }

    public interface TimedMessage2OrBuilder extends om.a0_2 {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasPayload();

        Payload getPayload();
    }

    /**
     * Batch message with status (field 1), name (2), timestamp (3), data (4) and repeated items
     * (5). Parsing, size and writing must all agree on these numbers.
     */
    public static final class Batch extends
            om.p_2<Batch,
                    Batch.Builder> implements
            BatchOrBuilder {
        private Batch() {
            name_ = "";
            data_ = om.g_2.EMPTY;
            items_ = om.p_2.emptyProtobufList();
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
        public om.g_2
        getNameBytes() {
            return om.g_2.copyFromUtf8(name_);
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
        private om.g_2 data_;

        @Override
        public om.g_2 getData() {
            return data_;
        }

        @Override
        public boolean hasData() {
            return (bitField0_ & 0x00000008) == 0x00000008;
        }

        public static final int ITEMS_FIELD_NUMBER = 5;
        private om.r_2.j_2<ChatMessage> items_;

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
            if (!items_.isModifiable()) {
                items_ =
                        om.p_2.mutableCopy(items_);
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
         * builderForValue must not be null; calling build() on it throws before anything is stored.
         */
        private void setItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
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
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends ChatMessage> values) {
            ensureItemsIsMutable();
            om.a_2.addAll(
                    values, items_);
        }

        /**
         * This assigns a new list rather than clearing in place, so a list that isModifiable() reports as
         * not mutable is never changed.
         */
        private void clearItems() {
            items_ = om.p_2.emptyProtobufList();
        }

        /**
         * index must lie in 0..size-1, otherwise the list throws IndexOutOfBoundsException.
         */
        private void removeItems(int index) {
            ensureItemsIsMutable();
            items_.remove(index);
        }

        /**
         * A null value throws NullPointerException from value.getNumber() before the bit is set.
         */
        private void setStatus(Codec value) {
            status_ = value.getNumber();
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
                om.g_2 value) {
            // The presence bit is set only after value.toStringUtf8() returns, so a failing conversion
            // leaves hasName() unchanged.
            name_ = value.toStringUtf8();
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

        private void setData(om.g_2 value) {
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Batch();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Batch other = (Batch) arg1;
                    status_ = visitor.j(hasStatus(), status_, other.hasStatus(), other.status_);
                    name_ = visitor.m(hasName(), name_, other.hasName(), other.name_);
                    timestamp_ = visitor.u(hasTimestamp(), timestamp_, other.hasTimestamp(), other.timestamp_);
                    data_ = visitor.t(hasData(), data_, other.hasData(), other.data_);
                    items_ = visitor.o(items_, other.items_);
                    // Presence bits are OR-ed only for GeneratedMessageLite.MergeFromVisitor.a.
                    // With any other visitor this message keeps its own bits.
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
                                        super.mergeVarintField(1, rawValue);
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
                                    if (!items_.isModifiable()) {
                                        items_ = om.p_2.mutableCopy(items_);
                                    }
                                    items_.add(input.F(ChatMessage.parser(), extensionRegistry));
                                    continue;
                                }
                                // Tags not matched above go to parseUnknownField. When it returns false the loop
                                // stops, as it does for tag 0.
                                if (parseUnknownField(tag, input)) {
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
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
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
        public int getSerializedSize() {
            // The size is stored after the first computation and returned unchanged later. -1
            // marks it as not yet computed.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Only fields whose presence bit is set are counted, the same fields writeTo writes. The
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
            return this.memoizedSerializedSize = size + unknownFields.getSerializedSize();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            unknownFields.writeTo(output);
        }

        public static Batch parseFrom(
                om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static Batch parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Batch parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseDelimitedFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Batch parseFrom(
                om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }

        public static Batch parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Batch prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }

        public static final class Builder extends
                om.p_2.b_2<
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
            public om.g_2 getData() {
                return b.getData();
            }

            public Builder setData(om.g_2 value) {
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
                        b.getItemsList());
            }

            @Override
            public int getItemsCount() {
                return b.getItemsCount();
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
        private static volatile om.e0_2<Batch> PARSER;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Batch getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Batch> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface BatchOrBuilder extends om.a0_2 {
        int getItemsCount();

        List<ChatMessage> getItemsList();

        om.g_2 getData();

        om.g_2 getNameBytes();

        boolean hasData();

        boolean hasName();

        boolean hasTimestamp();

        String getName();

        ChatMessage getItems(int index);

        long getTimestamp();

        Codec getStatus();

        boolean hasStatus();
    }

    public interface EnvelopeOrBuilder2 extends om.a0_2 {
        boolean hasTimestamp();

        long getTimestamp();

        boolean hasText();

        String getText();

        om.g_2 getTextBytes();

        boolean hasPayload();

        ChatMessage getPayload();
    }

    /**
     * Message with three optional fields. getText and getPayload read the content and detail
     * fields, and the has methods test the bits of bitField.
     */
    public static final class Envelope2 extends om.p_2<Envelope2, Envelope2.Builder> implements EnvelopeOrBuilder2 {
        private static volatile om.e0_2<Envelope2> PARSER;
        /**
         * This is declared before the static block, so it already exists when makeImmutable runs.
         */
        private static final Envelope2 DEFAULT_INSTANCE = new Envelope2();

        // Presence bits: 1 = timestamp, 2 = content, 4 = detail
        private int bitField;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp;

        public static final int CONTENT_FIELD_NUMBER = 2;
        private String content = "";

        public static final int DETAIL_FIELD_NUMBER = 3;
        private ChatMessage detail;

        private void setTimestampInternal(long value) {
            bitField |= 1;
            timestamp = value;
        }

        /**
         * Clearing drops the presence bit and zeroes the value, so getTimestamp returns 0 and
         * writeTo omits field 1.
         */
        private void clearTimestampInternal() {
            bitField &= (~1);
            timestamp = 0L;
        }

        /**
         * A null argument throws before the bit is set, so a rejected call leaves the message
         * untouched.
         */
        private void setContentInternal(String val) {
            Objects.requireNonNull(val);
            bitField |= 2;
            content = val;
        }

        /**
         * The bytes are decoded as UTF-8 once here. A null argument throws NullPointerException
         * before any state changes.
         */
        private void setContentBytesInternal(om.g_2 val) {
            Objects.requireNonNull(val);
            bitField |= 2;
            content = val.toStringUtf8();
        }

        private void clearContentInternal() {
            bitField &= (~2);
            // The reset uses the default instance's text instead of null, so getText keeps
            // returning a non-null string.
            content = getDefaultInstance().getText();
        }

        /**
         * The builder is built right away, so later changes to that builder do not reach the
         * stored detail.
         */
        private void setDetailBuilderInternal(ChatMessage.Builder builderForValue) {
            detail = builderForValue.build();
            bitField |= 4;
        }

        private void setDetailInternal(ChatMessage value) {
            Objects.requireNonNull(value);
            detail = value;
            bitField |= 4;
        }

        /**
         * With no detail yet, or only the shared default, the value is stored as is. Otherwise the
         * two are merged, and buildPartial skips any initialization check.
         */
        private void mergeDetailInternal(ChatMessage value) {
            ChatMessage chatMessage = detail;
            if (chatMessage == null || chatMessage == ChatMessage.getDefaultInstance()) {
                detail = value;
            } else {
                detail = ChatMessage.newBuilder(detail).mergeFrom(value).buildPartial();
            }
            bitField |= 4;
        }

        /**
         * Storing null makes getPayload fall back to the default ChatMessage, and writeTo skips
         * field 3.
         */
        private void clearDetailInternal() {
            detail = null;
            bitField &= (~4);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Envelope2 prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Each mutator calls copyOnWrite first, so a message already returned from this builder is
         * not changed by later calls.
         */
        public static final class Builder extends om.p_2.b_2<Envelope2, Builder> implements EnvelopeOrBuilder2 {

            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            /**
             * This constructor is reached through newBuilder, via the NEW_BUILDER case of
             * dynamicMethod.
             */
            private Builder() {
                super(Envelope2.defaultInstance());
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            @Override
            public ChatMessage getPayload() {
                return instance.getPayload();
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                Envelope2.clearTimestamp(instance);
                return this;
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                Envelope2.setTimestamp(instance, value);
                return this;
            }

            public Builder setContentBytes(om.g_2 value) {
                copyOnWrite();
                Envelope2.setContentBytes(instance, value);
                return this;
            }

            public Builder setContent(String value) {
                copyOnWrite();
                Envelope2.setContent(instance, value);
                return this;
            }

            public Builder clearContent() {
                copyOnWrite();
                Envelope2.clearContent(instance);
                return this;
            }

            public Builder setDetail(ChatMessage value) {
                copyOnWrite();
                Envelope2.setDetail(instance, value);
                return this;
            }

            public Builder setDetailBuilder(ChatMessage.Builder builderForValue) {
                copyOnWrite();
                Envelope2.setDetailBuilder(instance, builderForValue);
                return this;
            }

            public Builder mergeDetail(ChatMessage value) {
                copyOnWrite();
                Envelope2.mergeDetail(instance, value);
                return this;
            }

            public Builder clearDetail() {
                copyOnWrite();
                Envelope2.clearDetail(instance);
                return this;
            }
        }

        static {
            // The shared default is frozen once at class load, and every newBuilder starts from
            // it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Envelope2 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope2 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope2 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope2 parseFrom(InputStream input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope2 parseFrom(om.h_2 input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope2 parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope2 parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            om.e0_2<Envelope2> parser;
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope2();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope2 other = (Envelope2) arg1;
                    // Fields are combined one by one through the visitor. Only
                    // VisitorKind.INSTANCE also ORs in the other message's presence bits.
                    timestamp = visitor.visitLong(hasTimestamp(), timestamp, other.hasTimestamp(), other.timestamp);
                    content = visitor.visitString(hasText(), content, other.hasText(), other.content);
                    detail = visitor.visitMessage(detail, other.detail);
                    if (visitor == om.p_2.k_2.INSTANCE) {
                        bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    // Tags: 8 = timestamp, 18 = content, 26 = detail; tag 0 ends the message
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensions = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. For example, 1<<3|0 = 8 for the varint timestamp, 2<<3|2
                            // = 18 and 3<<3|2 = 26 for the length-delimited content and detail.
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 8) {
                                    bitField |= 1;
                                    timestamp = input.readInt64();
                                } else if (tag == 18) {
                                    // The string is read before the bit is set, so a failed read
                                    // leaves the content bit as it was.
                                    String s = input.readString();
                                    bitField |= 2;
                                    content = s;
                                } else if (tag == 26) {
                                    om.p_2.b_2 subBuilder = null;
                                    // A repeated tag 26 merges into the detail already read rather
                                    // than replacing it, so split occurrences of the submessage
                                    // combine field by field.
                                    if ((bitField & 4) == 4) {
                                        subBuilder = detail.toBuilder();
                                    }
                                    detail = input.readMessage(ChatMessage.parser(), extensions);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(detail);
                                        detail = (ChatMessage) subBuilder.buildPartial();
                                    }
                                    bitField |= 4;
                                } else if (!parseUnknownField(tag, input)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                // After the read loop ends, control falls through to here and returns the default
                // instance.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // The volatile field is read into a local once. It is rechecked under the
                    // class lock, so only one DefaultParser is ever stored.
                    om.e0_2<Envelope2> parser2 = PARSER;
                    if (parser2 == null) {
                        synchronized (Envelope2.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                            parser = PARSER;
                        }
                        return parser;
                    }
                    return parser2;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public static om.e0_2<Envelope2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private Envelope2() {
        }

        @Override
        public boolean hasTimestamp() {
            return (bitField & 1) == 1;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean hasText() {
            return (bitField & 2) == 2;
        }

        @Override
        public String getText() {
            return this.content;
        }

        /**
         * A new UTF-8 encoding is made on every call; the bytes are not cached.
         */
        @Override
        public om.g_2 getTextBytes() {
            return om.g_2.copyFromUtf8(this.content);
        }

        @Override
        public boolean hasPayload() {
            return (bitField & 4) == 4;
        }

        @Override
        public ChatMessage getPayload() {
            // This never returns null; an unset detail reads as the default ChatMessage.
            ChatMessage chatMessage = this.detail;
            return chatMessage == null ? ChatMessage.getDefaultInstance() : chatMessage;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Only fields whose presence bit is set are written, in field-number order, followed
            // by any preserved unknown fields.
            if ((bitField & 1) == 1) {
                output.t1(1, timestamp);
            }
            if ((bitField & 2) == 2) {
                output.writeString(2, getText());
            }
            if ((bitField & 4) == 4) {
                output.S0(3, getPayload());
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // A value of -1 means not yet computed. Any other value is returned without looking at
            // the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((bitField & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, timestamp);
            }
            if ((bitField & 2) == 2) {
                size2 += CodedOutputStream.computeStringSize(2, getText());
            }
            if ((bitField & 4) == 4) {
                size2 += CodedOutputStream.L(3, getPayload());
            }
            int total = size2 + unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        /**
         * These static helpers change the instance passed in; the Builder passes its own working
         * copy.
         */
        public static void setTimestamp(Envelope2 message, long value) {
            message.setTimestampInternal(value);
        }

        public static void clearTimestamp(Envelope2 message) {
            message.clearTimestampInternal();
        }

        public static void setContent(Envelope2 message, String value) {
            message.setContentInternal(value);
        }

        public static void setContentBytes(Envelope2 message, om.g_2 value) {
            message.setContentBytesInternal(value);
        }

        public static void clearContent(Envelope2 message) {
            message.clearContentInternal();
        }

        public static void setDetailBuilder(Envelope2 message, ChatMessage.Builder builderForValue) {
            message.setDetailBuilderInternal(builderForValue);
        }

        public static void setDetail(Envelope2 message, ChatMessage value) {
            message.setDetailInternal(value);
        }

        public static void mergeDetail(Envelope2 message, ChatMessage value) {
            message.mergeDetailInternal(value);
        }

        public static void clearDetail(Envelope2 message) {
            message.clearDetailInternal();
        }

        /**
         * This returns the same shared object as getDefaultInstance.
         */
        public static Envelope2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Envelope2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface ChannelOrBuilder extends om.a0_2 {
        om.g_2 getAvatarBytes2();

        boolean hasData();

        boolean hasPayload();

        boolean hasTimestamp9();

        Payload getPayload();

        long getSequence();
    }

    public interface NameOrBuilder extends om.a0_2 {
        om.g_2 getNameBytes();

        String getName();

        boolean hasName();
    }

    public interface EmptyOrBuilder extends om.a0_2 {
    }

    public interface SessionOrBuilder extends om.a0_2 {
        String getText();

        boolean hasType();

        boolean hasState();

        om.g_2 getTextBytes();

        long getCreateTime();

        om.g_2 getAvatarBytes2();

        String getLabel();

        boolean hasLabel();

        om.g_2 getLabelBytes();

        boolean hasData();

        Payload getMember(int index);

        boolean hasTimestamp7();

        long getTimestamp();

        int getMemberCount();

        CallType getType();

        List<Payload> getMemberList();

        boolean hasCreateTime();

        boolean hasText();

        SessionState getState();
    }

    public enum SessionState implements om.r_2.c_2 {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3);

        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;
        /**
         * Maps wire numbers back to constants through forNumber, so unknown numbers also give null
         * here.
         */
        private static final om.r_2.d_2<SessionState> internalValueMap =
                new om.r_2.d_2<SessionState>() {
                    @Override
                    public SessionState findValueByNumber(int number) {
                        return SessionState.forNumber(number);
                    }
                };
        private final int value;

        SessionState(int value) {
            this.value = value;
        }

        /**
         * Numbers outside 1 to 3, including 0, give null; callers must handle null as an
         * unrecognized state.
         */
        public static SessionState forNumber(int value) {
            switch (value) {
                case 1:
                    return CREATING;
                case 2:
                    return IN_PROCESS;
                case 3:
                    return FINISH;
                default:
                    return null;
            }
        }

        public static om.r_2.d_2<SessionState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SessionState valueOf(int value) {
            return forNumber(value);
        }

        @Override
        public final int getNumber() {
            return value;
        }
    }

    /**
     * Seven optional fields, each with a presence bit in bitField0_: type 0x01 (field 1), sender
     * text7_ 0x02 (field 2), timestamp 0x04 (field 3), receiver text_ 0x08 (field 4), sequenceId
     * 0x10 (field 5), payload bytes 0x20 (field 6) and extra message 0x40 (field 7). Setters raise
     * the bit, clear methods drop it and restore the default value.
     */
    public static final class ChannelInfo extends
            om.p_2<
                    ChannelInfo, ChannelInfo.Builder> implements
            CallStateOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int SENDER_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int RECEIVER_FIELD_NUMBER = 4;
        public static final int SEQUENCE_ID_FIELD_NUMBER = 5;
        public static final int PAYLOAD_FIELD_NUMBER = 6;
        public static final int EXTRA_FIELD_NUMBER = 7;
        private static final ChannelInfo DEFAULT_INSTANCE;
        private static volatile om.e0_2<ChannelInfo> PARSER;
        private int bitField0_;
        private int type_;
        private String text7_;
        private long timestamp_;
        private String text_;
        private long sequenceId_;
        private om.g_2 payload_;
        private Payload extra_;

        static {
            DEFAULT_INSTANCE = new ChannelInfo();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Strings start as "" and payload as ByteString.EMPTY so their getters never return null.
         * extra_ stays null and getPayload supplies the default instead.
         */
        private ChannelInfo() {
            text7_ = "";
            text_ = "";
            payload_ = om.g_2.EMPTY;
        }

        private void clearTimestamp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            timestamp_ = 0L;
        }

        private void clearReceiver() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // Restores "" from the default instance rather than null.
            text_ = getDefaultInstance().getText();
        }

        private void clearSender() {
            bitField0_ = (bitField0_ & ~0x00000002);
            text7_ = getDefaultInstance().getText6();
        }

        private void clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000020);
            payload_ = getDefaultInstance().getAvatarBytes2();
        }

        private void clearSequenceId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            sequenceId_ = 0L;
        }

        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 0;
        }

        private void clearExtra() {
            // getPayload() maps the null back to Payload.getDefaultInstance().
            extra_ = null;
            bitField0_ = (bitField0_ & ~0x00000040);
        }

        public static ChannelInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeExtra(Payload value) {
            // When no extra is held, or it is the default instance, value is taken as is.
            // Otherwise the fields set in value overwrite or extend the existing ones.
            if (extra_ != null &&
                    extra_ != Payload.getDefaultInstance()) {
                extra_ =
                        Payload.newBuilder(extra_).mergeFrom(value).buildPartial();
            } else {
                extra_ = value;
            }
            // Bit 0x40 is set even when value is itself the default instance, so hasPayload()
            // becomes true.
            bitField0_ |= 0x00000040;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChannelInfo prototype) {
            // Starts from the empty default and copies in only the fields set on prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Reads a varint length prefix, then parses exactly that many bytes as one message.
         */
        public static ChannelInfo parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelInfo parseFrom(om.g_2 data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelInfo parseFrom(om.h_2 input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseFrom(om.h_2 input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(InputStream input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseFrom(InputStream input, om.m_2 extensionRegistry)
                throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelInfo parseFrom(byte[] data, om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static om.e0_2<ChannelInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTimestamp(long value) {
            bitField0_ |= 0x00000004;
            timestamp_ = value;
        }

        private void setReceiver(
                String value) {
            // A null throws NullPointerException before the presence bit changes, so a rejected
            // call leaves the message as it was.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            text_ = value;
        }

        private void setReceiverBytes(
                om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000008;
            // Stores the decoded text. getTextBytes re-encodes it, so bytes that were not valid
            // UTF-8 do not come back unchanged.
            text_ = value.toStringUtf8();
        }

        private void setSender(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            text7_ = value;
        }

        private void setSenderBytes(
                om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            text7_ = value.toStringUtf8();
        }

        private void setPayload(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            payload_ = value;
        }

        private void setSequenceId(long value) {
            bitField0_ |= 0x00000010;
            sequenceId_ = value;
        }

        /**
         * Stores the enum's number, not the constant; getStatus maps it back.
         */
        private void setType(Codec value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
        }

        private void setExtra(
                Payload.Builder builderForValue) {
            // The builder is built once here, and later changes to builderForValue do not reach
            // this message.
            extra_ = builderForValue.build();
            bitField0_ |= 0x00000040;
        }

        private void setExtra(Payload value) {
            Objects.requireNonNull(value);
            extra_ = value;
            bitField0_ |= 0x00000040;
        }

        @Override
        public String getText() {
            return text_;
        }

        @Override
        public om.g_2 getTextBytes() {
            // Encodes a new ByteString on every call; a caller in a loop should keep the result.
            return om.g_2.copyFromUtf8(text_);
        }

        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChannelInfo();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                // There are no repeated or map fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ChannelInfo other = (ChannelInfo) arg1;
                    // Each visit call receives both presence flags. The has-method names do not
                    // follow the field names: hasStatus is field 1, hasText7 field 2,
                    // hasTimestamp7 field 3, hasText field 4, hasTimestamp9 field 5, hasData field
                    // 6.
                    type_ = visitor.visitInt(hasStatus(), type_, other.hasStatus(), other.type_);
                    text7_ = visitor.visitString(hasText7(), text7_, other.hasText7(), other.text7_);
                    timestamp_ = visitor.visitLong(hasTimestamp7(), timestamp_, other.hasTimestamp7(), other.timestamp_);
                    text_ = visitor.visitString(hasText(), text_, other.hasText(), other.text_);
                    sequenceId_ = visitor.visitLong(hasTimestamp9(), sequenceId_, other.hasTimestamp9(), other.sequenceId_);
                    payload_ = visitor.visitByteString(hasData(), payload_, other.hasData(), other.payload_);
                    extra_ = visitor.visitMessage(extra_, other.extra_);
                    // Only a merge ORs in other's presence bits, so a field counts as set
                    // afterwards if either side had it; any other visitor leaves bitField0_
                    // untouched.
                    if (visitor == om.p_2.k_2.INSTANCE) {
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
                            int tag = input.readTag();
                            // Each tag is the field number shifted left by three, ORed with the
                            // wire type. For example, 8 is field 1 as a varint (1<<3|0) and 18 is
                            // field 2 length-delimited (2<<3|2). 24 and 40 are fields 3 and 5 as
                            // varints, and 34, 50 and 58 are fields 4, 6 and 7 length-delimited.
                            // Any other number, including a known field sent with another wire
                            // type, falls to default.
                            switch (tag) {
                                // Tag 0 means the input is exhausted.
                                case 0:
                                    done = true;
                                    break;
                                case 8: {
                                    int rawValue = input.readEnum();
                                    // unknown enum numbers are kept as unknown fields
                                    if (Codec.fromCode(rawValue) == null) {
                                        // Bit 0x01 stays clear in this branch, so hasStatus()
                                        // remains false and getStatus() falls back to SUCC.
                                        super.mergeVarintField(1, rawValue);
                                    } else {
                                        bitField0_ |= 0x00000001;
                                        type_ = rawValue;
                                    }
                                    break;
                                }
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    text7_ = s;
                                    break;
                                }
                                case 24:
                                    bitField0_ |= 0x00000004;
                                    timestamp_ = input.Z();
                                    break;
                                case 34: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000008;
                                    text_ = s;
                                    break;
                                }
                                case 40:
                                    bitField0_ |= 0x00000010;
                                    sequenceId_ = input.Z();
                                    break;
                                case 50:
                                    bitField0_ |= 0x00000020;
                                    payload_ = input.readBytes();
                                    break;
                                case 58: {
                                    Payload.Builder subBuilder = null;
                                    // A second occurrence of field 7 in one stream is merged into
                                    // the message already read instead of replacing it, so fields
                                    // set only by the earlier copy survive.
                                    if ((bitField0_ & 0x00000040) == 0x00000040) {
                                        subBuilder = extra_.toBuilder();
                                    }
                                    extra_ = input.readMessage(Payload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(extra_);
                                        extra_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000040;
                                    break;
                                }
                                default:
                                    // Unrecognized fields are kept in unknownFields so writeTo
                                    // emits them again; a false return stops parsing this message.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions carrying this
                            // partly filled instance, with the fields read before the failure
                            // still marked present.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O failures are converted to the same exception type, so
                            // callers see one kind of parse failure.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // The parser is created lazily at most once. PARSER is volatile, so a thread
                    // that sees it non-null also sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (ChannelInfo.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<ChannelInfo>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // Cases that break out, including GET_DEFAULT_INSTANCE and a finished stream merge,
            // return the shared default instance.
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // The size is cached in memoizedSerializedSize, with -1 meaning not yet computed. This
            // holds because fields change only through private setters, which Builder calls after
            // copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // These checks and their field order must match writeTo exactly, or a length prefix
            // computed from this size will not match the bytes written.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.computeEnumSize(1, type_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.computeStringSize(2, getText6());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.e0(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeStringSize(4, getText());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.e0(5, sequenceId_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeBytesSize(6, payload_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeMessageSize(7, getPayload());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public om.g_2 getAvatarBytes2() {
            return payload_;
        }

        @Override
        public om.g_2 getTextBytes7() {
            return om.g_2.copyFromUtf8(text7_);
        }

        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        @Override
        public boolean hasText7() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public boolean hasTimestamp9() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        @Override
        public boolean hasTimestamp7() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public String getText6() {
            return text7_;
        }

        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        @Override
        public Codec getStatus() {
            // Any number that Codec.fromCode does not map yields SUCC, so this result alone
            // cannot tell an unset field from one set to SUCC; use hasStatus() for that.
            Codec result = Codec.fromCode(type_);
            return result == null ? Codec.SUCC : result;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields go out in ascending field-number order and only when their presence bit is
            // set; an unset field writes no bytes.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeEnum(1, type_);
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeString(2, getText6());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.t1(3, timestamp_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeString(4, getText());
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.t1(5, sequenceId_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeBytes(6, payload_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeMessage(7, getPayload());
            }
            // Unknown fields kept from parsing are written last, after all known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public boolean hasPayload() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        @Override
        public Payload getPayload() {
            return extra_ == null ? Payload.getDefaultInstance() : extra_;
        }

        @Override
        public boolean hasStatus() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public long getSequence() {
            return sequenceId_;
        }

        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public static final class Builder extends
                om.p_2.b_2<
                        ChannelInfo, ChannelInfo.Builder> implements
                CallStateOrBuilder {

            /**
             * Every mutator below calls copyOnWrite first, so the shared default is never altered.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public String getText() {
                return instance.getText();
            }

            @Override
            public om.g_2 getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public om.g_2 getAvatarBytes2() {
                return instance.getAvatarBytes2();
            }

            @Override
            public om.g_2 getTextBytes7() {
                return instance.getTextBytes7();
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                instance.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasData() {
                return instance.hasData();
            }

            public Builder clearReceiver() {
                copyOnWrite();
                instance.clearReceiver();
                return this;
            }

            public Builder clearSender() {
                copyOnWrite();
                instance.clearSender();
                return this;
            }

            @Override
            public boolean hasText7() {
                return instance.hasText7();
            }

            @Override
            public boolean hasTimestamp9() {
                return instance.hasTimestamp9();
            }

            public Builder clearPayload() {
                copyOnWrite();
                instance.clearPayload();
                return this;
            }

            @Override
            public boolean hasTimestamp7() {
                return instance.hasTimestamp7();
            }

            @Override
            public String getText6() {
                return instance.getText6();
            }

            public Builder clearSequenceId() {
                copyOnWrite();
                instance.clearSequenceId();
                return this;
            }

            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }

            public Builder clearType() {
                copyOnWrite();
                instance.clearType();
                return this;
            }

            @Override
            public Codec getStatus() {
                return instance.getStatus();
            }

            public Builder clearExtra() {
                copyOnWrite();
                instance.clearExtra();
                return this;
            }

            public Builder mergeExtra(Payload value) {
                copyOnWrite();
                instance.mergeExtra(value);
                return this;
            }

            @Override
            public boolean hasPayload() {
                return instance.hasPayload();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                instance.setTimestamp(value);
                return this;
            }

            @Override
            public Payload getPayload() {
                return instance.getPayload();
            }

            public Builder setReceiver(String value) {
                copyOnWrite();
                instance.setReceiver(value);
                return this;
            }

            @Override
            public boolean hasStatus() {
                return instance.hasStatus();
            }

            public Builder setReceiverBytes(om.g_2 value) {
                copyOnWrite();
                instance.setReceiverBytes(value);
                return this;
            }

            @Override
            public long getSequence() {
                return instance.getSequence();
            }

            public Builder setSender(String value) {
                copyOnWrite();
                instance.setSender(value);
                return this;
            }

            public Builder setSenderBytes(om.g_2 value) {
                copyOnWrite();
                instance.setSenderBytes(value);
                return this;
            }

            public Builder setPayload(om.g_2 value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                instance.setSequenceId(value);
                return this;
            }

            public Builder setType(Codec value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setExtra(
                    Payload.Builder builderForValue) {
                copyOnWrite();
                instance.setExtra(builderForValue);
                return this;
            }

            public Builder setExtra(Payload value) {
                copyOnWrite();
                instance.setExtra(value);
                return this;
            }

            @Override
            public boolean hasText() {
                return instance.hasText();
            }
        }
    }

    /**
     * Read view shared by ChannelInfo and its Builder, so code can inspect either one without
     * building.
     */
    public interface CallStateOrBuilder extends om.a0_2 {
        String getText();

        om.g_2 getTextBytes();

        om.g_2 getAvatarBytes2();

        om.g_2 getTextBytes7();

        boolean hasData();

        boolean hasText7();

        boolean hasTimestamp9();

        boolean hasTimestamp7();

        String getText6();

        long getTimestamp();

        Codec getStatus();

        boolean hasPayload();

        Payload getPayload();

        boolean hasStatus();

        long getSequence();

        boolean hasText();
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
        ChatMessage getPayload();
    }

    /**
     * Message with one optional ChatMessage, field number 1. Presence is kept in bit 0x1 of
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
        private ChatMessage item_;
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
        public ChatMessage getPayload() {
            // Never returns null. An unset or cleared item reads as ChatMessage's default instance,
            // so use hasPayload, not a null check, to tell whether it was set.
            return item_ == null ? ChatMessage.getDefaultInstance() : item_;
        }

        private void setItem(ChatMessage value) {
            // getClass() on null throws NullPointerException, so a null value is refused before
            // item_ or its presence bit changes.
            value.getClass();
            item_ = value;
            bitField0_ |= 0x00000001;
        }

        /**
         * There is no explicit null check here. A null builder fails on the build call, before
         * anything is stored.
         */
        private void setItemBuilder(ChatMessage.Builder builderForValue) {
            item_ = builderForValue.build();
            bitField0_ |= 0x00000001;
        }

        /**
         * If no item is held yet, or the held item is ChatMessage's default instance (an identity
         * comparison), value is stored as is. Otherwise a builder seeded with the current item has
         * value applied, and its result replaces item_.
         */
        private void mergeItem(ChatMessage value) {
            if (item_ != null &&
                    item_ != ChatMessage.getDefaultInstance()) {
                item_ =
                        ChatMessage.newBuilder(item_).mergeFrom(value).buildPartial();
            } else {
                item_ = value;
            }
            bitField0_ |= 0x00000001;
        }

        /**
         * Clearing nulls item_ rather than storing the default instance, so getPayload falls back
         * to ChatMessage.getDefaultInstance().
         */
        private void clearItem() {  item_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is returned as is unless it holds -1. Otherwise the size is computed once and
            // stored in memoizedSerializedSize for later calls.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.L(1, getPayload());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.S0(1, getPayload());
            }
            unknownFields.writeTo(output);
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
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from a fresh builder over DEFAULT_INSTANCE, then applies prototype through mergeFrom.
         */
        public static Builder newBuilder(ItemWrapper prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            public ChatMessage getPayload() {
                return b.getPayload();
            }

            /**
             * Like every mutator in this builder, W6 runs before b is changed. New mutators should
             * keep that order.
             */
            public Builder setItem(ChatMessage value) {
                W6();
                b.setItem(value);
                return this;
            }
            public Builder setItemBuilder(
                    ChatMessage.Builder builderForValue) {
                W6();
                b.setItemBuilder(builderForValue);
                return this;
            }
            public Builder mergeItem(ChatMessage value) {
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
        public final Object dynamicMethod(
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
                                // length-delimited ChatMessage. If the field was already present,
                                // the earlier item is taken as the base and the newly read one is
                                // applied over it. Two occurrences therefore combine rather than
                                // the second replacing the first, and the presence bit is set
                                // either way.
                                case 10: {
                                    ChatMessage.Builder subBuilder = null;
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = item_.toBuilder();
                                    }
                                    item_ = input.F(ChatMessage.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(item_);
                                        item_ = subBuilder.buildPartial();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                // Any other tag is passed to parseUnknownField. A false result ends reading;
                                // otherwise the loop goes on with the next tag.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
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
         * Shared by every parse, builder and parser() call in this class. makeImmutable runs on it once
         * during class initialisation.
         */
        private static final ItemWrapper DEFAULT_INSTANCE = new ItemWrapper();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static ItemWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<ItemWrapper> PARSER;

        public static om.e0_2<ItemWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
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
        Codec getCode();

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

        java.util.List<ChatMessage>
        getItemList();
        ChatMessage getItem(int index);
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
         * Both strings start non-null and items_ starts as emptyProtobufList's list, so the getters never return
         * null. clearMessage and clearDetail restore these same starting values through the
         * default instance.
         */
        private BatchResponse() {
            message_ = "";
            detail_ = "";
            items_ = om.p_2.emptyProtobufList();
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
        public Codec getCode() {
            // An unknown number maps to SUCC instead of null, so callers always get a Codec.
            // An unset code also reads as a value here, so only hasCode tells the two apart.
            Codec result = Codec.fromCode(code_);
            return result == null ? Codec.SUCC : result;
        }
        /**
         * @param value The code to set.
         */
        private void setCode(Codec value) {
            // Null is rejected by the same getClass() call, before code_ or its bit is touched.
            value.getClass();
            code_ = value.getNumber();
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
            return om.g_2.copyFromUtf8(message_);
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
            // Null bytes fail on getClass() before the bit is set or toStringUtf8 is called.
            value.getClass();
            bitField0_ |= 0x00000002;
            message_ = value.toStringUtf8();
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
            return om.g_2.copyFromUtf8(detail_);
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
            detail_ = value.toStringUtf8();
        }

        public static final int ITEMS_FIELD_NUMBER = 4;
        private om.r_2.j_2<ChatMessage> items_;
        @Override
        public java.util.List<ChatMessage> getItemList() {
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
        public ChatMessage getItem(int index) {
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
            om.r_2.j_2<ChatMessage> tmp = items_;
            if (!tmp.isModifiable()) {
                items_ =
                        om.p_2.mutableCopy(tmp);
            }
        }

        private void setItem(
                int index, ChatMessage value) {
            // Null is refused before the list is touched, so a null item never enters items_.
            value.getClass();
            ensureItemsMutable();
            items_.set(index, value);
        }
        private void setItemBuilder(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsMutable();
            items_.set(index, builderForValue.build());
        }
        private void addItem(ChatMessage value) {
            value.getClass();
            ensureItemsMutable();
            items_.add(value);
        }
        private void addItem(
                int index, ChatMessage value) {
            value.getClass();
            ensureItemsMutable();
            items_.add(index, value);
        }
        private void addItemBuilder(
                ChatMessage.Builder builderForValue) {
            ensureItemsMutable();
            items_.add(builderForValue.build());
        }
        private void addItemBuilder(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsMutable();
            items_.add(index, builderForValue.build());
        }
        private void addAllItems(
                Iterable<? extends ChatMessage> values) {
            ensureItemsMutable();
            om.a_2.addAll(
                    values, items_);
        }
        private void clearItems() {
            items_ = om.p_2.emptyProtobufList();
        }
        private void removeItem(int index) {
            ensureItemsMutable();
            items_.remove(index);
        }

        @Override
        public int getSerializedSize() {
            // A value other than -1 in memoizedSerializedSize is returned without recomputing. Only -1 leads to the sum
            // below, which is then stored in memoizedSerializedSize.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Fields are counted under the same presence checks and in the same order that writeTo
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Writes fields in ascending number, 1 to 4, then hands output to unknownFields.writeTo. A field whose bit
         * is set is written even when it holds 0 or an empty string.
         */
        @Override
        public void writeTo(CodedOutputStream output)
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
            unknownFields.writeTo(output);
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
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(BatchResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            public Codec getCode() {
                return b.getCode();
            }
            /**
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(Codec value) {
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
            public java.util.List<ChatMessage> getItemList() {
                return java.util.Collections.unmodifiableList(
                        b.getItemList());
            }
            @Override
            public int getItemCount() {
                return b.getItemCount();
            }
            @Override
            public ChatMessage getItem(int index) {
                return b.getItem(index);
            }
            public Builder setItem(
                    int index, ChatMessage value) {
                W6();
                b.setItem(index, value);
                return this;
            }
            public Builder setItemBuilder(
                    int index, ChatMessage.Builder builderForValue) {
                W6();
                b.setItemBuilder(index, builderForValue);
                return this;
            }
            public Builder addItem(ChatMessage value) {
                W6();
                b.addItem(value);
                return this;
            }
            public Builder addItem(
                    int index, ChatMessage value) {
                W6();
                b.addItem(index, value);
                return this;
            }
            public Builder addItemBuilder(
                    ChatMessage.Builder builderForValue) {
                W6();
                b.addItemBuilder(builderForValue);
                return this;
            }
            public Builder addItemBuilder(
                    int index, ChatMessage.Builder builderForValue) {
                W6();
                b.addItemBuilder(index, builderForValue);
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
        public final Object dynamicMethod(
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
                    items_.makeImmutable();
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
                                // Codec.fromCode does not know goes to W6, and neither code_
                                // nor its presence bit changes. hasCode keeps its earlier answer,
                                // and code_ only ever holds numbers Codec recognises.
                                case 8: {
                                    int rawValue = input.x();
                                    Codec value = Codec.fromCode(rawValue);
                                    if (value == null) {
                                        super.mergeVarintField(1, rawValue);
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
                                // ChatMessage in stream order, and duplicates are kept. Before the
                                // first add the list is swapped for mutableCopy's result when isModifiable reports
                                // false, the same step ensureItemsMutable takes.
                                case 34: {
                                    if (!items_.isModifiable()) {
                                        items_ =
                                                om.p_2.mutableCopy(items_);
                                    }
                                    items_.add(
                                            input.F(ChatMessage.parser(), extensionRegistry));
                                    break;
                                }
                                // Tags for unlisted fields go to parseUnknownField, and a false result stops the
                                // loop.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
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
         * Shared starting point for parsing and building. makeImmutable runs on it once when the class
         * initialises.
         */
        private static final BatchResponse DEFAULT_INSTANCE = new BatchResponse();
        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static BatchResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<BatchResponse> PARSER;

        public static om.e0_2<BatchResponse> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view shared by the immutable message and its builder. Every has/get pair here reflects
     * one has-bit.
     */
    public interface EnvelopeOrBuilder extends om.a0_2 {
        String getMessage();

        om.g_2 getDetailBytes();

        boolean hasMessage();

        String getDetail2();

        boolean hasDetail2();

        Codec getStatus();

        boolean hasPayload();

        Payload getPayload();

        boolean hasStatus();

        om.g_2 getMessageBytes();
    }

    public static final class Envelope extends om.p_2<Envelope, Envelope.Builder> implements EnvelopeOrBuilder {
        public static final int BODY_FIELD_NUMBER = 3;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        public static final int HEADER_FIELD_NUMBER = 4;
        private static volatile om.e0_2<Envelope> PARSER = null;
        public static final int STATUS_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 2;
        private int bitField0_;
        private Payload header_;
        private String topic_ = "";
        private String body_ = "";
        private int status_;

        public static final class Builder extends om.p_2.b_2<Envelope, Builder> implements EnvelopeOrBuilder {
            @Override
            public String getMessage() {
                return b.getMessage();
            }

            @Override
            public om.g_2 getDetailBytes() {
                return b.getDetailBytes();
            }

            @Override
            public boolean hasMessage() {
                return b.hasMessage();
            }

            @Override
            public String getDetail2() {
                return b.getDetail2();
            }

            @Override
            public boolean hasDetail2() {
                return b.hasDetail2();
            }

            @Override
            public Codec getStatus() {
                return b.getStatus();
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public Payload getPayload() {
                return b.getPayload();
            }

            @Override
            public boolean hasStatus() {
                return b.hasStatus();
            }

            @Override
            public om.g_2 getMessageBytes() {
                return b.getMessageBytes();
            }

            public Builder clearTopic() {
                // copyOnWrite must come before the change so that a message already returned from
                // a build is not mutated. Every mutator below follows the same order.
                copyOnWrite();
                b.clearTopic();
                return this;
            }

            public Builder clearStatus() {
                copyOnWrite();
                b.clearStatus();
                return this;
            }

            public Builder clearBody() {
                copyOnWrite();
                b.clearBody();
                return this;
            }

            public Builder clearHeader() {
                copyOnWrite();
                b.clearHeader();
                return this;
            }

            public Builder mergeHeader(Payload payload) {
                copyOnWrite();
                b.mergeHeader(payload);
                return this;
            }

            public Builder setMessage(String value) {
                copyOnWrite();
                b.setMessage(value);
                return this;
            }

            public Builder setTopicBytes(om.g_2 byteString) {
                copyOnWrite();
                b.setTopicBytes(byteString);
                return this;
            }

            public Builder setStatus(Codec resultCode) {
                copyOnWrite();
                b.setStatus(resultCode);
                return this;
            }

            public Builder setDetail2(String value) {
                copyOnWrite();
                b.setDetail2(value);
                return this;
            }

            public Builder setDetailBytes(om.g_2 byteString) {
                copyOnWrite();
                b.setDetailBytes(byteString);
                return this;
            }

            public Builder setHeader(Payload.Builder payloadBuilder) {
                copyOnWrite();
                b.setHeader(payloadBuilder);
                return this;
            }

            public Builder setHeader(Payload payload) {
                copyOnWrite();
                b.setHeader(payload);
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            // Runs after DEFAULT_INSTANCE is created, because that field is declared before this
            // block. The shared default is frozen before any builder or parser can use it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private Envelope() {
        }

        private void clearStatus() {
            // The has-bits are 1 for status, 2 for topic, 4 for body and 8 for header. Each clear
            // uses the complement of its bit: -2 is ~1, -3 is ~2, -5 is ~4 and -9 is ~8.
            this.bitField0_ &= -2;
            this.status_ = 0;
        }

        private void clearTopic() {
            this.bitField0_ &= -3;
            // Resets to the default instance's value and not to null, so getMessage never returns
            // null.
            this.topic_ = getDefaultInstance().getMessage();
        }

        private void clearBody() {
            this.bitField0_ &= -5;
            this.body_ = getDefaultInstance().getDetail2();
        }

        private void clearHeader() {
            // Unlike the other clears, the field becomes null. Readers must go through getPayload.
            this.header_ = null;
            this.bitField0_ &= -9;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeHeader(Payload payload) {
            Payload current = this.header_;
            // A missing or default header is replaced outright. Only a real existing header is
            // merged field by field. Bit 8 is set either way, so after this call hasPayload is
            // true even when the merged header is empty.
            if (current == null || current == Payload.getDefaultInstance()) {
                this.header_ = payload;
            } else {
                this.header_ = Payload.newBuilder(this.header_).mergeFrom(payload).buildPartial();
            }
            this.bitField0_ |= 8;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Envelope envelope) {
            // Starts from a fresh builder and copies every set field of envelope, including its
            // has-bits.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(envelope);
        }

        public static Envelope parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope parseFrom(om.h_2 input) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Envelope parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Envelope parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        private void setTopicBytes(om.g_2 byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 2;
            // The bytes are decoded right away. Only the String is stored, and getMessageBytes
            // re-encodes it on every call.
            this.topic_ = byteString.toStringUtf8();
        }

        public static om.e0_2<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Writes the same field and bit as setTopicBytes (field 2, bit 2).
         */
        private void setMessage(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topic_ = value;
        }

        private void setStatus(Codec resultCode) {
            Objects.requireNonNull(resultCode);
            this.bitField0_ |= 1;
            // Only the enum's number is stored. getStatus maps it back through
            // Codec.fromCode.
            this.status_ = resultCode.getNumber();
        }

        /**
         * Writes the same field and bit as setDetailBytes (field 3, bit 4).
         */
        private void setDetail2(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.body_ = value;
        }

        private void setDetailBytes(om.g_2 byteString) {
            Objects.requireNonNull(byteString);
            this.bitField0_ |= 4;
            this.body_ = byteString.toStringUtf8();
        }

        private void setHeader(Payload.Builder payloadBuilder) {
            // Unlike setHeader(Payload), there is no null check here. Bit 8 is set in every case.
            this.header_ = payloadBuilder.build();
            this.bitField0_ |= 8;
        }

        private void setHeader(Payload payload) {
            Objects.requireNonNull(payload);
            this.header_ = payload;
            this.bitField0_ |= 8;
        }

        // Protobuf-lite dispatch for building, merging and parsing this message.
        @Override
        public final Object dynamicMethod(om.p_2.l_2 methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope();
                case NEW_BUILDER:
                    return new Builder();
                case IS_INITIALIZED:
                    // Returning a non-null value reports the message as initialized. This message
                    // has no required fields to check.
                    return DEFAULT_INSTANCE;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope envelope = (Envelope) arg1;
                    this.status_ = visitor.visitInt(hasStatus(), this.status_, envelope.hasStatus(), envelope.status_);
                    this.topic_ = visitor.visitString(hasMessage(), this.topic_, envelope.hasMessage(), envelope.topic_);
                    this.body_ = visitor.visitString(hasDetail2(), this.body_, envelope.hasDetail2(), envelope.body_);
                    this.header_ = visitor.visitMessage(this.header_, envelope.header_);
                    // Has-bits are combined only when merging. Other visitors leave this message's
                    // bits unchanged. The header goes through visitMessage without any has-bit
                    // check.
                    if (visitor == om.p_2.k_2.INSTANCE) {
                        this.bitField0_ |= envelope.bitField0_;
                    }
                    return this;
                case MAKE_IMMUTABLE:
                    return null;
                case MERGE_FROM_STREAM:
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags pack the field number and wire type as (field << 3) | type.
                            // Here 8 is field 1 as a varint, and 18, 26 and 34 are fields 2, 3 and
                            // 4 as length-delimited data. A tag of 0 marks the end of the input.
                            int tag = codedInputStream.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                int value = codedInputStream.x();
                                // Unrecognised enum numbers are kept as unknown varint fields.
                                if (Codec.fromCode(value) == null) {
                                    super.mergeVarintField(1, value);
                                } else {
                                    this.bitField0_ |= 1;
                                    this.status_ = value;
                                }
                            } else if (tag == 18) {
                                String topic = codedInputStream.V();
                                this.bitField0_ |= 2;
                                this.topic_ = topic;
                            } else if (tag == 26) {
                                String body = codedInputStream.V();
                                this.bitField0_ |= 4;
                                this.body_ = body;
                            } else if (tag == 34) {
                                Payload.Builder payloadBuilder = null;
                                // A repeated field 4 on the wire merges into the header already
                                // read instead of replacing it. This happens only when bit 8 is
                                // already set.
                                if ((this.bitField0_ & 8) == 8) {
                                    payloadBuilder = this.header_.toBuilder();
                                }
                                this.header_ = codedInputStream.readMessage(Payload.parser(), extensionRegistryLite);
                                if (payloadBuilder != null) {
                                    payloadBuilder.mergeFrom(this.header_);
                                    this.header_ = payloadBuilder.buildPartial();
                                }
                                this.bitField0_ |= 8;
                            } else if (!parseUnknownField(tag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException protocolException) {
                            // Parse failures leave as RuntimeException, with the partly filled
                            // message attached to the cause. IOException is first wrapped as
                            // InvalidProtocolBufferException so callers see a single exception
                            // type.
                            throw new RuntimeException(protocolException.setUnfinishedMessage(this));
                        } catch (IOException ioException) {
                            throw new RuntimeException(new InvalidProtocolBufferException(ioException.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked lazy init. PARSER is volatile, so a thread that skips the
                    // lock still sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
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
        public String getDetail2() {
            return this.body_;
        }

        @Override
        public String getMessage() {
            return this.topic_;
        }

        @Override
        public om.g_2 getDetailBytes() {
            // Returns a new UTF-8 encoding on each call. Callers that need the bytes repeatedly
            // should keep the result.
            return om.g_2.copyFromUtf8(this.body_);
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in field-number order, and only when their has-bit is set. An
            // explicitly set default value is still sent.
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.E0(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeString(2, getMessage());
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeString(3, getDetail2());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.S0(4, getPayload());
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public boolean hasMessage() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public Codec getStatus() {
            Codec resultCode = Codec.fromCode(this.status_);
            // Values that Codec.fromCode does not know read back as SUCC. The parser never
            // stores such values, but hasStatus may still be true after another path set them.
            return resultCode == null ? Codec.SUCC : resultCode;
        }

        @Override
        public Payload getPayload() {
            Payload payload = this.header_;
            // Never returns null. After clearHeader this gives the default Payload while
            // hasPayload is false.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 is returned unchanged. The size depends on has-bits and
            // unknown fields, so every mutation path must reset that stored value.
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size = 0 + CodedOutputStream.s(1, this.status_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeStringSize(2, getMessage());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeStringSize(3, getDetail2());
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.L(4, getPayload());
            }
            // Unknown fields kept during parsing count toward the size and are written back by
            // writeTo.
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = total;
            return total;
        }

        @Override
        public boolean hasDetail2() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public boolean hasStatus() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public om.g_2 getMessageBytes() {
            return om.g_2.copyFromUtf8(this.topic_);
        }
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
        public final int getNumber() {
            return code;
        }

        private final int code;

        StreamType(int value) {
            this.code = value;
        }

        private static final om.r_2.d_2<StreamType> CONVERTER =
                new om.r_2.d_2<StreamType>() {
                    @Override
                    public StreamType findValueByNumber(int value) {
                        return StreamType.forNumber(value);
                    }
                };
    }

    public interface StreamSetOrBuilder extends om.a0_2 {

        boolean hasType();

        StreamType getType();

        List<ChatMessage>
        getItemsList();

        ChatMessage getItems(int index);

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
            items_ = om.p_2.emptyProtobufList();
            name_ = "";
            extra_ = om.g_2.EMPTY;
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
            type_ = value.getNumber();
        }

        private void clearType() {
            bitField0 = (bitField0 & ~0x00000001);
            // The code goes back to 1 while the bit is cleared. getType() then returns A_STREAM,
            // but hasType() returns false.
            type_ = 1;
        }

        public static final int ITEMS_FIELD_NUMBER = 2;
        private om.r_2.j_2<ChatMessage> items_;

        @Override
        public List<ChatMessage> getItemsList() {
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
        public ChatMessage getItems(int index) {
            return items_.get(index);
        }

        public BatchItemOrBuilder getItemsOrBuilder(
                int index) {
            return items_.get(index);
        }

        private void ensureItemsIsMutable() {
            om.r_2.j_2<ChatMessage> tmp = items_;
            // Every list mutator calls this before changing items_. When isModifiable() is false, items_ is
            // replaced by the list from mutableCopy before the change.
            if (!tmp.isModifiable()) {
                items_ =
                        om.p_2.mutableCopy(tmp);
            }
        }

        private void setItems(
                int index, ChatMessage value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.set(index, value);
        }

        private void setItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.set(index, builderForValue.build());
        }

        private void addItems(ChatMessage value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(value);
        }

        private void addItems(
                int index, ChatMessage value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            items_.add(index, value);
        }

        private void addItems(
                ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(builderForValue.build());
        }

        private void addItems(
                int index, ChatMessage.Builder builderForValue) {
            ensureItemsIsMutable();
            items_.add(index, builderForValue.build());
        }

        private void addAllItems(
                Iterable<? extends ChatMessage> values) {
            ensureItemsIsMutable();
            om.a_2.addAll(values, items_);
        }

        private void clearItems() {
            // The list object is replaced rather than emptied in place, the same way the
            // constructor sets it.
            items_ = om.p_2.emptyProtobufList();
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
            return om.g_2.copyFromUtf8(name_);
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
            name_ = value.toStringUtf8();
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
        public int getSerializedSize() {
            // -1 means the size has not been computed. Any other value is returned unchanged, so a
            // field changed after the first call would not be counted.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            // Each condition here mirrors one in writeTo. Change both together, or the cached size no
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
            size += unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }

        // Writes the set fields, then the unknown fields
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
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
            unknownFields.writeTo(output);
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
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MetaInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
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
            public List<ChatMessage> getItemsList() {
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
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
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
                    items_.makeImmutable();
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
                                            super.mergeVarintField(1, rawValue);
                                        } else {
                                            bitField0 |= 0x00000001;
                                            type_ = rawValue;
                                        }
                                        break;
                                    }
                                    case 18: {
                                        om.r_2.j_2<ChatMessage> tmp = items_;
                                        // This is the same step as ensureItemsIsMutable, done
                                        // inline before each parsed element is appended.
                                        if (!tmp.isModifiable()) {
                                            items_ =
                                                    om.p_2.mutableCopy(tmp);
                                        }
                                        // Each field-2 record carries one item. Repeated records
                                        // are appended in the order they appear on the wire.
                                        items_.add(input.F(ChatMessage.parser(), extensionRegistry));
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
                                        if (!parseUnknownField(tag, input)) {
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
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static MetaInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile om.e0_2<MetaInfo> PARSER;

        public static om.e0_2<MetaInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

  public interface StreamConfigOrBuilder extends om.a0_2 {
    
    boolean hasData();
    
    om.g_2 getData();
    
    boolean hasName();
    
    String getName();
    
    om.g_2 getNameBytes();
    
    List<Payload> getMembersList();
    
    Payload getMembers(int index);
    
    int getMembersCount();
    
    boolean hasType();
    
    StreamType getType();
  }

  /**
   * Immutable message with four fields: type (field 1), members (field 2, repeated), name (field
   * 3) and data (field 4). Its setters are private, so changes go through Builder.
   */
  public static final class ServiceMessage extends
      om.p_2<
          ServiceMessage, ServiceMessage.Builder> implements
      StreamConfigOrBuilder {
    /**
     * These starting values match what the getters report for an absent field: an empty list, an
     * empty name, empty data, and type code 1 (A_STREAM).
     */
    private ServiceMessage() {
      this.members_ = emptyProtobufList();
      this.name_ = "";
      this.data_ = om.g_2.EMPTY;
      this.type_ = 1;
    }
    /**
     * Presence bits: 0x1 is type, 0x2 is name, 0x4 is data. Members has no bit; an empty list
     * means absent. The bits follow declaration order, not field number, so keep these masks in
     * step with hasX, getSerializedSize, writeTo and the parser.
     */
    private int bitField0_;
        public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    @Override
    public String getName() {
      return name_;
    }
    
    @Override
    public om.g_2 getNameBytes() {
      // This re-encodes name_ as UTF-8 on every call. Nothing is cached.
      return om.g_2.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value;
    }
    
    /**
     * The name goes back to the default instance's value, and its presence bit is cleared, so
     * hasName() becomes false.
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      name_ = getDefaultInstance().getName();
    }
    
    /**
     * Stores the decoded UTF-8 text, not the bytes. Input that is not valid UTF-8 does not survive
     * a round trip unchanged.
     */
    private void setNameBytes(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    
        public static final int DATA_FIELD_NUMBER = 4;
    private om.g_2 data_;
    
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public om.g_2 getData() {
      return data_;
    }
    
    private void setData(
        om.g_2 value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000004;
      data_ = value;
    }
    
    /**
     * Clearing bit 0x4 stops writeTo from emitting field 4, even if the bytes are identical.
     */
    private void clearData() {
      bitField0_ = (bitField0_ & ~0x00000004);
      data_ = getDefaultInstance().getData();
    }

    public static final int MEMBERS_FIELD_NUMBER = 2;
    /**
     * Holds either a shared immutable list or a private mutable copy. Every in-place change must
     * call ensureMembersIsMutable first.
     */
    private om.r_2.j_2<Payload> members_;
    
    @Override
    public List<Payload> getMembersList() {
      return members_;
    }
    
    public List<? extends PayloadOrBuilder>
        getMembersOrBuilderList() {
      return members_;
    }
    
    @Override
    public int getMembersCount() {
      return members_.size();
    }
    @Override
    public Payload getMembers(int index) {
      return members_.get(index);
    }
    
    public PayloadOrBuilder getMembersOrBuilder(
        int index) {
      return members_.get(index);
    }
    /**
     * The default instance's list and a frozen message's list cannot be modified, so the first
     * change swaps in a mutable copy.
     */
    private void ensureMembersIsMutable() {
      if (!members_.isModifiable()) {
        members_ = om.p_2.mutableCopy(members_);
       }
    }

    private void setMembers(
        int index, Payload value) {
      Objects.requireNonNull(value);
      ensureMembersIsMutable();
      members_.set(index, value);
    }
    
    /**
     * Unlike the overload that takes a value, this one has no explicit null check. It stores the
     * result of build().
     */
    private void setMembers(
        int index, Payload.Builder builderForValue) {
      ensureMembersIsMutable();
      members_.set(index, builderForValue.build());
    }

    private void addMembers(Payload value) {
      Objects.requireNonNull(value);
      ensureMembersIsMutable();
      members_.add(value);
    }
    
    private void addMembers(
        int index, Payload value) {
      Objects.requireNonNull(value);
      ensureMembersIsMutable();
      members_.add(index, value);
    }
    
    private void addMembers(
        Payload.Builder builderForValue) {
      ensureMembersIsMutable();
      members_.add(builderForValue.build());
    }
    
    private void addMembers(
        int index, Payload.Builder builderForValue) {
      ensureMembersIsMutable();
      members_.add(index, builderForValue.build());
    }
    
    private void addAllMembers(
        Iterable<? extends Payload> values) {
      ensureMembersIsMutable();
      om.a_2.addAll(
          values, members_);
    }
    
    /**
     * Replaces the list instead of clearing it in place, so a list shared with another instance is
     * left untouched.
     */
    private void clearMembers() {
      members_ = emptyProtobufList();
    }
    
    private void removeMembers(int index) {
      ensureMembersIsMutable();
      members_.remove(index);
    }

        public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * A code with no matching constant reads as A_STREAM. For example, type_ == 7 gives A_STREAM,
     * but hasType() still reflects bit 0x1.
     */
    @Override
    public StreamType getType() {
      StreamType result = StreamType.forNumber(type_);
      return result == null ? StreamType.A_STREAM : result;
    }
    private void setType(StreamType value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
    }  
    /**
     * Resets to code 1, the same value the constructor uses.
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 1;
    }  

    /**
     * Made immutable at class load. Every parse and every newBuilder() starts from this shared
     * instance.
     */
    private static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile, so the double-checked lazy creation in GET_PARSER publishes a fully built parser
     * to other threads.
     */
    private static volatile om.e0_2<ServiceMessage> PARSER;

    public static ServiceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static om.e0_2<ServiceMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServiceMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseDelimitedFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(
        om.g_2 data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMessage parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceMessage parseFrom(
        om.h_2 input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(InputStream input)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseFrom(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMessage parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return om.p_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    /**
     * Returns the cached size if present. -1 means it has not been computed yet. The cache is
     * valid only because a message is not mutated after its size is taken.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each field must be counted under the same condition writeTo uses to emit it, or the two
      // will disagree.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .s(1, type_);
      }
      // Every element is counted, so two equal members take twice the space.
      for (int i = 0; i < members_.size(); i++) {
        size += CodedOutputStream
          .L(2, members_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .o(4, data_);
      }
      // Fields the parser did not recognise, including unknown type codes, are counted and written
      // back out.
      size += unknownFields.getSerializedSize()
        ;
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes the fields in ascending field number order, 1 to 4, followed by the preserved unknown
     * fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.E0(1, type_);
      }
      for (int i = 0; i < members_.size(); i++) {
        output.S0(2, members_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getName());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.A0(4, data_);
      }
      unknownFields.writeTo(output);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from the default instance, then merges the prototype's set fields and members into
     * it.
     */
    public static Builder newBuilderFrom(ServiceMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder()
          .mergeFrom(prototype);
    }    
    
    /**
     * Single entry point that the runtime uses for construction, freezing, merging, parsing and
     * parser lookup.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        om.p_2.l_2 method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ServiceMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Only the list needs freezing. The other fields are immutable values.
        case MAKE_IMMUTABLE: {
          members_.makeImmutable();
          return null;
        }
        // When merging, scalar fields are taken from other if other has them set, and the member
        // lists are combined by the visitor.
        case VISIT: {
          om.p_2.n_2 visitor =
              (om.p_2.n_2) arg0;
          ServiceMessage other = (ServiceMessage) arg1;
          type_ = visitor.visitInt(hasType(), type_,
              other.hasType(), other.type_);
          members_= visitor.visitList(
              members_, other.members_);
          name_ = visitor.visitString(
              hasName(), name_,
              other.hasName(), other.name_);
          data_ = visitor.visitByteString(hasData(), data_,
              other.hasData(), other.data_);
          // Presence bits are combined only for a merge. With other visitors the bits are left as
          // they are.
          if (visitor == om.p_2.k_2.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input = (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          // Reads tag after tag until the input ends or a tag ends the group.
          while (!done) {
            try {
              int tag = input.readTag();
              // A tag of 0 means the end of the input.
              if (tag == 0) {
                done = true;
              } else {
                switch (tag) {
                  // Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
                  case 8: {
                    int rawValue = input.readEnum();
                    if (StreamType.forNumber(rawValue) == null) {
                      // Unrecognized enum numbers are kept as unknown varint fields.
                      super.mergeVarintField(1, rawValue);
                    } else {
                      // The bit is set only for a known code, so an unknown code leaves hasType()
                      // false.
                      bitField0_ |= 0x00000001;
                      type_ = rawValue;
                    }
                    break;
                  }
                  // Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends one
                  // element, so repeated entries accumulate.
                  case 18: {
                    if (!members_.isModifiable()) {
                      members_ = om.p_2.mutableCopy(members_);
                    }
                    members_.add(
                        input.readMessage(Payload.parser(), extensionRegistry));
                    break;
                  }
                  // Tag 26 is field 3, length-delimited. A later occurrence overwrites an earlier
                  // one.
                  case 26: {
                    String s = input.readString();
                    bitField0_ |= 0x00000002;
                    name_ = s;
                    break;
                  }
                  // Tag 34 is field 4, length-delimited. The last occurrence wins.
                  case 34: {
                    bitField0_ |= 0x00000004;
                    data_ = input.readBytes();
                    break;
                  }
                  default: {
                    // Unknown tags are kept and skipped. A false result means an end-group tag was
                    // read, which stops the loop.
                    if (parseUnknownField(tag, input)) {
                      continue;
                    }
                    done = true;
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception before it is wrapped, so a
              // caller can look at what was read.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other I/O failures are reported the same way, as a parse error carrying the
              // partial message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the parse loop ends, control falls through into this case, so a stream merge
        // returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the parser is created at most once, under the class lock.
          if (PARSER == null) {    synchronized (ServiceMessage.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<ServiceMessage>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any other method value is rejected.
      throw new UnsupportedOperationException();
    }

    
    /**
     * Mutable front end. Each setter calls copyOnWrite() before changing instance, and each getter
     * reads instance directly.
     */
    public static final class Builder extends
        om.p_2.b_2<
          ServiceMessage, Builder> implements
        StreamConfigOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasType() {
        return instance.hasType();
      }        
      @Override
      public StreamType getType() {
        return instance.getType();
      }     public Builder setType(StreamType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public List<Payload> getMembersList() {
        // Read-only view. Changes must go through the Builder methods so the list is copied first.
        return Collections.unmodifiableList(
            instance.getMembersList());
      }
      @Override
      public int getMembersCount() {
        return instance.getMembersCount();
      }
      @Override
      public Payload getMembers(int index) {
        return instance.getMembers(index);
      }      
      public Builder setMembers(
          int index, Payload value) {
        copyOnWrite();
        instance.setMembers(index, value);
        return this;
      }
      
      public Builder setMembers(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.setMembers(index, builderForValue);
        return this;
      }      
      public Builder addMembers(Payload value) {
        copyOnWrite();
        instance.addMembers(value);
        return this;
      }
      
      public Builder addMembers(
          int index, Payload value) {
        copyOnWrite();
        instance.addMembers(index, value);
        return this;
      }
      
      public Builder addMembers(
          Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addMembers(builderForValue);
        return this;
      }
      
      public Builder addMembers(
          int index, Payload.Builder builderForValue) {
        copyOnWrite();
        instance.addMembers(index, builderForValue);
        return this;
      }      
      public Builder addAllMembers(
          Iterable<? extends Payload> values) {
        copyOnWrite();
        instance.addAllMembers(values);
        return this;
      }
      
      public Builder clearMembers() {
        copyOnWrite();
        instance.clearMembers();
        return this;
      }
      
      public Builder removeMembers(int index) {
        copyOnWrite();
        instance.removeMembers(index);
        return this;
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }
      @Override
      public String getName() {
        return instance.getName();
      }
      @Override
      public om.g_2 getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      
      public Builder setNameBytes(
          om.g_2 value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public om.g_2 getData() {
        return instance.getData();
      }
      /**
       * Sets field 4, the data field, and marks it present.
       */
      public Builder setDataBytes(om.g_2 value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }
    }
  }

    public interface ItemOrBuilder extends om.a0_2 {
        om.g_2 getNameBytes();

        String getName();

        boolean hasName();
    }

    public enum ProcessState implements om.r_2.c_2 {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3),
        ;

        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;


        /**
         * Numbers outside 1..3, including 0, return null rather than throwing, so callers must
         * handle null.
         */
        public static ProcessState forNumber(int value) {
            switch (value) {
                case 1: return CREATING;
                case 2: return IN_PROCESS;
                case 3: return FINISH;
                default: return null;
            }
        }

        public static om.r_2.d_2<ProcessState>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * This map is handed out by internalGetValueMap. It delegates to forNumber, so both paths
         * give the same answer for every number, including null for unknown ones.
         */
        private static final om.r_2.d_2<ProcessState>
                internalValueMap =
                new om.r_2.d_2<ProcessState>() {
                    @Override
                    public ProcessState findValueByNumber(int number) {
                        return ProcessState.forNumber(number);
                    }
                };
        private final int value;

        private ProcessState(int value) {
            this.value = value;
        }

        /**
         * This is the number used on the wire. It must stay equal to the matching _VALUE constant
         * and the forNumber case.
         */
        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * This is an alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static ProcessState valueOf(int value) {
            return forNumber(value);
        }

    }

    public enum CallType implements om.r_2.c_2 {
        SINGLE_CALL(1),
        CHANNEL_CALL(2),
        ;

        public static final int SINGLE_CALL_VALUE = 1;
        public static final int CHANNEL_CALL_VALUE = 2;


        /**
         * Only 1 and 2 map to constants; any other number, including 0, returns null.
         */
        public static CallType forNumber(int value) {
            switch (value) {
                case 1: return SINGLE_CALL;
                case 2: return CHANNEL_CALL;
                default: return null;
            }
        }

        public static om.r_2.d_2<CallType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final om.r_2.d_2<CallType>
                internalValueMap =
                new om.r_2.d_2<CallType>() {
                    @Override
                    public CallType findValueByNumber(int number) {
                        return CallType.forNumber(number);
                    }
                };
        private final int value;

        private CallType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return value;
        }

        @Deprecated
        public static CallType valueOf(int value) {
            return forNumber(value);
        }

    }

    public interface CallRequestOrBuilder extends om.a0_2  {

        boolean hasType();

        MessageType getType();

        boolean hasChannelId();

        long getChannelId();

        boolean hasCallType();

        CallType getCallType();

        boolean hasTime();

        long getTime();

        boolean hasPayload();

        String getPayload();

        om.g_2 getPayloadBytes();

        boolean hasExtra();
        om.g_2 getExtra();

        boolean hasTimeout();
        long getTimeout();
    }

    /**
     * This message has seven optional fields numbered 1 to 7. Each field has its own presence bit
     * in bitField0_, and its value field holds the constructor default until it is set.
     */
    public  static final class CallRequest extends om.p_2<CallRequest, CallRequest.Builder> implements CallRequestOrBuilder
    {

        /**
         * These values are what the getters return while a field is unset, and the clear methods
         * restore them. type_ and callType_ start at 1, and CallType 1 is SINGLE_CALL. The
         * constructor is private, so instances come only from this class's own factory paths.
         */
        private CallRequest() {
            type_ = 1;
            callType_ = 1;
            payload_ = "";
            extra_ = om.g_2.EMPTY;
        }
        // presence bits of the optional fields
        private int bitField0_;

        /**
         * Presence masks in bitField0_ are 1 << (field number - 1): type 1, channelId 2, callType
         * 4, time 8, payload 16, extra 32, timeout 64. For example, timeout is field 7, so its
         * mask is 1 << 6 = 64.
         */
        public static final int TYPE_FIELD_NUMBER = 1;

        @Override
        public boolean hasType() {
            return (bitField0_ & 1) == 1;
        }

        @Override
        public MessageType getType() {
            MessageType result = MessageType.fromCode(type_);
            // When MessageType.fromCode gives null for type_, the getter falls back to
            // CREATE_REQUEST, so it never returns null. Only hasType tells an unset field from an
            // explicit value.
            return result == null ? MessageType.CREATE_REQUEST : result;
        }
        private void setType(MessageType value) {
            // A null argument throws NullPointerException before the presence bit is touched, so a
            // failed set leaves the message unchanged. The other object setters below keep the
            // same order.
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
        }
        private void clearType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            type_ = 1;
        }

        public static final int CHANNEL_ID_FIELD_NUMBER = 2;

        @Override
        public boolean hasChannelId() {
            return (bitField0_ & 2) == 2;
        }

        @Override
        public long getChannelId() {
            return channelId_;
        }

        private void setChannelId(long value) {
            bitField0_ |= 0x00000002;
            channelId_ = value;
        }

        private void clearChannelId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            channelId_ = 0L;
        }

        public static final int CALL_TYPE_FIELD_NUMBER = 3;

        @Override
        public boolean hasCallType() {
            return (bitField0_ & 4) == 4;
        }

        @Override
        public CallType getCallType() {
            CallType result = CallType.forNumber(callType_);
            // Numbers outside CallType map to SINGLE_CALL. callType_ starts at 1 and clearCallType
            // resets it to 1, so an unset field also reads SINGLE_CALL, and only hasCallType tells
            // the two apart.
            return result == null ? CallType.SINGLE_CALL : result;
        }
        private void setCallType(CallType value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            callType_ = value.getNumber();
        }

        private void clearCallType() {
            bitField0_ = (bitField0_ & ~0x00000004);
            callType_ = 1;
        }

        public static final int TIME_FIELD_NUMBER = 4;

        @Override
        public boolean hasTime() {
            return (bitField0_ & 8) == 8;
        }

        @Override
        public long getTime() {
            return time_;
        }

        private void setTime(long value) {
            bitField0_ |= 0x00000008;
            time_ = value;
        }

        private void clearTime() {
            bitField0_ = (bitField0_ & ~0x00000008);
            time_ = 0L;
        }

        public static final int PAYLOAD_FIELD_NUMBER = 5;

        @Override
        public boolean hasPayload() {
            return (bitField0_ & 16) == 16;
        }

        @Override
        public String getPayload() {
            return payload_;
        }

        @Override
        public om.g_2
        getPayloadBytes() {
            return om.g_2.copyFromUtf8(payload_);
        }

        private void setPayload(String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            payload_ = value;
        }

        private void setPayloadBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            payload_ = value.toStringUtf8();
        }

        private void clearPayload() {
            bitField0_ = (bitField0_ & ~0x00000010);
            // This restores the value the constructor gives the default instance, which is "" for
            // payload_.
            payload_ = getDefaultInstance().getPayload();
        }

        public static final int EXTRA_FIELD_NUMBER = 6;

        @Override
        public boolean hasExtra() {
            return (bitField0_ & 32) == 32;
        }

        @Override
        public om.g_2 getExtra() {
            return extra_;
        }

        private void setExtra(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000020;
            extra_ = value;
        }

        private void clearExtra() {
            bitField0_ = (bitField0_ & ~0x00000020);
            extra_ = getDefaultInstance().getExtra();
        }

        public static final int TIMEOUT_FIELD_NUMBER = 7;

        @Override
        public boolean hasTimeout() {
            return (bitField0_ & 64) == 64;
        }

        @Override
        public long getTimeout() {
            return timeout_;
        }

        private void setTimeout(long value) {
            bitField0_ |= 0x00000040;
            timeout_ = value;
        }
        private void clearTimeout() {
            bitField0_ = (bitField0_ & ~0x00000040);
            timeout_ = 0L;
        }

        private int type_;

        private long channelId_;

        private int callType_;

        private long time_;

        private String payload_;

        private om.g_2 extra_;

        private long timeout_;

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field number and only when their presence bit is
            // set. A field explicitly set to its default value is still written, and a cleared
            // field is not. unknownFields.writeTo(output) always runs last, after every field.
            if ((bitField0_ & 1) == 1) {
                output.E0(1, type_);
            }
            if ((bitField0_ & 2) == 2) {
                output.t1(2, channelId_);
            }
            if ((bitField0_ & 4) == 4) {
                output.E0(3, callType_);
            }
            if ((bitField0_ & 8) == 8) {
                output.Q0(4, time_);
            }
            if ((bitField0_ & 16) == 16) {
                output.o1(5, getPayload());
            }
            if ((bitField0_ & 32) == 32) {
                output.A0(6, extra_);
            }
            if ((bitField0_ & 64) == 64) {
                output.Q0(7, timeout_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 in memoizedSerializedSize is returned without recounting. The new total is stored
            // back in memoizedSerializedSize at the end, so later calls reuse it.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must use the size method paired with the writer writeTo uses for that field:
            // s with E0, e0 with t1, E with Q0, Z with o1, and o with A0. Otherwise the counted
            // length will not match the bytes written.
            if (((bitField0_ & 1) == 1)) {
                size += CodedOutputStream
                        .s(1, type_);
            }
            if (((bitField0_ & 2) == 2)) {
                size += CodedOutputStream
                        .e0(2, channelId_);
            }
            if (((bitField0_ & 4) == 4)) {
                size += CodedOutputStream
                        .s(3, callType_);
            }
            if (((bitField0_ & 8) == 8)) {
                size += CodedOutputStream
                        .E(4, time_);
            }
            if (((bitField0_ & 16) == 16)) {
                size += CodedOutputStream
                        .Z(5, getPayload());
            }
            if (((bitField0_ & 32) == 32)) {
                size += CodedOutputStream
                        .o(6, extra_);
            }
            if (((bitField0_ & 64) == 64)) {
                size += CodedOutputStream
                        .E(7, timeout_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static CallRequest parseFrom(
                om.g_2 data)
                throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, data);
        }
        public static CallRequest parseFrom(
                om.g_2 data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }
        public static CallRequest parseFrom(
                byte[] data,
                om.m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static CallRequest parseFrom(InputStream input)
                throws IOException {
            return m7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallRequest parseDelimitedFrom(
                InputStream input,
                om.m_2 extensionRegistry)
                throws IOException {
            return h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static CallRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return g7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                om.h_2 input)
                throws IOException {
            return k7(DEFAULT_INSTANCE, input);
        }
        public static CallRequest parseFrom(
                om.h_2 input,
                om.m_2 extensionRegistry)
                throws IOException {
            return l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        // runtime hook for the generated-message operations
        @Override
        public final Object dynamicMethod(
                om.p_2.l_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new  CallRequest();
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Creation is double-checked under the class lock. Because PARSER is volatile,
                    // a thread that sees it non-null outside the lock also sees it fully built.
                    // The second check keeps two threads that both saw null from each building
                    // one.
                    if (PARSER == null) {
                        synchronized (CallRequest.class) {
                            if (PARSER  == null) {
                                PARSER =
                                        new om.p_2.
                                                c_2<CallRequest>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                case VISIT: {
                    om.p_2.
                            n_2 v =
                            (om.p_2.
                                    n_2)
                                    arg0;
                    CallRequest other =
                            (CallRequest)arg1;
                    type_ = v.j(
                            hasType(), type_,
                            other.hasType(), other.type_);
                    channelId_ = v.u(
                            hasChannelId(), channelId_,
                            other.hasChannelId(), other.channelId_);
                    callType_ = v.j(
                            hasCallType(), callType_,
                            other.hasCallType(), other.callType_);
                    time_ = v.u(
                            hasTime(), time_,
                            other.hasTime(), other.time_);
                    payload_ = v.m(
                            hasPayload(), payload_,
                            other.hasPayload(), other.payload_);
                    extra_ = v.t(
                            hasExtra(), extra_,
                            other.hasExtra(), other.extra_);
                    timeout_ = v.u(
                            hasTimeout(), timeout_,
                            other.hasTimeout(), other.timeout_);
                    // Presence bits from other are merged in only when the visitor is
                    // om.p_2.k_2.a. With any other visitor the field values are still taken from
                    // v's results, but bitField0_ keeps its old bits.
                    if (v == om.p_2.k_2.
                            a) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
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
                case MERGE_FROM_STREAM: {
                    om.h_2 input =
                            (om.h_2)arg0;
                    om.m_2 extensionRegistry =
                            (om.m_2)arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.X();
                            // Each tag is (field number << 3) | wire type, so 8, 16, 24, 32 and 56
                            // are varint fields 1, 2, 3, 4 and 7, and 42 and 50 are
                            // length-delimited fields 5 and 6; for example 42 = (5 << 3) | 2. A
                            // tag of 0 ends the loop, and so does a false result from parseUnknownField for any
                            // tag not listed. The default label sits first, but a Java switch
                            // matches by value, so the order of the labels does not change which
                            // branch runs.
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 8: {
                                    int rawValue = input.x();
                                    // An unrecognized number never reaches type_. The presence bit
                                    // stays clear and getType keeps returning its fallback, and
                                    // the raw number is handed to W6 with field number 1. Field 3
                                    // below follows the same rule.
                                    if (MessageType.fromCode(rawValue) == null) {
                                        super.mergeVarintField(1, rawValue);
                                    }else {
                                        bitField0_ |= 0x00000001;
                                        type_ = rawValue;
                                    }

                                    break;
                                }
                                case 16: {
                                    bitField0_ |= 0x00000002;
                                    channelId_ = input.Z();
                                    break;
                                }
                                case 24: {
                                    int rawValue = input.x();
                                    if (CallType.forNumber(rawValue) == null) {
                                        super.mergeVarintField(3, rawValue);
                                    }else {
                                        bitField0_ |= 0x00000004;
                                        callType_ = rawValue;
                                    }

                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    time_ = input.E();
                                    break;
                                }
                                case 42: {
                                    // The string is read before the presence bit is set, so if the
                                    // read throws, field 5 stays marked absent.
                                    String s = input.V();
                                    bitField0_ |= 0x00000010;
                                    payload_ = s;
                                    break;
                                }
                                case 50: {
                                    bitField0_ |= 0x00000020;
                                    extra_ = input.v();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000040;
                                    timeout_ = input.E();
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures leave this method as unchecked exceptions carrying this
                        // partly filled message. An IOException is first wrapped in an
                        // InvalidProtocolBufferException with the same message text, so callers
                        // see one shape for both kinds of failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                    return DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }


        /**
         * Every mutator calls W6() before changing b and returns this for chaining, while the
         * readers go straight to b. New mutators should keep W6() first.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        CallRequest, Builder> implements  CallRequestOrBuilder
        {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasType() {
                return b.hasType();
            }

            @Override
            public MessageType getType() {
                return b.getType();
            }

            public Builder setType(MessageType value) {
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
            public boolean hasChannelId() {
                return b.hasChannelId();
            }

            @Override
            public long getChannelId() {
                return b.getChannelId();
            }

            public Builder setChannelId(long value) {
                W6();
                b.setChannelId(value);
                return this;
            }

            public Builder clearChannelId() {
                W6();
                b.clearChannelId();
                return this;
            }

            @Override
            public boolean hasCallType() {
                return b.hasCallType();
            }

            @Override
            public CallType getCallType() {
                return b.getCallType();
            }
            public Builder setCallType(CallType value) {
                W6();
                b.setCallType(value);
                return this;
            }

            public Builder clearCallType() {
                W6();
                b.clearCallType();
                return this;
            }

            @Override
            public boolean hasTime() {
                return b.hasTime();
            }

            @Override
            public long getTime() {
                return b.getTime();
            }

            public Builder setTime(long value) {
                W6();
                b.setTime(value);
                return this;
            }

            public Builder clearTime() {
                W6();
                b.clearTime();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return b.hasPayload();
            }

            @Override
            public String getPayload() {
                return b.getPayload();
            }

            @Override
            public om.g_2
            getPayloadBytes() {
                return b.getPayloadBytes();
            }

            public Builder setPayload(
                    String value) {
                W6();
                b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                W6();
                b.clearPayload();
                return this;
            }

            public Builder setPayloadBytes(
                    om.g_2 value) {
                W6();
                b.setPayloadBytes(value);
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

            public Builder setExtra(
                    om.g_2 value) {
                W6();
                b.setExtra(value);
                return this;
            }

            public Builder clearExtra() {
                W6();
                b.clearExtra();
                return this;
            }


            @Override
            public boolean hasTimeout() {
                return b.hasTimeout();
            }

            @Override
            public long getTimeout() {
                return b.getTimeout();
            }

            public Builder setTimeout(long value) {
                W6();
                b.setTimeout(value);
                return this;
            }

            public Builder clearTimeout() {
                W6();
                b.clearTimeout();
                return this;
            }
        }

        private static volatile om.e0_2<CallRequest> PARSER;

        private static final  CallRequest DEFAULT_INSTANCE;


        public static   CallRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<CallRequest> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CallRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder()
                    .mergeFrom(prototype);
        }


        static {
            // DEFAULT_INSTANCE is built here, so it exists before getDefaultInstance, parser or
            // newBuilder can run. makeImmutable is called on it before any of those hand it out.
            DEFAULT_INSTANCE = new CallRequest();
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    /**
     * This message has six optional fields: three strings, two longs and one nested CallRequest.
     * The private setters are reached only through Builder and through parsing in dynamicMethod.
     */
    public static final class Payload extends p_2<Payload, Payload.Builder> implements PayloadOrBuilder {
        /**
         * Field numbers are declared out of order here, but sizing and writing always go from 1 to
         * 6.
         */
        public static final int DETAIL_FIELD_NUMBER = 5;
        public static final int DURATION_FIELD_NUMBER = 6;
        private static volatile e0_2<Payload> PARSER;
        private static final Payload DEFAULT_INSTANCE = new Payload();
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int LABEL_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int DESCRIPTION_FIELD_NUMBER = 4;
        /**
         * Presence bits are 1 name, 2 label, 4 timestamp, 8 description, 16 detail and 32
         * duration. A field is sized and written only when its bit is set. An explicitly set empty
         * string or zero is still written; an unset one is not.
         */
        private int bitField;
        private long timestamp;
        private CallRequest detail;
        private long duration;
        /**
         * Strings start non-null and every string setter rejects null, so the string getters never
         * return null.
         */
        private String name = "";
        private String label = "";
        private String description = "";

        /**
         * Reads are forwarded to this.b. Every mutator calls W6 before changing this.b, and new
         * setters should keep that order.
         */
        public static final class Builder extends p_2.b_2<Payload, Payload.Builder> implements PayloadOrBuilder {
            public Builder mergeDetail(CallRequest value) {
                W6();
                this.b.mergeDetail(value);
                return this;
            }

            @Override
            public boolean hasDetail() {
                return this.b.hasDetail();
            }

            @Override
            public CallRequest getDetail() {
                return this.b.getDetail();
            }

            public Builder setDetail(CallRequest.Builder builderForValue) {
                W6();
                this.b.setDetail(builderForValue);
                return this;
            }

            public Builder setDetail(CallRequest value) {
                W6();
                this.b.setDetail(value);
                return this;
            }

            public Builder clearDetail() {
                W6();
                this.b.clearDetail();
                return this;
            }

            @Override
            public boolean hasName() {
                return this.b.hasName();
            }

            @Override
            public String getName() {
                return this.b.getName();
            }

            @Override
            public g_2 getNameBytes() {
                return this.b.getNameBytes();
            }

            public Builder setName(String value) {
                W6();
                this.b.setName(value);
                return this;
            }

            public Builder setNameBytes(g_2 value) {
                W6();
                this.b.setNameBytes(value);
                return this;
            }

            public Builder clearName() {
                W6();
                this.b.clearName();
                return this;
            }

            @Override
            public boolean hasLabel() {
                return this.b.hasLabel();
            }

            @Override
            public String getLabel() {
                return this.b.getLabel();
            }

            @Override
            public g_2 getLabelBytes() {
                return this.b.getLabelBytes();
            }

            public Builder setLabel(String value) {
                W6();
                this.b.setLabel(value);
                return this;
            }

            public Builder setLabelBytes(g_2 value) {
                W6();
                this.b.setLabelBytes(value);
                return this;
            }

            public Builder clearLabel() {
                W6();
                this.b.clearLabel();
                return this;
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            @Override
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            public Builder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override
            public boolean hasDuration() {
                return this.b.hasDuration();
            }

            @Override
            public long getDuration() {
                return this.b.getDuration();
            }

            public Builder setDuration(long value) {
                W6();
                this.b.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                W6();
                this.b.clearDuration();
                return this;
            }

            @Override
            public boolean hasDescription() {
                return this.b.hasDescription();
            }

            @Override
            public String getDescription() {
                return this.b.getDescription();
            }

            @Override
            public g_2 getDescriptionBytes() {
                return this.b.getDescriptionBytes();
            }

            public Builder setDescription(String value) {
                W6();
                this.b.setDescription(value);
                return this;
            }

            public Builder setDescriptionBytes(g_2 value) {
                W6();
                this.b.setDescriptionBytes(value);
                return this;
            }

            public Builder clearDescription() {
                W6();
                this.b.clearDescription();
                return this;
            }

            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * The constructor is private, so instances come only from DEFAULT_INSTANCE,
         * NEW_MUTABLE_INSTANCE and parsing.
         */
        private Payload() {
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 1;
            this.name = value;
        }

        private void setNameBytes(g_2 value) {
            Objects.requireNonNull(value);
            this.bitField |= 1;
            this.name = value.toStringUtf8();
        }

        private void clearName() {
            // -2 is ~1, so only the name bit is dropped. The other clears use -3, -5, -9, -17 and
            // -33 the same way for bits 2 through 32.
            this.bitField &= -2;
            this.name = getDefaultInstance().getName();
        }

        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 2;
            this.label = value;
        }

        private void setLabelBytes(g_2 value) {
            Objects.requireNonNull(value);
            this.bitField |= 2;
            this.label = value.toStringUtf8();
        }

        private void clearLabel() {
            this.bitField &= -3;
            this.label = getDefaultInstance().getLabel();
        }

        private void setTimestamp(long value) {
            this.bitField |= 4;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            this.bitField &= -5;
            this.timestamp = 0;
        }

        private void setDescription(String value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            this.description = value;
        }

        private void setDescriptionBytes(g_2 value) {
            Objects.requireNonNull(value);
            this.bitField |= 8;
            this.description = value.toStringUtf8();
        }

        private void clearDescription() {
            this.bitField &= -9;
            this.description = getDefaultInstance().getDescription();
        }

        private void setDetail(CallRequest.Builder builderForValue) {
            this.detail = builderForValue.build();
            this.bitField |= 16;
        }

        private void setDetail(CallRequest value) {
            Objects.requireNonNull(value);
            this.detail = value;
            this.bitField |= 16;
        }

        private void mergeDetail(CallRequest value) {
            CallRequest callRequest = this.detail;
            // This is an identity check, so a detail that equals the default but is a different
            // object takes the merge path. Either way the presence bit ends up set.
            if (callRequest == null || callRequest == CallRequest.getDefaultInstance()) {
                this.detail = value;
            } else {
                this.detail = CallRequest.newBuilder(this.detail).mergeFrom(value).buildPartial();
            }
            this.bitField |= 16;
        }

        private void clearDetail() {
            // This stores null rather than the default instance, and getDetail covers the null.
            // Serialization looks only at the bit.
            this.detail = null;
            this.bitField &= -17;
        }

        private void setDuration(long value) {
            this.bitField |= 32;
            this.duration = value;
        }

        private void clearDuration() {
            this.bitField &= -33;
            this.duration = 0;
        }

        @Override
        public boolean hasName() {
            return (this.bitField & 1) == 1;
        }

        @Override
        public String getName() {
            return this.name;
        }

        @Override
        public g_2 getNameBytes() {
            return g_2.copyFromUtf8(this.name);
        }

        @Override
        public boolean hasLabel() {
            return (this.bitField & 2) == 2;
        }

        @Override
        public String getLabel() {
            return this.label;
        }

        @Override
        public g_2 getLabelBytes() {
            return g_2.copyFromUtf8(this.label);
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        @Override
        public boolean hasDescription() {
            return (this.bitField & 8) == 8;
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public g_2 getDescriptionBytes() {
            return g_2.copyFromUtf8(this.description);
        }

        @Override
        public boolean hasDetail() {
            return (this.bitField & 16) == 16;
        }

        @Override
        public CallRequest getDetail() {
            CallRequest callRequest = this.detail;
            // This never returns null. A cleared or unset detail reads as the default instance, so
            // use hasDetail to tell "unset" from "set to default".
            return callRequest == null ? CallRequest.getDefaultInstance() : callRequest;
        }

        @Override
        public boolean hasDuration() {
            return (this.bitField & 32) == 32;
        }

        @Override
        public long getDuration() {
            return this.duration;
        }

        public static Payload getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static e0_2<Payload> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Payload prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static Payload parseFrom(g_2 data) throws InvalidProtocolBufferException {
            return p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(g_2 data, m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Payload parseFrom(byte[] data, m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload parseDelimitedFrom(InputStream input) throws IOException {
            return p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(InputStream input) throws IOException {
            return p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload parseFrom(h_2 input) throws IOException {
            return p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Payload parseFrom(h_2 input, m_2 extensionRegistry) throws IOException {
            return p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Each p_2.l_2 constant selects one operation. Any constant not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    p_2.n_2 visitor = (p_2.n_2) arg0;
                    Payload other = (Payload) arg1;
                    this.name = visitor.m(hasName(), this.name, other.hasName(), other.name);
                    this.label = visitor.m(hasLabel(), this.label, other.hasLabel(), other.label);
                    this.timestamp = visitor.u(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.description = visitor.m(hasDescription(), this.description, other.hasDescription(), other.description);
                    // detail is visited without presence flags, unlike the other five fields.
                    this.detail = visitor.x(this.detail, other.detail);
                    this.duration = visitor.u(hasDuration(), this.duration, other.hasDuration(), other.duration);
                    // bitField is OR-ed in only for this one visitor. With any other visitor, this
                    // instance keeps its own presence bits even when field values change.
                    if (visitor == p_2.k_2.a) {
                        this.bitField |= other.bitField;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    h_2 input = (h_2) arg0;
                    m_2 extensionRegistryLite = (m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tags are (field number << 3) | wire type. For example, 10 is field 1
                            // length-delimited, 24 is field 3 varint (3 << 3 | 0), 42 is field 5
                            // length-delimited (5 << 3 | 2), and 48 is field 6 varint.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    // end of input
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.V();
                                    this.bitField |= 1;
                                    this.name = s;
                                    break;
                                case 18:
                                    String s2 = input.V();
                                    this.bitField |= 2;
                                    this.label = s2;
                                    break;
                                case 24:
                                    this.bitField |= 4;
                                    this.timestamp = input.E();
                                    break;
                                case 34:
                                    String s3 = input.V();
                                    this.bitField |= 8;
                                    this.description = s3;
                                    break;
                                case 42:
                                    // an already present detail is merged with the parsed one
                                    CallRequest.Builder subBuilder = null;
                                    if ((this.bitField & 16) == 16) {
                                        // The old detail is captured before the next line
                                        // overwrites this.detail. Without this step, a second
                                        // field 5 in the input would replace the earlier one
                                        // instead of merging with it.
                                        subBuilder = this.detail.toBuilder();
                                    }
                                    this.detail = input.F(CallRequest.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(this.detail);
                                        this.detail = subBuilder.buildPartial();
                                    }
                                    this.bitField |= 16;
                                    break;
                                case 48:
                                    this.bitField |= 32;
                                    this.duration = input.E();
                                    break;
                                default:
                                    // Any other tag lands here, including a known field number
                                    // sent with an unexpected wire type. For example, field 3
                                    // arriving as tag 26 (3 << 3 | 2) does not match 24.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A parse error leaves this instance partly filled. It is attached to
                            // the exception so the caller can see what was read before the
                            // failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Plain I/O failures are first turned into
                            // InvalidProtocolBufferException, so both catch paths raise the same
                            // wrapped type.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // after parsing, the default instance is returned as for GET_DEFAULT_INSTANCE
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // This is double-checked lazy creation. PARSER is volatile, so a thread that
                    // skips the lock still sees a fully constructed parser, and only one parser is
                    // ever stored.
                    if (PARSER == null) {
                        synchronized (Payload.class) {
                            if (PARSER == null) {
                                PARSER = new p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public int getSerializedSize() {
            // cached serialized size, -1 while not yet computed
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This must test the same presence bits as writeTo. A field counted here but not written
            // there, or the reverse, makes the cached size wrong.
            if ((this.bitField & 1) == 1) {
                size2 = 0 + CodedOutputStream.Z(1, getName());
            }
            if ((this.bitField & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getLabel());
            }
            if ((this.bitField & 4) == 4) {
                size2 += CodedOutputStream.E(3, this.timestamp);
            }
            if ((this.bitField & 8) == 8) {
                size2 += CodedOutputStream.Z(4, getDescription());
            }
            if ((this.bitField & 16) == 16) {
                size2 += CodedOutputStream.L(5, getDetail());
            }
            if ((this.bitField & 32) == 32) {
                size2 += CodedOutputStream.E(6, this.duration);
            }
            size = size2 + this.unknownFields.getSerializedSize();
            // The size is cached on the first call, and later calls return it without recounting
            // the fields.
            this.memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, 1 to 6, and only when their bit is set.
            // This happens before this.b writes its part.
            if ((this.bitField & 1) == 1) {
                output.o1(1, getName());
            }
            if ((this.bitField & 2) == 2) {
                output.o1(2, getLabel());
            }
            if ((this.bitField & 4) == 4) {
                output.Q0(3, this.timestamp);
            }
            if ((this.bitField & 8) == 8) {
                output.o1(4, getDescription());
            }
            if ((this.bitField & 16) == 16) {
                output.S0(5, getDetail());
            }
            if ((this.bitField & 32) == 32) {
                output.Q0(6, this.duration);
            }
            this.unknownFields.writeTo(output);
        }
    }

    /**
     * This is the read side shared by Payload and its Builder, so callers can accept either one.
     */
    public interface PayloadOrBuilder extends a0_2 {
        String getDescription();

        g_2 getDescriptionBytes();

        CallRequest getDetail();

        long getDuration();

        String getLabel();

        g_2 getLabelBytes();

        String getName();

        g_2 getNameBytes();

        long getTimestamp();

        boolean hasDescription();

        boolean hasDetail();

        boolean hasDuration();

        boolean hasLabel();

        boolean hasName();

        boolean hasTimestamp();
    }

    /**
     * Read-only accessors shared by CallRecord and its Builder. A method added here must be
     * implemented in both.
     */
    public interface ConversationOrBuilder extends om.a0_2 {
        String getLabel();

        boolean hasType();

        boolean hasName();

        om.g_2 getLabelBytes();

        long getDuration();

        om.g_2 getOwner();

        String getName();

        boolean hasState();

        om.g_2 getNameBytes();

        boolean hasOwner();

        Payload getItems(int index);

        boolean hasTimestamp();

        long getTimestamp();

        int getItemsCount();

        CallType getType();

        List<Payload> getItemsList();

        boolean hasDuration();

        boolean hasLabel();

        ProcessState getState();
    }

    public static final class CallRecord extends om.p_2<CallRecord, CallRecord.Builder> implements ConversationOrBuilder {
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 6;
        public static final int OWNER_FIELD_NUMBER = 7;
        public static final int ITEMS_FIELD_NUMBER = 8;
        private static volatile om.e0_2<CallRecord> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 4;
        private static final CallRecord DEFAULT_INSTANCE = new CallRecord();
        /**
         * One presence bit per optional scalar field: timestamp 1, type 2, state 4, duration 8,
         * name 16, label 32, owner 64. items has no bit; its presence is only its size.
         */
        private int bitField0_;
        private long timestamp_;
        private long duration_;
        /**
         * type_ and state_ start at 1, so an unset field reads as SINGLE_CALL and CREATING. This
         * matches clearType, clearState and the getter fallbacks.
         */
        private int type_ = 1;
        private int state_ = 1;
        private String name_ = "";
        private String label_ = "";
        private om.g_2 owner_ = om.g_2.EMPTY;
        private om.r_2.j_2<Payload> items_ = emptyProtobufList();

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        private CallRecord() {
        }

        /**
         * An index outside the list throws from the list itself, after ensureItemsMutable has
         * already run.
         */
        private void removeItems(int index) {
            ensureItemsMutable();
            this.items_.remove(index);
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        /**
         * requireNonNull throws before the bit is set, so a null argument leaves the message
         * unchanged. All object setters below follow the same order.
         */
        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.label_ = value;
        }

        private void setLabelBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.label_ = value.toStringUtf8();
        }

        private void setState(ProcessState value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.state_ = value.getNumber();
        }

        private void setType(CallType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.type_ = value.getNumber();
        }

        private void setDuration(long value) {
            this.bitField0_ |= 8;
            this.duration_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.name_ = value;
        }

        private void setNameBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.name_ = value.toStringUtf8();
        }

        private void setOwner(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.owner_ = value;
        }

        /**
         * There is no null check on builderForValue. A null argument fails with
         * NullPointerException when build() is called on it, after ensureItemsMutable has already run.
         */
        private void setItems(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            this.items_.set(index, builderForValue.build());
        }

        private void setItems(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.set(index, value);
        }

        private void addAllItems(Iterable<? extends Payload> values) {
            ensureItemsMutable();
            om.a_2.addAll(values, this.items_);
        }

        private void addItems(int index, Payload.Builder builderForValue) {
            ensureItemsMutable();
            this.items_.add(index, builderForValue.build());
        }

        private void addItems(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(index, value);
        }

        private void addItems(Payload.Builder builderForValue) {
            ensureItemsMutable();
            this.items_.add(builderForValue.build());
        }

        private void addItem(Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(value);
        }

        private void clearTimestamp() {
            // -2 is ~1, so only the timestamp bit is cleared and the other presence bits are kept.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        private void clearLabel() {
            // -33 is ~32, so only the label bit is cleared. The other clear methods use the same
            // pattern: -3 = ~2, -5 = ~4, -9 = ~8, -17 = ~16, -65 = ~64.
            this.bitField0_ &= -33;
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearState() {
            this.bitField0_ &= -5;
            this.state_ = 1;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 1;
        }

        private void clearDuration() {
            this.bitField0_ &= -9;
            this.duration_ = 0L;
        }

        private void clearName() {
            this.bitField0_ &= -17;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOwner() {
            this.bitField0_ &= -65;
            this.owner_ = getDefaultInstance().getOwner();
        }

        /**
         * items has no presence bit, so replacing the list is the whole reset.
         */
        private void clearItems() {
            this.items_ = emptyProtobufList();
        }

        /**
         * Every item mutator calls this before changing items_ in place. The parse loop repeats
         * the same check inline for field 8.
         */
        private void ensureItemsMutable() {
            om.r_2.j_2<Payload> tmp = this.items_;
            if (!tmp.isModifiable()) {
                this.items_ = om.p_2.mutableCopy(tmp);
            }
        }

        public static CallRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CallRecord prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static CallRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return g7(DEFAULT_INSTANCE, stream);
        }

        public static CallRecord parseDelimitedFrom(InputStream stream, om.m_2 extensionRegistryLite) throws IOException {
            return h7(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(om.g_2 bytes) throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, bytes);
        }

        public static CallRecord parseFrom(om.g_2 bytes, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CallRecord parseFrom(om.h_2 codedInputStream) throws IOException {
            return k7(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CallRecord parseFrom(om.h_2 codedInputStream, om.m_2 extensionRegistryLite) throws IOException {
            return l7(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(InputStream stream) throws IOException {
            return m7(DEFAULT_INSTANCE, stream);
        }

        public static CallRecord parseFrom(InputStream stream, om.m_2 extensionRegistryLite) throws IOException {
            return n7(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static CallRecord parseFrom(byte[] data, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static om.e0_2<CallRecord> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Dispatches library operations by kind. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break
         * out of the switch and return DEFAULT_INSTANCE; any kind not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.makeImmutable();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    CallRecord other = (CallRecord) arg1;
                    // Each scalar is combined using the presence of both this and other; items are
                    // combined through a separate list call.
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.type_ = visitor.j(hasType(), this.type_, other.hasType(), other.type_);
                    this.state_ = visitor.j(hasState(), this.state_, other.hasState(), other.state_);
                    this.duration_ = visitor.u(hasDuration(), this.duration_, other.hasDuration(), other.duration_);
                    this.name_ = visitor.m(hasName(), this.name_, other.hasName(), other.name_);
                    this.label_ = visitor.m(hasLabel(), this.label_, other.hasLabel(), other.label_);
                    this.owner_ = visitor.t(hasOwner(), this.owner_, other.hasOwner(), other.owner_);
                    this.items_ = visitor.o(this.items_, other.items_);
                    // Has-bits from other are OR'd in only for the MergeFromVisitor instance.
                    // After such a merge, a field set in either message reports as present.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                            // a varint for field 1, 42 = 5<<3|2 is a length-delimited field 5, and
                            // 66 = 8<<3|2 is field 8. Zero is never a valid tag, so it ends the
                            // loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.timestamp_ = input.Z();
                            } else if (tag == 16) {
                                int rawValue = input.x();
                                if (CallType.forNumber(rawValue) == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    super.mergeVarintField(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.type_ = rawValue;
                                }
                            } else if (tag == 24) {
                                // Same handling as type. An unrecognized state number leaves the
                                // state bit clear and state_ unchanged.
                                int rawValue = input.x();
                                if (ProcessState.forNumber(rawValue) == null) {
                                    super.mergeVarintField(3, rawValue);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.state_ = rawValue;
                                }
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.duration_ = input.E();
                            } else if (tag == 42) {
                                // The string is read before the bit is set, so if the read throws,
                                // neither the bit nor name_ changes.
                                String s = input.V();
                                this.bitField0_ |= 16;
                                this.name_ = s;
                            } else if (tag == 50) {
                                String s = input.V();
                                this.bitField0_ |= 32;
                                this.label_ = s;
                            } else if (tag == 58) {
                                this.bitField0_ |= 64;
                                this.owner_ = input.v();
                            } else if (tag == 66) {
                                // Field 8 may occur any number of times. Each occurrence appends
                                // one Payload, keeping wire order.
                                if (!this.items_.isModifiable()) {
                                    this.items_ = om.p_2.mutableCopy(this.items_);
                                }
                                this.items_.add(input.F(Payload.parser(), extensionRegistry));
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees
                    // either null or a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (CallRecord.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public om.g_2 getLabelBytes() {
            return om.g_2.copyFromUtf8(this.label_);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public long getDuration() {
            return this.duration_;
        }

        @Override
        public int getSerializedSize() {
            // The field memoizedSerializedSize caches the size, with -1 meaning not yet computed. After the first call
            // the stored value is returned without walking the fields again.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Counts exactly the fields writeTo emits, under the same bit tests. The two methods
            // must change together or the size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.s(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.s(3, this.state_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.E(4, this.duration_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getName());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.Z(6, getLabel());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.o(7, this.owner_);
            }
            // Each item is sized as its own field-8 entry; an empty list adds nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.L(8, this.items_.get(i));
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public om.g_2 getOwner() {
            return this.owner_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasState() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public om.g_2 getNameBytes() {
            return om.g_2.copyFromUtf8(this.name_);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasOwner() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public Payload getItems(int index) {
            return this.items_.get(index);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their bit is set.
            // An unset scalar produces no bytes, even if its value is non-default.
            if ((this.bitField0_ & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.E0(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.E0(3, this.state_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.Q0(4, this.duration_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getName());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.o1(6, getLabel());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.A0(7, this.owner_);
            }
            // Each item is written as a separate field-8 entry in list order, after all scalar
            // fields.
            for (int i = 0; i < this.items_.size(); i++) {
                output.S0(8, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public CallType getType() {
            // Stored numbers that CallType does not know map to SINGLE_CALL instead of null.
            CallType result = CallType.forNumber(this.type_);
            return result == null ? CallType.SINGLE_CALL : result;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public List<Payload> getItemsList() {
            // Returns the backing list itself, not a copy.
            return this.items_;
        }

        /**
         * Returns the same element as getItems(index), typed as PayloadOrBuilder.
         */
        public PayloadOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasDuration() {
            return (this.bitField0_ & 8) == 8;
        }

        public List<? extends PayloadOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasLabel() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public ProcessState getState() {
            // Stored numbers that ProcessState does not know map to CREATING instead of null.
            ProcessState result = ProcessState.forNumber(this.state_);
            return result == null ? ProcessState.CREATING : result;
        }

        /**
         * Every mutator calls W6() first and then the matching private setter on the message, then
         * returns this for chaining. New mutators should keep that order.
         */
        public static final class Builder extends om.p_2.b_2<CallRecord, CallRecord.Builder> implements ConversationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public Builder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasType() {
                return this.b.hasType();
            }

            public Builder setType(CallType value) {
                W6();
                this.b.setType(value);
                return this;
            }

            public Builder clearType() {
                W6();
                this.b.clearType();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public CallType getType() {
                return this.b.getType();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasState() {
                return this.b.hasState();
            }

            public Builder setState(ProcessState value) {
                W6();
                this.b.setState(value);
                return this;
            }

            public Builder clearState() {
                W6();
                this.b.clearState();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public ProcessState getState() {
                return this.b.getState();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasDuration() {
                return this.b.hasDuration();
            }

            public Builder setDuration(long value) {
                W6();
                this.b.setDuration(value);
                return this;
            }

            public Builder clearDuration() {
                W6();
                this.b.clearDuration();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public long getDuration() {
                return this.b.getDuration();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasName() {
                return this.b.hasName();
            }

            public Builder setName(String value) {
                W6();
                this.b.setName(value);
                return this;
            }

            public Builder clearName() {
                W6();
                this.b.clearName();
                return this;
            }

            public Builder setNameBytes(om.g_2 value) {
                W6();
                this.b.setNameBytes(value);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public String getName() {
                return this.b.getName();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public om.g_2 getNameBytes() {
                return this.b.getNameBytes();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasLabel() {
                return this.b.hasLabel();
            }

            public Builder setLabel(String value) {
                W6();
                this.b.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                W6();
                this.b.clearLabel();
                return this;
            }

            public Builder setLabelBytes(om.g_2 value) {
                W6();
                this.b.setLabelBytes(value);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public String getLabel() {
                return this.b.getLabel();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public om.g_2 getLabelBytes() {
                return this.b.getLabelBytes();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasOwner() {
                return this.b.hasOwner();
            }

            public Builder setOwner(om.g_2 value) {
                W6();
                this.b.setOwner(value);
                return this;
            }

            public Builder clearOwner() {
                W6();
                this.b.clearOwner();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public om.g_2 getOwner() {
                return this.b.getOwner();
            }

            public Builder setItems(int index, Payload.Builder builderForValue) {
                W6();
                this.b.setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, Payload value) {
                W6();
                this.b.setItems(index, value);
                return this;
            }

            public Builder addItem(Payload value) {
                W6();
                this.b.addItem(value);
                return this;
            }

            public Builder addItems(int index, Payload value) {
                W6();
                this.b.addItems(index, value);
                return this;
            }

            public Builder addItems(Payload.Builder builderForValue) {
                W6();
                this.b.addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, Payload.Builder builderForValue) {
                W6();
                this.b.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Payload> values) {
                W6();
                this.b.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                W6();
                this.b.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                W6();
                this.b.removeItems(index);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public int getItemsCount() {
                return this.b.getItemsCount();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public List<Payload> getItemsList() {
                // Wrapped so that callers cannot add or remove items through the returned list.
                // Changes must go through the Builder methods.
                return Collections.unmodifiableList(this.b.getItemsList());
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public Payload getItems(int index) {
                return this.b.getItems(index);
            }
        }
    }

    /**
     * Read access shared by ChatMessage and its Builder. Several accessors return fields whose
     * names differ from their own. For example, getId returns the timestamp and getDuration
     * returns the expire time. ChatMessage defines the full mapping.
     */
    public interface BatchItemOrBuilder extends om.a0_2 {
        long getDuration();

        String getCallId();

        String getBody();

        boolean hasExpireTime();

        om.g_2 getLocalUser();

        int getCount();

        boolean getUrgent();

        om.g_2 getBodyBytes();

        boolean hasPriority();

        int getLevel();

        boolean hasContent();

        boolean hasAckCode();

        boolean hasExpiry();

        boolean hasAvatar();

        long getId();

        boolean hasTimestamp();

        om.g_2 getAvatarBytes();

        boolean hasSender();

        String getNote();

        String getAvatar();

        om.g_2 getContentBytes();

        boolean hasTag();

        boolean hasSequence();

        int getAckCode();

        long getEndTime();

        String getDisplayName();

        om.g_2 getPeer();

        boolean hasUrgent();

        boolean hasRetryCount();
    }

    /**
     * Holds twelve optional fields, numbered 1 to 12. Field n uses presence bit 1 << (n - 1) in
     * bitField0_, so field 1 is bit 1, field 11 is bit 1024 and field 12 is bit 2048. A field is
     * sized and written only while its bit is set. A field set to its default value is therefore
     * still sent, and a cleared field is not.
     */
    public static final class ChatMessage extends om.p_2<ChatMessage, ChatMessage.Builder> implements BatchItemOrBuilder {
        public static final int ACK_CODE_FIELD_NUMBER = 10;
        public static final int BODY_FIELD_NUMBER = 5;
        public static final int CONTENT_FIELD_NUMBER = 9;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 11;
        private static final ChatMessage DEFAULT_INSTANCE;
        public static final int PRIORITY_FIELD_NUMBER = 6;
        private static volatile om.e0_2<ChatMessage> PARSER = null;
        public static final int RETRY_COUNT_FIELD_NUMBER = 8;
        public static final int SENDER_FIELD_NUMBER = 2;
        public static final int SEQUENCE_FIELD_NUMBER = 3;
        public static final int TAG_FIELD_NUMBER = 7;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TOPIC_FIELD_NUMBER = 4;
        public static final int URGENT_FIELD_NUMBER = 12;
        private int ackCode_;
        private String body_ = "";
        /**
         * Presence bits for all twelve fields, laid out as in the class comment. Only the low
         * twelve bits are ever set.
         */
        private int bitField0_;
        private String content_ = "";
        private long expireTime_;
        private int priority_;
        private int retryCount_;
        private String sender_ = "";
        private long sequence_;
        private String tag_ = "";
        private long timestamp_;
        private String topic_ = "";
        private boolean urgent_;

        /**
         * Reads go straight to the wrapped message. Every mutator calls W6() before changing
         * this.b, then returns this so calls can be chained.
         */
        public static final class Builder extends om.p_2.b_2<ChatMessage, Builder> implements BatchItemOrBuilder {
            private Builder() {
                super(ChatMessage.DEFAULT_INSTANCE);
            }

            @Override
            public long getDuration() {
                return this.b.getDuration();
            }

            public Builder setAckCode(int value) {
                W6();
                this.b.setAckCode(value);
                return this;
            }

            public Builder setSender(String value) {
                W6();
                this.b.setSender(value);
                return this;
            }

            @Override
            public String getCallId() {
                return this.b.getCallId();
            }

            public Builder setSenderBytes(om.g_2 value) {
                W6();
                this.b.setSenderBytes(value);
                return this;
            }

            @Override
            public String getBody() {
                return this.b.getBody();
            }

            public Builder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            @Override
            public boolean hasExpireTime() {
                return this.b.hasExpireTime();
            }

            @Override
            public om.g_2 getLocalUser() {
                return this.b.getLocalUser();
            }

            @Override
            public int getCount() {
                return this.b.getCount();
            }

            @Override
            public long getEndTime() {
                return this.b.getEndTime();
            }

            @Override
            public om.g_2 getBodyBytes() {
                return this.b.getBodyBytes();
            }

            @Override
            public boolean hasPriority() {
                return this.b.hasPriority();
            }

            @Override
            public int getLevel() {
                return this.b.getLevel();
            }

            @Override
            public boolean hasContent() {
                return this.b.hasContent();
            }

            @Override
            public boolean hasAckCode() {
                return this.b.hasAckCode();
            }

            @Override
            public boolean hasExpiry() {
                return this.b.hasExpiry();
            }

            @Override
            public boolean hasAvatar() {
                return this.b.hasAvatar();
            }

            @Override
            public long getId() {
                return this.b.getId();
            }

            @Override
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
            }

            public Builder clearTopic() {
                W6();
                this.b.clearTopic();
                return this;
            }

            @Override
            public om.g_2 getAvatarBytes() {
                return this.b.getAvatarBytes();
            }

            public Builder clearSequence() {
                W6();
                this.b.clearSequence();
                return this;
            }

            @Override
            public boolean hasSender() {
                return this.b.hasSender();
            }

            @Override
            public String getNote() {
                return this.b.getNote();
            }

            public Builder clearExpireTime() {
                W6();
                this.b.clearExpireTime();
                return this;
            }

            @Override
            public String getAvatar() {
                return this.b.getAvatar();
            }

            public Builder clearTag() {
                W6();
                this.b.clearTag();
                return this;
            }

            public Builder clearRetryCount() {
                W6();
                this.b.clearRetryCount();
                return this;
            }

            public Builder clearBody() {
                W6();
                this.b.clearBody();
                return this;
            }

            public Builder clearPriority() {
                W6();
                this.b.clearPriority();
                return this;
            }

            @Override
            public om.g_2 getContentBytes() {
                return this.b.getContentBytes();
            }

            public Builder clearUrgent() {
                W6();
                this.b.clearUrgent();
                return this;
            }

            public Builder clearContent() {
                W6();
                this.b.clearContent();
                return this;
            }

            public Builder clearAckCode() {
                W6();
                this.b.clearAckCode();
                return this;
            }

            public Builder clearSender() {
                W6();
                this.b.clearSender();
                return this;
            }

            public Builder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public Builder setTopic(String value) {
                W6();
                this.b.setTopic(value);
                return this;
            }

            @Override
            public boolean hasTag() {
                return this.b.hasTag();
            }

            public Builder setTopicBytes(om.g_2 value) {
                W6();
                this.b.setTopicBytes(value);
                return this;
            }

            public Builder setSequence(long value) {
                W6();
                this.b.setSequence(value);
                return this;
            }

            @Override
            public boolean hasSequence() {
                return this.b.hasSequence();
            }

            @Override
            public int getAckCode() {
                return this.b.getAckCode();
            }

            public Builder setExpireTime(long value) {
                W6();
                this.b.setExpireTime(value);
                return this;
            }

            public Builder setTag(String value) {
                W6();
                this.b.setTag(value);
                return this;
            }

            public Builder setTagBytes(om.g_2 value) {
                W6();
                this.b.setTagBytes(value);
                return this;
            }

            @Override
            public String getDisplayName() {
                return this.b.getDisplayName();
            }

            public Builder setRetryCount(int value) {
                W6();
                this.b.setRetryCount(value);
                return this;
            }

            public Builder setBody(String value) {
                W6();
                this.b.setBody(value);
                return this;
            }

            @Override
            public om.g_2 getPeer() {
                return this.b.getPeer();
            }

            @Override
            public boolean getUrgent() {
                return this.b.getUrgent();
            }

            @Override
            public boolean hasUrgent() {
                return this.b.hasUrgent();
            }

            public Builder setBodyBytes(om.g_2 value) {
                W6();
                this.b.setBodyBytes(value);
                return this;
            }

            @Override
            public boolean hasRetryCount() {
                return this.b.hasRetryCount();
            }

            public Builder setPriority(int value) {
                W6();
                this.b.setPriority(value);
                return this;
            }

            public Builder setUrgent(boolean value) {
                W6();
                this.b.setUrgent(value);
                return this;
            }

            public Builder setContent(String value) {
                W6();
                this.b.setContent(value);
                return this;
            }

            public Builder setContentBytes(om.g_2 value) {
                W6();
                this.b.setContentBytes(value);
                return this;
            }
        }

        private ChatMessage() {
        }

        /**
         * A null value throws before the presence bit is set, so a rejected call leaves both the
         * field and its bit unchanged. The same holds for every String and bytes setter below.
         */
        private void setTopic(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.topic_ = value;
        }

        private void setTopicBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.topic_ = value.toStringUtf8();
        }

        private void setSequence(long value) {
            this.bitField0_ |= 4;
            this.sequence_ = value;
        }

        /**
         * Field 11, bit 1024. getDuration returns this value and hasExpireTime tests this bit.
         */
        private void setExpireTime(long value) {
            this.bitField0_ |= 1024;
            this.expireTime_ = value;
        }

        private void setTag(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.tag_ = value;
        }

        private void setTagBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.tag_ = value.toStringUtf8();
        }

        private void setRetryCount(int value) {
            this.bitField0_ |= 128;
            this.retryCount_ = value;
        }

        private void setBody(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.body_ = value;
        }

        private void setBodyBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.body_ = value.toStringUtf8();
        }

        private void setPriority(int value) {
            this.bitField0_ |= 32;
            this.priority_ = value;
        }

        private void setUrgent(boolean value) {
            this.bitField0_ |= 2048;
            this.urgent_ = value;
        }

        private void setContent(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.content_ = value;
        }

        private void setContentBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 256;
            this.content_ = value.toStringUtf8();
        }

        private void setAckCode(int value) {
            this.bitField0_ |= 512;
            this.ackCode_ = value;
        }

        private void setSender(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sender_ = value;
        }

        private void setSenderBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.sender_ = value.toStringUtf8();
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        /**
         * Dropping bit 8 means topic is no longer sized or written.
         */
        private void clearTopic() {
            this.bitField0_ &= ~8;
            // getCallId returns topic_, so this copies the default instance's topic value.
            this.topic_ = getDefaultInstance().getCallId();
        }

        private void clearSequence() {
            this.bitField0_ &= ~4;
            this.sequence_ = 0L;
        }

        private void clearExpireTime() {
            this.bitField0_ &= ~1024;
            this.expireTime_ = 0L;
        }

        private void clearTag() {
            this.bitField0_ &= ~64;
            // getDisplayName returns tag_, so the default instance's tag value is restored.
            this.tag_ = getDefaultInstance().getDisplayName();
        }

        private void clearRetryCount() {
            this.bitField0_ &= ~128;
            this.retryCount_ = 0;
        }

        private void clearBody() {
            this.bitField0_ &= ~16;
            this.body_ = getDefaultInstance().getBody();
        }

        private void clearPriority() {
            this.bitField0_ &= ~32;
            this.priority_ = 0;
        }

        private void clearUrgent() {
            this.bitField0_ &= ~2048;
            this.urgent_ = false;
        }

        private void clearContent() {
            this.bitField0_ &= ~256;
            // getNote returns content_, so the default instance's content value is restored.
            this.content_ = getDefaultInstance().getNote();
        }

        private void clearAckCode() {
            this.bitField0_ &= ~512;
            this.ackCode_ = 0;
        }

        private void clearSender() {
            this.bitField0_ &= ~2;
            // getAvatar returns sender_, so the default instance's sender value is restored.
            this.sender_ = getDefaultInstance().getAvatar();
        }

        private void clearTimestamp() {
            this.bitField0_ &= ~1;
            this.timestamp_ = 0L;
        }

        public static ChatMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<ChatMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static ChatMessage parseFrom(om.g_2 data) throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static ChatMessage parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChatMessage parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input) throws IOException {
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChatMessage parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static ChatMessage parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Returns expireTime_, field 11.
         */
        @Override
        public long getDuration() {
            return this.expireTime_;
        }

        /**
         * Returns topic_, field 4.
         */
        @Override
        public String getCallId() {
            return this.topic_;
        }

        @Override
        public String getBody() {
            return this.body_;
        }

        @Override
        public boolean hasExpireTime() {
            return (this.bitField0_ & 1024) == 1024;
        }

        /**
         * Wraps topic_, the same value that getCallId returns.
         */
        @Override
        public om.g_2 getLocalUser() {
            return om.g_2.copyFromUtf8(this.topic_);
        }

        @Override
        public int getCount() {
            return this.retryCount_;
        }

        /**
         * Returns sequence_, field 3.
         */
        @Override
        public long getEndTime() {
            return this.sequence_;
        }

        @Override
        public om.g_2 getBodyBytes() {
            return om.g_2.copyFromUtf8(this.body_);
        }

        @Override
        public boolean hasPriority() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public int getLevel() {
            return this.priority_;
        }

        @Override
        public boolean hasContent() {
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasAckCode() {
            return (this.bitField0_ & 512) == 512;
        }

        /**
         * Tests bit 8, which is the topic field 4, not the expire time. Field 11 is tested by
         * hasExpireTime.
         */
        @Override
        public boolean hasExpiry() {
            return (this.bitField0_ & 8) == 8;
        }

        /**
         * Tests bit 16, which is the body field 5. The sender field 2, read by getAvatar, is
         * tested by hasSender.
         */
        @Override
        public boolean hasAvatar() {
            return (this.bitField0_ & 16) == 16;
        }

        /**
         * Returns timestamp_, field 1.
         */
        @Override
        public long getId() {
            return this.timestamp_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public om.g_2 getAvatarBytes() {
            return om.g_2.copyFromUtf8(this.sender_);
        }

        @Override
        public boolean hasSender() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public String getNote() {
            return this.content_;
        }

        /**
         * Returns sender_, field 2.
         */
        @Override
        public String getAvatar() {
            return this.sender_;
        }

        @Override
        public om.g_2 getContentBytes() {
            return om.g_2.copyFromUtf8(this.content_);
        }

        @Override
        public boolean hasTag() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public boolean hasSequence() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public int getAckCode() {
            return this.ackCode_;
        }

        @Override
        public String getDisplayName() {
            return this.tag_;
        }

        /**
         * Wraps tag_, the same value that getDisplayName returns.
         */
        @Override
        public om.g_2 getPeer() {
            return om.g_2.copyFromUtf8(this.tag_);
        }

        @Override
        public boolean getUrgent() {
            return this.urgent_;
        }

        @Override
        public boolean hasUrgent() {
            return (this.bitField0_ & 2048) == 2048;
        }

        @Override
        public boolean hasRetryCount() {
            return (this.bitField0_ & 128) == 128;
        }

        // Handles the generic message operations (creation, merging, parsing, parser lookup).
        @Override
        public final Object dynamicMethod(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new ChatMessage();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    ChatMessage other = (ChatMessage) arg1;
                    // Each field takes its new value from the visitor, which is given both
                    // presence flags. Topic and body are guarded by hasExpiry and hasAvatar
                    // because those methods test bits 8 and 16.
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.sender_ = visitor.m(hasSender(), this.sender_, other.hasSender(), other.sender_);
                    this.sequence_ = visitor.u(hasSequence(), this.sequence_, other.hasSequence(), other.sequence_);
                    this.topic_ = visitor.m(hasExpiry(), this.topic_, other.hasExpiry(), other.topic_);
                    this.body_ = visitor.m(hasAvatar(), this.body_, other.hasAvatar(), other.body_);
                    this.priority_ = visitor.j(hasPriority(), this.priority_, other.hasPriority(), other.priority_);
                    this.tag_ = visitor.m(hasTag(), this.tag_, other.hasTag(), other.tag_);
                    this.retryCount_ = visitor.j(hasRetryCount(), this.retryCount_, other.hasRetryCount(), other.retryCount_);
                    this.content_ = visitor.m(hasContent(), this.content_, other.hasContent(), other.content_);
                    this.ackCode_ = visitor.j(hasAckCode(), this.ackCode_, other.hasAckCode(), other.ackCode_);
                    this.expireTime_ = visitor.u(hasExpireTime(), this.expireTime_, other.hasExpireTime(), other.expireTime_);
                    this.urgent_ = visitor.s(hasUrgent(), this.urgent_, other.hasUrgent(), other.urgent_);
                    // Presence bits are OR-ed in only for this one visitor. With any other
                    // visitor, bitField0_ is left unchanged.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 s = (om.m_2) arg1;
                    boolean done = false;
                    // Reads tagged fields until the end of input or a tag that cannot be skipped.
                    while (!done) {
                        try {
                            // A tag is the field number shifted left by three, OR-ed with the wire
                            // type. Tag 0 ends the loop. Tag 8 is field 1 as a varint (1 << 3 |
                            // 0), and 18 is field 2 length-delimited (2 << 3 | 2). A field seen
                            // twice keeps the last value read, and its bit stays set.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.timestamp_ = input.E();
                            } else if (tag == 18) {
                                String s1 = input.V();
                                this.bitField0_ |= 2;
                                this.sender_ = s1;
                            } else if (tag == 24) {
                                this.bitField0_ |= 4;
                                this.sequence_ = input.E();
                            } else if (tag == 34) {
                                String s2 = input.V();
                                this.bitField0_ |= 8;
                                this.topic_ = s2;
                            } else if (tag == 42) {
                                String s3 = input.V();
                                this.bitField0_ |= 16;
                                this.body_ = s3;
                            } else if (tag == 48) {
                                this.bitField0_ |= 32;
                                this.priority_ = input.Y();
                            } else if (tag == 58) {
                                String s4 = input.V();
                                this.bitField0_ |= 64;
                                this.tag_ = s4;
                            } else if (tag == 64) {
                                this.bitField0_ |= 128;
                                this.retryCount_ = input.Y();
                            } else if (tag == 74) {
                                String s5 = input.V();
                                this.bitField0_ |= 256;
                                this.content_ = s5;
                            } else if (tag == 80) {
                                this.bitField0_ |= 512;
                                this.ackCode_ = input.Y();
                            } else if (tag == 88) {
                                // Tag 88 is field 11 (11 << 3 | 0). It is read with Z(), whereas
                                // fields 1 and 3 use E(). Its size call (e0) and write call (t1)
                                // also differ from those fields, so keep the read, size and write
                                // calls for this field paired.
                                this.bitField0_ |= 1024;
                                this.expireTime_ = input.Z();
                            } else if (tag == 96) {
                                this.bitField0_ |= 2048;
                                this.urgent_ = input.s();
                            } else if (!parseUnknownField(tag, input)) {
                                done = true;
                            }
                        } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Leaves the switch and reaches the final return, which hands back
                    // DEFAULT_INSTANCE.
                    break;
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // PARSER is volatile and is read once into a local. The lock is taken only
                    // while the parser is still null. The second check under the lock stops
                    // concurrent first callers from creating two parsers.
                    om.e0_2<ChatMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (ChatMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                default:
                    // Any operation not listed above is rejected.
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Fields are counted with the same bits and the same per-field kinds that writeTo writes.
            // Changing one method without the other makes the size disagree with the bytes
            // produced.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.E(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.Z(2, getAvatar());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.E(3, this.sequence_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.Z(4, getCallId());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getBody());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.c0(6, this.priority_);
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.Z(7, getDisplayName());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.c0(8, this.retryCount_);
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.Z(9, getNote());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.c0(10, this.ackCode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                size2 += CodedOutputStream.e0(11, this.expireTime_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                size2 += CodedOutputStream.i(12, this.urgent_);
            }
            int size3 = size2 + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) == 1) {
                output.Q0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.o1(2, getAvatar());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.Q0(3, this.sequence_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.o1(4, getCallId());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getBody());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.r1(6, this.priority_);
            }
            if ((this.bitField0_ & 64) == 64) {
                output.o1(7, getDisplayName());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.r1(8, this.retryCount_);
            }
            if ((this.bitField0_ & 256) == 256) {
                output.o1(9, getNote());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.r1(10, this.ackCode_);
            }
            if ((this.bitField0_ & 1024) == 1024) {
                output.t1(11, this.expireTime_);
            }
            if ((this.bitField0_ & 2048) == 2048) {
                output.t0(12, this.urgent_);
            }
            this.unknownFields.writeTo(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ChatMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        static {
            // DEFAULT_INSTANCE is assigned before makeImmutable() is called on it. It must be set before any
            // Builder is created, because Builder's constructor passes it to super.
            ChatMessage defaultInstance = new ChatMessage();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }
    }

    /**
     * Unlike the other enums here, numbering starts at 0, which SUCC takes. It runs 0 to 10 and
     * then jumps to 99 for ERROR_USER_DEFINED.
     */
    public enum Codec implements r_2.c_2 {
        SUCC(0),
        PEER_REFUSE(1),
        PEER_OFFLINE(2),
        CALLID_EXIST(3),
        CALLID_NOT_EXIST(4),
        SDP_FAIL(5),
        INTERNAL_ERROR1(6),
        PARAMETER_ERROR(7),
        INVALID_OPERATION(8),
        EXCEED_MAX_LIMIT(9),
        ALREADY_IN_SESSION(10),
        ERROR_USER_DEFINED(99),
        ;

        public static final int SUCC_VALUE = 0;
        public static final int PEER_REFUSE_VALUE = 1;
        public static final int PEER_OFFLINE_VALUE = 2;
        public static final int CALLID_EXIST_VALUE = 3;
        public static final int CALLID_NOT_EXIST_VALUE = 4;
        public static final int SDP_FAIL_VALUE = 5;
        public static final int INTERNAL_ERROR1_VALUE = 6;
        public static final int PARAMETER_ERROR_VALUE = 7;
        public static final int INVALID_OPERATION_VALUE = 8;
        public static final int EXCEED_MAX_LIMIT_VALUE = 9;
        public static final int ALREADY_IN_SESSION_VALUE = 10;
        public static final int ERROR_USER_DEFINED_VALUE = 99;


        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Deprecated alias of fromCode, with the same null result for unmapped numbers.
         */
        @Deprecated
        public static Codec fromValue(int value) {
            return fromCode(value);
        }

        /**
         * Only 0 to 10 and 99 map to a constant. Any number from 11 to 98, and any negative
         * number, returns null, so callers must check before use.
         */
        public static Codec fromCode(int value) {
            switch (value) {
                case 0:
                    return SUCC;
                case 1:
                    return PEER_REFUSE;
                case 2:
                    return PEER_OFFLINE;
                case 3:
                    return CALLID_EXIST;
                case 4:
                    return CALLID_NOT_EXIST;
                case 5:
                    return SDP_FAIL;
                case 6:
                    return INTERNAL_ERROR1;
                case 7:
                    return PARAMETER_ERROR;
                case 8:
                    return INVALID_OPERATION;
                case 9:
                    return EXCEED_MAX_LIMIT;
                case 10:
                    return ALREADY_IN_SESSION;
                case 99:
                    return ERROR_USER_DEFINED;
                default:
                    return null;
            }
        }

        public static r_2.d_2<Codec> getConverter() {
            return CONVERTER;
        }

        /**
         * Plays the part internalValueMap plays in ChangeType and ProcessState, but the accessor
         * is named getConverter. Code that looks for internalGetValueMap will not find it on this
         * enum.
         */
        private static final r_2.d_2<Codec> CONVERTER = new r_2.d_2<Codec>() {
            @Override
            public Codec findValueByNumber(int code) {
                return Codec.fromCode(code);
            }
        };

        private final int value;

        private Codec(int value) {
            this.value = value;
        }

    }

    /**
     * Requests take odd numbers and each response takes the next even one, for example
     * PING_REQUEST 7 and PING_RESPONSE 8, up to LEAVE_CHANNEL at 15 and 16. The two notifications
     * at 17 and 18 are not such a pair.
     */
    public enum MessageType implements r_2.c_2 {
        CREATE_REQUEST(1),
        CREATE_RESPONSE(2),
        INVITE_REQUEST(3),
        INVITE_RESPONSE(4),
        UPDATE_REQUEST(5),
        UPDATE_RESPONSE(6),
        PING_REQUEST(7),
        PING_RESPONSE(8),
        BYE_REQUEST(9),
        BYE_RESPONSE(10),
        CREATE_CHANNEL_REQUEST(11),
        CREATE_CHANNEL_RESPONSE(12),
        JOIN_CHANNEL_REQUEST(13),
        JOIN_CHANNEL_RESPONSE(14),
        LEAVE_CHANNEL_REQUEST(15),
        LEAVE_CHANNEL_RESPONSE(16),
        USER_JOIN_NOTIFICATION(17),
        USER_LEAVE_NOTIFICATION(18),
        ;

        public static final int CREATE_REQUEST_VALUE = 1;
        public static final int CREATE_RESPONSE_VALUE = 2;
        public static final int INVITE_REQUEST_VALUE = 3;
        public static final int INVITE_RESPONSE_VALUE = 4;
        public static final int UPDATE_REQUEST_VALUE = 5;
        public static final int UPDATE_RESPONSE_VALUE = 6;
        public static final int PING_REQUEST_VALUE = 7;
        public static final int PING_RESPONSE_VALUE = 8;
        public static final int BYE_REQUEST_VALUE = 9;
        public static final int BYE_RESPONSE_VALUE = 10;
        public static final int CREATE_CHANNEL_REQUEST_VALUE = 11;
        public static final int CREATE_CHANNEL_RESPONSE_VALUE = 12;
        public static final int JOIN_CHANNEL_REQUEST_VALUE = 13;
        public static final int JOIN_CHANNEL_RESPONSE_VALUE = 14;
        public static final int LEAVE_CHANNEL_REQUEST_VALUE = 15;
        public static final int LEAVE_CHANNEL_RESPONSE_VALUE = 16;
        public static final int USER_JOIN_NOTIFICATION_VALUE = 17;
        public static final int USER_LEAVE_NOTIFICATION_VALUE = 18;


        @Override
        public final int getNumber() {
            return this.value;
        }

        @Deprecated
        public static MessageType fromValue(int value) {
            return fromCode(value);
        }

        /**
         * Covers exactly 1 to 18; any other number, including 0, returns null.
         */
        public static MessageType fromCode(int value) {
            switch (value) {
                case 1:
                    return CREATE_REQUEST;
                case 2:
                    return CREATE_RESPONSE;
                case 3:
                    return INVITE_REQUEST;
                case 4:
                    return INVITE_RESPONSE;
                case 5:
                    return UPDATE_REQUEST;
                case 6:
                    return UPDATE_RESPONSE;
                case 7:
                    return PING_REQUEST;
                case 8:
                    return PING_RESPONSE;
                case 9:
                    return BYE_REQUEST;
                case 10:
                    return BYE_RESPONSE;
                case 11:
                    return CREATE_CHANNEL_REQUEST;
                case 12:
                    return CREATE_CHANNEL_RESPONSE;
                case 13:
                    return JOIN_CHANNEL_REQUEST;
                case 14:
                    return JOIN_CHANNEL_RESPONSE;
                case 15:
                    return LEAVE_CHANNEL_REQUEST;
                case 16:
                    return LEAVE_CHANNEL_RESPONSE;
                case 17:
                    return USER_JOIN_NOTIFICATION;
                case 18:
                    return USER_LEAVE_NOTIFICATION;
                default:
                    return null;
            }
        }

        public static r_2.d_2<MessageType> getConverter() {
            return CONVERTER;
        }

        private static final r_2.d_2<MessageType> CONVERTER = new r_2.d_2<MessageType>() {
            @Override
            public MessageType findValueByNumber(int code) {
                return MessageType.fromCode(code);
            }
        };

        private final int value;

        private MessageType(int value) {
            this.value = value;
        }

    }
}
