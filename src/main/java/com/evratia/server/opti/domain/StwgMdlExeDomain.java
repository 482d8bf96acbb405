/*
 * Serializable bean built around one mdlVerId and exeUsrId. It also holds tgt-prefixed and
 * init-prefixed String groups, several flag Strings, singleYn, and selection values in
 * MdlSelectSimulation, MdlSelectAll and the Date pair MdlSelectFromDt and MdlSelectToDt. It can be
 * built empty, or with exeUsrId and mdlVerId set at once; every other field starts null and
 * changes only through its setter. StwgMdlExeTgtDomain holds a reference to an instance of this
 * class, so one instance can be reached from several of those beans.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * ID : StwgMdlExeDomain<br>
 * 설명 : StwgMdlExeDomain 도메인<br>
 */
public class StwgMdlExeDomain implements Serializable {

    /** mdlVerId */
    private String mdlVerId;

    /** mdlExeStsCd */
    private String mdlExeStsCd;

    /** exeUsrId */
    private String exeUsrId;

    /** tgtVslCd */
    private String tgtVslCd;

    /** tgtSkdVoyNo */
    private String tgtSkdVoyNo;

    /** tgtSkdDirCd */
    private String tgtSkdDirCd;

    /** tgtPortCd */
    private String tgtPortCd;

    /** tgtLaneCd */
    private String tgtLaneCd;

    /** engRsltFlg */
    private String engRsltFlg;
    /** mtyVslFlg */
    private String mtyVslFlg;

    /** initVslCd */
    private String initVslCd;
    /** initSkdVoyNo */
    private String initSkdVoyNo;
    /** initSkdDirCd */
    private String initSkdDirCd;

    /** intiPortCd */
    private String intiPortCd;
    /** initLaneCd */
    private String initLaneCd;

    /** initPlanTp */
    private String initPlanTp;
    /** mdlSimFlg */
    private String mdlSimFlg;

    public String getMdlSimFlg() {
        return mdlSimFlg;
    }

    public void setMdlSimFlg(String mdlSimFlg) {
        this.mdlSimFlg = mdlSimFlg;
    }

    public String getInitPlanTp() {
        return initPlanTp;
    }

    public void setInitPlanTp(String initPlanTp) {
        this.initPlanTp = initPlanTp;
    }

    public String getMtyVslFlg() {
        return mtyVslFlg;
    }

    public void setMtyVslFlg(String mtyVslFlg) {
        this.mtyVslFlg = mtyVslFlg;
    }

    private String MdlSelectSimulation;

    public String getMdlSelectSimulation() {
        return MdlSelectSimulation;
    }

    public void setMdlSelectSimulation(String mdlSelectSimulation) {
        // The MdlSelect fields start with a capital letter, so assigning without this. still
        // reaches the field: the lowercase parameter name does not shadow it.
        MdlSelectSimulation = mdlSelectSimulation;
    }

    private String MdlSelectAll;
    private Date MdlSelectFromDt;
    private Date MdlSelectToDt;

    public String getMdlSelectAll() {
        return MdlSelectAll;
    }

    public void setMdlSelectAll(String mdlSelectAll) {
        MdlSelectAll = mdlSelectAll;
    }

    /**
     * Returns the stored Date object itself, and setMdlSelectFromDt keeps the one passed in, so
     * calling setTime on either reference also changes this bean's value; MdlSelectToDt behaves
     * the same way.
     */
    public Date getMdlSelectFromDt() {
        return MdlSelectFromDt;
    }

    public void setMdlSelectFromDt(Date mdlSelectFromDt) {
        MdlSelectFromDt = mdlSelectFromDt;
    }

    public Date getMdlSelectToDt() {
        return MdlSelectToDt;
    }

    public void setMdlSelectToDt(Date mdlSelectToDt) {
        MdlSelectToDt = mdlSelectToDt;
    }

    public String getEngRsltFlg() {
        return engRsltFlg;
    }

    public void setEngRsltFlg(String engRsltFlg) {
        this.engRsltFlg = engRsltFlg;
    }

    public String getInitVslCd() {
        return initVslCd;
    }

    public void setInitVslCd(String initVslCd) {
        this.initVslCd = initVslCd;
    }

    public String getInitSkdVoyNo() {
        return initSkdVoyNo;
    }

    public void setInitSkdVoyNo(String initSkdVoyNo) {
        this.initSkdVoyNo = initSkdVoyNo;
    }

    public String getInitSkdDirCd() {
        return initSkdDirCd;
    }

    public void setInitSkdDirCd(String initSkdDirCd) {
        this.initSkdDirCd = initSkdDirCd;
    }

    /**
     * Accessors for intiPortCd follow the field's spelling, so code that reaches this value by
     * property name uses intiPortCd, unlike initVslCd, initSkdVoyNo, initSkdDirCd and initLaneCd.
     */
    public String getIntiPortCd() {
        return intiPortCd;
    }

    public void setIntiPortCd(String intiPortCd) {
        this.intiPortCd = intiPortCd;
    }

    public String getInitLaneCd() {
        return initLaneCd;
    }

    public void setInitLaneCd(String initLaneCd) {
        this.initLaneCd = initLaneCd;
    }

    /** singleYn */
    private String singleYn;

    /**
     * singleYn is only stored and returned; no method here reads it.
     */
    public String getSingleYn() {
        return singleYn;
    }

    public void setSingleYn(String singleYn) {
        this.singleYn = singleYn;
    }

    /**
     * Sets only exeUsrId and mdlVerId, in that argument order; both are Strings, so swapping the
     * arguments compiles and silently stores each value in the other's field.
     */
    public StwgMdlExeDomain(String exeUsrId, String mdlVerId) {
        this.exeUsrId = exeUsrId;
        this.mdlVerId = mdlVerId;

    }

    /**
     * Declaring the two-argument constructor removes Java's implicit one, so this empty
     * constructor is what keeps new StwgMdlExeDomain() compiling; it leaves every field null.
     */
    public StwgMdlExeDomain() {

    }

    public String getMdlVerId() {
        return mdlVerId;
    }

    public void setMdlVerId(String mdlVerId) {
        this.mdlVerId = mdlVerId;
    }

    public String getMdlExeStsCd() {
        return mdlExeStsCd;
    }

    public void setMdlExeStsCd(String mdlExeStsCd) {
        this.mdlExeStsCd = mdlExeStsCd;
    }

    public String getExeUsrId() {
        return exeUsrId;
    }

    public void setExeUsrId(String exeUsrId) {
        this.exeUsrId = exeUsrId;
    }

    public String getTgtVslCd() {
        return tgtVslCd;
    }

    public void setTgtVslCd(String tgtVslCd) {
        this.tgtVslCd = tgtVslCd;
    }

    public String getTgtSkdVoyNo() {
        return tgtSkdVoyNo;
    }

    public void setTgtSkdVoyNo(String tgtSkdVoyNo) {
        this.tgtSkdVoyNo = tgtSkdVoyNo;
    }

    public String getTgtSkdDirCd() {
        return tgtSkdDirCd;
    }

    public void setTgtSkdDirCd(String tgtSkdDirCd) {
        this.tgtSkdDirCd = tgtSkdDirCd;
    }

    public String getTgtPortCd() {
        return tgtPortCd;
    }

    public void setTgtPortCd(String tgtPortCd) {
        this.tgtPortCd = tgtPortCd;
    }

    public String getTgtLaneCd() {
        return tgtLaneCd;
    }

    public void setTgtLaneCd(String tgtLaneCd) {
        this.tgtLaneCd = tgtLaneCd;
    }

}
