package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

import protobuf.ByteString;
import protobuf.CodedInputStream;
import protobuf.ExtensionRegistryLite;
import protobuf.GeneratedMessageLite;
import protobuf.MessageLiteOrBuilder;
import protobuf.Parser;

public final class MessageProtos {

    /**
     * Lite protobuf message with eight optional fields numbered 1 to 8. Field n owns presence bit
     * 1 << (n - 1) in bitField0, so info is 1, payload is 2 and body is 128. Only info and payload
     * are required for the message to count as initialized.
     */
    public static final class CacheEntry extends GeneratedMessageLite<CacheEntry, CacheEntry.Builder> implements CacheEntryOrBuilder {
        public static final int INFO_FIELD_NUMBER = 1;
        public static final int PAYLOAD_FIELD_NUMBER = 2;
        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        public static final int ENABLED_FIELD_NUMBER = 4;
        public static final int EXTRA_FIELD_NUMBER = 5;
        public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
        public static final int TITLE_FIELD_NUMBER = 7;
        public static final int BODY_FIELD_NUMBER = 8;
        private static final CacheEntry DEFAULT_INSTANCE;
        private static volatile Parser<CacheEntry> PARSER;
        /** Presence bits, one per field in field-number order. */
        private int bitField0;
        private Payload info;
        private ByteString payload = ByteString.d;
        private Header extra;
        /** -1 = not yet checked, 0 = missing required fields, 1 = initialized. */
        private byte memoizedIsInitialized = -1;
        private long timestamp;
        private boolean enabled;
        private long expireTime;
        private String title = "";
        private String body = "";

        private CacheEntry() {
        }

        private void mergeInfo(Payload payload) {
            // When info is null or the default instance, the incoming value is simply stored.
            // Otherwise both are combined through a Payload builder started from the current
            // value, then bit 1 is set either way.
            if (this.info != null && this.info != Payload.getDefaultInstance()) {
                this.info = Payload.newBuilder(this.info).mergeFrom(payload).b5();
            } else {
                this.info = payload;
            }
            bitField0 |= 1;
        }

        private void mergeExtra(Header header) {
            // Same merge rule as mergeInfo, applied to extra and presence bit 16.
            if (this.extra != null && this.extra != Header.getDefaultInstance()) {
                this.extra = Header.newBuilder(this.extra).mergeFrom(header).b5();
            } else {
                this.extra = header;
            }
            bitField0 |= 16;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        /**
         * Reads a length-prefixed message, as written by writeDelimitedTo, rather than consuming
         * the whole stream.
         */
        public static CacheEntry parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.g7(DEFAULT_INSTANCE, input);
        }

        public static Builder newBuilder(CacheEntry entry) {
            return DEFAULT_INSTANCE.B2().mergeFrom(entry);
        }

        public static CacheEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.h7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static CacheEntry parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.m7(DEFAULT_INSTANCE, input);
        }

