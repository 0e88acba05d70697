package app.groups

import kotlin.text.MatchGroupCollection as GroupSource
import kotlin.text.MatchGroup as NamedGroup
import kotlin.text.MatchNamedGroupCollection as NamedGroupSource
import kotlin.SinceKotlin as SinceVersion

/**
 * Looks up a [NamedGroup] by its [name].
 *
 * Throws [UnsupportedOperationException] if this source does not support lookup by name.
 *
 * @param name the name of the group to find
 * @return a [NamedGroup] with given name or `null` if no group with that name is found
 */
@SinceVersion(version = "1.2")
fun GroupSource.findGroup(name: String): NamedGroup? {
    // Only a NamedGroupSource can look up by name; any other source throws instead of returning
    // null, so null always means no group has that name.
    val namedGroups = this as? NamedGroupSource
        ?: throw UnsupportedOperationException("Retrieving groups by name is not supported on this platform.")
    return namedGroups.get(name)
}
