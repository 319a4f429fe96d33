package org.garlanix.html.css

import org.garlanix.html.map.OrderedMap

class TransitionDeclaration(
    map: OrderedMap,
    delegate: CssShorthandPropertyDelegate = CssShorthandPropertyDelegate("transition", map))
    : CssShorthandProperty by delegate {

    /**
     * Its own "transition-duration" map entry, separate from the "transition" shorthand value.
     */
    val duration = CssSimpleProperty( "transition-duration", map)

}
