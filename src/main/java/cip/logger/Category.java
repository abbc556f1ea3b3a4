/*
 * Holds six strings describing one trace command; the constructor stores each into a final field,
 * so a Category never changes after it is built.
 */
package cip.logger;

/**
 * Describes one trace command of a module.
 */
public class Category {
    private final String moduleName;
    private final String commandType;
    private final String displayName;
    private final String help;
    private final String usageHelp;
    private final String possibleValues;

    /**
     * Arguments are taken in field order and stored as given, nulls included.
     */
    public Category(String moduleName, String commandType, String displayName, String help,
        String usageHelp, String possibleValues) {
        this.moduleName = moduleName;
        this.commandType = commandType;
        this.displayName = displayName;
        this.help = help;
        this.usageHelp = usageHelp;
        this.possibleValues = possibleValues;
    }
}
