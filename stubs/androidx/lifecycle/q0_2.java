// Stand-in name for androidx.lifecycle.ViewModel (R8 name): the app's view models extend it, so they are real view models.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
}
