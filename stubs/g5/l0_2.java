// Stand-in name for the confirm action of the two-button prompt (app.transition.ContentLambda kind 4): hands the context, the
// request and the callback to the store.
package g5;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class l0_2 implements Function0<kotlin.Unit> {
    private final h5.a_2 request;
    private final w4.a_2 store;
    private final kotlin.jvm.functions.Function1 callback;
    private final Context context;

    public l0_2(h5.a_2 request, w4.a_2 store, kotlin.jvm.functions.Function1 callback, Context context) {
        this.request = request;
        this.store = store;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public kotlin.Unit invoke() {
        store.a(context, request, callback);
        return kotlin.Unit.INSTANCE;
    }
}
