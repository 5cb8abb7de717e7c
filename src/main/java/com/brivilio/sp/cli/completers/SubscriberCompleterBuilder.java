/*
 * Completes a three-word command line: the command word itself, then a sensor name, then a
 * subscriber ID on that sensor. The builder reads the cluster from the handler once and passes it
 * to each new SubscriberCompleter. That completer fetches the sensor-to-simulator-control map
 * once, when it is constructed. Before offering anything, each completion checks that every
 * earlier word matches the command names, and the subscriber step looks up the sensor by the name
 * typed in the sensor position.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.shells.Retrievable;
import com.brivilio.sp.cli.shells.SensorSimulatorCommands;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.net.InetAddressType;
import com.brivilio.sp.common.sim.SensorSimControl;
import com.brivilio.sp.common.sim.dto.SubscriberInfo;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class SubscriberCompleterBuilder implements CmdParamCompleterBuilder {

    private final Cluster cluster;

    public SubscriberCompleterBuilder(Retrievable<Cluster> handler) {
        this.cluster = handler.getConfiguration();
    }

    @Override
    public Completer build(String commandName) {
        return new SubscriberCompleter(cluster, commandName);
    }

    public static class SubscriberCompleter implements Completer {

        private String[] commandNames;
        protected Cluster cluster;
        /**
         * Word positions are derived from the number of command words; with the single name passed
         * by build, COMMAND is 0, SENSOR_NAME 1 and SUBSCRIBER_ID 2.
         */
        private int COMMAND;
        private int SENSOR_NAME;
        private int SUBSCRIBER_ID;
        /**
         * Captured once in the constructor, so the sensor names offered come from this map's keys
         * rather than from the cluster's sensor list, while each sensor's subscribers are read at
         * completion time.
         */
        private Map<Sensor, SensorSimControl> simControlMap;

        public SubscriberCompleter(Cluster cluster, String... commandNames) {
            this.commandNames = commandNames;
            COMMAND = commandNames.length - 1;
            SENSOR_NAME = commandNames.length;
            SUBSCRIBER_ID = commandNames.length + 1;
            this.cluster = cluster;
            simControlMap = SensorSimulatorCommands.getSimControlMap(cluster);
        }

        @Override
        public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {
            if (commandLine != null && candidates != null) {
                List<String> words = commandLine.words();
                // Only the part of the word left of the cursor is used as the prefix, so when
                // completing inside a word, the characters after the cursor are ignored.
                String currentWord = commandLine.word().substring(0, commandLine.wordCursor());
                int wordIndex = commandLine.wordIndex();
                // Positions up to COMMAND complete the command words themselves, and a word typed
                // out exactly is not offered again; for wordIndex 0 the check with end -1 passes
                // because its loop never runs.
                if (COMMAND >= wordIndex) {
                    if (commandNames[wordIndex].startsWith(currentWord) &&
                            !commandNames[wordIndex].equals(currentWord) && checkPreviousWordList(words, wordIndex - 1)) {
                        candidates.add(new Candidate(AttributedString.stripAnsi(commandNames[wordIndex]),
                                commandNames[wordIndex], null, null, null, null, true));
                    }
                } else if (checkPreviousWordList(words, COMMAND)) {
                    if (wordIndex == SENSOR_NAME) {
                        addSensorNames(currentWord.trim(), candidates);
                    } else if (wordIndex == SUBSCRIBER_ID) {
                        // The sensor name is taken from the word already typed at SENSOR_NAME; an
                        // unknown name falls back to the IPV4 and IPV6 type names, and a known
                        // sensor without a simulator control yields nothing.
                        addSubscriberIds(words.get(SENSOR_NAME).trim(), currentWord.trim(), candidates);
                    }
                }
            }
        }

        private boolean checkPreviousWordList(List<String> words, int end) {
            for (int indx = 0; indx <= end; indx++) {
                if (!commandNames[indx].equals(words.get(indx))) {
                    return false;
                }
            }
            return true;
        }

        private void addSubscriberIds(String sensorName, String prefix, List<Candidate> candidates) {
            Sensor sensor = cluster.getSensorList().stream().filter(sens -> sens.getName().equals(sensorName)).findFirst().orElse(null);
            if (sensor == null) {
                addCandidates(prefix, candidates, Stream.of(InetAddressType.IPV4.name(), InetAddressType.IPV6.name()).collect(Collectors.toSet()));
            } else {
                SensorSimControl simControl = simControlMap.get(sensor);
                if (simControl != null) {
                    addCandidates(prefix, candidates, simControl.getSubscribers().stream().map(SubscriberInfo::getId).collect(Collectors.toSet()));
                }
            }
        }

        private void addSensorNames(String prefix, List<Candidate> candidates) {
            addCandidates(prefix, candidates, simControlMap.keySet().stream().map(Sensor::getName).collect(Collectors.toSet()));
        }

        private void addCandidates(String prefix, List<Candidate> candidates, Set<String> names) {
            for (String name : names) {
                if (name.startsWith(prefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(name), name, null, null, null, null, true));
                }
            }
        }
    }
}
