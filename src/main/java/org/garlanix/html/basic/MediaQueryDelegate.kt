/*
 * Wraps one rule's declarations in an @media block. All Rule members go to the RuleDelegate, and
 * format prints the query, then a selector built on that same delegate, then the closing brace.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.MediaQuery
import org.garlanix.html.css.Rule
import org.garlanix.html.css.Styles
import org.garlanix.html.model.HtmlFormatter

class MediaQueryDelegate(
        val styles: Styles,
        val query: String,
        rule: String,
        private val delegate: RuleDelegate = RuleDelegate(styles, rule)
) : MediaQuery, Rule by delegate {
    /**
     * The rule's declarations print as a selector inside the media block.
     */
    override fun format(formatter: HtmlFormatter): HtmlFormatter {
        formatter.openMedia(query)
        SelectorDelegate(styles, rule, delegate).format(formatter)
        formatter.closeMedia()
        return formatter
    }
}
