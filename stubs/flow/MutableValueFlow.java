// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow; e8.o0_2 gives a real mutable state flow this name.
package flow;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableValueFlow<T> extends ValueFlow<T>, MutableStateFlow<T> {
}
