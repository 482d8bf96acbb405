/*
 * Serializable bean of four String codes for one default-to-private type-size row, with plain
 * accessors.
 */
package com.evratia.server.code.domain;

import java.io.Serializable;

public class ContainerTypeSizeDefaultMappingListDomain implements Serializable  {

	private static final long serialVersionUID = 1L;

	private String defaultTpSzCode;
	/**
	 * privateTpCode and privateSzCode are kept apart from privateTpSzCode; no method builds the
	 * combined code from the parts or splits it, so each must be set on its own.
	 */
	private String privateTpCode;
	private String privateSzCode;
	private String privateTpSzCode;

	public String getDefaultTpSzCode() {
		return defaultTpSzCode;
	}
	public void setDefaultTpSzCode(String defaultTpSzCode) {
		this.defaultTpSzCode = defaultTpSzCode;
	}
	public String getPrivateTpCode() {
		return privateTpCode;
	}
	public void setPrivateTpCode(String privateTpCode) {
		this.privateTpCode = privateTpCode;
	}
	public String getPrivateSzCode() {
		return privateSzCode;
	}
	public void setPrivateSzCode(String privateSzCode) {
		this.privateSzCode = privateSzCode;
	}
	public String getPrivateTpSzCode() {
		return privateTpSzCode;
	}
	public void setPrivateTpSzCode(String privateTpSzCode) {
		this.privateTpSzCode = privateTpSzCode;
	}
	
	
	
}
