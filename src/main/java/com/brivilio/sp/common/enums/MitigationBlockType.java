/*
 * Each block type carries an upper-case name and an action name, and both are indexed in static
 * maps. getBlockType and getMitigationBlockType look up either string and return None instead of
 * null when nothing matches.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum MitigationBlockType {
    Block("BLOCK", "block"),
    BlockTarget("BLOCK-TARGET", ""),
    BlockTargetProtocol("BLOCK-TARGET-PROTOCOL", ""),
    BlockTopHostTx("BLOCK-TOP-HOSTS-TX", "blockTopHostTx"),
    BlockTopHostRx("BLOCK-TOP-HOSTS-RX", "blockTopHostRx"),
    BlockTopHostTxRx("BLOCK-TOP-HOSTS-TXRX", "blockTopHostTxRx"),
    None("NONE", "");

    private String name;
    private String actionName;
    private static Map<String, MitigationBlockType> name2BlockType = new HashMap<>();
    private static Map<String, MitigationBlockType> actionName2BlockType = new HashMap<>();

    static {
        for (MitigationBlockType value : values()) {
            name2BlockType.put(value.getName(), value);
            // BlockTarget, BlockTargetProtocol and None share the same action-name literal, so
            // None, which is put last, keeps that key. As a result, getBlockType can never return
            // the other two.
            actionName2BlockType.put(value.getActionName(), value);
        }
    }

    MitigationBlockType(String name, String actionMame) {
        this.name = name;
        this.actionName = actionMame;
    }

    public String getName() {
        return name;
    }

    public String getActionName() {
        return actionName;
    }

    public static MitigationBlockType getBlockType(String actionName) {
        MitigationBlockType type = actionName2BlockType.get(actionName);
        if (type == null)
            return MitigationBlockType.None;
        return type;
    }

    /**
     * Keys are the upper-case names such as "BLOCK-TOP-HOSTS-TX", matched with exact case.
     */
    public static MitigationBlockType getMitigationBlockType(String name) {
        MitigationBlockType type = name2BlockType.get(name);
        if (type == null)
            return MitigationBlockType.None;
        return type;
    }
}
