/*
 * Holds one remark record: a remark number, two remark texts, twelve separate unno fields and a
 * reserved field, all strings. The trailing comments keep each field's layout numbers and column
 * code. The constructor sets every field to "".
 */
package com.evratia.server.edi.domain;

public class RemarkDTO extends AbstractDTO{
	public String remarkNo	; //	    2    C1D   2               
    public String remark	; //	    60   C1F   60                
    public String remark2	; //   	60   C1E   60 
    /**
     * unno1 to unno12 are separate fields rather than an array, so code that fills or reads them
     * must name each one.
     */
    public String unno1	; //   	4    C1G   6 
    public String unno2	 ; //   	4     
    public String unno3	; //   	4     
    public String unno4	; //   	4     
    public String unno5	; //   	4     
    public String unno6	; //   	4     
    public String unno7	; //   	4     
    public String unno8	; //   	4     
    public String unno9	; //   	4     
    public String unno10	; //   	4     
    public String unno11	; //   	4     
    public String unno12	; //   	4 
    public String reserved	; //   1       C1T 2
    
    /**
     * Starts all sixteen fields as "", so no field of a new remark is null.
     */
    public RemarkDTO(){
    	remarkNo	 = "";
        remark	 = "";
        remark2	 = "";

        unno1	 = "";
        unno2	 = "";
        unno3	 = "";
        unno4	 = "";
        unno5	 = "";
        unno6	 = "";
        unno7	 = "";
        unno8	 = "";
        unno9	 = "";
        unno10	 = "";
        unno11	 = "";
        unno12	 = "";
        reserved	 = "";
    }
}
