package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * Holds the evaluation figures for one plan together with the vslCd, voyNo, portCd, dirCd and
 * callInd it belongs to. Every setter stores its argument as given, with no range check, so
 * negative counts, NaN floats or null strings pass through unchanged.
 */
public class PlanEvaluationItemDomain implements Serializable
{
	/**
	 * The explicit serialVersionUID lets streams written before a field was added or removed still
	 * deserialize, with absent fields left at their defaults. Change it only when old streams must
	 * be rejected.
	 */
	private static final long serialVersionUID = -3309759174537606743L;
	//stability
	private float trim;
	/**
	 * The "" initializer makes getHeeling return an empty string rather than null on a new
	 * instance. Field initializers do not run during deserialization, so a stream without this
	 * field yields null. The same holds for ballance and craneWorkLoad.
	 */
	private	String heeling	= "";
	/**
	 * gm, like every other float and int field here, starts at 0, so an unset value cannot be told
	 * apart from a real zero.
	 */
	private float gm;	
	//cargo-calculation	
	private float maxShearforce;
	private float maxBendingMoment;
	private float criticalShearforce;
	private float criticalBendingMoment;
	private float maxTorsionMoment;	
    //stowage
  
	private int   invalidStackWeightCount;
    private int   invalidDGCargoCount;
    private int   voidSpaceCountAWKDummy;        
    private int   voidSpaceCountBelowAWK;    
    private int   voidSpaceCountHicubic;   
	private int   rehandlingCount;
	private int   overStowageCount;
	private int   cancelCBFCount;
	private int   voidSpaceCount;  
	// P.M table	
    private float visibility;
    private float ballast;  
    private int   mixedPodCount;   
    private int   mixedPodBlockCount;   
    private String   ballance = ""; 
    private String   craneWorkLoad = "";
    private int   blockUsageCount;    
    private int   zigzagCount;
    /**
     * Changing a field's type, such as this int or the float below, is an incompatible
     * serialization change. Old streams then fail with InvalidClassException even though
     * serialVersionUID stays the same.
     */
    private int  hatchCoverMovement;
    private float lashingForce;
    /**
     * vslCd, voyNo, portCd, dirCd and callInd have no initializer, so unlike heeling they read as
     * null until set.
     */
    private String vslCd;	
	private String voyNo;
	private String portCd;
	private String dirCd;
	private String callInd;
    
    
	/**
	 * @return the trim
	 */
	public float getTrim() {
		return trim;
	}
	/**
	 * @param trim the trim to set
	 */
	public void setTrim(float trim) {
		this.trim = trim;
	}
	/**
	 * @return the heeling
	 */
	public String getHeeling() {
		return heeling;
	}
	/**
	 * @param heeling the heeling to set
	 */
	public void setHeeling(String heeling) {
		this.heeling = heeling;
	}
	
	/**
	 * @return the gm
	 */
	public float getGm() {
		return gm;
	}
	/**
	 * @param gm the gm to set
	 */
	public void setGm(float gm) {
		this.gm = gm;
	}
	
	public int getInvalidStackWeightCount() {
		return invalidStackWeightCount;
	}
	/**
	 * @param invalidStackWeightCount the invalidStackWeightCount to set
	 */
	public void setInvalidStackWeightCount(int invalidStackWeightCount) {
		this.invalidStackWeightCount = invalidStackWeightCount;
	}
	/**
	 * @return the invalidDGCargoCount
	 */
	public int getInvalidDGCargoCount() {
		return invalidDGCargoCount;
	}
	/**
	 * @param invalidDGCargoCount the invalidDGCargoCount to set
	 */
	public void setInvalidDGCargoCount(int invalidDGCargoCount) {
		this.invalidDGCargoCount = invalidDGCargoCount;
	}
	
