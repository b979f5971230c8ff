package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProtos{
    /**
     * Read accessors for a Payload4 element. Each optional field has a has/get pair, and the tag
     * can be read as a String or as bytes.
     */
    public interface ChatMessageStatusOrBuilder extends om.a0_2 {
        boolean hasTimestamp3();
        long getTimestamp3();
        boolean hasSequence();
        boolean hasTopic3();
        long getSequence();
        String getTopic3();
        boolean hasExpireTime();
        long getExpireTime();
        boolean hasPayload2();
        om.g_2 getPayload2();
        MessageProtos.PayloadStatus getStatus();
        boolean hasStatus();
        om.g_2 getExtra();
        boolean hasExtra();
        boolean hasTag();
        String getTag();
        om.g_2 getTagBytes();
        boolean hasTagBytes();
    }

    /**
     * Message with optional timestamp (1), topic (2), sequence (3) and status (5), and repeated
     * items (4). Presence of each optional field is tracked in bitField0_. A field whose bit is
     * clear is neither counted nor written, even if its value is non-default.
     */
    public static final class Envelope6 extends om.p_2<MessageProtos.Envelope6, MessageProtos.Envelope6.EnvelopeBuilder> implements MessageProtos.EnvelopeOrBuilder {
        private Envelope6() {
            this.items_ = K6();
            this.topic_ = "";
            // status_ starts at 1, not 0, because StatusCode has no constant numbered 0 and 1 is
            // STATUS_NORMAL.
            this.status_ = 1;
        }

        // bit 1: timestamp, bit 2: topic, bit 4: sequence, bit 8: status
        private int bitField0_;

        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        private long timestamp_;

        public boolean hasTimestamp2() {
            return (bitField0_ & 1) == 1;
        }

        public long getTimestamp2() {
            return this.timestamp_;
        }

        /**
         * Private: outside code changes fields through EnvelopeBuilder, which the message's own
         * mutators back.
         */
        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        private void clearTimestamp() {
            // -2 is ~1 in two's complement (0xFFFFFFFE), so only the timestamp bit is cleared. In
            // the same way, -3, -5 and -9 clear bits 2, 4 and 8.
            this.bitField0_ &= -2;
            this.timestamp_ = 0L;
        }

        public static final int TOPIC_FIELD_NUMBER = 2;
        private String topic_;
        public boolean hasTopic2() {
            return (bitField0_ & 2) == 2;
        }

        public String getTopic2() {
            return this.topic_;
        }

        public om.g_2 getTopicBytes2() {
            return om.g_2.v(this.topic_);
        }

        private void setTopic(String value) {
            // A null topic is rejected before the has-bit is set, so a failed call leaves the
            // message unchanged.
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topic_ = value;
        }

        private void setTopicBytes(om.g_2 value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 2;
            this.topic_ = value.w0();
        }

        private void clearTopic() {
            this.bitField0_ &= -3;
            // The default instance holds "" from the constructor, so a cleared topic reads as an
            // empty string, never as null.
            this.topic_ = getDefaultInstance().getTopic2();
        }


        public static final int SEQUENCE_FIELD_NUMBER = 3;
        private long sequence_;

        public boolean hasSequence2() {
            return (bitField0_ & 4) == 4;
        }

        public long getSequence2() {
            return this.sequence_;
        }

        private void setSequence(long value) {
            this.bitField0_ |= 4;
            this.sequence_ = value;
        }

        private void clearSequence() {
            this.bitField0_ &= -5;
            this.sequence_ = 0L;
        }


        public static final int ITEMS_FIELD_NUMBER = 4;

        private om.r_2.j_2<MessageProtos.Payload4> items_;

        public List<MessageProtos.Payload4> getItemsList2() {
            return this.items_;
        }

        public List<? extends ChatMessageStatusOrBuilder> getItemsOrBuilderList() {
            return this.items_;
        }

        public int getItemsCount2() {
            return this.items_.size();
        }

        public MessageProtos.Payload4 getItems2(int index) {
            return this.items_.get(index);
        }

        public ChatMessageStatusOrBuilder getItemsOrBuilder(int index) {
            return this.items_.get(index);
        }

        // Replaces a frozen list with a mutable copy before it is changed.
        private void ensureItemsIsMutable() {
            if (!this.items_.w1())
                this.items_ = om.p_2.c7(this.items_);
        }

        private void setItems(int index, MessageProtos.Payload4 value) {
            // Null elements are rejected before the list is made mutable or changed. The builder
            // overloads do no such check on builderForValue.
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.set(index, value);
        }

        private void setItems(int index, MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.set(index, builderForValue.R());
        }

        private void addItems(MessageProtos.Payload4 value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(value);
        }

        private void addItems(int index, MessageProtos.Payload4 value) {
            Objects.requireNonNull(value);
            ensureItemsIsMutable();
            this.items_.add(index, value);
        }

        private void addItems(MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(builderForValue.R());
        }

        private void addItems(int index, MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
            ensureItemsIsMutable();
            this.items_.add(index, builderForValue.R());
        }

        private void addAllItems(Iterable<? extends MessageProtos.Payload4> values) {
            ensureItemsIsMutable();
            om.a_2.r0(values, this.items_);
        }

        private void clearItems() {
            // Replaces the list instead of emptying it in place, so a list shared elsewhere is not
            // changed.
            this.items_ = K6();
        }

        private void removeItems(int index) {
            ensureItemsIsMutable();
            this.items_.remove(index);
        }
        public static final int STATUS_FIELD_NUMBER = 5;

        private int status_;

        public boolean hasStatus2() {
            return ((this.bitField0_ & 0x8) == 8);
        }

        public MessageProtos.StatusCode getStatus2() {
            // Any number without a StatusCode constant reads as STATUS_NORMAL, so this getter
            // never returns null.
            MessageProtos.StatusCode result = MessageProtos.StatusCode.forNumber(this.status_);
            return (result == null) ? MessageProtos.StatusCode.STATUS_NORMAL : result;
        }

        private void setStatus(MessageProtos.StatusCode value) {
            Objects.requireNonNull(value);
            this.bitField0_ |= 8;
            this.status_ = value.i();
        }

        private void clearStatus() {
            this.bitField0_ &= -9;
            // This resets to STATUS_NORMAL's number to match the constructor default, so a cleared
            // status reads the same as one never set.
            this.status_ = 1;
        }


        public static MessageProtos.Envelope6 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static om.e0_2<MessageProtos.Envelope6> parser() {
            return DEFAULT_INSTANCE.j6();
        }


        private static final Envelope6 DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Envelope6();
            DEFAULT_INSTANCE.S6();
        }

        public static EnvelopeBuilder newBuilder() {
            return (EnvelopeBuilder) DEFAULT_INSTANCE.B2();
        }

        public static MessageProtos.Envelope6.EnvelopeBuilder newBuilder(MessageProtos.Envelope6 prototype) {
            return ((MessageProtos.Envelope6.EnvelopeBuilder)DEFAULT_INSTANCE.B2()).a7(prototype);
        }


        /**
         * A single entry point that dispatches on method. Any method not listed ends in
         * UnsupportedOperationException.
         */
        @Override
        public final Object E6(om.p_2.l_2 method, Object arg0, Object arg1) {
            switch (method) {
                case IS_INITIALIZED:
                    return DEFAULT_INSTANCE;
                case VISIT:
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    Envelope6 other = (Envelope6)arg1;
                    // For each optional field, both has-flags are passed with both values, so the
                    // visitor can tell an unset field from a default value.
                    this.timestamp_ = visitor.u(hasTimestamp2(), this.timestamp_, other
                                    .hasTimestamp2(),
                            other.timestamp_);
                    this.topic_ = visitor.m(hasTopic2(), this.topic_, other
                                    .hasTopic2(),
                            other.topic_);
                    this.sequence_ = visitor.u(hasSequence2(), this.sequence_, other
                                    .hasSequence2(),
                            other.sequence_);
                    this.items_ = visitor.o(this.items_, other.items_);
                    this.status_ = visitor.j(hasStatus2(), this.status_, other
                                    .hasStatus2(),
                            other.status_);
                    // Has-bits are OR-ed in only for this one visitor. For any other visitor the
                    // bits of this message stay as they were, even when field values change.
                    if (visitor == om.p_2.k_2.a)
                        this.bitField0_ |= other.bitField0_;
                    return this;
                case MERGE_FROM_STREAM:
                    om.h_2 input = (om.h_2) arg0;
                    om.m_2 extensionRegistry = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.X();
                            switch (tag) {
                                // No valid field has number 0, so a 0 tag cannot be confused with
                                // field data and ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    this.bitField0_ |= 1;
                                    this.timestamp_ = input.Z();
                                    break;
                                case 18:
                                    String s = input.V();
                                    this.bitField0_ |= 2;
                                    this.topic_ = s;
                                    break;
                                case 24:
                                    this.bitField0_ |= 4;
                                    this.sequence_ = input.E();
                                    break;
                                case 34:
                                    // This is the same check as ensureItemsIsMutable. Each tag-34
                                    // record appends one element, so repeated items build up in
                                    // wire order, and a later record never replaces an earlier
                                    // one.
                                    if (!this.items_.w1())
                                        this.items_ = om.p_2.c7(this.items_);
                                    this.items_.add(input
                                            .F((MessageProtos.Payload4.parser()), extensionRegistry));
                                    break;
                                case 40:
                                    // Tag = field number × 8 + wire type: 8 is field 1 varint, 18
                                    // is field 2 length-delimited, 24 is field 3 varint, 34 is
                                    // field 4 length-delimited, 40 is field 5 varint. A tag that
                                    // reuses a known field number with a different wire type is
                                    // not matched here and goes to the default branch.
                                    int rawValue = input.x();
                                    // unknown enum values are kept as unknown fields
                                    if (StatusCode.forNumber(rawValue) == null) {
                                        super.W6(5, rawValue);
                                        break;
                                    }
                                    this.bitField0_ |= 8;
                                    this.status_ = rawValue;
                                    break;
                                default:
                                    // Parsing stops when the call for an unrecognized tag returns
                                    // false. Otherwise the record is skipped and the loop goes on.
                                    if (!v7(tag, input))
                                        done = true;
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message is attached to the exception, so callers
                            // can see what was read before the failure.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
                        }
                    }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    // Double-checked locking. PARSER is volatile, so a thread that reads it as
                    // non-null also sees the fully built parser. At most one parser is created for
                    // each class.
                    if (PARSER == null)
                        synchronized (MessageProtos.Envelope6.class) {
                            if (PARSER == null)
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                        }
                    return PARSER;
                case MAKE_IMMUTABLE:
                    this.items_.H();
                    return null;
                case NEW_MUTABLE_INSTANCE:
                    return new Envelope6();
                case NEW_BUILDER:
                    return new EnvelopeBuilder();
            }
            throw new UnsupportedOperationException();
        }

        @Override
        public int I4() {
            // A stored size other than -1 is returned as is, and the size worked out below is
            // stored for later calls. Each field here must be counted under the same condition h2
            // uses to write it, or the size will not match the bytes written.
            int size = c;
            if (size != -1) {
                return size;
            }
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.e0(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.Z(2, getTopic2());
            }
            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.E(3, this.sequence_);
            }
            // Repeated items have no has-bit. Every element is counted, and an empty list adds
            // nothing.
            for (int i = 0; i < this.items_.size(); i++) {
                size += CodedOutputStream.L(4, this.items_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.s(5, this.status_);
            }
            size += b.d();
            c = size;
            return size;
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, under the same has-bit tests I4
            // counts. Unset optional fields produce no bytes.
            if ((this.bitField0_ & 1) == 1) {
                output.t1(1, this.timestamp_);
            }
            if ((this.bitField0_ & 2) == 2) {
                output.o1(2, getTopic2());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.Q0(3, this.sequence_);
            }
            for (int i = 0; i < this.items_.size(); i++) {
                output.S0(4, this.items_.get(i));
            }
            if ((this.bitField0_ & 8) == 8) {
                output.E0(5, this.status_);
            }
            b.n(output);
        }



        public static Envelope6 parseFrom(InputStream inputStream) throws IOException {
            return (Envelope6)om.p_2.m7(DEFAULT_INSTANCE, inputStream);
        }
        public static Envelope6 parseFrom(InputStream inputStream, om.m_2 extensionRegistry) throws IOException {
            return (Envelope6)om.p_2.n7(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }
        public static Envelope6 parseFrom(om.g_2 data) throws InvalidProtocolBufferException {
            return (Envelope6)om.p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Envelope6 parseFrom(om.g_2 data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (Envelope6)om.p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Envelope6 parseFrom(om.h_2 input) throws IOException {
            return (MessageProtos.Envelope6)om.p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static MessageProtos.Envelope6 parseFrom(om.h_2 input, om.m_2 extensionRegistry) throws IOException {
            return (MessageProtos.Envelope6)om.p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MessageProtos.Envelope6 parseDelimitedFrom(InputStream inputStream) throws IOException {
            return (MessageProtos.Envelope6)om.p_2.g7(DEFAULT_INSTANCE, inputStream);
        }

        public static MessageProtos.Envelope6 parseDelimitedFrom(InputStream inputStream, om.m_2 extensionRegistry) throws IOException {
            return (MessageProtos.Envelope6)om.p_2.h7(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MessageProtos.Envelope6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (MessageProtos.Envelope6)om.p_2.o7(DEFAULT_INSTANCE, data);
        }

        public static MessageProtos.Envelope6 parseFrom(byte[] data, om.m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return (MessageProtos.Envelope6)om.p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }


        private static volatile om.e0_2<MessageProtos.Envelope6> PARSER;

        /**
         * Every mutator calls W6() before it changes this.b, and returns this so calls can be
         * chained. Readers go straight to this.b without that call.
         */
        public static final class EnvelopeBuilder extends om.p_2.b_2<MessageProtos.Envelope6, MessageProtos.Envelope6.EnvelopeBuilder> implements MessageProtos.EnvelopeOrBuilder {
            private EnvelopeBuilder() {
                super(DEFAULT_INSTANCE);
            }

            public boolean hasTimestamp2() {
                return ((MessageProtos.Envelope6)this.b).hasTimestamp2();
            }

            public long getTimestamp2() {
                return ((MessageProtos.Envelope6)this.b).getTimestamp2();
            }

            public EnvelopeBuilder setTimestamp(long value) {
                W6();
                this.b.setTimestamp(value);
                return this;
            }

            public EnvelopeBuilder clearTimestamp() {
                W6();
                this.b.clearTimestamp();
                return this;
            }

            public boolean hasTopic2() {
                return ((MessageProtos.Envelope6)this.b).hasTopic2();
            }

            public String getTopic2() {
                return ((MessageProtos.Envelope6)this.b).getTopic2();
            }

            public om.g_2 getTopicBytes2() {
                return ((MessageProtos.Envelope6)this.b).getTopicBytes2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setTopic(String value) {
                W6();
                this.b.setTopic(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearTopic() {
                W6();
                this.b.clearTopic();
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setTopicBytes(om.g_2 value) {
                W6();
                this.b.setTopicBytes(value);
                return this;
            }

            public boolean hasSequence2() {
                return ((MessageProtos.Envelope6)this.b).hasSequence2();
            }

            public long getSequence2() {
                return ((MessageProtos.Envelope6)this.b).getSequence2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setSequence(long value) {
                W6();
                this.b.setSequence(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearSequence() {
                W6();
                this.b.clearSequence();
                return this;
            }

            public List<MessageProtos.Payload4> getItemsList2() {
                // Wrapped as unmodifiable so callers cannot change the items except through the
                // builder's setters.
                return Collections.<Payload4>unmodifiableList(((MessageProtos.Envelope6)this.b).getItemsList2());
            }

            public int getItemsCount2() {
                return ((MessageProtos.Envelope6)this.b).getItemsCount2();
            }

            public MessageProtos.Payload4 getItems2(int index) {
                return ((MessageProtos.Envelope6)this.b).getItems2(index);
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setItems(int index, MessageProtos.Payload4 value) {
                W6();
                this.b.setItems(index, value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setItems(int index, MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.setItems(index, builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(MessageProtos.Payload4 value) {
                W6();
                this.b.addItems(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(int index, MessageProtos.Payload4 value) {
                W6();
                this.b.addItems(index, value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.addItems(builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addItems(int index, MessageProtos.Payload4.ChatMessageStatusBuilder builderForValue) {
                W6();
                this.b.addItems(index, builderForValue);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder addAllItems(Iterable<? extends MessageProtos.Payload4> values) {
                W6();
                this.b.addAllItems(values);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearItems() {
                W6();
                this.b.clearItems();
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder removeItems(int index) {
                W6();
                this.b.removeItems(index);
                return this;
            }

            public boolean hasStatus2() {
                return ((MessageProtos.Envelope6)this.b).hasStatus2();
            }

            public MessageProtos.StatusCode getStatus2() {
                return ((MessageProtos.Envelope6)this.b).getStatus2();
            }

            public MessageProtos.Envelope6.EnvelopeBuilder setStatus(MessageProtos.StatusCode value) {
                W6();
                this.b.setStatus(value);
                return this;
            }

            public MessageProtos.Envelope6.EnvelopeBuilder clearStatus() {
                W6();
                this.b.clearStatus();
                return this;
            }
        }

    }

    public static interface EnvelopeOrBuilder extends om.a0_2 {
        boolean hasTimestamp2();

        long getTimestamp2();

        boolean hasTopic2();

        String getTopic2();

        om.g_2 getTopicBytes2();

        boolean hasSequence2();

        long getSequence2();

        List<Payload4> getItemsList2();

        int getItemsCount2();

        Payload4 getItems2(int index);

        boolean hasStatus2();

        MessageProtos.StatusCode getStatus2();
    }

    /**
     * Only 1 and 2 are defined. forNumber gives null for every other number, including 0, and
     * callers treat null as unknown.
     */
    public enum StatusCode implements om.r_2.c_2 {
        STATUS_NORMAL(1), STATUS_EXCEED_COUNT_LIMIT(2),;
        public static final int NORMAL_VALUE = 1;

        public static final int EXCEED_COUNT_LIMIT_VALUE = 2;

        @Override
        public final int i() {
            return this.value;
        }
        public static StatusCode forNumber(int value) {
            switch (value) {
                case 1:
                    return STATUS_NORMAL;
                case 2:
                    return STATUS_EXCEED_COUNT_LIMIT;
            }
            return null;
        }

        public static om.r_2.d_2<StatusCode> internalGetValueMap() {
            return VALUE_MAP;
        }

        @Deprecated
        public static StatusCode valueOfNumber(int value) {
            return forNumber(value);
        }


        /**
         * Lookup from number to constant. It uses forNumber, so unknown numbers map to null here
         * as well.
         */
        private static final om.r_2.d_2<StatusCode> VALUE_MAP = new om.r_2.d_2<StatusCode>() {
            @Override
            public MessageProtos.StatusCode a(int value) {
                return MessageProtos.StatusCode.forNumber(value);
            }
        };
        private final int value;

        StatusCode(int value) {
            this.value = value;
        }
    }

}
