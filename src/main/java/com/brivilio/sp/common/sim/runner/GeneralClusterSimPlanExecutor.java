/*
 * Builds the sensor-simulator side of a plan executor and keeps its scheduled tasks. At
 * construction it sends a keep-alive to each given sensor in parallel through the bulk executor.
 * It then keeps a controller only for sensors whose reply marks them as simulators. Task names go
 * into a set, so unschedule can cancel all of them, and removeCancelledTasks drops names the
 * scheduler no longer holds. destroy cancels every task, then closes and discards every
 * controller. Subclasses supply the plan id, shutdown, stats and reset.
 */
package com.brivilio.sp.common.sim.runner;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.config.entities.Sensor;
import com.brivilio.sp.common.sim.client.SensorSimClientFactory;
import com.brivilio.sp.common.sim.runner.task.SensorKeepAliveTask;
import com.brivilio.sp.common.sim.runner.utils.ScheduledTask;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.runner.utils.SensorSimControllerExecutor;
import com.brivilio.sp.common.sim.utils.BulkExecutor;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public abstract class GeneralClusterSimPlanExecutor
{
	protected static final int EMPTY_PLAN_ID = 0;

	// Runs named tasks with an initial delay, a period and a number of executions.
	protected Scheduler scheduler;

	// Runs tasks on multiple threads and waits for them to finish.
	protected BulkExecutor bulkExecutor;

	// Names of the tasks scheduled by this executor.
	protected Set<String> scheduledTasks = new HashSet<>();

	// Controllers of the sensors that reported being simulators.
	protected Map<Sensor, SensorSimControllerExecutor> sensorSimControl;

	public abstract long getCurrentPlanId();

	public abstract void shutdown();

	public abstract void dumpStats();

	public abstract void reset();

	public GeneralClusterSimPlanExecutor(Scheduler scheduler,
										 BulkExecutor bulkExecutor,
										 SensorSimClientFactory sensorSimClientFactory,
										 List<Sensor> sensorList)
	{
		this.scheduler = scheduler;
		this.bulkExecutor = bulkExecutor;
		// bulkExecutor must be assigned before this call, because createSimControls runs the
		// keep-alive tasks through it.
		this.sensorSimControl = createSimControls(sensorSimClientFactory, sensorList);
		LogUtils.info(getClass(), "Allocated " + sensorSimControl.size() + " sensor simulators");
	}

	public void schedule(String name, ScheduledTask task, long delaySec, long periodSec, long counter)
	{
		scheduler.schedule(name, task, delaySec, periodSec, counter);
		// The set keeps one entry per name, so scheduling the same name twice leaves a single
		// entry.
		scheduledTasks.add(name);
	}

	public void unschedule()
	{
		scheduledTasks.forEach(name -> scheduler.unschedule(name));
		// Clearing after cancelling keeps the set limited to tasks scheduled from now on.
		scheduledTasks.clear();
	}

	public void destroy()
	{
		unschedule();
		sensorSimControl.forEach((sensor, controller) -> controller.close());
		sensorSimControl.clear();
	}

	protected void removeCancelledTasks()
	{
		// Names are first collected into a list because removing from the HashSet while streaming
		// it would throw ConcurrentModificationException.
		List<String> canceledTasks = scheduledTasks.stream().filter(name -> !scheduler.isScheduledTask(name)).collect(Collectors.toList());
		scheduledTasks.removeAll(canceledTasks);
	}

	// Sends a keep-alive to every sensor and creates controllers for those that are simulators
	private Map<Sensor, SensorSimControllerExecutor> createSimControls(SensorSimClientFactory sensorSimClientFactory, List<Sensor> sensors)
	{
		List<SensorKeepAliveTask> tasks = sensors.stream()
				.map(sensor -> new SensorKeepAliveTask(sensor, sensorSimClientFactory.createSPSensor(sensor)))
				.collect(Collectors.toList());
		// This waits until all keep-alives finish, so isSimulator is read only after every reply
		// is in.
		bulkExecutor.execute(tasks);
		// The lambda parameter is the keep-alive task, not a sensor. If two list entries are equal
		// Sensor keys and both report simulators, Collectors.toMap throws IllegalStateException.
		return tasks.stream()
				.filter(SensorKeepAliveTask::isSimulator)
				.collect(Collectors.toMap(SensorKeepAliveTask::getSensor,
						sensor -> new SensorSimControllerExecutor(sensorSimClientFactory.createSensorSimControl(sensor.getSensor(), sensor.getInfo()), sensor.getSensor())));
	}
}