	/**
	 * @return the voidSpaceCountBelowAWK
	 */
	public int getVoidSpaceCountBelowAWK() {
		return voidSpaceCountBelowAWK;
	}
	/**
	 * @param voidSpaceCountBelowAWK the voidSpaceCountBelowAWK to set
	 */
	public void setVoidSpaceCountBelowAWK(int voidSpaceCountBelowAWK) {
		this.voidSpaceCountBelowAWK = voidSpaceCountBelowAWK;
	}
	/**
	 * @return the voidSpaceCountAWKDummy
	 */
	public int getVoidSpaceCountAWKDummy() {
		return voidSpaceCountAWKDummy;
	}
	/**
	 * @param voidSpaceCountAWKDummy the voidSpaceCountAWKDummy to set
	 */
	public void setVoidSpaceCountAWKDummy(int voidSpaceCountAWKDummy) {
		this.voidSpaceCountAWKDummy = voidSpaceCountAWKDummy;
	}
	/**
	 * @return the rehandlingCount
	 */
	public int getRehandlingCount() {
		return rehandlingCount;
	}
	/**
	 * @param rehandlingCount the rehandlingCount to set
	 */
	public void setRehandlingCount(int rehandlingCount) {
		this.rehandlingCount = rehandlingCount;
	}
	/**
	 * @return the overStowageCount
	 */
	public int getOverStowageCount() {
		return overStowageCount;
	}
	/**
	 * @param overStowageCount the overStowageCount to set
	 */
	public void setOverStowageCount(int overStowageCount) {
		this.overStowageCount = overStowageCount;
	}
	/**
	 * @return the cancelCBFCount
	 */
	public int getCancelCBFCount() {
		return cancelCBFCount;
	}
	/**
	 * @param cancelCBFCount the cancelCBFCount to set
	 */
	public void setCancelCBFCount(int cancelCBFCount) {
		this.cancelCBFCount = cancelCBFCount;
	}
	/**
	 * @return the voidSpaceCount
	 */
	public int getVoidSpaceCount() {
		return voidSpaceCount;
	}
	/**
	 * @param voidSpaceCount the voidSpaceCount to set
	 */
	public void setVoidSpaceCount(int voidSpaceCount) {
		this.voidSpaceCount = voidSpaceCount;
	}
	/**
	 * @return the visibility
	 */
	public float getVisibility() {
		return visibility;
	}
	/**
	 * @param visibility the visibility to set
	 */
	public void setVisibility(float visibility) {
		this.visibility = visibility;
	}
	/**
	 * @return the ballast
	 */
	public float getBallast() {
		return ballast;
	}
	/**
	 * @param ballast the ballast to set
	 */
	public void setBallast(float ballast) {
		this.ballast = ballast;
	}
	/**
	 * @return the mixedPodCount
	 */
	public int getMixedPodCount() {
		return mixedPodCount;
	}
	/**
	 * @param mixedPodCount the mixedPodCount to set
	 */
	public void setMixedPodCount(int mixedPodCount) {
		this.mixedPodCount = mixedPodCount;
	}
	/**
	 * @return the ballance
	 */
	public String getBallance() {
		return ballance;
	}
	/**
	 * @param ballance the ballance to set
	 */
	public void setBallance(String ballance) {
		this.ballance = ballance;
	}
	/**
	 * @return the craneWorkLoad
	 */
	public String getCraneWorkLoad() {
		return craneWorkLoad;
	}
	/**
	 * @param craneWorkLoad the craneWorkLoad to set
	 */
	public void setCraneWorkLoad(String craneWorkLoad) {
		this.craneWorkLoad = craneWorkLoad;
	}
	/**
	 * @return the blockUsageCount
	 */
	public int getBlockUsageCount() {
		return blockUsageCount;
	}
	/**
	 * @param blockUsageCount the blockUsageCount to set
	 */
	public void setBlockUsageCount(int blockUsageCount) {
		this.blockUsageCount = blockUsageCount;
	}
	/**
	 * @return the zigzagCount
	 */
	public int getZigzagCount() {
		return zigzagCount;
	}
	/**
	 * @param zigzagCount the zigzagCount to set
	 */
	public void setZigzagCount(int zigzagCount) {
		this.zigzagCount = zigzagCount;
	}
	
