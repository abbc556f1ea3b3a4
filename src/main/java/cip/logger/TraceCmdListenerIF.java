package cip.logger;

/**
 * The hook of a trace command, called by the trace console.
 */
public interface TraceCmdListenerIF {
    /**
     * Sets the trace level of the command's module.
     */
    void setLevel(Level level);

    /**
     * Runs a user request and returns the text to show.
     */
    String userRequest(String commandParams);
}
