/*
 * Creates the shared runner pieces: a scheduler already started, named single-thread dispatchers
 * for the two plan executor kinds, and a bulk executor sized by the constructor's thread count.
 */
package com.brivilio.sp.common.sim.runner;

import com.brivilio.sp.common.sim.runner.hbad.service.impl.ClusterSimHbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.nbad.service.impl.ClusterSimNbadPlanExecutor;
import com.brivilio.sp.common.sim.runner.utils.Scheduler;
import com.brivilio.sp.common.sim.utils.BulkExecutor;
import com.brivilio.sp.common.utils.Dispatcher;

import java.util.concurrent.Executors;

public class SensorSimServiceFactory
{
	private int numOfThreads;

	public Scheduler createScheduler()
	{
		Scheduler scheduler = new Scheduler();
		scheduler.start();
		return scheduler;
	}

	public Dispatcher<ClusterSimNbadPlanExecutor> createNbadDispatcher(String name)
	{
		// A single worker thread runs work submitted through this dispatcher one item at a time,
		// in submission order, on a thread with the given name.
		return new Dispatcher<>(Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name)));
	}

	public Dispatcher<ClusterSimHbadPlanExecutor> createHbadDispatcher(String name)
	{
		return new Dispatcher<>(Executors.newSingleThreadExecutor(runnable -> new Thread(runnable, name)));
	}

	public BulkExecutor createBulkExecutor()
	{
		// Each call returns a new BulkExecutor, and all of them share the thread count fixed at
		// construction.
		return new BulkExecutor(numOfThreads);
	}

	public SensorSimServiceFactory(int numOfThreads)
	{
		this.numOfThreads = numOfThreads;
	}
}
