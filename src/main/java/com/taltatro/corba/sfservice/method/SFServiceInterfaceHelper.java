/*
 * Moves SFServiceInterface references through Any values and CORBA streams, and turns plain object
 * references into the typed interface. Both extract and read go through narrow. If the reference
 * already implements the interface, narrow returns it as it is. Otherwise it asks the remote
 * object whether it supports this repository ID and wraps that object's delegate in a
 * _SFServiceInterfaceStub.
 */
package com.taltatro.corba.sfservice.method;

import org.omg.CORBA.ORB;

public final class SFServiceInterfaceHelper {
    public static void insert(org.omg.CORBA.Any any, com.taltatro.corba.sfservice.method.SFServiceInterface that) {
        any.insert_Object(that);
    }

    public static com.taltatro.corba.sfservice.method.SFServiceInterface extract(org.omg.CORBA.Any any) {

        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type() {
        // Builds a new interface TypeCode on every call, because nothing is cached here.
        return ORB.init().create_interface_tc(com.taltatro.corba.sfservice.method.SFServiceInterfaceHelper.id(),
            "SFServiceInterface");
    }

    public static String id() {
        return "IDL:com/taltatro/corba/sfservice/method/SFServiceInterface:1.0";
    }

    public static com.taltatro.corba.sfservice.method.SFServiceInterface read(org.omg.CORBA.portable.InputStream _in) {
        {
            org.omg.CORBA.Object o = _in.read_Object();
            return com.taltatro.corba.sfservice.method.SFServiceInterfaceHelper.narrow(o);
        }
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,
        com.taltatro.corba.sfservice.method.SFServiceInterface _s) {
        _out.write_Object(_s);
    }

    /**
     * Entry point for any Java object. Anything that is neither the interface nor a CORBA object
     * gets BAD_PARAM, and CORBA objects are passed to the overload below.
     */
    public static com.taltatro.corba.sfservice.method.SFServiceInterface narrow(java.lang.Object that) {
        if (that instanceof com.taltatro.corba.sfservice.method.SFServiceInterface) {
            return (com.taltatro.corba.sfservice.method.SFServiceInterface) that;
        } else if (that instanceof org.omg.CORBA.Object) {
            return narrow((org.omg.CORBA.Object) that);
        } else {
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }

    public static com.taltatro.corba.sfservice.method.SFServiceInterface narrow(org.omg.CORBA.Object that) {
        // A null reference narrows to null instead of failing.
        if (that == null) {
            return null;
        } else {
            try {
                return (com.taltatro.corba.sfservice.method.SFServiceInterface) that;
            } catch (java.lang.ClassCastException c) {
                // The cast failed, so _is_a checks the type against the object itself. The new
                // stub shares the original reference's delegate, so calls made on the stub reach
                // the same remote object.
                if (that._is_a(com.taltatro.corba.sfservice.method.SFServiceInterfaceHelper.id())) {
                    com.taltatro.corba.sfservice.method._SFServiceInterfaceStub result = new com.taltatro.corba.sfservice.method._SFServiceInterfaceStub();
                    result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
                    return result;
                } else {
                    throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
                }
            }
        }
    }

    /**
     * Works like narrow but without the _is_a round trip: any non-null reference that fails the
     * cast is wrapped in a stub without being checked.
     */
    public static com.taltatro.corba.sfservice.method.SFServiceInterface unchecked_narrow(org.omg.CORBA.Object that) {
        if (that == null) {
            return null;
        } else {
            try {
                return (com.taltatro.corba.sfservice.method.SFServiceInterface) that;
            } catch (java.lang.ClassCastException c) {
                com.taltatro.corba.sfservice.method._SFServiceInterfaceStub result = new com.taltatro.corba.sfservice.method._SFServiceInterfaceStub();
                result._set_delegate(((org.omg.CORBA.portable.ObjectImpl) that)._get_delegate());
                return result;
            }
        }
    }

}
