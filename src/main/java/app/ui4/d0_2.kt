package app.ui4

/** A remembered click that runs [action] (case 24: the team style alert's back arrow). */
@Suppress("UNCHECKED_CAST")
class d0_2(private val id: Int, private val action: Function0<*>) : () -> Unit {
    override fun invoke() {
        action()
    }
}
