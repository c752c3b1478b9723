package app.ui4;

import app.models.ChipState;
import app.sync3.ViewModelRef;

/**
 * The home screen's chip callback (HomeKt.GreetingSection): the chip tapped becomes the view model's
 * selected chip, null (PlaylistContent's back card) for none. Not components.ViewModelCallback (the
 * player bar's queue button).
 */
public final class ViewModelCallback implements T9.c_2, T9.Function1 {
    public final ViewModelRef viewModel;
    public final int kind;

    public ViewModelCallback(ViewModelRef viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object chip) {
        viewModel.selectedChip.setValue((ChipState) chip);
        return kotlin.Unit.INSTANCE;
    }
}
