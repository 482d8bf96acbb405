/*
 * Serializable bean for one port plan statistics row, the element type that StatsPortPlanList
 * returns. Each row carries a statistics number and sequence, the vessel voyage, lane, port and
 * call indicator, the load and discharge ports, operator, container and cargo codes, changed and
 * shifted ports with their reasons, over-dimension lengths and counts, IMDG and UN numbers, a
 * handling instruction code, and TEU, unit and weight totals. The accessors store and return
 * values without checks.
 */
package com.evratia.server.stats.domain;

import java.io.Serializable;
import java.util.Date;

public class StatsPortPlanListDomain implements Serializable{
	
	private String statsNo; //statistics no
	
	/**
	 * A primitive int, so a row whose sequence was never set reads as 0 and cannot be told apart
	 * from a real sequence of 0.
	 */
	private int statsSeq; //statistics sequence
	
	/**
	 * Date fields are stored and returned by reference, so mutating a Date taken from a getter, or
	 * one already passed to a setter, also changes this bean.
	 */
	private Date etaDt; //eta date
	
	private String vslCd; //vessel cd
	
	private String vvdCd; //vessel voy
	
	private String laneCd; //lane cd
	
	private String portCd; //port cd
	
	private String callInd; //call ind
	
	private String polCd; //pol cd
	
	private String podCd; //pod cd
	
	private String oprCd; //operator cd
	
	private String cntrTpCd; //container type
	
	private String cntrSzCd; //container size
	
	private String cgoTpCd; //cargo type
	
	/**
	 * The change-port and shift-port codes each come with a free-text reason, and shift ports also
	 * carry a duty code.
	 */
	private String cngPortCd; //chng port cd
	
	private String cngPortRsn; //chng port reason
	
	private String shftPortCd; //shft port cd
	
	private String shftPortRsn; //shft port reason
	
	private String shftPortDtyCd; //shft port duty cd
	
	/**
	 * The over-dimension lengths are doubles and the matching Knt fields are ints, so unset values
	 * read as 0.0 and 0, and a missing measurement looks the same as a zero one.
	 */
	private double ovrHgt; //over height
	
	private double ovrPortLen; //over port len
	
	private double ovrStbdLen; //over stbd len
	
	private double ovrFrLen; //over fr len
	
	private double ovrAftLen; //over aft len
	
	private int ovrHgtKnt; //over hgt knt
	
	private int ovrPortKnt; //over port knt
	
	private int ovrStbdKnt; //over stbd knt
	
	private int ovrFrKnt; //over fr knt
	
	private int ovrAftKnt; //over aft knt
	
	/**
	 * The IMDG and UN numbers are kept as Strings, so leading zeros in a value such as 0004 are
	 * kept.
	 */
	private String imdgNo; //imdg no
	
	private String unNo; //un no
	
	private String hndlInstrCd; //handle instr code
	
	/**
	 * The totals use int for teu and ut and double for wgt, the same types CreateDataModelDomain
	 * uses for these three fields.
	 */
	private int teu; //teu
	
	private int ut; //ut
	
	private double wgt; //wgt
	
	/**
	 * This field is a Date, while CreateDataModelDomain holds lstEtaDt as a String, so moving the
	 * value between the two beans needs a conversion.
	 */
	private Date lstEtaDt; //last eta date

	public String getStatsNo() {
		return statsNo;
	}

	public void setStatsNo(String statsNo) {
		this.statsNo = statsNo;
	}

	public int getStatsSeq() {
		return statsSeq;
	}

	public void setStatsSeq(int statsSeq) {
		this.statsSeq = statsSeq;
	}

	public Date getEtaDt() {
		return etaDt;
	}

	public void setEtaDt(Date etaDt) {
		this.etaDt = etaDt;
	}

