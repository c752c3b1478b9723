/*
 * Keeps HomeRepository.process's state between suspensions: the view model, the current request
 * settings and an iterator. On each resume it saves the result, sets label's sign bit and calls
 * process with null and itself.
 */
package app.sync3;

import app.sync.RequestSettings;

import java.util.Iterator;

public final class HomeRepositorySettingsContinuation extends L9.c_2 {
    public final HomeRepository repository;
    public int label;
    public HomeViewModel viewModel;
    public RequestSettings settings;
    public Iterator iterator;
    public Object result;

    public HomeRepositorySettingsContinuation(HomeRepository homeRepository, J9.c_2 continuation) {
        super(continuation);
        repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repository.process(null, this);
    }
}
