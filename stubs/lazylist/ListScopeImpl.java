// Stand-in name for androidx.compose.foundation.lazy.LazyListIntervalContent (the scope LazyColumn and LazyRow hand their content): holds the real one, hands every call to it, and gives its interval list as intervals.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScopeImpl implements ListScope, t.w_2 {
    private final LazyListScope real;
    /** The scope's intervals: add(count, interval) appends count items built by the interval. */
    public final Intervals intervals;

    private ListScopeImpl(LazyListScope real) {
        this.real = real;
        this.intervals = new Intervals(real);
    }

    public static ListScopeImpl of(LazyListScope real) {
        return real instanceof ListScopeImpl ? (ListScopeImpl) real : new ListScopeImpl(real);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    /** The interval list of the real scope. */
    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        /** Appends count items, each built by the interval's item content (its key and type functions may be null). */
        @SuppressWarnings("unchecked")
        public void add(int count, ListInterval interval) {
            Function1<Integer, Object> key = (Function1<Integer, Object>) interval.key;
            Function1<Integer, Object> type = (Function1<Integer, Object>) interval.type;
            Function4<LazyItemScope, Integer, Object, Object, Unit> item = androidx.compose.foundation.lazy.a_2.items(interval.item);
            if (real instanceof LazyListIntervalContent) {
                Function4 content = item;
                ((LazyListIntervalContent) real).getIntervals().addInterval(count, new LazyListInterval(key,
                        type != null ? type : index -> null, content));
            } else {
                Function4 content = item;
                real.items(count, key, type != null ? type : index -> null, content);
            }
        }
    }
}
