/*
 * Pairs a version difference with the configurations showing it; ordering compares only the
 * difference, while equality also compares configurations.
 */
package nebula.dependencies.comparison

import groovy.transform.EqualsAndHashCode
import groovy.transform.Sortable
import groovy.transform.ToString

@Sortable(includes = "versionDiff")
@ToString
@EqualsAndHashCode
class DiffInfo {

    /**
     * Delegation exposes the difference's public members directly on this object.
     */
    @Delegate
    VersionDiff versionDiff
    Set<String> configurations = []

    DiffInfo(VersionDiff versionDiff = null, Set<String> configurations = []) {
        this.versionDiff = versionDiff
        this.configurations = configurations
    }

    /**
     * A repeated name is ignored by the set.
     */
    void addConfiguration(String configuration) {
        this.configurations.add(configuration)
    }

}
