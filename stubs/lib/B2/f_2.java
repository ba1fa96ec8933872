// Stand-in for the groups of a kotlin.text regex match (MatcherMatchResult.groups, a MatchGroupCollection) under the
// R8 name the code calls (b = get: the group at the index, or null). Hands on to the stdlib's collection.
package B2;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class f_2 {
    public final MatchGroupCollection groups;

    public f_2(MatchGroupCollection groups) { this.groups = groups; }

    public MatchGroup b(Integer index) { return groups.get(index); }
}
