/*
 * Runs the "debug" sub-shell, whose commands convert capture data to files, list tick-stat CSV
 * columns, split a stats file, trigger remote dumps and launch the sensor simulator shell. Local
 * file commands read input from disk, transform it through SampleParser or StatisticsSplitter, and
 * write the result beside the input or under PCAP_DUMP_FOLDER. Remote commands only send a request
 * or event through the client held by CLIManager, so their output lands wherever the server writes
 * it. Checked exceptions are mostly caught and handed to Validator.throwValidationException, but
 * the event-sending commands let SPClientException reach the shell.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.ExecutionType;
import asg.cliche.Param;
import asg.cliche.Shell;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.completers.ClusterCompleterBuilder;
import com.brivilio.sp.cli.completers.FileNameCompleterBuilder;
import com.brivilio.sp.cli.completers.ParamCompleterBuilder;
import com.brivilio.sp.cli.tools.SampleExt;
import com.brivilio.sp.cli.tools.Validator;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimHbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimNbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimHbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimNbadPlansEvent;
import com.brivilio.sp.common.client.SPCClient;
import com.brivilio.sp.common.client.SPClientException;
import com.brivilio.sp.common.monitoring.formatter.CSVTickFormatter;
import com.brivilio.sp.common.sample.Sample;
import com.brivilio.sp.common.sample.SampleException;
import com.brivilio.sp.common.sample.parser.SampleParser;
import com.brivilio.sp.common.utils.ValidationException;
import com.brivilio.sp.common.utils.loganalyzer.StatisticsSplitter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

/**
 * Debug commands group main class.
 */
public class DebugCommands extends BaseSubShell {

    /**
     * Root folder for flood capture dumps; each capture is written to F<floodID>/C<sampleId>.pcap
     * beneath it.
     */
    public static final String PCAP_DUMP_FOLDER = SPConstants.SP_DUMP + File.separator + "pcap";

    public DebugCommands(Shell parentShell) {
        // Registers the sub-shell under the name "debug" with the READ execution type.
        super("debug", parentShell, ExecutionType.READ);
    }

    @Command(description = "Generate standard  PCAP file from given sensor NBAD capture")
    public String parseNbadCapture(
            @Param(name = "captureFullPath", description = "Full path on local disk of nbad capture bucket") String captureFullPath) {

        Path path = Paths.get(captureFullPath);
        // The output sits next to the input with ".pcap" appended, e.g. /tmp/cap/b17 gives
        // /tmp/cap/b17.pcap.
        String pcapFilePath = path.getParent().toString() + File.separator + path.getFileName().toString() + ".pcap";
        try {
            // The whole bucket is loaded into memory before the header is stripped.
            byte[] captureBucket = Files.readAllBytes(path);

            // skip the 12-byte bucket header
            byte[] dataByteArray = Arrays.copyOfRange(captureBucket, 12, captureBucket.length);

            // The stripped bytes are parsed into a Sample, and the same parser then serialises
            // that Sample as standard pcap bytes.
            SampleParser sampleParser = new SampleParser();
            Sample sample = sampleParser.parseSampleBytes(dataByteArray);
            byte[] pcap = sampleParser.toPcapBytes(sample);

            // FileOutputStream replaces any existing file at the target path.
            FileOutputStream fos = new FileOutputStream(pcapFilePath);
            fos.write(pcap);
            fos.close();

        } catch (IOException e) {
            // Any IOException lands here, whether it came from reading the bucket or from writing
            // the pcap file.
            Validator.throwValidationException("Unable to read capture bytes.", e);
        } catch (SampleException e) {
            Validator.throwValidationException("Unable to parge given capture.", e);
        }
        // The reported path is the target computed before the try block.
        return "Pcap file ready. File path: " + pcapFilePath;
    }

    /**
     * The constant names are the option values that tscolumns accepts.
     */
    public static enum FormatType {
        ext,
        flat
    }

