// Stand-in name for kotlin.ranges.IntProgression (R8 name); extends the real class, its iterator is the
// project's name for the progression iterator (x7.e_2).
package x7;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public e_2 iterator() {
        return new e_2(getFirst(), getLast(), getStep());
    }
}
