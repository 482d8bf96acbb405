/*
 * Plain mutable bean of nine string fields, extending BaseObject. Each field has a getter and
 * setter, but only restrictBays and user read back as an empty string when unset; the other
 * getters can return null.
 */
package com.evratia.server.imdg.domain;

import com.evratia.server.common.model.BaseObject;

public class ImdgRestrict extends BaseObject {
    private String vslCd;
    private String imdgType;
    private String imdgList;
    private String cargo;
    private String area;
    private String restrictBays;
    /**
     * This is kept as a plain string, so no numeric range or unit is enforced here.
     */
    private String flashPoint;
    private String cntrType;
    private String user;

    public String getVslCd() {
        return vslCd;
    }

    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
    }

    public String getImdgType() {
        return imdgType;
    }

    public void setImdgType(String imdgType) {
        this.imdgType = imdgType;
    }

    public String getImdgList() {
        return imdgList;
    }

    public void setImdgList(String imdgList) {
        this.imdgList = imdgList;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getRestrictBays() {
        // Null is mapped to an empty string, so setting null and reading back gives an empty
        // string. Callers can then concatenate or compare without a null check.
        return restrictBays == null ? "" : restrictBays;
    }

    public void setRestrictBays(String restrictBays) {
        this.restrictBays = restrictBays;
    }

    public String getFlashPoint() {
        return flashPoint;
    }

    public void setFlashPoint(String flashPoint) {
        this.flashPoint = flashPoint;
    }

    public String getCntrType() {
        return cntrType;
    }

    public void setCntrType(String cntrType) {
        this.cntrType = cntrType;
    }

    public String getUser() {
        // Applies the same null-to-empty rule as getRestrictBays, while getters such as getCargo
        // or getVslCd return null when unset.
        return user == null ? "" : user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
