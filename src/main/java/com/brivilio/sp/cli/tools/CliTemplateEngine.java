/*
 * Wraps FreeMarker in two shared engines: Formatter loads templates from /templates on the
 * classpath and RunningConfig from /templates/gen. A caller picks an engine by Type, passes a
 * template name (a shell class's simple name plus .ftl from createTemplateName) and a data map,
 * and gets the rendered text. Rendering failures are logged and give null instead of text.
 */
package com.brivilio.sp.cli.tools;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.informer.freemarker.CommonWrapper;
import com.brivilio.sp.common.informer.freemarker.EnumCaseFormatter;
import com.brivilio.sp.common.informer.freemarker.HexOctetTemplateNumberFormatFactory;

import freemarker.core.TemplateNumberFormatFactory;
import freemarker.template.Configuration;
import freemarker.template.Template;
import freemarker.template.TemplateException;
import freemarker.template.TemplateExceptionHandler;

import java.io.StringWriter;
import java.io.Writer;
import java.util.Hashtable;
import java.util.Map;

public class CliTemplateEngine {

    public enum Type {
        Formatter,
        RunningConfig
    }

    private Configuration cfg;

    /**
     * Indexed by Type ordinal; both entries are created together on first use.
     */
    private static CliTemplateEngine[] instances;

    public static CliTemplateEngine getInstance(Type type) {
        if (instances == null) {
            // Double-checked creation under the class lock, so concurrent first calls build only
            // one array.
            synchronized (CliTemplateEngine.class) {
                if (instances == null) {
                    instances = new CliTemplateEngine[Type.values().length];
                    instances[Type.Formatter.ordinal()] = new CliTemplateEngine("/templates");
                    instances[Type.RunningConfig.ordinal()] = new CliTemplateEngine("/templates/gen");
                }
            }
        }
        return instances[type.ordinal()];
    }

    private CliTemplateEngine(String path) {
        cfg = new Configuration(Configuration.VERSION_2_3_31);
        cfg.setClassForTemplateLoading(this.getClass(), path);
        cfg.setDefaultEncoding("UTF-8");
        // Template errors are rethrown to buildMessage, which logs them and returns null instead
        // of partial output.
        cfg.setTemplateExceptionHandler(TemplateExceptionHandler.RETHROW_HANDLER);
        cfg.setLogTemplateExceptions(false);
        cfg.setObjectWrapper(new CommonWrapper(cfg.getIncompatibleImprovements()));
        cfg.setAPIBuiltinEnabled(true);

        try {
            // The computer format prints numbers without grouping separators, e.g. 1234 rather
            // than 1,234.
            cfg.setSetting("number_format", "computer");
        } catch (TemplateException e) {
            LogUtils.error(this.getClass(), "Cannot set settings for template engine. Error: " + e.getMessage());
        }

        Map<String, TemplateNumberFormatFactory> customNumberFormats = new Hashtable<>();
        // Templates can name hexOctet as a custom number format.
        customNumberFormats.put("hexOctet", HexOctetTemplateNumberFormatFactory.INSTANCE);
        cfg.setCustomNumberFormats(customNumberFormats);
    }

    public String buildMessage(String templateName, Map<String, Object> data) {
        String message = null;
        // Changes the caller's map: adds an enumFormat helper for templates and replaces any
        // existing value under that key.
        data.put("enumFormat", new EnumCaseFormatter());

        try {
            Template temp = cfg.getTemplate(templateName);
            if (temp != null) {
                Writer writer = new StringWriter();
                temp.process(data, writer);
                message = writer.toString();
            }
        } catch (Exception e) {
            LogUtils.error(this.getClass(), "Cannot build message for template: " + templateName + " Error: " + e.getMessage());
        }

        return message;
    }

    public static String createTemplateName(Class<?> shellClass) {
        return shellClass.getSimpleName() + ".ftl";
    }
}
