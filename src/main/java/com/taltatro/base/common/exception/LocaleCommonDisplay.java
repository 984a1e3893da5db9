/*
 * Turns an error code or key into localized text from the resource bundle "properties.<fileName>"
 * for a locale, caching bundles per file and locale. For exceptions, the text found for the code
 * is used as a MessageFormat pattern over the exception's arguments. Any argument that carries a
 * unique-constraint error is first replaced by its index name localized from the ORA00001 bundle.
 * A missing bundle or key yields the key itself.
 */
package com.taltatro.base.common.exception;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * 错误提示处理类
 */
public class LocaleCommonDisplay
{
    /**
     * Bundles are cached by file name and locale; the map has no locking.
     */
    private static HashMap<String, ResourceBundle> map = new HashMap<String, ResourceBundle>();

    public static String getI18nString(VciCommonException exp, String fileName, Locale locale){
        // The cache key joins the file name and Locale.toString(), for example "errors|zh_CN".
        ResourceBundle resStrings = map.get(fileName + "|" + locale);
        if (resStrings == null)
        {
            try
            {
                resStrings = ResourceBundle.getBundle("properties." + fileName, locale);
                map.put(fileName + "|" + locale, resStrings);
            }
            catch (Exception e)
            {
                e.printStackTrace();
                // A failed load is not cached, so the next call tries again.
                resStrings = null;
            }
        }

        return getLocaleString(resStrings, exp);
    }

    private static String getLocaleString(ResourceBundle resStrings, String key){
        try{
            // A null bundle or missing key throws here and is caught, returning the key unchanged.
            String value = resStrings.getString(key);
            if (value == null){
                value = key;
            }
            return value;
        }
        catch (Exception e){
            return key;
        }
    }

    public static String getI18nString(String key, String fileName, Locale locale){
        ResourceBundle resStrings = map.get(fileName + "|" + locale);
        if (resStrings == null){
            try{
                resStrings = ResourceBundle.getBundle("properties." + fileName, locale);
                map.put(fileName + "|" + locale, resStrings);
            }
            catch (Exception e){
                e.printStackTrace();
                resStrings = null;
            }
        }
        
        return getLocaleString(resStrings, key);
    }

    private static String getLocaleString(ResourceBundle resStrings, VciCommonException exp)
    {
        String msg = "";
        if (exp == null)
            return msg;

        msg = getLocaleString(resStrings, String.valueOf(exp.getException_code()));
        // With no arguments the raw text is returned without MessageFormat, so braces and quotes
        // in it stay as written.
        if (exp.getException_objArray().length == 0)
            return msg;

        int len = exp.getException_objArray().length;
        // Each argument that is a unique-constraint message is replaced with its localized text.
        for (int i = 0; i < len; i++){
            
            String uniqueIndex = ORAUniqueProperties.getUniqueIndexName(exp.getException_objArray()[i]);
            if(uniqueIndex != null && !uniqueIndex.trim().equals(""))
            {
                // This overwrites the exception's own argument array in place.
                exp.getException_objArray()[i] = getI18nString(uniqueIndex, "ORA00001", resStrings.getLocale());
            }
        }
        
        // Example: text "Object {0} exists" with arguments ["X"] gives "Object X exists".
        msg = MessageFormat.format(msg, exp.getException_objArray());
        return msg;
    }
}
