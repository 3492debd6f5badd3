/*
 * Chooses a LogPathGetter implementation from the flavor that Spdt reports at runtime: five flavor
 * classes each map to their own getter, and any other flavor gets DefaultLogPathGetter.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.config.ANOPLogPathGetter
import com.yy.mobile.config.ANVivoLogPathGetter
import com.yy.mobile.config.DefaultLogPathGetter
import com.yy.mobile.config.LogPathGetter
import com.yy.mobile.config.MPLogPathGetter
import com.yy.mobile.config.OPLogPathGetter
import com.yy.mobile.config.VivoLogPathGetter

/**
 * LogPathGetter is named here as a plain string, so renaming or moving that type means updating
 * this text too.
 */
@SpdtIndex(clsName = "com.yy.mobile.config.LogPathGetter")
class Framework474462259SpdtFactory : SpdtExpectToActualFactory<LogPathGetter>{
    /**
     * The return type is nullable, but every branch below builds a getter, so this body never
     * returns null.
     */
    override fun create(): LogPathGetter? {
        // Matches on the flavor's runtime class, and each call builds a new getter.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> VivoLogPathGetter()
            HEYTAP::class -> OPLogPathGetter()
            MEIPAI::class -> MPLogPathGetter()
            ANCHORHEYTAP::class -> ANOPLogPathGetter()
            ANCHORVIVO::class -> ANVivoLogPathGetter()
            
            else -> DefaultLogPathGetter()
        }
    }
}
