/*
 * Holds one option record as a mutable Serializable bean, with optCd, optNm, optTp, optDefault,
 * optVal, a from/to range and optGrp, stored against usrId, vslCd, portCd and dirCd keys plus
 * optCol. Every field is a String that starts null and is returned exactly as set. Nothing here
 * compares optVal against the range or falls back to optDefault when optVal is missing.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
* UserOptionCode Domain
*/
public class UserOptionCodeDomain implements Serializable{
    
    //variable
    private String optCd;
    private String optNm;
    private String optTp;
    private String optDefault;
    private String optVal;
    /**
     * Under JavaBeans rules the underscore accessors getOptRange_From and getOptRange_To expose
     * properties named optRange_From and optRange_To, so anything binding by property name must
     * use those exact spellings. The bounds are not checked against each other, and as strings
     * "10" compares below "9".
     */
    private String optRange_From;
    private String optRange_To;
    private String optGrp;
    private String usrId;
    private String vslCd;
    private String portCd;
    private String dirCd;
    private String optCol;

   
	public String getDirCd() {
		return dirCd;
	}

	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}

	public String getOptCol() {
		return optCol;
	}

	public void setOptCol(String optCol) {
		this.optCol = optCol;
	}

	public String getUsrId() {
		return usrId;
	}

	public void setUsrId(String usrId) {
		this.usrId = usrId;
	}

	public String getVslCd() {
		return vslCd;
	}

	public void setVslCd(String vslCd) {
		this.vslCd = vslCd;
	}

	public String getPortCd() {
		return portCd;
	}

	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}

	public String getOptGrp() {
		return optGrp;
	}

	public void setOptGrp(String optGrp) {
		this.optGrp = optGrp;
	}

	public String getOptRange_From() {
		return optRange_From;
	}

	public void setOptRange_From(String optRange_From) {
		this.optRange_From = optRange_From;
	}

	public String getOptRange_To() {
		return optRange_To;
	}

	public void setOptRange_To(String optRange_To) {
		this.optRange_To = optRange_To;
	}

	public String getOptCd() {
		return optCd;
	}

	public void setOptCd(String optCd) {
		this.optCd = optCd;
	}

	public String getOptNm() {
		return optNm;
	}

	public void setOptNm(String optNm) {
		this.optNm = optNm;
	}

	public String getOptTp() {
		return optTp;
	}

	public void setOptTp(String optTp) {
		this.optTp = optTp;
	}

	public String getOptDefault() {
		return optDefault;
	}

	public void setOptDefault(String optDefault) {
		this.optDefault = optDefault;
	}

	public String getOptVal() {
		return optVal;
	}

	public void setOptVal(String optVal) {
		this.optVal = optVal;
	}
    
}
