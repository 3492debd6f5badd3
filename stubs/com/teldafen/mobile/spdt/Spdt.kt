// Stand-in for the Spdt runtime, the maker's library that no registry serves.
package com.teldafen.mobile.spdt

/**
 * Holds the flavor the app runs as, set once at its start; before that, a flavor no factory lists.
 */
object Spdt {
    private var flavor: Any = Any()

    fun init(flavor: Any) {
        this.flavor = flavor
    }

    fun currentFlavor(): Any = flavor
}

/**
 * Creates the actual class of an expected type for the current flavor.
 */
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
