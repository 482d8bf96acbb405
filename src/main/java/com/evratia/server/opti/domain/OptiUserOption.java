/*
 * Holds a set of option values as a serializable bean, all as Strings, plus mdlVerId, the one
 * field a constructor can set. A caller either builds an empty instance and fills it through
 * setters, or passes mdlVerId to the second constructor and sets the rest afterward. Methods only
 * store and return values, with no parsing, defaulting or cross-checks between fields. Names
 * ending in Flg, Wgt, Rto or Val all hold plain text until a caller interprets them.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 *OPTI 사용자 옵션 VO
 */
public class OptiUserOption implements Serializable {

	/**
	 * Flag-named fields such as akFlg are Strings, not booleans, so an unset flag is null. Calling
	 * akFlg.equals(...) on it throws NullPointerException, while putting a literal first returns
	 * false.
	 */
	private String akFlg;
	private String emFlg;
	private String dgFlg;
	private String stbltCgFlg;
	private String stWgtFlg;
	private String zzoptFlg;
	private String restowFlg;
	/**
	 * hld20Capa and the other numeric-looking names still hold text. Integer.parseInt on them
	 * throws NumberFormatException for null or non-digit input, because nothing validates them
	 * when set.
	 */
	private String hld20Capa;
	private String ondeckMaxTrVal;
	private String maxZzoptTier;
	private String visAplyCd;
	private String akCellGdnc;
	private String lessWgtHtchVal;
	private String rtLessHtchRto;
	private String wgtFlg;
	private String deckSzCnvrtb;
	private String restowSameBlck;
	private String podScpLvl;
	private String lstPodScpLvl;
	/**
	 * The Rto-named values (onLdfRto, wrkPtn1Rto to wrkPtn3Rto, pmsblLvlRto) are independent: no
	 * method checks that they sum to anything or lie in any range.
	 */
	private String onLdfRto;
	private String wrkPtn1Rto;
	private String wrkPtn2Rto;
	private String wrkPtn3Rto;
	private String pmsblLvlRto;
	private String hdHaul;
	private String wthBllst;
	/**
	 * Wgt-named values are plain strings. A decimal such as "12.5" needs Double.parseDouble,
	 * because Integer.parseInt rejects it.
	 */
	private String nml20Wgt;
	private String nml40Wgt;
	private String nml45Wgt;
	private String rf20Wgt;
	private String rf40Wgt;
	private String zzoptWgt;
	private String nxtLoadWgt;
	private String tgtLoadWgt;
	private String dgAftBrdg;
	private String dgDeckMaxTier;
	/**
	 * onlyAddFlg and ballstFlg behave like the other flags: stored as given and null until set.
	 */
	private String onlyAddFlg;
	private String ballstFlg;
	/**
	 * No relation is enforced among the Val-named fields from bptnVal through movelastpodVal;
	 * setting one leaves every other untouched.
	 */
	private String bptnVal;
	private String bscntVal;
	private String bscnt2Val;
	private String bsbdVal;
	private String dgVal;
	private String hmntVal;
	private String lhegVal;
	private String mvVal;
	private String pcbfVal;
	private String pwrkbsVal;
	private String rowbsVal;
	private String stwVal;
	private String tkwgtVal;
	private String tmntVal;
	private String hbalVal;
	private String lgVal;
	private String movepodVal;
	private String movelastpodVal;
	/**
	 * simulateFlg is held as text like the other flags; nothing in this class reads it or branches
	 * on it.
	 */
	private String simulateFlg;
	
	/**
	 * mdlVerId is the only field a constructor can set. It also has its own setter, so it can
	 * change after construction.
	 */
	private String mdlVerId;
	
	/**
	 * Leaves every field null, mdlVerId included. Declaring it keeps a no-argument form available,
	 * because adding the String constructor removes Java's implicit default one.
	 */
	public OptiUserOption() {
		
	}
	/**
	 * Stores the given mdlVerId as is, null included, and leaves all option fields null for later
	 * setters. For example, new OptiUserOption("v1") makes getMdlVerId() return "v1" and
	 * getAkFlg() return null.
	 */
	public OptiUserOption(String mdlVerId) {		
		this.mdlVerId = mdlVerId;
	}	
	
