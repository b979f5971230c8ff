/*
 * Stand-in for the protobuf runtime's Internal: the enum and list types that generated messages
 * use. Members are offered under every name their callers use.
 */
package om;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

public final class r_2 {
    private r_2() {
    }

    /** An enum with wire numbers. */
    public interface c_2 {
        int getNumber();
    }

    /** Maps wire numbers to an enum's values. */
    public interface d_2<T extends c_2> {
        T findValueByNumber(int number);
    }

    /** A list field's values; it refuses changes once made immutable. */
    public interface j_2<E> extends List<E> {
        boolean isModifiable();

        void makeImmutable();
    }

    /** A repeated int64 field's values. */
    public interface h_2 extends j_2<Long> {
        long getLong(int index);

        void addLong(long value);

        long setLong(int index, long value);
    }

    static class ProtobufArrayList<E> extends AbstractList<E> implements j_2<E>, RandomAccess {
        private final List<E> values;
        private boolean modifiable = true;

        ProtobufArrayList(List<E> values) {
            this.values = new ArrayList<>(values);
        }

        @Override
        public boolean isModifiable() {
            return modifiable;
        }

        @Override
        public void makeImmutable() {
            modifiable = false;
        }

        private void ensureModifiable() {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
        }

        @Override
        public E get(int index) {
            return values.get(index);
        }

        @Override
        public int size() {
            return values.size();
        }

        @Override
        public E set(int index, E element) {
            ensureModifiable();
            return values.set(index, element);
        }

        @Override
        public void add(int index, E element) {
            ensureModifiable();
            values.add(index, element);
            modCount++;
        }

        @Override
        public E remove(int index) {
            ensureModifiable();
            modCount++;
            return values.remove(index);
        }
    }

    /**
     * Values sit boxed in an ArrayList, so adding or setting a null Long succeeds here and only
     * fails with a NullPointerException when getLong or setLong unboxes it later; the protobuf
     * runtime's LongArrayList unboxes on every add and set and throws at once.
     */
    static final class LongArrayList extends ProtobufArrayList<Long> implements h_2 {
        LongArrayList(List<Long> values) {
            super(values);
        }

        @Override
        public long getLong(int index) {
            return get(index);
        }

        @Override
        public void addLong(long value) {
            add(value);
        }

        @Override
        public long setLong(int index, long value) {
            return set(index, value);
        }
    }
}
