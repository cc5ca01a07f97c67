package p.a.r1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A symbol that holds only its name. */
class p_2(@JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}

/** The thread context state: the context, the old values and the elements they belong to. */
class u(@JvmField val a: CoroutineContext, n: Int) {
    @JvmField val b = arrayOfNulls<Any?>(n)
    @JvmField val c = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var d = 0
}
