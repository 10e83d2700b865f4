// Stand-in name for the value the composable z.j1_2.f takes second (app.transition.ContentLambda kind 5 restarts it); only passed on.
package s5;

public interface a_2 {
}
