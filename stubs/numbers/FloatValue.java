// Stand-in for the float value that ComponentHolder's type-3 constructor takes (the library class behind this
// name is not known; nothing in the app builds or reads one).
package numbers;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
