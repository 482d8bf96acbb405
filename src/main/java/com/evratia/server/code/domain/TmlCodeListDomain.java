package com.evratia.server.code.domain;

/**
 * Inherits all fields and accessors of PortDomainListDomain. Every value added here is a String,
 * so the depth_, draft_, berth_len and manu_ fields are stored as text with no parsing or unit
 * handling.
 */
public class TmlCodeListDomain extends PortDomainListDomain
{
	private String depth_canel;
	private String depth_berth;
	private String draft_normal;
	private String draft_max;
	private String draft_air;
	private String berth_len;
	private String turn_bsn;
	private String manu_dist;
	private String manu_tm;
	private String port_flag;
	private String remark;

	public void TmlCodeListDomain(){
		
	}

	/**
	 * Bean introspection takes the property name from the accessor, so this pair exposes a
	 * property named depth_canel. Renaming a getter or setter changes the name any bean-based
	 * mapping sees; setter parameter names do not matter.
	 */
	public String getDepth_canel() {
		return depth_canel;
	}
	/**
	 * @param depthCanel the depth_canel to set
	 */
	public void setDepth_canel(String depthCanel) {
		this.depth_canel = depthCanel;
	}
	
	/**
	 * @return the depth_berth
	 */
	public String getDepth_berth() {
		return depth_berth;
	}

	/**
	 * @param depthBerth the depth_berth to set
	 */
	public void setDepth_berth(String depthBerth) {
		this.depth_berth = depthBerth;
	}

	/**
	 * @return the draft_normal
	 */
	public String getDraft_normal() {
		return draft_normal;
	}

	/**
	 * @param draftNormal the draft_normal to set
	 */
	public void setDraft_normal(String draftNormal) {
		this.draft_normal = draftNormal;
	}

	/**
	 * @return the draft_max
	 */
	public String getDraft_max() {
		return draft_max;
	}

	/**
	 * @param draftMax the draft_max to set
	 */
	public void setDraft_max(String draftMax) {
		this.draft_max = draftMax;
	}

	/**
	 * @return the berth_len
	 */
	public String getBerth_len() {
		return berth_len;
	}

	/**
	 * @param berthLen the berth_len to set
	 */
	public void setBerth_len(String berthLen) {
		this.berth_len = berthLen;
	}

	/**
	 * @return the turn_bsn
	 */
	public String getTurn_bsn() {
		return turn_bsn;
	}

	/**
	 * @param turnBsn the turn_bsn to set
	 */
	public void setTurn_bsn(String turnBsn) {
		this.turn_bsn = turnBsn;
	}

	/**
	 * @return the manu_dist
	 */
	public String getManu_dist() {
		return manu_dist;
	}

	/**
	 * @param manuDist the manu_dist to set
	 */
	public void setManu_dist(String manuDist) {
		this.manu_dist = manuDist;
	}

	/**
	 * @return the manu_tm
	 */
	public String getManu_tm() {
		return manu_tm;
	}

	/**
	 * @param manuTm the manu_tm to set
	 */
	public void setManu_tm(String manuTm) {
		this.manu_tm = manuTm;
	}

	/**
	 * @return the port_flag
	 */
	public String getPort_flag() {
		return port_flag;
	}

	/**
	 * @param portFlag the port_flag to set
	 */
	public void setPort_flag(String portFlag) {
		this.port_flag = portFlag;
	}

	/**
	 * @return the remark
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 * @param remark the remark to set
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * @return the draft_air
	 */
	public String getDraft_air() {
		return draft_air;
	}

	/**
	 * @param draftAir the draft_air to set
	 */
	public void setDraft_air(String draftAir) {
		this.draft_air = draftAir;
	}
	
	
}
