/*
 * Immutable pair of a ChatMessageStatus handle and a long size, both set only in the constructor.
 */
package app.call;

import app.message.MessageProtos.ChatMessageStatus;

public class FileEntry {
    private ChatMessageStatus handle;

    public FileEntry(ChatMessageStatus handle, long size) {
        this.handle = handle;
        this.size = size;
    }

    public ChatMessageStatus getHandle() {
        return handle;
    }

    public long getSize() {
        return size;
    }

    private long size;
}
