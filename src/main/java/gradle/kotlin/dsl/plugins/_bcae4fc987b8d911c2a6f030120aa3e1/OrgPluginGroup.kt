package gradle.kotlin.dsl.plugins._bcae4fc987b8d911c2a6f030120aa3e1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org` plugin group.
 */
@Generated
class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val PluginDependenciesSpec.org: OrgPluginGroup get() = OrgPluginGroup(this)
