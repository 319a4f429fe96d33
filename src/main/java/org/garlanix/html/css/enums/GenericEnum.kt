package org.garlanix.html.css.enums

/**
 * The CSS-wide keywords, which every property accepts.
 */
enum class GenericEnum {
    inherit,
    initial,
    unset
}
