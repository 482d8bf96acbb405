/*
 * Carries one record as string fields with getters and setters, as a Serializable bean that
 * TrdrDg, TrdrRestow and TrdrVoid extend. Five of its fields are public and also have accessors.
 * The rest are private and reached only through their methods. No method checks, trims or converts
 * a value, and weight is held as text like the others. Subclasses run this constructor through
 * their implicit ones, so they get the same empty-string defaults.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrDetail implements Serializable{
	
	/**
	 * Sets 18 of the 21 private fields to "" so that their getters return an empty string, not
	 * null, on a new object. remark, pod_iso and pod2_iso are not set here, so getRemark,
	 * getPod_iso and getPod2_iso return null until their setters run.
	 */
	public TrdrDetail(){
		this.oper = "";
		this.pol = "";
		this.pod = "";
		this.sztp = "";
		this.cntrno = "";
		this.position = "";
		this.type = "";
		this.size = "";
		this.cargo = "";
		this.status = "";
		this.delv = "";
		this.weight = "";
		this.adjust = "";
		this.por = "";
		this.pod2 = "";
		this.fpod = "";
		this.dest = "";
		this.user = "";
	}

	/**
	 * These five public fields start as "" through their initializers, before the constructor body
	 * runs. Code can read or write them directly or through the accessors at the end of the class;
	 * both routes reach the same value.
	 */
	public String vslCode = "";  
	public String voyNo = "";
	public String direction = "";
	public String port = "";
	public String indicator = "";
	private String oper;
	private String pol;
	private String pod;
	private String sztp;
	private String cntrno;
	private String position;
	private String type;
	private String size;
	private String cargo;
	private String status;
	private String delv;
	private String weight;
	private String remark;
	private String adjust;
	private String por;
	private String pod2;
	private String fpod;
	private String dest;
	private String pod_iso;
	private String pod2_iso;
	private String user;
	
	
	/**
	 * Each setter stores its argument as given, null included. So a field that the constructor set
	 * to "" can still return null later. TrdrVoid's ov setters differ: they turn null into "".
	 */
	public void setOper( String str)	{ this.oper = str;	}
	public String getOper()	{ return this.oper;	}
	
	public void setPol( String str)	{ this.pol = str;	}
	public String getPol()	{ return this.pol;	}
	
	public void setPod( String str)	{ this.pod = str;	}
	public String getPod()	{ return this.pod;	} 
	
	public void setSztp( String str)	{ this.sztp = str;	}
	public String getSztp()	{ return this.sztp;	}
	
	public void setCntrno( String str)	{ this.cntrno = str;	}
	public String getCntrno()	{ return this.cntrno;	}
	
	public void setPosition( String str)	{ this.position = str;	}
	public String getPosition()	{ return this.position;	}
	
	public void setType( String str)	{ this.type = str;	}
	public String getType()	{ return this.type;	}
	
	public void setSize( String str)	{ this.size = str;	}
	public String getSize()	{ return this.size;	}
	
	public void setCargo( String str)	{ this.cargo = str;	}
	public String getCargo()	{ return this.cargo;	}
	
	public void setStatus( String str)	{ this.status = str;	}
	public String getStatus()	{ return this.status;	}
	
	public void setDelv( String str)	{ this.delv = str;	}
	public String getDelv()	{ return this.delv;	}
	
	public void setWeight( String str)	{ this.weight = str;	}
	public String getWeight()	{ return this.weight;	}
	
	public void setRemark( String str)	{ this.remark = str;	}
	public String getRemark()	{ return this.remark;	}
	
	public void setAdjust( String str)	{ this.adjust = str;	}
	public String getAdjust()	{ return this.adjust;	}
	
	
	/**
	 * por, pod2, fpod and dest behave like the fields above: they start as "" and are replaced by
	 * whatever is passed, null included.
	 */
	public String getPor() {
		return por;
	}
	
	public void setPor(String por) {
		this.por = por;
	}
	
	public String getPod2() {
		return pod2;
	}
	
	public void setPod2(String pod2) {
		this.pod2 = pod2;
	}
	
	public String getFpod() {
		return fpod;
	}
	
	public void setFpod(String fpod) {
		this.fpod = fpod;
	}
	
	public String getDest() {
		return dest;
	}
	
	public void setDest(String dest) {
		this.dest = dest;
	}

	public String getPod_iso() {
		return pod_iso;
	}
	
	public void setPod_iso(String pod_iso) {
		this.pod_iso = pod_iso;
	}
	
	public String getPod2_iso() {
		return pod2_iso;
	}
	
	public void setPod2_iso(String pod2_iso) {
		this.pod2_iso = pod2_iso;
	}
	
	public String getUser() {
		return user;
	}
	
	public void setUser(String user) {
		this.user = user;
	}
	/**
	 * @return the vslCode
	 */
	public String getVslCode() {
		// Returns the public field, so a value written straight to vslCode shows up here too. The
		// same holds for the other four public fields.
		return vslCode;
	}
	/**
	 * @param vslCode the vslCode to set
	 */
	public void setVslCode(String vslCode) {
		this.vslCode = vslCode;
	}
	/**
	 * @return the voyNo
	 */
	public String getVoyNo() {
		return voyNo;
	}
	/**
	 * @param voyNo the voyNo to set
	 */
	public void setVoyNo(String voyNo) {
		this.voyNo = voyNo;
	}
	/**
	 * @return the direction
	 */
	public String getDirection() {
		return direction;
	}
	/**
	 * @param direction the direction to set
	 */
	public void setDirection(String direction) {
		this.direction = direction;
	}
	/**
	 * @return the port
	 */
	public String getPort() {
		return port;
	}
	/**
	 * @param port the port to set
	 */
	public void setPort(String port) {
		this.port = port;
	}
	/**
	 * @return the indicator
	 */
	public String getIndicator() {
		return indicator;
	}
	/**
	 * @param indicator the indicator to set
	 */
	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}
	
}
