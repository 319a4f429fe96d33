/*
 * Builds a nav menu and a paragraph under one body tag, adds the .menu selector and its
 * small-screen colour to the shared styles, then prints both into one formatter.
 */
package example

import org.garlanix.html.basic.InternalTagDelegate
import org.garlanix.html.basic.StylesDelegate
import org.garlanix.html.css.enums.ColorEnum
import org.garlanix.html.model.HtmlFormatter

/**
 * Builds a small page with its styles and prints both.
 */
fun main() {
    val styles = StylesDelegate()
    val body = InternalTagDelegate(styles, "body")
    body.nav {
        asClass("menu") {
            color += ColorEnum.navy
            small { color += 0x336699 }
        }
        ul {
            li { +"Home" }
            li { a(href = "https://example.org") { +"Elsewhere" } }
        }
    }
    body.p { +"Built from code." }
    val formatter = HtmlFormatter()
    // Styles are formatted first so the style block comes before the body markup in the same
    // output.
    styles.format(formatter)
    body.format(formatter)
    println(formatter)
}
