/*
 * Deferred call that hands a fixed text to a sink. Kind 0 passes the String itself; any other kind
 * passes an a1.w_2 built from 4, V0.G_2.b(length, length) and the text.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TextEmitter implements Function0 {
    public final Function1 sink;
    public final String text;
    public final int kind;

    public TextEmitter(final Function1 sink, final String text, final int kind) {
        this.kind = kind;
        this.sink = sink;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.sink.invoke(this.text);
                return Unit.INSTANCE;
            }
            default: {
                // Emits the text with the cursor placed at its end
                final int length = this.text.length();
                // For "hello" the length is 5, so V0.G_2.b gets 5 and 5; an empty text gives 0 and
                // 0.
                final a1.w_2 fieldValue = new a1.w_2(
                        4, V0.G_2.b(length, length), this.text);
                this.sink.invoke(fieldValue);
                return Unit.INSTANCE;
            }
        }
    }
}
