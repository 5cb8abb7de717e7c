/*
 * An immutable value that pairs a numeric protocol code with a keyword and a description. The code
 * is the key under which ProtocolsDictionary stores it.
 */
package com.brivilio.sp.common.config;

public class Protocol {
	private int code;
	private String keyword;
	private String description;

	public Protocol(int code, String keyword, String description){
		this.code=code;
		this.keyword=keyword;
		this.description=description;
	}

	public int getCode() {
		return code;
	}

	public String getKeyword() {
		return keyword;
	}

	public String getDescription() {
		return description;
	}
}
