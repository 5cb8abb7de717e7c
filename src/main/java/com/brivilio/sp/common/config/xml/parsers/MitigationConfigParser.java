/*
 * Loads MitigationConfig from an XML file through the inherited unmarshal, configured by the
 * annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.MitigationConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class MitigationConfigParser extends BaseXMLParser<MitigationConfig> {
	public MitigationConfigParser() {
		this.xstream.processAnnotations(MitigationConfig.class);
	}
	
	public MitigationConfig parseMitigationConfig(Path mitigationConfigFilePath) throws IOException {
		MitigationConfig mitigationConfig = null;
		File confFile = mitigationConfigFilePath.toFile();
		// A path that is missing or is a directory returns null rather than failing.
		if (confFile.isFile()) {
			try {
				mitigationConfig = unmarshal(confFile);
			} catch (Exception e) {
				// Any parse failure becomes an IOException whose message is the file name followed
				// by the cause's text. The cause itself is not attached.
				throw new IOException("Cannot initialize mitigation configuration from file: " + mitigationConfigFilePath.getFileName() + e);
			}
		}
		return mitigationConfig;
	}
	
	/**
	 * Parses mitigation.xml from the working directory and prints only a failure's stack trace.
	 */
	public static void main(String[] args) {
		MitigationConfigParser parser = new MitigationConfigParser();
		try {
			parser.parseMitigationConfig(new File("mitigation.xml").toPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
}
