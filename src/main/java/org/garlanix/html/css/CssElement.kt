/*
 * CSS model types implement this so an HtmlVisitor can be passed to them through accept.
 */
package org.garlanix.html.css

import org.garlanix.html.model.HtmlVisitor

interface CssElement {
    fun accept(visitor: HtmlVisitor)
}
