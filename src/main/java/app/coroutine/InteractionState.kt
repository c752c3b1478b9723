package app.coroutine

/**
 * The interactions under way on a component, as a bit mask in [interactionFlags]: 1 focused, 2 hovered,
 * 4 pressed (CoroutineDispatcher kind 0 writes it).
 */
class InteractionState(@JvmField val interactionFlags: Z.d0_2)
