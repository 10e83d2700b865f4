// Stand-in name for kotlin.ranges.IntRange (R8 name; the real class is final): the progression first..last by 1.
package x7;

public final class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last, 1);
    }
}
