/*
 * Eagerly created singleton that hands out CommandBuilder instances and gathers, for a shell
 * class, the configuration objects that its command metadata refers to.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.cli.CLIManager;
import com.brivilio.sp.cli.shells.BaseSubShell;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class CommandBuildersMng {
    private static CommandBuildersMng instance = new CommandBuildersMng();

    private CommandBuildersMng() {
        loadCommandBuilders();
    }

    private void loadCommandBuilders() {

    }

    public static CommandBuildersMng getInstance() {
        return instance;
    }

    /**
     * For each public method carrying CommandMetadata with a data type, looks that type up in
     * CLIManager's configuration map and stores the object under the type's simple name, the key
     * templates read; methods sharing a type fill one entry.
     */
    public Map<String, Object> getShellConfigMap(Class<? extends BaseSubShell> shell) {
        Map<String, Object> map = new HashMap<>();
        Map<Class<?>, Object> config = CLIManager.getInstance().getConfigurationMap();

        for (Method method : shell.getMethods()) {

            CommandInfo commandMd = new CommandInfo(method);

            if (commandMd.hasMetadata()) {
                if (commandMd.hasShellDataType()) {
                    Class<?> shellType = commandMd.shellDataType();
                    Object configObj = config.get(shellType);
                    if (configObj != null) {
                        map.put(commandMd.shellDataTypeName(), configObj);
                    } else {
                        // A type with no configuration object is logged and left out of the map,
                        // not treated as an error.
                        LogUtils.warn(this.getClass(), "Cannot find data object by type. Type: " + commandMd.shellDataTypeName());
                    }
                }
            }
        }
        return map;
    }

    public CommandBuilder createCommandBuilder(Class<? extends BaseSubShell> shellClass) {
        return new CommandBuilder(shellClass);
    }

}
