/*
 * Holds one dangerous-goods entry as plain text, with one String per column named in the field
 * comments, for passing between layers and through Java serialization. Every field starts null and
 * changes only through its setter. No method checks, trims or converts a value, and no field
 * depends on another, so setters may be called in any order. Each getter returns exactly what was
 * last stored. Equality is Object identity, because equals and hashCode are not overridden.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

/**
 * Every field is a String, which is itself serializable, so the whole record can be written as one
 * object with no custom serialization code.
 */
public class ImdgItemOfMainSystemListDomain implements Serializable {
	
	/**
	 * Fixes the identifier that Java serialization checks on reading. Instances written before a
	 * compatible change, such as adding a field, still read back. Changing this number makes
	 * earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2509920757144137410L;
  /*
   * IMDG Version(imdg_version)
   */
  private String imdgVersion;   
  /*
   * Dangerous Cargo Classification(imdg_unno)
   */
  private String imdgUnno;
  /*
   * Dangerous Cargo Information (Sequence)(imdg_seq)
   */
  private String imdgSeq;
  /*
   * Proper Shipping Name(imdg_psn)
   */
  private String imdgPSN;
  /*
   * Dangerous Class(imdg_class)
   */
  private String imdgClass;
  /*
   * Compatibility Group(imdg_cmpt_group)
   */
  private String imdgCmptGroup;
  /*
   * Subsidiary Risk(imdg_sub_risk)
   */
  private String imdgSubRisk;
  /*
   * Marine Pollutant(imdg_mp)
   */
  private String imdgMP;
  /*
   * Packing Group(imdg_pack_group)
   */
  private String imdgPackGroup;
  /*
   * Special Provision(imdg_special_prov)
   */
  private String imdgSpecialProv;
  /*
   * Limit & Quantity(imdg_limit_qty)
   */
  private String imdgLimitQty;
  /*
   * Package Instruction(imdg_pack_instr)
   */
  private String imdgPackInstr;
  /*
   * Package Provision(imdg_pack_prov)
   */
  private String imdgPackProv;
  /*
   * IBC Instruction(imdg_ibc_instr)
   */
  private String imdgIBCInstr;
  /*
   * IBC Provision(imdg_ibc_prov)
   */
  private String imdgIBCProv;
  /*
   * Tank Instruction IMO(imdg_tank_imo)
   */
  private String imdgTankImo;
  /*
   * Tank Instruction UN(imdg_tank_un)
   */
  private String imdgTankUn;
  /*
   * EMS(imdg_ems)
   */
  private String imdgEMS;
  /*
   * Stowage Catgory(imdg_stwg_category)
   */
  private String imdgStwgCategory;
  /*
   * Stowage Handling(imdg_stwg_handling)
   */
  private String imdgStwgHandling;
  /*
   * Segregation(imdg_segregation)
   */
  private String imdgSegregation;
  /*
   * Properties & Observations(imdg_prop_observ)
   */
  private String imdgPropObserv;
  /*
   * Segregation Group(imdg_seg_group)
   */
  private String imdgSegGroup;
  /*
   * Stowage & Segregation - Not Allowed to Mix(imdg_not_mix_class)
   */
  private String imdgNotMixClass;
  /*
   * Stowage & Segregation - Cargo Transport Unit(imdg_cargo_type)
   */
  private String imdgCargoType;
  /*
   * N.O.S(imdg_nos)
   */
  private String imdgNos;
  /*
   * Flash Point(imdg_flash_point)
   */
  private String imdgFlashPoint;
  /*
   * Extreme Test Conditions(imdg_ext_imdg)
   */
  private String imdgExtImdg;
  /*
   * Segregation Table(imdg_seg_table)
   */
  private String imdgSegTable;
  /*
   * Easy Table(imdg_seg_table2)
   */
  private String imdgSegTable2;
  /*
   * Clearly Living Thing(imdg_clear_living) 
   */
  private String imdgClearLiving;
  /*
   * Food Stuff(imdg_food_stuff)
   */
  private String imdgFoodStuff;
  /**
   * Heat Source(imdg_heat_source)
   */
  private String imdgHeatSource;
  /**
   * Shade Radiant(imdg_shade_radient)
   */
  private String imdgShadeRadient;
  /**
   * Stowage Severity(imdg_stwg_seg)
   */
  private String imdgStwgSeg;
  /**
   * Flash Point Group(imdg_fp_group)
   */
  private String imdgFPGroup;
  
