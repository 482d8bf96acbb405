/*
 * Extends VContainer with the fields an EDI bay plan row needs: vessel, direction, port and call
 * identifiers, remarkNo, a checked flag, messageType and complexVar. For each of ten code kinds it
 * keeps an invalid* string and an after* string with the same suffix; the class only stores each
 * pair and does not link them. isInvalidCode reads the ten invalid* fields to tell whether any
 * code was flagged, and generateKey chooses which inherited identifier keys the row. The overrides
 * of getWeightWt and getWeightVgm return the inherited fields directly.
 */
package com.evratia.server.edi.domain;

import com.evratia.server.edi.constants.EDIConstants;
import com.evratia.server.plan.domain.VContainer;

import java.io.Serializable;

/**
 * EDI를 통해서 전송받은 BayPlan 데이터를 저장하고 전송하기 위한 임시 객체
 * 
 */
public class BayPlanDTO extends VContainer implements Serializable {

    private static final long serialVersionUID = 4621774085434840366L;

    /**
     * Public mutable flag, also exposed through isChecked; nothing else in this class reads it.
     */
    public boolean checked;

    /**
     * The String fields here start as empty strings rather than null, so isInvalidCode sees a
     * fresh instance as having no invalid code.
     */
    public String  vslCd = "";

    public String  dirCd = "";

    public String  portCd = "";

    public String  callInd = "";

    public String  remarkNo = "";

    public String  invalidPrefix = "";

    public String  invalidSztp = "";

    public String  invalidOperator = "";

    public String  invalidPort = "";

    public String  invalidPor = "";

    public String  invalidPol = "";

    public String  invalidPod = "";

    public String  invalidPod2 = "";

    public String  invalidFpod = "";

    public String  invalidFdest = "";

    /**
     * The after* fields are plain storage; no method here reads them.
     */
    public String  afterPrefix = "";

    public String  afterSztp = "";

    public String  afterOperator = "";

    public String  afterPort = "";

    public String  afterPor = "";

    public String  afterPol = "";

    public String  afterPod = "";

    public String  afterPod2 = "";

    public String  afterFpod = "";

    public String  afterFdest = "";

    /**
     * Stored message type; generateKey ignores this field and uses its own parameter instead.
     */
    public String  messageType = "";

    public String  complexVar = "";

