package cip.props;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the program's properties by name.
 */
public class PropertyManager {
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * Stores the property under its name, replacing any property stored there before.
     */
    public void addProperty(StringProperty property) {
        properties.put(property.getName(), property);
    }

    /**
     * @return the property stored under name, or null if there is none
     */
    public Object getProperty(String name) {
        return properties.get(name);
    }
}
