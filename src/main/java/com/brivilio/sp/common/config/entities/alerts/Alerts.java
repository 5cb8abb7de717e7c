/*
 * Groups configured alerts by type into six AlertsList fields, one per alert class, which the
 * constructor fills with empty lists. The add methods append to the matching list with no null
 * check. setDefaultValues, overridden from ConfigExtends, puts an empty list in place of any null
 * field so those add calls and the getters stay usable. XStreamAlias names the class's XML element
 * "alerts" for XStream.
 */
package com.brivilio.sp.common.config.entities.alerts;

import com.brivilio.sp.common.utils.ConfigExtends;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * configuration attributes for different alert types
 * supported alert types: amplification bad checksum bogon dos scan truncated
 *
 */
@XStreamAlias("alerts")
public class Alerts  extends ConfigExtends{

	private AlertsList<DosAlert> dos;
	private AlertsList<ScanAlert> scan;
	private AlertsList<AmplificationAlert> amplification;
	private AlertsList<BadChecksumAlert> badchecksum;
	private AlertsList<TruncatedAlert> truncated;
	private AlertsList<BogonAlert> bogon;

	public Alerts() {

		dos = new AlertsList<>();
		scan = new AlertsList<>();
		amplification = new AlertsList<>();
		badchecksum = new AlertsList<>();
		truncated = new AlertsList<>();
		bogon = new AlertsList<>();

	}

	public AlertsList<DosAlert> getDos() {
		return dos;
	}

	public AlertsList<ScanAlert> getScan() {
		return scan;
	}

	public AlertsList<AmplificationAlert> getAmplification() {
		return amplification;
	}

	public AlertsList<BadChecksumAlert> getBadchecksum() {
		return badchecksum;
	}

	public AlertsList<TruncatedAlert> getTruncated() {
		return truncated;
	}

	public AlertsList<BogonAlert> getBogon() {
		return bogon;
	}

	

	/**
	 * Only null fields are replaced; existing lists keep their entries. It does not call
	 * setDefaultValues on the lists it keeps, so a kept list whose inner list is null stays that
	 * way.
	 */
	@Override
	public void setDefaultValues() {

		dos = defaultAlertList(this.dos);
		scan = defaultAlertList(this.scan);
		amplification = defaultAlertList(this.amplification);
		badchecksum = defaultAlertList(this.badchecksum);
		truncated = defaultAlertList(this.truncated);
		bogon = defaultAlertList(this.bogon);
	}

	
	/**
	 * Returns the given list unchanged when it is not null.
	 */
	private static <T> AlertsList<T> defaultAlertList(AlertsList<T> list){
		if (list == null)
			return new AlertsList<T>();

		return list;
	}

	/**
	 * Relies on dos being non-null, which the constructor and setDefaultValues provide; the other
	 * add methods depend on their lists the same way.
	 */
	public void addDosAlert(DosAlert dosAlert) {
		dos.add(dosAlert);

	}

	public void addScanAlert(ScanAlert scanAlert) {
		scan.add(scanAlert);

	}

	public void addTruncatedAlert(TruncatedAlert truncatedAlert) {
		truncated.add(truncatedAlert);

	}

	public void addBogonAlert(BogonAlert bogonAlert) {
		bogon.add(bogonAlert);

	}

	public void addAmplificationAlert(AmplificationAlert amplificationAlert) {
		amplification.add(amplificationAlert);

	}

	public void addBadChecksumAlert(BadChecksumAlert badChecksumAlert) {
		badchecksum.add(badChecksumAlert);

	}
}
