/*
 * String constants for the connectors between conditions, in English and Chinese forms.
 */
package plm.oq.objectQuery.common;

/**
 * 连接符
 *
 */
public  class Connector 
{
      public final static String AND = "and";
      public final static String OR = "or";
      public final static String ANDCN = "并且";
      public final static String ORCN = "或者";
}
