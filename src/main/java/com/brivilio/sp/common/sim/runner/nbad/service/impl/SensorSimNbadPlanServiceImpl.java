/*
 * Keeps one ClusterSimNbadPlanExecutor per cluster name that has a running NBAD plan. It creates,
 * replaces and discards these executors in response to Guava EventBus events or direct calls. The
 * single process-wide instance must get its collaborators through init, and be registered on a
 * bus, before any events arrive. Each cluster executor hands its add and remove tasks to the one
 * shared dispatcher.
 */
package com.brivilio.sp.common.sim.runner.nbad.service.impl;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.events.DumpSensorSimNbadStatsEvent;
import com.brivilio.sp.common.catalogs.events.RemoveAllSensorSimNbadPlansEvent;
import com.brivilio.sp.common.catalogs.events.RemoveSensorSimNbadPlanEvent;
import com.brivilio.sp.common.catalogs.events.SensorSimNbadPlanEvent;
import com.brivilio.sp.common.config.ConfigDAOFactory;
import com.brivilio.sp.common.config.entities.Cluster;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.runner.SensorSimServiceFactory;
import com.brivilio.sp.common.sim.runner.nbad.service.SensorSimNbadPlanService;
import com.brivilio.sp.common.sim.runner.nbad.service.dto.NbadPlan;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.utils.BulkExecutor;
import com.brivilio.sp.common.utils.Dispatcher;
import com.google.common.eventbus.EventBus;
import com.google.common.eventbus.Subscribe;

import java.util.Map;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.apache.commons.collections.map.HashedMap;

/**
 * NBAD sensor sim Service is a single instance.
 * It holds a {@link ClusterSimNbadPlanExecutor} for each cluster
 * that has a running plan.
 * */
public class SensorSimNbadPlanServiceImpl implements SensorSimNbadPlanService {

    /**
     * Created eagerly. The private constructor leaves every collaborator null until init runs.
     */
    private static final SensorSimNbadPlanServiceImpl instance = new SensorSimNbadPlanServiceImpl();

    private BulkExecutor bulkExecutor;
    private Dispatcher<ClusterSimNbadPlanExecutor> dispatcher;
    private ConfigDAOFactory configDAOFactory;
    private SensorSimClientFactory sensorSimClientFactory;
    private Scheduler scheduler;

    /**
     * Maps a cluster name to its executor. Commons HashedMap is not synchronized, so each access
     * to it below goes through the lock.
     */
    private final Map<String, ClusterSimNbadPlanExecutor> clusterSimPlanServices = new HashedMap();

    private SensorSimNbadPlanServiceImpl(){}

    /**
     * Iterations that leave the map unchanged take the read lock, and anything that adds, removes
     * or clears entries takes the write lock.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    public static SensorSimNbadPlanServiceImpl getInstance() {
        return instance;
    }

    /**
     * Every cluster executor shares the scheduler, dispatcher and bulk executor created here. If a
     * non-null plan is executed before init, execute dereferences a null configDAOFactory.
     */
    public void init(ConfigDAOFactory configDAOFactory, SensorSimServiceFactory simFactory, SensorSimClientFactory sensorSimClientFactory) {
        scheduler = simFactory.createScheduler();
        dispatcher = simFactory.createNbadDispatcher("SIM NBAD PLAN SERVICE");
        bulkExecutor = simFactory.createBulkExecutor();
        this.sensorSimClientFactory = sensorSimClientFactory;
        this.configDAOFactory = configDAOFactory;
    }

    /**
     * Guava delivers the four Subscribe event types below only after this registration.
     */
    public void register(EventBus eventBus) {
        eventBus.register(this);
    }

    public void unregister(EventBus eventBus) {
        eventBus.unregister(this);
    }

    @Subscribe
    public void sensorSimPlanEvent(SensorSimNbadPlanEvent event) {
        execute(event.getPlan());
    }

    @Subscribe
    public void removeSimPlanEvent(RemoveSensorSimNbadPlanEvent event) {
        discardPlan(event.getClusterName());
    }

    @Subscribe
    public void removeAllSensorSimPlansEvent(RemoveAllSensorSimNbadPlansEvent event) {
        discardAllPlans();
    }

    @Subscribe
    public void dumpSensorSimStatsEvent(DumpSensorSimNbadStatsEvent event) {
        // The read lock lets concurrent dumps proceed but blocks plan changes, so no executor is
        // added or removed during the iteration.
        lock.readLock().lock();
        try {
            LogUtils.info(getClass(), "==> Start Sensor Sim Stats");
            clusterSimPlanServices.forEach((name, cluster) -> cluster.dumpStats());
            LogUtils.info(getClass(), "==> End Sensor Sim Stats");
        }
        finally {
            lock.readLock().unlock();
        }
    }

    @Override
    public void execute(NbadPlan plan) {
        lock.writeLock().lock();
        try {
            // A null plan is ignored, though the write lock is still taken and released.
            if (plan != null) {
                // The config is looked up before the old executor is removed. If the cluster is
                // unknown, the old plan is still discarded and nothing replaces it.
                Cluster config = configDAOFactory.getClustersDAO().getClustersConfig().getClusterByName(plan.getClusterName());
                // Remove the current cluster service if it exists.
                ClusterSimNbadPlanExecutor service = clusterSimPlanServices.remove(plan.getClusterName());
                if (service != null) {
                    service.shutdown();
                }

                // For example, a plan for cluster A while A is already running: the old executor
                // is removed and sent a removal task, then a new executor is stored under A and
                // sent an add task.
                if (config != null) {
                    // Create the new cluster service with applied sensors.
                    service = new ClusterSimNbadPlanExecutor(scheduler, dispatcher, bulkExecutor, sensorSimClientFactory, config.getSensorList());
                    clusterSimPlanServices.put(plan.getClusterName(), service);
                    // run only dispatches an AddNewNbadPlanTask, so the plan starts on the
                    // dispatcher rather than on this thread.
                    service.run(plan);
                }
            }
        }
        finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void discardPlan(String clusterName) {
        lock.writeLock().lock();
        try {
            ClusterSimNbadPlanExecutor clusterService = clusterSimPlanServices.remove(clusterName);
            // An unknown cluster name does nothing.
            if (clusterService != null) {
                clusterService.shutdown();
            }
        }
        finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void discardAllPlans() {
        lock.writeLock().lock();
        try {
            // Shutdown leaves the map alone, and clear runs only after the loop, so the map is
            // never changed while it is being iterated.
            clusterSimPlanServices.forEach((name, clusterService) -> {
                clusterService.shutdown();
            });

            clusterSimPlanServices.clear();
            LogUtils.info(getClass(), "All NBAD sim plans discarded");
        }
        finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void shutdown() {
        // Cluster executors are asked to drop their plans first, while the scheduler and
        // dispatcher they use are still running.
        shutdownServices();
        scheduler.stop();
        dispatcher.stop();
    }

    private void shutdownServices() {
        lock.readLock().lock();
        try {
            clusterSimPlanServices.forEach((name, clusterService) -> {
                clusterService.shutdown();
            });
        }
        finally {
            lock.readLock().unlock();
        }

    }
}
