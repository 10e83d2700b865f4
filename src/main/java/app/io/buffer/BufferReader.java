/*
 * Base class for reading shorts from a ByteBuffer relative to a stored offset.
 */
package app.io.buffer;

import java.nio.ByteBuffer;

public abstract class BufferReader {
    public int offset;
    public int limit;
    public ByteBuffer buffer;
    public int kind;
    /**
     * An offset at or past limit returns 0 instead of reading; an offset of 2 reads at this.offset
     * + 2.
     */
    public final int readShort(int offset) {
        if (offset < limit) {
            return buffer.getShort(this.offset + offset);
        } else {
            return 0;
        }
    }
    public BufferReader() {
        // Makes sure the shared default instance exists.
        androidx.emoji2.text.flatbuffer.Utf8.getDefault();
    }
}
