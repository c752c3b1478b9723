package common;

import android.content.Context;
import android.content.Intent;

/**
 * Menu actions over three captured values, by kind. Kind 23, a catalogue item's "share": the menu is
 * dismissed (second), then the item's share link (third, a catalogue item) is offered to other apps as
 * text through the system chooser, from the context (first).
 */
public final class IndexedLambda implements T9.a_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public IndexedLambda(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c() {
        if (kind != 23) {
            throw new IllegalStateException("No menu action of kind " + kind);
        }
        Context context = (Context) first;
        ((T9.a_2) second).c();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, ((app.innertube.models.YTItem) third).getShareLink());
        context.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
