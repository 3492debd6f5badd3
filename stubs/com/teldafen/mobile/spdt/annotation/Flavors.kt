// Stand-in for the Spdt annotations and flavors, the maker's library that no registry serves.
package com.teldafen.mobile.spdt.annotation

/**
 * Marks a factory with the name of the type it produces.
 */
annotation class SpdtIndex(val clsName: String)

/**
 * The flavors the app can run as; open, so a subclass is a flavor of its own.
 */
open class VIVO
open class HEYTAP
open class MEIPAI
open class ANCHORHEYTAP
open class ANCHORVIVO
