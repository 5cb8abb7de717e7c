/*
 * Loads PatternAnalyzerConfig from an XML file through the inherited unmarshal, configured by the
 * annotations on that class.
 */
package com.brivilio.sp.common.config.xml.parsers;

import com.brivilio.sp.common.config.entities.PatternAnalyzerConfig;
import com.brivilio.sp.common.utils.BaseXMLParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

public class PatternAnalyzerConfigParser extends BaseXMLParser<PatternAnalyzerConfig> {

	public PatternAnalyzerConfigParser() {
		xstream.processAnnotations(PatternAnalyzerConfig.class);
	}
	
	public PatternAnalyzerConfig parsePatternAnalyzerConfig(Path patternAnalyzerConfigFilePath) throws IOException {
		PatternAnalyzerConfig patternAnalyzerConfig = null;
		File confFile = patternAnalyzerConfigFilePath.toFile();
		// A path that is missing or is a directory returns null rather than failing.
		if (confFile.isFile()) {
			try {
				patternAnalyzerConfig = unmarshal(confFile);
			} catch (Exception e) {
				// Any parse failure becomes an IOException whose message is the file name followed
				// by the cause's text. The cause itself is not attached.
				throw new IOException("Cannot initialize pattern analyzer configuration from file: " +
						patternAnalyzerConfigFilePath.getFileName() + e);
			}
		}
		return patternAnalyzerConfig;
	}
	
	/**
	 * Parses patternAnalyzer.xml from the working directory and prints only a failure's stack
	 * trace.
	 */
	public static void main(String[] args) {
		PatternAnalyzerConfigParser parser = new PatternAnalyzerConfigParser();
		try {
			parser.parsePatternAnalyzerConfig(new File("patternAnalyzer.xml").toPath());
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
}
