/*
 * Serializable bean for one combination of mdlVerId, vslCd, skdVoyNo, skdDirCd and portCd. It adds
 * etaDt and etdDt as java.util.Date, alsdCd and portStsCd as Strings, five doubles, one int, and a
 * reference to a StwgMdlExeDomain. Fields are set and read through plain accessors. Nothing here
 * ties the referenced bean's mdlVerId to this bean's own mdlVerId, and no value is checked.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * ID : StwgMdlExeTgtDomain<br>
 * 설명 : StwgMdlExeTgtDomain 도메인<br>
 */
public class StwgMdlExeTgtDomain implements Serializable {

    /** mdlVerId */
    private String mdlVerId;

    /** vslCd */
    private String vslCd;

    /** skdVoyNo */
    private String skdVoyNo;

    /** skdDirCd */
    private String skdDirCd;

    /** portCd */
    private String portCd;

    /** etaDt */
    private Date etaDt;

    /** etdDt */
    private Date etdDt;

    /** alsdCd */
    private String alsdCd;

    /** maxMeanDrftVal */
    private double maxMeanDrftVal;

    /** maxGcrnQty */
    private int maxGcrnQty;

    /** airDrftVal */
    private double airDrftVal;

    /** maxTrimVal */
    private double maxTrimVal;

    /** portStsCd */
    private String portStsCd;

    /** dfltGmVal */
    private double dfltGmVal;

    /** tgtGmVal */
    private double tgtGmVal;

    /**
     * Returns the stored Date itself rather than a copy, and setEtaDt keeps the caller's object,
     * so a later setTime on either side changes this bean; etdDt behaves the same way.
     */
    public Date getEtaDt() {
        return etaDt;
    }

    public void setEtaDt(Date etaDt) {
        this.etaDt = etaDt;
    }

    public Date getEtdDt() {
        return etdDt;
    }

    public void setEtdDt(Date etdDt) {
        this.etdDt = etdDt;
    }

    /**
     * Holds a shared reference: the setter stores the object passed in, so changes made through
     * any other holder of that StwgMdlExeDomain show up here, and it stays null until set.
     */
    private StwgMdlExeDomain stwgMdlExeDomain;

    public StwgMdlExeDomain getStwgMdlExeDomain() {
        return stwgMdlExeDomain;
    }

    public void setStwgMdlExeDomain(StwgMdlExeDomain stwgMdlExeDomain) {
        this.stwgMdlExeDomain = stwgMdlExeDomain;
    }

    public String getMdlVerId() {
        return mdlVerId;
    }

    public void setMdlVerId(String mdlVerId) {
        this.mdlVerId = mdlVerId;
    }

    public String getVslCd() {
        return vslCd;
    }

    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
    }

    public String getSkdVoyNo() {
        return skdVoyNo;
    }

    public void setSkdVoyNo(String skdVoyNo) {
        this.skdVoyNo = skdVoyNo;
    }

    public String getSkdDirCd() {
        return skdDirCd;
    }

    public void setSkdDirCd(String skdDirCd) {
        this.skdDirCd = skdDirCd;
    }

    public String getPortCd() {
        return portCd;
    }

    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }

    public String getAlsdCd() {
        return alsdCd;
    }

    public void setAlsdCd(String alsdCd) {
        this.alsdCd = alsdCd;
    }

    /**
     * maxMeanDrftVal and the other four doubles default to 0.0, and maxGcrnQty to 0, so an unset
     * value reads the same as an explicit zero. Passing a null Double or Integer to these setters
     * throws NullPointerException on unboxing.
     */
    public double getMaxMeanDrftVal() {
        return maxMeanDrftVal;
    }

    public void setMaxMeanDrftVal(double maxMeanDrftVal) {
        this.maxMeanDrftVal = maxMeanDrftVal;
    }

    public int getMaxGcrnQty() {
        return maxGcrnQty;
    }

    public void setMaxGcrnQty(int maxGcrnQty) {
        this.maxGcrnQty = maxGcrnQty;
    }

    public double getAirDrftVal() {
        return airDrftVal;
    }

    public void setAirDrftVal(double airDrftVal) {
        this.airDrftVal = airDrftVal;
    }

    public double getMaxTrimVal() {
        return maxTrimVal;
    }

    public void setMaxTrimVal(double maxTrimVal) {
        this.maxTrimVal = maxTrimVal;
    }

    public String getPortStsCd() {
        return portStsCd;
    }

    public void setPortStsCd(String portStsCd) {
        this.portStsCd = portStsCd;
    }

    public double getDfltGmVal() {
        return dfltGmVal;
    }

    public void setDfltGmVal(double dfltGmVal) {
        this.dfltGmVal = dfltGmVal;
    }

    public double getTgtGmVal() {
        return tgtGmVal;
    }

    public void setTgtGmVal(double tgtGmVal) {
        this.tgtGmVal = tgtGmVal;
    }

}
