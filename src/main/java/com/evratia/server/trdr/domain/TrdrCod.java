/*
 * Adds two String fields, cod and codRsn, to the TrdrDetail it extends, each with a plain getter
 * and setter, and both start null.
 */
package com.evratia.server.trdr.domain;

import java.io.Serializable;

public class TrdrCod extends TrdrDetail implements Serializable{
	private String cod;
	private String codRsn;
	
	public void setCod(String cod) {
		this.cod = cod;
	}
	public String getCod() {
		return cod;
	}
	public void setCodRsn(String codRsn) {
		this.codRsn = codRsn;
	}
	public String getCodRsn() {
		return codRsn;
	}
	
}
