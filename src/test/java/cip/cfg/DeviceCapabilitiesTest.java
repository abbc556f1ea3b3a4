/*
 * Every test reads the model from the one property manager that SystemManager keeps for the whole
 * program, and the screen size from static fields in Layout. A later store replaces an earlier
 * one, so each test stores its own model before reading rather than counting on the order the
 * tests run in. The expected module names, report lines and folder text fix the behaviour that
 * DeviceOtherCapabilities and DeviceNetworkCapabilities must keep.
 */
package cip.cfg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cip.layout.Layout;
import cip.props.StringProperty;
import cip.sys.SystemManager;
import org.junit.Test;

/**
 * The model-dependent jobs: the show capabilities report, the module load filter, the radios and
 * the TFTP folder. Each test stores the model and screen size it reads, as the start does.
 */
public class DeviceCapabilitiesTest {
    /**
     * radiosOnlyOnTheFirstModel expects WLAN and Bluetooth only on RADIO_MODEL; NO_RADIO_MODEL
     * differs from it only by a suffix.
     */
    static final String RADIO_MODEL = "CP-8875";
    static final String NO_RADIO_MODEL = "CP-8875NR";

    /**
     * addProperty stores by name, so this replaces any model stored before; a null model is
     * allowed because StringProperty accepts a null value.
     */
    static void storeModel(String model) {
        SystemManager.getPropertyManager().addProperty(new StringProperty("device.settings.modelnumber", model));
    }

    @Test
    public void showCapabilitiesReportsTheStoredModelAndCapabilities() {
        storeModel(RADIO_MODEL);
        String report = DeviceOtherCapabilities.showCapabilitiesListener.userRequest("");
        // Labels are padded to one width; the model line has no space after the colon, unlike the
        // Yes/No and count lines.
        assertTrue(report.startsWith("\nShow Capabilities\n"));
        assertTrue(report.contains("\nDevice Model         :" + RADIO_MODEL + "\n"));
        assertTrue(report.contains("\nBluetooth            : Yes\n"));
        assertTrue(report.contains("\nNumber Of LineKeys   : 108\n"));

        // Storing a new model in the same test checks that the report reads the model again on
        // each request.
        storeModel(NO_RADIO_MODEL);
        report = DeviceOtherCapabilities.showCapabilitiesListener.userRequest("");
        assertTrue(report.contains("\nBluetooth            : No\n"));
    }

    @Test
    public void modulesNotLoadedOrLoadedWhateverTheModel() {
        storeModel(RADIO_MODEL);
        // Null and blank names are never loaded, whatever the model; names outside the filter,
        // such as "unknown", load.
        assertTrue(DeviceOtherCapabilities.doNotLoadModule(null));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule(" "));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("KEMSessUI"));
        assertFalse(DeviceOtherCapabilities.doNotLoadModule("sidecar"));
        assertFalse(DeviceOtherCapabilities.doNotLoadModule("vpn"));
        assertFalse(DeviceOtherCapabilities.doNotLoadModule("unknown"));
    }

    @Test
    public void radioModulesNotLoadedWithoutTheRadios() {
        storeModel(NO_RADIO_MODEL);
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("BTHFGEventManager"));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("EmbraceCC"));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("Cisco/Bluetooth"));
        // Only the exact case "Cisco/Bluetooth" is filtered here; the lowercase name loads even
        // without radios.
        assertFalse(DeviceOtherCapabilities.doNotLoadModule("cisco/bluetooth"));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("Cisco/ScanSSID"));
        assertTrue(DeviceOtherCapabilities.doNotLoadModule("Cisco/HotSpot"));
    }

    @Test
    public void radioModulesLoadWithTheRadios() {
        storeModel(RADIO_MODEL);
        // The module name is the assert message, so a failure names the module that was not
        // loaded.
        for (String mod : new String[] {"bthfgeventmanager", "embracecc", "Cisco/Bluetooth", "Cisco/ScanSSID", "Cisco/HotSpot"}) {
            assertFalse(mod, DeviceOtherCapabilities.doNotLoadModule(mod));
        }
    }

    @Test
    public void radiosOnlyOnTheFirstModel() {
        for (String model : new String[] {RADIO_MODEL, NO_RADIO_MODEL, "cp-8875", null}) {
            storeModel(model);
            // Only an exact match counts: "cp-8875" and a null model both give false for WLAN and
            // Bluetooth alike.
            boolean expected = RADIO_MODEL.equals(model);
            assertEquals(model, expected, DeviceNetworkCapabilities.supportsWlan());
            assertEquals(model, expected, DeviceOtherCapabilities.supportsBt());
        }
    }

    @Test
    public void tftpFolderFollowsTheScreenSize() {
        // The folder is width, height and 24 joined by "x": 800 and 480 give "800x480x24".
        Layout.setScreenSize(800, 480);
        assertEquals("800x480x24", DeviceOtherCapabilities.getPhoneTftpFolder());
    }
}
