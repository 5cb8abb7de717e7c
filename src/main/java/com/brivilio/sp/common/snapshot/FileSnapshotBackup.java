/*
 * Keeps snapshots on disk in one folder per cluster. Each backup is a subfolder named by its time
 * in milliseconds, holding one file per group and snapshot type. backup purges old folders, writes
 * the files into a tmp subfolder, then renames that folder to the time, so the newest-folder
 * lookup skips a backup still being written. Age checks compare each folder's last-modified time
 * with the retention period, and purge waits an extra grace period beyond it. File and folder
 * names are built and parsed by SnapshotBackupUtils, which also turns files back into Snapshot
 * objects.
 */
package com.brivilio.sp.common.snapshot;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.utils.Utils;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang3.StringUtils;

public class FileSnapshotBackup implements SnapshotBackup {
    
    /**
     * Backup folders whose age reaches this many milliseconds are no longer listed by
     * getTimeStamps.
     */
    private final long snapshotRetentionPeriodInMs;
    /**
     * Added to the retention period before purge deletes a folder, so a folder just past retention
     * can still be read by exact timestamp.
     */
    private final long snapshotRetentionPeriodGraceInMs;
    
    public FileSnapshotBackup(long snapshotRetentionPeriodInMs, long snapshotRetentionPeriodGraceInMs) {
        this.snapshotRetentionPeriodInMs = snapshotRetentionPeriodInMs;
        this.snapshotRetentionPeriodGraceInMs = snapshotRetentionPeriodGraceInMs;
    }
    
