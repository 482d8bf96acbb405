package com.evratia.server.trdr.domain;

import java.io.Serializable;

/**
 * Adds arrival, berth, unberth and departure to what TrdrBegin holds. These are plain strings with
 * no format check and stay null until set.
 */
public class RdrHead extends TrdrBegin implements Serializable{
	private String	arrival;
	private String	berth;
	private String	unberth;
	private String	departure;

	/**
	 * @param arrival The arrival to set.
	 */
	public void setArrival(String arrival) {
		this.arrival = arrival;
	}

	/**
	 * @return Returns the arrival.
	 */
	public String getArrival() {
		return arrival;
	}

	/**
	 * @param berth The berth to set.
	 */
	public void setBerth(String berth) {
		this.berth = berth;
	}

	/**
	 * @return Returns the berth.
	 */
	public String getBerth() {
		return berth;
	}

	/**
	 * @param unberth The unberth to set.
	 */
	public void setUnberth(String unberth) {
		this.unberth = unberth;
	}

	/**
	 * @return Returns the unberth.
	 */
	public String getUnberth() {
		return unberth;
	}

	/**
	 * @param departure The departure to set.
	 */
	public void setDeparture(String departure) {
		this.departure = departure;
	}

	/**
	 * @return Returns the departure.
	 */
	public String getDeparture() {
		return departure;
	}
}
