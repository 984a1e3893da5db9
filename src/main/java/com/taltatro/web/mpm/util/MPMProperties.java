/*
 * Loads settings once, at class load, from a properties file on the classpath and serves them
 * through getKeyValue. A missing file, a missing key or any lookup error all come back as an empty
 * string rather than null.
 */
package com.taltatro.web.mpm.util;

import com.taltatro.base.common.log.ServerWithLog4j;

import java.io.InputStream;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

public class MPMProperties {

    private static final String fileName = "/properties/mpm.properties";
    private static ResourceBundle _cfgResourceBundle = null;
    private static Properties confProperties = null;

    static{
        try {
            if (_cfgResourceBundle == null) {
                // 从classpath下获取
                InputStream is = MPMProperties.class.getResourceAsStream(fileName);
                // If the file is not on the classpath the bundle stays null and getStrPro skips
                // it.
                if(is != null){
                    _cfgResourceBundle = new PropertyResourceBundle(is);
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            // Load errors are printed and logged but not rethrown, so the class still initialises
            // with a null bundle.
            ServerWithLog4j.logger.info("\u9352\u6fc6\ue750\u9356\u6727PM\u95c6\u55d8\u579a\u95b0\u5d87\u7586\u93c2\u56e6\u6b22\u9351\u6d2a\u654a\u951b\u5c83\ue1ec\u59ab\ufffd\u93cc\u30e6\u6783\u6d60\u8dfa\u6097\u95b2\u5d86\u67ca\u935a\ue21a\u59e9");
        }
    }

    public static String getKeyValue(String keyName){
        return getStrPro(_cfgResourceBundle, keyName);
    }

    /**
     * 获取资源文件 key 对应的String 值.
     *
     */
    private static String getStrPro(ResourceBundle _cfgResourceBundle, String key) {
        String rs = null;
        try {
            if (_cfgResourceBundle != null) {
                // getString throws for an unknown key, which the catch below turns into an empty
                // string.
                rs = _cfgResourceBundle.getString(key).trim();
            } else {
                if (confProperties != null) {
                    // Values from this branch are returned untrimmed.
                    rs = confProperties.getProperty(key);
                }
            }
        } catch (Exception e) {
            rs = "";
        } finally {
            // A null result, as when neither source is set, is also returned as an empty string.
            if (rs == null) {
                rs = "";
            }
        }
        return rs;
    }

}
