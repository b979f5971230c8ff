/*
 * Stand-in for the protobuf runtime's Parser: reads one message of type T.
 */
package om;

import com.xiaomi.mimc.protobuf.InvalidProtocolBufferException;

public interface e0_2<T> {
    /** Reads the fields of a message from the input, without checking required fields. */
    T parsePartialFrom(h_2 input, m_2 extensionRegistry) throws InvalidProtocolBufferException;
}
