// Stand-in name for kotlinx.coroutines.flow.Flow (R8 name).
package e8;

import kotlinx.coroutines.flow.Flow;

public interface e_2<T> extends Flow<T> {
}
