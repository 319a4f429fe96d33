/*
 * A rule that can also print itself inside an @media block.
 */
package org.garlanix.html.css

import org.garlanix.html.model.HtmlFormatter

interface MediaQuery : Rule {
    fun format(formatter: HtmlFormatter): HtmlFormatter
}
