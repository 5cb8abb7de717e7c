package com.brivilio.sp.common.sim.runner.nbad.service.dto;

import lombok.Data;

/**
 * NBAD plan of one cluster: the baselines set once on start, then the loop of increase actions.
 */
@Data
public class NbadPlan {

    private long id;
    private String name;
    private String clusterName;

    /**
     * Both parts start as empty objects rather than null.
     */
    private NbadInit init = new NbadInit();
    private NbadLoop loop = new NbadLoop();

}
