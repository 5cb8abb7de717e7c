/*
 * Numbers the seven layers 1 to 7 in declaration order; getLayerNum returns that number.
 */
package com.brivilio.sp.common.enums;

public enum  OSILayer {
    PHISICAL(1),
    DATA_LINK(2),
    NETWORK(3),
    TRANSPORT(4),
    SESSION(5),
    PRESENTATION(6),
    APPLICATION(7);

    private int layerNum;


    OSILayer(int num) {
        this.layerNum = num;
    }

    public int getLayerNum() {
        return layerNum;
    }
}