    @Command(description = "Show list of column's names of tick stats in dump file")
    public List<String> tscolumns(
            @Param(name = "format", description = "Show columns in specific format (flat - columns in one line , ext - columns separated by new line)") FormatType format) {

        List<String> messages = new LinkedList<>();
        // Column names come from a fresh CSVTickFormatter, so the list follows that formatter's
        // column order.
        final String[] names = (new CSVTickFormatter()).columnNames();
        switch (format) {

            // One message per column, numbered from 1, e.g. "1  <first column>".
            case ext:
                for (int i = 0; i < names.length; i++) {
                    messages.add((i + 1) + "  " + names[i]);
                }
                break;
            case flat:
                // A single line in which ", " is added before every name except the first, e.g. a,
                // b, c.
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < names.length; i++) {
                    if (i > 0) {
                        builder.append(", ");
                    }
                    builder.append(names[i]);
                }
                messages.add(builder.toString());
                break;
            // Reached only by a constant with no case above.
            default:
                messages.add(format + " is invalid option.");
                break;
        }
        return messages;
    }

    @ParamCompleterBuilder(FileNameCompleterBuilder.class)
    @Command(description = "Split stats per attack type")
    public String split(
            @Param(name = "filePath", description = "Stats file full path") String statsFileName) {

        try {
            // Split output goes to a "splitted" directory beside the stats file, e.g.
            // /data/stats.log gives /data/splitted.
            StatisticsSplitter statisticsSplitter = new StatisticsSplitter(statsFileName, new File(new File(statsFileName).getParent(), "splitted").getPath());
            statisticsSplitter.splitPerAttackType();
        } catch (Exception e) {
            Validator.throwValidationException("Cannot split statistic file.", e);
        }
        return "Splited";
    }

    @Command(description = "Dump current configuration")
    public String dumpConfig() {
        try {
            // Only asks the monitor service to dump its configuration; the dump itself is produced
            // on the service side.
            CLIManager.getInstance().getSpcServiceClient().getMonitor().dumpConfiguration();
        } catch (Exception e) {
            Validator.throwValidationException("Cannot dump configuration.", e);
        }
        return "Config Dumped";
    }

    @Command(description = "Dump sensor state")
    public String dumpSensorState() {
        try {
            // Same pattern as dumpConfig, asking the monitor service for the sensor states.
            CLIManager.getInstance().getSpcServiceClient().getMonitor().dumpSensorsStates();
        } catch (Exception e) {
            Validator.throwValidationException("Cannot dump sensor state.", e);
        }
        return "Sensor state dumped";
    }

    @Command(description = "Dump detect snapshots")
    public String dumpDetectSnapshots() {
        try {
            // Uses the detect service rather than the monitor service.
            CLIManager.getInstance().getSpcServiceClient().getDetect().dumpSnapshots();
        } catch (Exception e) {
            Validator.throwValidationException("Cannot dump detect snapshots. ", e);
        }
        return "Detect snapshots Dumped";
    }

    /**
     * After checking that the cluster name resolves, this opens a SensorSimulatorCommands shell on
     * top of the current shell and runs its command loop.
     */
    @ParamCompleterBuilder(ClusterCompleterBuilder.class)
    @Command(description = "Sensor simulator")
    public void sensorSim(@Param(name = "clusterName", description = "cluster name") String clusterName) {
        // validate cluster existence
        Validator.validate(CLIManager.ClustersDAO().getClustersConfig().getClusterByName(clusterName),
                "Cluster " + clusterName + " doesn't exist");

        // launch sensor simulator shell
        new SensorSimulatorCommands(shell, clusterName).commandLoop();
    }

    @Command(description = "Remove all plans from simulator sequencer")
    public void removeAllPlans() throws SPClientException {
        // Sends the plan-removal events in turn, first the NBAD one and then the HBAD one; if the
        // first send throws SPClientException, the second is not sent.
        SPCClient client = CLIManager.getInstance().getSPWebClient();
        client.sendEvent(new RemoveAllSensorSimNbadPlansEvent());
        client.sendEvent(new RemoveAllSensorSimHbadPlansEvent());
    }

    @Command(description = "Dump sequencer's plan running status")
    public String dumpSequencerStatus() throws SPClientException {
        SPCClient client = CLIManager.getInstance().getSPWebClient();
        // The stats are written on the server side; the returned text points the user to
        // simplan.log.
        client.sendEvent(new DumpSensorSimNbadStatsEvent());
        client.sendEvent(new DumpSensorSimHbadStatsEvent());
        return "See simplan.log for plan running status";
    }

    @Command(description = "Dump all Flood captures as PCAP files")
    private void dumpCaptures(int floodID) throws ValidationException {
        // Each sample of the flood becomes one standard pcap file, e.g. flood 7 with sample id 42
        // gives PCAP_DUMP_FOLDER/F7/C42.pcap; Files.write overwrites any earlier dump.
        List<SampleExt> samples = CLIManager.CaptureDAO().getFloodSamples(floodID);
        SampleParser parser = new SampleParser();
        for(SampleExt sample: samples) {
            try {
                byte[] pcapBytes = parser.toPcapBytes(sample.getSample());
                Path path = Paths.get(PCAP_DUMP_FOLDER + File.separator + "F" + floodID + File.separator + "C" + sample.getId() + ".pcap");
                // createDirectories does nothing if the folder already exists, so calling it for
                // every sample is harmless.
                Files.createDirectories(path.getParent());
                Files.write(path, pcapBytes);
            }
            catch(SampleException se) {
                // Only the exception message is passed on here, not the cause.
                Validator.throwValidationException("Unable to parse sample. Error: " + se.getMessage());
            }
            catch(IOException ioe) {
                Validator.throwValidationException("Unable to save sample. Error: " + ioe.getMessage());
            }
        }
    }

    @Command(description = "Dump all Flood captures as SP proprietary format files")
    private void dumpSpCaptures(int floodID) throws ValidationException {
        // Same flow as dumpCaptures, but serialises with toSPPcapBytes and uses the same folder
        // layout and ".pcap" name.
        List<SampleExt> samples = CLIManager.CaptureDAO().getFloodSamples(floodID);
        SampleParser parser = new SampleParser();
        for(SampleExt sample: samples) {
            try {
                byte[] pcapBytes = parser.toSPPcapBytes(sample.getSample());
                Path path = Paths.get(PCAP_DUMP_FOLDER + File.separator + "F" + floodID + File.separator + "C" + sample.getId() + ".pcap");
                Files.createDirectories(path.getParent());
                Files.write(path, pcapBytes);
            }
            catch(SampleException se) {
                Validator.throwValidationException("Unable to parse sample. Error: " + se.getMessage());
            }
            catch(IOException ioe) {
                Validator.throwValidationException("Unable to save sample. Error: " + ioe.getMessage());
            }
        }
    }

    /**
     * Selects the serialiser used by dumpFloodCaptures.
     */
    public static enum CaptureDumpFormat {
        pcap,
        spPcap
    }

    @Command(description = "Dump all captures of given flood ID")
    public String dumpFloodCaptures(
            @Param(name = "floodID", description = "Flood ID to capture") int floodID,
            @Param(name = "mode", description = "Saved file format") CaptureDumpFormat format) throws ValidationException {
        // If format is null, neither branch runs and "Done" is returned without writing anything.
        if(format == CaptureDumpFormat.pcap) {
            dumpCaptures(floodID);
        }
        else if(format == CaptureDumpFormat.spPcap) {
            dumpSpCaptures(floodID);
        }
        return "Done";
    }

    @Command(description = "Dump all captures of given flood ID")
    public String dumpFloodCaptures(
            @Param(name = "floodID", description = "Flood ID to capture") int floodID) throws ValidationException {
        // This overload, without a mode, always writes standard pcap.
        dumpCaptures(floodID);
        return "Done";
    }

    @Command(description = "Dump all captures of all floods that closed in the interval provided")
    public String dumpClosedFloodsCaptures(
            @Param(name = "interval", description = "Interval in minutes") int interval) throws ValidationException {
        // Lists the floods that closed within the last interval minutes and dumps each one in
        // turn; an empty list still returns "Done".
        List<Integer> floodIDs = CLIManager.FloodDAO().getClosedFloodIDs(interval);
        for(Integer floodId: floodIDs) {
            dumpCaptures(floodId);
        }
        return "Done";
    }
}
