// Stand-in for Jetpack Compose Material ripple: the ripple nodes, container and host view under their shortened names.
package U

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/** RippleAlpha: d the alpha of a pressed ripple. */
class h_2(@JvmField val d: Float)

/**
 * RippleHostView: the view a node's ripples show in. b(...) starts the ripple of a press (its bounds, size,
 * radius, colour and alpha as given), d() ends it; [press] is the press shown, null when none is.
 */
class t_2 {
    @JvmField var press: z.o_2? = null
    @JvmField var color: Long = 0L
    @JvmField var alpha: Float = 0f

    fun b(press: z.o_2, bounded: Boolean, size: Long, radius: Int, color: Long, alpha: Float, onInvalidate: () -> Unit) {
        this.press = press
        this.color = color
        this.alpha = alpha
        onInvalidate()
    }

    fun d() {
        press = null
    }
}

/** RippleContainer: a(view) the container of the window the view is in; a(node) the host view of that node. */
class A_2 {
    private val hostViews = HashMap<a_2, t_2>()

    fun a(node: a_2): t_2 = hostViews.getOrPut(node) { t_2() }

    companion object {
        private val containers = java.util.WeakHashMap<Any, A_2>()

        @JvmStatic
        fun a(view: Any?): A_2 = if (view == null) A_2() else containers.getOrPut(view) { A_2() }
    }
}

/**
 * The ripple node of Android views (AndroidRippleNode): x its state layer, y bounded, A the colour and B the
 * RippleAlpha states, C the view it is shown in, D its container (made at the first press), E the host view
 * of the ripple under way, G the size and H the radius of the ripple, I called when the ripple is to be drawn again.
 */
class a_2(
    @JvmField val x: E0.w_2,
    @JvmField val y: Boolean,
    @JvmField val A: State<*>,
    @JvmField val B: State<*>,
    @JvmField val C: Any?,
) {
    @JvmField var D: A_2? = null
    @JvmField val E: MutableState<t_2?> = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null)
    @JvmField var G: Long = 0L
    @JvmField var H: Int = 0
    @JvmField val I: () -> Unit = {}
}

/**
 * The ripple node (RippleNode): O bounded, L the RippleAlpha; S true once attached, T the presses that came
 * before, P the state layer (made at the first other interaction); O0(press) starts (Press) or ends
 * (Release, Cancel) a ripple, [ripples] the presses shown.
 */
open class w_2(@JvmField val O: Boolean, @JvmField val L: Any?) {
    @JvmField var S: Boolean = false
    @JvmField val T: r.E_2<Any?> = r.E_2()
    @JvmField var P: E0.w_2? = null
    @JvmField val ripples = ArrayList<z.o_2>()

    open fun O0(press: z.q_2) {
        when (press) {
            is z.o_2 -> ripples.add(press)
            is z.p_2 -> ripples.remove(press.a)
            is z.n_2 -> ripples.remove(press.a)
        }
    }
}
