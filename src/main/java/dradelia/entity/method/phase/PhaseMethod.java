package dradelia.entity.method.phase;

import java.util.HashMap;
import java.util.Map;

/** Base of a method's phases; they share one store of exported data. */
public abstract class PhaseMethod {

    /**
     * Static, so every phase instance shares these entries, and exporting a key again replaces it.
     */
    private static final Map<String, Object> DATA = new HashMap<>();

    public abstract String getName();

    public Object importData(String key) {
        return DATA.get(key);
    }

    public void exportData(String key, Object value) {
        DATA.put(key, value);
    }
}
