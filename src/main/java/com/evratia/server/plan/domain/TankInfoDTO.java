/*
 * Holds one tank's readings for a vessel as a serializable bean. Names and qualifier are strings;
 * level, volume, weight, density, percent and free surface moment are floats; use-ullage and
 * modified are flags. IPlanManager.selectMappedTankList returns lists of these, and TankListDTO
 * collects them by index. No setter derives one value from another, so related readings stay
 * exactly as the caller sets them.
 */
package com.evratia.server.plan.domain;

import java.io.Serializable;

public class TankInfoDTO implements Serializable {
    
    private static final long serialVersionUID = 3324710780329892075L;

    /**
     * String fields start as "" rather than null, so a fresh instance returns empty strings from
     * its getters.
     */
    private String vslCd = "";
    private String tankSourceName = "";
    private String tankName = "";
    private String tankQualifier = "";
    /**
     * Float readings default to 0.0f and are stored exactly as set, with no unit conversion or
     * range check.
     */
    private float tankLevel;
    private float tankVolume;
    private float tankWeight;
    private float tankDensity;
    private float tankPercent;
    private float tankFreeSurfaceMoment;
    private boolean isUseUllage;
    /**
     * Starts false and changes only through setModified; nothing in this class sets it when
     * another field changes.
     */
    private boolean isModified;
 
    public TankInfoDTO() {
    }

    public String getTankName() {
        return tankName;
    }

    public void setTankName(String tankName) {
        this.tankName = tankName;
    }

    public String getTankQualifier() {
        return tankQualifier;
    }

    public void setTankQualifier(String tankQualifier) {
        this.tankQualifier = tankQualifier;
    }

    public float getTankLevel() {
        return tankLevel;
    }

    public void setTankLevel(float tankLevel) {
        this.tankLevel = tankLevel;
    }

    public float getTankVolume() {
        return tankVolume;
    }

    public void setTankVolume(float tankVolume) {
        this.tankVolume = tankVolume;
    }

    public float getTankWeight() {
        return tankWeight;
    }

    public void setTankWeight(float tankWeight) {
        this.tankWeight = tankWeight;
    }

    public float getTankDensity() {
        return tankDensity;
    }

    public void setTankDensity(float tankDensity) {
        this.tankDensity = tankDensity;
    }

    public float getTankPercent() {
        return tankPercent;
    }

    public void setTankPercent(float tankPercent) {
        this.tankPercent = tankPercent;
    }

    public float getTankFreeSurfaceMoment() {
        return tankFreeSurfaceMoment;
    }

    public void setTankFreeSurfaceMoment(float tankFreeSurfaceMoment) {
        this.tankFreeSurfaceMoment = tankFreeSurfaceMoment;
    }

    public boolean isUseUllage() {
        return isUseUllage;
    }

    public void setUseUllage(boolean isUseUllage) {
        this.isUseUllage = isUseUllage;
    }

    /**
     * Static accessor for the serialization id; it has no effect on how instances serialize.
     */
    public static long getSerialversionuid() {
        return serialVersionUID;
    }

    public boolean isModified() {
        return isModified;
    }

    public void setModified(boolean isModified) {
        this.isModified = isModified;
    }

    public String getTankSourceName() {
        return tankSourceName;
    }

    public void setTankSourceName(String tankSourceName) {
        this.tankSourceName = tankSourceName;
    }

    public String getVslCd() {
        return vslCd;
    }

    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
    }




}
//end class
