/*
 * Carries HomeRepository.process's state across suspensions: the view model, the current file
 * entry and an iterator. Each resume stores the result, sets label's sign bit and calls process
 * with null and itself.
 */
package app.sync3;

import app.sync.FileEntry;

import java.util.Iterator;

public final class HomeRepositoryFileContinuation extends L9.c_2 {
    public final HomeRepository repository;
    public int label;
    public HomeViewModel viewModel;
    public FileEntry entry;
    public Iterator iterator;
    public Object result;

    public HomeRepositoryFileContinuation(HomeRepository homeRepository, J9.c_2 continuation) {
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
