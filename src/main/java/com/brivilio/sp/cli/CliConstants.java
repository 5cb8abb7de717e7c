/*
 * Shared paths, script names, command words, a date pattern and a name length limit for the CLI.
 */
package com.brivilio.sp.cli;

import com.brivilio.sp.common.SPConstants;

import java.io.File;

public interface CliConstants {
    String SP_BIN_DIR = SPConstants.ALLOT_HOME + File.separator + "bin";
    String PURGE_SCRIPT = "purge_process.sh";
    String PURGE_ARGS = "jobs";
    String EXIT_CMD = "exit";
    String ALL_GROUPS = "all";
    /**
     * Minute precision, with a literal T between date and time and no seconds or zone.
     */
    String DATE_FORMAT = "yyyy-MM-dd'T'HH:mm";

    String SP_LOCAL_TEMPLATES_GEN_PATH = "conf" + File.separator + "templates" + File.separator + "gen";         // conf/templates/gen
    String SP_TEMPLATES_GEN_PATH = SPConstants.SP_CONFIG + File.separator + "templates" + File.separator + "gen";
    /**
     * The package forms always use "/", while the file path forms above use the platform
     * separator.
     */
    String SP_TEMPLATES_GEN_PACKAGE = "/templates/gen";                                                           // /templates/gen
    String SP_TEMPLATES_PACKAGE = "/templates";                                                              // /templates

    int VALIDATION_MAX_NAME_LENGTH = 56;
}
