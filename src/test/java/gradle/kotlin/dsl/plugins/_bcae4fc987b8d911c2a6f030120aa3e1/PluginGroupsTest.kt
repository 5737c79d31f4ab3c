/*
 * Checks that the plugin group accessors reached inside a PluginDependenciesSpec receiver keep
 * that same spec instance.
 */
package gradle.kotlin.dsl.plugins._bcae4fc987b8d911c2a6f030120aa3e1

import org.gradle.plugin.use.PluginDependenciesSpec
import kotlin.test.Test
import kotlin.test.assertSame

class PluginGroupsTest {
    @Test
    fun accessorsHandOnTheBlockSpec() {
        // Any plugin id request throws, so the test fails if walking the accessors declares a
        // plugin.
        val spec = PluginDependenciesSpec { error(it) }
        with(spec) {
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
            assertSame(spec, org.jetbrains.kotlinx.plugins)
        }
    }
}
