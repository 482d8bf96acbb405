package com.evratia.server.cbf.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Plain holder with no logic: setters store any value unchanged, including null, blank or
 * negative. Because it is Serializable, an instance only serializes if everything it holds is
 * serializable, including the elements of cntrs and the keys and values of operMap.
 */
public class Cbf implements Serializable 
{
	
	/**
	 * Every String field starts as "" rather than null, so a getter returns null only after a
	 * setter has been given null.
	 */
	private String pol  = "";
	private String pod  = "";
	private String pod2 = "";
	
	private String sztp     = "";
	private String sztp_iso = "";
	/**
	 * cargo and cntrtype start as "N" and fe starts as "F", so an instance that was never filled
	 * in still has these values rather than "".
	 */
	private String cargo    = "N";
	private String cntrtype = "N";
	private String height   = "";
	private String length   = "";
	private String fe       = "F";
	private String operator = "";
	private String wgtgroup = "";
	/**
	 * weight is public and also has a setter. Direct writes and setWeight change the same field,
	 * and neither checks the range.
	 */
	public  float  weight   = 0;
	
	private String dgclass  = "";
	private String unno     = "";
	
	private boolean mp   = false;
	private String fp    = "";
	private String co_fp = "";
	private String hi1   = "";
	private String hi2   = "";
	
	private String ovh = "";
	private String ovf = "";
	private String ova = "";
	private String ovp = "";
	private String ovs = "";
	
	private String over_sloth = "";
	private String over_slotp = "";
	private String over_slots = "";
	private String over_slotf = "";
	private String over_slota = "";
	
	private String temp   = "";
	private String remark = "";
	/**
	 * iqty and spQty start at 0. Nothing here keeps them non-negative or relates one to the other.
	 */
	private int iqty = 0;
	private int spQty= 0;
	private String cntr_no = "";
	private String booking_no = "";
	/**
	 * Raw list with no element type, so any object can be added. Readers must cast each element
	 * themselves.
	 */
	protected ArrayList cntrs;
	/**
	 * sequence and limitQty have no initializer, so they start at 0 and false.
	 */
	private int sequence;
	private boolean limitQty;
	
	private String over_acutal = "";
	private String co_loaed = "";
	
	/**
	 * Values are boxed Integers. Looking up a missing key returns null, and unboxing that into an
	 * int throws NullPointerException.
	 */
	private HashMap<String, Integer> operMap = new HashMap<String, Integer>();
	
	/**
	 * Creates cntrs here so a new instance always has an empty, non-null list until setCntrs
	 * replaces it.
	 */
	public Cbf(){
		cntrs = new ArrayList();
	}

	/**
	 * @return the pol
	 */
	public String getPol() {
		return pol;
	}

	/**
	 * @param pol the pol to set
	 */
	public void setPol(String pol) {
		this.pol = pol;
	}

	/**
	 * @return the pod
	 */
	public String getPod() {
		return pod;
	}

	/**
	 * @param pod the pod to set
	 */
	public void setPod(String pod) {
		this.pod = pod;
	}

	/**
	 * @return the pod2
	 */
	public String getPod2() {
		return pod2;
	}

	/**
	 * @param pod2 the pod2 to set
	 */
	public void setPod2(String pod2) {
		this.pod2 = pod2;
	}

	/**
	 * @return the sztp
	 */
	public String getSztp() {
		return sztp;
	}

	/**
	 * @param sztp the sztp to set
	 */
	public void setSztp(String sztp) {
		this.sztp = sztp;
	}

	/**
	 * @return the sztp_iso
	 */
	public String getSztp_iso() {
		return sztp_iso;
	}

	/**
	 * @param sztp_iso the sztp_iso to set
	 */
	public void setSztp_iso(String sztp_iso) {
		this.sztp_iso = sztp_iso;
	}

	/**
	 * @return the cargo
	 */
	public String getCargo() {
		return cargo;
	}

	/**
	 * @param cargo the cargo to set
	 */
	public void setCargo(String cargo) {
		this.cargo = cargo;
	}

	/**
	 * @return the cntrtype
	 */
	public String getCntrtype() {
		return cntrtype;
	}

	/**
	 * @param cntrtype the cntrtype to set
	 */
	public void setCntrtype(String cntrtype) {
		this.cntrtype = cntrtype;
	}

	/**
	 * @return the height
	 */
	public String getHeight() {
		return height;
	}

	/**
	 * @param height the height to set
	 */
	public void setHeight(String height) {
		this.height = height;
	}

	/**
	 * @return the length
	 */
	public String getLength() {
		return length;
	}

	/**
	 * @param length the length to set
	 */
	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * @return the fe
	 */
	public String getFe() {
		return fe;
	}

	/**
	 * @param fe the fe to set
	 */
	public void setFe(String fe) {
		this.fe = fe;
	}

