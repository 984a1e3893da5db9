/*
 * Exception carrying an error code and an array of arguments. LocaleCommonDisplay uses the code as
 * a resource key and the arguments as MessageFormat values.
 */
package com.taltatro.base.common.exception;

/**
 * 自定义的一些异常类 <br>
 */
public class VciCommonException extends Exception {
    private static final long serialVersionUID = -8664591882722089081L;

    private String exception_code;
    /**
     * Defaults to an empty array, so a length check works unless null is passed to the constructor
     * or setter.
     */
    private Object[] exception_objArray = new Object[0];

    public VciCommonException(String exception_code) {
        this.exception_code = exception_code;
    }

    /**
     * The array is stored as given, not copied, so later changes to it (such as the in-place
     * rewrite in LocaleCommonDisplay) show through the getter.
     */
    public VciCommonException(String exception_code, Object[] exception_objArray) {
        this.exception_code = exception_code;
        this.exception_objArray = exception_objArray;
    }

    public String getException_code() {
        return exception_code;
    }

    public void setException_code(String exception_code) {
        this.exception_code = exception_code;
    }

    public Object[] getException_objArray() {
        return exception_objArray;
    }

    public void setException_objArray(Object[] exception_objArray) {
        this.exception_objArray = exception_objArray;
    }

}
