// Stand-in for kotlin.ranges.IntRange (final in the Kotlin library) as the date picker reads it: the real
// progression first..last by 1, with first also as a field.
package ranges;

public final class NumberRange extends kotlin.ranges.IntProgression {
    public final int first;

    public NumberRange(int first, int last) {
        super(first, last, 1);
        this.first = first;
    }
}