	/**
	 * @return the operator
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * @param operator the operator to set
	 */
	public void setOperator(String operator) {
		this.operator = operator;
	}

	/**
	 * @return the wgtgroup
	 */
	public String getWgtgroup() {
		return wgtgroup;
	}

	/**
	 * @param wgtgroup the wgtgroup to set
	 */
	public void setWgtgroup(String wgtgroup) {
		this.wgtgroup = wgtgroup;
	}

	/**
	 * @return the weight
	 */
	public float getWeight() {
		return weight;
	}

	/**
	 * @param weight the weight to set
	 */
	public void setWeight(float weight) {
		this.weight = weight;
	}

	/**
	 * @return the dgclass
	 */
	public String getDgclass() {
		return dgclass;
	}

	/**
	 * @param dgclass the dgclass to set
	 */
	public void setDgclass(String dgclass) {
		this.dgclass = dgclass;
	}

	/**
	 * @return the unno
	 */
	public String getUnno() {
		return unno;
	}

	/**
	 * @param unno the unno to set
	 */
	public void setUnno(String unno) {
		this.unno = unno;
	}

	/**
	 * @return the mp
	 */
	public boolean isMp() {
		return mp;
	}

	/**
	 * @param mp the mp to set
	 */
	public void setMp(boolean mp) {
		this.mp = mp;
	}

	/**
	 * @return the hi1
	 */
	public String getHi1() {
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

	/**
	 * @return the iqty
	 */
	public int getIqty() {
		return iqty;
	}

	/**
	 * @param iqty the iqty to set
	 */
	public void setIqty(int iqty) {
		this.iqty = iqty;
	}

	/**
	 * @return the cntr_no
	 */
	public String getCntr_no() {
		return cntr_no;
	}

	/**
	 * @param cntr_no the cntr_no to set
	 */
	public void setCntr_no(String cntr_no) {
		this.cntr_no = cntr_no;
	}

	/**
	 * @return the booking_no
	 */
	public String getBooking_no() {
		return booking_no;
	}

	/**
	 * @param booking_no the booking_no to set
	 */
	public void setBooking_no(String booking_no) {
		this.booking_no = booking_no;
	}

	/**
	 * @return the cntrs
	 */
	public ArrayList getCntrs() {
		// Returns the list itself, not a copy. Adding to or removing from the result changes this
		// object.
		return cntrs;
	}

	/**
	 * @param cntrs the cntrs to set
	 */
	public void setCntrs(ArrayList cntrs) {
		// Stores the caller's list by reference, so later changes by the caller show up here.
		// Passing null makes getCntrs return null.
		this.cntrs = cntrs;
	}

	/**
	 * @return the sequence
	 */
	public int getSequence() {
		return sequence;
	}

	/**
	 * @param sequence the sequence to set
	 */
	public void setSequence(int sequence) {
		this.sequence = sequence;
	}

	/**
	 * @return the limitQty
	 */
	public boolean isLimitQty() {
		return limitQty;
	}

	/**
	 * @param limitQty the limitQty to set
	 */
	public void setLimitQty(boolean limitQty) {
		this.limitQty = limitQty;
	}

	/**
	 * @return the overAcutal
	 */
	public String getOver_acutal() {
		return over_acutal;
	}

	/**
	 * @param overAcutal the overAcutal to set
	 */
	public void setOver_acutal(String overAcutal) {
		// The parameter name differs from the field name, so the assignment needs no "this."
		// qualifier.
		over_acutal = overAcutal;
	}

	/**
	 * @return the co_loaed
	 */
	public String getCo_loaed() {
		return co_loaed;
	}

	/**
	 * @param coLoaed the co_loaed to set
	 */
	public void setCo_loaed(String coLoaed) {
		co_loaed = coLoaed;
	}

	/**
	 * @return the spQty
	 */
	public int getSpQty() {
		return spQty;
	}

	/**
	 * @param spQty the spQty to set
	 */
	public void setSpQty(int spQty) {
		this.spQty = spQty;
	}

	/**
	 * @return the operMap
	 */
	public HashMap<String, Integer> getOperMap() {
		// Returns the live map. Callers that update counts through it change this object directly.
		return operMap;
	}

	/**
	 * @param operMap the operMap to set
	 */
	public void setOperMap(HashMap<String, Integer> operMap) {
		// Shares the caller's map rather than copying it. Passing null makes getOperMap return
		// null.
		this.operMap = operMap;
	}

	/**
	 * @return the fp
	 */
	public String getFp() {
		return fp;
	}

	/**
	 * @param fp the fp to set
	 */
	public void setFp(String fp) {
		this.fp = fp;
	}

	/**
	 * @return the co_fp
	 */
	public String getCo_fp() {
		return co_fp;
	}

	/**
	 * @param coFp the co_fp to set
	 */
	public void setCo_fp(String coFp) {
		co_fp = coFp;
	}

}
