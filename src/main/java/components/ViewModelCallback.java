package components;

/**
 * The player bar's queue button: opens the queue sheet (expands its state). kind tells the two
 * buttons apart (6: the labelled button of the new bar style, 7: the single icon of the others).
 */
public final class ViewModelCallback implements T9.a_2 {
    public final PlaybackViewModel viewModel;
    public final int kind;

    public ViewModelCallback(PlaybackViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object c() {
        viewModel.expand();
        return kotlin.Unit.INSTANCE;
    }
}
