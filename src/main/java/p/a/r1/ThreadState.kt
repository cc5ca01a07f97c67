package p.a.r1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A symbol that holds only its name. */
class Symbol(@JvmField val symbol: String) {
    override fun toString() = "<$symbol>"
}

/** The thread context state: the context, the old values and the elements they belong to. */
class ThreadState(@JvmField val context: CoroutineContext, n: Int) {
    /**
     * Both arrays have n slots and are filled in step at index i.
     */
    @JvmField val values = arrayOfNulls<Any?>(n)
    @JvmField val elements = arrayOfNulls<ThreadContextElement<Any?>>(n)
    @JvmField var i = 0
}
