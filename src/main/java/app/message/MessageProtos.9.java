package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

/**
 * Holds two message classes, Envelope and Record2, that follow protobuf wire rules: tag = (field
 * number << 3) | wire type.
 */
public final class MessageProtos {

    /**
     * One optional message field, value (field 1), whose presence is tracked by bit 0x1 of
     * bitField0_. The message counts as initialized only when that bit is set.
     */
    public static final class Envelope extends
            om.p_2<Envelope, Envelope.Builder> implements
            ValueOrBuilder {
        private Envelope() {
        }

        public static final int VALUE_FIELD_NUMBER = 1;
        private static volatile om.e0_2<Envelope> PARSER;
        /**
         * Bit 0x1 marks field 1 as present. hasValue, h2 and I4 all test this bit, not whether
         * value_ is null.
         */
        private int bitField0_;
        private Payload value_;
        /**
         * -1 means not yet checked, 0 means a required field was missing, and 1 means complete.
         * Only IS_INITIALIZED writes it.
         */
        private byte memoizedIsInitialized = -1;

        public static void setValueFromBuilder(Envelope message, Payload.Builder builderForValue) {

            message.setValueFromBuilderField(builderForValue);

        }

        public static void mergeValueInto(Envelope message, Payload value) {

            message.mergeValueField(value);

        }

        public static void clearValue(Envelope message) {

            message.clearValueField();

        }

        /**
         * Both the reference and the bit are cleared. getValue then falls back to the Payload
         * default instance, and h2 stops writing field 1.
         */
        private void clearValueField() {

            value_ = null;

            bitField0_ = (bitField0_ & ~0x00000001);

        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override

        public void h2(CodedOutputStream output)

                throws IOException {

            // Field 1 is written only when its bit is set. Its tag is (1 << 3) | 2 = 10, a
            // length-delimited field.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                output.S0(1, getValue());

            }

            b.n(output);

        }

        /**
         * Null is rejected before any field changes, so a failed call leaves value_ and the bit as
         * they were.
         */
        private void setValueField(Payload value) {

            if (value == null) {

                throw new NullPointerException();

            }

            value_ = value;

            bitField0_ |= 0x00000001;

        }

        private void setValueFromBuilderField(Payload.Builder builderForValue) {

            value_ = builderForValue.R();

            bitField0_ |= 0x00000001;

        }

        private void mergeValueField(Payload value) {

            // If value_ is unset or is the shared default instance, value is stored directly.
            // Otherwise it goes through a builder started from the current value_. Either path
            // marks field 1 present.
            if (value_ != null &&

                    value_ != Payload.getDefaultInstance()) {

                value_ =

                        Payload.newBuilder(value_).a7(value).b5();

            } else {

                value_ = value;

            }

            bitField0_ |= 0x00000001;

        }

        public static Envelope.Builder newBuilder() {

            return DEFAULT_INSTANCE.B2();

        }

        public static Envelope.Builder toBuilder(MessageProtos.Envelope envelope) {

            return ((Envelope.Builder) DEFAULT_INSTANCE.B2()).a7(envelope);

        }

        public static Envelope parseFrom(InputStream input) throws IOException {

            return om.p_2.g7(DEFAULT_INSTANCE, input);

        }

        public static Envelope parseFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope parseFrom(

                om.g_2 data)

                throws InvalidProtocolBufferException {

            return om.p_2.i7(DEFAULT_INSTANCE, data);

        }

        public static Envelope parseFrom(

                om.g_2 data,

                om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static Envelope parseFrom(om.h_2 input)

                throws IOException {

            return om.p_2.k7(DEFAULT_INSTANCE, input);

        }

        public static Envelope parseFrom(

                om.h_2 input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope parseDelimitedFrom(InputStream input)

                throws IOException {

            return om.p_2.m7(DEFAULT_INSTANCE, input);

        }

        public static Envelope parseDelimitedFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Envelope parseFrom(final byte[] data)

                throws InvalidProtocolBufferException {

            return om.p_2.o7(DEFAULT_INSTANCE, data);

        }

        public static Envelope parseFrom(final byte[] data, om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static om.e0_2<Envelope> parser() {

            return DEFAULT_INSTANCE.j6();

        }

        public static Envelope defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static void setValueInternal(Envelope message, Payload value) {

            message.setValueField(value);

        }

        @Override

        public final Object E6(

                om.p_2.l_2 method,

                Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE: {

                    return new Envelope();

                }

                // DEFAULT_INSTANCE is the non-null answer for "initialized" and null is the answer
                // for "not". A cached answer exists only if an earlier call passed true as arg0.
                case IS_INITIALIZED: {

                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1) return DEFAULT_INSTANCE;

                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();

                    // Field 1 is required. Without it the message reports itself uninitialized.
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

                    return new Builder();

                }

                case VISIT: {

                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;

                    Envelope other = (Envelope) arg1;

                    value_ = visitor.x(value_, other.value_);

                    // Bits from other are OR-ed in only for this one visitor. For any other
                    // visitor, bitField0_ keeps its own bits.
                    if (visitor == om.p_2.k_2.a) {

                        bitField0_ |= other.bitField0_;

                    }

                    return this;

                }

                case MERGE_FROM_STREAM: {

                    om.h_2 input =

                            (om.h_2) arg0;

                    om.m_2 extensionRegistry =

                            (om.m_2) arg1;

                    try {

                        boolean done = false;

                        while (!done) {

                            // Tag 0 ends the loop. Tag 10 is field 1, computed as (1 << 3) | 2.
                            int tag = input.X();

                            switch (tag) {

                                case 0:

                                    done = true;

                                    break;

                                case 10: {

                                    om.p_2.b_2 subBuilder = null;

                                    // When field 1 was already present, the newly parsed value is
                                    // fed through a builder from the earlier value instead of
                                    // replacing it. A second occurrence of field 1 therefore
                                    // combines with the first.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {

                                        subBuilder = (Payload.Builder) value_.B2();

                                    }

                                    value_ = input.F(Payload.parser(), extensionRegistry);

                                    if (subBuilder != null) {

                                        subBuilder.a7(value_);

                                        value_ = (Payload) subBuilder.b5();

                                    }

                                    bitField0_ |= 0x00000001;

                                    break;

                                }

                                default: {

                                    // Every other tag is handed to v7. The loop stops as soon as
                                    // v7 returns false.
                                    if (!v7(tag, input)) {

                                        done = true;

                                    }

                                    break;

                                }

                            }

                        }

                    } catch (InvalidProtocolBufferException e) {

                        // Parse errors leave as unchecked exceptions that carry this partly filled
                        // message.
                        throw new RuntimeException(e.setUnfinishedMessage(this));

                    } catch (IOException e) {

                        // Plain I/O errors are rewrapped as InvalidProtocolBufferException with
                        // only the original message text. Callers therefore see one exception type
                        // for both failure kinds.
                        throw new RuntimeException(

                                new InvalidProtocolBufferException(

                                        e.getMessage()).setUnfinishedMessage(this));

                    }

                    // falls through: parsing done, return the default instance

                }

                case GET_DEFAULT_INSTANCE: {

                    return DEFAULT_INSTANCE;

                }

                case GET_PARSER: {

                    // PARSER is volatile, so this double-checked lock never hands out a partly
                    // built parser. The second null check inside the lock keeps it to a single
                    // instance even when threads race.
                    if (PARSER == null) {

                        synchronized (Envelope.class) {

                            if (PARSER == null) {

                                PARSER =

                                        new om.p_2.c_2<>(DEFAULT_INSTANCE);

                            }

                        }

                    }

                    return PARSER;

                }

            }

            // Reached for any method kind not listed above.
            throw new UnsupportedOperationException();

        }

        @Override

        public int I4() {


            // c holds the cached size, and -1 means not computed yet. After the first call the
            // stored total is returned without walking the fields again.
            int size = c;

            if (size != -1) return size;


            size = 0;

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                size += CodedOutputStream.L(1, getValue());

            }

            size += b.d();

            return c = size;

        }

