package app.message;

import com.xiaomi.mimc.protobuf.ByteString;
import com.xiaomi.mimc.protobuf.CodedInputStream;
import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.ExtensionRegistryLite;
import com.xiaomi.mimc.protobuf.GeneratedMessageLite;
import com.xiaomi.mimc.protobuf.Internal;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;
import com.xiaomi.mimc.protobuf.MessageLiteOrBuilder;
import com.xiaomi.mimc.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Objects;

public final class MessageProtos2 {

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        ByteString getAvatarBytes2();

        boolean hasData();

        boolean hasPayload();

        boolean hasTimestamp9();

        Payload getPayload();

        long getSequence();
    }

    public interface NameOrBuilder extends MessageLiteOrBuilder {
        ByteString getNameBytes();

        String getName();

        boolean hasName();
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    public interface SessionOrBuilder extends MessageLiteOrBuilder {
        String getText();

        boolean hasType();

        boolean hasState();

        ByteString getTextBytes();

        long getCreateTime();

        ByteString getAvatarBytes2();

        String getLabel();

        boolean hasLabel();

        ByteString getLabelBytes();

        boolean hasData();

        Payload getMember(int index);

        boolean hasTimestamp7();

        long getTimestamp();

        int getMemberCount();

        SessionType getType();

        List<Payload> getMemberList();

        boolean hasCreateTime();

        boolean hasText();

        SessionState getState();
    }

    public enum SessionState implements Internal.EnumLite {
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
        private static final Internal.EnumLiteMap<SessionState> internalValueMap =
                new Internal.EnumLiteMap<SessionState>() {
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

        public static Internal.EnumLiteMap<SessionState> internalGetValueMap() {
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
            GeneratedMessageLite<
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
        private static volatile Parser<ChannelInfo> PARSER;
        private int bitField0_;
        private int type_;
        private String text7_;
        private long timestamp_;
        private String text_;
        private long sequenceId_;
        private ByteString payload_;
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
            payload_ = ByteString.EMPTY;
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
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ChannelInfo parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ChannelInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ChannelInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ChannelInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<ChannelInfo> parser() {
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
                ByteString value) {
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
                ByteString value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000002;
            text7_ = value.toStringUtf8();
        }

        private void setPayload(ByteString value) {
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
        private void setType(ResultCode value) {
            Objects.requireNonNull(value);
            bitField0_ |= 0x00000001;
            type_ = value.getNumber();
        }

        private void setExtra(
                Payload.PayloadBuilder builderForValue) {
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
        public ByteString getTextBytes() {
            // Encodes a new ByteString on every call; a caller in a loop should keep the result.
            return ByteString.copyFromUtf8(text_);
        }

        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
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
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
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
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                                    if (ResultCode.forNumber(rawValue) == null) {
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
                                    Payload.PayloadBuilder subBuilder = null;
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
                                PARSER = new DefaultInstanceBasedParser<ChannelInfo>(DEFAULT_INSTANCE);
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
        public ByteString getAvatarBytes2() {
            return payload_;
        }

        @Override
        public ByteString getTextBytes7() {
            return ByteString.copyFromUtf8(text7_);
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
        public ResultCode getStatus() {
            // Any number that ResultCode.forNumber does not map yields SUCC, so this result alone
            // cannot tell an unset field from one set to SUCC; use hasStatus() for that.
            ResultCode result = ResultCode.forNumber(type_);
            return result == null ? ResultCode.SUCC : result;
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
                GeneratedMessageLite.Builder<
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
            public ByteString getTextBytes() {
                return instance.getTextBytes();
            }

            @Override
            public ByteString getAvatarBytes2() {
                return instance.getAvatarBytes2();
            }

            @Override
            public ByteString getTextBytes7() {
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
            public ResultCode getStatus() {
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

            public Builder setReceiverBytes(ByteString value) {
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

            public Builder setSenderBytes(ByteString value) {
                copyOnWrite();
                instance.setSenderBytes(value);
                return this;
            }

            public Builder setPayload(ByteString value) {
                copyOnWrite();
                instance.setPayload(value);
                return this;
            }

            public Builder setSequenceId(long value) {
                copyOnWrite();
                instance.setSequenceId(value);
                return this;
            }

            public Builder setType(ResultCode value) {
                copyOnWrite();
                instance.setType(value);
                return this;
            }

            public Builder setExtra(
                    Payload.PayloadBuilder builderForValue) {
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
    public interface CallStateOrBuilder extends MessageLiteOrBuilder {
        String getText();

        ByteString getTextBytes();

        ByteString getAvatarBytes2();

        ByteString getTextBytes7();

        boolean hasData();

        boolean hasText7();

        boolean hasTimestamp9();

        boolean hasTimestamp7();

        String getText6();

        long getTimestamp();

        ResultCode getStatus();

        boolean hasPayload();

        Payload getPayload();

        boolean hasStatus();

        long getSequence();

        boolean hasText();
    }
}
