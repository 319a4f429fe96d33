package org.garlanix.html.css.enums

enum class VerticalAlignEnum(val realName: String? = null) {
    baseline,
    sub,
    `super`,
    textTop("text-top"),
    textBottom("text-bottom"),
    middle,
    top,
    bottom;

    /**
     * Keywords with a hyphen set realName; the others print their own name.
     */
    override fun toString() = realName ?: name
}
