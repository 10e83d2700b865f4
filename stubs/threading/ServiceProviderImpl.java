// Stand-in name for kotlinx.coroutines.android.AndroidExceptionPreHandler (the exception-handler service R8 listed in place of
// ServiceLoader); hands the handling on to a real one.
package threading;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

public final class ServiceProviderImpl extends AbstractCoroutineContextElement implements providers.ServiceProvider {
    private final AndroidExceptionPreHandler real = new AndroidExceptionPreHandler();

    public ServiceProviderImpl() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        real.handleException(context, exception);
    }
}
