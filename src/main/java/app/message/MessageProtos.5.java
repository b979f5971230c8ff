package app.message;

import com.xiaomi.mimc.protobuf.CodedOutputStream;
import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageProtos {

    public interface CacheEntryOrBuilder extends om.a0_2 {
        boolean hasFlag2();

        boolean hasText4();

        boolean getFlag2();

        om.g_2 getTextBytes4();

        boolean hasTimestamp3();

        long getTimestamp3();

        boolean hasSequence();

        long getSequence();

        boolean hasExtra3();

        Envelope getExtra2();

        Payload getValue();

        boolean hasValue();

        om.g_2 getExtra();

        boolean hasExtra();

        String getTag();

        om.g_2 getTagBytes();

        boolean hasTagBytes();

        String getText3();
    }

    /**
     * Message with an optional-presence header (field 1), a repeated list of CacheEntry (field 2)
     * and a version (field 3). In bitField0, bit 0 (value 1) marks the header as set and bit 1
     * (value 2) marks the version as set. For example, after setHeader and setVersion bitField0 is
     * 3, and clearHeader leaves 3 & -2 = 2.
     */
    public static final class CacheSnapshot extends
            om.p_2<CacheSnapshot, CacheSnapshot.Builder> implements
            CacheSnapshotOrBuilder {

        private static final CacheSnapshot DEFAULT_INSTANCE = new CacheSnapshot();

        static {
            // This runs once at class load, on the single default instance that every parse and
            // builder starts from.
            DEFAULT_INSTANCE.S6();
        }

        private om.r_2.j_2<CacheEntry> entries;

        public static void setHeaderBuilderOf(CacheSnapshot cacheSnapshot, Payload.Builder builder) {
            cacheSnapshot.setHeaderBuilder(builder);
        }

        public static void mergeHeaderOf(CacheSnapshot cacheSnapshot, Payload payload) {
            cacheSnapshot.mergeHeader(payload);
        }

        public static void clearHeaderOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearHeader();
        }

        public static void setEntryOf(CacheSnapshot cacheSnapshot, int i, CacheEntry cacheEntry) {
            cacheSnapshot.setEntry(i, cacheEntry);
        }

        public static void setEntryBuilderOf(CacheSnapshot cacheSnapshot, int i, CacheEntry.Builder builder) {
            cacheSnapshot.setEntryBuilder(i, builder);
        }

        public static void addEntryOf(CacheSnapshot cacheSnapshot, CacheEntry cacheEntry) {
            cacheSnapshot.addEntry(cacheEntry);
        }

        public static void addEntryAtOf(CacheSnapshot cacheSnapshot, int i, CacheEntry cacheEntry) {
            cacheSnapshot.addEntryAt(i, cacheEntry);
        }

        public static void addEntryBuilderOf(CacheSnapshot cacheSnapshot, CacheEntry.Builder builder) {
            cacheSnapshot.addEntryBuilder(builder);
        }

        public static void addEntryBuilderAtOf(CacheSnapshot cacheSnapshot, int i, CacheEntry.Builder builder) {
            cacheSnapshot.addEntryBuilderAt(i, builder);
        }

        public static void addAllEntriesOf(CacheSnapshot cacheSnapshot, Iterable iterable) {
            cacheSnapshot.addAllEntries(iterable);
        }

        public static void clearEntriesOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearEntries();
        }

        public static void removeEntriesOf(CacheSnapshot cacheSnapshot, int i) {
            cacheSnapshot.removeEntries(i);
        }

        public static void setVersionOf(CacheSnapshot cacheSnapshot, long j) {
            cacheSnapshot.setVersion(j);
        }

        public static void clearVersionOf(CacheSnapshot cacheSnapshot) {
            cacheSnapshot.clearVersion();
        }

        /**
         * Adds all values of the iterable to the repeated field, in order.
         */
        private void addAllEntries(
                Iterable<? extends CacheEntry> iterable) {
            ensureEntriesIsMutable();
            om.a_2.r0(iterable, this.entries);
        }

        /**
         * Inserts the message of a builder at the given position.
         */
        private void addEntryBuilderAt(int atIdx, CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(atIdx, builder.R());
        }

        /**
         * Inserts a value at the given position.
         */
        private void addEntryAt(int atIdx, CacheEntry cacheEntry) {
            // Null is rejected before the list is touched. An index outside 0..size fails at the
            // List add and leaves the list otherwise unchanged.
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.add(atIdx, cacheEntry);
        }

        /**
         * Adds the message of a builder to the end of the repeated field.
         */
        private void addEntryBuilder(
                CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.add(builder.R());
        }

        /**
         * Adds a value to the end of the repeated field.
         */
        private void addEntry(
                CacheEntry cacheEntry) {
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.add(cacheEntry);
        }

        private int bitField0;
        public static final int HEADER_FIELD_NUMBER = 1;

        private void clearHeader() {
            this.header_ = null;
            // -2 is every bit but bit 0, so only the header's presence bit is dropped.
            this.bitField0 &= -2;
        }

        public static final int VERSION_FIELD_NUMBER = 3;
        private long version_;

        private void clearVersion() {
            // -3 is every bit but bit 1, so only the version's presence bit is dropped.
            this.bitField0 &= -3;
            this.version_ = 0L;
        }

        private void clearEntries() {
            // The list is replaced rather than emptied in place, so a list obtained earlier from
            // getEntriesList keeps its elements.
            this.entries = om.p_2.K6();
        }

        /**
         * Every mutator of entries calls this first. The list is swapped for c7's result only when
         * w1 reports false, so this must stay before any add, set or remove.
         */
        private void ensureEntriesIsMutable() {
            om.r_2.j_2<CacheEntry> protobufList = this.entries;
            if (!protobufList.w1()) {
                this.entries = om.p_2.c7(protobufList);
            }
        }

        public static CacheSnapshot defaultInstance() {
            return DEFAULT_INSTANCE;
        }


        private Payload header_;

        /**
         * A missing header, or one that is the default instance by identity, is taken as given.
         * Only a real existing header is merged with the new value.
         */
        private void mergeHeader(Payload value) {
            Payload payload = this.header_;
            if (payload == null || payload == Payload.getDefaultInstance()) {
                this.header_ = value;
            } else {
                this.header_ =
                        Payload.newBuilder(this.header_).a7(value).b5();
            }

            // The presence bit is set even when the merged value equals the default, so hasValue
            // turns true.
            this.bitField0 |= 1;
        }

        public static Builder createBuilder() {
            return DEFAULT_INSTANCE.B2();
        }

        public static Builder createBuilderFrom(CacheSnapshot cacheSnapshot) {
            return ((Builder) DEFAULT_INSTANCE.B2()).a7(cacheSnapshot);
        }

        public static CacheSnapshot parseFromStream(InputStream inputStream) throws IOException {
            return g7(DEFAULT_INSTANCE, inputStream);
        }

        public static CacheSnapshot parseFromStreamWithRegistry(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return h7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromByteString(om.g_2 byteString) throws InvalidProtocolBufferException {
            return i7(DEFAULT_INSTANCE, byteString);
        }

        public static CacheSnapshot parseFromByteStringWithRegistry(om.g_2 byteString, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return j7(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromCodedInput(om.h_2 codedInputStream) throws IOException {
            return k7(DEFAULT_INSTANCE, codedInputStream);
        }

        public static CacheSnapshot parseFromCodedInputWithRegistry(om.h_2 codedInputStream, om.m_2 extensionRegistryLite) throws IOException {
            return l7(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseDelimitedFromStream(InputStream inputStream) throws IOException {
            return m7(DEFAULT_INSTANCE, inputStream);
        }

        public static CacheSnapshot parseDelimitedFromStreamWithRegistry(InputStream inputStream, om.m_2 extensionRegistryLite) throws IOException {
            return n7(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static CacheSnapshot parseFromBytes(byte[] bytes) throws InvalidProtocolBufferException {
            return o7(DEFAULT_INSTANCE, bytes);
        }

        public static CacheSnapshot parseFromBytesWithRegistry(byte[] bytes, om.m_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return p7(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
        }

        public static om.e0_2<CacheSnapshot> parser() {
            return DEFAULT_INSTANCE.j6();
        }

        /**
         * Removes the element at the specified position in this list. Shifts any
         * subsequent elements to the left (subtracts one from their indices).
         *
         * @param i The index of the element to remove.
         */
        private void removeEntries(int i) {
            ensureEntriesIsMutable();
            this.entries.remove(i);
        }

        private void setHeaderBuilder(Payload.Builder builder) {
            this.header_ = builder.R();
            this.bitField0 |= 1;
        }

        private void setHeader(Payload payload) {
            Objects.requireNonNull(payload);
            this.header_ = payload;
            this.bitField0 |= 1;
        }

        private void setVersion(long value) {
            // Presence is recorded separately from the value, so 0 set here still counts as
            // present.
            bitField0 |= 2;
            version_ = value;
        }

        /**
         * Replaces the element at the specified position in this list with the
         * specified element.
         */
        private void setEntryBuilder(
                int i,
                CacheEntry.Builder builder) {
            ensureEntriesIsMutable();
            this.entries.set(i, builder.R());
        }

        /**
         * Replaces the element at the specified position in this list with the
         * specified element.
         */
        private void setEntry(
                int i,
                CacheEntry cacheEntry) {
            // Null is rejected, and the index must already exist (0..size-1).
            Objects.requireNonNull(cacheEntry);
            ensureEntriesIsMutable();
            this.entries.set(i, cacheEntry);
        }

        public static CacheSnapshot defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }


        public static void setHeaderOf(CacheSnapshot cacheSnapshot, Payload payload) {
            cacheSnapshot.setHeader(payload);
        }

        @Override
        public final Object E6(om.p_2.l_2 methodToInvoke,
                               Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE: {
                    return new CacheSnapshot();
                }
                case IS_INITIALIZED: {
                    // memoizedIsInitialized is -1 while unknown, 0 once found false and 1 once
                    // found true. A non-null return means initialized and null means not.
                    byte b = memoizedIsInitialized;
                    if (b == 1) {
                        return DEFAULT_INSTANCE;
                    }
                    if (b == 0) {
                        return null;
                    }

                    // The result is cached only when arg0 is true. Otherwise every call re-checks
                    // the header and all entries.
                    boolean shouldMemoize = ((Boolean) arg0).booleanValue();
                    // The header is required: a snapshot without bit 0 is never initialized,
                    // whatever its entries hold.
                    if (!hasValue()) {
                        if (shouldMemoize) {
                            memoizedIsInitialized = 0;
                        }
                        return null;
                    }
                    for (int i = 0; i < getEntriesCount(); i++) {
                        if (!getEntries(i).c2()) {
                            if (shouldMemoize) {
                                memoizedIsInitialized = 0;
                            }
                            return null;
                        }
                    }
                    if (shouldMemoize) {
                        memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    this.entries.H();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    om.p_2.n_2 visitor = (om.p_2.n_2) arg0;
                    CacheSnapshot cacheSnapshot = (CacheSnapshot) arg1;
                    this.header_ = visitor.x(this.header_, cacheSnapshot.header_);
                    this.entries = visitor.o(this.entries, cacheSnapshot.entries);
                    this.version_ = visitor.u(hasSequence2(), this.version_, cacheSnapshot.hasSequence2(), cacheSnapshot.version_);
                    // Presence bits are ORed in only for this one visitor. With any other visitor
                    // bitField0 keeps its own value even though the fields above were replaced.
                    if (visitor == om.p_2.k_2.a) {
                        this.bitField0 |= cacheSnapshot.bitField0;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    om.h_2 codedInputStream = (om.h_2) arg0;
                    om.m_2 extensionRegistryLite = (om.m_2) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                // tag 10: header (field 1), 18: entries (field 2), 24: version (field 3)
                                int tag = codedInputStream.X();
                                // Each tag is (field number << 3) | wire type: 10 = 1<<3|2 and 18
                                // = 2<<3|2 are length-delimited messages, 24 = 3<<3|0 is a varint.
                                // A tag of 0 ends the input.
                                if (tag != 0) {
                                    if (tag == 10) {
                                        Payload.Builder headerBuilder = null;
                                        // If a header is already present, from an earlier
                                        // occurrence in the stream or from before the merge, the
                                        // new one is merged into it instead of replacing it. So
                                        // two header records in one input combine field by field.
                                        if ((this.bitField0 & 1) == 1) {
                                            headerBuilder = (Payload.Builder) this.header_.B2();
                                        }
                                        Payload parsedHeader = codedInputStream.F(Payload.parser(),
                                                extensionRegistryLite);
                                        this.header_ = parsedHeader;
                                        if (headerBuilder != null) {
                                            headerBuilder.a7(parsedHeader);
                                            this.header_ = (Payload) headerBuilder.b5();
                                        }
                                        this.bitField0 |= 1;
                                        continue;
                                    } else if (tag == 18) {

                                        // This is the same copy step as ensureEntriesIsMutable.
                                        // Entries are appended in stream order, so a repeated
                                        // field 2 accumulates and never overwrites.
                                        if (!this.entries.w1()) {
                                            this.entries = om.p_2.c7(this.entries);
                                        }
                                        this.entries.add(
                                                codedInputStream.F(CacheEntry.parser(), extensionRegistryLite));
                                        continue;

                                    } else if (tag == 24) {
                                        bitField0 |= 2;
                                        version_ = codedInputStream.E();
                                        continue;
                                    } else if (v7(tag, codedInputStream)) {
                                        continue;
                                    }
                                }
                                done = true;
                            } catch (InvalidProtocolBufferException e) {
                                // Both failure kinds leave as a RuntimeException wrapping an
                                // InvalidProtocolBufferException that carries this partly filled
                                // message. Callers never see a bare IOException.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                            }
                        } finally {
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // The unlocked check keeps later calls from synchronizing. The second check
                    // inside the lock stops two threads that both saw null from each creating a
                    // parser.
                    if (PARSER == null) {
                        synchronized (CacheSnapshot.class) {
                            if (PARSER == null) {
                                PARSER = new om.p_2.c_2<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
            // Reached only after MERGE_FROM_STREAM breaks out of its loop.
            return DEFAULT_INSTANCE;
        }

        // volatile so the lazily created parser is visible to all threads
        private static volatile om.e0_2<CacheSnapshot> PARSER;

        /**
         * entries starts as a list object and is never set to null, so size and get are always
         * safe to call.
         */
        private CacheSnapshot() {
            entries = om.p_2.K6();
        }

        public static final int ENTRIES_FIELD_NUMBER = 2;

        private byte memoizedIsInitialized = (byte) -1;


        @Override
        public int I4() {
            int serializedSize;
            // c holds the size from an earlier call. Only -1 makes this method recompute and store
            // it.
            int i = c;
            if (i != -1) {
                return i;
            }

            // This must count exactly what h2 writes, field for field. Change both together.
            if ((bitField0 & 1) == 1) {
                serializedSize = 0 + CodedOutputStream.L(1, getValue());
            } else {
                serializedSize = 0;
            }

            int serializedSize2 = serializedSize;
            for (int i2 = 0; i2 < entries.size(); i2++) {
                serializedSize2 +=
                        CodedOutputStream.L(2, entries.get(i2));
            }
            if ((bitField0 & 2) == 2) {
                serializedSize2 += CodedOutputStream.E(3, version_);
            }

            int size = serializedSize2 + this.b.d();
            c = size;
            return size;
        }

        @Override
        public long getSequence2() {
            return version_;
        }

        public CacheEntryOrBuilder getEntriesOrBuilder(int i) {
            return entries.get(i);
        }

        public List<? extends CacheEntryOrBuilder> getEntriesOrBuilderList() {
            return entries;
        }

        @Override
        public boolean hasSequence2() {
            return (bitField0 & 2) == 2;
        }

        @Override
        public void h2(CodedOutputStream codedOutputStream) throws IOException {
            // Fields are written in number order 1, 2, 3. Each entry is written as its own field-2
            // record, so an empty list writes nothing.
            if ((bitField0 & 1) == 1) {
                codedOutputStream.S0(1, getValue());
            }

            for (int i = 0; i < entries.size(); i++) {
                codedOutputStream.S0(2, this.entries.get(i));
            }

            // Version is written whenever bit 1 is set, so an explicit setVersion(0) still appears
            // on the wire and a cleared version does not.
            if ((bitField0 & 2) == 2) {
                codedOutputStream.Q0(3, version_);
            }

            b.n(codedOutputStream);
        }


        @Override
        public int getEntriesCount() {
            return entries.size();
        }

        /**
         * This is the live list itself. The Builder's version wraps it read-only.
         */
        @Override
        public List<CacheEntry> getEntriesList() {
            return this.entries;
        }

        /**
         * Never null: without a stored header the default Payload is returned. Use hasValue to
         * tell "unset" from "set to default".
         */
        @Override
        public Payload getValue() {
            Payload payload = header_;
            return payload == null ? Payload.getDefaultInstance() : payload;
        }

        @Override
        public boolean hasValue() {
            return (bitField0 & 1) == 1;
        }

        @Override
        public CacheEntry getEntries(int i) {
            return entries.get(i);
        }

        /**
         * Each mutator calls W6() before handing the message in b to the static forwarding helper.
         * Reads go straight to b without it.
         */
        public static final class Builder extends
                om.p_2.b_2<CacheSnapshot, Builder> implements
                CacheSnapshotOrBuilder {
            @Override
            public long getSequence2() {
                return ((CacheSnapshot) this.b).getSequence2();
            }

            @Override
            public boolean hasSequence2() {
                return ((CacheSnapshot) this.b).hasSequence2();
            }

            public Builder addAllEntries(
                    Iterable<? extends CacheEntry> iterable) {
                W6();
                CacheSnapshot.addAllEntriesOf((CacheSnapshot) this.b, iterable);
                return this;
            }

            public Builder addEntryBuilderAt(int i, CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.addEntryBuilderAtOf((CacheSnapshot) this.b, i, builder);
                return this;
            }

            public Builder addEntryAt(int i, CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.addEntryAtOf((CacheSnapshot) this.b, i, cacheEntry);
                return this;
            }

            public Builder addEntryBuilder(CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.addEntryBuilderOf((CacheSnapshot) this.b, builder);
                return this;
            }

            public Builder addEntry(CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.addEntryOf((CacheSnapshot) this.b, cacheEntry);
                return this;
            }

            public Builder clearHeader() {
                W6();
                CacheSnapshot.clearHeaderOf((CacheSnapshot) this.b);
                return this;
            }

            @Override
            public int getEntriesCount() {
                return ((CacheSnapshot) this.b).getEntriesCount();
            }

            public Builder clearVersion() {
                W6();
                CacheSnapshot.clearVersionOf((CacheSnapshot) this.b);
                return this;
            }

            public Builder clearEntries() {
                W6();
                CacheSnapshot.clearEntriesOf((CacheSnapshot) this.b);
                return this;
            }

            public Builder mergeHeader(Payload payload) {
                W6();
                CacheSnapshot.mergeHeaderOf((CacheSnapshot) this.b, payload);
                return this;
            }

            public Builder removeEntries(int i) {
                W6();
                CacheSnapshot.removeEntriesOf((CacheSnapshot) this.b, i);
                return this;
            }

            @Override
            public List<CacheEntry> getEntriesList() {
                // The read-only wrapper stops callers from changing the message behind the builder
                // without the W6 call the mutators make.
                return Collections.unmodifiableList(
                        ((CacheSnapshot) this.b).getEntriesList());
            }

            public Builder setHeaderBuilder(Payload.Builder builder) {
                W6();
                CacheSnapshot.setHeaderBuilderOf((CacheSnapshot) this.b, builder);
                return this;
            }

            @Override
            public Payload getValue() {
                return ((CacheSnapshot) this.b).getValue();
            }


            public Builder setHeader(Payload payload) {
                W6();
                CacheSnapshot.setHeaderOf((CacheSnapshot) this.b, payload);
                return this;
            }

            @Override
            public boolean hasValue() {
                return ((CacheSnapshot) this.b).hasValue();
            }


            public Builder setVersion(long value) {
                W6();
                CacheSnapshot.setVersionOf((CacheSnapshot) this.b, value);
                return this;
            }

            public Builder setEntryBuilder(
                    int i,
                    CacheEntry.Builder builder) {
                W6();
                CacheSnapshot.setEntryBuilderOf((CacheSnapshot) this.b, i, builder);
                return this;
            }


            public Builder setEntry(
                    int i,
                    CacheEntry cacheEntry) {
                W6();
                CacheSnapshot.setEntryOf((CacheSnapshot) this.b, i, cacheEntry);
                return this;
            }

            @Override
            public CacheEntry getEntries(int i) {
                return ((CacheSnapshot) this.b).getEntries(i);
            }

            private Builder() {
                super(CacheSnapshot.defaultInstanceForBuilder());
            }
        }

    }

    /**
     * Read accessors shared by CacheSnapshot and its Builder. getSequence2 and hasSequence2 report
     * field 3 (version_), and getValue and hasValue report field 1 (the header).
     */
    public interface CacheSnapshotOrBuilder extends om.a0_2 {
        long getSequence2();

        boolean hasSequence2();

        int getEntriesCount();

        List<CacheEntry> getEntriesList();

        CacheEntry getEntries(int i);

        Payload getValue();

        boolean hasValue();
    }
}
