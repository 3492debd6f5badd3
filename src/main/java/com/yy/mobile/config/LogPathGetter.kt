package com.yy.mobile.config

import java.io.File

/**
 * Gets the folder that this flavor writes its logs to, named [folder].
 */
abstract class LogPathGetter(private val folder: String) {
    /**
     * The log folder under the app's storage [root].
     */
    fun getLogPath(root: File) = File(root, folder)
}

class DefaultLogPathGetter : LogPathGetter("default")
class VivoLogPathGetter : LogPathGetter("vivo")
class OPLogPathGetter : LogPathGetter("heytap")
class MPLogPathGetter : LogPathGetter("meipai")
class ANOPLogPathGetter : LogPathGetter("anchorheytap")
class ANVivoLogPathGetter : LogPathGetter("anchorvivo")
