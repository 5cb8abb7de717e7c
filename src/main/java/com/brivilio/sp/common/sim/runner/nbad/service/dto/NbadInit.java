package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import java.util.LinkedList;
import java.util.List;

import lombok.Data;

/**
 * The message will be sent to NBAD sensor sim application to init the level of the sim.
 */
@Data
public class NbadInit {

    /**
     * Base line messages.
      */
    private List<BaseLine> baseLineActions = new LinkedList<>();

}
