package org.garlanix.html.css

import java.util.Locale

import org.garlanix.html.css.enums.ColorEnum
import org.garlanix.html.map.OrderedMap

/**
 * `CssSafeProperty` implementation for color values.
 *
 * The 'plusAssign(Int)' assignment needs additional code to convert the raw int into CSS, and
 * it is most definitely something you'd want type checked as an assignment.
 */
class ColorDeclaration(
    key: String,
    map: OrderedMap,
    delegate: CssSafeProperty<ColorEnum> = CssSafePropertyDelegate(key, map))
    : CssSafeProperty<ColorEnum> by delegate {

    operator fun plusAssign(color: Int) {
        // Zero-pads to six lowercase hex digits, so 0x00ff00 gives "#00ff00". Values above
        // 0xffffff or below zero give more digits.
        // Hands the hex text to the string overload, which stores it unchecked.
        this += String.format(Locale.getDefault(), "#%06x", color)
    }
}
