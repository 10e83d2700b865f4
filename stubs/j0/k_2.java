// Stand-in name for androidx.compose.runtime.Composer (R8 name), the type the project's lambdas cast their composer
// to; j0.p_2, the wrapper of the real composer, is its one implementation.
package j0;

public interface k_2 extends runtime.Composer {
}
