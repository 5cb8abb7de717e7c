/*
 * Method annotation whose value names a CmdParamCompleterBuilder class; runtime retention lets it
 * be read from the method by reflection.
 */
package com.brivilio.sp.cli.completers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ParamCompleterBuilder {
    Class<? extends CmdParamCompleterBuilder> value();
}
