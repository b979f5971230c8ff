package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import protolite.ByteData;
import protolite.CodedInput;
import protolite.ExtensionRegistry;
import protolite.LiteMessage;
import app.message.MessageOrBuilder;
import protolite.MessageParser;

public final class MessageProtos {

    public interface PayloadWrapperOrBuilder extends MessageOrBuilder {

        /**
         * @return The body.
         */
        Payload getValue();

        boolean hasValue();
    }

    /**
     * Holds one Payload at field 1. IS_INITIALIZED treats the body as required, so a wrapper built
     * without it reports incomplete.
     */
    public static final class PayloadWrapper extends LiteMessage<PayloadWrapper, PayloadWrapper.Builder>
            implements PayloadWrapperOrBuilder {
        private PayloadWrapper() {
        }
        public static final int BODY_FIELD_NUMBER = 1;
        private static volatile MessageParser<PayloadWrapper> PARSER;
        private static final PayloadWrapper DEFAULT_INSTANCE = new PayloadWrapper();
        private Payload body;
        private int bits;
        private byte memoizedIsInitialized = -1;

        /**
         * @return The body, or the default instance when unset.
         */
        @Override
        public Payload getValue() {
            // An unset body reads as Payload's default instance, never null. Use hasValue to tell
            // unset from set-to-default.
            return body == null ? Payload.getDefaultInstance() : body;
        }

        private void clearBody() {
            body = null;
            // Presence bit 0 is the only record that the body is set. Clearing the field and the
            // bit together keeps hasValue and getValue in agreement.
            bits &= ~0x00000001;
        }
        /**
         * @param value The body to set.
         */
        private void setBody(Payload value) {
            // A null body throws before any field changes, so presence stays as it was.
            Objects.requireNonNull(value);
            body = value;
            bits |= 0x00000001;
        }
        /**
         * @param builderForValue The builder to set the value from.
         */
        private void setBodyFromBuilder(
                Payload.Builder builderForValue) {
            // The builder is built here, once. The stored body is whatever build() returns at this
            // call.
            body = builderForValue.build();
            bits |= 0x00000001;
        }

        @Override
        public boolean hasValue() {
            return ((bits & 0x00000001) == 0x00000001);
        }
        /**
         * Merges the given {@code value} into this instance.
         * @param value The body to merge.
         */
        private void mergeBody(Payload value) {
            // Identity check: null and the shared default instance are both treated as empty, so
            // value is stored as is instead of merged.
            if (body != null &&
                    body != Payload.getDefaultInstance()) {
                // buildPartial, not build, so the merge does not reject an incomplete result.
                body =
                        Payload.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bits |= 0x00000001;
        }

        // Static entry points through which the builder changes the private state.
        public static void setBodyOf(PayloadWrapper message, Payload value) {
            message.setBody(value);
        }

        public static void setBodyFromBuilderOf(PayloadWrapper message, Payload.Builder builderForValue) {
            message.setBodyFromBuilder(builderForValue);
        }

        public static void mergeBodyOf(PayloadWrapper message, Payload value) {
            message.mergeBody(value);
        }

        public static void clearBodyOf(PayloadWrapper message) {
            message.clearBody();
        }

        public static PayloadWrapper defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static PayloadWrapper getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // A memoizedSerializedSize of -1 means not yet computed. After the first call the
            // cached value is returned, so the size relies on the fields not changing afterwards.
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Same presence test and field number as writeTo. The two must stay in step or the
            // declared size will not match the bytes written.
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1,  getValue());
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // The body is written only when its presence bit is set, followed by the unknown
            // fields kept from parsing.
            if (((bits & 0x00000001) == 0x00000001)) {
                output.S0(1,  getValue());
            }
            unknownFields.writeTo(output);
        }

