// Stand-in name for kotlinx.coroutines.flow.SharingStarted (R8 name): gives a real sharing strategy this name; command hands on to it.
package e8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class l0_2 implements SharingStarted {
    private final SharingStarted started;

    public l0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
