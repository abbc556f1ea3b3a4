package cip.props;

/**
 * A named property holding a String value, which may be null.
 */
public class StringProperty {
    private final String name;
    private final String value;

    public StringProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() { return name; }

    public String getValue() { return value; }
}
