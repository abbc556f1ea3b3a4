package cip.sys;

import cip.props.PropertyManager;

/**
 * Provides access to the program's shared managers.
 */
public final class SystemManager {
    private static final PropertyManager propertyManager = new PropertyManager();

    /**
     * @return the program's one property manager
     */
    public static PropertyManager getPropertyManager() { return propertyManager; }
}
