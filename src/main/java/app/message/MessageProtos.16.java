package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import om.a0_2;
import om.e0_2;
import om.g_2;
import om.h_2;
import om.m_2;
import om.p_2;

public final class MessageProtos {

    /**
     * Message with five fields: title (1, string), timestamp (2, long), source (3, string), pages
     * (4, int) and footer (5, string). Presence is tracked per field in bitField0_. A field
     * explicitly set to its default value is therefore still present and still written.
     */
    public static final class Payload2 extends p_2<Payload2, Payload2.Builder> implements PayloadOrBuilder {
        public static final int FOOTER_FIELD_NUMBER = 5;
        /**
         * Created on the first GET_PARSER request and reused afterwards.
         */
        private static volatile e0_2<Payload2> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int TIMESTAMP_FIELD_NUMBER = 2;
        public static final int SOURCE_FIELD_NUMBER = 3;
        public static final int PAGES_FIELD_NUMBER = 4;
        private static final Payload2 DEFAULT_INSTANCE = new Payload2();
        // presence bits: 1 title, 2 timestamp, 4 source, 8 pages, 16 footer
        private int bitField0_;
        private long timestamp_;
        private int pages_;
        private byte memoizedIsInitialized = -1;
        private String title_ = "";
        private String source_ = "";
        private String footer_ = "";

        static {
            DEFAULT_INSTANCE.S6();
        }

        private Payload2() {
        }

