// Stand-in name for the request object the two-button prompt (app.transition.ContentLambda kind 4) hands its store; the prompt only passes it on.
package h5;

public interface a_2 {
}
