package org.garlanix.html.css

import org.garlanix.html.css.enums.GenericEnum

/**
 * The common interface of any property declaration that can be set with
 * 1. A string (which is not typically type safe)
 * 2. A CssSafeBase enum, which may have multiple values
 */
interface CssSafeProperty<TYPE> {
    /**
     * A raw string bypasses type checking; only the enum overloads limit what compiles.
     */
    operator fun plusAssign(raw: String)
    operator fun plusAssign(universal: GenericEnum)
    operator fun plusAssign(safe: TYPE)
    val value: String
}