        public static PayloadWrapper parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PayloadWrapper parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(ByteData data)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static PayloadWrapper parseFrom(
                ByteData data,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(InputStream input)
                throws IOException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayloadWrapper parseDelimitedFrom(InputStream input)
                throws IOException {
            return LiteMessage
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PayloadWrapper parseFrom(
                CodedInput input)
                throws IOException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PayloadWrapper parseFrom(
                CodedInput input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<PayloadWrapper> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(PayloadWrapper prototype) {
            // Starts from the frozen default and merges the prototype in, so fields unset in the
            // prototype stay unset.
            return ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        public static final class Builder extends
                LiteMessage.Builder<PayloadWrapper, PayloadWrapper.Builder> implements
                PayloadWrapperOrBuilder {
            private Builder() {
                super(PayloadWrapper.defaultInstance());
            }


            /**
             * @return The body.
             */
            @Override
            public Payload getValue() {
                return instance.getValue();
            }
            /**
             * @param value The body to set.
             * @return This builder for chaining.
             */
            public Builder setBody(Payload value) {
                // copyOnWrite comes before every change to instance. Keep that order in any new
                // setter.
                copyOnWrite();
                PayloadWrapper.setBodyOf(instance, value);
                return this;
            }
            /**
             * @param builderForValue The builder to set the value from.
             * @return This builder for chaining.
             */
            public Builder setBody(
                    Payload.Builder builderForValue) {
                copyOnWrite();
                PayloadWrapper.setBodyFromBuilderOf(instance,
                        builderForValue);
                return this;
            }

            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * Merges the given {@code value} into this instance.
             * @param value The body to merge.
             * @return This builder for chaining.
             */
            public Builder mergeBody(Payload value) {
                copyOnWrite();
                PayloadWrapper.mergeBodyOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearBody() {
                copyOnWrite();
                PayloadWrapper.clearBodyOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                LiteMessage.MethodToInvoke method,
                Object arg0, Object arg1) {
            // LiteMessage routes its generic operations through this switch. Any MethodToInvoke
            // not handled below throws.
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PayloadWrapper();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized caches the answer: -1 means not yet computed, 0 means
                    // a required field is missing, 1 means complete. A non-null return means
                    // initialized and null means not.
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    // arg0 says whether to cache the result. Without caching, the check runs again
                    // next time.
                    boolean shouldMemoize = (Boolean) arg0;
                    // Only the presence of the body is checked here, not whether the body itself
                    // is complete.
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
                    LiteMessage.Visitor visitor = (LiteMessage.Visitor) arg0;
                    PayloadWrapper other = (PayloadWrapper) arg1;
                    body = visitor.visitMessage(body, other.body);
                    // Only the merge visitor copies presence bits. OR-ing keeps a field set if it
                    // is set in either message, and a bit already set here is never cleared.
                    if (visitor == LiteMessage.MergeFromVisitor.INSTANCE) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            // readTag returns 0 at end of input. That, or an unknown field that
                            // parseUnknownField declines, ends the loop.
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Reached for tag 10, which is (1 << 3) | 2: field 1 with wire
                                    // type 2, length-delimited. A second occurrence of field 1 in
                                    // the same input is merged into the body already read rather
                                    // than replacing it.
                                    LiteMessage.Builder subBuilder;
                                    if ((bits & 1) == 1) {
                                        subBuilder = (Payload.Builder) body.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    // The parsed body is stored at once. When a body was already
                                    // present, the next step replaces it with the old body merged
                                    // with this one.
                                    Payload parsed = body = input.readMessage(Payload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        body = (Payload) subBuilder.buildPartial();
                                    }
                                    bits |= 1;
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures leave dynamicMethod as unchecked exceptions that
                            // carry this partly filled message.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            // Other I/O errors keep only their message text, rewrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy creation, checked twice. PARSER is volatile, so a thread reading it
                    // outside the lock sees a fully built parser.
                    if (PARSER == null) {
                        synchronized (PayloadWrapper.class) {
                            if (PARSER == null) {
                                PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // GET_DEFAULT_INSTANCE and the stream merge both end here and return the shared
            // default.
            return DEFAULT_INSTANCE;
        }

        static {
            // The shared default instance is frozen once, when the class loads. Every newBuilder
            // starts from it.
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

    public interface EnvelopeOrBuilder extends MessageOrBuilder {

        /**
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();

        /**
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * @return Whether the body field is set.
         */
        boolean hasValue();
        /**
         * @return The body.
         */
        Payload getValue();
    }

    /**
     * Payload at field 1 plus a long timestamp at field 2. Both must be present for the message to
     * report initialized.
     */
    public static final class Envelope extends LiteMessage<Envelope, Envelope.Builder>
            implements EnvelopeOrBuilder {
        private Envelope() {
        }
        public static final int BODY_FIELD_NUMBER = 1;
        private static volatile MessageParser<Envelope> PARSER;
        private static final Envelope DEFAULT_INSTANCE = new Envelope();
        /**
         * Presence bits share this int: 0x1 for the body, 0x2 for the timestamp. Each setter and
         * clearer touches only its own bit.
         */
        private int bits;
        private Payload body;
        private byte memoizedIsInitialized = -1;
        /**
         * @return Whether the body field is set.
         */
        @Override
        public boolean hasValue() {
            return ((bits & 0x00000001) == 0x00000001);
        }
        /**
         * @return The body, or the default instance when unset.
         */
        @Override
        public Payload getValue() {
            return body == null ? Payload.getDefaultInstance() : body;
        }

        private void clearBody() {  body = null;
            bits &= ~0x00000001;
        }

        private void setBody(Payload value) {
            // A null body throws before the presence bit is touched.
            Objects.requireNonNull(value);
            body = value;

            bits |= 0x00000001;
        }

        private void setBodyFromBuilder(
                Payload.Builder builderForValue) {
            // The builder is built at this call; its later changes are not seen here.
            body = builderForValue.build();
            bits |= 0x00000001;
        }
        /**
         * Merges the given {@code value} into this instance.
         */
        private void mergeBody(Payload value) {
            // Null or the shared default instance means take value as is; otherwise merge into a
            // new Payload with buildPartial.
            if (body != null &&
                    body != Payload.getDefaultInstance()) {
                body =
                        Payload.newBuilder(this.body).mergeFrom(value).buildPartial();
            } else {
                body = value;
            }
            bits |= 0x00000001;
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        private long timestamp;
        /**
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            return ((bits & 0x00000002) == 0x00000002);
        }
        /**
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp;
        }
        /**
         * @param value The timestamp to set.
         */
        private void setTimestamp(long value) {
            // Setting 0 still marks the field present. Only clearTimestamp removes it.
            bits |= 0x00000002;
            timestamp = value;
        }

        private void clearTimestamp() {
            bits &= ~0x00000002;
            // A cleared timestamp reads as 0, the same as an explicit 0. hasTimestamp is what
            // tells them apart.
            timestamp = 0L;
        }

        // Static entry points through which the builder changes the private state.
        public static void setBodyOf(Envelope message, Payload value) {
            message.setBody(value);
        }

        public static void setBodyFromBuilderOf(Envelope message, Payload.Builder builderForValue) {
            message.setBodyFromBuilder(builderForValue);
        }

        public static void mergeBodyOf(Envelope message, Payload value) {
            message.mergeBody(value);
        }

        public static void clearBodyOf(Envelope message) {
            message.clearBody();
        }

        public static void setTimestampOf(Envelope message, long value) {
            message.setTimestamp(value);
        }

        public static void clearTimestampOf(Envelope message) {
            message.clearTimestamp();
        }

        public static Envelope defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Envelope getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bits & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .L(1,  getValue());
            }
            // The timestamp is counted only when bit 0x2 is set, matching writeTo, so an unset
            // timestamp adds no bytes.
            if (((bits & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .E(2, timestamp);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Body (field 1) goes out before timestamp (field 2), each only when its bit is set,
            // then the unknown fields.
            if (((bits & 0x00000001) == 0x00000001)) {
                output.S0(1,  getValue());
            }
            if (((bits & 0x00000002) == 0x00000002)) {
                output.Q0(2, timestamp);
            }
            unknownFields.writeTo(output);
        }

        public static Envelope parseFrom(
                byte[] data)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Envelope parseFrom(
                byte[] data,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Envelope parseFrom(ByteData data)
                throws InvalidProtocolBufferException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Envelope parseFrom(
                ByteData data,
                ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Envelope parseFrom(InputStream input)
                throws IOException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Envelope parseFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage
                    .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Envelope parseDelimitedFrom(InputStream input)
                throws IOException {
            return LiteMessage
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Envelope parseDelimitedFrom(
                InputStream input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage
                    .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Envelope parseFrom(
                CodedInput input)
                throws IOException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Envelope parseFrom(
                CodedInput input,
                ExtensionRegistry extensionRegistry)
                throws IOException {
            return LiteMessage.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageParser<Envelope> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Envelope prototype) {
            // Starts from the frozen default and merges the prototype in; an unset timestamp or
            // body in the prototype stays unset.
            return ((Builder) DEFAULT_INSTANCE.toBuilder())
                    .mergeFrom(prototype);
        }

        public static final class Builder extends
                LiteMessage.Builder<Envelope, Envelope.Builder> implements
                EnvelopeOrBuilder {
            private Builder() {
                super(Envelope.defaultInstance());
            }


            /**
             * @return Whether the body field is set.
             */
            @Override
            public boolean hasValue() {
                return instance.hasValue();
            }
            /**
             * @return The body.
             */
            @Override
            public Payload getValue() {
                return instance.getValue();
            }

            public Builder setBody(Payload value) {
                // copyOnWrite comes before every change to instance. Keep that order in any new
                // setter.
                copyOnWrite();
                Envelope.setBodyOf(instance, value);
                return this;
            }

            public Builder setBody(
                    Payload.Builder builderForValue) {
                copyOnWrite();
                Envelope.setBodyFromBuilderOf(instance, builderForValue);
                return this;
            }

            public Builder mergeBody(Payload value) {
                copyOnWrite();
                Envelope.mergeBodyOf(instance, value);
                return this;
            }

            public Builder clearBody() {  copyOnWrite();
                Envelope.clearBodyOf(instance);
                return this;
            }

            /**
             * @return Whether the timestamp field is set.
             */
            @Override
            public boolean hasTimestamp() {
                return instance.hasTimestamp();
            }
            /**
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return instance.getTimestamp();
            }
            /**
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {
                copyOnWrite();
                Envelope.setTimestampOf(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {  copyOnWrite();
                Envelope.clearTimestampOf(instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(
                LiteMessage.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Envelope();
                }
                case IS_INITIALIZED: {
                    byte isInitialized = memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }

                    boolean shouldMemoize = (Boolean) arg0;
                    // Both the body and the timestamp must be present. Either one missing gives
                    // null.
                    if (!hasValue()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    if (!hasTimestamp()) {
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
                    LiteMessage.Visitor visitor = (LiteMessage.Visitor) arg0;
                    Envelope other = (Envelope) arg1;
                    body = visitor.visitMessage(body, other.body);
                    // visitLong gets both presence flags, so the visitor can tell an explicit 0
                    // from an unset timestamp.
                    timestamp = visitor.visitLong(hasTimestamp(), timestamp, other.hasTimestamp(), other.timestamp);
                    if (visitor == LiteMessage.MergeFromVisitor.INSTANCE) {
                        bits |= other.bits;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInput input = (CodedInput) arg0;
                    ExtensionRegistry extensionRegistry = (ExtensionRegistry) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                // field 1, length-delimited
                                if (tag == 10) {
                                    // Tag 10 is (1 << 3) | 2, field 1 length-delimited. A repeated
                                    // body is merged into the one already read, as in
                                    // PayloadWrapper.
                                    LiteMessage.Builder subBuilder;
                                    if ((bits & 1) == 1) {
                                        subBuilder = (Payload.Builder) body.toBuilder();
                                    } else {
                                        subBuilder = null;
                                    }
                                    Payload parsed = body = input.readMessage(Payload.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(parsed);
                                        body = (Payload) subBuilder.buildPartial();
                                    }
                                    bits |= 1;
                                    continue;
                                }
                                // field 2, varint
                                if (tag == 16) {
                                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. Unlike the
                                    // body, a repeated timestamp is not merged; the last value
                                    // read wins.
                                    bits |= 2;
                                    timestamp = input.readInt64();
                                    continue;
                                }
                                if (parseUnknownField(tag, input)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage())
                                    .setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    if (PARSER == null) {
                        synchronized (Envelope.class) {
                            if (PARSER == null) {
                                // Built once under the class lock; later calls return the same
                                // parser.
                                PARSER = new LiteMessage.DefaultParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

    }

}
