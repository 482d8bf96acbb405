/*
 * Holds one row of counts keyed by the pod String; every other field is an int that starts at 0
 * and is set and read unchanged through its accessor. The totals, TEU figures and weights are
 * stored rather than computed, so they agree with the individual counts only if the filling code
 * sets them that way. With no serialVersionUID declared, field changes alter the derived serial
 * version.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * 
 * 생성된 Model CBF를 조회할 수 있도록 모델 CBF 정보를 가지고 있는 Domain
 */
public class ModelCbfListDomain implements Serializable {
	
	/**
	 * pod is the only String field; a null pod is accepted and stored.
	 */
	private String pod;
	/**
	 * int fields cannot be null, so a count that was never set reads as 0 and is indistinguishable
	 * from a genuine zero.
	 */
	private int n2f;
	private int n2e;
	private int n2fh;
	private int n2eh;
	private int n4f;
	private int n4e;
	private int n4fh;
	private int n4eh;
	private int nlfh;
	private int nleh;
	private int rqty;
	private int dgqty;
	private int bbqty;
	private int tcqty;
	private int akqty;
	private int bnqty;
	private int dmqty;
	/**
	 * The ttl* values are independent fields: setting n2f or n4f does not update ttlFqty or
	 * ttlFteu, and no sum is checked here.
	 */
	private int ttlFqty;
	private int ttlEqty;
	private int ttlFteu;
	private int ttlEteu; 
	/**
	 * Weights are int as well, so fractional input has to be rounded or truncated before setting,
	 * and no setter rejects negative numbers.
	 */
	private int ttlFwgt;
	private int ttlEwgt;
	
	public String getPod() {
		return pod;
	}
	public void setPod(String pod) {
		this.pod = pod;
	}
	public int getN2f() {
		return n2f;
	}
	public void setN2f(int n2f) {
		this.n2f = n2f;
	}
	public int getN2e() {
		return n2e;
	}
	public void setN2e(int n2e) {
		this.n2e = n2e;
	}
	public int getN2fh() {
		return n2fh;
	}
	public void setN2fh(int n2fh) {
		this.n2fh = n2fh;
	}
	public int getN2eh() {
		return n2eh;
	}
	public void setN2eh(int n2eh) {
		this.n2eh = n2eh;
	}
	public int getN4f() {
		return n4f;
	}
	public void setN4f(int n4f) {
		this.n4f = n4f;
	}
	public int getN4e() {
		return n4e;
	}
	public void setN4e(int n4e) {
		this.n4e = n4e;
	}
	public int getN4fh() {
		return n4fh;
	}
	public void setN4fh(int n4fh) {
		this.n4fh = n4fh;
	}
	public int getN4eh() {
		return n4eh;
	}
	public void setN4eh(int n4eh) {
		this.n4eh = n4eh;
	}
	public int getNlfh() {
		return nlfh;
	}
	public void setNlfh(int nlfh) {
		this.nlfh = nlfh;
	}
	public int getNleh() {
		return nleh;
	}
	public void setNleh(int nleh) {
		this.nleh = nleh;
	}
	public int getRqty() {
		return rqty;
	}
	public void setRqty(int rqty) {
		this.rqty = rqty;
	}
	public int getDgqty() {
		return dgqty;
	}
	public void setDgqty(int dgqty) {
		this.dgqty = dgqty;
	}
	public int getBbqty() {
		return bbqty;
	}
	public void setBbqty(int bbqty) {
		this.bbqty = bbqty;
	}
	public int getTcqty() {
		return tcqty;
	}
	public void setTcqty(int tcqty) {
		this.tcqty = tcqty;
	}
	public int getAkqty() {
		return akqty;
	}
	public void setAkqty(int akqty) {
		this.akqty = akqty;
	}
	public int getBnqty() {
		return bnqty;
	}
	public void setBnqty(int bnqty) {
		this.bnqty = bnqty;
	}
	public int getDmqty() {
		return dmqty;
	}
	public void setDmqty(int dmqty) {
		this.dmqty = dmqty;
	}
	public int getTtlFqty() {
		return ttlFqty;
	}
	public void setTtlFqty(int ttlFqty) {
		this.ttlFqty = ttlFqty;
	}
	public int getTtlEqty() {
		return ttlEqty;
	}
	public void setTtlEqty(int ttlEqty) {
		this.ttlEqty = ttlEqty;
	}
	public int getTtlFteu() {
		return ttlFteu;
	}
	public void setTtlFteu(int ttlFteu) {
		this.ttlFteu = ttlFteu;
	}
	public int getTtlEteu() {
		return ttlEteu;
	}
	public void setTtlEteu(int ttlEteu) {
		this.ttlEteu = ttlEteu;
	}
	public int getTtlFwgt() {
		return ttlFwgt;
	}
	public void setTtlFwgt(int ttlFwgt) {
		this.ttlFwgt = ttlFwgt;
	}
	public int getTtlEwgt() {
		return ttlEwgt;
	}
	public void setTtlEwgt(int ttlEwgt) {
		this.ttlEwgt = ttlEwgt;
	}
}
