package com.evratia.server.cbf.domain;

import java.io.Serializable;

/**
 * JavaBeans introspection derives property names such as vsl_cd from these underscore accessors.
 * Renaming an accessor therefore changes the property name seen by any binding. No
 * serialVersionUID is declared, so field changes alter the derived one.
 */
public class VVDListDomain implements Serializable {

	private String gbn;
	private String vsl_cd;
	private String voy_no;
	private String dir_cd;
	private String port_cd;
	private String lane_cd;
	private String fcast_seq;
	private String usr_id;
	private String bkg_fcast_no;
	/**
	 * eta and etd are plain text. No date format is enforced here.
	 */
	private String eta;
	private String etd;
	/**
	 * The only non-String field. It cannot be null and defaults to 0, so an unset indicator reads
	 * as 0.
	 */
	private int indicator;
	private String remark;
	
	/**
	 * Every String field starts as "", so getters return null only if a setter was given null. A
	 * new String field should be initialised here as well to keep that rule.
	 */
	public VVDListDomain(){
		this.gbn = "";
		this.vsl_cd = "";
		this.voy_no = "";
		this.dir_cd = "";
		this.port_cd = "";
		this.lane_cd = "";
		this.fcast_seq = "";
		this.usr_id = "";
		this.bkg_fcast_no = "";
		this.eta = "";
		this.etd = "";
		this.remark = "";
	}
	
	/**
	 * @return the gbn
	 */
	public String getGbn() {
		return gbn;
	}
	/**
	 * @param gbn the gbn to set
	 */
	public void setGbn(String gbn) {
		this.gbn = gbn;
	}
	/**
	 * @return the vsl_cd
	 */
	public String getVsl_cd() {
		return vsl_cd;
	}
	/**
	 * @param vsl_cd the vsl_cd to set
	 */
	public void setVsl_cd(String vsl_cd) {
		this.vsl_cd = vsl_cd;
	}
	/**
	 * @return the voy_no
	 */
	public String getVoy_no() {
		return voy_no;
	}
	/**
	 * @param voy_no the voy_no to set
	 */
	public void setVoy_no(String voy_no) {
		this.voy_no = voy_no;
	}
	/**
	 * @return the dir_cd
	 */
	public String getDir_cd() {
		return dir_cd;
	}
	/**
	 * @param dir_cd the dir_cd to set
	 */
	public void setDir_cd(String dir_cd) {
		this.dir_cd = dir_cd;
	}
	/**
	 * @return the port_cd
	 */
	public String getPort_cd() {
		return port_cd;
	}
	/**
	 * @param port_cd the port_cd to set
	 */
	public void setPort_cd(String port_cd) {
		this.port_cd = port_cd;
	}
	/**
	 * @return the lane_cd
	 */
	public String getLane_cd() {
		return lane_cd;
	}
	/**
	 * @param lane_cd the lane_cd to set
	 */
	public void setLane_cd(String lane_cd) {
		this.lane_cd = lane_cd;
	}
	/**
	 * @return the fcast_seq
	 */
	public String getFcast_seq() {
		return fcast_seq;
	}
	/**
	 * @param fcast_seq the fcast_seq to set
	 */
	public void setFcast_seq(String fcast_seq) {
		this.fcast_seq = fcast_seq;
	}
	/**
	 * @return the usr_id
	 */
	public String getUsr_id() {
		return usr_id;
	}
	/**
	 * @param usr_id the usr_id to set
	 */
	public void setUsr_id(String usr_id) {
		this.usr_id = usr_id;
	}
	/**
	 * @return the bkg_fcast_no
	 */
	public String getBkg_fcast_no() {
		return bkg_fcast_no;
	}
	/**
	 * @param bkg_fcast_no the bkg_fcast_no to set
	 */
	public void setBkg_fcast_no(String bkg_fcast_no) {
		this.bkg_fcast_no = bkg_fcast_no;
	}
	/**
	 * @return the eta
	 */
	public String getEta() {
		return eta;
	}
	/**
	 * @param eta the eta to set
	 */
	public void setEta(String eta) {
		this.eta = eta;
	}
	/**
	 * @return the etd
	 */
	public String getEtd() {
		return etd;
	}
	/**
	 * @param etd the etd to set
	 */
	public void setEtd(String etd) {
		this.etd = etd;
	}
	/**
	 * @return the indicator
	 */
	public int getIndicator() {
		return indicator;
	}

	/**
	 * @param indicator the indicator to set
	 */
	public void setIndicator(int indicator) {
		this.indicator = indicator;
	}
	
	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}
	
	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
}
