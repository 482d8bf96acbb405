/*
 * Holds a sender id, a qualifier id and a carrier code, each starting as "". They can be read and
 * written directly as public fields or through the matching getters and setters.
 */
package com.evratia.server.edi.domain;

/**
 *UNH의 SEquence1의 정보를 가지는 DTO
 */
public class SenderDTO extends AbstractDTO{
	public String senderId = "";
	public String qualifierId = "";
	public String carrierCode = "";
	public String getSenderId() {
		return senderId;
	}
	public void setSenderId(String senderId) {
		this.senderId = senderId;
	}
	public String getQualifierId() {
		return qualifierId;
	}
	public void setQualifierId(String qualifierId) {
		this.qualifierId = qualifierId;
	}
	public String getCarrierCode() {
		return carrierCode;
	}
	public void setCarrierCode(String carrierCode) {
		this.carrierCode = carrierCode;
	}
	
	
}
