// Stand-in name for kotlin.jvm.internal.ArrayIterator (an iterator over an array); hands on to the real one
// from ArrayIteratorKt.iterator.
package iteration;

import java.util.Iterator;

public final class ArrayCursor implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public ArrayCursor(Object[] array) {
        this.iterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
