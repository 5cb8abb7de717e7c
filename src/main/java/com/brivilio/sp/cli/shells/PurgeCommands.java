/*
 * Runs a "purge" sub-shell: one command lists pending purge jobs, cluster jobs first and then
 * group jobs, and the other starts the purge run through the clusters DAO.
 */
package com.brivilio.sp.cli.shells;

import asg.cliche.Command;
import asg.cliche.Shell;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.tools.Validator;

import java.util.LinkedList;
import java.util.List;

public class PurgeCommands extends BaseSubShell {

    public PurgeCommands(Shell shell) {
        super("purge", shell);
    }

    @Command(description = "Show purge jobs")
    public List<String> showJobs() {
        return purgeShowFormatter(CLIManager.ClustersDAO().getPurgeClusterJobsDescription(), CLIManager.GroupsDAO().getPurgeGroupJobsDescription());
    }

    private List<String> purgeShowFormatter(List<String> clusterJobs,List<String> groupJobs) {
        List<String> result = new LinkedList<>();
        result.addAll(clusterJobs);
        result.addAll(groupJobs);
        return result;
    }

    @Command(description = "Start purge process")
    public String start() {
         // Start and finish are logged around the DAO call.
         try {
            LogUtils.info(getClass(), "Processing jobs_purge started");
            CLIManager.ClustersDAO().runPurgeJob();
            LogUtils.info(getClass(), "Processing jobs_purge finished");
        } catch (Exception e) {
            // Any failure is logged and passed on wrapped in a validation error with its cause,
            // instead of the success message.
            LogUtils.error(getClass(), "Processing jobs_purge failed. " + e);
            Validator.throwValidationException("Unable to start purge.", e);
        }
        return "Purge jobs started";
    }
}
