/*
 * Stand-in for the protobuf runtime's MessageLiteOrBuilder: what the read accessors of a message
 * and of its builder have in common.
 */
package om;

public interface a0_2 {
}
