/*
 * Converts between generic CORBA object references and EnumService. Any insertion and stream
 * reading and writing all pass object references. narrow and unchecked_narrow wrap a foreign
 * reference in an _EnumServiceStub that shares its delegate, so calls on the result go through
 * that same reference.
 */
package plm.corba.enumManager;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public final class EnumServiceHelper {
    public static void insert(Any any, EnumService s) {
        any.insert_Object(s);
    }

    public static EnumService extract(Any any) {
        return narrow(any.extract_Object());
    }

    public static TypeCode type() {
        // A new interface TypeCode is created on each call rather than cached, and its repository
        // id must stay equal to id().
        return ORB.init().create_interface_tc("IDL:plm/corba/enumManager/EnumService:1.0", "EnumService");
    }

    public static String id() {
        return "IDL:plm/corba/enumManager/EnumService:1.0";
    }

    public static EnumService read(InputStream in) {
        return narrow(in.read_Object());
    }

    public static void write(OutputStream _out, EnumService s) {
        _out.write_Object(s);
    }

    /**
     * This overload takes a plain Java object. An EnumService is returned as is, any other CORBA
     * object goes to the typed overload, and anything else, including null, raises BAD_PARAM.
     */
    public static EnumService narrow(Object obj) {
        if (obj instanceof EnumService)
            return (EnumService) obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return narrow((org.omg.CORBA.Object) obj);
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static EnumService narrow(org.omg.CORBA.Object obj) {
        // A null reference yields null, and an existing EnumService is returned unchanged.
        // Otherwise _is_a checks the repository id, and a reference to another interface raises
        // BAD_PARAM instead of producing a stub.
        if (obj == null)
            return null;
        else if (obj instanceof EnumService)
            return (EnumService) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM("Narrow failed");

        // The stub takes over the reference's delegate, which needs obj to be an ObjectImpl, so
        // calls on it reach the same target object.
        _EnumServiceStub stub = new _EnumServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    /**
     * Works like narrow but skips the _is_a check, so no repository id is verified before the
     * reference is wrapped.
     */
    public static EnumService unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof EnumService)
            return (EnumService) obj;

        _EnumServiceStub stub = new _EnumServiceStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

} // class EnumServiceHelper
