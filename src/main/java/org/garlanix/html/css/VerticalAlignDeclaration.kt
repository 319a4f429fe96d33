/*
 * Sets "vertical-align" from dimension or keyword enums, and stores both as text.
 */
package org.garlanix.html.css

import org.garlanix.html.css.enums.DimensionEnum
import org.garlanix.html.css.enums.VerticalAlignEnum
import org.garlanix.html.map.OrderedMap

class VerticalAlignDeclaration(
    map: OrderedMap,
    delegate: CssSafeProperty<DimensionEnum> =CssSafePropertyDelegate("vertical-align",map)
)
    : CssSafeProperty<DimensionEnum> by delegate {

    /**
     * Goes through the string overload, so the keyword text replaces the stored value.
     */
    operator fun plusAssign(safe: VerticalAlignEnum) {
        this += safe.toString()
    }
}
