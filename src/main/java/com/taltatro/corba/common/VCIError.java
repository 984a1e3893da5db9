/*
 * CORBA user exception carrying an error code and a message array; VCIErrorHelper marshals both
 * fields and supplies the repository ID.
 */
package com.taltatro.corba.common;

import org.omg.CORBA.UserException;

	//系统错误
public final class VCIError extends UserException
{

  public VCIError () {
  	super(VCIErrorHelper.id());
  }

  //错误码
  public String error_code = "";

  //错误消息
  public String[] error_message = null;

  public VCIError (String _reason, String _error_code, String[] _error_message)
  {
    // The exception message is the repository ID with the reason appended.
    super(VCIErrorHelper.id() + _reason);
    error_code = _error_code;
    error_message = _error_message;
  }

  public VCIError (String _error_code,String[] _error_message)
  {
    error_code = _error_code;
    error_message = _error_message;
  }

}
