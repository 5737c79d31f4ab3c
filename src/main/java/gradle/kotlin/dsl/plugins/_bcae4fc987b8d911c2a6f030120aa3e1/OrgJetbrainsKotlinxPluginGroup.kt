package gradle.kotlin.dsl.plugins._bcae4fc987b8d911c2a6f030120aa3e1

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlinx` plugin group.
 */
@Generated
class OrgJetbrainsKotlinxPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)

internal val OrgJetbrainsPluginGroup.kotlinx: OrgJetbrainsKotlinxPluginGroup get() = OrgJetbrainsKotlinxPluginGroup(plugins)
