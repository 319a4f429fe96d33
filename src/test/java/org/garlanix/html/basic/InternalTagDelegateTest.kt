/*
 * Checks tag output by formatting a body tree. The tests cover nesting with mixed text order, link
 * attributes printing only when given, and selectors from asClass and asId landing in the shared
 * stylesheet ahead of the markup.
 */
package org.garlanix.html.basic

import org.garlanix.html.model.HtmlFormatter
import kotlin.test.Test
import kotlin.test.assertEquals

class InternalTagDelegateTest {
    private val styles = StylesDelegate()
    private val body = InternalTagDelegate(styles, "body")

    @Test
    fun tagTreePrintsNestedContentInOrder() {
        body.form {
            id += "signup"
            label { +"Name" }
            // Building a SimpleAttribute on the map stores type="text", which the expected output
            // shows after class.
            input("field") { SimpleAttribute(attributes, "type", "text") }
            // Expected output is <p>a</p>b, so text and child tags keep their call order.
            div("row") { p { +"a" }; +"b" }
        }
        assertEquals(
            """<body><form id="signup"><label>Name</label><input class="field" type="text">""" +
                """<div class="row"><p>a</p>b</div></form></body>""",
            body.format(HtmlFormatter()).toString()
        )
    }

    @Test
    fun linkPrintsOnlyTheAttributesGiven() {
        body.a(href = "https://example.org", target = "_blank") { +"Out" }
        // With no href or target given, both stay NO_VALUE and the link prints as a bare <a>.
        body.a { +"Here" }
        assertEquals(
            """<body><a href="https://example.org" target="_blank">Out</a><a>Here</a></body>""",
            body.format(HtmlFormatter()).toString()
        )
    }

    @Test
    fun asClassAndAsIdSetTheTagAndRegisterSelectors() {
        // The class "btn" comes from the argument; each asClass call appends to it, so the result
        // is "btn primary wide".
        body.button("btn") { asClass("primary") { color += 0xffffff }; asClass("wide"); +"Send" }
        body.div { asClass("first"); asId("main") { float += FloatEnum.right } }
        // Both styles and body print into one formatter, so the style block comes first.
        val formatter = styles.format(HtmlFormatter())
        assertEquals(
            "<style>\n.primary {\ncolor: #ffffff;\n}\n#main {\nfloat: right;\n}\n</style>\n" +
                """<body><button class="btn primary wide">Send</button><div id="main" class="first"></div></body>""",
            body.format(formatter).toString()
        )
    }
}
