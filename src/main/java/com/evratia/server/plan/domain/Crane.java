/*
 * Holds a crane's ID, an integer productivity and a raw list of jobs; getJobs returns the live
 * list and setJobs stores the caller's list itself, not a copy.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;
import java.util.ArrayList;

public class Crane implements Serializable{
	private String ID;
	private int Productivity;
	private ArrayList jobs = new ArrayList();
	
	public String getID() {
		return ID;
	}
	public void setID(String string) {
		ID = string;
	}
	public int getProductivity() {
		return Productivity;
	}
	public void setProductivity(int i) {
		Productivity = i;
	}
	public ArrayList getJobs() {
		return jobs;
	}
	public void setJobs(ArrayList local_jobs) {
		jobs = local_jobs;
	}

}
