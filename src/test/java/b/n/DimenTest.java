/*
 * Reads every public constant of Dimen by reflection, checks that no two share an ID, and checks
 * that each group of names formed by the prefix before the first underscore has IDs with no gap.
 */
package b.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import org.junit.Test;

/**
 * Checks the rules of the class comment of {@link Dimen} over all its public constants.
 */
public class DimenTest {

    @Test
    public void idsAreUniqueAndRiseByOneWithinEachGroup() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        Map<String, TreeSet<Integer>> groups = new HashMap<>();
        for (Field field : Dimen.class.getFields()) {
            String name = field.getName();
            // The null receiver works only because the fields are static.
            int id = field.getInt(null);
            assertNull(name + " shares its ID " + id, names.put(id, name));
            // For example, fastscroll_margin joins group fastscroll.
            groups.computeIfAbsent(name.substring(0, name.indexOf('_')), g -> new TreeSet<>()).add(id);
        }
        assertEquals(4, groups.size());
        // For IDs {5, 6, 7}, size minus one and last minus first are both 2.
        groups.forEach((group, ids) ->
                assertEquals(group + " has a gap", ids.size() - 1, ids.last() - ids.first()));
    }
}
