/*
 * Keeps one ClusterSimHbadPlanExecutor per cluster name and routes event-bus events to it. A new
 * plan replaces the cluster's executor: the old one is shut down and a fresh one is built from the
 * cluster's sensor list, sharing the scheduler, dispatcher and bulk executor created in init.
 * Removal events shut down one executor or all of them, and a stats event asks each one to log. A
 * read-write lock guards the map: changes take the write lock, while iteration for stats and final
 * shutdown takes the read lock.
 */
package com.brivilio.sp.common.sim.runner.hbad.service.impl;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimHbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimHbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimHbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimHbadPlanEvent;
import com.brivilio.sp.common.config.ConfigDAOFactory;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.runner.SensorSimServiceFactory;
import com.brivilio.sp.common.sim.runner.hbad.service.SensorSimHbadPlanService;
import com.brivilio.sp.common.sim.runner.hbad.service.dto.HbadPlan;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.utils.BulkExecutor;
import com.brivilio.sp.common.utils.Dispatcher;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.collections.map.HashedMap;

public class SensorSimHbadPlanServiceImpl implements SensorSimHbadPlanService {

    /**
     * Single shared instance whose fields stay null until init is called, so init has to run
     * before execute or shutdown.
     */
    private static final SensorSimHbadPlanServiceImpl instance = new SensorSimHbadPlanServiceImpl();

    private SensorSimHbadPlanServiceImpl() {
    }

    private BulkExecutor bulkExecutor;
    private Dispatcher<ClusterSimHbadPlanExecutor> dispatcher;
    private ConfigDAOFactory configDAOFactory;
    private SensorSimClientFactory sensorSimClientFactory;
    private Scheduler scheduler;

    /**
     * Keyed by the plan's cluster name, holding at most one executor per cluster.
     */
    private Map<String,ClusterSimHbadPlanExecutor> clusterSimPlanServices = new HashedMap();
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    public static SensorSimHbadPlanServiceImpl getInstance() {
        return instance;
    }

    /**
     * Builds the scheduler, dispatcher and bulk executor once; every cluster executor created
     * later receives these same objects.
     */
    public void init(ConfigDAOFactory configDAOFactory, SensorSimServiceFactory uesimFactory, SensorSimClientFactory sensorSimClientFactory) {
        this.scheduler = uesimFactory.createScheduler();
        this.dispatcher = uesimFactory.createHbadDispatcher("SIM HBAD PLAN SERVICE");
        this.bulkExecutor = uesimFactory.createBulkExecutor();
        this.sensorSimClientFactory = sensorSimClientFactory;
        this.configDAOFactory = configDAOFactory;
    }

    public void register(EventBus eventBus) {
        eventBus.register(this);
    }

    public void unregister(EventBus eventBus) {
        eventBus.unregister(this);
    }

    @Subscribe
    public void sensorSimHbadPlanEvent(SensorSimHbadPlanEvent event) {
        execute(event.getHbadPlan());
    }

    @Subscribe
    public void removeSimHbadPlanEvent(RemoveSensorSimHbadPlanEvent event) {
        discardPlan(event.getClusterName());
    }

    @Subscribe
    public void removeAllSensorSimHbadPlansEvent(RemoveAllSensorSimHbadPlansEvent event) {
        discardAllPlans();
    }

    @Subscribe
    public void dumpSensorSimHbadStatsEvent(DumpSensorSimHbadStatsEvent event) {
        // The read lock keeps plans from being added or removed while stats are logged, without
        // blocking other readers.
        lock.readLock().lock();
        try {
            LogUtils.info(getClass(), "==> Start Sensor Sim Stats");
            clusterSimPlanServices.forEach( (name,cluster) -> cluster.dumpStats());
            LogUtils.info(getClass(), "==> End Sensor Sim Stats");

        } finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public void execute(HbadPlan plan) {
        lock.writeLock().lock();
        try {
            // A null plan is ignored.
            if (plan != null) {
                Cluster config = configDAOFactory.getClustersDAO().getClustersConfig().getClusterByName(plan.getClusterName());
                // The old executor is removed and shut down even when the cluster is no longer
                // configured, so an unknown cluster name ends with no executor at all.
                ClusterSimHbadPlanExecutor service = clusterSimPlanServices.remove(plan.getClusterName());
                if (service != null) {
                    service.shutdown();
                }

                if (config != null) {
                    // Each plan gets a new executor built from the sensor list as configured now,
                    // so config changes take effect on the next plan.
                    service = new ClusterSimHbadPlanExecutor(scheduler, dispatcher, bulkExecutor, sensorSimClientFactory, config.getSensorList());
                    clusterSimPlanServices.put(plan.getClusterName(), service);
                    // Called while the write lock is held, so the new entry is already in the map
                    // when the plan's task is handed to the dispatcher.
                    service.run(plan);
                }
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void discardPlan(String clusterName) {
        lock.writeLock().lock();

        try {
            // An unknown cluster name leaves the map unchanged and does nothing.
            ClusterSimHbadPlanExecutor clusterService = clusterSimPlanServices.remove(clusterName);
            if (clusterService != null) {
                clusterService.shutdown();
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void discardAllPlans() {
        lock.writeLock().lock();
        try {
            // Each executor is shut down before the map is emptied.
            clusterSimPlanServices.forEach((name, clusterService) -> clusterService.shutdown());
            clusterSimPlanServices.clear();
            LogUtils.info(getClass(), "All HBAD sim plans discarded");
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void shutdown() {
        // The executors dispatch their removal tasks before the scheduler and dispatcher are
        // stopped.
        shutdownServices();
        scheduler.stop();
        dispatcher.stop();
    }

    private void shutdownServices() {
        lock.readLock().lock();
        try {
            // Entries are shut down but stay in the map.
            clusterSimPlanServices.forEach( (name,clusterService) -> clusterService.shutdown());
        } finally {
            lock.readLock().unlock();
        }
    }
}
