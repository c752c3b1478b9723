package app.ui4;

import androidx.compose.runtime.MutableState;
import app.navigation.Navigator;
import app.ui2.SliderState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * switching_field picks which SelectionDialogContent is handed to host.showAt. Case 4 passes 5 and the
 * default passes 6, so these selectors do not match SelectionDialogContent's own numbers. (The calls named
 * the sheet body ScreenContent, the name of another class here; the controller made is an A3.H_2.)
 */
public final class ScreenContentBuilder implements T9.Function0 {
	public final int switching_field;
	public final SliderState host;
	public final Navigator navigator;
	public final List items;
	public final Function0 content;
	public final MutableState state;


	/**
	 * Navigator comes before host here, while the fields are assigned in another order.
	 */
	public ScreenContentBuilder(int switching_field, Navigator navigator, SliderState host, Function0 content, MutableState state, List items) {
		this.switching_field = switching_field;
		this.host = host;
		this.navigator = navigator;
		this.items = items;
		this.content = content;
		this.state = state;
	}

	@Override // kotlin.jvm.functions.Function0
	public final Object invoke() {
		switch (this.switching_field) {
			case 0:
				this.host.showAt(new h0.d_2(1422043185, new SelectionDialogContent(0, (A3.H_2) navigator, host, content, state, items), true));
				break;
			case 1:
				this.host.showAt(new h0.d_2(-564838611, new SelectionDialogContent(1, (A3.H_2) navigator, host, content, state, items), true));
				break;
			case 2:
				this.host.showAt(new h0.d_2(1971735050, new SelectionDialogContent(2, (A3.H_2) navigator, host, content, state, items), true));
				break;
			case 3:
				// Case 3 uses the SelectionDialogContent constructor that takes no selector and puts items
				// first.
				this.host.showAt(new h0.d_2(-311890305, new SelectionDialogContent(items, host, (A3.H_2) navigator, content, state), true));
				break;
			case 4:
				this.host.showAt(new h0.d_2(1210092596, new SelectionDialogContent(5, (A3.H_2) navigator, host, content, state, items), true));
				break;
			default:
				this.host.showAt(new h0.d_2(-1340727500, new SelectionDialogContent(6, (A3.H_2) navigator, host, content, state, items), true));
				break;
		}
		return Unit.INSTANCE;
	}

	/**
	 * Used only for case 3; switching_field is fixed at 3.
	 */
	public ScreenContentBuilder(List items, SliderState host, Navigator navigator, Function0 content, MutableState state) {
		this.switching_field = 3;
		this.host = host;
		this.items = items;
		this.navigator = navigator;
		this.content = content;
		this.state = state;
	}
}
