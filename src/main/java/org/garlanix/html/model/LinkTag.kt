/*
 * Adds mutable href and target String properties to an InternalTag.
 */
package org.garlanix.html.model

interface LinkTag: InternalTag {
    var href: String
    var target: String
}
