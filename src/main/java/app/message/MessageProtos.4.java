package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {

  /**
   * Message with a single field 1 holding a Payload. The field is required: IS_INITIALIZED reports
   * a complete message only when it is set.
   */
  public static final class Envelope2 extends
      om.p_2<
          Envelope2, Envelope2.EnvelopeBuilder> implements
      EnvelopeOrBuilder2 {
    private Envelope2() {
    }
    // bit 0: payload is set
    private int presenceBits;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private Payload payload;
    /**
     * -1 means not yet checked, 0 means a required field was missing, 1 means complete. Only
     * IS_INITIALIZED writes it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasValue() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    @Override
    public Payload getValue() {
      // Never returns null. With the field unset this gives Payload's default instance, so callers
      // must use hasValue() to tell absent from empty.
      return payload == null ? Payload.getDefaultInstance() : payload;
    }

    private void setEnvelopeFromBuilderInternal(
        Payload.Builder builder) {
      payload = builder.R();
      presenceBits |= 0x00000001;
    }

    private void setEnvelopeInternal(Payload value) {
      // A null value throws NullPointerException before the field or its presence bit changes.
      Objects.requireNonNull(value);
      payload = value;
      presenceBits |= 0x00000001;
      }

    private void clearEnvelopeInternal() {
      // Both the reference and bit 0 are reset so that hasValue(), I4() and h2() all treat the
      // field as absent.
      payload = null;
      presenceBits = (presenceBits & ~0x00000001);
    }

    private void mergeEnvelopeInternal(Payload value) {
      // The shared default Payload is compared by identity. An unset or default field takes the
      // incoming value as it is; otherwise the existing value's builder takes the new one and its
      // result replaces the field.
      if (payload == null || payload == (Payload.getDefaultInstance())) {
          payload = value;
      } else {
        payload
          = Payload.builderFrom(payload).a7(value).b5();
      }
      presenceBits |= 0x00000001;
    }

    /**
     * Every parse variant starts from DEFAULT_INSTANCE, so the result never shares state with a
     * previously parsed message.
     */
    public static Envelope2 parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return o7(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFromByteArray(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseFromByteString(om.g_2 data) throws InvalidProtocolBufferException {
      return i7(DEFAULT_INSTANCE, data);
    }
    public static Envelope2 parseFromByteStringWithRegistry(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
      return j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Envelope2 parseFromCodedStream(
        om.h_2 input)
        throws IOException {
      return k7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFromCodedStreamWithRegistry(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseDelimitedFromStream(InputStream input)
        throws IOException {
      return m7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseDelimitedFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Envelope2 parseFromStream(
        InputStream input)
        throws IOException {
      return g7(DEFAULT_INSTANCE, input);
    }
    public static Envelope2 parseFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static om.e0_2<Envelope2> parser() {
      return DEFAULT_INSTANCE.j6();
    }

    public static EnvelopeBuilder builder() {
      return DEFAULT_INSTANCE.B2();
    }
    public static EnvelopeBuilder builderFrom(Envelope2 prototype) {
      return ((EnvelopeBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
    }

    /**
     * A cached value other than -1 is returned as it is. The cache is never reset here, so it
     * holds only while the message is not changed after the first call.
     */
    @Override
    public int I4() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      // Only a set field adds to the size. It must use the same condition as h2(), or the computed
      // length will not match the bytes written.
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .L(1, getValue());
      }size += b.d();
      return c = size;
    }

    /**
     * Fields are written in field-number order under the same presence checks as I4(). Any change
     * here must be made in both methods.
     */
    @Override
    public void h2(CodedOutputStream output) throws IOException {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.S0(1, getValue());
      }
      b.n(output);
    }

    public static final class EnvelopeBuilder extends
        om.p_2.b_2<
          Envelope2, EnvelopeBuilder> implements
        EnvelopeOrBuilder2 {
      private EnvelopeBuilder() {
        super(Envelope2.instance());
      }

      @Override
      public boolean hasValue() {
        return b.hasValue();
      }

      @Override
      public Payload getValue() {
        return b.getValue();
      }

      public EnvelopeBuilder clearEnvelope() { 
        W6();
        Envelope2.clearEnvelopeStatic(b);
        return this;
      }

      public EnvelopeBuilder setEnvelope(Payload value) {
        W6();
        Envelope2.setEnvelopeStatic(b, value);
        return this;
      }

      public EnvelopeBuilder setEnvelopeBuilder(
          Payload.Builder builderForValue) {
        W6();
        Envelope2.setEnvelopeBuilder(b, builderForValue);
        return this;
      }

      public EnvelopeBuilder mergeEnvelope(Payload value) {
        W6();
        Envelope2.mergeEnvelopeStatic(b, value);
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
          return new Envelope2();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          // arg0 decides whether the result is stored. Without it a missing field is reported each
          // time and nothing is memoized.
          boolean shouldMemoize = ((Boolean) arg0);
          if (!hasValue()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new EnvelopeBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Envelope2 other = (Envelope2) arg1;
          payload = visitor.x(payload, other.payload);
          // The other message's presence bits are ORed in only for the visitor om.p_2.k_2.a. For
          // any other visitor the bits stay as they were.
          if (visitor == om.p_2.k_2.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        // This case has no return. After the loop ends it falls through to GET_DEFAULT_INSTANCE
        // and returns DEFAULT_INSTANCE, which is why "fallthrough" is suppressed.
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                // Tag 0 means the input has no more fields.
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10.
                case 10: {
                  Payload.Builder subBuilder = null;
                  // If field 1 was already read, the earlier value is kept in a builder. The new
                  // one is passed into it, so repeated occurrences combine instead of the last one
                  // winning.
                  if (((presenceBits & 0x00000001) == 0x00000001)) {
                    subBuilder = (Payload.Builder) (payload.B2());
                  }
                  payload = input.F(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.a7
                        ((Payload) payload);
                    payload = (Payload) subBuilder.b5();
                  }
                  presenceBits |= 0x00000001;
                  break;
                }
                default: {
                  // Other tags go to v7. The loop stops when v7 returns false.
                  if (!v7(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse errors are rethrown unchecked and carry this partly filled message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
            // I/O failures are first turned into InvalidProtocolBufferException so that both paths
            // raise the same wrapped type.
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser, and only one parser is kept.
          om.e0_2<Envelope2> parser = PARSER;
          if (parser == null) {
            synchronized (Envelope2.class) {
              parser = PARSER;
              if (parser == null) {
            PARSER = parser =
                new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

      public static Envelope2 defaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static void setEnvelopeStatic(Envelope2 instance, Payload value) {
    instance.setEnvelopeInternal(value);
  }
    public static void mergeEnvelopeStatic(Envelope2 instance, Payload value) {
    instance.mergeEnvelopeInternal(value);
  }
    public static void clearEnvelopeStatic(Envelope2 instance) {    instance.clearEnvelopeInternal();
  }
    public static void setEnvelopeBuilder(Envelope2 instance, Payload.Builder builderForValue) {
    instance.setEnvelopeFromBuilderInternal(builderForValue);
  }

    public static Envelope2 instance() {
    return DEFAULT_INSTANCE;
  }

    /**
     * Shared instance returned by defaultInstance(), instance(), GET_DEFAULT_INSTANCE and
     * IS_INITIALIZED on success. It also serves as the prototype for builders and parsers.
     */
    private static final Envelope2 DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Envelope2();
      DEFAULT_INSTANCE.S6();
    }

    private static volatile om.e0_2<Envelope2> PARSER;
  }
  public interface EnvelopeOrBuilder2 extends
      om.a0_2 {

    boolean hasValue();

    Payload getValue();
  }

  /**
   * Message with Payload field 1 and long field 2. Both are required for IS_INITIALIZED to
   * succeed. Bit 0 tracks field 1 and bit 1 tracks field 2.
   */
  public static final class Timestamped extends
      om.p_2<
          Timestamped, Timestamped.TimestampedBuilder> implements
      TimestampedOrBuilder {
    private Timestamped() {
    }
    // bit 0: envelope is set, bit 1: timestamp is set
    private int presenceBits;
    public static final int ENVELOPE_FIELD_NUMBER = 1;
    private Payload envelope;
    private byte memoizedIsInitialized = -1;

    @Override
    public boolean hasValue() {
      return (presenceBits & 0x00000001) == 0x00000001;
    }

    @Override
    public Payload getValue() {
      return envelope == null ? Payload.getDefaultInstance() : envelope;
    }

    private void setEnvelopeFromBuilderInternal(
        Payload.Builder builder) {
      envelope = builder.R();
      presenceBits |= 0x00000001;
    }

    private void setEnvelopeInternal(Payload value) {
      Objects.requireNonNull(value);
      envelope = value;
      presenceBits |= 0x00000001;
      }

    private void clearEnvelopeInternal() {
      envelope = null;
      presenceBits = (presenceBits & ~0x00000001);
    }

    private void mergeEnvelopeInternal(Payload value) {
      // Same rule as in Envelope2: an unset or shared default envelope is replaced, and any other
      // value is combined through its builder.
      if (envelope == null || envelope == (Payload.getDefaultInstance())) {
          envelope = value;
      } else {
        envelope
          = Payload.builderFrom(envelope).a7(value).b5();
      }
      presenceBits |= 0x00000001;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 2;
    /**
     * Without bit 1 this stays 0L, so getTimestamp3() cannot tell a stored 0 from an absent one.
     * hasSequence() reports the bit.
     */
    private long timestamp;

    @Override
    public boolean hasSequence() {
      return (presenceBits & 0x00000002) == 0x00000002;
    }

    @Override
    public long getTimestamp3() {
      return timestamp;
    }

    private void setTimestampInternal(long value) {
      presenceBits |= 0x00000002;
      timestamp = value;
    }

    private void clearTimestampInternal() {
      // The bit and the value are reset together so that a cleared timestamp reads back as 0L and
      // is not serialized.
      presenceBits = (presenceBits & ~0x00000002);
      timestamp = 0L;
    }

    public static Timestamped parseFromByteArray(
        byte[] data)
        throws InvalidProtocolBufferException {
      return o7(DEFAULT_INSTANCE, data);
    }
    public static Timestamped parseFromByteArray(
        byte[] data,
        om.m_2 extensionRegistry)
        throws InvalidProtocolBufferException {
      return p7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamped parseFromByteString(om.g_2 data) throws InvalidProtocolBufferException {
      return i7(DEFAULT_INSTANCE, data);
    }
    public static Timestamped parseFromByteStringWithRegistry(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
      return j7(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Timestamped parseFromCodedStream(
        om.h_2 input)
        throws IOException {
      return k7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseFromCodedStreamWithRegistry(
        om.h_2 input,
        om.m_2 extensionRegistry)
        throws IOException {
      return l7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamped parseDelimitedFromStream(InputStream input)
        throws IOException {
      return m7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseDelimitedFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return n7(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Timestamped parseFromStream(
        InputStream input)
        throws IOException {
      return g7(DEFAULT_INSTANCE, input);
    }
    public static Timestamped parseFromStreamWithRegistry(
        InputStream input,
        om.m_2 extensionRegistry)
        throws IOException {
      return h7(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static om.e0_2<Timestamped> parser() {
      return DEFAULT_INSTANCE.j6();
    }

    public static TimestampedBuilder builder() {
      return DEFAULT_INSTANCE.B2();
    }
    public static TimestampedBuilder builderFrom(Timestamped prototype) {
      return ((TimestampedBuilder) DEFAULT_INSTANCE.B2()).a7(prototype);
    }

    @Override
    public int I4() {
      int size = c;
      if (size != -1) return size;

      size = 0;
      if ((presenceBits & 0x00000001) == 0x00000001) {
        size += CodedOutputStream
          .L(1, getValue());
      }
      // The presence bit alone decides whether the value is written. A timestamp explicitly set to
      // 0 still costs a tag and a one-byte varint.
      if ((presenceBits & 0x00000002) == 0x00000002) {
        size += CodedOutputStream
          .E(2, timestamp);
      }size += b.d();
      return c = size;
    }

    @Override
    public void h2(CodedOutputStream output) throws IOException {
      if ((presenceBits & 0x00000001) == 0x00000001) {
        output.S0(1, getValue());
      }
      if ((presenceBits & 0x00000002) == 0x00000002) {
        output.Q0(2, timestamp);
      }
      b.n(output);
    }

    public static final class TimestampedBuilder extends
        om.p_2.b_2<
          Timestamped, TimestampedBuilder> implements
        TimestampedOrBuilder {
      private TimestampedBuilder() {
        super(Timestamped.instance());
      }

      @Override
      public boolean hasValue() {
        return b.hasValue();
      }

      @Override
      public Payload getValue() {
        return b.getValue();
      }

      public TimestampedBuilder clearEnvelope() { 
        W6();
        Timestamped.clearEnvelopeStatic(b);
        return this;
      }

      public TimestampedBuilder setEnvelope(Payload value) {
        W6();
        Timestamped.setEnvelopeStatic(b, value);
        return this;
      }

      public TimestampedBuilder setEnvelopeBuilder(
          Payload.Builder builderForValue) {
        W6();
        Timestamped.setEnvelopeBuilder(b, builderForValue);
        return this;
      }

      public TimestampedBuilder mergeEnvelope(Payload value) {
        W6();
        Timestamped.mergeEnvelopeStatic(b, value);
        return this;
      }

      @Override
      public boolean hasSequence() {
        return b.hasSequence();
      }

      @Override
      public long getTimestamp3() {
        return b.getTimestamp3();
      }

      public TimestampedBuilder clearTimestamp() { 
        W6();
        Timestamped.clearTimestampStatic(b);
        return this;
      }

      public TimestampedBuilder setTimestamp(long value) {
        W6();
        Timestamped.setTimestampStatic(b, value);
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
          return new Timestamped();
        }
        case IS_INITIALIZED: {
          byte isInitialized = memoizedIsInitialized;
          if (isInitialized == 1) {
            return DEFAULT_INSTANCE;
          }
          if (isInitialized == 0) {
            return null;
          }

          boolean shouldMemoize = ((Boolean) arg0);
          if (!hasValue()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          // A message with an envelope but no timestamp is still incomplete. It is memoized as 0
          // when arg0 is true.
          if (!hasSequence()) {
            if (shouldMemoize) {
              memoizedIsInitialized = 0;
            }
            return null;
          }
          if (shouldMemoize) {
            memoizedIsInitialized = 1;
          }
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new TimestampedBuilder();
        }
        case VISIT: {
          om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
          Timestamped other = (Timestamped) arg1;
          envelope = visitor.x(envelope, other.envelope);
          // The presence flags of both sides go to the visitor with the values, so an unset
          // timestamp can be told apart from a stored 0.
          timestamp = visitor.u(hasSequence(), timestamp,
              other.hasSequence(), other.timestamp);
          if (visitor == om.p_2.k_2.a) {
            presenceBits |= other.presenceBits;
          }
          return this;
        }
        // As in Envelope2, this case falls through to GET_DEFAULT_INSTANCE after the loop.
        case MERGE_FROM_STREAM: {
          om.h_2 input =
              (om.h_2) arg0;
          om.m_2 extensionRegistry =
              (om.m_2) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.X();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  Payload.Builder subBuilder = null;
                  if (((presenceBits & 0x00000001) == 0x00000001)) {
                    subBuilder = (Payload.Builder) (envelope.B2());
                  }
                  envelope = input.F(Payload.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.a7
                        ((Payload) envelope);
                    envelope = (Payload) subBuilder.b5();
                  }
                  presenceBits |= 0x00000001;
                  break;
                }
                // Tag 16 is field 2 with wire type 0, a varint: (2 << 3) | 0 = 16. A repeated
                // occurrence overwrites the earlier value.
                case 16: {
                  presenceBits |= 0x00000002;
                  timestamp = input.E();
                  break;
                }
                default: {
                  if (!v7(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
            throw new RuntimeException(new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          om.e0_2<Timestamped> parser = PARSER;
          if (parser == null) {
            synchronized (Timestamped.class) {
              parser = PARSER;
              if (parser == null) {
            PARSER = parser =
                new om.p_2.c_2<>(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

      public static Timestamped defaultInstance() {
    return DEFAULT_INSTANCE;
  }

    public static void setEnvelopeStatic(Timestamped instance, Payload value) {
    instance.setEnvelopeInternal(value);
  }
    public static void mergeEnvelopeStatic(Timestamped instance, Payload value) {
    instance.mergeEnvelopeInternal(value);
  }
    public static void clearEnvelopeStatic(Timestamped instance) {    instance.clearEnvelopeInternal();
  }
    public static void setEnvelopeBuilder(Timestamped instance, Payload.Builder builderForValue) {
    instance.setEnvelopeFromBuilderInternal(builderForValue);
  }
    public static void setTimestampStatic(Timestamped instance, long value) {
    instance.setTimestampInternal(value);
  }
    public static void clearTimestampStatic(Timestamped instance) {    instance.clearTimestampInternal();
  }

    public static Timestamped instance() {
    return DEFAULT_INSTANCE;
  }

    private static final Timestamped DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Timestamped();
      DEFAULT_INSTANCE.S6();
    }

    private static volatile om.e0_2<Timestamped> PARSER;
  }
  /**
   * Read access shared by Timestamped and its builder. hasSequence() and getTimestamp3() both
   * refer to field 2.
   */
  public interface TimestampedOrBuilder extends
      om.a0_2 {

    boolean hasValue();

    Payload getValue();

    boolean hasSequence();

    long getTimestamp3();
  }

}
