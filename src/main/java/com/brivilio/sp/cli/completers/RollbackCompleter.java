/*
 * Custom JLine completer for a rollback command of the form command, cluster, group, snapshot.
 * complete picks the position of the word under the cursor and passes the text typed so far to one
 * of three helpers. Each helper reads the current cluster and group configuration from CLIManager
 * on every call. The group position also offers the word all. The snapshot position lists backup
 * timestamps, formatted as date-time strings, either for the chosen cluster and group or for the
 * whole cluster when the group is all.
 */
package com.brivilio.sp.cli.completers;

import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.utils.SensorClusterGroupsUtils;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.config.entities.ClustersConfiguration;
import com.brivilio.sp.common.config.entities.Group;
import com.brivilio.sp.common.config.entities.GroupsConfig;
import com.brivilio.sp.common.snapshot.SnapshotBackup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.jline.reader.Candidate;
import org.jline.reader.Completer;
import org.jline.reader.LineReader;
import org.jline.reader.ParsedLine;
import org.jline.utils.AttributedString;

public class RollbackCompleter implements Completer {

    private String commandName;

    private Candidate commandNameCandidate;

    /**
     * Word positions on the line: 0 command, 1 cluster, 2 group, 3 snapshot; they index both
     * wordIndex and the words list.
     */
    private static final int COMMAND = 0;

    private static final int CLUSTER = 1;

    private static final int GROUP = 2;

    private static final int SNAPSHOT = 3;

    public RollbackCompleter(String commandName) {
        this.commandName = commandName;
        // Built once and reused; the final true marks the candidate complete, so JLine appends a
        // space after it is accepted.
        commandNameCandidate = new Candidate(AttributedString.stripAnsi(commandName), commandName, null, null, null, null, true);
    }

    @Override
    public void complete(LineReader line, ParsedLine commandLine, List<Candidate> candidates) {


        if (commandLine != null && candidates != null) {
            List<String> words = commandLine.words();
            // Only the part of the current word left of the cursor serves as the prefix; for
            // example, the word "clus1" with the cursor at 3 gives "clu".
            String currentWord = commandLine.word().substring(0, commandLine.wordCursor());

            if (COMMAND == commandLine.wordIndex()) {
                // The name is offered only for a partial match; once it is fully typed, nothing is
                // proposed at position 0.
                if (commandName.startsWith(currentWord) && !commandName.equals(currentWord)) {
                    candidates.add(commandNameCandidate);
                }

            } else if (commandName.equals(words.get(COMMAND))) {

                switch (commandLine.wordIndex()) {
                    case CLUSTER:
                        addClusterNames(currentWord.trim(), candidates);
                        break;
                    case GROUP:
                        // Group candidates depend on the cluster already typed at position 1.
                        addGroupNames(words.get(CLUSTER).trim(), currentWord.trim(), candidates);
                        break;
                    case SNAPSHOT:
                        addSnapshotNames(words.get(CLUSTER).trim(), words.get(GROUP).trim(), currentWord.trim(), candidates);
                        break;
                    // Words beyond the snapshot position get no candidates.
                    default:
                        break;
                }
            }

        }
    }

    /**
     * Adds formatted snapshot timestamps that start with prefix. The group word all selects every
     * timestamp of the cluster. An unknown cluster, or a group that is unknown and not all, adds
     * nothing.
     */
    private void addSnapshotNames(String clusterName, String groupName, String prefix, List<Candidate> candidates) {
        ClustersConfiguration clustersConfig = CLIManager.ClustersDAO().getClustersConfig();
        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();
        Cluster cluster = clustersConfig.getClusterByName(clusterName);
        Group group = groupsConfig.getGroupByName(groupName);
        SnapshotBackup snapshotBackup = CLIManager.getInstance().getSnapshotBackup();
        if (cluster != null && (group != null || "all".equals(groupName))) {
            // A named group narrows the timestamps to that cluster and group; all uses the
            // cluster-only lookup.
            Set<Long> timeStamps = group!=null? snapshotBackup.getTimeStamps(cluster.getId(), group.getId()) : snapshotBackup.getTimeStamps(cluster.getId());

            for (Long timeStamp : timeStamps) {
                String dateString = formatDate(timeStamp);
                // Matching is done on the formatted text, so a prefix holding only the year and
                // month selects every snapshot from that month.
                if (dateString.startsWith(prefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(dateString), dateString, null, null, null, null, true));
                }
            }
        }
    }

    /**
     * Formats epoch milliseconds as yyyy-MM-dd'T'HH:mm:ss in the JVM default time zone, dropping
     * milliseconds. SimpleDateFormat is not thread-safe, and a fresh instance per call is never
     * shared.
     */
    private String formatDate(long time) {
        Date date = new Date(time);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
        return dateFormat.format(date);
    }



    /**
     * Adds the groups of the named cluster that match groupPrefix, then all if it matches. Nothing
     * is added when either configuration or the cluster is missing.
     */
    private void addGroupNames(String clusterName, String groupPrefix, List<Candidate> candidates) {
        ClustersConfiguration clustersConfig = CLIManager.ClustersDAO().getClustersConfig();
        GroupsConfig groupsConfig = CLIManager.GroupsDAO().getGroupsConfig();

        if (clustersConfig != null && groupsConfig != null) {
            Cluster cluster = clustersConfig.getClusterByName(clusterName);
            if (cluster != null) {
                Set<Group> groups = SensorClusterGroupsUtils.getClusterGroupsByPrefix(cluster, groupsConfig, groupPrefix);
                for (Group group : groups) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(group.getName()), group.getName(), null, null, null, null, true));
                }
                // An empty prefix matches all, so a bare tab offers it alongside the groups
                // whenever the cluster is found.
                if ("all".startsWith(groupPrefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi("all"), "all", null, null, null, null, true));
                }
            }
        }

    }

    /**
     * Adds every configured cluster whose name starts with prefix; an empty prefix lists them all.
     */
    private void addClusterNames(String prefix, List<Candidate> candidates) {
        ClustersConfiguration clustersConfig = CLIManager.ClustersDAO().getClustersConfig();

        if (clustersConfig != null) {
            for (Cluster cluster : clustersConfig.getClusters()) {
                if (cluster.getName().startsWith(prefix)) {
                    candidates.add(new Candidate(AttributedString.stripAnsi(cluster.getName()), cluster.getName(), null, null, null, null, true));
                }
            }
        }
    }
}
