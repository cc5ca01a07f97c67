@file:JvmName("r_2")

package p.a.r1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
val a_4 = p_2("NO_THREAD_ELEMENTS")

// Counts the thread context elements; a lone element is kept as itself instead of a count
@JvmField
val b_4: (Any?, CoroutineContext.Element) -> Any? = { accumulator, element ->
    if (element is ThreadContextElement<*>) {
        // An accumulator that is not an Int is the single element already seen, so the count goes
        // from that element to 2.
        val count = accumulator as? Int ?: 1
        if (count == 0) element else count + 1
    } else accumulator
}

@JvmField
val c_3: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    found ?: element as? ThreadContextElement<*>
}

// Updates each thread context element and stores it with its old value in the state
@Suppress("UNCHECKED_CAST")
@JvmField
val d: (u, CoroutineContext.Element) -> u = { state, element ->
    if (element is ThreadContextElement<*>) {
        element as ThreadContextElement<Any?>
        val oldValue = element.updateThreadContext(state.a)
        val index = state.d
        state.b[index] = oldValue
        state.d = index + 1
        state.c[index] = element
    }
    state
}

@Suppress("UNCHECKED_CAST")
fun a(context: CoroutineContext, oldState: Any?) {
    // a_4 marks a context without thread context elements, so there is nothing to restore.
    if (oldState === a_4) return
    if (oldState is u) {
        // Restores in reverse of the update order, so the first element updated is restored last.
        for (i in oldState.c.indices.reversed()) {
            oldState.c[i]!!.restoreThreadContext(context, oldState.b[i])
        }
    } else {
        // A lone element got its old value back directly, so fold with c_3 finds that element
        // again.
        val threadElement = context.fold(null, c_3) as ThreadContextElement<Any?>
        threadElement.restoreThreadContext(context, oldState)
    }
}

@Suppress("UNCHECKED_CAST")
fun b(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is reused as the counting result, skipping the fold.
    val oldStateValue = oldState ?: context.fold(0, b_4)!!
    return when {
        oldStateValue === 0 -> a_4
        oldStateValue is Int -> context.fold(u(context, oldStateValue), d)
        else -> (oldStateValue as ThreadContextElement<*>).updateThreadContext(context)
    }
}
