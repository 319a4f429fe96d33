/*
 * Holds a single keyword constant, auto.
 */
package org.garlanix.html.css.enums

enum class DimensionEnum {
    auto
}
