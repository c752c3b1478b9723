/*
 * Runs one of three deferred tasks, chosen by kind, over the same count, payload and state fields.
 * The tasks are: choosing between two callbacks, reporting a count and then clearing a loading
 * flag, or building class descriptors from element names.
 */
package app.ui4;

import app.dispatch.DispatchFunction1;
import app.ui5.SerialDescriptors;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import descriptors.SerialKind;
import functions.Function0;
import runtime.MutableState2;
import serialization.ClassDescriptor;
import serialization.ElementsHolder;

public final class TaskRunnable implements Function0 {
    public final int kind;
    public final Object payload;
    public final int count;
    public final Object state;

    /**
     * This form always sets kind 1.
     */
    public TaskRunnable(int count, MutableState2 state, DispatchFunction1 payload) {
        this.kind = 1;
        this.payload = payload;
        this.count = count;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 onTabletClick = (Function0) this.payload;
                Function0 onMobileClick = (Function0) this.state;
                // Example: count 5 runs the payload callback, count 6 runs the state callback.
                if (this.count < 6) {
                    onTabletClick.invoke();
                } else {
                    onMobileClick.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                DispatchFunction1 onBack = (DispatchFunction1) this.payload;
                MutableState2 isLoading = (MutableState2) this.state;
                // The callback runs first, so the false value is written only after b returns.
                onBack.b(this.count);
                isLoading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                String baseName = (String) this.payload;
                ElementsHolder classSerialDesc = (ClassDescriptor) this.state;
                int i = this.count;
                SerialDescriptor[] descriptors = new SerialDescriptor[i];
                // Builds count descriptors named baseName plus "." plus the element name, each
                // with no children. Example: baseName Route with names home and settings and count
                // 2 gives Route.home and Route.settings. A count of 0 returns an empty array, and
                // a count above the number of names throws.
                for (int i2 = 0; i2 < i; i2++) {
                    descriptors[i2] = SerialDescriptors.buildSerialDescriptor(baseName + "." + classSerialDesc.elementNames[i2], SerialKind.CLASS, new SerialDescriptor[0]);
                }
                return descriptors;
        }
    }

    public TaskRunnable(int count, Object payload, Object state, int kind) {
        this.kind = kind;
        this.count = count;
        this.payload = payload;
        this.state = state;
    }
}
