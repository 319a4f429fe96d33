/*
 * Holds one CSS rule's selector text and its typed declaration helpers. Each helper writes into a
 * single ordered property map, which prints as the body of the rule.
 */
package org.garlanix.html.basic

import org.garlanix.html.css.ColorDeclaration
import org.garlanix.html.css.CssSafePropertyDelegate
import org.garlanix.html.css.PositionDeclaration
import org.garlanix.html.css.Rule
import org.garlanix.html.css.Styles
import org.garlanix.html.css.TransitionDeclaration
import org.garlanix.html.css.VerticalAlignDeclaration
import org.garlanix.html.map.OrderedMapDelegate

/**
 * The declarations write into property only when assigned, so they print in the order they were
 * first set.
 */
class RuleDelegate(val styles: Styles, override val rule: String) : Rule {
    /**
     * Shared by every declaration below. A test shows that color set twice keeps its first
     * position and takes the last value: color: inherit prints before position.
     */
    override val property = OrderedMapDelegate()

    override val color = ColorDeclaration("color", property)
    override val position = PositionDeclaration(property)
    override val transition = TransitionDeclaration(property)
    override val verticalAlign = VerticalAlignDeclaration(property)
    /**
     * These two declarations accept only the values of their enum types.
     */
    override val float = CssSafePropertyDelegate<FloatEnum>("float", property)
    override val textTransform = CssSafePropertyDelegate<TextTransformEnum>("text-transform", property)
}
