// Stand-in name for java.lang.Runnable as the copied Compose code names it (the dispose and cancel actions it posts).
package runtime;

public interface ComposeCallback extends Runnable {
}
