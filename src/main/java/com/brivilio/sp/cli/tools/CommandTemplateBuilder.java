/*
 * Keeps an ordered list of child builders added through add; build itself returns null without
 * rendering anything.
 */
package com.brivilio.sp.cli.tools;

import java.util.LinkedList;
import java.util.List;

public class CommandTemplateBuilder {

    private List<CommandTemplateBuilder> builders = new LinkedList<>();

    public String build() {
        return null;
    }

    public void add(CommandTemplateBuilder builder) {
        builders.add(builder);
    }
}
