/*
 * Holds one record's header values as text: it extends TrdrBegin and adds many String fields,
 * grouped by prefix into arr and dep pairs plus tml, gc and low fields, each reached only through
 * its own getter and setter. No method computes, parses or checks anything, so every value,
 * numbers and times included, reads back exactly as it was set. Callers fill an instance with
 * setters and read it with getters in any order, and the fields are the only state. Because
 * TrdrBegin is also Serializable, serializing an instance writes the inherited fields along with
 * these.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

/**
 * Instances carry TrdrBegin's fields too, but getCanal and setCanal here override the inherited
 * pair, so for a TdrHead the two classes' canal fields are not the same storage.
 */
public class TdrHead extends TrdrBegin implements Serializable{
	/**
	 * Most fields start as the empty string, so a getter called before its setter returns ""
	 * rather than null. The fields with no initializer, nextEta, arrFo, depFo, arrDo, depDo,
	 * arrDeadWgt, depDeadWgt, tmlcd, tdrdate, tdruser, nisdate and canal, start null instead, so
	 * readers must allow for both.
	 */
	private String arrPilot = "";
	private String depPilot = "";
	private String arrBerth = "";
	private String depUnberth = "";
	private String arrAnchor = "";
	private String depAnchor = "";
	/**
	 * nextEta reads null until set, and it is a separate field from the inherited eta: setting one
	 * leaves the other unchanged.
	 */
	private String nextEta;
	
	/**
	 * Each arr field in this block has a dep counterpart with the same suffix, and the class keeps
	 * them independent, so setting one side never fills or copies the other.
	 */
	private String arrDraftFwd = "";
	private String arrDraftAft = "";
	private String depDraftFwd = "";
	private String depDraftAft = "";
	private String arrBallast = "";
	private String depBallast = "";
	private String arrRobFo = "";
	private String arrRobDo = "";
	private String arrRobFw = "";
	private String depRobFo = "";
	private String depRobDo = "";
	private String depRobFw = "";
	private String arrBunker = "";
	private String depBunker = "";
	/**
	 * These four default to null while the Rob, Low and Bunker fields around them default to "",
	 * so an unset value reads as null here but as "" there.
	 */
	private String arrFo;
	private String depFo;
	private String arrDo;
	private String depDo;
	private String arrFw = "";
	private String depFw = "";
	/**
	 * arrDwt and depDwt are distinct from arrDeadWgt and depDeadWgt below; nothing links the
	 * pairs, so a value written to one pair does not appear in the other.
	 */
	private String arrDwt = "";
	private String depDwt = "";
	private String arrDispl = "";
	private String depDispl = "";
	private String arrGm = "";
	private String depGm = "";	
	
	/**
	 * The tml and gc fields are stored as free text like the rest, and no total or difference is
	 * worked out here: tmlNetWork, for example, holds only what a caller sets, whatever
	 * tmlGrossWork and tmlLostTime contain.
	 */
	private String arrTug = "";
	private String depTug = "";
	private String tmlCommence = "";
	private String tmlComplete = "";
	private String tmlGrossWork = "";
	private String tmlNetWork = "";
	private String tmlLostTime = "";
	private String tmlGrossGang = "";
	private String tmlNetGang = "";
	private String tmlLostGang = "";
	private String tmlHandMvs = "";
	private String tmlNet = "";
	private String tmlGross = "";
	private String gcNet = "";
	private String gcGross = "";
	private String tmlRemark = "";
	private String tmlHatch = "";
	private String tmlCon = "";
	