        public static CacheEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.n7(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CacheEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CacheEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        static {
            CacheEntry entry = new CacheEntry();
            DEFAULT_INSTANCE = entry;
            entry.S6();
        }

        public static Parser<CacheEntry> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * A null value throws NullPointerException and leaves info and its bit untouched. To unset
         * the field, use clearInfo.
         */
        private void setInfo(Payload payload) {
            if (payload != null) {
                this.info = payload;
                this.bitField0 |= 1;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * There is no null check here, so a null builder fails on the call, before info or bit 1
         * change.
         */
        private void setInfoFromBuilder(Payload.Builder builder) {
            this.info = (Payload) builder.R();
            this.bitField0 |= 1;
        }

        private void clearInfo() {
            this.info = null;
            // -2 is ~1, so only bit 1 is cleared and the other fields keep their presence.
            this.bitField0 &= -2;
        }

        public static CacheEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public boolean hasInfo() {
            return (this.bitField0 & 1) == 1;
        }

        @Override
        public Payload getInfo() {
            Payload payload = this.info;
            // Never returns null. When info is absent the default Payload comes back, so use
            // hasInfo to tell absent from empty.
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        private void setPayload(ByteString value) {
            if (value != null) {
                this.bitField0 |= 2;
                this.payload = value;
                return;
            }
            throw new NullPointerException();
        }

        private void clearPayload() {
            // -3 is ~2. The payload goes back to the default instance's value rather than null.
            this.bitField0 &= -3;
            this.payload = getDefaultInstance().getPayload();
        }

        @Override
        public boolean hasPayload() {
            return (this.bitField0 & 2) == 2;
        }

        @Override
        public ByteString getPayload() {
            return this.payload;
        }

        private void setTimestamp(long value) {
            this.bitField0 |= 4;
            this.timestamp = value;
        }

        private void clearTimestamp() {
            // -5 is ~4, clearing only the timestamp bit.
            this.bitField0 &= -5;
            this.timestamp = 0;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0 & 4) == 4;
        }

        @Override
        public long getTimestamp() {
            return this.timestamp;
        }

        private void setEnabled(boolean value) {
            this.bitField0 |= 8;
            this.enabled = value;
        }

        private void clearEnabled() {
            // -9 is ~8, clearing only the enabled bit.
            this.bitField0 &= -9;
            this.enabled = false;
        }

        @Override
        public boolean hasEnabled() {
            return (this.bitField0 & 8) == 8;
        }

        @Override
        public boolean getEnabled() {
            return this.enabled;
        }

        private void setExtra(Header header) {
            if (header != null) {
                this.extra = header;
                this.bitField0 |= 16;
                return;
            }
            throw new NullPointerException();
        }

        private void setExtra(Header.Builder builder) {
            this.extra = (Header) builder.R();
            this.bitField0 |= 16;
        }

        private void clearExtra() {
            this.extra = null;
            // -17 is ~16, clearing only the extra bit.
            this.bitField0 &= -17;
        }

        @Override
        public boolean hasExtra() {
            return (this.bitField0 & 16) == 16;
        }

        @Override
        public Header getExtra() {
            Header header = this.extra;
            // Like getInfo, never null: an absent extra yields the default Header.
            return header == null ? Header.getDefaultInstance() : header;
        }

        private void setExpireTime(long value) {
            this.bitField0 |= 32;
            this.expireTime = value;
        }

        private void clearExpireTime() {
            // -33 is ~32, clearing only the expireTime bit.
            this.bitField0 &= -33;
            this.expireTime = 0;
        }

        @Override
        public boolean hasExpireTime() {
            return (this.bitField0 & 32) == 32;
        }

        @Override
        public long getExpireTime() {
            return this.expireTime;
        }

        private void setTitle(String value) {
            if (value != null) {
                this.bitField0 |= 64;
                this.title = value;
                return;
            }
            throw new NullPointerException();
        }

        /**
         * The bytes are decoded as UTF-8 once, here, and kept as a String.
         */
        private void setTitleBytes(ByteString value) {
            if (value != null) {
                this.bitField0 |= 64;
                this.title = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearTitle() {
            // -65 is ~64. The title is reset to the default instance's value.
            this.bitField0 &= -65;
            this.title = getDefaultInstance().getTitle();
        }

        @Override
        public boolean hasTitle() {
            return (this.bitField0 & 64) == 64;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public ByteString getTitleBytes() {
            // Builds a fresh UTF-8 ByteString on every call. Nothing is cached.
            return ByteString.copyFromUtf8(this.title);
        }

        private void setBody(String value) {
            if (value != null) {
                this.bitField0 |= 128;
                this.body = value;
                return;
            }
            throw new NullPointerException();
        }

        private void setBodyBytes(ByteString value) {
            if (value != null) {
                this.bitField0 |= 128;
                // Decoded as UTF-8 at set time, as with the title.
                this.body = value.toStringUtf8();
                return;
            }
            throw new NullPointerException();
        }

        private void clearBody() {
            // -129 is ~128. The body is reset to the default instance's value.
            this.bitField0 &= -129;
            this.body = getDefaultInstance().getBody();
        }

        @Override
        public boolean hasBody() {
            return (this.bitField0 & 128) == 128;
        }

        @Override
        public String getBody() {
            return this.body;
        }

        @Override
        public ByteString getBodyBytes() {
            return ByteString.copyFromUtf8(this.body);
        }

        /**
         * Each mutator calls W6() before changing the wrapped message this.b and returns this for
         * chaining. Getters read this.b directly, so a new setter should keep that W6() call
         * first.
         */
        public static final class Builder extends GeneratedMessageLite.Builder<CacheEntry, Builder> implements CacheEntryOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasInfo() {
                return this.b.hasInfo();
            }

            @Override
            public Payload getInfo() {
                return this.b.getInfo();
            }

            public Builder setInfo(Payload value) {
                W6();
                this.b.setInfo(value);
                return this;
            }

            public Builder setInfo(Payload.Builder builderForValue) {
                W6();
                this.b.setInfoFromBuilder(builderForValue);
                return this;
            }

            public Builder mergeInfo(Payload value) {
                W6();
                this.b.mergeInfo(value);
                return this;
            }

            public Builder clearInfo() {
                W6();
                this.b.clearInfo();
                return this;
            }

            @Override
            public boolean hasPayload() {
                return this.b.hasPayload();
            }

            @Override
            public ByteString getPayload() {
                return this.b.getPayload();
            }

            public Builder setPayload(ByteString value) {
                W6();
                this.b.setPayload(value);
                return this;
            }

            public Builder clearPayload() {
                W6();
                this.b.clearPayload();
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
            public boolean hasEnabled() {
                return this.b.hasEnabled();
            }

            @Override
            public boolean getEnabled() {
                return this.b.getEnabled();
            }

            public Builder setEnabled(boolean value) {
                W6();
                this.b.setEnabled(value);
                return this;
            }

            public Builder clearEnabled() {
                W6();
                this.b.clearEnabled();
                return this;
            }

            public Builder setExtra(Header value) {
                W6();
                this.b.setExtra(value);
                return this;
            }

            public Builder setExtra(Header.Builder builderForValue) {
                W6();
                this.b.setExtra(builderForValue);
                return this;
            }

            public Builder mergeExtra(Header value) {
                W6();
                this.b.mergeExtra(value);
                return this;
            }

            public Builder clearExtra() {
                W6();
                this.b.clearExtra();
                return this;
            }

            @Override
            public boolean hasExtra() {
                return this.b.hasExtra();
            }

            @Override
            public Header getExtra() {
                return this.b.getExtra();
            }

            @Override
            public boolean hasExpireTime() {
                return this.b.hasExpireTime();
            }

            @Override
            public long getExpireTime() {
                return this.b.getExpireTime();
            }

            public Builder setExpireTime(long value) {
                W6();
                this.b.setExpireTime(value);
                return this;
            }

            public Builder setTitleBytes(ByteString value) {
                W6();
                this.b.setTitleBytes(value);
                return this;
            }

            public Builder clearExpireTime() {
                W6();
                this.b.clearExpireTime();
                return this;
            }

            @Override
            public boolean hasTitle() {
                return this.b.hasTitle();
            }

            @Override
            public String getTitle() {
                return this.b.getTitle();
            }

            @Override
            public ByteString getTitleBytes() {
                return this.b.getTitleBytes();
            }

            public Builder setTitle(String value) {
                W6();
                this.b.setTitle(value);
                return this;
            }

            public Builder clearTitle() {
                W6();
                this.b.clearTitle();
                return this;
            }

            @Override
            public boolean hasBody() {
                return this.b.hasBody();
            }

            @Override
            public String getBody() {
                return this.b.getBody();
            }

            @Override
            public ByteString getBodyBytes() {
                return this.b.getBodyBytes();
            }

            public Builder setBody(String value) {
                W6();
                this.b.setBody(value);
                return this;
            }

            public Builder clearBody() {
                W6();
                this.b.clearBody();
                return this;
            }

            public Builder setBodyBytes(ByteString value) {
                W6();
                this.b.setBodyBytes(value);
                return this;
            }
        }

        /**
         * Single dispatch point the lite runtime uses for building, merging, parsing and the
         * initialization check. Any operation not listed throws UnsupportedOperationException.
         */
        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new CacheEntry();
                case MAKE_IMMUTABLE:
                    return null;
                case NEW_BUILDER:
                    return new Builder();
                case VISIT:
                    GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                    CacheEntry other = (CacheEntry) arg1;
                    this.info = visitor.visitMessage(this.info, other.info);
                    this.payload = visitor.visitByteString(hasPayload(), this.payload, other.hasPayload(), other.payload);
                    this.timestamp = visitor.visitLong(hasTimestamp(), this.timestamp, other.hasTimestamp(), other.timestamp);
                    this.enabled = visitor.visitBoolean(hasEnabled(), this.enabled, other.hasEnabled(), other.enabled);
                    this.extra = visitor.visitMessage(this.extra, other.extra);
                    this.expireTime = visitor.visitLong(hasExpireTime(), this.expireTime, other.hasExpireTime(), other.expireTime);
                    this.title = visitor.visitString(hasTitle(), this.title, other.hasTitle(), other.title);
                    this.body = visitor.visitString(hasBody(), this.body, other.hasBody(), other.body);
                    // Presence bits are OR-ed in only for this merge visitor. After a merge,
                    // fields set in other stay marked present even if this lacked them.
                    if (visitor == GeneratedMessageLite.MergeFromVisitor.a) {
                        this.bitField0 |= other.bitField0;
                    }
                    return this;
                case MERGE_FROM_STREAM:
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            // Tag = (field number << 3) | wire type; 0 marks the end of input.
                            int tag = input.X();
                            // Known tags, from the formula above: 10 and 18 are fields 1 and 2
                            // with wire type 2 (length-delimited), and 24 and 32 are fields 3 and
                            // 4 with wire type 0 (varint). 42, 48, 58 and 66 are fields 5 to 8,
                            // for example 42 = (5 << 3) | 2 and 48 = (6 << 3) | 0.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // If field 1 appears again in the same input, the new value is
                                // merged into the one already held instead of replacing it. The
                                // first occurrence is stored as parsed.
                                Payload.Builder subBuilder = null;
                                if ((this.bitField0 & 1) == 1) {
                                    subBuilder = (Payload.Builder) this.info.B2();
                                }
                                this.info = (Payload) input.readMessage(Payload.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.info);
                                    this.info = (Payload) subBuilder.b5();
                                }
                                this.bitField0 |= 1;
                            } else if (tag == 18) {
                                // For bytes, numbers, booleans and strings a later occurrence of
                                // the same field overwrites the earlier one. The presence bit is
                                // set either way.
                                this.bitField0 |= 2;
                                this.payload = input.readBytes();
                            } else if (tag == 24) {
                                this.bitField0 |= 4;
                                this.timestamp = input.E();
                            } else if (tag == 32) {
                                this.bitField0 |= 8;
                                this.enabled = input.s();
                            } else if (tag == 42) {
                                // Field 5 follows the same repeat-merges rule as field 1, keyed on
                                // bit 16.
                                Header.Builder subBuilder2 = null;
                                if ((this.bitField0 & 16) == 16) {
                                    subBuilder2 = (Header.Builder) this.extra.B2();
                                }
                                this.extra = (Header) input.readMessage(Header.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.extra);
                                    this.extra = (Header) subBuilder2.b5();
                                }
                                this.bitField0 |= 16;
                            } else if (tag == 48) {
                                this.bitField0 |= 32;
                                this.expireTime = input.E();
                            } else if (tag == 58) {
                                String s = input.V();
                                this.bitField0 |= 64;
                                this.title = s;
                            } else if (tag == 66) {
                                String s2 = input.V();
                                this.bitField0 |= 128;
                                this.body = s2;
                            } else if (!parseUnknownField(tag, input)) {
                                // Tags not listed above go to parseUnknownField. When it returns
                                // false, reading stops quietly, just as at tag 0.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Parse errors leave as an unchecked RuntimeException wrapping the
                            // protobuf exception. The partly filled message is attached through
                            // setUnfinishedMessage.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e2) {
                            // Other I/O errors are turned into InvalidProtocolBufferException
                            // carrying only the message text. The original exception is not
                            // chained as a cause.
                            throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // Parsed values live in this. The returned default instance carries none of
                    // them.
                    return DEFAULT_INSTANCE;
                case GET_DEFAULT_INSTANCE:
                    // Ends at the shared return of DEFAULT_INSTANCE after the switch.
                    break;
                case IS_INITIALIZED:
                    // Memoized answer: 1 returns non-null at once, and 0 returns null at once.
                    // Only -1 runs the check below.
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (isInitialized == 0) {
                        return null;
                    }
                    // A null result means not initialized and any non-null result means
                    // initialized. Missing info or missing payload is enough to fail.
                    if (!hasInfo()) {
                        // The outcome is cached only when arg0 is true. With false, every call
                        // checks again.
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else if (!hasPayload()) {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 0;
                        }
                        return null;
                    } else {
                        if (((Boolean) arg0).booleanValue()) {
                            this.memoizedIsInitialized = 1;
                        }
                        return DEFAULT_INSTANCE;
                    }
                case GET_PARSER:
                    // Double-checked locking on a volatile field, so at most one parser is
                    // created. Other threads never see a half-built one.
                    if (PARSER == null) {
                        synchronized (CacheEntry.class) {
                            if (PARSER == null) {
                                PARSER = new GeneratedMessageLite.DefaultParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                default:
                    throw new UnsupportedOperationException();
            }
            return DEFAULT_INSTANCE;
        }

        @Override
        public int getSerializedSize() {
            // Any value other than -1 was computed earlier and is returned unchanged. The new
            // total is stored back below, so later calls skip the work.
            int size = this.c;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each presence check here must match writeTo one for one. Otherwise the reported size
            // disagrees with the bytes actually written.
            if ((this.bitField0 & 1) == 1) {
                size2 = 0 + CodedOutputStream.L(1, getInfo());
            }
            if ((this.bitField0 & 2) == 2) {
                size2 += CodedOutputStream.o(2, this.payload);
            }
            if ((this.bitField0 & 4) == 4) {
                size2 += CodedOutputStream.E(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                size2 += CodedOutputStream.computeBoolSize(4, this.enabled);
            }
            if ((this.bitField0 & 16) == 16) {
                size2 += CodedOutputStream.L(5, getExtra());
            }
            if ((this.bitField0 & 32) == 32) {
                size2 += CodedOutputStream.E(6, this.expireTime);
            }
            if ((this.bitField0 & 64) == 64) {
                size2 += CodedOutputStream.computeStringSize(7, getTitle());
            }
            if ((this.bitField0 & 128) == 128) {
                size2 += CodedOutputStream.computeStringSize(8, getBody());
            }
            int size3 = size2 + this.b.d();
            this.c = size3;
            return size3;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order and only when their presence bit is set. A
            // field explicitly set to 0, false or "" is still written, while a cleared field is
            // not.
            if ((this.bitField0 & 1) == 1) {
                output.S0(1, getInfo());
            }
            if ((this.bitField0 & 2) == 2) {
                output.A0(2, this.payload);
            }
            if ((this.bitField0 & 4) == 4) {
                output.Q0(3, this.timestamp);
            }
            if ((this.bitField0 & 8) == 8) {
                output.writeBool(4, this.enabled);
            }
            if ((this.bitField0 & 16) == 16) {
                output.S0(5, getExtra());
            }
            if ((this.bitField0 & 32) == 32) {
                output.Q0(6, this.expireTime);
            }
            if ((this.bitField0 & 64) == 64) {
                output.writeString(7, getTitle());
            }
            if ((this.bitField0 & 128) == 128) {
                output.writeString(8, getBody());
            }
            this.b.n(output);
        }
    }

    /**
     * Shared by CacheEntry and its Builder, so reading code works with either. Getters return
     * defaults rather than null, so presence is told only through the has methods.
     */
    public interface CacheEntryOrBuilder extends MessageLiteOrBuilder {
        boolean getEnabled();

        Header getExtra();

        ByteString getPayload();

        String getTitle();

        ByteString getTitleBytes();

        String getBody();

        ByteString getBodyBytes();

        Payload getInfo();

        long getTimestamp();

        long getExpireTime();

        boolean hasEnabled();

        boolean hasExtra();

        boolean hasPayload();

        boolean hasTitle();

        boolean hasBody();

        boolean hasInfo();

        boolean hasTimestamp();

        boolean hasExpireTime();
    }
}
