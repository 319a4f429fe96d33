package org.garlanix.html.model

/**
 * What a CssElement accepts; nothing visits yet, so it has no members.
 */
interface HtmlVisitor
