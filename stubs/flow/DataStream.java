// Stand-in name for kotlinx.coroutines.flow.Flow.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface DataStream<T> extends Flow<T> {
}
