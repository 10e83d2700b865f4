// Stand-in name for kotlinx.coroutines.android.AndroidDispatcherFactory (the main-dispatcher service R8 listed in place of
// ServiceLoader); hands every call on to a real one.
package threading;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

public final class LegacyServiceProviderImpl implements services.LegacyServiceProvider {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
