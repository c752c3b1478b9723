// Stand-in for Jetpack Compose Foundation: the interaction classes under their shortened names.
package z

/**
 * k Interaction; q_2 PressInteraction; o_2 PressInteraction.Press (a the press position, an Offset packed in a
 * Long), p_2 PressInteraction.Release and n_2 PressInteraction.Cancel (a the press they end); i_2
 * HoverInteraction.Enter and j_2 HoverInteraction.Exit; f_2 FocusInteraction.Focus and g_2
 * FocusInteraction.Unfocus (a the interaction they end).
 */
interface k

interface q_2 : k

class o_2(@JvmField val a: Long) : q_2

class p_2(@JvmField val a: o_2) : q_2

class n_2(@JvmField val a: o_2) : q_2

class i_2 : k

class j_2(@JvmField val a: i_2) : k

class f_2 : k

class g_2(@JvmField val a: f_2) : k
