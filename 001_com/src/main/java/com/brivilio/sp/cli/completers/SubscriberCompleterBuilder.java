/*
 * Builds a custom completer for commands shaped as fixed command words, then a sensor name, then a
 * subscriber id, within one cluster. The completer works by word index: positions inside the fixed
 * words complete that word, the next position completes sensor names from the sim control map, and
 * the one after completes that sensor's subscriber ids. Argument positions are completed only when
 * every fixed command word was typed exactly.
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
    public Completer build (String commandName) {
        return new SubscriberCompleter(cluster, commandName);
    }

    /**
     * commandNames holds the fixed leading words; the three index fields are derived from its
     * length.
     */
    public static class SubscriberCompleter implements Completer {
        private String[] commandNames;
        protected Cluster cluster;

        private int COMMAND;
        private int SENSOR_NAME;
        private int SUBSCRIBER_ID;

        private Map<Sensor, SensorSimControl> simControlMap;

        public SubscriberCompleter(Cluster cluster, String... commandNames) {
            this.commandNames = commandNames;
            // With one command name, COMMAND is 0, SENSOR_NAME 1 and SUBSCRIBER_ID 2; with two
            // names they shift to 1, 2 and 3.
            COMMAND = commandNames.length - 1;
            SENSOR_NAME = commandNames.length;
            SUBSCRIBER_ID = commandNames.length + 1;

            this.cluster = cluster;
            // The map reference is taken once when the completer is built; its keys are the
            // sensors offered as names.
            simControlMap = SensorSimulatorCommands.getSimControlMap(cluster);
        }

        @Override
        public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {

            String currentWord;
            if (commandLine != null && candidates != null) {
                List<String> words = commandLine.words();
                // Only the part of the current word left of the cursor is used as the prefix.
                currentWord = commandLine.word().substring(0, commandLine.wordCursor());
                int wordIndex = commandLine.wordIndex();

                // Within the fixed words, a word is offered only if it extends the typed prefix,
                // is not already typed in full, and every earlier fixed word matches exactly.
                if (COMMAND >= wordIndex) { // Commands completer
                    if (commandNames[wordIndex].startsWith(currentWord) && !commandNames[wordIndex].equals(currentWord)
                            && checkPreviousWordList(words, wordIndex - 1)) {
                        candidates.add(new Candidate(AttributedString.stripAnsi(commandNames[wordIndex]),
                                commandNames[wordIndex], null, null, null, null, true));
                    }
                } else {
                    // Positions beyond SUBSCRIBER_ID get no candidates.
                    if (checkPreviousWordList(words, COMMAND)) {
                        if (wordIndex == SENSOR_NAME) { // sensor name comp
                            addSensorNames(currentWord.trim(), candidates);
                        } else if (wordIndex == SUBSCRIBER_ID) {
                            // The sensor is looked up by the trimmed word already typed at the
                            // sensor position.
                            addSubscriberIds(words.get(SENSOR_NAME).trim(), currentWord.trim(), candidates);
                        }
                    }
                }
            }
        }

        /**
         * Compares positions 0 through end inclusive, so end -1 passes trivially. It expects words
         * to hold at least end + 1 entries.
         */
        private boolean checkPreviousWordList(List<String> words, int end) {
            for (int indx = 0; indx <= end; ++indx) {
                if (!commandNames[indx].equals(words.get(indx))) {
                    return false;
                }
            }
            return true;
        }

        private void addSubscriberIds(String sensorName, String prefix, List<Candidate> candidates) {
            Sensor sensor = cluster.getSensorList().stream().filter(sens -> sens.getName().equals(sensorName)).findFirst().orElse(null);
            if (sensor == null) {
                // An unknown sensor name gets the IPV4 and IPV6 type names as candidates instead
                // of ids.
                addCandidates(prefix, candidates, Stream.of(InetAddressType.IPV4.name(), InetAddressType.IPV6.name()).collect(Collectors.toSet()));
            } else {
                // A sensor without an entry in the sim control map gets no ids.
                SensorSimControl simControl = simControlMap.get(sensor);
                if (simControl != null) {
                    addCandidates(prefix, candidates, simControl.getSubscribers().stream().map(SubscriberInfo::getId).collect(Collectors.toSet()));
                }
            }
        }

        private void addSensorNames(String prefix, List<Candidate> candidates) {
            addCandidates(prefix, candidates, simControlMap.keySet().stream().map(Sensor::getName).collect(Collectors.toSet()));
        }

        /**
         * Matching is a case-sensitive prefix test, so an empty prefix accepts every name. The
         * final true marks each candidate complete, so jline finishes the word after accepting it.
         */
        private void addCandidates(String prefix, List<Candidate> candidates, Set<String> names) {
            for (String name : names) {
                if (name.startsWith(prefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(name), name, null, null, null, null, true));
                }
            }
        }
    }
}
