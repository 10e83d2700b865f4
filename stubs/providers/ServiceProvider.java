// Stand-in name for kotlinx.coroutines.CoroutineExceptionHandler, the service type R8's outlined ServiceLoader lookup lists.
package providers;

public interface ServiceProvider extends kotlinx.coroutines.CoroutineExceptionHandler {
}