	/**
	 * @return the hatchCoverMovement
	 */
	public int getHatchCoverMovement() {
		return hatchCoverMovement;
	}
	/**
	 * @param hatchCoverMovement the hatchCoverMovement to set
	 */
	public void setHatchCoverMovement(int hatchCoverMovement) {
		this.hatchCoverMovement = hatchCoverMovement;
	}
	
	/**
	 * @return the lashingForce
	 */
	public float getLashingForce() {
		return lashingForce;
	}
	/**
	 * @param lashingForce the lashingForce to set
	 */
	public void setLashingForce(float lashingForce) {
		this.lashingForce = lashingForce;
	}
	/**
	 * @return the maxShearforce
	 */
	public float getMaxShearforce() {
		return maxShearforce;
	}
	/**
	 * @param maxShearforce the maxShearforce to set
	 */
	public void setMaxShearforce(float maxShearforce) {
		this.maxShearforce = maxShearforce;
	}
	/**
	 * @return the maxBendingMoment
	 */
	public float getMaxBendingMoment() {
		return maxBendingMoment;
	}
	/**
	 * @param maxBendingMoment the maxBendingMoment to set
	 */
	public void setMaxBendingMoment(float maxBendingMoment) {
		this.maxBendingMoment = maxBendingMoment;
	}
	/**
	 * @return the criticalShearforce
	 */
	public float getCriticalShearforce() {
		return criticalShearforce;
	}
	/**
	 * @param criticalShearforce the criticalShearforce to set
	 */
	public void setCriticalShearforce(float criticalShearforce) {
		this.criticalShearforce = criticalShearforce;
	}
	/**
	 * @return the criticalBendingMoment
	 */
	public float getCriticalBendingMoment() {
		return criticalBendingMoment;
	}
	/**
	 * @param criticalBendingMoment the criticalBendingMoment to set
	 */
	public void setCriticalBendingMoment(float criticalBendingMoment) {
		this.criticalBendingMoment = criticalBendingMoment;
	}
	/**
	 * @return the maxTorsionMoment
	 */
	public float getMaxTorsionMoment() {
		return maxTorsionMoment;
	}
	/**
	 * @param maxTorsionMoment the maxTorsionMoment to set
	 */
	public void setMaxTorsionMoment(float maxTorsionMoment) {
		this.maxTorsionMoment = maxTorsionMoment;
	}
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
	/**
	 * @return the portCd
	 */
	public String getPortCd() {
		return portCd;
	}
	/**
	 * @param portCd the portCd to set
	 */
	public void setPortCd(String portCd) {
		this.portCd = portCd;
	}
	/**
	 * @return the dirCd
	 */
	public String getDirCd() {
		return dirCd;
	}
	/**
	 * @param dirCd the dirCd to set
	 */
	public void setDirCd(String dirCd) {
		this.dirCd = dirCd;
	}
	/**
	 * @return the callInd
	 */
	public String getCallInd() {
		return callInd;
	}
	/**
	 * @param callInd the callInd to set
	 */
	public void setCallInd(String callInd) {
		this.callInd = callInd;
	}
	/**
	 * @return the mixedPodBlockCount
	 */
	public int getMixedPodBlockCount() {
		return mixedPodBlockCount;
	}
	/**
	 * @param mixedPodBlockCount the mixedPodBlockCount to set
	 */
	public void setMixedPodBlockCount(int mixedPodBlockCount) {
		this.mixedPodBlockCount = mixedPodBlockCount;
	}
	/**
	 * @return the voidSpaceCountHicubic
	 */
	public int getVoidSpaceCountHicubic() {
		return voidSpaceCountHicubic;
	}
	/**
	 * @param voidSpaceCountHicubic the voidSpaceCountHicubic to set
	 */
	public void setVoidSpaceCountHicubic(int voidSpaceCountHicubic) {
		this.voidSpaceCountHicubic = voidSpaceCountHicubic;
	}

}