	public String getVslCd() {
		return vslCd;
	}

	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}

	public String getVvdCd() {
		return vvdCd;
	}

	public void setVvdCd(String vvdCd) {
		this.vvdCd = vvdCd;
	}

	public String getLaneCd() {
		return laneCd;
	}

	public void setLaneCd(String laneCd) {
		this.laneCd = laneCd;
	}

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	public String getPolCd() {
		return polCd;
	}

	public void setPolCd(String polCd) {
		this.polCd = polCd;
	}

	public String getPodCd() {
		return podCd;
	}

	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}

	public String getOprCd() {
		return oprCd;
	}

	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}

	public String getCntrTpCd() {
		return cntrTpCd;
	}

	public void setCntrTpCd(String cntrTpCd) {
		this.cntrTpCd = cntrTpCd;
	}

	public String getCntrSzCd() {
		return cntrSzCd;
	}

	public void setCntrSzCd(String cntrSzCd) {
		this.cntrSzCd = cntrSzCd;
	}

	public String getCgoTpCd() {
		return cgoTpCd;
	}

	public void setCgoTpCd(String cgoTpCd) {
		this.cgoTpCd = cgoTpCd;
	}

	public String getCngPortCd() {
		return cngPortCd;
	}

	public void setCngPortCd(String cngPortCd) {
		this.cngPortCd = cngPortCd;
	}

	public String getCngPortRsn() {
		return cngPortRsn;
	}

	public void setCngPortRsn(String cngPortRsn) {
		this.cngPortRsn = cngPortRsn;
	}

	public String getShftPortCd() {
		return shftPortCd;
	}

	public void setShftPortCd(String shftPortCd) {
		this.shftPortCd = shftPortCd;
	}

	public String getShftPortRsn() {
		return shftPortRsn;
	}

	public void setShftPortRsn(String shftPortRsn) {
		this.shftPortRsn = shftPortRsn;
	}

	public String getShftPortDtyCd() {
		return shftPortDtyCd;
	}

	public void setShftPortDtyCd(String shftPortDtyCd) {
		this.shftPortDtyCd = shftPortDtyCd;
	}

	public double getOvrHgt() {
		return ovrHgt;
	}

	public void setOvrHgt(double ovrHgt) {
		this.ovrHgt = ovrHgt;
	}

	public double getOvrPortLen() {
		return ovrPortLen;
	}

	public void setOvrPortLen(double ovrPortLen) {
		this.ovrPortLen = ovrPortLen;
	}

	public double getOvrStbdLen() {
		return ovrStbdLen;
	}

	public void setOvrStbdLen(double ovrStbdLen) {
		this.ovrStbdLen = ovrStbdLen;
	}

	public double getOvrFrLen() {
		return ovrFrLen;
	}

	public void setOvrFrLen(double ovrFrLen) {
		this.ovrFrLen = ovrFrLen;
	}

	public double getOvrAftLen() {
		return ovrAftLen;
	}

	public void setOvrAftLen(double ovrAftLen) {
		this.ovrAftLen = ovrAftLen;
	}

	public int getOvrHgtKnt() {
		return ovrHgtKnt;
	}

	public void setOvrHgtKnt(int ovrHgtKnt) {
		this.ovrHgtKnt = ovrHgtKnt;
	}

	public int getOvrPortKnt() {
		return ovrPortKnt;
	}

	public void setOvrPortKnt(int ovrPortKnt) {
		this.ovrPortKnt = ovrPortKnt;
	}

	public int getOvrStbdKnt() {
		return ovrStbdKnt;
	}

	public void setOvrStbdKnt(int ovrStbdKnt) {
		this.ovrStbdKnt = ovrStbdKnt;
	}

	public int getOvrFrKnt() {
		return ovrFrKnt;
	}

	public void setOvrFrKnt(int ovrFrKnt) {
		this.ovrFrKnt = ovrFrKnt;
	}

	public int getOvrAftKnt() {
		return ovrAftKnt;
	}

	public void setOvrAftKnt(int ovrAftKnt) {
		this.ovrAftKnt = ovrAftKnt;
	}

	public String getImdgNo() {
		return imdgNo;
	}

	public void setImdgNo(String imdgNo) {
		this.imdgNo = imdgNo;
	}

	public String getUnNo() {
		return unNo;
	}

	public void setUnNo(String unNo) {
		this.unNo = unNo;
	}

	public String getHndlInstrCd() {
		return hndlInstrCd;
	}

	public void setHndlInstrCd(String hndlInstrCd) {
		this.hndlInstrCd = hndlInstrCd;
	}

	public int getTeu() {
		return teu;
	}

	public void setTeu(int teu) {
		this.teu = teu;
	}

	public int getUt() {
		return ut;
	}

	public void setUt(int ut) {
		this.ut = ut;
	}

	public double getWgt() {
		return wgt;
	}

	public void setWgt(double wgt) {
		this.wgt = wgt;
	}

	public Date getLstEtaDt() {
		return lstEtaDt;
	}

	public void setLstEtaDt(Date lstEtaDt) {
		this.lstEtaDt = lstEtaDt;
	}

	/**
	 * The callInd accessors come last in the class, although the field is declared between portCd
	 * and polCd.
	 */
	public String getCallInd() {
		return callInd;
	}

	public void setCallInd(String callInd) {
		this.callInd = callInd;
	}

}
