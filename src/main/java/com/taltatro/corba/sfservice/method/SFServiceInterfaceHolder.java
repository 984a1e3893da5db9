/*
 * Carries an SFServiceInterface reference for out and inout parameters. _read replaces value with
 * the narrowed reference read from the stream. _write sends value as an object reference, and
 * _type reports the interface TypeCode; all three go through SFServiceInterfaceHelper.
 */
package com.taltatro.corba.sfservice.method;

public final class SFServiceInterfaceHolder implements org.omg.CORBA.portable.Streamable {
    public com.taltatro.corba.sfservice.method.SFServiceInterface value;

    public SFServiceInterfaceHolder() {
    }

    public SFServiceInterfaceHolder(com.taltatro.corba.sfservice.method.SFServiceInterface initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SFServiceInterfaceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SFServiceInterfaceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        SFServiceInterfaceHelper.write(_out, value);
    }
}
