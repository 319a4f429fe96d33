/*
 * Named CSS colours; a test prints ColorEnum.white as white.
 */
package org.garlanix.html.css.enums

enum class ColorEnum {
    transparent,
    black,
    silver,
    gray,
    white,
    maroon,
    red,
    purple,
    fuchsia,
    green,
    lime,
    olive,
    yellow,
    navy,
    blue,
    teal,
    aqua
}
