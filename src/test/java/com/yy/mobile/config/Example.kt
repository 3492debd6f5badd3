package com.yy.mobile.config

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import com.yy.mobile.framework.BuildConfig
import java.io.File

/**
 * Runs as the flavor named first, else [BuildConfig.UNION_CHANNEL], and prints its log folder
 * under the root given second, else ".".
 */
fun main(args: Array<String>) {
    val flavor = args.getOrElse(0) { BuildConfig.UNION_CHANNEL }
    Spdt.init(Class.forName("com.teldafen.mobile.spdt.annotation.$flavor").getDeclaredConstructor().newInstance())
    println(Framework474462259SpdtFactory().create()!!.getLogPath(File(args.getOrElse(1) { "." })))
}
