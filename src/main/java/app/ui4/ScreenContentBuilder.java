package app.ui4;

import androidx.compose.runtime.MutableState;
import app.navigation.Navigator;
import app.ui2.SliderState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * switching_field picks which ScreenContent is handed to host.showAt. Case 4 passes 5 and the
 * default passes 6, so these selectors do not match ScreenContent's own numbers.
 */
public final class ScreenContentBuilder implements Function0 {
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
				this.host.showAt(new h0.d_2(1422043185, new ScreenContent(0, navigator, host, content, state, items), true));
				break;
			case 1:
				this.host.showAt(new h0.d_2(-564838611, new ScreenContent(1, navigator, host, content, state, items), true));
				break;
			case 2:
				this.host.showAt(new h0.d_2(1971735050, new ScreenContent(2, navigator, host, content, state, items), true));
				break;
			case 3:
				// Case 3 uses the ScreenContent constructor that takes no selector and puts items
				// first.
				this.host.showAt(new h0.d_2(-311890305, new ScreenContent(items, host, navigator, content, state), true));
				break;
			case 4:
				this.host.showAt(new h0.d_2(1210092596, new ScreenContent(5, navigator, host, content, state, items), true));
				break;
			default:
				this.host.showAt(new h0.d_2(-1340727500, new ScreenContent(6, navigator, host, content, state, items), true));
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