	/**
	 * The version is kept as opaque text. Nothing here parses or compares it, so any ordering of
	 * versions must be done by the caller.
	 */
	public String getImdgVersion() {
		return imdgVersion;
	}
	/**
	 * Stores the reference as given, including null or an empty string, and a later call
	 * overwrites it. Every setter in this class behaves the same way.
	 */
	public void setImdgVersion(String imdgVersion) {
		this.imdgVersion = imdgVersion;
	}
	/**
	 * The number comes back exactly as stored, so leading zeros survive. Converting it to int
	 * would drop them, for example "0004" would become 4.
	 */
	public String getImdgUnno() {
		return imdgUnno;
	}
	public void setImdgUnno(String imdgUnno) {
		this.imdgUnno = imdgUnno;
	}
	/**
	 * The sequence is text, so sorting by it is lexical. With String.compareTo, "10" sorts before
	 * "9", so callers that need numeric order must parse it first.
	 */
	public String getImdgSeq() {
		return imdgSeq;
	}
	public void setImdgSeq(String imdgSeq) {
		this.imdgSeq = imdgSeq;
	}
	/**
	 * Under the JavaBeans naming rule only the leading capital of ImdgPSN is lowered, so the
	 * property is imdgPSN and matches the field. The same holds for imdgMP, imdgIBCInstr,
	 * imdgIBCProv, imdgEMS and imdgFPGroup.
	 */
	public String getImdgPSN() {
		return imdgPSN;
	}
	public void setImdgPSN(String imdgPSN) {
		this.imdgPSN = imdgPSN;
	}
	public String getImdgClass() {
		return imdgClass;
	}
	public void setImdgClass(String imdgClass) {
		this.imdgClass = imdgClass;
	}
	public String getImdgCmptGroup() {
		return imdgCmptGroup;
	}
	public void setImdgCmptGroup(String imdgCmptGroup) {
		this.imdgCmptGroup = imdgCmptGroup;
	}
	public String getImdgSubRisk() {
		return imdgSubRisk;
	}
	public void setImdgSubRisk(String imdgSubRisk) {
		this.imdgSubRisk = imdgSubRisk;
	}
	public String getImdgMP() {
		return imdgMP;
	}
	public void setImdgMP(String imdgMP) {
		this.imdgMP = imdgMP;
	}
	public String getImdgPackGroup() {
		return imdgPackGroup;
	}
	public void setImdgPackGroup(String imdgPackGroup) {
		this.imdgPackGroup = imdgPackGroup;
	}
	public String getImdgSpecialProv() {
		return imdgSpecialProv;
	}
	public void setImdgSpecialProv(String imdgSpecialProv) {
		this.imdgSpecialProv = imdgSpecialProv;
	}
	/**
	 * The limit is stored as text, so no unit or number is split out or checked here. Any
	 * comparison against a quantity needs parsing by the caller.
	 */
	public String getImdgLimitQty() {
		return imdgLimitQty;
	}
	public void setImdgLimitQty(String imdgLimitQty) {
		this.imdgLimitQty = imdgLimitQty;
	}
	public String getImdgPackInstr() {
		return imdgPackInstr;
	}
	public void setImdgPackInstr(String imdgPackInstr) {
		this.imdgPackInstr = imdgPackInstr;
	}
	public String getImdgPackProv() {
		return imdgPackProv;
	}
	public void setImdgPackProv(String imdgPackProv) {
		this.imdgPackProv = imdgPackProv;
	}
	public String getImdgIBCInstr() {
		return imdgIBCInstr;
	}
	public void setImdgIBCInstr(String imdgIBCInstr) {
		this.imdgIBCInstr = imdgIBCInstr;
	}
	public String getImdgIBCProv() {
		return imdgIBCProv;
	}
	public void setImdgIBCProv(String imdgIBCProv) {
		this.imdgIBCProv = imdgIBCProv;
	}
	public String getImdgTankImo() {
		return imdgTankImo;
	}
	public void setImdgTankImo(String imdgTankImo) {
		this.imdgTankImo = imdgTankImo;
	}
	public String getImdgTankUn() {
		return imdgTankUn;
	}
	public void setImdgTankUn(String imdgTankUn) {
		this.imdgTankUn = imdgTankUn;
	}
	public String getImdgEMS() {
		return imdgEMS;
	}
	public void setImdgEMS(String imdgEMS) {
		this.imdgEMS = imdgEMS;
	}
	public String getImdgStwgCategory() {
		return imdgStwgCategory;
	}
	public void setImdgStwgCategory(String imdgStwgCategory) {
		this.imdgStwgCategory = imdgStwgCategory;
	}
	public String getImdgStwgHandling() {
		return imdgStwgHandling;
	}
	public void setImdgStwgHandling(String imdgStwgHandling) {
		this.imdgStwgHandling = imdgStwgHandling;
	}
	public String getImdgSegregation() {
		return imdgSegregation;
	}
	public void setImdgSegregation(String imdgSegregation) {
		this.imdgSegregation = imdgSegregation;
	}
	public String getImdgPropObserv() {
		return imdgPropObserv;
	}
	public void setImdgPropObserv(String imdgPropObserv) {
		this.imdgPropObserv = imdgPropObserv;
	}
	public String getImdgSegGroup() {
		return imdgSegGroup;
	}
	public void setImdgSegGroup(String imdgSegGroup) {
		this.imdgSegGroup = imdgSegGroup;
	}
	public String getImdgNotMixClass() {
		return imdgNotMixClass;
	}
	public void setImdgNotMixClass(String imdgNotMixClass) {
		this.imdgNotMixClass = imdgNotMixClass;
	}
	public String getImdgCargoType() {
		return imdgCargoType;
	}
	public void setImdgCargoType(String imdgCargoType) {
		this.imdgCargoType = imdgCargoType;
	}
	public String getImdgNos() {
		return imdgNos;
	}
	public void setImdgNos(String imdgNos) {
		this.imdgNos = imdgNos;
	}
	/**
	 * The flash point is kept as text rather than a number, so a blank or non-numeric value is
	 * stored without error. Any numeric comparison must parse it and handle the parse failure.
	 */
	public String getImdgFlashPoint() {
		return imdgFlashPoint;
	}
	public void setImdgFlashPoint(String imdgFlashPoint) {
		this.imdgFlashPoint = imdgFlashPoint;
	}
	public String getImdgExtImdg() {
		return imdgExtImdg;
	}
	public void setImdgExtImdg(String imdgExtImdg) {
		this.imdgExtImdg = imdgExtImdg;
	}
	/**
	 * The two segregation table strings are stored separately. Setting one never changes the
	 * other, so callers that need both must set both.
	 */
	public String getImdgSegTable() {
		return imdgSegTable;
	}
	public void setImdgSegTable(String imdgSegTable) {
		this.imdgSegTable = imdgSegTable;
	}
	public String getImdgSegTable2() {
		return imdgSegTable2;
	}
	public void setImdgSegTable2(String imdgSegTable2) {
		this.imdgSegTable2 = imdgSegTable2;
	}
	public String getImdgClearLiving() {
		return imdgClearLiving;
	}
	public void setImdgClearLiving(String imdgClearLiving) {
		this.imdgClearLiving = imdgClearLiving;
	}
	public String getImdgFoodStuff() {
		return imdgFoodStuff;
	}
	public void setImdgFoodStuff(String imdgFoodStuff) {
		this.imdgFoodStuff = imdgFoodStuff;
	}
	public String getImdgHeatSource() {
		return imdgHeatSource;
	}
	public void setImdgHeatSource(String imdgHeatSource) {
		this.imdgHeatSource = imdgHeatSource;
	}
	public String getImdgShadeRadient() {
		return imdgShadeRadient;
	}
	public void setImdgShadeRadient(String imdgShadeRadient) {
		this.imdgShadeRadient = imdgShadeRadient;
	}
	public String getImdgStwgSeg() {
		return imdgStwgSeg;
	}
	public void setImdgStwgSeg(String imdgStwgSeg) {
		this.imdgStwgSeg = imdgStwgSeg;
	}
	public String getImdgFPGroup() {
		return imdgFPGroup;
	}
	public void setImdgFPGroup(String imdgFPGroup) {
		this.imdgFPGroup = imdgFPGroup;
	}
}
