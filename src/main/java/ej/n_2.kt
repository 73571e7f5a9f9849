package ej

/**
 * The collapsed pin windows' dismiss callbacks (SKPinFloatingWindowService, ...2 and ...3): the strip has no
 * dismiss of its own (a tap expands it through its click modifier, a drop on the close target closes it).
 */
object n_2 {
    @JvmField val L: () -> Unit = {}
    @JvmField val M: () -> Unit = {}
    @JvmField val N: () -> Unit = {}
}
