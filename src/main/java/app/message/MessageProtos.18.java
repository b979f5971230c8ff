package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class MessageProtos {

    public static final class Packet extends
            om.p_2<Packet, Packet.Builder> implements
            PacketOrBuilder {

        /**
         * These numbers must match the tags used in h2, I4 and the parse switch. For example,
         * field 5 is read from tag 42.
         */
        public static final int TEXT_FIELD_NUMBER = 5;
        private static volatile om.e0_2<Packet> PARSER;
        public static final int HEADER_FIELD_NUMBER = 1;
        public static final int BODY_FIELD_NUMBER = 2;
        public static final int SIGNATURE_FIELD_NUMBER = 3;
        public static final int FLAG_FIELD_NUMBER = 4;
        private static final Packet DEFAULT_INSTANCE = new Packet();
        private int bitField0_;

        private Packet() {}

        public static void setHeader(Packet message, MessageProtos.Header value) {
            message.setHeaderValue(value);
        }

        public static void setHeaderFromBuilder(Packet message, MessageProtos.Header.Builder builderForValue) {
            message.setHeaderFromBuilderValue(builderForValue);
        }

        /**
         * This merges value into any existing header. It does not replace it.
         */
        public static void setHeaderMessage(Packet message, MessageProtos.Header value) {
            message.mergeHeaderField(value);
        }

        public static void clearHeader(Packet message) {
            message.clearHeaderField();
        }

        public static void setBody(Packet message, MessageProtos.Body value) {
            message.setBodyValue(value);
        }

        public static void setBodyFromBuilder(Packet message, MessageProtos.Body.ItemBuilder builderForValue) {
            message.setBodyFromBuilderValue(builderForValue);
        }

        public static void mergeBody(Packet message, MessageProtos.Body value) {
            message.mergeBodyField(value);
        }

        public static void clearBody(Packet message) {
            message.clearBodyField();
        }

        public static void setSignature(Packet message, om.g_2 value) {
            message.setSignatureValue(value);
        }

        public static void clearSignature(Packet message) {
            message.clearSignatureField();
        }

        public static void setFlag(Packet message, boolean value) {
            message.setFlagValue(value);
        }

        public static void clearFlag(Packet message) {
            message.clearFlagField();
        }

        public static void setText(Packet message, String value) {
            message.setTextValue(value);
        }

        public static void clearText(Packet message) {
            message.clearTextField();
        }

        public static void setTextBytes(Packet message, om.g_2 value) {
            message.setTextBytesValue(value);
        }

        private MessageProtos.Header header;
        @Override
        public boolean hasItem() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public MessageProtos.Header getItem() {
            MessageProtos.Header result = header;
           // An unset header reads as the default instance, never null.
           return result == null ? MessageProtos.Header.getDefaultInstance() : result;
        }

        /**
         * Clearing drops both the object and its presence bit, so hasItem goes false and getItem
         * falls back to the default.
         */
        private void clearHeaderField() {
            header = null;
            bitField0_ = (bitField0_ & ~0x00000001);
        }

        private void setHeaderValue(MessageProtos.Header value) {
            // A null value is rejected before any state changes, so the presence bit cannot end up
            // set on a failed call.
            Objects.requireNonNull(value);
            header = value;
            bitField0_ |= 0x00000001;
        }

        private void setHeaderFromBuilderValue(MessageProtos.Header.Builder builderForValue) {
            header = builderForValue.R();
            bitField0_ |= 0x00000001;
        }

        private void mergeHeaderField(MessageProtos.Header value) {
            // A missing or default header is replaced outright. Otherwise value is merged into a
            // copy of the existing one, and the merged result is stored.
            if (header != null &&
                    header != MessageProtos.Header.getDefaultInstance()) {
                // The stored header is never changed in place. A new instance is built, so earlier
                // references to the old header are left untouched.
                header =
                        MessageProtos.Header.newBuilder(header).a7(value).b5();
            } else {
                header = value;
            }
            bitField0_ |= 0x00000001;
        }

        private MessageProtos.Body body;

        @Override
        public boolean hasSecond() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public MessageProtos.Body getSecond() {
            MessageProtos.Body result = body;
           // An unset body reads as the default instance, never null.
           return result == null ? MessageProtos.Body.getDefaultInstance() : result;
        }

        private void clearBodyField() {
            body = null;
            bitField0_ = (bitField0_ & ~0x00000002);
        }

        private void setBodyValue(MessageProtos.Body value) {
            Objects.requireNonNull(value);
            body = value;
            bitField0_ |= 0x00000002;
        }

        private void setBodyFromBuilderValue(MessageProtos.Body.ItemBuilder builderForValue) {
            body = builderForValue.R();
            bitField0_ |= 0x00000002;
        }

        private void mergeBodyField(MessageProtos.Body value) {
            if (body != null &&
                    body != MessageProtos.Body.getDefaultInstance()) {
                body =
                        MessageProtos.Body.newBuilder(body).a7(value).b5();
            } else {
                body = value;
            }
            bitField0_ |= 0x00000002;
        }

        private om.g_2 signature = om.g_2.d;
        @Override
        public boolean hasExtra() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        @Override
        public om.g_2 getExtra() {
            return signature;
        }
        /**
         * The field is reset to the default instance's value, not to null.
         */
        private void clearSignatureField() {
            bitField0_ = (bitField0_ & ~0x00000004);
            signature = getDefaultInstance().getExtra();
        }
        private void setSignatureValue(om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000004;
            signature = value;
        }

        private boolean flag;
        @Override
        public boolean hasFlag2() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        @Override
        public boolean getFlag2() {
            return flag;
        }
        private void clearFlagField() {
            bitField0_ = (bitField0_ & ~0x00000008);
            // After clearing, getFlag2 returns false and hasFlag2 also returns false. Callers can
            // tell cleared from set-to-false only through hasFlag2.
            flag = false;
        }
        private void setFlagValue(boolean value) {
            bitField0_ |= 0x00000008;
            flag = value;
        }

        private String text = "";
        @Override
        public boolean hasText4() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        @Override
        public String getText3() {
            return text;
        }
        @Override
        public om.g_2
        getTextBytes4() {
            // This is converted from text on every call, not cached.
            return om.g_2.v(text);
        }
        private void clearTextField() {
            bitField0_ = (bitField0_ & ~0x00000010);
            text = getDefaultInstance().getText3();
        }
        private void setTextValue(
                String value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            text = value;
        }
        private void setTextBytesValue(
                om.g_2 value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000010;
            // Only the converted String is kept. Text is always stored as a String, whichever
            // setter was used.
            text = value.w0();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written only when their presence bit is set, in ascending field-number
            // order. A field with a default value that was set explicitly is still written.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.S0(1, getItem());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.S0(2, getSecond());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.A0(3, signature);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.t0(4, flag);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.o1(5, getText3());
            }
            // This is written after all five fields, and its length is added last in I4 too.
            b.n(output);
        }

        @Override
        public int I4() {
            // The size is cached in c. Any value other than -1 is returned without recounting.
            // Every presence test here must match the one in h2, or the cached size will differ
            // from the bytes actually written.
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                size += CodedOutputStream.L(1, getItem());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                size += CodedOutputStream.L(2, getSecond());
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.o(3, signature);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.i(4, flag);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.Z(5, getText3());
            }
            size += b.d();
            c = size;
            return size;
        }

        public static Packet parseDelimitedFrom(InputStream input) throws IOException {
            // Every parse entry point delegates with DEFAULT_INSTANCE as the template. Parsing
            // never changes DEFAULT_INSTANCE itself.
            return om.p_2.g7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseDelimitedFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Packet parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Packet parseFrom(om.h_2 input) throws IOException {
            return om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(InputStream input) throws IOException {
            return om.p_2.m7(DEFAULT_INSTANCE, input);
        }

        public static Packet parseFrom(InputStream input, om.m_2 extensionRegistry) throws IOException {
            return om.p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Packet parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static Packet parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        /**
         * This starts from a builder of the default instance and then applies the prototype's
         * fields through a7.
         */
        public static Builder newBuilder(Packet prototype) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(prototype);
        }

        public static MessageProtos.Packet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MessageProtos.Packet getDefaultInstanceRef() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<Packet> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public final Object E6(
                om.p_2.l_2 method,
                Object arg0,
                Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Packet();
                }
                case IS_INITIALIZED: {
                    // A non-null result here means the message is initialized. This message has no
                    // field that can make it fail.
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
                    MessageProtos.Packet other = (MessageProtos.Packet) arg1;
                    // Header, body and the three scalars are combined field by field, and each
                    // scalar uses both objects' presence flags.
                    header = visitor.x(header, other.header);
                    body = visitor.x(body, other.body);
                    signature = visitor.t(hasExtra(),
                            signature, other.hasExtra(), other.signature);
                    flag = visitor.s(hasFlag2(),
                            flag, other.hasFlag2(), other.flag);
                    text = visitor.m(hasText4(),
                            text, other.hasText4(), other.text);
                    // Only for this one visitor are the other message's presence bits added to
                    // this one's.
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
                            // Each tag is (field number << 3) | wire type. For example, 10 = (1 <<
                            // 3) | 2 and 32 = (4 << 3) | 0. Field 4 is read as a varint; the
                            // others are length-delimited. A tag of 0 ends the input. In a Java
                            // switch the position of the default label has no effect, so default
                            // catches only tags not matched by a case below it.
                            int tag = input.X();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // When v7 returns false, the loop stops at that tag, and the
                                    // fields read so far are kept.
                                    if (!v7(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                case 10: {
                                    MessageProtos.Header.Builder subBuilder = null;
                                    // If a header was already read or set, the new occurrence is
                                    // merged into it instead of replacing it. Repeated copies of
                                    // field 1 therefore combine their contents.
                                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                        subBuilder = (MessageProtos.Header.Builder) header.B2();
                                    }
                                    header =
                                            input.F(MessageProtos.Header.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(header);
                                        header = (MessageProtos.Header) subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000001;
                                    break;
                                }
                                case 18: {
                                    MessageProtos.Body.ItemBuilder subBuilder = null;
                                    // Body follows the same rule as header. Repeated copies of
                                    // field 2 are merged, not overwritten.
                                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                        subBuilder = (MessageProtos.Body.ItemBuilder) body.B2();
                                    }
                                    body =
                                            input.F(MessageProtos.Body.parser(),
                                                    extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.a7(body);
                                        body = (MessageProtos.Body) subBuilder.b5();
                                    }
                                    bitField0_ |= 0x00000002;
                                    break;
                                }
                                case 26: {
                                    // Scalar fields take the last value read. A later copy of
                                    // field 3, 4 or 5 overwrites an earlier one.
                                    bitField0_ |= 0x00000004;
                                    signature = input.v();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000008;
                                    flag = input.s();
                                    break;
                                }
                                case 42: {
                                    String s = input.V();
                                    bitField0_ |= 0x00000010;
                                    text = s;
                                    break;
                                }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Both failure paths are rethrown unchecked, with this partly filled
                        // message attached. A caller can see how far parsing got.
                        throw new RuntimeException(e
                                .setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                    // falls through: returns the default instance
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // This is double-checked locking. PARSER must stay volatile so that a thread
                    // skipping the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (MessageProtos.Packet.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(
                                        DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }

        public static final class Builder extends
                om.p_2.b_2<Packet, Packet.Builder> implements
                PacketOrBuilder {
            private Builder() {
                super(Packet.getDefaultInstanceRef());
            }

            /**
             * Builder getters read straight from b, so they reflect every change made so far.
             */
            @Override
            public boolean hasItem() {
                return b.hasItem();
            }

            @Override
            public MessageProtos.Header getItem() {
                return b.getItem();
            }

            public Builder setHeader(MessageProtos.Header value) {
                // Every mutator calls W6() before touching b. New mutators should keep that order.
                W6();
                Packet.setHeader(b, value);
                return this;
            }

            public Builder setHeaderFromBuilder(Header.Builder builderForValue) {
                W6();
                Packet.setHeaderFromBuilder(b, builderForValue);
                return this;
            }

            public Builder setHeaderMessage(Header value) {
                W6();
                Packet.setHeaderMessage(b, value);
                return this;
            }

            public Builder clearHeader() {
                W6();
                 Packet.clearHeader(b);
                return this;
            }

            @Override
            public boolean hasSecond() {
                return b.hasSecond();
            }

            @Override
            public MessageProtos.Body getSecond() {
                return b.getSecond();
            }


            public Builder setBody(MessageProtos.Body value) {
                W6();
                Packet.setBody(b, value);
                return this;
            }

            public Builder setBodyFromBuilder(MessageProtos.Body.ItemBuilder builderForValue) {
                W6();
                Packet.setBodyFromBuilder(b, builderForValue);
                return this;
            }

            /**
             * Despite its name, this merges into the current body through mergeBody. It does not
             * replace it.
             */
            public Builder setBodyMessage(Body value) {
                W6();
                Packet.mergeBody(b, value);
                return this;
            }

            public Builder clearBody() {
                W6();
                Packet.clearBody(b);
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

            public Builder setSignature(om.g_2 value) {
                W6();
                Packet.setSignature(b, value);
                return this;
            }

            public Builder clearSignature() {
                W6();
                Packet.clearSignature(b);
                return this;
            }

            @Override
            public boolean hasFlag2() {
                return b.hasFlag2();
            }

            @Override
            public boolean getFlag2() {
                return b.getFlag2();
            }

            public Builder setFlag(boolean value) {
                W6();
                Packet.setFlag(b, value);
                return this;
            }

            public Builder clearFlag() {
                W6();
                Packet.clearFlag(b);
                return this;
            }

            @Override
            public boolean hasText4() {
                return b.hasText4();
            }

            @Override
            public String getText3() {
                return b.getText3();
            }

            @Override
            public om.g_2
            getTextBytes4() {
                return b.getTextBytes4();
            }


            public Builder setText(
                    String value) {
                    W6();
                Packet.setText(b, value);
                return this;
            }

            public Builder clearText() {
                W6();
                Packet.clearText(b);
                return this;
            }


            public Builder setTextBytes(
                    om.g_2 value) {
                W6();
                Packet.setTextBytes(b, value);
                return this;
            }

        }

        static {
            // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned
            // when this runs.
            DEFAULT_INSTANCE.S6();
        }
    }

    public interface PacketOrBuilder extends
            om.a0_2 {
        boolean hasFlag2();
        boolean getFlag2();
        boolean hasText4();
        String getText3();
        om.g_2
        getTextBytes4();
        boolean hasItem();
        MessageProtos.Header getItem();
        boolean hasSecond();
        MessageProtos.Body getSecond();
        boolean hasExtra();
        om.g_2 getExtra();
    }
}
