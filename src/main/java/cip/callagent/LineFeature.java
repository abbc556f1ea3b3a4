package cip.callagent;

/**
 * Line feature ids, in the call control's button-template numbering.
 */
public final class LineFeature {
    /**
     * The id of the line feature (a line key).
     */
    public static final int LINE_FEATURE_ID = 9;
}
