/*
 * Checks the static line-key queries of DeviceLines and the feature rules shared with
 * DeviceOtherCapabilities, with no key expansion modules attached. setAvailableLines changes state
 * kept in the class, and this stays in place for any later test in the same run.
 */
package cip.cfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cip.callagent.LineFeature;
import org.junit.Test;

/**
 * Line keys, line feature rules and available lines.
 */
public class DeviceLinesTest {

    @Test
    public void lineCountsAgreeWithoutKeyExpansionModules() {
        assertEquals(108, DeviceLines.getLineCount());
        assertEquals(108, DeviceLines.getMaxConfigLines());
        assertEquals(108, DeviceLines.getMaxLineCount());
        assertEquals(108, DeviceLines.getEffectiveLineFeatureCount());
        // Index and position differ by one: position 1 is index 0, and index 0 is position 1.
        assertEquals(0, DeviceLines.getLineIndex(1));
        assertEquals(1, DeviceLines.getLinePosition(0));
    }

    @Test
    public void onlyTheLineFeatureIsAllowedAtIndexOne() {
        // Index 1 accepts only the line feature id; every other index accepts any id, null
        // included.
        assertTrue(DeviceLines.isAllowedFeature(1, LineFeature.LINE_FEATURE_ID));
        assertFalse(DeviceLines.isAllowedFeature(1, 20));
        assertTrue(DeviceLines.isAllowedFeature(0, 20));
        assertTrue(DeviceLines.isAllowedFeature(2, null));
    }

    /**
     * A null feature id throws only at index 1, where the id is compared against the line feature.
     */
    @Test(expected = NullPointerException.class)
    public void nullFeatureIdThrowsAtIndexOne() {
        DeviceLines.isAllowedFeature(1, null);
    }

    @Test
    public void featureListsAndPhoneSpecificIndex() {
        assertTrue(DeviceLines.isFeatureSupported(LineFeature.LINE_FEATURE_ID));
        // Feature 15 is both unsupported and suppressed, while the line feature is supported and
        // not suppressed.
        assertFalse(DeviceLines.isFeatureSupported(15));
        assertTrue(DeviceOtherCapabilities.suppressFeature(15));
        assertFalse(DeviceOtherCapabilities.suppressFeature(LineFeature.LINE_FEATURE_ID));
        assertTrue(DeviceLines.isPhoneSpecificFeature(2));
        assertFalse(DeviceLines.isPhoneSpecificFeature(1));
    }

    @Test
    public void availableLinesStartAtTheLineCountThenHoldTheValueSet() {
        assertEquals(DeviceLines.getLineCount(), DeviceLines.getAvailableLines());
        // Until set, the available count equals the line count; afterwards the getter returns the
        // value set.
        DeviceLines.setAvailableLines(50);
        assertEquals(50, DeviceLines.getAvailableLines());
    }
}
