// Stand-in name for kotlin.jvm.internal.FunctionBase (a function object that reports its arity).
package support;

public interface ArityFunction extends kotlin.jvm.internal.FunctionBase {
}
