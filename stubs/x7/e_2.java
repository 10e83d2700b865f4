// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name, hasNext kept in field j, nextInt renamed d);
// the real class is internal to the Kotlin library.
package x7;

import java.util.NoSuchElementException;

public final class e_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean j;

    /** last must be the progression's last element (IntProgression.getLast). */
    public e_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.j = step > 0 ? first <= last : first >= last;
        this.next = j ? first : last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public int nextInt() {
        return d();
    }

    public int d() {
        int value = next;
        if (value == last) {
            if (!j) {
                throw new NoSuchElementException();
            }
            j = false;
        } else {
            next += step;
        }
        return value;
    }
}
