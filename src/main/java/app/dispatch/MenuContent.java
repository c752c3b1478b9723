package app.dispatch;

import A3.H_2;

import app.sync.ListItemData;
import app.sync.MediaItemInfo;
import app.ui2.SliderState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A library song's menu and the button that opens it. Modes 0 and 1 (ComposableAction shows them in the
 * menu sheet, host; receiver: the sheet's column scope): the song's menu (app.media.SheetContent.showMediaMenu,
 * as the artist screen's selection shows it), whose dismiss hides the sheet; nothing tells how mode 1 differed,
 * so it shows the same menu. Mode 2 (the four-argument form, LibraryItemsContent's song row trailing content;
 * receiver: the row scope): the row's more button, which shows the menu as a long click does
 * (ComposableAction mode 0). onClick is only handed on to that action.
 */
public final class MenuContent implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final H_2 navigator;
    public final ListItemData item;
    public final SliderState host;
    public final T9.a_2 onClick;

    public MenuContent(int mode, H_2 navigator, ListItemData item, SliderState host, T9.a_2 onClick) {
        this.mode = mode;
        this.navigator = navigator;
        this.item = item;
        this.host = host;
        this.onClick = onClick;
    }

    public MenuContent(SliderState host, MediaItemInfo item, H_2 navigator, T9.a_2 onClick) {
        this(2, navigator, item, host, onClick);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        // Skipped only when the flags mark everything unchanged and the composer may skip.
        if ((((Number) changed).intValue() & 0x11) == 16 && composerImpl.C()) {
            composerImpl.S();
            return Unit.INSTANCE;
        }
        if (mode == 2) {
            V.a3_2.h(() -> new ComposableAction(0, navigator, item, host, onClick).c(), null, false, null,
                    SuggestionLambdas.moreIcon, composerImpl, 196608, 30);
        } else {
            SliderState sheet = host;
            app.media.SheetContent.showMediaMenu((MediaItemInfo) item, null, navigator, null, null, () -> {
                sheet.dismiss();
                return Unit.INSTANCE;
            }, false, composerImpl, 0, 90);
        }
        return Unit.INSTANCE;
    }
}
