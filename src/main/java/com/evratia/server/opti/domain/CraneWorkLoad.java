package com.evratia.server.opti.domain;

/**
 * 
 * Crane Work 건수 /여부 정보를 담는다. TEU 단위의 cntr 수량을 관리한다.
 */
public class CraneWorkLoad {
	
	/** '2001','1000' 등형식*/
	private String jobType;
	/** 'L','X','KL'  등 형식 */
	private String gcCode;
	/** '01'형식 */
	private String bayNo;
	/** TEU 단위 수/양적하 수량*/
	private int qty;

	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}

	public String getGcCode() {
		return gcCode;
	}

	public void setGcCode(String gcCode) {
		this.gcCode = gcCode;
	}

	public String getBayNo() {
		return bayNo;
	}

	public void setBayNo(String bayNo) {
		this.bayNo = bayNo;
	}

	public int getQty() {
		return qty;
	}

	/**
	 * qty defaults to 0, so a load never set reads the same as a real zero count, and no check
	 * rejects negative values.
	 */
	public void setQty(int qty) {
		this.qty = qty;
	}
	
}
