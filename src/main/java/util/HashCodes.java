package util;

/**
 * Hash step shared by the data classes' hashCode: adds the value's hash to the running hash, then
 * multiplies by the factor.
 */
public final class HashCodes {
    private HashCodes() {
    }

    /**
     * For example, ("a", 0, 31) gives 97 * 31. A null value throws NullPointerException.
     */
    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }
}
