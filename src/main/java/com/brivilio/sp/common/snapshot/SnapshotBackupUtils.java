/*
 * Builds and parses snapshot file names of the form type_cluster_group, and turns a snapshot file
 * into a Snapshot. The file name supplies type, cluster and group, the parent directory name
 * supplies the time, and the file content supplies the data. Snapshot folders sit under
 * SNAPSHOT_PATH, one per cluster.
 */
package com.brivilio.sp.common.snapshot;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.SPConstants;
import com.brivilio.sp.common.utils.Utils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;

public class SnapshotBackupUtils {
    /**
     * For type detect, cluster 3 and group 7 this gives detect_3_7.
     */
    public static String buildSnapshotFileNamePrefix(int clusterId, int groupId, SnapshotType snapshotType) {
        return (snapshotType.name() + "_" + clusterId + "_" + groupId);
    }

    // The group id is the last "_"-separated element of the snapshot name
    public static int getGroupID(String snapshotName) {
        int groupID = 0;
        if (StringUtils.isNotBlank(snapshotName)) {
            String[] snapshotNameElements = snapshotName.split("_");
            // For detect_3_7 this yields 7; a null or blank name yields 0.
            groupID = snapshotNameElements.length > 0 ? Utils.parseIntNumber(snapshotNameElements[snapshotNameElements.length-1]) : 0;
        }
       return groupID ;
    }

    /**
     * Yields exactly the prefix string, with nothing appended.
     */
    public static String buildSnapshotFileName(int clusterId, int groupId, SnapshotType snapshotType) {
        StringBuilder snapBuilder = new StringBuilder(buildSnapshotFileNamePrefix(clusterId, groupId, snapshotType));
        return snapBuilder.toString();
    }

    /**
     * Splits the file name on "_" into type, cluster and group, and reads the parent directory
     * name as epoch milliseconds, truncated to seconds: a directory named 12345 gives since 12. An
     * unknown type name leaves type null. A name with too few parts, non-numeric ids or directory,
     * or an unreadable file is logged, and null is returned.
     */
    static public Snapshot getRollbackFileContext(Path rollbackFilePath) {
        try {
            String[] fileInfo = rollbackFilePath.getFileName().toString().split("_");
            if (fileInfo == null) {
                return null;
            }
            SnapshotType type = SnapshotType.getSnapshotType(fileInfo[0]);
            int clusterId = Integer.parseInt(fileInfo[1]);
            int groupId = Integer.parseInt(fileInfo[2]);
            byte[] snapshotBytes = Files.readAllBytes(rollbackFilePath);
            return Snapshot.builder().
                    clusterId(clusterId).
                    groupId(groupId).
                    type(type).
                    version(0).
                    format(SnapshotFormat.custom).
                    since(TimeUnit.MILLISECONDS.toSeconds(Long.valueOf(rollbackFilePath.getParent().getFileName().toString()))).
                    data(snapshotBytes)
                    .build();
        } catch (Exception e){
            LogUtils.error(SnapshotBackupUtils.class, "Unable to resolve rollback file information from file " + rollbackFilePath.toString());
        }
        return null;
    }

    /**
     * Same parsing as getRollbackFileContext, but for a File: name parts give type, cluster and
     * group, and the parent directory name gives since in seconds. Failures are logged and null is
     * returned.
     */
    static public Snapshot getSnapshot(File file) {
        try {
            String[] fileInfo = file.getName().split("_");
            if (fileInfo == null) {
                return null;
            }
            SnapshotType type = SnapshotType.getSnapshotType(fileInfo[0]);
            int clusterId = Integer.parseInt(fileInfo[1]);
            int groupId = Integer.parseInt(fileInfo[2]);
            byte[] snapshotBytes = Files.readAllBytes(file.toPath());
            return Snapshot.builder().
                    clusterId(clusterId).
                    groupId(groupId).
                    type(type).
                    version(0).
                    format(SnapshotFormat.custom).
                    since(TimeUnit.MILLISECONDS.toSeconds(Long.valueOf(file.getParentFile().getName()))).
                    data(snapshotBytes)
                    .build();
        } catch (Exception e){
            LogUtils.error(SnapshotBackupUtils.class, "Unable to resolve rollback file information from file " + file.toString());
        }
        return null;
    }

    /**
     * For cluster 4 this gives SNAPSHOT_PATH, a separator, then cluster_4.
     */
    static public String getSnapshotFolder(int clusterId){
        return(new StringBuilder().append(SPConstants.SNAPSHOT_PATH).append(File.separator).
                append("cluster").
                append("_").
                append(clusterId).toString());
    }

    /**
     * Prints 12345, the parent directory name parsed as a long, which is the same parsing the
     * since value relies on.
     */
    public static void main(String[] args) {
        System.out.println(Long.valueOf(new File("/opt/allot/12345/jfjfjf").getParentFile().getName()));
    }
}
