/*
 * Checks that the factory returns the log path getter matching the flavor set in Spdt, and the
 * folder that getter resolves. Every case goes through getterFor, which sets the shared Spdt
 * flavor before creating a getter, so that flavor stays set after each test.
 */
package com.yy.mobile.config

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.ANCHORHEYTAP
import com.teldafen.mobile.spdt.annotation.ANCHORVIVO
import com.teldafen.mobile.spdt.annotation.HEYTAP
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import com.teldafen.mobile.spdt.factory.Framework474462259SpdtFactory
import java.io.File
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertIs

class FactoryTest {
    private fun getterFor(flavor: Any): LogPathGetter? {
        Spdt.init(flavor)
        return Framework474462259SpdtFactory().create()
    }

    @Test
    fun eachListedFlavorGetsItsOwnGetterAndFolder() {
        val root = File("/tmp/app")
        for ((flavor, getter) in listOf(
            VIVO() to VivoLogPathGetter::class,
            HEYTAP() to OPLogPathGetter::class,
            MEIPAI() to MPLogPathGetter::class,
            ANCHORHEYTAP() to ANOPLogPathGetter::class,
            ANCHORVIVO() to ANVivoLogPathGetter::class,
        )) {
            val made = getterFor(flavor)!!
            assertEquals(getter, made::class)
            // The folder equals the flavor's lowercased class name, e.g. ANCHORHEYTAP gives
            // "anchorheytap", the folder ANOPLogPathGetter passes.
            assertEquals(File(root, flavor::class.simpleName!!.lowercase()), made.getLogPath(root))
        }
    }

    @Test
    fun unlistedFlavorAndSubclassOfListedGetDefault() {
        // A subclass counts as a flavor of its own, so it must get the default, not VIVO's getter.
        class AnotherVivo : VIVO()
        for (flavor in listOf(Any(), AnotherVivo())) {
            assertIs<DefaultLogPathGetter>(getterFor(flavor))
        }
    }
}
