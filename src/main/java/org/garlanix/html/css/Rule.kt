package org.garlanix.html.css

import org.garlanix.html.basic.FloatEnum
import org.garlanix.html.basic.TextTransformEnum
import org.garlanix.html.map.OrderedMap

/**
 * A CSS rule: its selector text and the declarations set on it, all kept in property.
 */
interface Rule {
    val rule: String
    val property: OrderedMap

    val color: ColorDeclaration
    val position: PositionDeclaration
    val transition: TransitionDeclaration
    val verticalAlign: VerticalAlignDeclaration
    val float: CssSafeProperty<FloatEnum>
    val textTransform: CssSafeProperty<TextTransformEnum>
}
