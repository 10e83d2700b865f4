// Stand-in name for the type of Composer.Empty, the "nothing remembered yet" marker (R8 name); a1.a_2.w holds the one instance.
package b0;

public final class f_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
