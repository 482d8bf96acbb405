package com.evratia.server.code.domain;

/**
 * Adds port fields to those inherited from LaneFavoriteListDomain. This class is also the base of
 * TmlCodeListDomain, so renaming or removing a field here also changes that subclass's getters and
 * setters.
 */
public class PortDomainListDomain extends LaneFavoriteListDomain {
    
    private String gbn;	
    /**
     * prntPortCd and portCd are separate fields, and setting one never updates the other. None of
     * the fields has a default, so each reads null until set.
     */
    private String prntPortCd;	
    private String portCd;	
    private String isoPortCd;	
    private String ingroup;	
    private String yardCd;	
    private String alongside;

	/**
	 * @return the gbn
	 */
	public String getGbn() {
		return gbn;
	}

	/**
	 * @param gbn the gbn to set
	 */
	public void setGbn(String gbn) {
		this.gbn = gbn;
	}

	/**
	 * @return the prntPortCd
	 */
	public String getPrntPortCd() {
		return prntPortCd;
	}

	/**
	 * @param prntPortCd the prntPortCd to set
	 */
	public void setPrntPortCd(String prntPortCd) {
		this.prntPortCd = prntPortCd;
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
	 * @return the isoPortCd
	 */
	public String getIsoPortCd() {
		return isoPortCd;
	}

	/**
	 * @param isoPortCd the isoPortCd to set
	 */
	public void setIsoPortCd(String isoPortCd) {
		this.isoPortCd = isoPortCd;
	}

	/**
	 * @return the ingroup
	 */
	public String getIngroup() {
		return ingroup;
	}

	/**
	 * @param ingroup the ingroup to set
	 */
	public void setIngroup(String ingroup) {
		this.ingroup = ingroup;
	}

	/**
	 * @return the yardCd
	 */
	public String getYardCd() {
		return yardCd;
	}

	/**
	 * @param yardCd the yardCd to set
	 */
	public void setYardCd(String yardCd) {
		this.yardCd = yardCd;
	}

	/**
	 * @return the alongside
	 */
	public String getAlongside() {
		return alongside;
	}

	/**
	 * @param alongside the alongside to set
	 */
	public void setAlongside(String alongside) {
		this.alongside = alongside;
	}


	
	
}
