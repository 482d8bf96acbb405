/*
 * Holds one port entry in a lane's rotation as fifteen strings, for passing between layers and
 * through Java serialization. The fields cover lane, direction, port sequence and port details,
 * plus favorite category, names, colors, order and remark. Every field starts null and is only
 * stored and returned, never checked or derived, so an object may carry any subset of values.
 * Nothing here links one row to another, so grouping or ordering rows is left to callers.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class LanePortRotationListDomain implements Serializable {
    private String laneCd;
    /**
     * The sequence is text, so sorting by it is lexical. For example, "10" sorts before "9" with
     * String.compareTo, so numeric order needs parsing first.
     */
    private String portSeq;
    private String dirCd;
    private String favoriteCd;
    /**
     * Stored independently of portSeq, and no method compares or resolves the two. Any relation
     * between rows through this value exists only in code that reads it.
     */
    private String prntPortSeq;
    private String portCd;
    /**
     * The count is text. Integer.parseInt on it throws NumberFormatException for null, empty or
     * non-numeric content.
     */
    private String subPortCnt;
    private String portAbbrNm;
    private String portDesc;
    /**
     * Both color values are kept as unchecked text, so whatever the setter received is returned as
     * is.
     */
    private String bgColrCtnt;
    private String frgrndColrCtnt;
    private String cateCd;
    private String abbrNm;
    private String ordSeq;
    private String fvrtRmk;
    
    

    public String getFvrtRmk() {
        return fvrtRmk;
    }
    public void setFvrtRmk(String fvrtRmk) {
        this.fvrtRmk = fvrtRmk;
    }
    public String getOrdSeq() {
        return ordSeq;
    }
    public void setOrdSeq(String ordSeq) {
        this.ordSeq = ordSeq;
    }
    public String getAbbrNm() {
        return abbrNm;
    }
    public void setAbbrNm(String abbrNm) {
        this.abbrNm = abbrNm;
    }

    public String getFavoriteCd() {
        return favoriteCd;
    }
    public void setFavoriteCd(String favoriteCd) {
        this.favoriteCd = favoriteCd;
    }
    public String getCateCd() {
        return cateCd;
    }
    public void setCateCd(String cateCd) {
        this.cateCd = cateCd;
    }
    public String getLaneCd() {
        return laneCd;
    }
    public void setLaneCd(String laneCd) {
        this.laneCd = laneCd;
    }
    public String getPortSeq() {
        return portSeq;
    }
    public void setPortSeq(String portSeq) {
        this.portSeq = portSeq;
    }
    public String getDirCd() {
        return dirCd;
    }
    public void setDirCd(String dirCd) {
        this.dirCd = dirCd;
    }
    public String getPrntPortSeq() {
        return prntPortSeq;
    }
    public void setPrntPortSeq(String prntPortSeq) {
        this.prntPortSeq = prntPortSeq;
    }
    public String getPortCd() {
        return portCd;
    }
    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }
    public String getSubPortCnt() {
        return subPortCnt;
    }
    public void setSubPortCnt(String subPortCnt) {
        this.subPortCnt = subPortCnt;
    }
    public String getPortAbbrNm() {
        return portAbbrNm;
    }
    public void setPortAbbrNm(String portAbbrNm) {
        this.portAbbrNm = portAbbrNm;
    }
    public String getPortDesc() {
        return portDesc;
    }
    public void setPortDesc(String portDesc) {
        this.portDesc = portDesc;
    }
    public String getBgColrCtnt() {
        return bgColrCtnt;
    }
    public void setBgColrCtnt(String bgColrCtnt) {
        this.bgColrCtnt = bgColrCtnt;
    }
    public String getFrgrndColrCtnt() {
        return frgrndColrCtnt;
    }
    public void setFrgrndColrCtnt(String frgrndColrCtnt) {
        this.frgrndColrCtnt = frgrndColrCtnt;
    }

}
