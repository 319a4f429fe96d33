/*
 * Enumerates two float options, each holding its text in value.
 */
package org.garlanix.html.basic

enum class FloatEnum(val value:String) {
    left("left"),
    right("right")
}
