/*
 * Carries one record for the lists ICbfManager builds from a VslSchedule through selectCbfList,
 * selectCbfNormalList, selectCbfSpecialList, selectCbfNormalByPlan and selectCbfSpecialByPlan.
 * Every field starts non-null, so a new instance reads as empty strings, zeros and false flags
 * until a setter writes otherwise, and a setter given null stores null. Accessors are plain
 * get/set pairs except getHi1 and getHi2, which repair a null field on read, and weight, which is
 * also reachable directly. The instance owns a mutable list, cntrs, that getCntrs hands out
 * without copying.
 */
package com.evratia.server.cbf.domain;

import java.io.Serializable;
import java.util.ArrayList;

public class Cbf implements Serializable{
	/**
	 * The String fields from pol to wgtgroup start as "" except cargo, cntrtype and fe; for
	 * example getPod().equals("X") on a fresh object returns false instead of throwing.
	 */
	private String pol="";
	private String pod="";
	private String pod2="";
	private String sztp="";
	private String sztp_iso="";
	/**
	 * cargo and cntrtype default to "N" and fe to "F" rather than "", so an instance whose setters
	 * were never called still carries these values.
	 */
	private String cargo="N";
	private String cntrtype="N";
	private String height="";
	private String length="";
	private String fe="F";
	private String operator="";
	private String wgtgroup="";
	/**
	 * The only public field: callers may read or assign it directly, bypassing getWeight and
	 * setWeight. A float keeps about seven significant digits, so 16777217F is stored as 16777216.
	 */
	public float weight=0F;
	
	private String dgclass="";
	private String unno="";
	/**
	 * Held as a boolean, whereas CbfDgListDomain keeps mpFlg as a String.
	 */
	private boolean mp=false;
	
	private String 
	hi1="",
	hi2="";

	private String 
	ovh="" ,
	ovf="" ,
	ova="" ,
	ovp="" ,
	ovs="" ;
	
	private String
	over_sloth = "",
	over_slotp = "",
	over_slots = "",
	over_slotf = "",
	over_slota = "";

	private String temp = "";
	private String remark = "";
	
	/**
	 * A count held as an int starting at 0, while the list domain classes carry quantities as
	 * Strings.
	 */
	private int iqty=0;
	private String cntr_no="";
	private String booking_no="";
	
	/**
	 * Raw, untyped list visible to subclasses and the package through protected access; it starts
	 * empty, not null.
	 */
	protected ArrayList cntrs=new ArrayList();
	
	/**
	 * sequence and limitQty have no initializer and start at the Java defaults 0 and false.
	 */
	private int sequence;
	
	private boolean limitQty;
	private String over_acutal="";
	private String co_loaded="";
	private String packingGrp="";
	private String segGrp="";
	private String category="";
	private String clearLiving="";
	
	private String nos="";//NOS	
	
	private String fp="";
	private String co_fp="";
	
	/**
	 * The no-argument constructor relies entirely on the field initializers, so every default
	 * above applies to each new instance.
	 */
	public Cbf() {}

