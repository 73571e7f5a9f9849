package jh

/** The app's stateless lambda singletons (R8's holder): M is the video card's onFullScreen, which does nothing. */
object a_2 {
    @JvmField
    val M: (Boolean) -> Unit = {}
}
