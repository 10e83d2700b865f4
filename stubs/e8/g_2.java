// Stand-in name for kotlinx.coroutines.flow.Flow (R8 name) as the DAOs return it; flow.QueryFlow gives a real flow this name.
package e8;

import flow.ObservedFlow;

public interface g_2<T> extends ObservedFlow<T> {
}
