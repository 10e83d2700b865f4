// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (its field element named value); the real class is final.
package lambdas;

public final class BooleanFlag implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
