/*
 * Describes one entry for weight handling: port codes pod, poo and pol, sztp and fe codes, a float
 * weight, an int iqty, bayno, rowno and tierno, cntrno, length, height, cargo type, the ov...
 * values, shift_port and pre_position. Unlike the other beans here, weight and iqty are primitives
 * that can never be null: a new instance reports 0.0f and 0 for them, while every String field
 * reports null. The position values are strings, so "02" and "2" differ in any comparison made on
 * them.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

public class WeightModel implements Serializable {
	
	private String pod;
	private String poo;
	private String sztp;
	private String fe;
	private float  weight;
	private String imdg;
	/**
	 * iqty has no checks in its setter, so zero or negative quantities are stored as given.
	 */
	private int iqty;
	private String hdcheck;
	private String bayno;
	private String rowno;
	private String tierno;
	private String cntrno;
	private String cntr_length;
	private String cntr_height;
	private String cargo_type;
	private String pol;
	private String ova;
	private String ovf;
	private String ovh;
	private String ovp;
	private String ovs;
	
	private String shift_port;
	private String pre_position;
	
	
	public WeightModel(){
		super();
		// Sets weight to 0.0f, the same value Java gives an unset float field, so a model built
		// with this constructor starts at zero weight.
		weight = 0.0f;
	}
	
	public String getPod() {
		return pod;
	}
	public void setPod(String pod) {
		this.pod = pod;
	}
	public String getSztp() {
		return sztp;
	}
	public void setSztp(String sztp) {
		this.sztp = sztp;
	}
	public String getFe() {
		return fe;
	}
	public void setFe(String fe) {
		this.fe = fe;
	}
	public float getWeight() {
		return weight;
	}
	public void setWeight(float weight) {
		this.weight = weight;
	}
	
	public String getImdg() {
		return imdg;
	}
	public void setImdg(String imdg) {
		this.imdg = imdg;
	}
	public int getIqty() {
		return iqty;
	}
	public void setIqty(int iqty) {
		this.iqty = iqty;
	}
	public String getHdcheck() {
		return hdcheck;
	}
	public void setHdcheck(String hdcheck) {
		this.hdcheck = hdcheck;
	}
	public String getBayno() {
		return bayno;
	}
	public void setBayno(String bayno) {
		this.bayno = bayno;
	}
	public String getRowno() {
		return rowno;
	}
	public void setRowno(String rowno) {
		this.rowno = rowno;
	}
	public String getTierno() {
		return tierno;
	}
	public void setTierno(String tierno) {
		this.tierno = tierno;
	}
	public String getPoo() {
		return poo;
	}
	public void setPoo(String poo) {
		this.poo = poo;
	}
	public String getCntrno() {
		return cntrno;
	}
	public void setCntrno(String cntrno) {
		this.cntrno = cntrno;
	}
	public String getCntr_length() {
		return cntr_length;
	}
	public void setCntr_length(String cntr_length) {
		this.cntr_length = cntr_length;
	}
	public String getCntr_height() {
		return cntr_height;
	}
	public void setCntr_height(String cntr_height) {
		this.cntr_height = cntr_height;
	}
	public String getCargo_type() {
		return cargo_type;
	}
	public void setCargo_type(String cargo_type) {
		this.cargo_type = cargo_type;
	}
	public String getPol() {
		return pol;
	}
	public void setPol(String pol) {
		this.pol = pol;
	}
	public String getOva() {
		return ova;
	}
	public void setOva(String ova) {
		this.ova = ova;
	}
	public String getOvf() {
		return ovf;
	}
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}
	public String getOvh() {
		return ovh;
	}
	public void setOvh(String ovh) {
		this.ovh = ovh;
	}
	public String getOvp() {
		return ovp;
	}
	public void setOvp(String ovp) {
		this.ovp = ovp;
	}
	public String getOvs() {
		return ovs;
	}
	public void setOvs(String ovs) {
		this.ovs = ovs;
	}
	public String getShift_port() {
		return shift_port;
	}
	/**
	 * The parameter is named shiftPort, distinct from the field shift_port, so the assignment
	 * needs no this qualifier; the underscore accessors expose JavaBeans properties named
	 * shift_port and pre_position.
	 */
	public void setShift_port(String shiftPort) {
		shift_port = shiftPort;
	}
	public String getPre_position() {
		return pre_position;
	}
	public void setPre_position(String prePosition) {
		pre_position = prePosition;
	}
	

}
