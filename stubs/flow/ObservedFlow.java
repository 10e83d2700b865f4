// Stand-in name for kotlinx.coroutines.flow.Flow (a flow observing a query); flow.QueryFlow gives a real flow this name.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface ObservedFlow<T> extends Flow<T> {
}
