package app.message;

public final class MessageProtos {
  /**
   * In Header the accessor names do not match the fields: hasText5/getText4 read field 2 (topic_),
   * hasTimestamp2/getTimestamp2 read field 3 (expireTime_), and hasTopic/getTopic read field 4
   * (payload_).
   */
  public interface AckOrBuilder extends
      om.a0_2 {

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasText5();
    java.lang.String getText4();
    om.g_2 getTextBytes5();

    boolean hasTimestamp2();
    long getTimestamp2();

    boolean hasTopic();
    java.lang.String getTopic();
    om.g_2 getTopicBytes();
  }
  public  static final class Header extends
      om.p_2<
          Header, Header.Builder> implements
      AckOrBuilder {
    private static volatile om.e0_2<Header> PARSER;
    private Header() {
      topic_ = "";
      payload_ = "";
    }
    // Presence bits: 1 = field 1, 2 = field 2, 4 = field 3, 8 = field 4.
    private int bitField;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private long timestamp_;
    @Override
    public boolean hasTimestamp() {
      return ((bitField & 0x00000001) == 0x00000001);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    private void setTimestamp(long value) {
      bitField |= 0x00000001;
      timestamp_ = value;
    }
    /**
     * Clearing resets both the presence bit and the value, so hasTimestamp() turns false and
     * getTimestamp() returns 0.
     */
    private void clearTimestamp() {
      bitField = (bitField & ~0x00000001);
      timestamp_ = 0L;
    }

    public static final int TOPIC_FIELD_NUMBER = 2;
    private java.lang.String topic_;
    @Override
    public boolean hasText5() {
      return ((bitField & 0x00000002) == 0x00000002);
    }
    @Override
    public java.lang.String getText4() {
      return topic_;
    }
    @Override
    public om.g_2
        getTextBytes5() {
      return om.g_2.v(topic_);
    }
    private void setTopicValue(
        java.lang.String value) {
      // The null check comes before the bit is set, so a rejected null leaves the field's presence
      // and value unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000002;
      topic_ = value;
    }
    private void setTopicBytesValue(
        om.g_2 value) {
      // The same rule applies here: a null value throws before the bit is set.
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000002;
      topic_ = value.w0();
    }
    private void clearTopicField() {
      bitField = (bitField & ~0x00000002);
      // A cleared string takes the default instance's value for that field, which is the value set
      // by the constructor.
      topic_ = getDefaultInstance().getText4();
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 3;
    private long expireTime_;
    @Override
    public boolean hasTimestamp2() {
      return ((bitField & 0x00000004) == 0x00000004);
    }
    @Override
    public long getTimestamp2() {
      return expireTime_;
    }
    private void setTimestamp2(long value) {
      bitField |= 0x00000004;
      expireTime_ = value;
    }
    private void clearTimestamp2() {
      bitField = (bitField & ~0x00000004);
      expireTime_ = 0L;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 4;
    private java.lang.String payload_;
    @Override
    public boolean hasTopic() {
      return ((bitField & 0x00000008) == 0x00000008);
    }
    @Override
    public java.lang.String getTopic() {
      return payload_;
    }
    @Override
    public om.g_2
        getTopicBytes() {
      return om.g_2.v(payload_);
    }
    private void setPayloadValue(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000008;
      payload_ = value;
    }
    private void setPayloadBytesValue(
        om.g_2 value) {
      if (value == null) { throw new NullPointerException(); }
      bitField |= 0x00000008;
      payload_ = value.w0();
    }
    private void clearPayloadField() {
      bitField = (bitField & ~0x00000008);
      // This takes the default instance's getTopic(), which is field 4, matching payload_.
      payload_ = getDefaultInstance().getTopic();
    }

    /**
     * Every parseFrom overload parses into a new message seeded from DEFAULT_INSTANCE.
     */
    public static Header parseFrom(
        om.g_2 data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.i7(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        om.g_2 data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(byte[] data)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.o7(DEFAULT_INSTANCE, data);
    }
    public static Header parseFrom(
        byte[] data,
        om.m_2 extensionRegistry)
        throws com.xiaomi.mimc.protobuf.InvalidProtocolBufferException {
      return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Header parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return om.p_2.g7(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return om.p_2.m7(DEFAULT_INSTANCE, input);
    }
    public static Header parseDelimitedFrom(
        java.io.InputStream input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Header parseFrom(
        om.h_2 input)
        throws java.io.IOException {
      return om.p_2.k7(DEFAULT_INSTANCE, input);
    }
    public static Header parseFrom(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws java.io.IOException {
      return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    @Override
    public int I4() {
      // -1 means the size has not been computed yet. Any other value is returned without
      // recomputing, and the new sum is stored before returning.
      int size = c;
      if (size != -1) return size;

      size = 0;
      // Only fields whose presence bit is set count toward the size. These terms must match the
      // writes in h2 field for field, or the computed size will disagree with the bytes written.
      if (((bitField & 0x00000001) == 0x00000001)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .e0(1, timestamp_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .Z(2, getText4());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .e0(3, expireTime_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        size += com.xiaomi.mimc.protobuf.CodedOutputStream
          .Z(4, getTopic());
      }
      size += b.d();
      c = size;
      return size;
    }

    @Override
    public void h2(com.xiaomi.mimc.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only if its presence bit is set,
      // so a cleared field writes nothing.
      if (((bitField & 0x00000001) == 0x00000001)) {
        output.t1(1, timestamp_);
      }
      if (((bitField & 0x00000002) == 0x00000002)) {
        output.o1(2, getText4());
      }
      if (((bitField & 0x00000004) == 0x00000004)) {
        output.t1(3, expireTime_);
      }
      if (((bitField & 0x00000008) == 0x00000008)) {
        output.o1(4, getTopic());
      }
      b.n(output);
    }
    public static final class Builder extends
        om.p_2.b_2<
          Header, Builder> implements
        AckOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestamp() {
        return b.hasTimestamp();
      }
      @Override
      public long getTimestamp() {
        return b.getTimestamp();
      }
      public Builder setTimestamp(long value) {
        // Every mutator calls W6() before changing b.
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
      public boolean hasText5() {
        return b.hasText5();
      }
      @Override
      public java.lang.String getText4() {
        return b.getText4();
      }
      @Override
      public om.g_2
          getTextBytes5() {
        return b.getTextBytes5();
      }
      public Builder setTopic(
          java.lang.String value) {
        W6();
        b.setTopicValue(value);
        return this;
      }
      public Builder setTopicBytes(
          om.g_2 value) {
        W6();
        b.setTopicBytesValue(value);
        return this;
      }
      public Builder clearTopic() {
        W6();
        b.clearTopicField();
        return this;
      }

      @Override
      public boolean hasTimestamp2() {
        return b.hasTimestamp2();
      }
      @Override
      public long getTimestamp2() {
        return b.getTimestamp2();
      }
      /**
       * setExpireTime writes field 3, which is read back through getTimestamp2(). Likewise,
       * setPayload writes field 4, read back through getTopic().
       */
      public Builder setExpireTime(long value) {
        W6();
        b.setTimestamp2(value);
        return this;
      }
      public Builder clearExpireTime() {
        W6();
        b.clearTimestamp2();
        return this;
      }

      @Override
      public boolean hasTopic() {
        return b.hasTopic();
      }
      @Override
      public java.lang.String getTopic() {
        return b.getTopic();
      }
      @Override
      public om.g_2
          getTopicBytes() {
        return b.getTopicBytes();
      }
      public Builder setPayload(
          java.lang.String value) {
        W6();
        b.setPayloadValue(value);
        return this;
      }
      public Builder setPayloadBytes(
          om.g_2 value) {
        W6();
        b.setPayloadBytesValue(value);
        return this;
      }
      public Builder clearPayload() {
        W6();
        b.clearPayloadField();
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
          return new Header();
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
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Header other = (Header) arg1;
          timestamp_ = visitor.u(
              hasTimestamp(), timestamp_,
              other.hasTimestamp(), other.timestamp_);
          topic_ = visitor.m(
              hasText5(), topic_,
              other.hasText5(), other.topic_);
          expireTime_ = visitor.u(
              hasTimestamp2(), expireTime_,
              other.hasTimestamp2(), other.expireTime_);
          payload_ = visitor.m(
              hasTopic(), payload_,
              other.hasTopic(), other.payload_);
          // Presence bits from other are OR-ed in only for this visitor. Any other visitor leaves
          // bitField as it was, even though the values above were rewritten.
          if (visitor == om.p_2.k_2.a) {
            bitField |= other.bitField;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          // Reads tags until end of input or an unknown field that cannot be skipped.
          while (!done) {
            try {
              int tag = input.X();
              // Each tag is the field number shifted left by three, OR-ed with the wire type. For
              // example, 8 = 1<<3|0 (varint), 18 = 2<<3|2 (length-delimited), 24 = 3<<3|0 and 34 =
              // 4<<3|2. A tag of 0 ends the loop.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // A tag with no case is handed to v7; a false result stops reading.
                  if (!v7(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 8: {
                  bitField |= 0x00000001;
                  timestamp_ = input.Z();
                  break;
                }
                case 18: {
                  java.lang.String s = input.V();
                  bitField |= 0x00000002;
                  topic_ = s;
                  break;
                }
                case 24: {
                  bitField |= 0x00000004;
                  expireTime_ = input.Z();
                  break;
                }
                case 34: {
                  java.lang.String s = input.V();
                  bitField |= 0x00000008;
                  payload_ = s;
                  break;
                }
              }
            } catch (com.xiaomi.mimc.protobuf.InvalidProtocolBufferException e) {
              // Both failure paths carry this partly merged message on the exception, wrapped
              // unchecked because this method declares no exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              throw new RuntimeException(
                  new com.xiaomi.mimc.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so once its loop ends control falls into
        // this case and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // PARSER is volatile so the unlocked read sees a fully built parser. The second check
          // under the lock stops two threads from each creating one.
          if (PARSER == null) {    synchronized (Header.class) {
              if (PARSER == null) {
                PARSER = new om.p_2.c_2<Header>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }

    /**
     * This field is declared before the static block, so it is already constructed when S6() is
     * called on it.
     */
    private static final Header DEFAULT_INSTANCE =
        new Header();

    static {
      DEFAULT_INSTANCE.S6();
    }

    public static Header getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.B2();
    }
    public static Builder newBuilder(Header prototype) {
      return DEFAULT_INSTANCE.B2()
          .a7(prototype);
    }

    public static om.e0_2<Header> parser() {
      return DEFAULT_INSTANCE.j6();
    }
  }


}
