/*
 * Wraps a map from module name to version; Lombok generates the constructor, getter, toString and
 * map-based equality from that one field.
 */
package nebula.dependencies.comparison;

import java.util.Map;
import java.util.Set;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

import org.jspecify.annotations.NullMarked;
import org.jspecify.annotations.Nullable;

@Getter
@RequiredArgsConstructor
@ToString
@EqualsAndHashCode
@NullMarked
public class Dependencies {
    private final Map<String, @Nullable String> dependenciesWithVersions;

    public @Nullable String usedVersion(String dependency) {
        // A module missing from the map yields "", while a module mapped to null still returns
        // null.
        return dependenciesWithVersions.getOrDefault(dependency, "");
    }

    public Set<String> allModules() {
        return dependenciesWithVersions.keySet();
    }
}
