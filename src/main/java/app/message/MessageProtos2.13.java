package app.message;

import com.xiaomi.mimc.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Holds the message interfaces, enums and CallRecord for this protocol. Field numbers and enum
 * numbers are the wire format, so renumbering any of them breaks reading data written before the
 * change.
 */
public final class MessageProtos2 {

    public interface CallStateOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        ByteString getLabelBytes();

        ByteString getOwner();

        ByteString getTextBytes();

        boolean hasOwner();

        boolean hasText();

        boolean hasSequence();

        boolean hasTimestamp();

        String getText();

        long getTimestamp();

        ResultCode getStatus();

        boolean hasPayload();

        Payload getPayload();

        boolean hasStatus();

        long getSequence();

        boolean hasLabel();
    }

    public interface ChannelOrBuilder extends MessageLiteOrBuilder {
        ByteString getOwner();

        boolean hasOwner();

        boolean hasSequence();

        boolean hasPayload();

        Payload getPayload();

        long getSequence();
    }

    public interface ItemOrBuilder extends MessageLiteOrBuilder {
        ByteString getValueBytes();

        String getValue();

        boolean hasValue();
    }

    public interface EmptyOrBuilder extends MessageLiteOrBuilder {
    }

    /**
     * Read-only accessors shared by CallRecord and its Builder. A method added here must be
     * implemented in both.
     */
    public interface ConversationOrBuilder extends MessageLiteOrBuilder {
        String getLabel();

        boolean hasType();

        boolean hasName();

        ByteString getLabelBytes();

        long getDuration();

        ByteString getOwner();

        String getName();

        boolean hasState();

        ByteString getNameBytes();

        boolean hasOwner();

        Payload getItems(int index);

        boolean hasTimestamp();

        long getTimestamp();

        int getItemsCount();

        CallType getType();

        List<Payload> getItemsList();

        boolean hasDuration();

        boolean hasLabel();

        ProcessState getState();
    }

    public interface BatchItemOrBuilder extends MessageLiteOrBuilder {
        long getId();

        String getDisplayName();

        String getAvatar();

        boolean hasUrgent();

        ByteString getAvatarBytes();

        int getLevel();

        boolean hasTag();

        ByteString getBodyBytes();

        boolean hasExpireTime();

        int getCount();

        boolean hasTimestamp();

        boolean hasAvatar();

        boolean hasContent();

        boolean hasExpiry();

        long getDuration();

        boolean hasPriority();

        ByteString getContentBytes();

        boolean getUrgent();

        String getBody();

        String getCallId();

        ByteString getLocalUser();

        boolean hasAckCode();

        boolean hasSender();

        int getRetryCount();

        long getEndTime();

        String getNote();

        ByteString getPeer();

        boolean hasSequence();

        boolean hasLevel();
    }

    public enum ProcessState implements Internal.EnumLite {
        CREATING(1),
        IN_PROCESS(2),
        FINISH(3);

        public static final int CREATING_VALUE = 1;
        public static final int IN_PROCESS_VALUE = 2;
        public static final int FINISH_VALUE = 3;
        private static final Internal.EnumLiteMap<ProcessState> internalValueMap = new Internal.EnumLiteMap<ProcessState>() {
            @Override // com.xiaomi.mimc.protobuf.Internal.EnumLiteMap
            public ProcessState findValueByNumber(int number) {
                return ProcessState.forNumber(number);
            }
        };
        private final int value;

        private ProcessState(int value2) {
            this.value = value2;
        }

        /**
         * Returns null for any number except 1, 2 and 3, such as 0 or 4. CallRecord parsing keeps
         * such numbers apart from state_, and getState falls back to CREATING.
         */
        public static ProcessState forNumber(int value2) {
            if (value2 == 1) {
                return CREATING;
            }
            if (value2 == 2) {
                return IN_PROCESS;
            }
            if (value2 != 3) {
                return null;
            }
            return FINISH;
        }

        public static Internal.EnumLiteMap<ProcessState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Deprecated alias of forNumber with the same null result for unknown numbers.
         */
        @Deprecated
        public static ProcessState valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.xiaomi.mimc.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    public enum CallType implements Internal.EnumLite {
        SINGLE_CALL(1),
        CHANNEL_CALL(2);

        public static final int SINGLE_CALL_VALUE = 1;
        public static final int CHANNEL_CALL_VALUE = 2;
        private static final Internal.EnumLiteMap<CallType> VALUE_MAP = new Internal.EnumLiteMap<CallType>() {
            @Override // com.xiaomi.mimc.protobuf.Internal.EnumLiteMap
            public CallType findValueByNumber(int number) {
                return CallType.forNumber(number);
            }
        };
        private final int value;

        private CallType(int value2) {
            this.value = value2;
        }

        /**
         * Returns null for any number except 1 and 2. CallRecord parsing keeps such numbers apart
         * from type_, and getType falls back to SINGLE_CALL.
         */
        public static CallType forNumber(int value2) {
            if (value2 == 1) {
                return SINGLE_CALL;
            }
            if (value2 != 2) {
                return null;
            }
            return CHANNEL_CALL;
        }

        public static Internal.EnumLiteMap<CallType> internalGetValueMap() {
            return VALUE_MAP;
        }

        @Deprecated
        public static CallType valueOf(int value2) {
            return forNumber(value2);
        }

        @Override // com.xiaomi.mimc.protobuf.Internal.EnumLite
        public final int getNumber() {
            return this.value;
        }
    }

    public static final class CallRecord extends GeneratedMessageLite<CallRecord, CallRecord.Builder> implements ConversationOrBuilder {
        public static final int NAME_FIELD_NUMBER = 5;
        public static final int LABEL_FIELD_NUMBER = 6;
        public static final int OWNER_FIELD_NUMBER = 7;
        public static final int ITEMS_FIELD_NUMBER = 8;
        private static volatile Parser<CallRecord> PARSER;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 2;
        public static final int STATE_FIELD_NUMBER = 3;
        public static final int DURATION_FIELD_NUMBER = 4;
        private static final CallRecord DEFAULT_INSTANCE = new CallRecord();
        /**
         * One presence bit per optional scalar field: timestamp 1, type 2, state 4, duration 8,
         * name 16, label 32, owner 64. items has no bit; its presence is only its size.
         */
        private int bitField0_;
        private long timestamp_;
        private long duration_;
        /**
         * type_ and state_ start at 1, so an unset field reads as SINGLE_CALL and CREATING. This
         * matches clearType, clearState and the getter fallbacks.
         */
        private int type_ = 1;
        private int state_ = 1;
        private String name_ = "";
        private String label_ = "";
        private ByteString owner_ = ByteString.d;
        private Internal.ProtobufList<Payload> items_ = K6();

        static {
            DEFAULT_INSTANCE.S6();
        }

        private CallRecord() {
        }

        /**
         * An index outside the list throws from the list itself, after ensureItemsMutable has
         * already run.
         */
        private void removeItems(int index) {
            ensureItemsMutable();
            this.items_.remove(index);
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        /**
         * requireNonNull throws before the bit is set, so a null argument leaves the message
         * unchanged. All object setters below follow the same order.
         */
        private void setLabel(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.label_ = value;
        }

        private void setLabelBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 32;
            this.label_ = value.w0();
        }

        private void setState(ProcessState value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 4;
            this.state_ = value.getNumber();
        }

        private void setType(CallType value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.type_ = value.getNumber();
        }

        private void setDuration(long value) {
            this.bitField0_ |= 8;
            this.duration_ = value;
        }

        private void setName(String value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 16;
            this.name_ = value.w0();
        }

        private void setOwner(ByteString value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 64;
            this.owner_ = value;
        }

        /**
         * There is no null check on builderForValue. A null argument fails with
         * NullPointerException when R() is called on it, after ensureItemsMutable has already run.
         */
        private void setItems(int index, Payload.PayloadBuilder builderForValue) {
            ensureItemsMutable();
            this.items_.set(index, builderForValue.R());
        }

        private void setItems(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.set(index, value);
        }

        private void addAllItems(Iterable<? extends Payload> values) {
            ensureItemsMutable();
            AbstractMessageLite.r0(values, this.items_);
        }

        private void addItems(int index, Payload.PayloadBuilder builderForValue) {
            ensureItemsMutable();
            this.items_.add(index, builderForValue.R());
        }

        private void addItems(int index, Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(index, value);
        }

        private void addItems(Payload.PayloadBuilder builderForValue) {
            ensureItemsMutable();
            this.items_.add(builderForValue.R());
        }

        private void addItem(Payload value) {
            Objects.requireNonNull(value);
            ensureItemsMutable();
            this.items_.add(value);
        }

        private void clearTimestamp() {
            // -2 is ~1, so only the timestamp bit is cleared and the other presence bits are kept.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        private void clearLabel() {
            // -33 is ~32, so only the label bit is cleared. The other clear methods use the same
            // pattern: -3 = ~2, -5 = ~4, -9 = ~8, -17 = ~16, -65 = ~64.
            this.bitField0_ &= -33;
            this.label_ = getDefaultInstance().getLabel();
        }

        private void clearState() {
            this.bitField0_ &= -5;
            this.state_ = 1;
        }

        private void clearType() {
            this.bitField0_ &= -3;
            this.type_ = 1;
        }

        private void clearDuration() {
            this.bitField0_ &= -9;
            this.duration_ = 0L;
        }

        private void clearName() {
            this.bitField0_ &= -17;
            this.name_ = getDefaultInstance().getName();
        }

        private void clearOwner() {
            this.bitField0_ &= -65;
            this.owner_ = getDefaultInstance().getOwner();
        }

        /**
         * items has no presence bit, so replacing the list is the whole reset.
         */
        private void clearItems() {
            this.items_ = K6();
        }

        /**
         * Every item mutator calls this before changing items_ in place. The parse loop repeats
         * the same check inline for field 8.
         */
        private void ensureItemsMutable() {
            Internal.ProtobufList<Payload> tmp = this.items_;
            if (!tmp.w1()) {
                this.items_ = GeneratedMessageLite.c7(tmp);
            }
        }

        public static CallRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder newBuilder(CallRecord prototype) {
            return DEFAULT_INSTANCE.B2().a7(prototype);
        }

        public static CallRecord parseDelimitedFrom(InputStream stream) throws IOException {
            return g7(DEFAULT_INSTANCE, stream);
        }

        public static CallRecord parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return h7(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, bytes);
        }

        public static CallRecord parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static CallRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
            return k7(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CallRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return l7(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(InputStream stream) throws IOException {
            return m7(DEFAULT_INSTANCE, stream);
        }

        public static CallRecord parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return n7(DEFAULT_INSTANCE, stream, extensionRegistryLite);
        }

        public static CallRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, data);
        }

        public static CallRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Parser<CallRecord> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        /**
         * Dispatches library operations by kind. MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE break
         * out of the switch and return DEFAULT_INSTANCE; any kind not listed throws
         * UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CallRecord();
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case MAKE_IMMUTABLE:
                    this.items_.H();
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT: {
                    Visitor visitor = (Visitor) arg1;
                    CallRecord other = (CallRecord) arg2;
                    // Each scalar is combined using the presence of both this and other; items are
                    // combined through a separate list call.
                    this.timestamp_ = visitor.u(hasTimestamp(), this.timestamp_, other.hasTimestamp(), other.timestamp_);
                    this.type_ = visitor.j(hasType(), this.type_, other.hasType(), other.type_);
                    this.state_ = visitor.j(hasState(), this.state_, other.hasState(), other.state_);
                    this.duration_ = visitor.u(hasDuration(), this.duration_, other.hasDuration(), other.duration_);
                    this.name_ = visitor.m(hasName(), this.name_, other.hasName(), other.name_);
                    this.label_ = visitor.m(hasLabel(), this.label_, other.hasLabel(), other.label_);
                    this.owner_ = visitor.t(hasOwner(), this.owner_, other.hasOwner(), other.owner_);
                    this.items_ = visitor.o(this.items_, other.items_);
                    // Has-bits from other are OR'd in only for the MergeFromVisitor instance.
                    // After such a merge, a field set in either message reports as present.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg1;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                    boolean done = false;
                    while (!done) {
                        try {
                            // A tag is (field number << 3) | wire type. For example, 8 = 1<<3|0 is
                            // a varint for field 1, 42 = 5<<3|2 is a length-delimited field 5, and
                            // 66 = 8<<3|2 is field 8. Zero is never a valid tag, so it ends the
                            // loop.
                            int tag = input.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                this.bitField0_ |= 1;
                                this.timestamp_ = input.Z();
                            } else if (tag == 16) {
                                int rawValue = input.x();
                                if (CallType.forNumber(rawValue) == null) {
                                    // unknown enum numbers are kept as unknown fields
                                    super.W6(2, rawValue);
                                } else {
                                    this.bitField0_ |= 2;
                                    this.type_ = rawValue;
                                }
                            } else if (tag == 24) {
                                // Same handling as type. An unrecognized state number leaves the
                                // state bit clear and state_ unchanged.
                                int rawValue = input.x();
                                if (ProcessState.forNumber(rawValue) == null) {
                                    super.W6(3, rawValue);
                                } else {
                                    this.bitField0_ |= 4;
                                    this.state_ = rawValue;
                                }
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.duration_ = input.E();
                            } else if (tag == 42) {
                                // The string is read before the bit is set, so if the read throws,
                                // neither the bit nor name_ changes.
                                String s = input.V();
                                this.bitField0_ |= 16;
                                this.name_ = s;
                            } else if (tag == 50) {
                                String s = input.V();
                                this.bitField0_ |= 32;
                                this.label_ = s;
                            } else if (tag == 58) {
                                this.bitField0_ |= 64;
                                this.owner_ = input.v();
                            } else if (tag == 66) {
                                // Field 8 may occur any number of times. Each occurrence appends
                                // one Payload, keeping wire order.
                                if (!this.items_.w1()) {
                                    this.items_ = GeneratedMessageLite.c7(this.items_);
                                }
                                this.items_.add(input.F(Payload.parser(), extensionRegistry));
                            } else if (!v7(tag, input)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse failures are rethrown unchecked with the partly filled message
                            // attached. Plain IOExceptions are first wrapped as
                            // InvalidProtocolBufferException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees
                    // either null or a fully built parser, and only one parser is ever stored.
                    if (PARSER == null) {
                        synchronized (CallRecord.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public String getLabel() {
            return this.label_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasType() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasName() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public ByteString getLabelBytes() {
            return ByteString.v(this.label_);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public long getDuration() {
            return this.duration_;
        }

        @Override
        public int getSerializedSize() {
            // The field c caches the size, with -1 meaning not yet computed. After the first call
            // the stored value is returned without walking the fields again.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Counts exactly the fields writeTo emits, under the same bit tests. The two methods
            // must change together or the size will not match the bytes written.
            if ((this.bitField0_ & 1) == 1) {
                size2 = 0 + CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.s(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.s(3, this.state_);
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.E(4, this.duration_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getName());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.Z(6, getLabel());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.o(7, this.owner_);
            }
            // Each item is sized as its own field-8 entry; an empty list adds nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                size2 += CodedOutputStream.L(8, this.items_.get(i));
            }
            int size3 = size2 + this.b.d();
            this.c = size3;
            return size3;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public ByteString getOwner() {
            return this.owner_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public String getName() {
            return this.name_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasState() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public ByteString getNameBytes() {
            return ByteString.v(this.name_);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasOwner() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public Payload getItems(int index) {
            return this.items_.get(index);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, and only when their bit is set.
            // An unset scalar produces no bytes, even if its value is non-default.
            if ((this.bitField0_ & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.E0(2, this.type_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.E0(3, this.state_);
            }
            if ((this.bitField0_ & 8) == 8) {
                output.Q0(4, this.duration_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getName());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.o1(6, getLabel());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.A0(7, this.owner_);
            }
            // Each item is written as a separate field-8 entry in list order, after all scalar
            // fields.
            for (int i = 0; i < this.items_.size(); i++) {
                output.S0(8, this.items_.get(i));
            }
            this.b.n(output);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public int getItemsCount() {
            return this.items_.size();
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public CallType getType() {
            // Stored numbers that CallType does not know map to SINGLE_CALL instead of null.
            CallType result = CallType.forNumber(this.type_);
            return result == null ? CallType.SINGLE_CALL : result;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public List<Payload> getItemsList() {
            // Returns the backing list itself, not a copy.
            return this.items_;
        }

        /**
         * Returns the same element as getItems(index), typed as BatchItemOrBuilder.
         */
        public BatchItemOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasDuration() {
            return (this.bitField0_ & 8) == 8;
        }

        public List<? extends BatchItemOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public boolean hasLabel() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override // app.message.MessageProtos2.ConversationOrBuilder
        public ProcessState getState() {
            // Stored numbers that ProcessState does not know map to CREATING instead of null.
            ProcessState result = ProcessState.forNumber(this.state_);
            return result == null ? ProcessState.CREATING : result;
        }

        /**
         * Every mutator calls W6() first and then the matching private setter on the message, then
         * returns this for chaining. New mutators should keep that order.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CallRecord, CallRecord.Builder> implements ConversationOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasTimestamp() {
                return this.b.hasTimestamp();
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

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public long getTimestamp() {
                return this.b.getTimestamp();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasType() {
                return this.b.hasType();
            }

            public Builder setType(CallType value) {
                W6();
                this.b.setType(value);
                return this;
            }

            public Builder clearType() {
                W6();
                this.b.clearType();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public CallType getType() {
                return this.b.getType();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasState() {
                return this.b.hasState();
            }

            public Builder setState(ProcessState value) {
                W6();
                this.b.setState(value);
                return this;
            }

            public Builder clearState() {
                W6();
                this.b.clearState();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public ProcessState getState() {
                return this.b.getState();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasDuration() {
                return this.b.hasDuration();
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

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public long getDuration() {
                return this.b.getDuration();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasName() {
                return this.b.hasName();
            }

            public Builder setName(String value) {
                W6();
                this.b.setName(value);
                return this;
            }

            public Builder clearName() {
                W6();
                this.b.clearName();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                W6();
                this.b.setNameBytes(value);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public String getName() {
                return this.b.getName();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public ByteString getNameBytes() {
                return this.b.getNameBytes();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasLabel() {
                return this.b.hasLabel();
            }

            public Builder setLabel(String value) {
                W6();
                this.b.setLabel(value);
                return this;
            }

            public Builder clearLabel() {
                W6();
                this.b.clearLabel();
                return this;
            }

            public Builder setLabelBytes(ByteString value) {
                W6();
                this.b.setLabelBytes(value);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public String getLabel() {
                return this.b.getLabel();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public ByteString getLabelBytes() {
                return this.b.getLabelBytes();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public boolean hasOwner() {
                return this.b.hasOwner();
            }

            public Builder setOwner(ByteString value) {
                W6();
                this.b.setOwner(value);
                return this;
            }

            public Builder clearOwner() {
                W6();
                this.b.clearOwner();
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public ByteString getOwner() {
                return this.b.getOwner();
            }

            public Builder setItems(int index, Payload.PayloadBuilder builderForValue) {
                W6();
                this.b.setItems(index, builderForValue);
                return this;
            }

            public Builder setItems(int index, Payload value) {
                W6();
                this.b.setItems(index, value);
                return this;
            }

            public Builder addItem(Payload value) {
                W6();
                this.b.addItem(value);
                return this;
            }

            public Builder addItems(int index, Payload value) {
                W6();
                this.b.addItems(index, value);
                return this;
            }

            public Builder addItems(Payload.PayloadBuilder builderForValue) {
                W6();
                this.b.addItems(builderForValue);
                return this;
            }

            public Builder addItems(int index, Payload.PayloadBuilder builderForValue) {
                W6();
                this.b.addItems(index, builderForValue);
                return this;
            }

            public Builder addAllItems(Iterable<? extends Payload> values) {
                W6();
                this.b.addAllItems(values);
                return this;
            }

            public Builder clearItems() {
                W6();
                this.b.clearItems();
                return this;
            }

            public Builder removeItems(int index) {
                W6();
                this.b.removeItems(index);
                return this;
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public int getItemsCount() {
                return this.b.getItemsCount();
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public List<Payload> getItemsList() {
                // Wrapped so that callers cannot add or remove items through the returned list.
                // Changes must go through the Builder methods.
                return Collections.unmodifiableList(this.b.getItemsList());
            }

            @Override // app.message.MessageProtos2.ConversationOrBuilder
            public Payload getItems(int index) {
                return this.b.getItems(index);
            }
        }
    }
}
