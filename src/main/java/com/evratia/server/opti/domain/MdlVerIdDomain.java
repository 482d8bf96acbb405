/*
 * Groups usrId with vslCd, voyNo, portCd and dirCd as five null-initialised Strings behind plain
 * accessors, with no checks on any value.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serial version is computed from the class and changes
 * when its fields change.
 */
public class MdlVerIdDomain implements Serializable {

    private String usrId;
    private String vslCd;
    private String voyNo;
    private String portCd;
    private String dirCd;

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

    public String getDirCd() {
        return dirCd;
    }

    public void setDirCd(String dirCd) {
        this.dirCd = dirCd;
    }

    public String getVoyNo() {
        return voyNo;
    }

    public void setVoyNo(String voyNo) {
        this.voyNo = voyNo;
    }




}
