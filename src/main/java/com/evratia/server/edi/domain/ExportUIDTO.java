package com.evratia.server.edi.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * ExportUIDTO is a java object for Export UI
 * 
 */
public class ExportUIDTO extends AbstractDTO {

    /** Serial Version UID */
    private static final long serialVersionUID = -5988060422902852988L;

    /** standard */
    public String             standard;

    /** messageType */
    public String             messageType;

    /** standardVersion */
    public String             standardVersion;

    /** senderId */
    public String             senderId;

    /** partnerId */
    public String             partnerId;

    /** vslCd */
    public String             vslCd;

    /** voyNo */
    public String             voyNo;

    /** direction */
    public String             direction;

    /** portCd */
    public String             portCd;

    /** indicator */
    public int                 indicator;

    /** planType */
    public String             planType;

    /** lane */
    public String             lane;

    /** vessel */
    public VesselDTO         vessel;

    /** message */
    public String             message;

    /** instructions */
    public List               instructions   = new ArrayList();

    /** ediPath */
    public String             ediPath;

    /** odfPath */
    public String             odfPath;

    /** paramInstruct */
    public String             paramInstruct;

    /** operator */
    public String             operator;

    /**
     * getStandard
     * 
     * @desc get
     */
    public String getStandard() {
        // Public fields with plain accessors and no validation. Unset Strings are null, and an
        // unset indicator is 0.
        return standard;
    }

    /**
     * setStandard
     * 
     * @desc set
     */
    public void setStandard(String standard) {
        this.standard = standard;
    }

    /**
     * getMessageType
     * 
     * @desc get
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * setMessageType
     * 
     * @desc set
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * getStandardVersion
     * 
     * @desc get
     */
    public String getStandardVersion() {
        return standardVersion;
    }

    /**
     * setStandardVersion
     * 
     * @desc set
     */
    public void setStandardVersion(String standardVersion) {
        this.standardVersion = standardVersion;
    }

    /**
     * getSenderId
     * 
     * @desc get
     */
    public String getSenderId() {
        return senderId;
    }

    /**
     * setSenderId
     * 
     * @desc set
     */
    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    /**
     * getPartnerId
     * 
     * @desc get
     */
    public String getPartnerId() {
        return partnerId;
    }

    /**
     * setPartnerId
     * 
     * @desc set
     */
    public void setPartnerId(String partnerId) {
        this.partnerId = partnerId;
    }

    /**
     * getVslCd
     * 
     * @desc get
     */
    public String getVslCd() {
        return vslCd;
    }

    /**
     * setVslCd
     * 
     * @desc set
     */
    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
    }

    /**
     * getVoyNo
     * 
     * @desc get
     */
    public String getVoyNo() {
        return voyNo;
    }

    /**
     * setVoyNo
     * 
     * @desc set
     */
    public void setVoyNo(String voyNo) {
        this.voyNo = voyNo;
    }

    /**
     * getDirection
     * 
     * @desc get
     */
    public String getDirection() {
        return direction;
    }

    /**
     * setDirection
     * 
     * @desc set
     */
    public void setDirection(String direction) {
        this.direction = direction;
    }

    /**
     * getPortCd
     * 
     * @desc get
     */
    public String getPortCd() {
        return portCd;
    }

    /**
     * setPortCd
     * 
     * @desc set
     */
    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }

    /**
     * getMessage
     * 
     * @desc get
     */
    public String getMessage() {
        return message;
    }

    /**
     * setMessage
     * 
     * @desc set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * getInstructions
     * 
     * @desc get
     */
    public List getInstructions() {
        // Returns the live list rather than a copy, so caller changes alter this object. It starts
        // as an empty ArrayList.
        return instructions;
    }

    /**
     * setInstructions
     * 
     * @desc set
     */
    public void setInstructions(List instructions) {
        // Stores the reference it is given; after setInstructions(null), getInstructions returns
        // null.
        this.instructions = instructions;
    }

    /**
     * getEdiPath
     * 
     * @desc get
     */
    public String getEdiPath() {
        return ediPath;
    }

    /**
     * setEdiPath
     * 
     * @desc set
     */
    public void setEdiPath(String ediPath) {
        this.ediPath = ediPath;
    }

    /**
     * getParamInstruct
     * 
     * @desc get
     */
    public String getParamInstruct() {
        return paramInstruct;
    }

    /**
     * setParamInstruct
     * 
     * @desc set
     */
    public void setParamInstruct(String paramInstruct) {
        this.paramInstruct = paramInstruct;
    }

    /**
     * getOperator
     * 
     * @desc get
     */
    public String getOperator() {
        return operator;
    }

    /**
     * setOperator
     * 
     * @desc set
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * getIndicator
     * 
     * @desc get
     */
    public int getIndicator() {
        // indicator is an int, so it cannot be left unset; it reads 0 by default.
        return indicator;
    }

    /**
     * setIndicator
     * 
     * @desc set
     */
    public void setIndicator(int indicator) {
        this.indicator = indicator;
    }

    /**
     * getPlanType
     * 
     * @desc get
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * setPlanType
     * 
     * @desc set
     */
    public void setPlanType(String planType) {
        // lane, vessel and odfPath have no accessors, so bean property tools do not see them; code
        // reaches them as public fields.
        this.planType = planType;
    }
}
