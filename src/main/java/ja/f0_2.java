package ja;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * kotlinx.coroutines.flow.SharingStarted under its obfuscated name: one of the real strategies, which
 * it hands command to and which ja.n_2.u passes to stateIn.
 */
public final class f0_2 implements SharingStarted {
    public final SharingStarted real;

    public f0_2(SharingStarted real) {
        this.real = real;
    }

    @Override
    public kotlinx.coroutines.flow.Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return real.command(subscriptionCount);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
