package com.brivilio.nms.infra.snmp.mibs;
import com.google.common.base.Strings;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.Inet4Address;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.snmp4j.agent.MOGroup;
import org.snmp4j.smi.IpAddress;

public class AllotMdMib implements MOGroup {

    private final static Logger LOGGER = LoggerFactory.getLogger(AllotMdMib.class);

    /*
     * Runs the command and returns the first line of its standard output,
     * or an empty string when there is none or the command fails.
     */
    private String runScript(String scriptUrl){
        String result = null;
        BufferedReader stdInput = null;
        BufferedReader stdError = null;
        try{
            Process process = Runtime.getRuntime().exec(scriptUrl);

            stdInput = new BufferedReader(new

                    InputStreamReader(process.getInputStream()));

            stdError = new BufferedReader(new

                    InputStreamReader(process.getErrorStream()));
            String errorResult;
            result = stdInput.readLine();
            errorResult = stdError.readLine();
            LOGGER.debug("Script output is - " + result);
            if (errorResult != null){
                LOGGER.debug("Script error - " + errorResult);
            }

            if (result == null){
                result="";
            }

        } catch (IOException e) {
            LOGGER.error("Failed to execute command - " + scriptUrl);
            result = "";
        }finally {
            try {
                if (stdInput != null){
                    stdInput.close();
                }
                if (stdError != null){
                    stdError.close();
                }
            } catch (Exception e) {
                LOGGER.error("Failed to close BufferedReader - " + e.getMessage());

            }
        }
        return result;

    }
    private String extractNtpIpFromFile(){
        LOGGER.debug("Running /opt/allot/bin/get_main_ntp.sh");
        return runScript("/opt/allot/bin/get_main_ntp.sh");
    }

    private IpAddress getSmpIp(int smpNumber){
        IpAddress ipAddress = new IpAddress("0.0.0.0");
        String scriptOutput = runScript("/opt/allot/bin/get_node_ip.sh smp-"+ smpNumber);
        if(!Strings.isNullOrEmpty(scriptOutput)){
            try {
                ipAddress = new IpAddress(scriptOutput);
                if ( "127.0.0.1".equals(ipAddress.toString()) || !(ipAddress.getInetAddress() instanceof Inet4Address))
                    ipAddress = new IpAddress("0.0.0.0");
            }catch (Exception e){
                LOGGER.error("Unable to resolve IP " + scriptOutput + " Error: "+ e.getMessage());
            }
        }
        return ipAddress;
    }

    /*
     * The script prints value="<address>"; the address between the quotes is used.
     */
    private IpAddress getVIP(){
        IpAddress ipAddress = new IpAddress("0.0.0.0");
        String scriptOutput = runScript("/opt/allot/bin/get_vip.sh");
        try {
            if (scriptOutput != null && scriptOutput.startsWith("value=")) {
            int beingIndex = scriptOutput.indexOf('"') + 1;
            int endIndex = scriptOutput.lastIndexOf('"');
            ipAddress = new IpAddress(scriptOutput.substring(beingIndex,endIndex));
                if ( "127.0.0.1".equals(ipAddress.toString()) || !(ipAddress.getInetAddress() instanceof Inet4Address))
                    ipAddress = new IpAddress("0.0.0.0");
            }

        }catch (Exception e){
            LOGGER.error("Unable to resolve VIP " + scriptOutput + " Error: "+ e.getMessage());
        }
        return ipAddress;
    }

    /*
     * HA status is 1 only when both smp-0 and smp-1 resolve to an address, otherwise 0.
     */
    private int calcAlHaStatus(){
        int haStatus;
        if(!"0.0.0.0".equals(getSmpIp(0).toString()) && !"0.0.0.0".equals(getSmpIp(1).toString())){
            haStatus = 1;
        }else{
            haStatus = 0;
        }

        return haStatus;
    }

    public static void main(String[] args){
        IpAddress address = new IpAddress("fd00:10:110:108:250:56ff:fead:7e88");
        System.out.println(address.toString());

    }

}
