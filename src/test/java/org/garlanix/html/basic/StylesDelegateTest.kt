/*
 * Checks that a stylesheet prints its selectors in the order they were added, with each
 * declaration in the order first set. Media queries added through small print after every
 * selector.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.enums.ColorEnum
import org.garlanix.html.css.enums.GenericEnum
import org.garlanix.html.css.enums.PositionTypeEnum
import org.garlanix.html.css.enums.VerticalAlignEnum
import org.garlanix.html.model.HtmlFormatter
import kotlin.test.Test
import kotlin.test.assertEquals

class StylesDelegateTest {
    @Test
    fun typedDeclarationsPrintInFirstSetOrder() {
        val styles = StylesDelegate()
        styles.selector(".menu") {
            color += 0x00ff00
            position.type += PositionTypeEnum.absolute
            position.top += "10px"
            verticalAlign += VerticalAlignEnum.textTop
            float += FloatEnum.left
            transition.duration += "2s"
            // Resetting color replaces its value but keeps its first place, so the output is
            // color: inherit.
            color += GenericEnum.inherit
        }
        // 0xff prints as #0000ff, padded to six hex digits.
        styles.selector("p") { color += 0xff }
        assertEquals(
            "<style>\n.menu {\ncolor: inherit;\nposition: absolute;\ntop: 10px;\nvertical-align: text-top;\n" +
                "float: left;\ntransition-duration: 2s;\n}\np {\ncolor: #0000ff;\n}\n</style>\n",
            styles.format(HtmlFormatter()).toString()
        )
    }

    @Test
    fun mediaQueriesPrintAfterAllSelectors() {
        val styles = StylesDelegate()
        // .menu has no plain declarations, so it prints empty braces; its small block becomes a
        // min-width 600px query at the end.
        styles.selector(".menu") { small { color += ColorEnum.white } }
        styles.selector("p") { textTransform += TextTransformEnum.uppercase }
        assertEquals(
            "<style>\n.menu {\n}\np {\ntext-transform: uppercase;\n}\n" +
                "@media only screen and (min-width: 600px) {\n.menu {\ncolor: white;\n}\n}\n</style>\n",
            styles.format(HtmlFormatter()).toString()
        )
    }
}
