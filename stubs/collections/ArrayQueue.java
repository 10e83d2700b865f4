// Stand-in for kotlin.collections.ArrayDeque (final in the Kotlin library): a double-ended queue handing on to
// java.util.ArrayDeque.
package collections;

public final class ArrayQueue extends java.util.ArrayDeque<Object> {
    public ArrayQueue(int capacity) {
        super(capacity);
    }
}
