/*
 * Checked exception that carries an error code, an optional DOM element and a message looked up
 * from the code through the ResourceManager singleton at construction. getMessage returns that
 * looked-up text, not Throwable's own message.
 */
package com.evratia.server.edi.exception;

import com.evratia.server.StringUtils;
import com.evratia.server.common.resource.ResourceManager;

import org.w3c.dom.Element;

public class BizException extends Exception {
    private String errorCode;
    private String detailMessage;
    private Element errSegment;
    private static final long serialVersionUID = 7614158623987264135L;

    /**
     * With this wrapping constructor errorCode and detailMessage stay null, so getMessage returns
     * null even though a cause is set.
     */
    public BizException(Throwable ex) {
        super(ex);
    }

    public BizException(String errorCode) {
        this(errorCode, null);
    }

    public BizException(String errorCode, Element errSegment) {
        super();
        fillInStackTrace();
        this.errSegment = errSegment;
        this.errorCode = errorCode;
        // The fields are already assigned when an empty code is rejected, but the unchecked
        // exception means no BizException object reaches the caller.
        if (StringUtils.isEmpty(errorCode)) {
            throw new RuntimeException("Error code cannot be empty");
        }
        // The message is resolved only here, so a later setErrorCode leaves it describing the old
        // code.
        this.detailMessage = ResourceManager.getInstance().getString(errorCode);
    }

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public Element getErrSegment() {
        return errSegment;
    }

    @Override
    public String getMessage() {
        return this.detailMessage;
    }

    public void setMessage(String detailMessage) {
        this.detailMessage = detailMessage;
    }
}
