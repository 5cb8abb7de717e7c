package com.brivilio.sp.common.attacks;

import com.brivilio.sp.common.detect.Stat;
import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * The watched signal of an attack or threshold: a stat with its id (the stat_id of
 * public.statistics for thresholds).
 */
public class MainSignal extends ConfigExtends implements Cloneable {

	@XStreamAsAttribute
	private int id;
	@XStreamAsAttribute
	private String name;

	private Stat signal;

	public MainSignal(int id, Stat signal) {
		this.id = id;
		this.signal = signal;
	}

	/**
	 * copy constructor; the stat is shared.
	 */
	public MainSignal(MainSignal mainSignal) {
		// The stat is passed on as the same object, not cloned. Only the name is copied after the
		// main constructor runs.
		this(mainSignal.getId(), mainSignal.getSignal());
		this.name = mainSignal.getName();
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public Stat getSignal() {
		return signal;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		// super.clone() copies every field shallowly. The stat is then cloned so the copy does not
		// share it, unlike the copy constructor. A null stat stays null in the copy.
		MainSignal mainSignal = (MainSignal) super.clone();
		if (signal != null) {
			mainSignal.signal = (Stat) signal.clone();
		}
		return mainSignal;
	}
}
