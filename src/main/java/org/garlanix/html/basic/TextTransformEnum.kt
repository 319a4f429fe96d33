/*
 * Lists CSS text-transform values, printed by constant name unless realName is set.
 */
package org.garlanix.html.basic

enum class TextTransformEnum(val realName: String? = null) {
    capitalize,
    uppercase,
    lowercase;

    override fun toString() = realName ?: name
}
