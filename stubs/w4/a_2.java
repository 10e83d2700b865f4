// Stand-in name for the store behind the two-button prompt (app.transition.ContentLambda kind 4): its confirm button hands it the
// context, the request and the prompt's callback.
package w4;

public interface a_2 {
    void a(android.content.Context context, h5.a_2 request, kotlin.jvm.functions.Function1 callback);
}
