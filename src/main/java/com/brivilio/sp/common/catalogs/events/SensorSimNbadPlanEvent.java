/*
 * Event carrying one NbadPlan in the field plan; Lombok generates the accessors, equals, hashCode,
 * toString and both constructors.
 */
package com.brivilio.sp.common.catalogs.events;

import com.brivilio.sp.common.events.Event;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SensorSimNbadPlanEvent extends Event {

    private NbadPlan plan;

}
