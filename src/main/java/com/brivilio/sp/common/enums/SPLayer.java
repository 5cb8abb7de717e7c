/*
 * Numbers five layers from 2 to 6 and indexes them, so getByLayerNum returns the matching
 * constant, or null outside 2–6.
 */
package com.brivilio.sp.common.enums;

import java.util.HashMap;
import java.util.Map;

public enum  SPLayer {
    L2(2),
    L3(3),
    L4(4),
    L4Data(5),
    Trailer(6);

    private static  Map<Integer, SPLayer> layerNumToSPLayer = new HashMap<>();

    private int layerNum;

    static {
        for (SPLayer layer : SPLayer.values()) {
            layerNumToSPLayer.put(layer.layerNum, layer);
        }
    }

    SPLayer(int num) {
        this.layerNum = num;
    }

    public int getLayerNum() {
        return layerNum;
    }

    public static SPLayer getByLayerNum(int num) {
        return layerNumToSPLayer.get(num);
    }
}