        @Override

        public Payload getValue() {

            // Never returns null, because an unset field reads as the Payload default instance.
            // Use hasValue to tell an unset field from one set to the default.
            return value_ == null ? Payload.getDefaultInstance() : value_;

        }

        @Override

        public boolean hasValue() {

            return ((bitField0_ & 0x00000001) == 0x00000001);

        }

        private static final Envelope DEFAULT_INSTANCE;

        static {


            // Built once in the static initializer. getDefaultInstance, newBuilder and every
            // parseFrom overload depend on it being assigned before use.
            DEFAULT_INSTANCE = new Envelope();

            DEFAULT_INSTANCE.S6();

        }

        /**
         * Each mutator calls W6 first, then edits b through Envelope's static helpers, which reach
         * the private field setters.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        MessageProtos.Envelope, Builder> implements
                MessageProtos.ValueOrBuilder {
            private Builder() {
                super(Envelope.defaultInstanceForBuilder());
            }

            public Builder clearValue() {

                W6();

                Envelope.clearValue(b);

                return this;

            }

            @Override

            public Payload getValue() {

                return b.getValue();

            }

            @Override

            public boolean hasValue() {

                return b.hasValue();

            }

            /**
             * A null value throws NullPointerException in setValueField.
             */
            public Builder setValue(Payload value) {

                W6();

                Envelope.setValueInternal(b, value);

                return this;

            }

