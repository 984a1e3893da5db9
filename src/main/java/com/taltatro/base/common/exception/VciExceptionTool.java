/*
 * Renders a Throwable as text for messages and logs: a one-line summary that prefers the direct
 * cause, or a full stack dump of the throwable and its direct cause.
 */
package com.taltatro.base.common.exception;

public class VciExceptionTool {

    /**
     * 获取异常的提示信息
     *
     * @param e
     * @return
     */
    public static String getExceptionStr(Throwable e) {
        if (e == null) {
            return "";
        }

        String str = "";
        // Only the direct cause is used, not deeper causes.
        if (e.getCause() != null) {
            str = e.getCause().toString();
        } else {
            str = e.toString();
        }

        // A null Throwable gives "".
        if (str == null) {
            str = "";
        }
        return str;
    }

    /**
     * 获取异常的提示信息
     *
     * @param e
     * @return
     */
    public static String getExceptionDetail(Throwable e) {
        StringBuffer msg = new StringBuffer();
        if (e == null) {
            return "";
        }
        msg = new StringBuffer("");
        // Only one level of cause is appended, after the throwable's own trace.
        msg.append(getStackTraceDetail(e));
        if (e.getCause() != null) {
            msg.append(getStackTraceDetail(e.getCause()));
        }

        return msg.toString();
    }

    private static String getStackTraceDetail(Throwable e) {
        StringBuffer msg = new StringBuffer("");

        String message = e.toString();
        int length = e.getStackTrace().length;
        // Each frame goes on its own tab-indented line. A throwable with no frames gives just its
        // toString with no trailing newline.
        if (length > 0) {
            msg.append(message + "\n");
            for (int i = 0; i < length; i++) {
                msg.append("\t" + e.getStackTrace()[i] + "\n");
            }
        } else {
            msg.append(message);
        }

        return msg.toString();
    }
}
