package com.brivilio.sp.cli.tools;

//This class must be used where no parameter type needed to be used
public class NoType {

}
