package ga;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * kotlinx.coroutines.CoroutineDispatcher under its obfuscated name: the base of the dispatchers that
 * the aliases make (oa.DefaultScheduler, oa.DefaultIoScheduler, ga.d0_2).
 */
public abstract class y_2 extends CoroutineDispatcher {
}
