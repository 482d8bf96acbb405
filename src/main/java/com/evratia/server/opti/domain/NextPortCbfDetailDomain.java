/*
 * Stores one record of text values as a serializable bean: two plainly named fields followed by a
 * run of s-prefixed ones, each reached only through its own getter and setter. The methods do no
 * arithmetic or checks. Nothing here computes sVsum from the other fields or keeps it in step with
 * them. Accessor names keep the lowercase s right after get/set, which governs how
 * reflection-based property lookup names each property.
 */
package com.evratia.server.opti.domain;

import java.io.Serializable;

/**
 * Every field is a String that starts null. The only constructor is Java's implicit no-argument
 * one, so an instance begins empty and is filled through setters.
 */
public class NextPortCbfDetailDomain implements Serializable{
    /**
     * podCd and oprCd use ordinary camel case, so their accessors take the usual capitalised form
     * getPodCd/setPodCd, unlike the s-prefixed fields below.
     */
    private String podCd;
    private String oprCd;
    /**
     * Numeric-looking values stay strings here, so any arithmetic needs parsing by the caller. A
     * null field fails that parsing, since Integer.parseInt(null) throws NumberFormatException.
     */
    private String sVf2;
    private String sVe2;
    private String sVf4;
    private String sVe4;
    private String sVfh;
    private String sVeh;
    private String sVfl;
    private String sVel;
    /**
     * sVsum is stored like the others: setting sVf2 or any neighbour does not update it, and
     * setting sVsum does not touch them.
     */
    private String sVsum;
    private String sR2;
    private String sR4;
    private String sRh;
    private String sDgn2;
    private String sDgn4;
    private String sDgnh;
    private String sDgn5;
    private String sDgt2;
    private String sDgt4;
    private String sAko2;
    private String sAko4;
    private String sAko5;
    private String sAks4;
    private String sAkf2;
    private String sAkf4;
    private String sAkfh;
    private String sAka2;
    private String sAka4;
    private String sBb;
    private String sBn;
    private String sDm;
    private String sHg;
    private String sHi;
	public String getPodCd() {
		return podCd;
	}
	public void setPodCd(String podCd) {
		this.podCd = podCd;
	}
	public String getOprCd() {
		return oprCd;
	}
	public void setOprCd(String oprCd) {
		this.oprCd = oprCd;
	}
	/**
	 * The getter name is get plus the field name unchanged. java.beans.Introspector strips get and
	 * decapitalizes the rest. Because the first char of sVf2 is already lowercase, the property
	 * name stays sVf2 and matches the field. Renaming this to getSVf2 would give the property SVf2
	 * instead, because decapitalize leaves a name as is when its first two chars are both
	 * uppercase.
	 */
	public String getsVf2() {
		return sVf2;
	}
	/**
	 * Setters follow the same set-plus-field-name pattern, so an introspector pairs setsVf2 with
	 * getsVf2 as one read/write property named sVf2.
	 */
	public void setsVf2(String sVf2) {
		this.sVf2 = sVf2;
	}
	public String getsVe2() {
		return sVe2;
	}
	public void setsVe2(String sVe2) {
		this.sVe2 = sVe2;
	}
	public String getsVf4() {
		return sVf4;
	}
	public void setsVf4(String sVf4) {
		this.sVf4 = sVf4;
	}
	public String getsVe4() {
		return sVe4;
	}
	public void setsVe4(String sVe4) {
		this.sVe4 = sVe4;
	}
	public String getsVfh() {
		return sVfh;
	}
	public void setsVfh(String sVfh) {
		this.sVfh = sVfh;
	}
	public String getsVeh() {
		return sVeh;
	}
	public void setsVeh(String sVeh) {
		this.sVeh = sVeh;
	}
	public String getsVfl() {
		return sVfl;
	}
	public void setsVfl(String sVfl) {
		this.sVfl = sVfl;
	}
	public String getsVel() {
		return sVel;
	}
	public void setsVel(String sVel) {
		this.sVel = sVel;
	}
	public String getsVsum() {
		return sVsum;
	}
	public void setsVsum(String sVsum) {
		this.sVsum = sVsum;
	}
	public String getsR2() {
		return sR2;
	}
	public void setsR2(String sR2) {
		this.sR2 = sR2;
	}
	public String getsRh() {
		return sRh;
	}
	public void setsRh(String sRh) {
		this.sRh = sRh;
	}
	public String getsDgn2() {
		return sDgn2;
	}
	public void setsDgn2(String sDgn2) {
		this.sDgn2 = sDgn2;
	}
	public String getsDgn4() {
		return sDgn4;
	}
	public void setsDgn4(String sDgn4) {
		this.sDgn4 = sDgn4;
	}
	public String getsDgnh() {
		return sDgnh;
	}
	public void setsDgnh(String sDgnh) {
		this.sDgnh = sDgnh;
	}
	public String getsDgt2() {
		return sDgt2;
	}
	public void setsDgt2(String sDgt2) {
		this.sDgt2 = sDgt2;
	}
	public String getsDgt4() {
		return sDgt4;
	}
	public void setsDgt4(String sDgt4) {
		this.sDgt4 = sDgt4;
	}
	public String getsAko2() {
		return sAko2;
	}
	public void setsAko2(String sAko2) {
		this.sAko2 = sAko2;
	}
	public String getsAko4() {
		return sAko4;
	}
	public void setsAko4(String sAko4) {
		this.sAko4 = sAko4;
	}
	public String getsAkf2() {
		return sAkf2;
	}
	public void setsAkf2(String sAkf2) {
		this.sAkf2 = sAkf2;
	}
	public String getsAkf4() {
		return sAkf4;
	}
	public void setsAkf4(String sAkf4) {
		this.sAkf4 = sAkf4;
	}
	public String getsAka2() {
		return sAka2;
	}
	public void setsAka2(String sAka2) {
		this.sAka2 = sAka2;
	}
	public String getsAka4() {
		return sAka4;
	}
	public void setsAka4(String sAka4) {
		this.sAka4 = sAka4;
	}
	public String getsBb() {
		return sBb;
	}
	public void setsBb(String sBb) {
		this.sBb = sBb;
	}
	public String getsBn() {
		return sBn;
	}
	public void setsBn(String sBn) {
		this.sBn = sBn;
	}
	public String getsDm() {
		return sDm;
	}
	public void setsDm(String sDm) {
		this.sDm = sDm;
	}
	public String getsHg() {
		return sHg;
	}
	public void setsHg(String sHg) {
		this.sHg = sHg;
	}
	public String getsHi() {
		return sHi;
	}
	public void setsHi(String sHi) {
		this.sHi = sHi;
	}
	/**
	 * The accessors for sDgn5, sAko5, sAks4, sAkfh and sR4 come after the rest rather than next to
	 * their fields. Method order has no runtime effect, so they behave exactly like the others.
	 */
	public String getsDgn5() {
		return sDgn5;
	}
	public void setsDgn5(String sDgn5) {
		this.sDgn5 = sDgn5;
	}
	public String getsAko5() {
		return sAko5;
	}
	public void setsAko5(String sAko5) {
		this.sAko5 = sAko5;
	}
	public String getsAks4() {
		return sAks4;
	}
	public void setsAks4(String sAks4) {
		this.sAks4 = sAks4;
	}
	public String getsAkfh() {
		return sAkfh;
	}
	public void setsAkfh(String sAkfh) {
		this.sAkfh = sAkfh;
	}
	/**
	 * getsR4/setsR4 complete the set: each declared field has exactly one getter and one setter in
	 * this class.
	 */
	public String getsR4() {
		return sR4;
	}
	public void setsR4(String sR4) {
		this.sR4 = sR4;
	}
    
}
