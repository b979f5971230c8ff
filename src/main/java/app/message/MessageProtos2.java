package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Objects;

/**
 * Holds the ChangeRecord and EntryUpdate messages and the ChangeType enum, all in protobuf-lite
 * form.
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
      action_ = value.i();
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
    public void h2(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number, and only those whose presence bit is set.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.t1(1, timestamp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.E0(2, action_);
      }
      b.n(output);
    }

    @Override
    public int I4() {
      // A value of -1 means the size has not been counted yet; once stored, later calls return it
      // without recounting.
      int size = c;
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
      size += b.d();
      c = size;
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
      return om.p_2.g7(
          DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChangeRecord parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }
    public static ChangeRecord parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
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
      return (ChangeRecordBuilder) DEFAULT_INSTANCE.B2();
    }
    public static ChangeRecordBuilder newBuilder(ChangeRecord prototype) {
      return (ChangeRecordBuilder) DEFAULT_INSTANCE.B2()
          .a7(prototype);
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
    public final Object E6(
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
                      super.W6(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000002;
                      action_ = rawValue;
                    }
                    break;
                  }
                  // Any other tag is passed to v7; a false result ends the loop just as a tag of 0
                  // does.
                  default: {
                    if (!v7(tag, input)) {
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
      
      
      
      defaultInstance.S6();
      DEFAULT_INSTANCE = defaultInstance;
    }

    

    
    private static volatile om.e0_2<ChangeRecord> PARSER;

    

    
    public static ChangeRecord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    
    public static om.e0_2<ChangeRecord> parser() {
      return DEFAULT_INSTANCE.j6();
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
    public final int i() {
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
      public ChangeType a(int number) {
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
      name_ = value.w0();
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
      return om.g_2.v(name_);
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
        Payload.PayloadBuilder builderForValue) {
      payload_ = builderForValue.R();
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
          Payload.newBuilder(payload_).a7(value).b5();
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
    public void h2(CodedOutputStream output)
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
      b.n(output);
    }

    @Override
    public int I4() {
      int size = c;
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
      size += b.d();
      c = size;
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
      return om.p_2.g7(
          DEFAULT_INSTANCE, input);
    }
    public static EntryUpdate parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.h7(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static EntryUpdate parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }
    public static EntryUpdate parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return om.p_2.n7(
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
      return (EntryUpdateBuilder) DEFAULT_INSTANCE.B2();
    }
    public static EntryUpdateBuilder newBuilder(EntryUpdate prototype) {
      return (EntryUpdateBuilder) DEFAULT_INSTANCE.B2()
          .a7(prototype);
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
          Payload.PayloadBuilder builderForValue) {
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
    public final Object E6(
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
                    Payload.PayloadBuilder subBuilder = null;
                    // The earlier payload's state must be captured before payload_ is overwritten
                    // by the read below, or the merge would only see the new payload.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                      subBuilder = (Payload.PayloadBuilder) payload_.B2();
                    }
                    payload_ = input.F(
                        Payload.parser(), extensionRegistry);
                    if (subBuilder != null) {
                      subBuilder.a7(payload_);
                      payload_ = subBuilder.b5();
                    }
                    bitField0_ |= 0x00000004;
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
      
      
      
      defaultInstance.S6();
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
      return DEFAULT_INSTANCE.j6();
    }
  }

}
