/*
 * Maps integer protocol codes to Protocol entries in a synchronized Hashtable. A lookup answers
 * for any code.
 */
package com.brivilio.sp.common.config;

import java.util.Hashtable;
import java.util.Map;

public class ProtocolsDictionary {
	private Map<Integer, Protocol> protocolsDictionary;
	
	public ProtocolsDictionary(){
		protocolsDictionary= new Hashtable<Integer, Protocol>();
	}
	
	public void addNewProtocol(Protocol protocol){
			// A protocol whose code is already present replaces the earlier entry. A null protocol
			// throws on getCode.
			protocolsDictionary.put(protocol.getCode(),protocol);
	}
	
	public Protocol getProtocolById(int code){
		Protocol protocol=protocolsDictionary.get(code);
		
		if(protocol==null){
			// The Unknown placeholder is built fresh on each miss and never stored, so misses do
			// not grow the map.
			protocol=new Protocol(code,"Unknown","Unknown");
		}
		
		return protocol;
	}
	
}
