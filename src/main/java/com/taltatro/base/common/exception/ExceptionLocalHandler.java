/*
 * Lazily created singleton that rewrites a VCIError's code with localized text looked up through
 * LocaleCommonDisplay. The locale comes from the current session info held by
 * HibernateSessionFactory, and gaps are filled from the JVM default locale.
 */
package com.taltatro.base.common.exception;

import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.VCIError;

import java.util.Locale;

/**
 * 异常本地化处理
 *
 */
public class ExceptionLocalHandler
{
    private static ExceptionLocalHandler instance = null;

    private ExceptionLocalHandler()
    {
    }

    /**
     * Synchronized so concurrent first calls create only one instance.
     */
    public static synchronized ExceptionLocalHandler getInstance()
    {
        if (instance == null)
        {
            instance = new ExceptionLocalHandler();
        }
        return instance;
    }

    /**
     * 获取相应的客户端异常提示信息
     * @param vciError
     * @param fileName
     * @return
     */
    public VCIError getClientString(VCIError vciError, String fileName)
    {
        // The error message goes in as the format arguments and the looked-up text replaces
        // error_code. The same VCIError object is changed and returned.
        VciCommonException exp = new VciCommonException(vciError.error_code, vciError.error_message);
        String str = LocaleCommonDisplay.getI18nString(exp, fileName, getClientLocale());
        vciError.error_code = str;
        return vciError;
    }

    /**
     * 获取相应的服务端异常提示信息
     * @param vciError
     * @param fileName
     * @return
     */
    public VCIError getLocalString(VCIError vciError, String fileName)
    {
        VciCommonException exp = new VciCommonException(vciError.error_code, vciError.error_message);
        // Uses the same client locale as getClientString, so both methods produce the same result
        // for the same input.
        String str = LocaleCommonDisplay.getI18nString(exp, fileName, getClientLocale());
        vciError.error_code = str;
        return vciError;

    }

    // 获取客户端语言环境
    private Locale getClientLocale()
    {
        Locale locale = null;
        try
        {
        	// With no session info, the JVM default locale is used.
        	if(HibernateSessionFactory.getVciSessionInfo()==null){
        		return Locale.getDefault();
        	}
            String language = HibernateSessionFactory.getVciSessionInfo().language;
            // A blank language or country is taken from the default locale. For example, language
            // "en" with a blank country under a zh_CN default gives Locale("en", "CN").
            if (language == null || language.trim().equals(""))
            {
                language = Locale.getDefault().getLanguage();
            }

            String country = HibernateSessionFactory.getVciSessionInfo().country;
            if (country == null || country.trim().equals(""))
            {
                country = Locale.getDefault().getCountry();
            }

            locale = new Locale(language, country);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            // Any failure while reading session info falls back to the default locale.
            locale = Locale.getDefault();
        }
        return locale;
    }

}
