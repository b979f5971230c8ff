package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class MessageProtos {
    /**
     * Protobuf-lite message with two Header fields, a bytes payload, a bool and a string. Each
     * field has its own presence bit, so a field set to its default value is still written, while
     * an unset one is not.
     */
    public static final class Envelope4 extends GeneratedMessageLite<Envelope4, Envelope4.Builder> implements MessageProtos.EnvelopeOrBuilder3 {
        // Presence bits: 1 first, 2 second, 4 payload, 8 flag, 16 name
        private int bitField0;
        /**
         * These field numbers must agree with the tags in E6 and the numbers passed in I4 and h2.
         */
        public static final int FIRST_FIELD_NUMBER = 1;
        private Header first;
        public static final int SECOND_FIELD_NUMBER = 2;
        private Header second;
        public static final int THIRD_FIELD_NUMBER = 3;
        private ByteString payload;
        public static final int FOURTH_FIELD_NUMBER = 4;
        private boolean flag;
        public static final int FIFTH_FIELD_NUMBER = 5;
        private String name;
        private static final Envelope4 DEFAULT_INSTANCE;
        private static volatile Parser<Envelope4> PARSER;

        private Envelope4() {
            super();
            this.payload = ByteString.d;
            this.name = "";
        }

        @Override
        public boolean hasItem() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public Header getItem() {
            // Never returns null: an unset field reads as the default Header.
            return this.first == null ? Header.getDefaultInstance() : this.first;
        }

        private void setFirst(Header value) {
            Objects.requireNonNull(value);
            this.first = value;
            this.bitField0 |= 1;
        }

        private void setFirst(Header.Builder builderForValue) {
            this.first = builderForValue.R();
            this.bitField0 |= 1;
        }

        private void mergeFirst(Header value) {
            // When nothing or only the default Header is held, value is taken as is. Otherwise it
            // is combined with the current value.
            if (this.first != null && this.first != Header.getDefaultInstance()) {
                this.first = Header.newBuilder(this.first).a7(value).b5();
            } else {
                this.first = value;
            }

            this.bitField0 |= 1;
        }

        private void clearFirst() {
            this.first = null;
            // -2 is ~1, so only the field 1 bit is cleared. Likewise -3, -5, -9 and -17 clear bits
            // 2, 4, 8 and 16.
            this.bitField0 &= -2;
        }

        @Override
        public boolean hasSecond() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public Header getSecond() {
            return this.second == null ? Header.getDefaultInstance() : this.second;
        }

        private void setSecond(Header value) {
            Objects.requireNonNull(value);
            this.second = value;
            this.bitField0 |= 2;
        }

        private void setSecond(Header.Builder builderForValue) {
            this.second = builderForValue.R();
            this.bitField0 |= 2;
        }

        private void mergeSecond(Header value) {
            if (this.second != null && this.second != Header.getDefaultInstance()) {
                this.second = Header.newBuilder(this.second).a7(value).b5();
            } else {
                this.second = value;
            }

            this.bitField0 |= 2;
        }

        private void clearSecond() {
            this.second = null;
            this.bitField0 &= -3;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public ByteString getExtra() {
            return this.payload;
        }

        private void setPayload(ByteString value) {
            // A null value throws before the presence bit is set, so a failed call leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            this.bitField0 |= 4;
            this.payload = value;
        }

        private void clearPayload() {
            this.bitField0 &= -5;
            // Clearing restores the default instance's payload and drops the presence bit, so the
            // field is no longer written.
            this.payload = getDefaultInstance().getExtra();
        }

        @Override
        public boolean hasFlag2() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean getFlag2() {
            return this.flag;
        }

        private void setFlag(boolean value) {
            // The presence bit is set even for false, so an explicit false is serialized and
            // hasFlag2 reports true.
            this.bitField0 |= 8;
            this.flag = value;
        }

        private void clearFlag() {
            this.bitField0 &= -9;
            this.flag = false;
        }

        @Override
        public boolean hasText4() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public String getText3() {
            return this.name;
        }

        @Override
        public ByteString getTextBytes4() {
            // Builds a new ByteString from name on every call.
            return ByteString.v(this.name);
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.name = value;
        }

        private void clearName() {
            this.bitField0 &= -17;
            this.name = getDefaultInstance().getText3();
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0 |= 16;
            this.name = value.w0();
        }

        @Override
        public int I4() {
            // A value of -1 in this.c means no size has been stored yet. Any other value is
            // returned as is, without recounting the fields.
            int size = this.c;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                // Only fields whose presence bit is set are counted, using the same bits and field
                // numbers that h2 writes, so the size matches the bytes actually written.
                if ((this.bitField0 & 1) == 1) {
                    size += CodedOutputStream.L(1, this.getItem());
                }

                if ((this.bitField0 & 2) == 2) {
                    size += CodedOutputStream.L(2, this.getSecond());
                }

                if ((this.bitField0 & 4) == 4) {
                    size += CodedOutputStream.o(3, this.payload);
                }

                if ((this.bitField0 & 8) == 8) {
                    size += CodedOutputStream.i(4, this.flag);
                }

                if ((this.bitField0 & 16) == 16) {
                    size += CodedOutputStream.Z(5, this.getText3());
                }

                size += this.b.d();
                this.c = size;
                return size;
            }
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field number, each only when its presence bit is
            // set. A cleared field writes nothing, even if it still holds a value.
            if ((this.bitField0 & 1) == 1) {
                output.S0(1, this.getItem());
            }

            if ((this.bitField0 & 2) == 2) {
                output.S0(2, this.getSecond());
            }

            if ((this.bitField0 & 4) == 4) {
                output.A0(3, this.payload);
            }

            if ((this.bitField0 & 8) == 8) {
                output.t0(4, this.flag);
            }

            if ((this.bitField0 & 16) == 16) {
                output.o1(5, this.getText3());
            }

            this.b.n(output);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Envelope4 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilderFrom(Envelope4 from) {
            return DEFAULT_INSTANCE.B2().a7(from);
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE to GeneratedMessageLite along with the
         * input.
         */
        public static Envelope4 parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope4 parseFromBytes(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.o7(DEFAULT_INSTANCE, data);
        }

        public static Envelope4 parseDelimitedFromWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static Envelope4 parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseFromCodedStream(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.k7(DEFAULT_INSTANCE, input);
        }

        public static Envelope4 parseFromByteStringWithRegistry(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope4 parseFromByteString(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope4 parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Envelope4 parseFromStream(InputStream input) throws IOException {
            return GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Parser<Envelope4> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public final Object E6(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope4();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;

                    while(!done) {
                        try {
                            // Each tag is the field number shifted left three bits, ORed with the
                            // wire type. 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2 and 42 = 5<<3|2 are
                            // the length-delimited fields, and 32 = 4<<3|0 is the varint bool. A
                            // tag of 0 ends the input.
                            int tag = input.X();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10: {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // A repeated occurrence of field 1 in the same input is
                                    // combined with the earlier value through its builder rather
                                    // than replacing it, following protobuf rules for embedded
                                    // messages.
                                    if ((this.bitField0 & 1) == 1) {
                                        subBuilder = this.first.B2();
                                    }

                                    this.first = input.F(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(this.first);
                                        this.first = (Header)subBuilder.b5();
                                    }

                                    this.bitField0 |= 1;
                                    break;
                                }
                                case 18: {
                                    GeneratedMessageLite.Builder subBuilder = null;
                                    // Same combining rule as field 1.
                                    if ((this.bitField0 & 2) == 2) {
                                        subBuilder = this.second.B2();
                                    }

                                    this.second = input.F(Header.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(this.second);
                                        this.second = (Header)subBuilder.b5();
                                    }

                                    this.bitField0 |= 2;
                                    break;
                                }
                                case 26:
                                    this.bitField0 |= 4;
                                    this.payload = input.v();
                                    break;
                                case 32:
                                    this.bitField0 |= 8;
                                    this.flag = input.s();
                                    break;
                                case 42:
                                    String s = input.V();
                                    this.bitField0 |= 16;
                                    this.name = s;
                                    break;
                                default:
                                    // Any other tag goes to v7, and parsing stops only when v7
                                    // returns false.
                                    if (!this.v7(tag, input)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave the loop as unchecked exceptions that carry this
                            // partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Plain I/O failures are rewrapped as InvalidProtocolBufferException
                            // with the same text, so callers get one exception type either way.
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                // MERGE_FROM_STREAM has no return of its own. Once the loop ends, it falls through
                // to this case and returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor)arg0;
                    Envelope4 other = (Envelope4)arg1;
                    this.first = visitor.x(this.first, other.first);
                    this.second = visitor.x(this.second, other.second);
                    this.payload = visitor.t(this.hasExtra(), this.payload, other.hasExtra(), other.payload);
                    this.flag = visitor.s(this.hasFlag2(), this.flag, other.hasFlag2(), other.flag);
                    this.name = visitor.m(this.hasText4(), this.name, other.hasText4(), other.name);
                    // Presence bits from other are added only for MergeFromVisitor.a. Any other
                    // visitor leaves bitField0 as it was.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0 |= other.bitField0;
                    }

                    return this;
                case GET_PARSER:
                    // Lazy creation with a second check under the lock. PARSER is volatile, so a
                    // thread that sees it non-null also sees the fully built parser.
                    if (PARSER == null) {
                        synchronized(Envelope4.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }

                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            // DEFAULT_INSTANCE must exist before any builder, parser or getDefaultInstance call,
            // since all of them use it.
            DEFAULT_INSTANCE = new Envelope4();
            DEFAULT_INSTANCE.S6();
        }

        /**
         * Builder reads go straight through to this.b. Every mutator calls W6 before changing
         * this.b, and new setters should keep that order.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<MessageProtos.Envelope4, MessageProtos.Envelope4.Builder> implements MessageProtos.EnvelopeOrBuilder3 {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasItem() {
                return this.b.hasItem();
            }

            @Override
            public Header getItem() {
                return this.b.getItem();
            }

            public Builder setFirst(Header value) {
                this.W6();
                this.b.setFirst(value);
                return this;
            }

            public Builder setFirst(Header.Builder builderForValue) {
                this.W6();
                this.b.setFirst(builderForValue);
                return this;
            }

            public Builder mergeFirst(Header value) {
                this.W6();
                this.b.mergeFirst(value);
                return this;
            }

            public Builder clearFirst() {
                this.W6();
                this.b.clearFirst();
                return this;
            }

            @Override
            public boolean hasSecond() {
                return this.b.hasSecond();
            }

            @Override
            public Header getSecond() {
                return this.b.getSecond();
            }

            public Builder setSecond(Header value) {
                this.W6();
                this.b.setSecond(value);
                return this;
            }

            public Builder setSecond(Header.Builder builderForValue) {
                this.W6();
                this.b.setSecond(builderForValue);
                return this;
            }

            public Builder mergeSecond(Header value) {
                this.W6();
                this.b.mergeSecond(value);
                return this;
            }

            public Builder clearSecond() {
                this.W6();
                this.b.clearSecond();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            @Override
            public ByteString getExtra() {
                return this.b.getExtra();
            }

            public Builder setPayload(ByteString value) {
                this.W6();
                this.b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                this.W6();
                this.b.clearPayload();
                return this;
            }

            @Override
            public boolean hasFlag2() {
                return this.b.hasFlag2();
            }

            @Override
            public boolean getFlag2() {
                return this.b.getFlag2();
            }

            public Builder setFlag(boolean value) {
                this.W6();
                this.b.setFlag(value);
                return this;
            }

            public Builder clearFlag() {
                this.W6();
                this.b.clearFlag();
                return this;
            }

            @Override
            public boolean hasText4() {
                return this.b.hasText4();
            }

            @Override
            public String getText3() {
                return this.b.getText3();
            }

            @Override
            public ByteString getTextBytes4() {
                return this.b.getTextBytes4();
            }

            public Builder setName(String value) {
                this.W6();
                this.b.setName(value);
                return this;
            }

            public Builder clearName() {
                this.W6();
                this.b.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                this.W6();
                this.b.setNameBytes(value);
                return this;
            }
        }
    }

    /**
     * Implemented by both Envelope4 and its Builder, so code that only reads fields can accept
     * either.
     */
    public interface EnvelopeOrBuilder3 extends MessageLiteOrBuilder {
        boolean hasItem();

        Header getItem();

        boolean hasSecond();

        Header getSecond();

        boolean hasExtra();

        ByteString getExtra();

        boolean hasFlag2();

        boolean getFlag2();

        boolean hasText4();

        String getText3();

        ByteString getTextBytes4();
    }
}