	/**
	 * Each getter returns the stored reference directly; String is immutable, so the caller cannot
	 * change the held value through what it gets back.
	 */
	public String getAkFlg() {
		return akFlg;
	}
	public void setAkFlg(String akFlg) {
		this.akFlg = akFlg;
	}
	public String getEmFlg() {
		return emFlg;
	}
	public void setEmFlg(String emFlg) {
		this.emFlg = emFlg;
	}
	public String getDgFlg() {
		return dgFlg;
	}
	public void setDgFlg(String dgFlg) {
		this.dgFlg = dgFlg;
	}
	public String getStbltCgFlg() {
		return stbltCgFlg;
	}
	public void setStbltCgFlg(String stbltCgFlg) {
		this.stbltCgFlg = stbltCgFlg;
	}
	public String getStWgtFlg() {
		return stWgtFlg;
	}
	public void setStWgtFlg(String stWgtFlg) {
		this.stWgtFlg = stWgtFlg;
	}
	public String getZzoptFlg() {
		return zzoptFlg;
	}
	public void setZzoptFlg(String zzoptFlg) {
		this.zzoptFlg = zzoptFlg;
	}
	public String getRestowFlg() {
		return restowFlg;
	}
	public void setRestowFlg(String restowFlg) {
		this.restowFlg = restowFlg;
	}
	public String getHld20Capa() {
		return hld20Capa;
	}
	public void setHld20Capa(String hld20Capa) {
		this.hld20Capa = hld20Capa;
	}
	public String getOndeckMaxTrVal() {
		return ondeckMaxTrVal;
	}
	public void setOndeckMaxTrVal(String ondeckMaxTrVal) {
		this.ondeckMaxTrVal = ondeckMaxTrVal;
	}
	public String getMaxZzoptTier() {
		return maxZzoptTier;
	}
	public void setMaxZzoptTier(String maxZzoptTier) {
		this.maxZzoptTier = maxZzoptTier;
	}
	public String getVisAplyCd() {
		return visAplyCd;
	}
	public void setVisAplyCd(String visAplyCd) {
		this.visAplyCd = visAplyCd;
	}
	public String getAkCellGdnc() {
		return akCellGdnc;
	}
	public void setAkCellGdnc(String akCellGdnc) {
		this.akCellGdnc = akCellGdnc;
	}
	public String getLessWgtHtchVal() {
		return lessWgtHtchVal;
	}
	public void setLessWgtHtchVal(String lessWgtHtchVal) {
		this.lessWgtHtchVal = lessWgtHtchVal;
	}
	public String getRtLessHtchRto() {
		return rtLessHtchRto;
	}
	public void setRtLessHtchRto(String rtLessHtchRto) {
		this.rtLessHtchRto = rtLessHtchRto;
	}
	public String getWgtFlg() {
		return wgtFlg;
	}
	public void setWgtFlg(String wgtFlg) {
		this.wgtFlg = wgtFlg;
	}
	public String getDeckSzCnvrtb() {
		return deckSzCnvrtb;
	}
	public void setDeckSzCnvrtb(String deckSzCnvrtb) {
		this.deckSzCnvrtb = deckSzCnvrtb;
	}
	public String getRestowSameBlck() {
		return restowSameBlck;
	}
	public void setRestowSameBlck(String restowSameBlck) {
		this.restowSameBlck = restowSameBlck;
	}
	public String getPodScpLvl() {
		return podScpLvl;
	}
	public void setPodScpLvl(String podScpLvl) {
		this.podScpLvl = podScpLvl;
	}
	public String getLstPodScpLvl() {
		return lstPodScpLvl;
	}
	public void setLstPodScpLvl(String lstPodScpLvl) {
		this.lstPodScpLvl = lstPodScpLvl;
	}
	public String getOnLdfRto() {
		return onLdfRto;
	}
	public void setOnLdfRto(String onLdfRto) {
		this.onLdfRto = onLdfRto;
	}
	public String getWrkPtn1Rto() {
		return wrkPtn1Rto;
	}
	public void setWrkPtn1Rto(String wrkPtn1Rto) {
		this.wrkPtn1Rto = wrkPtn1Rto;
	}
	public String getWrkPtn2Rto() {
		return wrkPtn2Rto;
	}
	public void setWrkPtn2Rto(String wrkPtn2Rto) {
		this.wrkPtn2Rto = wrkPtn2Rto;
	}
	public String getWrkPtn3Rto() {
		return wrkPtn3Rto;
	}
	public void setWrkPtn3Rto(String wrkPtn3Rto) {
		this.wrkPtn3Rto = wrkPtn3Rto;
	}
	public String getPmsblLvlRto() {
		return pmsblLvlRto;
	}
	public void setPmsblLvlRto(String pmsblLvlRto) {
		this.pmsblLvlRto = pmsblLvlRto;
	}
	public String getHdHaul() {
		return hdHaul;
	}
	public void setHdHaul(String hdHaul) {
		this.hdHaul = hdHaul;
	}
	public String getWthBllst() {
		return wthBllst;
	}
	public void setWthBllst(String wthBllst) {
		this.wthBllst = wthBllst;
	}
	public String getNml20Wgt() {
		return nml20Wgt;
	}
	public void setNml20Wgt(String nml20Wgt) {
		this.nml20Wgt = nml20Wgt;
	}
	public String getNml40Wgt() {
		return nml40Wgt;
	}
	public void setNml40Wgt(String nml40Wgt) {
		this.nml40Wgt = nml40Wgt;
	}
	public String getNml45Wgt() {
		return nml45Wgt;
	}
	public void setNml45Wgt(String nml45Wgt) {
		this.nml45Wgt = nml45Wgt;
	}
	public String getRf20Wgt() {
		return rf20Wgt;
	}
	public void setRf20Wgt(String rf20Wgt) {
		this.rf20Wgt = rf20Wgt;
	}
	public String getRf40Wgt() {
		return rf40Wgt;
	}
	public void setRf40Wgt(String rf40Wgt) {
		this.rf40Wgt = rf40Wgt;
	}
	public String getZzoptWgt() {
		return zzoptWgt;
	}
	public void setZzoptWgt(String zzoptWgt) {
		this.zzoptWgt = zzoptWgt;
	}
	public String getNxtLoadWgt() {
		return nxtLoadWgt;
	}
	public void setNxtLoadWgt(String nxtLoadWgt) {
		this.nxtLoadWgt = nxtLoadWgt;
	}
	public String getTgtLoadWgt() {
		return tgtLoadWgt;
	}
	public void setTgtLoadWgt(String tgtLoadWgt) {
		this.tgtLoadWgt = tgtLoadWgt;
	}
	public String getDgAftBrdg() {
		return dgAftBrdg;
	}
	public void setDgAftBrdg(String dgAftBrdg) {
		this.dgAftBrdg = dgAftBrdg;
	}
	public String getDgDeckMaxTier() {
		return dgDeckMaxTier;
	}
	public void setDgDeckMaxTier(String dgDeckMaxTier) {
		this.dgDeckMaxTier = dgDeckMaxTier;
	}
	public String getOnlyAddFlg() {
		return onlyAddFlg;
	}
	public void setOnlyAddFlg(String onlyAddFlg) {
		this.onlyAddFlg = onlyAddFlg;
	}
	public String getBallstFlg() {
		return ballstFlg;
	}
	public void setBallstFlg(String ballstFlg) {
		this.ballstFlg = ballstFlg;
	}
	public String getBptnVal() {
		return bptnVal;
	}
	public void setBptnVal(String bptnVal) {
		this.bptnVal = bptnVal;
	}
	public String getBscntVal() {
		return bscntVal;
	}
	public void setBscntVal(String bscntVal) {
		this.bscntVal = bscntVal;
	}
	public String getBscnt2Val() {
		return bscnt2Val;
	}
	public void setBscnt2Val(String bscnt2Val) {
		this.bscnt2Val = bscnt2Val;
	}
	public String getBsbdVal() {
		return bsbdVal;
	}
	public void setBsbdVal(String bsbdVal) {
		this.bsbdVal = bsbdVal;
	}
	public String getDgVal() {
		return dgVal;
	}
	public void setDgVal(String dgVal) {
		this.dgVal = dgVal;
	}
	public String getHmntVal() {
		return hmntVal;
	}
	public void setHmntVal(String hmntVal) {
		this.hmntVal = hmntVal;
	}
	public String getLhegVal() {
		return lhegVal;
	}
	public void setLhegVal(String lhegVal) {
		this.lhegVal = lhegVal;
	}
	public String getMvVal() {
		return mvVal;
	}
	public void setMvVal(String mvVal) {
		this.mvVal = mvVal;
	}
	public String getPcbfVal() {
		return pcbfVal;
	}
	public void setPcbfVal(String pcbfVal) {
		this.pcbfVal = pcbfVal;
	}
	public String getPwrkbsVal() {
		return pwrkbsVal;
	}
	public void setPwrkbsVal(String pwrkbsVal) {
		this.pwrkbsVal = pwrkbsVal;
	}
	public String getRowbsVal() {
		return rowbsVal;
	}
	public void setRowbsVal(String rowbsVal) {
		this.rowbsVal = rowbsVal;
	}
	public String getStwVal() {
		return stwVal;
	}
	public void setStwVal(String stwVal) {
		this.stwVal = stwVal;
	}
	public String getTkwgtVal() {
		return tkwgtVal;
	}
	public void setTkwgtVal(String tkwgtVal) {
		this.tkwgtVal = tkwgtVal;
	}
	public String getTmntVal() {
		return tmntVal;
	}
	public void setTmntVal(String tmntVal) {
		this.tmntVal = tmntVal;
	}
	public String getHbalVal() {
		return hbalVal;
	}
	public void setHbalVal(String hbalVal) {
		this.hbalVal = hbalVal;
	}
	public String getLgVal() {
		return lgVal;
	}
	public void setLgVal(String lgVal) {
		this.lgVal = lgVal;
	}
	public String getMovepodVal() {
		return movepodVal;
	}
	public void setMovepodVal(String movepodVal) {
		this.movepodVal = movepodVal;
	}
	public String getMovelastpodVal() {
		return movelastpodVal;
	}
	public void setMovelastpodVal(String movelastpodVal) {
		this.movelastpodVal = movelastpodVal;
	}
	
	/**
	 * getSimulateFlg and setSimulateFlg sit apart from the other flag accessors but work the same
	 * way.
	 */
	public String getSimulateFlg() {
		return simulateFlg;
	}
	public void setSimulateFlg(String simulateFlg) {
		this.simulateFlg = simulateFlg;
	}
	/**
	 * Returns whatever the last constructor or setter call stored. After the no-argument
	 * constructor with no setter call, it returns null.
	 */
	public String getMdlVerId() {
		return mdlVerId;
	}
	/**
	 * Overwrites the constructor's value without any check, so a later call with null clears it.
	 */
	public void setMdlVerId(String mdlVerId) {
		this.mdlVerId = mdlVerId;
	}	
	
}
