/*
 * Mutable holder for one context's values: user, smp and service plan ids, a subscriber id string,
 * and two long millisecond values named since and expire. It has only getters and setters and no
 * checks, so nothing here ties the expire value to the since value or validates any id.
 */
package com.brivilio.sp.common.config.entities;

public class SmpMtgContext {

	private int userId;
	private int smpId;
	private String subscriberId;
	private int servicePlanId;
	private long sinceInMillis;
	private long expireInMillis;

	public int getUserId() {
		return userId;
	}

	public void setUserId(int userId) {
		this.userId = userId;
	}

	public int getSmpId() {
		return smpId;
	}

	public void setSmpId(int smpId) {
		this.smpId = smpId;
	}

	public int getServicePlanId() {
		return servicePlanId;
	}

	public void setServicePlanId(int servicePlanId) {
		this.servicePlanId = servicePlanId;
	}

	public long getSinceInMillis() {
		return sinceInMillis;
	}

	public void setSinceInMillis(long sinceInMillis) {
		this.sinceInMillis = sinceInMillis;
	}

	public long getExpireInMillis() {
		return expireInMillis;
	}

	public void setExpireInMillis(long expireInMillis) {
		this.expireInMillis = expireInMillis;
	}

	public String getSubscriberId() {
		return subscriberId;
	}

	public void setSubscriberId(String subscriberId) {
		this.subscriberId = subscriberId;
	}

}
