/*
 * Generic base for configuration kept in a file: a ConfigurationParser turns the file at a fixed
 * path into a T, and turns a T back into text. Subclasses supply the parser and expose typed
 * getters that call getConfiguration. That call reads from disk each time, with no caching, so
 * edits to the file show up on the next call.
 */
package com.brivilio.sp.common.config.xml;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.ConfigurationException;
import com.brivilio.sp.common.utils.ConfigurationParser;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;

public class XMLBaseDAO<T> {
    /**
     * Converts between T and the file's text in both directions, and is used for reads and for
     * store.
     */
    protected ConfigurationParser<T, String> XMLParser;
    protected String confFilePath;


    public XMLBaseDAO(ConfigurationParser<T, String> parser, String confFilePath) {
        this.XMLParser = parser;
        this.confFilePath = confFilePath;

    }

    public T getConfiguration() {
        return loadFromFile();
    }

    public T loadFromFile() {

        T config = null;
        File confFile = new File(confFilePath);
        // isFile is false both for a missing path and for a directory, and both are reported as a
        // missing file.
        if (confFile.isFile()) {
            try {
                config = XMLParser.unmarshal(confFile);
                LogUtils.debug(getClass(), "Configuration file " + confFilePath + " loaded successfully");
            } catch (Exception e) {
                // Any parse failure, checked or unchecked, is wrapped in ConfigurationException
                // with the path, and the cause is kept.
                throw new ConfigurationException("Cannot initialize configuration from file: " + confFilePath, e);
            }
        } else {
            throw new ConfigurationException("File " + confFilePath + " is not exist");
        }
        return config;
    }

    public void store(T configuration) {
        try {
            // Replaces the whole file with the marshalled text, written in the platform default
            // charset.
            FileUtils.writeStringToFile(new File(confFilePath), XMLParser.marshal(configuration));
        } catch (IOException e) {
            // Write failures are logged with only the path and are not rethrown, so store returns
            // normally either way.
            LogUtils.error(getClass(), "Unable to save file: " + confFilePath);
        }
    }
}
