package cip.logger;

/**
 * A trace level, as handed to TraceCmdListenerIF.setLevel.
 */
public class Level {
}
