/*
 * Unchecked application exception: extending RuntimeException lets it propagate without throws
 * clauses, and each constructor passes its message and cause straight to the superclass.
 */
package com.evratia.server.common;

public class OasisException extends RuntimeException {

    private static final long serialVersionUID = -156706775548584969L;

    /**
     * OasisException Constructor
     */
    public OasisException() {
        super();
    }

    /**
     * OasisException Constructor
     */
    public OasisException(String pStr, Throwable pThrowable) {
        super(pStr, pThrowable);
    }

    /**
     * OasisException Constructor
     */
    public OasisException(String pStr) {
        super(pStr);
    }

    /**
     * OasisException Constructor
     */
    public OasisException(Throwable pThrowable) {
        super(pThrowable);
    }
}
