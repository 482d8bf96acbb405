/*
 * Carries one EDI error message together with the transaction number, sequence, and vessel,
 * voyage, direction, port and call fields it belongs to; the fields are public and also exposed
 * through getters and setters.
 */
package com.evratia.server.edi.domain;

public class EDIErrDetail extends AbstractDTO {

    /**
     * Primitive int, so an unset sequence reads as 0 rather than null.
     */
    public int    seq;

    /**
     * These String fields stay null until set, unlike BayPlanDTO, whose String fields start as
     * empty strings.
     */
    public String trxNo;

    public String vslCd;

    public String voyNo;

    public String dirCd;

    public String portCd;

    public String callInd;

    public String message;

    public String getVslCd() {
        return vslCd;
    }

    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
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

    public String getCallInd() {
        return callInd;
    }

    public void setCallInd(String callInd) {
        this.callInd = callInd;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getTrxNo() {
        return trxNo;
    }

    public void setTrxNo(String trxNo) {
        this.trxNo = trxNo;
    }

    public int getSeq() {
        return seq;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

}