            public Builder setValue(

                    Payload.Builder builderForValue) {

                W6();

                Envelope.setValueFromBuilder(b, builderForValue);

                return this;

            }

            public Builder mergeValue(Payload value) {

                W6();

                Envelope.mergeValueInto(b, value);

                return this;

            }
        }
    }

    public interface ValueOrBuilder extends

            om.a0_2 {

        Payload getValue();

        boolean hasValue();
    }

    /**
     * Three fields: value (field 1, bit 0x1), count (field 2, bit 0x2) and name (field 3, bit
     * 0x4). Value and count must both be present for IS_INITIALIZED; name is optional.
     */
    public static final class Record2 extends
            om.p_2<Record2, Record2.Builder> implements
            RecordOrBuilder2 {
        private Record2() {
        }

        /**
         * The constants are declared in reverse field order. Wire order comes from h2 and I4,
         * which both go 1, 2, 3.
         */
        public static final int NAME_FIELD_NUMBER = 3;
        private String name_ = "";
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        public static final int VALUE_FIELD_NUMBER = 1;
        private Payload value_;
        private int bitField0_;
        private byte memoizedIsInitialized = -1;
        private static volatile om.e0_2<Record2> PARSER;

        public static om.e0_2<Record2> parser() {

            return DEFAULT_INSTANCE.j6();

        }


        public static void setValueFromBuilder(Record2 message, Payload.Builder builderForValue) {

            message.setValueFromBuilderField(builderForValue);

        }

        public static void setName(Record2 message, String value) {

            message.setNameField(value);

        }

        public static void setNameBytes(Record2 message, om.g_2 value) {

            message.setNameBytesField(value);

        }

        public static void clearName(Record2 message) {

            message.clearNameField();

        }

        public static void clearCount(Record2 message) {

            message.clearCountField();

        }

        public static void setCount(Record2 message, int value) {

            message.setCountField(value);

        }

        public static void mergeValueInto(Record2 message, Payload value) {

            message.mergeValueField(value);

        }

        public static void clearValue(Record2 message) {

            message.clearValueField();

        }

        public static void setValueInternal(Record2 message, Payload value) {

            message.setValueField(value);

        }

        private void clearValueField() {

            value_ = null;

            bitField0_ = (bitField0_ & ~0x00000001);

        }

        /**
         * Once the bit is cleared hasCount is false, yet getCount3 returns 0, the same as an
         * explicit 0. Only the bit tells them apart.
         */
        private void clearCountField() {

            bitField0_ = (bitField0_ & ~0x00000002);

            count_ = 0;

        }

        /**
         * Name falls back to the default instance's name instead of null, so getLabel2 still
         * returns that value after clearing.
         */
        private void clearNameField() {

            bitField0_ = (bitField0_ & ~0x00000004);

            name_ = getDefaultInstance().getLabel2();

        }

        public static Builder newBuilder() {

            return DEFAULT_INSTANCE.B2();

        }


        public static Builder toBuilder(Record2 record) {

            return ((Builder) DEFAULT_INSTANCE.B2()).a7(record);

        }

        public static Record2 parseFrom(InputStream input) throws IOException {

            return om.p_2.g7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseFrom(

                om.g_2 data)

                throws InvalidProtocolBufferException {

            return om.p_2.i7(DEFAULT_INSTANCE, data);

        }

        public static Record2 parseFrom(

                om.g_2 data,

                om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);

        }

        public static Record2 parseFrom(om.h_2 input)

                throws IOException {

            return om.p_2.k7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseFrom(

                om.h_2 input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseDelimitedFrom(InputStream input)

                throws IOException {

            return om.p_2.m7(DEFAULT_INSTANCE, input);

        }

        public static Record2 parseDelimitedFrom(

                InputStream input,

                om.m_2 extensionRegistry)

                throws IOException {

            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);

        }

        public static Record2 parseFrom(final byte[] data)

                throws InvalidProtocolBufferException {

            return om.p_2.o7(DEFAULT_INSTANCE, data);

        }

        public static Record2 parseFrom(final byte[] data, om.m_2 extensionRegistry)

                throws InvalidProtocolBufferException {

            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);

        }


        /**
         * Any int is accepted, including negatives and 0. Setting it always marks field 2 present.
         */
        private void setCountField(int value) {

            bitField0_ |= 0x00000002;

            count_ = value;

        }

        private void setValueFromBuilderField(Payload.Builder builderForValue) {

            value_ = builderForValue.R();

            bitField0_ |= 0x00000001;

        }

        private void setValueField(Payload value) {

            Objects.requireNonNull(value);

            value_ = value;

            bitField0_ |= 0x00000001;

        }

        /**
         * Null is rejected before the bit is set, so a failed call leaves presence unchanged.
         */
        private void setNameField(String value) {

            Objects.requireNonNull(value);

            bitField0_ |= 0x00000004;

            name_ = value;

        }

        private void setNameBytesField(om.g_2 value) {

            // Null is rejected before w0 is called on value.
            Objects.requireNonNull(value);

            bitField0_ |= 0x00000004;

            name_ = value.w0();

        }

        public static Record2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValueField(Payload value) {

            if (value_ != null &&

                    value_ != Payload.getDefaultInstance()) {

                value_ =

                        Payload.newBuilder(value_).a7(value).b5();

            } else {

                value_ = value;

            }

            bitField0_ |= 0x00000001;

        }

        @Override

        public final Object E6(

                om.p_2.l_2 method,

                Object arg0, Object arg1) {

            switch (method) {

                case NEW_MUTABLE_INSTANCE: {

                    return new Record2();

                }

                case IS_INITIALIZED: {

                    byte isInitialized = memoizedIsInitialized;

                    if (isInitialized == 1) return DEFAULT_INSTANCE;

                    if (isInitialized == 0) return null;

                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();

                    // Required check for field 1.
                    if (!hasValue()) {

                        if (shouldMemoize) {

                            memoizedIsInitialized = 0;

                        }

                        return null;

                    }

                    // Count is required as well. A message with only value and name set reports
                    // itself uninitialized.
                    if (!hasCount()) {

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

                    return new Builder();

                }

                case VISIT: {

                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;

                    Record2 other = (Record2) arg1;

                    value_ = visitor.x(value_, other.value_);

                    // Count and name go to the visitor together with both presence flags, so the
                    // visitor can choose by which side actually set the field.
                    count_ = visitor.j(

                            hasCount(), count_,

                            other.hasCount(), other.count_);

                    name_ = visitor.m(

                            hasLabel(), name_,

                            other.hasLabel(), other.name_);

                    if (visitor == om.p_2.k_2.a) {

                        bitField0_ |= other.bitField0_;

                    }

                    return this;

                }

                case MERGE_FROM_STREAM: {

                    om.h_2 input =

                            (om.h_2) arg0;

                    om.m_2 extensionRegistry =

                            (om.m_2) arg1;

                    try {

                        boolean done = false;

                        while (!done) {

                            int tag = input.X();

                            switch (tag) {

                                case 0:

                                    done = true;

                                    break;

                                case 10: {

                                    om.p_2.b_2 subBuilder = null;

                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {

                                        subBuilder = (Payload.Builder) value_.B2();

                                    }

                                    value_ = input.F(Payload.parser(), extensionRegistry);

                                    if (subBuilder != null) {

                                        subBuilder.a7(value_);

                                        value_ = (Payload) subBuilder.b5();

                                    }

                                    bitField0_ |= 0x00000001;

                                    break;

                                }

                                // Tag 16 is field 2 as a varint, computed as (2 << 3) | 0.
                                case 16: {

                                    bitField0_ |= 0x00000002;

                                    count_ = input.D();

                                    break;

                                }

                                // Tag 26 is field 3 as length-delimited, computed as (3 << 3) | 2.
                                // The bit is set only after V returns, so a failed read leaves
                                // name unmarked.
                                case 26: {

                                    String s = input.V();

                                    bitField0_ |= 0x00000004;

                                    name_ = s;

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

                    // falls through: parsing done, return the default instance

                }

                case GET_DEFAULT_INSTANCE: {

                    return DEFAULT_INSTANCE;

                }

                case GET_PARSER: {

                    if (PARSER == null) {

                        synchronized (Record2.class) {

                            if (PARSER == null) {

                                PARSER =

                                        new om.p_2.c_2<>(DEFAULT_INSTANCE);

                            }

                        }

                    }

                    return PARSER;

                }

            }

            throw new UnsupportedOperationException();

        }

        private static final Record2 DEFAULT_INSTANCE;

        static {


            DEFAULT_INSTANCE = new Record2();

            DEFAULT_INSTANCE.S6();

        }

        public static Record2 defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        @Override

        public void h2(CodedOutputStream output)

                throws IOException {

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                output.S0(1, getValue());

            }

            // Output is decided by the bit, not the value. An explicit count of 0 is written,
            // while an unset count is left out.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {

                output.O0(2, count_);

            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {

                output.o1(3, getLabel2());

            }

            b.n(output);

        }

        @Override

        public int I4() {


            int size = c;

            if (size != -1) return size;


            size = 0;

            if (((bitField0_ & 0x00000001) == 0x00000001)) {

                size += CodedOutputStream.L(1, getValue());

            }

            // Size follows the same bit tests as h2, so the two agree on which fields count.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {

                size += CodedOutputStream.C(2, count_);

            }

            if (((bitField0_ & 0x00000004) == 0x00000004)) {

                size += CodedOutputStream.Z(3, getLabel2());

            }

            size += b.d();

            return c = size;

        }

        @Override

        public String getLabel2() {

            return name_;

        }


        @Override

        public om.g_2 getLabelBytes2() {


            // A new bytes object is built from name_ on every call; nothing is cached.
            return om.g_2.v(name_);
        }


        @Override

        public int getCount3() {

            return count_;

        }

        @Override

        public boolean hasCount() {

            return ((bitField0_ & 0x00000002) == 0x00000002);

        }


        @Override

        public boolean hasLabel() {

            return ((bitField0_ & 0x00000004) == 0x00000004);

        }

        @Override

        public Payload getValue() {

            return value_ == null ? Payload.getDefaultInstance() : value_;

        }

        @Override

        public boolean hasValue() {

            return ((bitField0_ & 0x00000001) == 0x00000001);

        }

        /**
         * Same pattern as the Envelope builder. W6 runs before each change, and the Record2 static
         * helpers do the field work.
         */
        public static final class Builder extends
                om.p_2.b_2<
                        Record2, Record2.Builder> implements
                RecordOrBuilder2 {
            private Builder() {
                super(Record2.defaultInstanceForBuilder());
            }

            public Builder clearName() {

                W6();

                Record2.clearName(b);

                return this;

            }

            @Override

            public String getLabel2() {

                return b.getLabel2();

            }

            public Builder setName(

                    String value) {

                W6();

                Record2.setName(b, value);

                return this;

            }

            public Builder clearCount() {

                W6();

                Record2.clearCount(b);

                return this;

            }

            public Builder setCount(int value) {

                W6();

                Record2.setCount(b, value);

                return this;

            }

            @Override

            public int getCount3() {

                return b.getCount3();

            }

            @Override

            public boolean hasCount() {

                return b.hasCount();

            }

            public Builder clearValue() {

                W6();

                Record2.clearValue(b);

                return this;

            }

            @Override

            public Payload getValue() {

                return b.getValue();

            }

            @Override

            public boolean hasValue() {

                return b.hasValue();

            }

            public Builder setValue(Payload value) {

                W6();

                Record2.setValueInternal(b, value);

                return this;

            }


            public Builder setValue(

                    Payload.Builder builderForValue) {

                W6();

                Record2.setValueFromBuilder(b, builderForValue);

                return this;

            }

            public Builder mergeValue(Payload value) {

                W6();

                Record2.mergeValueInto(b, value);

                return this;
            }

            @Override

            public boolean hasLabel() {

                return b.hasLabel();

            }


            /**
             * Null is rejected in setNameBytesField before the name changes.
             */
            public Builder setNameBytes(

                    om.g_2 value) {

                W6();

                Record2.setNameBytes(b, value);

                return this;

            }

            @Override

            public om.g_2 getLabelBytes2() {

                return b.getLabelBytes2();

            }

        }

    }

    public interface RecordOrBuilder2 extends

            om.a0_2 {

        String getLabel2();


        om.g_2 getLabelBytes2();


        int getCount3();

        boolean hasCount();

        boolean hasLabel();

        Payload getValue();

        boolean hasValue();
    }

}