    @Override
    public Set<Long> getTimeStamps(int clusterId) {
        Set<Long> timestamps = new HashSet<>();
        // One clock reading for the whole scan, so every folder is judged against the same
        // instant.
        long currnetTime = System.currentTimeMillis();
        File snapshotDir = new File(SnapshotBackupUtils.getSnapshotFolder(clusterId));
        if (snapshotDir.exists()) {
            File[] files = snapshotDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        long lastModified = file.lastModified();
                        // Example: with retention 60000 ms and grace 30000 ms, a folder modified
                        // 70000 ms ago is not listed here. It stays on disk until its age passes
                        // 90000 ms and a later purge runs.
                        if ((currnetTime - lastModified) < this.snapshotRetentionPeriodInMs) {
                            long timeStamp = Utils.parseNumber(file.getName());
                            // Names that parse to zero or less are not reported.
                            if (timeStamp > 0) {
                                timestamps.add(timeStamp);
                            }
                        }
                    }
                }
            }
        }
        return timestamps;
    }
    
    @Override
    public Set<Long> getTimeStamps(int clusterId, int groupId) {
        Set<Long> timestamps = new HashSet<>();
        long currentTime = System.currentTimeMillis();
        File snapshotDir = new File(SnapshotBackupUtils.getSnapshotFolder(clusterId));
        if (snapshotDir.exists()) {
            File[] files = snapshotDir.listFiles();
            if (files != null) {
                for (File file : files) {
                    if (file.isDirectory()) {
                        long lastModified = file.lastModified();
                        if ((currentTime - lastModified) < this.snapshotRetentionPeriodInMs) {
                            // Same scan as the cluster-wide overload, narrowed to folders holding
                            // at least one file of this group.
                            if (hasSnapshot(groupId, file)) {
                                long timeStamp = Utils.parseNumber(file.getName());
                                if (timeStamp > 0) {
                                    timestamps.add(timeStamp);
                                }
                            }
                        }
                    }
                }
            }
        }
        return timestamps;
    }
    
    /**
     * Returns true at the first plain file whose name yields groupId. Subfolders are ignored, and
     * a folder that cannot be listed counts as no match.
     */
    private boolean hasSnapshot(int groupId, File snapshotDir) {
        File[] snapshotsByGroup = snapshotDir.listFiles();
        if (snapshotsByGroup != null) {
            for (File groupSnapshot : snapshotsByGroup) {
                if (groupSnapshot.isFile()) {
                    int currGroupId = SnapshotBackupUtils.getGroupID(groupSnapshot.getName());
                    if (groupId == currGroupId) {
                        return true;
                    }
                }
            }
        }
        return false;
    }
    
    @Override
    public void backup(SnapshotHolder rollbackFileContext) {
        // Purging first removes any tmp folder left by an earlier backup before this one writes
        // into tmp.
        purge(rollbackFileContext.getClusterId());
        try {
            String clusterBackupFolder = SnapshotBackupUtils.getSnapshotFolder(rollbackFileContext.getClusterId());
            String newBackupFilePath = clusterBackupFolder + File.separator + "tmp";
            File newBackupFileTemp = new File(newBackupFilePath);
            if (!newBackupFileTemp.exists()) {
                // mkdirs also creates the cluster folder if it is missing.
                newBackupFileTemp.mkdirs();
            }
            
            for (Snapshot snapshot : rollbackFileContext.getSnapshots()) {
                // The file name depends only on cluster, group and type, so two snapshots with the
                // same group and type in one holder overwrite each other.
                FileUtils.writeByteArrayToFile(
                        new File(newBackupFilePath + File.separator + SnapshotBackupUtils
                                .buildSnapshotFileName(rollbackFileContext.getClusterId(), snapshot.getGroupId(),
                                        snapshot.getType())),
                        snapshot.getData());
            }
            // The seconds timestamp is cut to the whole minute and expressed in milliseconds. For
            // example, 125 s becomes 2 minutes, giving the folder name 120000. Backups within the
            // same minute therefore get the same name.
            String timestamp = String
                    .valueOf(TimeUnit.MINUTES.toMillis(TimeUnit.SECONDS.toMinutes(rollbackFileContext.getTimestamp())));
            // The rename makes the backup visible under its time only after all files are written.
            newBackupFileTemp.renameTo(new File(clusterBackupFolder, timestamp));
            LogUtils.info(getClass(), "Snapshot saved on disk. Cluster: " + rollbackFileContext.getClusterId() + " Time: " + timestamp);
        } catch (IOException e) {
            LogUtils.error(FileSnapshotBackup.class, "Unable to save snapshot for cluster " + rollbackFileContext.getClusterId() + ". Error: " + e.getMessage());
        }
    }
    
    public void purge(int clusterId) {
        long currentTimeInMs = System.currentTimeMillis();
        // Example: retention 60000 ms plus grace 30000 ms means folders older than 90000 ms are
        // deleted.
        long purgeDurationInMs = this.snapshotRetentionPeriodInMs + this.snapshotRetentionPeriodGraceInMs;
        int purgedFoldersCounter = 0;
        File snapshotArchiveDir = new File(SnapshotBackupUtils.getSnapshotFolder(clusterId));
        // Creating the folder here means a first backup for a cluster has a parent to write into.
        if (!snapshotArchiveDir.exists()) {
            snapshotArchiveDir.mkdirs();
        }
        File[] files = snapshotArchiveDir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    if (needToPurgefolder(file, currentTimeInMs, purgeDurationInMs)) {
                        try {
                            FileUtils.deleteDirectory(file);
                        } catch (IOException e) {
                            LogUtils.warn(getClass(), "Unable to purge old snapshot folder " + file.getAbsolutePath());
                        }
                        // Counts each folder chosen for deletion.
                        purgedFoldersCounter++;
                    }
                } else {
                    // Plain files lying directly in the cluster folder are removed on every purge,
                    // since backups live only in subfolders.
                    file.delete();
                }
            }
            LogUtils.info(FileSnapshotBackup.class, purgedFoldersCounter + " old snapshot folders deleted");
        }
    }
    
    private boolean needToPurgefolder(File folder, long currentTimeInMs, long purgeDurationInMs) {
        long lastModifiedInMs = folder.lastModified();
        long fileAgeInMs = currentTimeInMs - lastModifiedInMs;
        // A folder named tmp is chosen regardless of age, since it holds a backup that was never
        // renamed.
        return (fileAgeInMs > purgeDurationInMs) || StringUtils.equals(folder.getName(), "tmp");
    }
    
    /**
     * Picks the subfolder with the largest numeric name, which is the newest backup because names
     * are times. Names containing tmp, or that do not parse as a long, are skipped, and no
     * retention check applies. Returns null when the cluster folder is missing or no name above
     * zero is found.
     */
    private Path getLastSnapshotFolderPath(int clusterId) {
        Path lastSnapshotRollbackFilePath = null;
        String snapshotFolder = SnapshotBackupUtils.getSnapshotFolder(clusterId);
        File clusterSnapshotFolder = new File(snapshotFolder);
        if (clusterSnapshotFolder.exists()) {
            File[] files = clusterSnapshotFolder.listFiles();
            long lastSnapshotTime = 0;
            if ((files != null) && (files.length > 0)) {
                for (File file : files) {
                    if (file.isDirectory() && !StringUtils.contains(file.getName(), "tmp")) {
                        try {
                            long fileTime = Long.parseLong(file.getName());
                            if (fileTime > lastSnapshotTime) {
                                lastSnapshotTime = fileTime;
                            }
                        } catch (Exception e) {
                            // Skip folders whose name is not a timestamp
                        }
                    }
                }
            }
            if (lastSnapshotTime > 0) {
                // The path is rebuilt from the parsed number, so the folder name must be that
                // number's plain decimal form.
                lastSnapshotRollbackFilePath = Paths.get(snapshotFolder + File.separator + lastSnapshotTime);
            }
        }
        
        return lastSnapshotRollbackFilePath;
    }
    
    @Override
    public Set<Snapshot> getLatestSnapshots(int clusterId) {
        Set<Snapshot> snapshots = new HashSet<>();
        Path path = getLastSnapshotFolderPath(clusterId);
        if (path != null) {
            File backupFolder = new File(path.toString());
            File[] files = backupFolder.listFiles();
            if ((files != null) && (files.length > 0)) {
                for (File f : files) {
                    // Every entry in the newest folder is parsed, subfolders included. Entries
                    // that give no Snapshot are logged and left out.
                    Snapshot snapshot = SnapshotBackupUtils.getRollbackFileContext(f.toPath());
                    if (snapshot != null) {
                        snapshots.add(snapshot);
                    } else {
                        LogUtils.warn(getClass(), "Unable to read detect snapshot file " + f.getAbsolutePath());
                    }
                }
            }
        }
        
        return snapshots;
    }
    
    @Override
    public Set<Snapshot> getAllSnapshots(long timeStamp, int clusterId) {
        Set<Snapshot> snapthots = new HashSet<>();
        String clusterSnapshotFolder = SnapshotBackupUtils.getSnapshotFolder(clusterId);
        // timeStamp must match the folder name exactly, meaning the minute-truncated milliseconds
        // that backup writes and getTimeStamps returns. A missing folder makes listFiles return
        // null, and the result stays empty.
        File backupFileFolder = new File(clusterSnapshotFolder + File.separator + timeStamp);
        File[] files = backupFileFolder.listFiles();
        if (files != null) {
            for (File snapshotFile : files) {
                if (snapshotFile.isFile()) {
                    Snapshot rollbackFileSnapshot = SnapshotBackupUtils.getRollbackFileContext(snapshotFile.toPath());
                    if (rollbackFileSnapshot != null) {
                        snapthots.add(rollbackFileSnapshot);
                    } else {
                        LogUtils.error(getClass(),
                                "Unable to resolve rollback information from snapshot file " + snapshotFile.getAbsolutePath());
                    }
                }
            }
        }
        return snapthots;
    }
    
    @Override
    public Set<Snapshot> getSnapshots(long timeStamp, int clusterId, int groupId) {
        String clusterSnapshotFolder = SnapshotBackupUtils.getSnapshotFolder(clusterId);
        Set<Snapshot> snapshots = new HashSet<>();
        File backupFileFolder = new File(clusterSnapshotFolder + File.separator + timeStamp);
        // Accepts names that start with the cluster-group-type prefix of any SnapshotType,
        // excluding names containing tmp.
        FilenameFilter clusterGroupSnapshotFilter = new FilenameFilter() {
            @Override
            public boolean accept(File directory, String name) {
                for (SnapshotType type : SnapshotType.values()) {
                    if (name.startsWith(SnapshotBackupUtils.buildSnapshotFileNamePrefix(clusterId, groupId, type))
                            && !name.contains("tmp")) {
                        return true;
                    }
                }
                return false;
            }
        };
        
        File[] files = backupFileFolder.listFiles(clusterGroupSnapshotFilter);
        if (files != null) {
            for (File snapshotFile : files) {
                if (snapshotFile.isFile()) {
                    // This reader uses getSnapshot instead of getRollbackFileContext, and files
                    // that give no Snapshot are dropped without logging.
                    Snapshot snapshot = SnapshotBackupUtils.getSnapshot(snapshotFile);
                    if (snapshot != null) {
                        snapshots.add(snapshot);
                    }
                }
            }
        }
        return snapshots;
    }
}
