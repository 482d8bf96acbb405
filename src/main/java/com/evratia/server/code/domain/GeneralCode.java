/*
 * Bean under BaseObject holding a category, code, discript text, remark and an adjust flag, all
 * Strings.
 */
package com.evratia.server.code.domain;

import com.evratia.server.common.model.BaseObject;

public class GeneralCode extends BaseObject{
	
	private String category;
	private String code;
	private String discript;
	private String remark;
	/**
	 * New instances start with adjust "A", so getAdjust returns "A" until setAdjust runs;
	 * setAdjust(null) leaves it null.
	 */
	private String adjust="A";
	
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setDiscript(String discript) {
		this.discript = discript;
	}
	public String getDiscript() {
		return discript;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return remark;
	}
	public void setAdjust(String adjust) {
		this.adjust = adjust;
	}
	public String getAdjust() {
		return adjust;
	}
	

}
