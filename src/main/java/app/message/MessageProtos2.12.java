package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import om.a0_2;
import om.e0_2;
import om.g_2;
import om.h_2;
import om.m_2;
import om.p_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos2 {

    /**
     * This message has six optional fields: three strings, two longs and one nested CallRequest.
     * The private setters are reached only through Builder and through parsing in E6.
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
            DEFAULT_INSTANCE.S6();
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
            this.name = value.w0();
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
            this.label = value.w0();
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
            this.description = value.w0();
        }

        private void clearDescription() {
            this.bitField &= -9;
            this.description = getDefaultInstance().getDescription();
        }

        private void setDetail(CallRequest.Builder builderForValue) {
            this.detail = builderForValue.R();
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
                this.detail = CallRequest.newBuilder(this.detail).a7(value).b5();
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
            return g_2.v(this.name);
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
            return g_2.v(this.label);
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
            return g_2.v(this.description);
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
            return DEFAULT_INSTANCE.j6();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(Payload prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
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
        public final Object E6(p_2.l_2 method, Object arg0, Object arg1) {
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
                                        subBuilder = this.detail.B2();
                                    }
                                    this.detail = input.F(CallRequest.parser(), extensionRegistryLite);
                                    if (subBuilder != null) {
                                        subBuilder.a7(this.detail);
                                        this.detail = subBuilder.b5();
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
                                    if (!v7(tag, input)) {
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
        public int I4() {
            // cached serialized size, -1 while not yet computed
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // This must test the same presence bits as h2. A field counted here but not written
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
            size = size2 + this.b.d();
            // The size is cached on the first call, and later calls return it without recounting
            // the fields.
            this.c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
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
            this.b.n(output);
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
}