	public String getPol() {
		return pol;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPod() {
		return pod;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod2() {
		return pod2;
	}

	public void setPod2(String pod2) {
		this.pod2 = pod2;
	}

	public String getSztp() {
		return sztp;
	}

	public void setSztp(String sztp) {
		this.sztp = sztp;
	}

	public String getSztp_iso() {
		return sztp_iso;
	}

	public void setSztp_iso(String sztp_iso) {
		this.sztp_iso = sztp_iso;
	}

	public String getCargo() {
		return cargo;
	}

	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	public String getCntrtype() {
		return cntrtype;
	}

	public void setCntrtype(String cntrtype) {
		this.cntrtype = cntrtype;
	}

	public String getHeight() {
		return height;
	}

	public void setHeight(String height) {
		this.height = height;
	}

	public String getLength() {
		return length;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public String getFe() {
		return fe;
	}

	public void setFe(String fe) {
		this.fe = fe;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getWgtgroup() {
		return wgtgroup;
	}

	public void setWgtgroup(String wgtgroup) {
		this.wgtgroup = wgtgroup;
	}

	public float getWeight() {
		return weight;
	}

	public void setWeight(float weight) {
		this.weight = weight;
	}

	public String getDgclass() {
		return dgclass;
	}

	public void setDgclass(String dgclass){
			this.dgclass = dgclass;
	}

	public String getUnno() {
		return unno;
	}

	public void setUnno(String unno) {
		this.unno = unno;
	}

	public boolean isMp() {
		return mp;
	}

	public void setMp(boolean mp) {
		this.mp = mp;
	}

	/**
	 * @return the hi1
	 */
	public String getHi1() {
		// Turns a null hi1 into "" and stores it, so after setHi1(null) this getter returns "" and
		// the field stays "" from then on; getters other than getHi1 and getHi2 pass a null
		// through unchanged.
		if(this.hi1==null) this.hi1 = "";
		return hi1;
	}

	/**
	 * @param hi1 the hi1 to set
	 */
	public void setHi1(String hi1) {
		this.hi1 = hi1;
	}

	/**
	 * @return the hi2
	 */
	public String getHi2() {
		// Same null repair as getHi1, applied to hi2.
		if(this.hi2==null) this.hi2 = "";
		return hi2;
	}

	/**
	 * @param hi2 the hi2 to set
	 */
	public void setHi2(String hi2) {
		this.hi2 = hi2;
	}

	/**
	 * @return the ovh
	 */
	public String getOvh() {
		return ovh;
	}

	/**
	 * @param ovh the ovh to set
	 */
	public void setOvh(String ovh) {
		this.ovh = ovh;
	}

	/**
	 * @return the ovf
	 */
	public String getOvf() {
		return ovf;
	}

	/**
	 * @param ovf the ovf to set
	 */
	public void setOvf(String ovf) {
		this.ovf = ovf;
	}

	/**
	 * @return the ova
	 */
	public String getOva() {
		return ova;
	}

	/**
	 * @param ova the ova to set
	 */
	public void setOva(String ova) {
		this.ova = ova;
	}

	/**
	 * @return the ovp
	 */
	public String getOvp() {
		return ovp;
	}

	/**
	 * @param ovp the ovp to set
	 */
	public void setOvp(String ovp) {
		this.ovp = ovp;
	}

	/**
	 * @return the ovs
	 */
	public String getOvs() {
		return ovs;
	}

	/**
	 * @param ovs the ovs to set
	 */
	public void setOvs(String ovs) {
		this.ovs = ovs;
	}

	/**
	 * @return the over_sloth
	 */
	public String getOver_sloth() {
		return over_sloth;
	}

	/**
	 * @param over_sloth the over_sloth to set
	 */
	public void setOver_sloth(String over_sloth) {
		this.over_sloth = over_sloth;
	}

	/**
	 * @return the over_slotp
	 */
	public String getOver_slotp() {
		return over_slotp;
	}

	/**
	 * @param over_slotp the over_slotp to set
	 */
	public void setOver_slotp(String over_slotp) {
		this.over_slotp = over_slotp;
	}

	/**
	 * @return the over_slots
	 */
	public String getOver_slots() {
		return over_slots;
	}

	/**
	 * @param over_slots the over_slots to set
	 */
	public void setOver_slots(String over_slots) {
		this.over_slots = over_slots;
	}

	/**
	 * @return the over_slotf
	 */
	public String getOver_slotf() {
		return over_slotf;
	}

	/**
	 * @param over_slotf the over_slotf to set
	 */
	public void setOver_slotf(String over_slotf) {
		this.over_slotf = over_slotf;
	}

	/**
	 * @return the over_slota
	 */
	public String getOver_slota() {
		return over_slota;
	}

	/**
	 * @param over_slota the over_slota to set
	 */
	public void setOver_slota(String over_slota) {
		this.over_slota = over_slota;
	}

	/**
	 * @return the temp
	 */
	public String getTemp() {
		return temp;
	}

	/**
	 * @param temp the temp to set
	 */
	public void setTemp(String temp) {
		this.temp = temp;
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

	public String getCntr_no() {
		return cntr_no;
	}

	public void setCntr_no(String cntr_no) {
		this.cntr_no = cntr_no;
	}

	public int getIqty() {
		return iqty;
	}

	public void setIqty(int iqty) {
		this.iqty = iqty;
	}

	public String getBooking_no() {
		return booking_no;
	}

	public void setBooking_no(String booking_no) {
		this.booking_no = booking_no;
	}

	/**
	 * Returns the live list, not a copy: adding to it changes this Cbf's contents, and after
	 * setCntrs(null) it returns null.
	 */
	public ArrayList getCntrs() {
		return cntrs;
	}

	/**
	 * Replaces the reference outright; the previous list is neither merged nor cleared, and
	 * passing null leaves getCntrs returning null.
	 */
	public void setCntrs(ArrayList cntrs) {
		this.cntrs = cntrs;
	}

	public int getSequence() {
		return sequence;
	}

	public void setSequence(int sequence) {
		this.sequence = sequence;
	}
	
	public boolean isLimitQty() {
		return limitQty;
	}

	public void setLimitQty(boolean limitQty) {
		this.limitQty = limitQty;
	}

	public String getOver_acutal() {
		return this.over_acutal;
	}
	public void setOver_acutal(String overAcutal) {
		this.over_acutal = overAcutal;
	}

	public String getCo_loaded() {
		return co_loaded;
	}

	public void setCo_loaded(String coLoaded) {
		// No this is needed because the parameter name coLoaded differs from the field co_loaded.
		co_loaded = coLoaded;
	}

	public String getPackingGrp() {
		return packingGrp;
	}

	public void setPackingGrp(String packingGrp) {
		this.packingGrp = packingGrp;
	}

	public String getSegGrp() {
		return segGrp;
	}

	public void setSegGrp(String segGrp) {
		this.segGrp = segGrp;
	}
	
	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getClearLiving() {
		return clearLiving;
	}

	public void setClearLiving(String clearLiving) {
		this.clearLiving = clearLiving;
	}
	
	public String getNos() {
		return nos;
	}

	public void setNos(String nos) {
		this.nos = nos;
	}

	public String getFp() {
		return fp;
	}

	public void setFp(String fp) {
		this.fp = fp;
	}

	public String getCo_fp() {
		return co_fp;
	}

	public void setCo_fp(String coFp) {
		co_fp = coFp;
	}
	
}
