/*
 * Holds one trading partner's EDI exchange settings: partner id, network type, the starting
 * control number, send and receive file extensions, date format, container code type, CRLF flag,
 * mailbox address, FTP server, user, password and port, and a contact list. Every field is public
 * and also has a plain getter and setter, so both ways of access reach the same value. Strings
 * start as "", the port as 0, and the contact list as null.
 */
package com.evratia.server.edi.domain;

import java.util.List;

public class TradingPartnerDTO extends AbstractDTO{
	public String partnerId 			= "";		//파트너 ID 
	public String networkType 			= "";		//네트워크타입(I:Internet,V:VAN)
	/**
	 * Kept as a String, so leading zeros such as those in the example above are preserved.
	 */
	public String controlNo 			= "";		//EDIFACT 전송시 증가할 control No의 초기값(ex:010089)
	public String fileExtSend 			= "";		//전송 File 확장자
	public String fileExtRecv 			= "";		//수신 File 확장자
	public String dateFormat 			= "";		//전송메세지에 사용될 날짜형식
	public String cntrSztpType 			= "";		//Container TPSZ Code (I:ISO Code, S:Size Type)
	public String crlfYn 				= "";		//File에서 사용 CrLf 사용여부(Y:CrLf, N:상관없음)
	public String mailboxAddr 			= "";
	public String ftpServerIp		 	= "";		//FTP Server IP
	public String ftpUser 				= "";		//FTP 접근 User ID
	public String ftpPassword 			= "";		//FTP 접근 User ID에 대한 PW 
	/**
	 * The only int setting; it starts at 0 until a caller sets it.
	 */
	public int	   ftpPortNo 			= 0;		//FTP Server Port No.
	/**
	 * Starts as null rather than an empty list, so callers of getContactList must handle null.
	 */
	public List    contactList			= null;		//EdiPartnerContactListDomain
	
	public String getPartnerId() {
		return partnerId;
	}
	public void setPartnerId(String partnerId) {
		this.partnerId = partnerId;
	}
	public String getNetworkType() {
		return networkType;
	}
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}
	public String getControlNo() {
		return controlNo;
	}
	public void setControlNo(String controlNo) {
		this.controlNo = controlNo;
	}
	public String getFileExtSend() {
		return fileExtSend;
	}
	public void setFileExtSend(String fileExtSend) {
		this.fileExtSend = fileExtSend;
	}
	public String getFileExtRecv() {
		return fileExtRecv;
	}
	public void setFileExtRecv(String fileExtRecv) {
		this.fileExtRecv = fileExtRecv;
	}
	public String getDateFormat() {
		return dateFormat;
	}
	public void setDateFormat(String dateFormat) {
		this.dateFormat = dateFormat;
	}
	public String getCntrSztpType() {
		return cntrSztpType;
	}
	public void setCntrSztpType(String cntrSztpType) {
		this.cntrSztpType = cntrSztpType;
	}
	public String getCrlfYn() {
		return crlfYn;
	}
	public void setCrlfYn(String crlfYn) {
		this.crlfYn = crlfYn;
	}
	public String getMailboxAddr() {
		return mailboxAddr;
	}
	/**
	 * The parameter is named emailAddr but is stored in mailboxAddr.
	 */
	public void setMailboxAddr(String emailAddr) {
		this.mailboxAddr = emailAddr;
	}
	public String getFtpServerIp() {
		return ftpServerIp;
	}
	public void setFtpServerIp(String ftpServerIp) {
		this.ftpServerIp = ftpServerIp;
	}
	public String getFtpUser() {
		return ftpUser;
	}
	public void setFtpUser(String ftpUser) {
		this.ftpUser = ftpUser;
	}
	public String getFtpPassword() {
		return ftpPassword;
	}
	public void setFtpPassword(String ftpPassword) {
		this.ftpPassword = ftpPassword;
	}
	public int getFtpPortNo() {
		return ftpPortNo;
	}
	public void setFtpPortNo(int ftpPortNo) {
		this.ftpPortNo = ftpPortNo;
	}
	
	public List getContactList() {
		return contactList;
	}
	public void setContactList(List contactList) {
		this.contactList = contactList;
	}
	
}
