/*
 * Holds many container attributes as mostly public fields, each also reachable through a getter
 * and setter. Weight is the only derived state. setWeightWt and setWeightVgm cut their text to six
 * characters, store it, and copy it into weight when it parses. A positive VGM takes precedence
 * whichever setter runs first. getWeightWt falls back to the numeric weight when neither string is
 * set. Because weight is public, direct writes to it skip the truncation and precedence rules that
 * the setters apply.
 */
package com.evratia.server.plan.domain;

import com.evratia.server.StringUtils;

import java.io.Serializable;

/**
 * A fixed serialVersionUID keeps serialized instances readable after compatible field additions,
 * but renaming or retyping a field still breaks them.
 */
public class VContainer implements Serializable {
	private static final long serialVersionUID = -183266759384022528L;
	/**
	 * String fields start as "" rather than null, so an unset value reads back empty; a setter
	 * given null still stores null, because none of the plain setters guard against it.
	 */
	public String status = "";
	public String key = "";
	public String container_no = "";
	public String bay = "";
	public String row  = "";
	public String tier  = "";
	/**
	 * Kept independently of bay, row and tier; no code here builds or splits it, so callers must
	 * update them together.
	 */
	public String stow_position  = "";
	public String operator = "";
	public String fe = "";
	public String por = "";
	public String pol = "";
	public String pod  = "";
	public String pod2 = "";
	public String fpod = "";
	public String fdest = "";
	public String sztp  = "";
	public String sztp_iso  = "";
	/**
	 * Numeric weight, 0.0f until set; setWeightWt and setWeightVgm keep it in step with their
	 * strings, while setWeight or a direct write replaces it without touching either string.
	 */
	public float weight = 0.0f;
	
	/**
	 * Not public, so code outside this package and its subclasses reaches them only through the
	 * setters that truncate them and update weight.
	 */
	protected String weightWt = "";
	protected String weightVgm = "";
	public String delivery  = "";
	public String group  = "";
	public String special  = "";
	public String temp  = "";
	public String imdg  = "";
	public String imdg2  = "";
	public String imdg3  = "";
	public String imdg4 = "";
	public String unno  = "";
	public String co_loaded = "";
	public String dg_remark = "";
	public String packGroup = "";
	public String flashPoint = "";
	public String coPackingGrp = "";
	public String coFlashpoint = "";
	public String imdgSeq = "";
	public String imdgGrp = "";
	public String coImdgSeq = "";
	public String coImdgGrp = "";
	
	public String over_h  = "";
	public String over_f  = "";
	public String over_a  = "";
	public String over_p  = "";
	public String over_s  = "";
	public String over_acutal = "";
	public String over_sloth  = "";
	public String over_slotp  = "";
	public String over_slots  = "";
	public String over_slotf  = "";
	public String over_slota  = "";
	public String cargo_length  = "";
	public String cargo_breadth = "";
	public String cargo_height  = "";
	public String cargo_unit  = "";
	
	public String remark  = "";
	public String remark2 = "";
	public String cod  = "";
	public String cod_rsn  = "";
	/**
	 * Like stow_position, pre_position is stored apart from prebay, prerow and pretier, with
	 * nothing here linking them.
	 */
	public String pre_position = "";
	public String prebay = "";
	public String prerow = "";
	public String pretier = "";
	
	/**
	 * The shift_ strings are independent of the shallShift flag below; setting either leaves the
	 * other unchanged.
	 */
	public String shift_port = "";
	public String shift_rsn = "";
	public String shift_acct = "";
	public String shift_resp = "";
	public String shift_type = "";
	public String shift_loc = "";
	
	public String bl_no = "";
	public String book_no = "";
	public String hi1 = "";
	public String hi2 = "";
	
	public String cargo_type = "";
	public String cntr_type = "";
	/**
	 * Its own string; nothing here derives it from sztp or sztp_iso.
	 */
	public String size = "";
	
	/** shall shift indicator */
	public boolean shallShift = false;
	/** re-mark */
	public boolean mp = false;
	
