package app.call;

import app.message.MessageProtos.Payload4;

public class FileEntry {
    private Payload4 handle;

    /**
     * size is stored as given and is not checked against the handle.
     */
    public FileEntry(Payload4 handle, long size) {
        this.handle = handle;
        this.size = size;
    }

    public Payload4 getHandle() {
        return handle;
    }

    public long getSize() {
        return size;
    }

    private long size;
}
