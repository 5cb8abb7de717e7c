/*
 * Reads the attacks XML into an Attacks object through the XStream-based base parser, after
 * registering that class's annotations.
 */
package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.utils.BaseXMLParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Path;

/**
 * 
 * @brief {Parses the attacks.xml configuration file}
 */

public class AttacksParser extends BaseXMLParser<Attacks> {

	public AttacksParser() {
		super();
		// Annotations must be registered before any unmarshal so that the attacks alias and the
		// implicit attack list are recognized.
		xstream.processAnnotations(Attacks.class);
	}
		
	public Attacks parseAttacks(Path attacksFilePath) throws IOException{
		
		Attacks attacks = null;

		File confFile = attacksFilePath.toFile();
		
		// A missing path or a directory returns null rather than an error. Any failure while
		// parsing is rethrown as an IOException that names the file.
		if (confFile.isFile()) {
			try {
				attacks = unmarshal(confFile);
			} catch (Exception e) {
				throw new IOException("Cannot initialize attacks configuration from file: " + attacksFilePath.getFileName() + e);
			}
		}
		return attacks;
	}
	
	// for testing only
	public static void main(String[] args) {
		AttacksParser parser = new AttacksParser();
		try {
			Attacks attacks = parser.parseAttacks(new File("attacks.xml").toPath());
			System.out.println(attacks.getAttacksList().size());
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
