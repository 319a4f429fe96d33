/*
 * Groups "position" and its four offset declarations, each delegate writing its own key in one
 * shared map.
 */
package org.garlanix.html.css

import org.garlanix.html.css.enums.DimensionEnum
import org.garlanix.html.css.enums.PositionTypeEnum
import org.garlanix.html.map.OrderedMap

class PositionDeclaration(map:OrderedMap) {
    val type = CssSafePropertyDelegate<PositionTypeEnum>("position", map)
    /**
     * Offsets accept DimensionEnum values, raw strings or GenericEnum values.
     */
    val right = CssSafePropertyDelegate<DimensionEnum>("right",map)
    val left = CssSafePropertyDelegate<DimensionEnum>("left",map)
    val bottom = CssSafePropertyDelegate<DimensionEnum>("bottom",map)
    val top = CssSafePropertyDelegate<DimensionEnum>("top",map)
}