	/**
	 * These fields also start null; tdrdate and nisdate are Strings, so their format is whatever
	 * the caller supplies.
	 */
	private String arrDeadWgt;
	private String depDeadWgt;
	private String tmlcd;
	private String tdrdate;
	private String tdruser;
	private String nisdate;
	/**
	 * This canal shadows the private canal in TrdrBegin rather than replacing it; see getCanal and
	 * setCanal below for which one callers reach.
	 */
	private String canal;
	/**
	 * lowFo and lowDo are held apart from the arr and dep Low fields, and no method combines those
	 * pairs into them.
	 */
	private String arrLowFo = "";
	private String arrLowDo = "";
	private String depLowFo = "";
	private String depLowDo = "";
	private String lowFo = "";
	private String lowDo = "";
	
	/**
	 * Getters hand back the stored reference; since Strings are immutable, a caller cannot alter
	 * the record through the returned value.
	 */
	public String getArrPilot() {
		return arrPilot;
	}
	/**
	 * Setters store whatever they receive without trimming or checking, and passing null replaces
	 * the "" default with null.
	 */
	public void setArrPilot(String arrPilot) {
		this.arrPilot = arrPilot;
	}
	public String getDepPilot() {
		return depPilot;
	}
	public void setDepPilot(String depPilot) {
		this.depPilot = depPilot;
	}
	public String getArrBerth() {
		return arrBerth;
	}
	public void setArrBerth(String arrBerth) {
		this.arrBerth = arrBerth;
	}
	public String getDepUnberth() {
		return depUnberth;
	}
	public void setDepUnberth(String depUnberth) {
		this.depUnberth = depUnberth;
	}
	public String getArrAnchor() {
		return arrAnchor;
	}
	public void setArrAnchor(String arrAnchor) {
		this.arrAnchor = arrAnchor;
	}
	public String getDepAnchor() {
		return depAnchor;
	}
	public void setDepAnchor(String depAnchor) {
		this.depAnchor = depAnchor;
	}
	public String getNextEta() {
		return nextEta;
	}
	public void setNextEta(String nextEta) {
		this.nextEta = nextEta;
	}
	public String getArrDraftFwd() {
		return arrDraftFwd;
	}
	public void setArrDraftFwd(String arrDraftFwd) {
		this.arrDraftFwd = arrDraftFwd;
	}
	public String getArrDraftAft() {
		return arrDraftAft;
	}
	public void setArrDraftAft(String arrDraftAft) {
		this.arrDraftAft = arrDraftAft;
	}
	public String getDepDraftFwd() {
		return depDraftFwd;
	}
	public void setDepDraftFwd(String depDraftFwd) {
		this.depDraftFwd = depDraftFwd;
	}
	public String getDepDraftAft() {
		return depDraftAft;
	}
	public void setDepDraftAft(String depDraftAft) {
		this.depDraftAft = depDraftAft;
	}
	public String getArrBallast() {
		return arrBallast;
	}
	public void setArrBallast(String arrBallast) {
		this.arrBallast = arrBallast;
	}
	public String getDepBallast() {
		return depBallast;
	}
	public void setDepBallast(String depBallast) {
		this.depBallast = depBallast;
	}
	public String getArrRobFo() {
		return arrRobFo;
	}
	public void setArrRobFo(String arrRobFo) {
		this.arrRobFo = arrRobFo;
	}
	public String getArrRobDo() {
		return arrRobDo;
	}
	public void setArrRobDo(String arrRobDo) {
		this.arrRobDo = arrRobDo;
	}
	public String getArrRobFw() {
		return arrRobFw;
	}
	public void setArrRobFw(String arrRobFw) {
		this.arrRobFw = arrRobFw;
	}
	public String getDepRobFo() {
		return depRobFo;
	}
	public void setDepRobFo(String depRobFo) {
		this.depRobFo = depRobFo;
	}
	public String getDepRobDo() {
		return depRobDo;
	}
	public void setDepRobDo(String depRobDo) {
		this.depRobDo = depRobDo;
	}
	public String getDepRobFw() {
		return depRobFw;
	}
	public void setDepRobFw(String depRobFw) {
		this.depRobFw = depRobFw;
	}
	public String getArrBunker() {
		return arrBunker;
	}
	public void setArrBunker(String arrBunker) {
		this.arrBunker = arrBunker;
	}
	public String getDepBunker() {
		return depBunker;
	}
	public void setDepBunker(String depBunker) {
		this.depBunker = depBunker;
	}
	/**
	 * Returns null, not "", if setArrFo was never called, because arrFo has no initializer.
	 */
	public String getArrFo() {
		return arrFo;
	}
	public void setArrFo(String arrFo) {
		this.arrFo = arrFo;
	}
	public String getDepFo() {
		return depFo;
	}
	public void setDepFo(String depFo) {
		this.depFo = depFo;
	}
	public String getArrDo() {
		return arrDo;
	}
	public void setArrDo(String arrDo) {
		this.arrDo = arrDo;
	}
	public String getDepDo() {
		return depDo;
	}
	public void setDepDo(String depDo) {
		this.depDo = depDo;
	}
	public String getArrFw() {
		return arrFw;
	}
	public void setArrFw(String arrFw) {
		this.arrFw = arrFw;
	}
	public String getDepFw() {
		return depFw;
	}
	public void setDepFw(String depFw) {
		this.depFw = depFw;
	}
	public String getArrDwt() {
		return arrDwt;
	}
	public void setArrDwt(String arrDwt) {
		this.arrDwt = arrDwt;
	}
	public String getDepDwt() {
		return depDwt;
	}
	public void setDepDwt(String depDwt) {
		this.depDwt = depDwt;
	}
	public String getArrDispl() {
		return arrDispl;
	}
	public void setArrDispl(String arrDispl) {
		this.arrDispl = arrDispl;
	}
	public String getDepDispl() {
		return depDispl;
	}
	public void setDepDispl(String depDispl) {
		this.depDispl = depDispl;
	}
	public String getArrGm() {
		return arrGm;
	}
	public void setArrGm(String arrGm) {
		this.arrGm = arrGm;
	}
	public String getDepGm() {
		return depGm;
	}
	public void setDepGm(String depGm) {
		this.depGm = depGm;
	}
	public String getArrTug() {
		return arrTug;
	}
	public void setArrTug(String arrTug) {
		this.arrTug = arrTug;
	}
	public String getDepTug() {
		return depTug;
	}
	public void setDepTug(String depTug) {
		this.depTug = depTug;
	}
	/**
	 * tmlCommence and tmlComplete are plain text, so no order between them is checked and no
	 * duration is derived from them.
	 */
	public String getTmlCommence() {
		return tmlCommence;
	}
	public void setTmlCommence(String tmlCommence) {
		this.tmlCommence = tmlCommence;
	}
	public String getTmlComplete() {
		return tmlComplete;
	}
	public void setTmlComplete(String tmlComplete) {
		this.tmlComplete = tmlComplete;
	}
	public String getTmlGrossWork() {
		return tmlGrossWork;
	}
	public void setTmlGrossWork(String tmlGrossWork) {
		this.tmlGrossWork = tmlGrossWork;
	}
	public String getTmlNetWork() {
		return tmlNetWork;
	}
	public void setTmlNetWork(String tmlNetWork) {
		this.tmlNetWork = tmlNetWork;
	}
	public String getTmlLostTime() {
		return tmlLostTime;
	}
	public void setTmlLostTime(String tmlLostTime) {
		this.tmlLostTime = tmlLostTime;
	}
	public String getTmlGrossGang() {
		return tmlGrossGang;
	}
	public void setTmlGrossGang(String tmlGrossGang) {
		this.tmlGrossGang = tmlGrossGang;
	}
	public String getTmlNetGang() {
		return tmlNetGang;
	}
	public void setTmlNetGang(String tmlNetGang) {
		this.tmlNetGang = tmlNetGang;
	}
	public String getTmlLostGang() {
		return tmlLostGang;
	}
	public void setTmlLostGang(String tmlLostGang) {
		this.tmlLostGang = tmlLostGang;
	}
	public String getTmlHandMvs() {
		return tmlHandMvs;
	}
	public void setTmlHandMvs(String tmlHandMvs) {
		this.tmlHandMvs = tmlHandMvs;
	}
	public String getTmlNet() {
		return tmlNet;
	}
	public void setTmlNet(String tmlNet) {
		this.tmlNet = tmlNet;
	}
	public String getTmlGross() {
		return tmlGross;
	}
	public void setTmlGross(String tmlGross) {
		this.tmlGross = tmlGross;
	}
	public String getGcNet() {
		return gcNet;
	}
	public void setGcNet(String gcNet) {
		this.gcNet = gcNet;
	}
	public String getGcGross() {
		return gcGross;
	}
	public void setGcGross(String gcGross) {
		this.gcGross = gcGross;
	}
	public String getTmlRemark() {
		return tmlRemark;
	}
	public void setTmlRemark(String tmlRemark) {
		this.tmlRemark = tmlRemark;
	}
	public String getTmlHatch() {
		return tmlHatch;
	}
	public void setTmlHatch(String tmlHatch) {
		this.tmlHatch = tmlHatch;
	}
	public String getTmlCon() {
		return tmlCon;
	}
	public void setTmlCon(String tmlCon) {
		this.tmlCon = tmlCon;
	}
	/**
	 * Returns null until set, whereas getArrDwt returns "" for an unset value.
	 */
	public String getArrDeadWgt() {
		return arrDeadWgt;
	}
	public void setArrDeadWgt(String arrDeadWgt) {
		this.arrDeadWgt = arrDeadWgt;
	}
	public String getDepDeadWgt() {
		return depDeadWgt;
	}
	public void setDepDeadWgt(String depDeadWgt) {
		this.depDeadWgt = depDeadWgt;
	}
	public String getTmlcd() {
		return tmlcd;
	}
	public void setTmlcd(String tmlcd) {
		this.tmlcd = tmlcd;
	}
	public String getTdrdate() {
		return tdrdate;
	}
	public void setTdrdate(String tdrdate) {
		this.tdrdate = tdrdate;
	}
	public String getTdruser() {
		return tdruser;
	}
	public void setTdruser(String tdruser) {
		this.tdruser = tdruser;
	}
	public String getNisdate() {
		return nisdate;
	}
	public void setNisdate(String nisdate) {
		this.nisdate = nisdate;
	}
	/**
	 * Overrides TrdrBegin.getCanal and reads the field declared in this class, so on a TdrHead it
	 * returns null until setCanal is called on that object.
	 */
	public String getCanal() {
		return canal;
	}
	/**
	 * Overrides TrdrBegin.setCanal, so the value lands only in this class's field and TrdrBegin's
	 * own canal stays unset for TdrHead instances.
	 */
	public void setCanal(String canal) {
		this.canal = canal;
	}
	public String getArrLowFo() {
		return arrLowFo;
	}
	public void setArrLowFo(String arrLowFo) {
		this.arrLowFo = arrLowFo;
	}
	public String getArrLowDo() {
		return arrLowDo;
	}
	public void setArrLowDo(String arrLowDo) {
		this.arrLowDo = arrLowDo;
	}
	public String getDepLowFo() {
		return depLowFo;
	}
	public void setDepLowFo(String depLowFo) {
		this.depLowFo = depLowFo;
	}
	public String getDepLowDo() {
		return depLowDo;
	}
	public void setDepLowDo(String depLowDo) {
		this.depLowDo = depLowDo;
	}
	/**
	 * Returns "" until setLowFo is called; setting arrLowFo or depLowFo has no effect on it.
	 */
	public String getLowFo() {
		return lowFo;
	}
	public void setLowFo(String lowFo) {
		this.lowFo = lowFo;
	}
	public String getLowDo() {
		return lowDo;
	}
	public void setLowDo(String lowDo) {
		this.lowDo = lowDo;
	}
	
}
