// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (R8 name, its field element renamed h); the real class is final.
package s7;

public final class o_2 implements java.io.Serializable {
    public boolean h;

    @Override
    public String toString() {
        return String.valueOf(h);
    }
}