	/** weight group */
	public String wgtgroup = "";
	
	/* POD code for search */
	public String pcod = "";
	/** find */
	public boolean bfind = false;
	/**
	 * Separate from the bfind flag above; neither setter updates the other.
	 */
	public String find = "";
	
	/**
	 * These start empty and change only through their own setters or direct writes; nothing here
	 * fills them from the container's other fields.
	 */
	public String vslCode = "";
	public String voyNo = "";
	public String direction = "";
	public String port = "";
	public String indicator = "";
	/**
	 * The only String field with a non-empty default: a new instance reports plan type "F" until
	 * setPlan_type changes it.
	 */
	public String plan_type = "F";
	
	//ISO Code
	public String pod_iso = "";
	/**
	 * Set independently of pod2; no code here converts between them.
	 */
	public String pod2_iso = "";
	
	/**
	 * Private, unlike most fields, so outside this class it is reachable only through getRowNum
	 * and setRowNum.
	 */
	private String rowNum = "";
	
	/**
	 * Leaves every field at its declared default, including an empty key.
	 */
	public VContainer(){}

	/**
	 * Sets only key; every other field keeps its declared default.
	 */
	public VContainer(String k) {
		key = k;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getContainer_no() {
		return container_no;
	}

	public void setContainer_no(String container_no) {
		this.container_no = container_no;
	}

	public String getBay() {
		return bay;
	}

	public void setBay(String bay) {
		this.bay = bay;
	}

	public String getRow() {
		return row;
	}

	public void setRow(String row) {
		this.row = row;
	}

	public String getTier() {
		return tier;
	}

	public void setTier(String tier) {
		this.tier = tier;
	}

	public String getStow_position() {
		return stow_position;
	}

	public void setStow_position(String stow_position) {
		this.stow_position = stow_position;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getFe() {
		return fe;
	}

	public void setFe(String fe) {
		this.fe = fe;
	}

	public String getPor() {
		return por;
	}

	public void setPor(String por) {
		this.por = por;
	}

	public String getPol() {
		return pol;
	}

	public void setPol(String pol) {
		this.pol = pol;
	}

	public String getPod() {
		return pod;
	}

	public void setPod(String pod) {
		this.pod = pod;
	}

	public String getPod2() {
		return pod2;
	}

	public void setPod2(String pod2) {
		this.pod2 = pod2;
	}

	public String getFpod() {
		return fpod;
	}

	public void setFpod(String fpod) {
		this.fpod = fpod;
	}

	public String getFdest() {
		return fdest;
	}

	public void setFdest(String fdest) {
		this.fdest = fdest;
	}

	public String getSztp() {
		return sztp;
	}

	public void setSztp(String sztp) {
		this.sztp = sztp;
	}

	public String getSztp_iso() {
		return sztp_iso;
	}

	public void setSztp_iso(String sztp_iso) {
		this.sztp_iso = sztp_iso;
	}

	/**
	 * Returns the stored float only and does not re-read weightWt or weightVgm, so it reflects
	 * whichever write last changed weight.
	 */
	public float getWeight() {
		return weight;
	}

	/**
	 * Writes weight directly, bypassing the VGM precedence of setWeightWt and setWeightVgm and
	 * leaving both strings as they were; a later call to either setter can overwrite it.
	 */
	public void setWeight(float weight) {
		this.weight = weight;
	}

	public String getDelivery() {
		return delivery;
	}

	public void setDelivery(String delivery) {
		this.delivery = delivery;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public String getSpecial() {
		return special;
	}

	public void setSpecial(String special) {
		this.special = special;
	}

	public String getTemp() {
		return temp;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public String getImdg() {
		return imdg;
	}

	public void setImdg(String imdg) {
		this.imdg = imdg;
	}

	public String getImdg2() {
		return imdg2;
	}

	public void setImdg2(String imdg2) {
		this.imdg2 = imdg2;
	}

	public String getImdg3() {
		return imdg3;
	}

	public void setImdg3(String imdg3) {
		this.imdg3 = imdg3;
	}

	public String getImdg4() {
		return imdg4;
	}

	public void setImdg4(String imdg4) {
		this.imdg4 = imdg4;
	}

	public String getUnno() {
		return unno;
	}

	public void setUnno(String unno) {
		this.unno = unno;
	}

	public String getOver_h() {
		return over_h;
	}

	public void setOver_h(String over_h) {
		this.over_h = over_h;
	}

	public String getOver_f() {
		return over_f;
	}

	public void setOver_f(String over_f) {
		this.over_f = over_f;
	}

	public String getOver_a() {
		return over_a;
	}

	public void setOver_a(String over_a) {
		this.over_a = over_a;
	}

	public String getOver_p() {
		return over_p;
	}

	public void setOver_p(String over_p) {
		this.over_p = over_p;
	}

	public String getOver_s() {
		return over_s;
	}

	public void setOver_s(String over_s) {
		this.over_s = over_s;
	}

	public String getOver_sloth() {
		return over_sloth;
	}

	public void setOver_sloth(String over_sloth) {
		this.over_sloth = over_sloth;
	}

	public String getOver_slotp() {
		return over_slotp;
	}

	public void setOver_slotp(String over_slotp) {
		this.over_slotp = over_slotp;
	}

	public String getOver_slots() {
		return over_slots;
	}

	public void setOver_slots(String over_slots) {
		this.over_slots = over_slots;
	}

	public String getOver_slotf() {
		return over_slotf;
	}

	public void setOver_slotf(String over_slotf) {
		this.over_slotf = over_slotf;
	}

	public String getOver_slota() {
		return over_slota;
	}

	public void setOver_slota(String over_slota) {
		this.over_slota = over_slota;
	}

	public String getOver_acutal() {
		return over_acutal;
	}

	public void setOver_acutal(String over_acutal) {
		this.over_acutal = over_acutal;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark2() {
		return remark2;
	}

	public void setRemark2(String remark2) {
		this.remark2 = remark2;
	}

	public String getCod() {
		return cod;
	}

	public void setCod(String cod) {
		this.cod = cod;
	}

	public String getCod_rsn() {
		return cod_rsn;
	}

	public void setCod_rsn(String cod_rsn) {
		this.cod_rsn = cod_rsn;
	}

	public String getPre_position() {
		return pre_position;
	}

	public void setPre_position(String pre_position) {
		this.pre_position = pre_position;
	}

	public String getPrebay() {
		return prebay;
	}

	public void setPrebay(String prebay) {
		this.prebay = prebay;
	}

	public String getPrerow() {
		return prerow;
	}

	public void setPrerow(String prerow) {
		this.prerow = prerow;
	}

	public String getPretier() {
		return pretier;
	}

	public void setPretier(String pretier) {
		this.pretier = pretier;
	}

	public String getShift_port() {
		return shift_port;
	}

	public void setShift_port(String shift_port) {
		this.shift_port = shift_port;
	}

	public String getShift_rsn() {
		return shift_rsn;
	}

	public void setShift_rsn(String shift_rsn) {
		this.shift_rsn = shift_rsn;
	}

	public String getShift_acct() {
		return shift_acct;
	}

	public void setShift_acct(String shift_acct) {
		this.shift_acct = shift_acct;
	}

	public String getShift_resp() {
		return shift_resp;
	}

	public void setShift_resp(String shift_resp) {
		this.shift_resp = shift_resp;
	}

	public String getShift_type() {
		return shift_type;
	}

	public void setShift_type(String shift_type) {
		this.shift_type = shift_type;
	}

	public String getShift_loc() {
		return shift_loc;
	}

	public void setShift_loc(String shift_loc) {
		this.shift_loc = shift_loc;
	}

	public String getBl_no() {
		return bl_no;
	}

	public void setBl_no(String bl_no) {
		this.bl_no = bl_no;
	}

	public String getBook_no() {
		return book_no;
	}

	public void setBook_no(String book_no) {
		this.book_no = book_no;
	}

	public String getHi1() {
		return hi1;
	}

	public void setHi1(String hi1) {
		this.hi1 = hi1;
	}

	public String getHi2() {
		return hi2;
	}

	public void setHi2(String hi2) {
		this.hi2 = hi2;
	}

	public String getCargo_type() {
		return cargo_type;
	}

	public void setCargo_type(String cargo_type) {
		this.cargo_type = cargo_type;
	}

	public String getCntr_type() {
		return cntr_type;
	}

	public void setCntr_type(String cntr_type) {
		this.cntr_type = cntr_type;
	}

	public String getSize() {
		return size;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getWgtgroup() {
		return wgtgroup;
	}

	public void setWgtgroup(String wgtgroup) {
		this.wgtgroup = wgtgroup;
	}

	public String getPcod() {
		return pcod;
	}

	public void setPcod(String pcod) {
		this.pcod = pcod;
	}

	/**
	 * Boolean properties use the is prefix, so bean tools see mp, bfind and shallShift through
	 * isMp, isBfind and isShallShift.
	 */
	public boolean isMp() {
		return mp;
	}

	public void setMp(boolean mp) {
		this.mp = mp;
	}

	public String getVslCode() {
		return vslCode;
	}

	public void setVslCode(String vslCode) {
		this.vslCode = vslCode;
	}

	public String getVoyNo() {
		return voyNo;
	}

	public void setVoyNo(String voyNo) {
		this.voyNo = voyNo;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getPort() {
		return port;
	}

	public void setPort(String port) {
		this.port = port;
	}

	public String getIndicator() {
		return indicator;
	}

	public void setIndicator(String indicator) {
		this.indicator = indicator;
	}

	public String getPlan_type() {
		return plan_type;
	}

	public void setPlan_type(String plan_type) {
		this.plan_type = plan_type;
	}

	public boolean isBfind() {
		return bfind;
	}

	public void setBfind(boolean bfind) {
		this.bfind = bfind;
	}

	public String getFind() {
		return find;
	}

	public void setFind(String find) {
		this.find = find;
	}

	public String getCo_loaded() {
		return co_loaded;
	}

	public void setCo_loaded(String co_loaded) {
		this.co_loaded = co_loaded;
	}

	public String getDg_remark() {
		return dg_remark;
	}

	public void setDg_remark(String dg_remark) {
		this.dg_remark = dg_remark;
	}

	public boolean isShallShift() {
		return shallShift;
	}

	public void setShallShift(boolean shallShift) {
		this.shallShift = shallShift;
	}

	public String getPod_iso() {
		return pod_iso;
	}

	public void setPod_iso(String pod_iso) {
		this.pod_iso = pod_iso;
	}

	public String getPod2_iso() {
		return pod2_iso;
	}

	public void setPod2_iso(String pod2_iso) {
		this.pod2_iso = pod2_iso;
	}

	public String getRowNum() {
		return rowNum;
	}

	public void setRowNum(String rowNum) {
		this.rowNum = rowNum;
	}

	public String getPackGroup() {
		return packGroup;
	}

	public void setPackGroup(String packGroup) {
		this.packGroup = packGroup;
	}

	public String getFlashPoint() {
		return flashPoint;
	}

	public void setFlashPoint(String flashPoint) {
		this.flashPoint = flashPoint;
	}

	public String getCargo_length() {
		return cargo_length;
	}

	public void setCargo_length(String cargoLength) {
		cargo_length = cargoLength;
	}

	public String getCargo_breadth() {
		return cargo_breadth;
	}

	public void setCargo_breadth(String cargoBreadth) {
		cargo_breadth = cargoBreadth;
	}

	public String getCargo_height() {
		return cargo_height;
	}

	public void setCargo_height(String cargoHeight) {
		cargo_height = cargoHeight;
	}

	public String getCargo_unit() {
		return cargo_unit;
	}

	public void setCargo_unit(String cargoUnit) {
		cargo_unit = cargoUnit;
	}

	public String getCoPackingGrp() {
		return coPackingGrp;
	}

	public void setCoPackingGrp(String coPackingGrp) {
		this.coPackingGrp = coPackingGrp;
	}

	public String getCoFlashpoint() {
		return coFlashpoint;
	}

	public void setCoFlashpoint(String coFlashpoint) {
		this.coFlashpoint = coFlashpoint;
	}

	public String getImdgSeq() {
		return imdgSeq;
	}

	public void setImdgSeq(String imdgSeq) {
		this.imdgSeq = imdgSeq;
	}

	public String getImdgGrp() {
		return imdgGrp;
	}

	public void setImdgGrp(String imdgGrp) {
		this.imdgGrp = imdgGrp;
	}

	public String getCoImdgSeq() {
		return coImdgSeq;
	}

	public void setCoImdgSeq(String coImdgSeq) {
		this.coImdgSeq = coImdgSeq;
	}

	public String getCoImdgGrp() {
		return coImdgGrp;
	}

	public void setCoImdgGrp(String coImdgGrp) {
		this.coImdgGrp = coImdgGrp;
	}

	/**
	 * When weightWt and weightVgm are both empty, returns the numeric weight as text; for example,
	 * weight 12.5f gives "12.5". Otherwise returns weightWt as stored, which can be empty when
	 * only a VGM was set.
	 */
	public String getWeightWt() {
		if(StringUtils.isEmpty(weightWt) && StringUtils.isEmpty(weightVgm)){
			return String.valueOf(weight);
		}
		// Reached when either string is non-empty; weight is not consulted here, even if setWeight
		// has changed it since.
		return weightWt;
	}

	public void setWeightWt(String weightWt) {
		// Keeps at most the first six characters before parsing: "12345.678" becomes "12345." and
		// parses to 12345.0, and "1234.567" becomes "1234.5", so any precision beyond six
		// characters is lost.
		if(weightWt != null && weightWt.length() > 6){
			weightWt = weightWt.substring(0,6);
		}
		// getWeightWt returns this text even when weight holds a VGM value: VGM "25000" followed
		// by Wt "20000" leaves weight at 25000.0 while getWeightWt gives "20000".
		this.weightWt = weightWt;
		// The string is stored before parsing, so non-numeric text is kept while Float.parseFloat
		// throws NumberFormatException and weight stays unchanged. weight follows this value
		// unless a positive VGM is held; a VGM of "0" means no verified weight and does not block it.
		if(!StringUtils.isEmpty(weightWt) && (StringUtils.isEmpty(weightVgm) || Float.parseFloat(weightVgm) <= 0)){
			// Reached only when the text is non-empty and no positive VGM is held; a non-numeric
			// weightVgm left by an earlier failed setWeightVgm makes the test itself throw first.
			this.weight = Float.parseFloat(weightWt);
		}
	}

	/**
	 * Returns the stored, truncated text, which may be "0" or negative even though such values
	 * never reach weight.
	 */
	public String getWeightVgm() {
		return weightVgm;
	}

	/**
	 * A positive verified weight always wins over weightWt, because this setter overwrites weight
	 * and setWeightWt skips weight while a positive VGM is held.
	 */
	public void setWeightVgm(String weightVgm) {
		// Same six-character cut as setWeightWt: "25000.75" becomes "25000." and gives weight
		// 25000.0.
		if(weightVgm != null && weightVgm.length() > 6){
			weightVgm = weightVgm.substring(0,6);
		}
		// Stored before parsing, so non-numeric text stays in weightVgm when Float.parseFloat
		// below throws NumberFormatException, and weight is left as it was.
		this.weightVgm = weightVgm;
		// Zero or negative values such as "0" are kept as text but leave weight unchanged, so a
		// value set earlier by setWeightWt survives.
		if(!StringUtils.isEmpty(weightVgm) && Float.parseFloat(weightVgm) > 0 ){
			this.weight = Float.parseFloat(weightVgm);
		}
	}
}
