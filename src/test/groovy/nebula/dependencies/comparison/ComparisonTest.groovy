/*
 * Tests VersionDiff ordering and equality, DiffInfo collecting configuration names around one
 * diff, and Dependencies lookups by module key.
 */
package nebula.dependencies.comparison

import org.junit.jupiter.api.Test

class ComparisonTest {

    @Test
    void versionDiffsSortByOldThenUpdatedVersion() {
        def diffs = [new VersionDiff('1.0', '2.0'), new VersionDiff('1.0', '1.5'), new VersionDiff(null, '3.0')]
        // A null old version sorts first, and diffs with the same old version then order by
        // updated version, so '1.5' comes before '2.0'.
        assert diffs.sort()*.updatedVersion == ['3.0', '1.5', '2.0']
        assert new VersionDiff('1.0', '2.0').equals(new VersionDiff('1.0', '2.0'))
        assert !new VersionDiff('1.0', '2.0').equals(new VersionDiff('1.0', '3.0'))
    }

    @Test
    void diffInfoCollectsConfigurationsAndComparesByDiffOnly() {
        def info = new DiffInfo(new VersionDiff('1.0', '2.0'))
        ['compile', 'runtime', 'compile'].each { info.addConfiguration(it) }
        assert info.configurations == ['compile', 'runtime'] as Set
        assert info.oldVersion == '1.0' && info.updatedVersion == '2.0'
        def other = new DiffInfo(new VersionDiff('1.0', '2.0'), ['test'] as Set)
        // Ordering considers only the wrapped diff, yet equals also sees the differing
        // configuration sets.
        assert info.compareTo(other) == 0
        assert !info.equals(other)
    }

    @Test
    void usedVersionTellsKnownNullAndUnknownModulesApart() {
        def dependencies = new Dependencies(['a:b': '1.0', 'c:d': null])
        assert dependencies.usedVersion('a:b') == '1.0'
        assert dependencies.usedVersion('c:d') == null
        // A missing module gives an empty string, unlike c:d, whose known version is null.
        assert dependencies.usedVersion('e:f') == ''
        assert dependencies.allModules() == ['a:b', 'c:d'] as Set
    }
}
