package p.a.r1

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Returned when a context has no thread context elements. restoreThreadContext matches it by
 * identity.
 */
@JvmField
val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

// Counts the thread context elements; a lone element is kept as itself instead of a count
@JvmField
val countAll: (Any?, CoroutineContext.Element) -> Any? = { accumulator, element ->
    if (element is ThreadContextElement<*>) {
        // An accumulator that is not an Int is the single element already seen, so the count goes
        // from that element to 2.
        val count = accumulator as? Int ?: 1
        // An accumulator of 0 means none has been seen yet, so the first element is kept as
        // itself.
        if (count == 0) element else count + 1
    } else accumulator
}

/**
 * Keeps the first thread context element found and ignores the rest.
 */
@JvmField
val findOne: (ThreadContextElement<*>?, CoroutineContext.Element) -> ThreadContextElement<*>? = { found, element ->
    found ?: element as? ThreadContextElement<*>
}

// Updates each thread context element and stores it with its old value in the state
@Suppress("UNCHECKED_CAST")
@JvmField
val updateState: (ThreadState, CoroutineContext.Element) -> ThreadState = { state, element ->
    if (element is ThreadContextElement<*>) {
        element as ThreadContextElement<Any?>
        // The old value goes in the same slot as its element, so restore can pair them by index.
        val oldValue = element.updateThreadContext(state.context)
        val index = state.i
        state.values[index] = oldValue
        // i counts the filled slots. The arrays were sized to the count, so the fold fills exactly
        // n.
        state.i = index + 1
        state.elements[index] = element
    }
    state
}

@Suppress("UNCHECKED_CAST")
fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // A context without thread context elements has nothing to restore.
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        // Restores in reverse of the update order, so the first element updated is restored last.
        for (i in oldState.elements.indices.reversed()) {
            // Every slot was filled during update, so no entry is null here.
            oldState.elements[i]!!.restoreThreadContext(context, oldState.values[i])
        }
    } else {
        // A lone element got its old value back directly, so fold with findOne finds that element
        // again.
        val threadElement = context.fold(null, findOne) as ThreadContextElement<Any?>
        threadElement.restoreThreadContext(context, oldState)
    }
}

@Suppress("UNCHECKED_CAST")
fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A non-null oldState is reused as the counting result, skipping the fold.
    val oldStateValue = oldState ?: context.fold(0, countAll)!!
    return when {
        // 0 elements give the marker. An Int, e.g. 3, gives a ThreadState with three slots. A lone
        // element returns its old value directly.
        oldStateValue === 0 -> NO_THREAD_ELEMENTS
        oldStateValue is Int -> context.fold(ThreadState(context, oldStateValue), updateState)
        else -> (oldStateValue as ThreadContextElement<*>).updateThreadContext(context)
    }
}
