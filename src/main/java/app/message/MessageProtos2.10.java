package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import protolite.ByteString;
import protolite.CodedInputStream;
import protolite.ExtensionRegistryLite;

public final class MessageProtos2 {

  public interface StreamConfigOrBuilder extends protolite.MessageLiteOrBuilder {
    
    boolean hasData();
    
    ByteString getData();
    
    boolean hasName();
    
    String getName();
    
    ByteString getNameBytes();
    
    List<Payload> getMembersList();
    
    Payload getMembers(int index);
    
    int getMembersCount();
    
    boolean hasType();
    
    StreamType getType();
  }
  public interface ChannelOrBuilder extends protolite.MessageLiteOrBuilder {
    
    long getSequence();
    
    boolean hasData();
    
    ByteString getData();

    boolean hasPayload();
    
    Payload getPayload();

    boolean hasSequence();
  }
  public interface ItemOrBuilder extends protolite.MessageLiteOrBuilder {

    boolean hasTitle();
    
    String getTitle();
    
    ByteString getTitleBytes();
  }
  public interface BatchItemOrBuilder extends protolite.MessageLiteOrBuilder {

    boolean hasId();
    
    long getId();
    
    boolean hasAvatar();

    String getAvatar();
    
    ByteString getAvatarBytes();
    
    boolean hasCount();

    int getCount();
    
    boolean hasUrgent();
    
    boolean getUrgent();
    
    boolean hasBody();

    String getBody();
    
    ByteString getBodyBytes();
    
    boolean hasDuration();
    
    long getDuration();
    
    boolean hasLevel();
    
    int getLevel();
    
    boolean hasExpireTime();
    
    long getExpireTime();
    
    boolean hasDisplayName();
    
    String getDisplayName();
    
    ByteString getDisplayNameBytes();
    
    boolean hasCallId();
    
    String getCallId();
    
    ByteString getCallIdBytes();
    
    boolean hasExtra();
    
    String getExtra();
    
    ByteString getExtraBytes();
    
    boolean hasRetryCount();
    
    int getRetryCount();
  }

  public interface EmptyOrBuilder extends protolite.MessageLiteOrBuilder {
  }

  public interface ConversationOrBuilder extends protolite.MessageLiteOrBuilder {

    boolean hasText();
    
    String getText();
    
    ByteString getTextBytes();
    
    boolean hasTimestamp();
    
    long getTimestamp();

    boolean hasDescription();
    
    String getDescription();
    
    ByteString getDescriptionBytes();
    
    boolean hasData();
    
    ByteString getData();
    
    boolean hasCreateTime();
    
    long getCreateTime();
    
    boolean hasKind();
    
    CallType getKind();
    
    boolean hasState();
    
    ProcessState getState();

    List<Payload> getMembersList();

    Payload getMembers(int index);
    
    int getMembersCount();
  }

  public interface CallStateOrBuilder extends protolite.MessageLiteOrBuilder {

    boolean hasSequence();
    
    long getSequence();
    
    boolean hasData();
    
    ByteString getData();

    boolean hasTimestamp();
    
    long getTimestamp();

    boolean hasStatus();
    
    CallStatus getStatus();

    boolean hasText();
    
    String getText();
    
    ByteString getTextBytes();

    boolean hasNote();
    
    String getNote();
    
    ByteString getNoteBytes();

    boolean hasPayload();

    Payload getPayload();
  }
  
