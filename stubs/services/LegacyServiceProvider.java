// Stand-in name for kotlinx.coroutines.internal.MainDispatcherFactory, the service type R8's outlined ServiceLoader lookup lists.
package services;

public interface LegacyServiceProvider extends kotlinx.coroutines.internal.MainDispatcherFactory {
}
