package app.io.buffer;

import static org.junit.Assert.assertEquals;

import androidx.emoji2.text.flatbuffer.FlatBufferBuilder;

import java.nio.ByteBuffer;

import org.junit.Test;

/** The flatbuffer table reader finds a table's fields through the offsets in its vtable. */
public class BufferReaderTest {
    @Test
    public void readsVtableOffsetsOfAFlatbufferTable() {
        FlatBufferBuilder builder = new FlatBufferBuilder();
        builder.startTable(3);
        builder.addInt(0, 7, 0);
        builder.addShort(1, (short) 3, 0);
        builder.finish(builder.endTable());
        ByteBuffer buffer = builder.dataBuffer();
        int table = buffer.position() + buffer.getInt(buffer.position());
        int vtable = table - buffer.getInt(table);

        BufferReader reader = new BufferReader() { };
        reader.buffer = buffer;
        reader.offset = vtable;
        reader.limit = buffer.getShort(vtable);

        assertEquals(7, buffer.getInt(table + reader.readShort(4)));
        assertEquals(3, buffer.getShort(table + reader.readShort(6)));
        // Field 2 was left at its default: no entry in the vtable
        assertEquals(0, reader.readShort(8));
    }
}
