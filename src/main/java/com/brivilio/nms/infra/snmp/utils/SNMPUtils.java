package com.brivilio.nms.infra.snmp.utils;

import com.brivilio.nms.infra.log.LogUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.Variable;

/**
 * Values of the box that the MIB init listeners set at startup.
 */
public class SNMPUtils {

    /**
     * Holds static helpers only.
     */
    private SNMPUtils() {
    }

    /**
     * The first output line of $ALLOT_HOME/bin/boxkey, empty when the script cannot be run.
     */
    public static Variable calcAlBoxSerialNumber() {
        String boxkey = "";
        String script = SNMPConstants.ALLOT_HOME + File.separator + "bin" + File.separator + "boxkey";
        try {
            // The array form runs the script without a shell, so a home path that contains spaces
            // is not split.
            Process process = Runtime.getRuntime().exec(new String[]{script});
            try (BufferedReader input = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                // Only the first line is read; any further output is ignored, and no output at all
                // leaves the value empty.
                String line = input.readLine();
                if (line != null) {
                    boxkey = line;
                }
            }
        } catch (IOException e) {
            // exec throws IOException when the script is missing or cannot be run; the serial
            // number is then empty, not null.
            LogUtils.error(SNMPUtils.class, "Failed to execute command - " + script);
        }
        return new OctetString(boxkey);
    }

    /**
     * The first line of $ALLOT_HOME/conf/actype, empty when the file cannot be read.
     */
    public static String readAlSoftwareVersion() {
        String softwareVersion = "";
        File file = new File(SNMPConstants.ALLOT_HOME + File.separator + "conf" + File.separator + "actype");
        // A missing file throws FileNotFoundException, which is an IOException, so it also yields
        // the empty string.
        try (BufferedReader input = new BufferedReader(new FileReader(file))) {
            String line = input.readLine();
            if (line != null) {
                softwareVersion = line;
            }
        } catch (IOException e) {
            LogUtils.error(SNMPUtils.class, "Cannot read software version from " + file + " Error: " + e.getMessage());
        }
        return softwareVersion;
    }
}
