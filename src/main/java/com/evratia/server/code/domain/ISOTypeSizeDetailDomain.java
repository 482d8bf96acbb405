/*
 * Holds one container ISO code detail row as six strings, for moving between layers and through
 * Java serialization. Each field starts null, each setter stores its argument unchanged, and no
 * field depends on another.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class ISOTypeSizeDetailDomain implements Serializable {

    private String oprCd;
    private String cntrISOCd;
    /**
     * The JavaBeans rule keeps a name whose first two letters are capitals as it is, so this
     * property is ISOCntrTpszCd, not iSOCntrTpszCd. Any mapping by property name must use that
     * exact case.
     */
    private String ISOCntrTpszCd;
    private String cntrTpCd;
    private String cntrSzCd;
    private String diffRmk;

    public String getCntrISOCd() {
        return cntrISOCd;
    }

    public void setCntrISOCd(String cntrISOCd) {
        this.cntrISOCd = cntrISOCd;
    }

    public String getISOCntrTpszCd() {
        return ISOCntrTpszCd;
    }

    public void setISOCntrTpszCd(String ISOCntrTpszCd) {
        this.ISOCntrTpszCd = ISOCntrTpszCd;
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

    public String getDiffRmk() {
        return diffRmk;
    }

    public void setDiffRmk(String diffRmk) {
        this.diffRmk = diffRmk;
    }

    public String getOprCd() {
	    	return oprCd;
    }

    public void setOprCd(String oprCd) {
    	    this.oprCd = oprCd;
    }
}
