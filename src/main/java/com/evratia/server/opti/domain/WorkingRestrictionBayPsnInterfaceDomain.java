/*
 * Holds one row keyed by mdlVerId, vslCd, voyNo, dirCd and portCd, carrying wrkMaxTr and
 * maxTrInHld, the codes visRstrCd and htchCvrCd, plnPolCd and plnPodCd, vPosition, a bayCd/rowCd
 * cell or a fmBayCd to toBayCd span, and an int ondeckMaxPodVal. Every field except
 * ondeckMaxPodVal is text, returned exactly as stored and null until set. It is a mutable
 * Serializable bean with no declared serialVersionUID, so Java derives that id from the fields.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * WorkingRestrictionBayPsnInterface용 RDO Domain
 */
public class WorkingRestrictionBayPsnInterfaceDomain implements Serializable{

    // Variable.
    private String    mdlVerId;
    private String    vslCd;
    private String    voyNo;
    private String    dirCd;
    private String    portCd;
    private String    wrkMaxTr;
    private String    maxTrInHld;
    private String    visRstrCd;
    private String    plnPolCd;
    private String    plnPodCd;
    private String    vPosition;
    private String    htchCvrCd;
    private String    bayCd;
    private String    rowCd;
    /**
     * fmBayCd and toBayCd are independent strings; nothing here orders them or checks that they
     * enclose bayCd.
     */
    private String    fmBayCd;
    private String    toBayCd;
    /**
     * Because this is an int, a row with no value and a row with an explicit 0 both read as 0, and
     * a reader cannot tell them apart from this bean.
     */
    private int 	  ondeckMaxPodVal;
	
    public int getOndeckMaxPodVal() {
		return ondeckMaxPodVal;
	}

	public void setOndeckMaxPodVal(int ondeckMaxPodVal) {
		this.ondeckMaxPodVal = ondeckMaxPodVal;
	}

	public String getVslCd() {
		return vslCd;
	}

	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}

	public String getPlnPolCd() {
		return plnPolCd;
	}

	public void setPlnPolCd(String plnPolCd) {
		this.plnPolCd = plnPolCd;
	}

	public String getPlnPodCd() {
		return plnPodCd;
	}

	public void setPlnPodCd(String plnPodCd) {
		this.plnPodCd = plnPodCd;
	}

	/**
	 * The accessors are getvPosition and setvPosition with a lowercase v; under the JavaBeans
	 * naming rules that yields the property name vPosition, matching the field, whereas
	 * getVPosition would map to a property named VPosition.
	 */
	public String getvPosition() {
		return vPosition;
	}

	public void setvPosition(String vPosition) {
		this.vPosition = vPosition;
	}

	public String getHtchCvrCd() {
		return htchCvrCd;
	}

	public void setHtchCvrCd(String htchCvrCd) {
		this.htchCvrCd = htchCvrCd;
	}

	public String getBayCd() {
		return bayCd;
	}

	public void setBayCd(String bayCd) {
		this.bayCd = bayCd;
	}

	public String getRowCd() {
		return rowCd;
	}

	public void setRowCd(String rowCd) {
		this.rowCd = rowCd;
	}

	public String getFmBayCd() {
		return fmBayCd;
	}

	public void setFmBayCd(String fmBayCd) {
		this.fmBayCd = fmBayCd;
	}

	public String getToBayCd() {
		return toBayCd;
	}

	public void setToBayCd(String toBayCd) {
		this.toBayCd = toBayCd;
	}

	public String getMdlVerId() {
        return mdlVerId;
    }

    public void setMdlVerId(String mdlVerId) {
        this.mdlVerId = mdlVerId;
    }

    public String getVoyNo() {
        return voyNo;
    }

    public void setVoyNo(String voyNo) {
        this.voyNo = voyNo;
    }

    public String getDirCd() {
        return dirCd;
    }

    public void setDirCd(String dirCd) {
        this.dirCd = dirCd;
    }

    public String getPortCd() {
        return portCd;
    }

    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }

    public String getWrkMaxTr() {
        return wrkMaxTr;
    }

    public void setWrkMaxTr(String wrkMaxTr) {
        this.wrkMaxTr = wrkMaxTr;
    }

    public String getMaxTrInHld() {
        return maxTrInHld;
    }

    public void setMaxTrInHld(String maxTrInHld) {
        this.maxTrInHld = maxTrInHld;
    }

    public String getVisRstrCd() {
        return visRstrCd;
    }

    public void setVisRstrCd(String visRstrCd) {
        this.visRstrCd = visRstrCd;
    }
}