  /**
   * Immutable message with four fields: type (field 1), members (field 2, repeated), name (field
   * 3) and data (field 4). Its setters are private, so changes go through Builder.
   */
  public static final class ServiceMessage extends
      protolite.GeneratedMessageLite<
          ServiceMessage, ServiceMessage.Builder> implements
      StreamConfigOrBuilder {
    /**
     * These starting values match what the getters report for an absent field: an empty list, an
     * empty name, empty data, and type code 1 (A_STREAM).
     */
    private ServiceMessage() {
      this.members_ = emptyProtobufList();
      this.name_ = "";
      this.data_ = ByteString.EMPTY;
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
    public ByteString getNameBytes() {
      // This re-encodes name_ as UTF-8 on every call. Nothing is cached.
      return ByteString.copyFromUtf8(name_);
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
        ByteString value) {
      Objects.requireNonNull(value);
      bitField0_ |= 0x00000002;
      name_ = value.toStringUtf8();
    }

    
        public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_;
    
    @Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    @Override
    public ByteString getData() {
      return data_;
    }
    
    private void setData(
        ByteString value) {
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
    private protolite.Protocol.ElementList<Payload> members_;
    
    @Override
    public List<Payload> getMembersList() {
      return members_;
    }
    
    public List<? extends BatchItemOrBuilder>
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
    
    public BatchItemOrBuilder getMembersOrBuilder(
        int index) {
      return members_.get(index);
    }
    /**
     * The default instance's list and a frozen message's list cannot be modified, so the first
     * change swaps in a mutable copy.
     */
    private void ensureMembersIsMutable() {
      if (!members_.isModifiable()) {
        members_ = protolite.GeneratedMessageLite.mutableCopy(members_);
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
      protolite.AbstractMessageLite.addAll(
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
    private static volatile protolite.Parser<ServiceMessage> PARSER;

    public static ServiceMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static protolite.Parser<ServiceMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static ServiceMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return protolite.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return protolite.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ServiceMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(InputStream input)
        throws IOException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ServiceMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ServiceMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ServiceMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return protolite.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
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
        protolite.GeneratedMessageLite.MethodToInvoke method,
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
          protolite.GeneratedMessageLite.Visitor visitor =
              (protolite.GeneratedMessageLite.Visitor) arg0;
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
          if (visitor == protolite.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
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
                      members_ = protolite.GeneratedMessageLite.mutableCopy(members_);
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
                PARSER = new protolite.GeneratedMessageLite.DefaultParser<ServiceMessage>(DEFAULT_INSTANCE);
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
        protolite.GeneratedMessageLite.GeneratedBuilder<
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
      public ByteString getNameBytes() {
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
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasData() {
        return instance.hasData();
      }
      @Override
      public ByteString getData() {
        return instance.getData();
      }
      /**
       * Sets field 4, the data field, and marks it present.
       */
      public Builder setDataBytes(ByteString value) {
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

  public enum ProcessState
      implements protolite.Protocol.Coded {
    CREATING(1),
    IN_PROCESS(2),
    FINISH(3),
    ;

    public static final int CREATING_VALUE = 1;
    public static final int IN_PROCESS_VALUE = 2;
    public static final int FINISH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    
    /**
     * Same lookup as forNumber: gives null for an unknown code.
     */
    @Deprecated
    public static ProcessState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Gives null for any code other than 1 to 3. Callers must handle null.
     */
    public static ProcessState forNumber(int value) {
      switch (value) {
        case 1: return CREATING;
        case 2: return IN_PROCESS;
        case 3: return FINISH;
        default: return null;
      }
    }

    public static protolite.Protocol.Decoder<ProcessState>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Used to map raw wire numbers to constants. Unknown numbers map to null.
     */
    private static final protolite.Protocol.Decoder<
        ProcessState> internalValueMap =
          new protolite.Protocol.Decoder<ProcessState>() {
            @Override
            public ProcessState forNumber(int value) {
              return ProcessState.forNumber(value);
            }
          };

    private final int value;

    private ProcessState(int value) {
      this.value = value;
    }

    
  }

  public enum StreamType
      implements protolite.Protocol.Coded {
    
    A_STREAM(1),
    
    V_STREAM(2),
    
    AV_STREAM(3),
    ;

    public static final int A_STREAM_CODE = 1;
    public static final int V_STREAM_CODE = 2;
    public static final int AV_STREAM_CODE = 3;

    @Override
    public final int getNumber() {
      return code;
    }

    @Deprecated
    public static StreamType valueOf(int value) {
      return forNumber(value);
    }
    /**
     * Gives null for any code other than 1 to 3. The message parser relies on this to route
     * unknown type codes into unknown fields.
     */
    public static StreamType forNumber(int value) {
      switch (value) {
        case 1: return A_STREAM;
        case 2: return V_STREAM;
        case 3: return AV_STREAM;
        default: return null;
      }
    }

    public static protolite.Protocol.Decoder<StreamType>
        internalGetValueMap() {
      return CONVERTER;
    }

    private static final protolite.Protocol.Decoder<
        StreamType> CONVERTER = new protolite.Protocol.Decoder<StreamType>() {
              @Override
              public StreamType forNumber(int value) {
                return StreamType.forNumber(value);
              }
            };

    private final int code;

    private StreamType(int value) {
      this.code = value;
    }
  }

}
