/*
 * Pairs a byte array with a long sequence number, both set once at construction.
 */
package app.call;

public class DataChunk {
    private byte[] data;
    private long sequence;

    public DataChunk(long sequence, byte[] data) {
        this.sequence = sequence;
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }

    public long getSequence() {
        return sequence;
    }
}