    /**
     * True when at least one of the ten invalid* fields has non-whitespace text; for example,
     * invalidPod set to "  " still gives false, while invalidSztp set to "X" on its own gives
     * true.
     */
    public boolean isInvalidCode() {
        boolean result = false;
        // The negated conjunction acts as an any-not-blank test, and evaluation stops at the first
        // field that is not blank.
        if (!(isEmpty(this.invalidPrefix) && 
              isEmpty(this.invalidSztp) && 
              isEmpty(this.invalidOperator) && 
              isEmpty(this.invalidPort) && 
              isEmpty(this.invalidPor) && 
              isEmpty(this.invalidPol) && 
              isEmpty(this.invalidPod) && 
              isEmpty(this.invalidPod2) && 
              isEmpty(this.invalidFpod) && 
              isEmpty(this.invalidFdest))) {
            result = true;
        }

        return result;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getVslCd() {
        return vslCd;
    }

    public void setVslCd(String vslCd) {
        this.vslCd = vslCd;
    }

    public String getDirCd() {
        return dirCd;
    }

    public void setDirCd(String dirCd) {
        this.dirCd = dirCd;
    }

    public String getPortCd() {
        return portCd;
    }

    public void setPortCd(String portCd) {
        this.portCd = portCd;
    }

    public String getCallInd() {
        return callInd;
    }

    public void setCallInd(String callInd) {
        this.callInd = callInd;
    }

    public String getInvalidPrefix() {
        return invalidPrefix;
    }

    public void setInvalidPrefix(String invalidPrefix) {
        this.invalidPrefix = invalidPrefix;
    }

    public String getInvalidSztp() {
        return invalidSztp;
    }

    public void setInvalidSztp(String invalidSztp) {
        this.invalidSztp = invalidSztp;
    }

    public String getInvalidOperator() {
        return invalidOperator;
    }

    public void setInvalidOperator(String invalidOperator) {
        this.invalidOperator = invalidOperator;
    }

    public String getInvalidPort() {
        return invalidPort;
    }

    public void setInvalidPort(String invalidPort) {
        this.invalidPort = invalidPort;
    }

    public String getInvalidPor() {
        return invalidPor;
    }

    public void setInvalidPor(String invalidPor) {
        this.invalidPor = invalidPor;
    }

    public String getInvalidPol() {
        return invalidPol;
    }

    public void setInvalidPol(String invalidPol) {
        this.invalidPol = invalidPol;
    }

    public String getInvalidPod() {
        return invalidPod;
    }

    public void setInvalidPod(String invalidPod) {
        this.invalidPod = invalidPod;
    }

    public String getInvalidPod2() {
        return invalidPod2;
    }

    public void setInvalidPod2(String invalidPod2) {
        this.invalidPod2 = invalidPod2;
    }

    public String getInvalidFpod() {
        return invalidFpod;
    }

    public void setInvalidFpod(String invalidFpod) {
        this.invalidFpod = invalidFpod;
    }

    public String getInvalidFdest() {
        return invalidFdest;
    }

    public void setInvalidFdest(String invalidFdest) {
        this.invalidFdest = invalidFdest;
    }

    public String getAfterPrefix() {
        return afterPrefix;
    }

    public void setAfterPrefix(String afterPrefix) {
        this.afterPrefix = afterPrefix;
    }

    public String getAfterSztp() {
        return afterSztp;
    }

    public void setAfterSztp(String afterSztp) {
        this.afterSztp = afterSztp;
    }

    public String getAfterOperator() {
        return afterOperator;
    }

    public void setAfterOperator(String afterOperator) {
        this.afterOperator = afterOperator;
    }

    public String getAfterPort() {
        return afterPort;
    }

    public void setAfterPort(String afterPort) {
        this.afterPort = afterPort;
    }

    public String getAfterPor() {
        return afterPor;
    }

    public void setAfterPor(String afterPor) {
        this.afterPor = afterPor;
    }

    public String getAfterPol() {
        return afterPol;
    }

    public void setAfterPol(String afterPol) {
        this.afterPol = afterPol;
    }

    public String getAfterPod() {
        return afterPod;
    }

    public void setAfterPod(String afterPod) {
        this.afterPod = afterPod;
    }

    public String getAfterPod2() {
        return afterPod2;
    }

    public void setAfterPod2(String afterPod2) {
        this.afterPod2 = afterPod2;
    }

    public String getAfterFpod() {
        return afterFpod;
    }

    public void setAfterFpod(String afterFpod) {
        this.afterFpod = afterFpod;
    }

    public String getAfterFdest() {
        return afterFdest;
    }

    public void setAfterFdest(String afterFdest) {
        this.afterFdest = afterFdest;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getComplexVar() {
        return complexVar;
    }

    public void setComplexVar(String complexVar) {
        this.complexVar = complexVar;
    }

    /**
     * Returns container_no only when messageType fully matches the baplie category and the
     * inherited status equals STATUS_STACK; every other case returns the inherited key. For
     * example, ("baplie", status "S") gives container_no, ("baplie", "L") gives key, and
     * ("movins", "S") gives key.
     */
    public String generateKey(String messageType) {
        // String.matches needs the whole text to match and the pattern has no metacharacters, so
        // only the exact lower-case "baplie" passes; messageType must not be null, while a null
        // status simply fails equals.
        if (messageType.matches(EDIConstants.EDI_CATEGORY_BAPLIE) && EDIConstants.STATUS_STACK.equals(status)) {
            return container_no;
        } else {
            return key;
        }
    }

    /**
     * Treats null and whitespace-only strings alike, because trim strips leading and trailing
     * characters up to the space character.
     */
    private static boolean isEmpty(String stringVal) {
        if (stringVal == null || stringVal.trim().length() == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns replacement for a blank value and the trimmed value otherwise; for example, nvl(" A
     * ", "-") is "A" and nvl(null, "-") is "-".
     */
    private static String nvl(String value, String replacement) {
        return isEmpty(value) ? replacement : value.trim();
    }

    /**
     * Returns the field inherited from VContainer as it is, with no conversion.
     */
    @Override
    public String getWeightWt() {
        return weightWt;
    }

    @Override
    public String getWeightVgm() {
        return weightVgm;
    }

}
