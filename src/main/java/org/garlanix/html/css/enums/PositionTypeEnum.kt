/*
 * The position keywords; a test prints absolute as position: absolute.
 */
package org.garlanix.html.css.enums

enum class PositionTypeEnum {
    static,
    relative,
    absolute,
    fixed,
    sticky
}
