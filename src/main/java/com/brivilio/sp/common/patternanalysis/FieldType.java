/*
 * Names each header field, from Ethernet through IPv4, IPv6, TCP, UDP, ICMP and the IPv6 extension
 * headers, and ties it to one FieldFormat. The format is fixed per constant when the enum is built
 * and read back through getFieldFormat. Several constants can share a format.
 */
package com.brivilio.sp.common.patternanalysis;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * With OBJECT shape, Jackson writes each constant as an object built from its getters, such as
 * fieldFormat and name, instead of a bare string.
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum FieldType {
	    //Layer 2 - MAC
	    DESTINATION_MAC(FieldFormat.MAC_ADDRESS), 
	    SOURCE_MAC(FieldFormat.MAC_ADDRESS), 
	    ETHER_TYPE(FieldFormat.HEX),
	    
	    //IPv4
	    VER(FieldFormat.NUMBER),               
	    IHL(FieldFormat.IHL),               
	    TOS(FieldFormat.HEX),                
	    TOTAL_LENGTH(FieldFormat.NUMBER), 
	    IDENTIFICATION(FieldFormat.NUMBER),
	    IPV4_FLAGS(FieldFormat.IPV4_FLAGS),           
	    FRAGMENT_OFFSET(FieldFormat.NUMBER),  
	    TTL(FieldFormat.NUMBER),             
	    PROTOCOL(FieldFormat.NUMBER),           
	    HEADER_CHECKSUM(FieldFormat.HEX),   
	    SRC_ADDRESS(FieldFormat.IP_ADDRESS),         
	    DST_ADDRESS(FieldFormat.IP_ADDRESS),      
	    
	    //IPv6
	    TRAFFIC_CLASS(FieldFormat.NUMBER),
	    FLOW_LABEL(FieldFormat.NUMBER),
	    PAYLOAD_LENGTH(FieldFormat.NUMBER),
	    NEXT_HEADER(FieldFormat.NUMBER),
	    HOP_LIMIT(FieldFormat.NUMBER),
	    SRCIP(FieldFormat.IPV6_ADDRESS),
	    DSTIP(FieldFormat.IPV6_ADDRESS),
	   
	    //UDP & TCP 
	    SRCPORT(FieldFormat.NUMBER),               
	    DSTPORT(FieldFormat.NUMBER),               
	    
	    //TCP 
	    SEQUENCE_NUMBER(FieldFormat.HEX_NUMBER),
	    ACKNOWLEDGEMENT_NUMBER(FieldFormat.HEX_NUMBER),
	    /**
	     * Uses the same IHL format as the IPv4 IHL constant, so both are handled by one format
	     * case.
	     */
	    OFFSET(FieldFormat.IHL),              
	    RESERVED(FieldFormat.NUMBER), 
	    TCP_FLAGS(FieldFormat.TCP_FLAGS),  
	    WINDOW(FieldFormat.NUMBER),      
	    URG_PNT(FieldFormat.NUMBER),         
	    
	    //ICMP
	    ICMP_TYPE(FieldFormat.NUMBER),
	    ICMP_CODE(FieldFormat.NUMBER),
	    IDENTIFIER(FieldFormat.NUMBER),
	    
	    ICMPV6_TYPE(FieldFormat.NUMBER),
	    ICMPV6_CODE(FieldFormat.NUMBER),
	    MTU(FieldFormat.NUMBER),
		POINTER(FieldFormat.NUMBER),
	    
	    //UDP 
	    UDP_SOURCE_PORT(FieldFormat.HEX),
	    UDP_DEST_PORT(FieldFormat.HEX),
	    LENGTH(FieldFormat.NUMBER),
	    
	    //IPv6 Extensions
	    NEXT(FieldFormat.NUMBER),         
	    SPI(FieldFormat.NUMBER),     
	    ICV(FieldFormat.NUMBER),
	    /**
	     * OPTIONS and OPTIONS_CONTINUE both map to EXT_OPTIONS, so their format alone does not
	     * tell them apart.
	     */
	    OPTIONS(FieldFormat.EXT_OPTIONS), 
	    OPTIONS_CONTINUE(FieldFormat.EXT_OPTIONS), 
	    MORE_FRAGMENTS(FieldFormat.NUMBER),
	    PACKET_TYPE(FieldFormat.NUMBER),
	    CONTROLS(FieldFormat.NUMBER),
	    SENDER_HIT(FieldFormat.HEX),
	    RECEIVER_HIT(FieldFormat.HEX),
	    PARAMETERS(FieldFormat.HEX),
	    PAYLOAD_PROTO(FieldFormat.NUMBER),  
	    MH_TYPE(FieldFormat.NUMBER),
	    ROUTING_TYPE(FieldFormat.NUMBER),
	    SEGMENTS_LEFT(FieldFormat.NUMBER),
	    ROUTING_DATA(FieldFormat.NUMBER),
	    TYPE_SPECIFIC(FieldFormat.NUMBER),
	    RECEIVER_CTX(FieldFormat.HEX),
	    TYPE_SPECIFIC_DATA(FieldFormat.HEX);
	   
	    private FieldFormat fieldFormat;

	    public FieldFormat getFieldFormat() {
	        return fieldFormat;
	    }

	    public String getName() {
	        return name;
	    }

	    /**
	     * Holds a copy of name() so the OBJECT-shaped JSON gets a name property through getName.
	     */
	    private String name;

	    /**
	     * Enum.name() is already set by the time this body runs, so name here is the constant's
	     * identifier, for example "TTL".
	     */
	    private FieldType(FieldFormat fieldFormat) {
	        this.fieldFormat = fieldFormat;
	        this.name = name();
	    }
	}
