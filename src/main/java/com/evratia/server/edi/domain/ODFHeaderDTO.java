/*
 * Carries the header record of a fixed-layout file as public fields: prefix, vessel code and name,
 * voyage number, direction, lane, user name, load and discharge ports, date and record count, plus
 * additional voyage, remark type, reserved and lane fields. Each field's trailing comment keeps
 * the numbers and column code listed for it in the layout.
 */
package com.evratia.server.edi.domain;

public class ODFHeaderDTO extends AbstractDTO{
	private static final long serialVersionUID = 3282585891986233529L;
	public String prefix ; //   3     CF_PRFX  3               1
     public String vslCd  ; //	    4     CF_VSL   4             4
     public	String vesselName  ; //	    13    C_VESL  36            8
     public	String voyNo  ; //	    2     CF_VOYG  3            41
     public	String dirCd  ; //	    3     CF_VDIR  3            46
     public	String lane  ; //	    2     CF_VLANE   3           51
     public	String userName  ; //	    6     C_WH   12            56
     public	String pol  ; //	    2     C_FLOC  5             68
     public	String pod  ; //	    2    C_FDIST  5            75
     public	String date  ; //	    8    C_DATE  11             83
     /**
      * The only numeric field; it starts at 0 rather than "".
      */
     public	int recordCount  ; //	    4   C_COUNT   6               94
     
     public	String additionalVoyNo  ; //	    2     CF_ADDN   6           

     public	String remarkNoType  ; //	    1    CF_FLG   3
     public	String reserved  ; //	    1     CF_RSRV   2
     public	String lanePrefix  ; //	    3     CF_LPRFX  5              100
     public	String lanePortRotation  ; //	    2     CF_LROTN  4             106
     public	String laneReserved  ; //	    4     CF_LFLG   6            109
    
     /**
      * Sets every string field to "" and the count to 0, so no field of a new header is null.
      */
     public ODFHeaderDTO(){
    	 prefix = "";
    	 vslCd  = "";
    	 vesselName = "";
    	 voyNo = "";
    	 dirCd = "";
    	 lane = "";
    	 userName = ""; 
    	 pol = ""; 
    	 pod = "";
    	 date = "";
    	 recordCount = 0;
    	 additionalVoyNo ="";
    	 remarkNoType ="";
    	 reserved = "";
    	 lanePrefix = "";
    	 lanePortRotation = "";
    	 laneReserved = "";
     }
}