        /**
         * Every parse entry point passes DEFAULT_INSTANCE as the prototype for the message it
         * returns.
         */
        public static Payload2 parseFrom(byte[] data, m_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return p_2.p7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Payload2 parseFrom(InputStream input) throws IOException {
            return p_2.g7(DEFAULT_INSTANCE, input);
        }

        /**
         * Null is rejected before bitField0_ or footer_ change, so a failed call leaves the
         * message as it was. The other string and g_2 setters follow the same pattern.
         */
        private void setFooterField(String value) {
            if (value != null) {
                this.bitField0_ |= 16;
                this.footer_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public void h2(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, 1 to 5, and only when their presence bit
            // is set. A cleared field is not written at all, even though its getter still returns
            // a value.
            if ((this.bitField0_ & 1) == 1) {
                output.o1(1, getTag());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.t1(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                output.o1(3, getTopic());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.O0(4, this.pages_);
            }
            if ((this.bitField0_ & 16) == 16) {
                output.o1(5, getFooter());
            }
            // Output from b always follows the five known fields.
            this.b.n(output);
        }

        @Override
        public int I4() {
            // The size is computed once and kept in c. Any value other than -1 is returned without
            // recounting.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            // Each field counted here must match the write in h2 under the same bit. Otherwise the
            // stored size disagrees with the bytes written.
            int size2 = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.Z(1, getTag()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.e0(2, this.timestamp_);
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.Z(3, getTopic());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.C(4, this.pages_);
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.Z(5, getFooter());
            }
            int total = size2 + this.b.d();
            this.c = total;
            return total;
        }

        /**
         * Writes the fields directly rather than calling setTitleField. Both set bit 1 and reject
         * null the same way.
         */
        public static void setTitle(Payload2 payload2, String str) {
            if (str != null) {
                payload2.bitField0_ |= 1;
                payload2.title_ = str;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public boolean hasTagBytes() {
            return (this.bitField0_ & 1) == 1;
        }

        private void setTitleField(String value) {
            if (value != null) {
                this.bitField0_ |= 1;
                this.title_ = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setTitleBytesField(g_2 await) {
            if (await != null) {
                this.bitField0_ |= 1;
                this.title_ = await.w0();
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getTag() {
            return this.title_;
        }

        @Override
        public g_2 getTagBytes() {
            return g_2.v(this.title_);
        }

        @Override
        public boolean hasTimestamp2() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public long getTimestamp2() {
            return this.timestamp_;
        }

        private void setTimestampField(long value) {
            this.bitField0_ |= 2;
            this.timestamp_ = value;
        }

        private void clearTimestampField() {
            // -3 is ~2, so only the timestamp bit is cleared and the other bits are kept.
            this.bitField0_ &= -3;
            this.timestamp_ = 0;
        }

        public static void setTimestamp(Payload2 payload2, long j) {
            payload2.setTimestampField(j);
        }

        public static void clearTimestamp(Payload2 payload2) {
            payload2.clearTimestampField();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static void clearFooter(Payload2 payload2) {
            payload2.clearFooterField();
        }

        private void clearFooterField() {
            // -17 is ~16, clearing only the footer bit. The text goes back to the default
            // instance's value.
            this.bitField0_ &= -17;
            this.footer_ = getDefaultInstance().getFooter();
        }

        public static void setFooterBytes(Payload2 payload2, g_2 byteString) {
            payload2.setFooterBytesField(byteString);
        }

        private void setFooterBytesField(g_2 await) {
            if (await != null) {
                this.bitField0_ |= 16;
                this.footer_ = await.w0();
                return;
            }
            throw new NullPointerException();
        }

        public static Payload2 parseFrom(h_2 input) throws IOException {
            return p_2.k7(DEFAULT_INSTANCE, input);
        }

        public static void setFooter(Payload2 payload2, String str) {
            payload2.setFooterField(str);
        }

        public static Payload2 parseFrom(g_2 data) throws InvalidProtocolBufferException {
            return p_2.i7(DEFAULT_INSTANCE, data);
        }

        public static Payload2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return p_2.o7(DEFAULT_INSTANCE, data);
        }

        @Override
        public int getCount3() {
            return this.pages_;
        }

        @Override
        public boolean hasCount() {
            return (this.bitField0_ & 8) == 8;
        }

        private void setPagesField(int i) {
            this.bitField0_ |= 8;
            this.pages_ = i;
        }

        private void clearPagesField() {
            // -9 is ~8, clearing only the pages bit.
            this.bitField0_ &= -9;
            this.pages_ = 0;
        }

        private void clearTitleField() {
            // -2 is ~1, clearing only the title bit.
            this.bitField0_ &= -2;
            this.title_ = getDefaultInstance().getTag();
        }

        public static void clearTitle(Payload2 payload2) {
            payload2.clearTitleField();
        }

        @Override
        public final Object E6(p_2.l_2 methodToInvoke, Object obj, Object obj2) {
            boolean done = false;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Payload2();
                // Title (bit 1) and pages (bit 8) are the only fields this check requires.
                // Timestamp, source and footer may be absent. A pass returns DEFAULT_INSTANCE and
                // a fail returns null.
                case IS_INITIALIZED:
                    // This stays -1 until a check runs with obj true, which stores 1 or 0. A call
                    // with obj false computes the answer without storing it.
                    byte memoized = this.memoizedIsInitialized;
                    if (memoized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (memoized == 0) {
                        return null;
                    }
                    // obj decides whether the result is stored in memoizedIsInitialized.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    if (!hasTagBytes()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    } else if (hasCount()) {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 1;
                        }
                        return DEFAULT_INSTANCE;
                    } else {
                        if (booleanValue) {
                            this.memoizedIsInitialized = (byte) 0;
                        }
                        return null;
                    }
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    p_2.n_2 visitor = (p_2.n_2) obj;
                    Payload2 payload2 = (Payload2) obj2;
                    this.title_ = visitor.m(hasTagBytes(), this.title_, payload2.hasTagBytes(), payload2.title_);
                    this.timestamp_ = visitor.u(hasTimestamp2(), this.timestamp_, payload2.hasTimestamp2(), payload2.timestamp_);
                    this.source_ = visitor.m(hasTopic(), this.source_, payload2.hasTopic(), payload2.source_);
                    this.pages_ = visitor.j(hasCount(), this.pages_, payload2.hasCount(), payload2.pages_);
                    this.footer_ = visitor.m(hasFooter(), this.footer_, payload2.hasFooter(), payload2.footer_);
                    // Field values are merged for any visitor. Presence bits from the other
                    // message are OR-ed in only for p_2.k_2.a. With any other visitor, bitField0_
                    // keeps its current bits.
                    if (visitor == p_2.k_2.a) {
                        this.bitField0_ |= payload2.bitField0_;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    h_2 codedInputStream = (h_2) obj;
                    m_2 extensionRegistryLite = (m_2) obj2;
                    // Each pass reads one tag. The loop ends on tag 0 or when v7 declines a tag.
                    while (!done) {
                        try {
                            int tag = codedInputStream.X();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                String value = codedInputStream.V();
                                this.bitField0_ |= 1;
                                this.title_ = value;
                            } else if (tag == 16) {
                                this.bitField0_ |= 2;
                                this.timestamp_ = codedInputStream.Z();
                            } else if (tag == 26) {
                                String value2 = codedInputStream.V();
                                this.bitField0_ |= 4;
                                this.source_ = value2;
                            } else if (tag == 32) {
                                this.bitField0_ |= 8;
                                this.pages_ = codedInputStream.D();
                            } else if (tag == 42) {
                                String value3 = codedInputStream.V();
                                this.bitField0_ |= 16;
                                this.footer_ = value3;
                            } else if (!v7(tag, codedInputStream)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e2) {
                            throw new RuntimeException(e2.setUnfinishedMessage(this));
                        } catch (IOException e3) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this));
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    break;
                case GET_DEFAULT_INSTANCE:
                    break;
                case GET_PARSER:
                    // PARSER is volatile and checked again under the class lock, so concurrent
                    // first calls create only one parser.
                    if (PARSER == null) {
                        synchronized (MessageProtos.Payload2.class) {
                            if (PARSER == null) {
                                PARSER = new p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here and return
            // DEFAULT_INSTANCE.
            return DEFAULT_INSTANCE;
        }

        public static Payload2 parseFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Payload2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static void clearPages(Payload2 payload2) {
            payload2.clearPagesField();
        }

        public static e0_2<Payload2> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        @Override
        public boolean hasFooter() {
            return (this.bitField0_ & 16) == 16;
        }

        public static void setSource(Payload2 payload2, String str) {
            payload2.setSourceField(str);
        }

        private void setSourceField(String value) {
            if (value != null) {
                this.bitField0_ |= 4;
                this.source_ = value;
                return;
            }
            throw new NullPointerException();
        }

        @Override
        public String getFooter() {
            return this.footer_;
        }

        @Override
        public g_2 getFooterBytes() {
            return g_2.v(this.footer_);
        }

        private void setSourceBytesField(g_2 await) {
            if (await != null) {
                this.bitField0_ |= 4;
                this.source_ = await.w0();
                return;
            }
            throw new NullPointerException();
        }

        public static void setPages(Payload2 payload2, int i) {
            payload2.setPagesField(i);
        }

        public static void setSourceBytes(Payload2 payload2, g_2 byteString) {
            payload2.setSourceBytesField(byteString);
        }

        public static Builder newBuilder(Payload2 payload2) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(payload2);
        }

        public static Payload2 parseDelimitedFrom(InputStream input, m_2 extensionRegistry) throws IOException {
            return p_2.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Payload2 parseFrom(g_2 data, m_2 extensionRegistry) throws InvalidProtocolBufferException {
            return p_2.j7(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        @Override
        public String getTopic() {
            return this.source_;
        }

        @Override
        public g_2 getTopicBytes() {
            return g_2.v(this.source_);
        }

        @Override
        public boolean hasTopic() {
            return (this.bitField0_ & 4) == 4;
        }

        public static Payload2 parseFrom(h_2 input, m_2 extensionRegistry) throws IOException {
            return p_2.l7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void setTitleBytes(Payload2 payload2, g_2 byteString) {
            payload2.setTitleBytesField(byteString);
        }

        public static void clearSource(Payload2 payload2) {
            payload2.clearSourceField();
        }

        private void clearSourceField() {
            // -5 is ~4, clearing only the source bit.
            this.bitField0_ &= -5;
            this.source_ = getDefaultInstance().getTopic();
        }

        public static Payload2 parseDelimitedFrom(InputStream input) throws IOException {
            return p_2.m7(DEFAULT_INSTANCE, input);
        }

        /**
         * Every read is forwarded to b. Every mutator calls W6 before changing b; new setters
         * should keep that order.
         */
        public static final class Builder extends p_2.b_2<Payload2, Builder> implements PayloadOrBuilder {

            @Override
            public int getCount3() {
                return this.b.getCount3();
            }

            @Override
            public boolean hasCount() {
                return this.b.hasCount();
            }

            @Override
            public long getTimestamp2() {
                return this.b.getTimestamp2();
            }

            @Override
            public boolean hasFooter() {
                return this.b.hasFooter();
            }

            @Override
            public boolean hasTimestamp2() {
                return this.b.hasTimestamp2();
            }

            public Builder clearPages() {
                W6();
                Payload2.clearPages(this.b);
                return this;
            }

            @Override
            public g_2 getTopicBytes() {
                return this.b.getTopicBytes();
            }

            public Builder clearFooter() {
                W6();
                Payload2.clearFooter(this.b);
                return this;
            }

            @Override
            public boolean hasTopic() {
                return this.b.hasTopic();
            }

            public Builder clearTitle() {
                W6();
                Payload2.clearTitle(this.b);
                return this;
            }

            @Override
            public String getTopic() {
                return this.b.getTopic();
            }

            public Builder clearSource() {
                W6();
                Payload2.clearSource(this.b);
                return this;
            }

            @Override
            public g_2 getFooterBytes() {
                return this.b.getFooterBytes();
            }

            public Builder clearTimestamp() {
                W6();
                Payload2.clearTimestamp(this.b);
                return this;
            }

            @Override
            public String getFooter() {
                return this.b.getFooter();
            }

            public Builder setPages(int i) {
                W6();
                Payload2.setPages(this.b, i);
                return this;
            }

            public Builder setFooter(String str) {
                W6();
                Payload2.setFooter(this.b, str);
                return this;
            }

            public Builder setFooterBytes(g_2 byteString) {
                W6();
                Payload2.setFooterBytes(this.b, byteString);
                return this;
            }

            public Builder setTitle(String str) {
                W6();
                Payload2.setTitle(this.b, str);
                return this;
            }

            public Builder setTitleBytes(g_2 byteString) {
                W6();
                Payload2.setTitleBytes(this.b, byteString);
                return this;
            }

            public Builder setSource(String str) {
                W6();
                Payload2.setSource(this.b, str);
                return this;
            }

            public Builder setSourceBytes(g_2 byteString) {
                W6();
                Payload2.setSourceBytes(this.b, byteString);
                return this;
            }

            public Builder setTimestamp(long j) {
                W6();
                Payload2.setTimestamp(this.b, j);
                return this;
            }

            @Override
            public String getTag() {
                return this.b.getTag();
            }

            @Override
            public g_2 getTagBytes() {
                return this.b.getTagBytes();
            }

            @Override
            public boolean hasTagBytes() {
                return this.b.hasTagBytes();
            }

            /**
             * Private. Builders are obtained through newBuilder or NEW_BUILDER.
             */
            private Builder() {
                super(Payload2.getDefaultInstanceForType());
            }
        }
    }


    /**
     * Read view shared by Payload2 and its Builder. The getter names do not match the field names:
     * getTag and hasTagBytes cover title, getTopic and hasTopic cover source, and getCount3 and
     * hasCount cover pages.
     */
    public interface PayloadOrBuilder extends a0_2 {
        int getCount3();

        boolean hasCount();

        long getTimestamp2();

        boolean hasFooter();

        boolean hasTimestamp2();

        g_2 getTopicBytes();

        boolean hasTopic();

        String getTopic();

        g_2 getFooterBytes();

        String getFooter();

        String getTag();

        g_2 getTagBytes();

        boolean hasTagBytes();
    }


}
