/*
 * Acts as the client-side proxy for a structured pull supplier in a CORBA notification channel.
 * Each public method either marshals its arguments into a request, sends it through the ORB and
 * unmarshals the reply, or, when the ORB reports the target as collocated, calls the local servant
 * directly. Every method has the same two paths. The first is a remote loop that re-sends after a
 * RemarshalException until it returns or throws. The second is a local branch bracketed by
 * _servant_preinvoke and _servant_postinvoke. Remote user exceptions are matched by repository ID
 * and rebuilt by their helpers, and any other ID becomes a RuntimeException.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.PropertySeqHelper;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extends ObjectImpl, so _request, _invoke, _releaseReply, _is_local and the servant pre/post
 * hooks all go through the ORB delegate set on this object. Implementing
 * StructuredProxyPullSupplier lets callers use the stub wherever that interface is expected. The
 * only state the class declares is the repository-ID array and the operations class token.
 */
public class _StructuredProxyPullSupplierStub
        extends ObjectImpl
        implements StructuredProxyPullSupplier
{
        /**
         * Repository IDs of this interface followed by the interfaces it inherits; the ORB reads
         * them through _ids to answer type checks such as narrowing. The strings must match the
         * IDL names exactly, including the trailing version, or those checks fail. It is an
         * instance field, so each stub holds its own array.
         */
        private String[] ids = { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0",
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
    "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
    "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0",
    "IDL:omg.org/CosNotification/QoSAdmin:1.0",
    "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0"};

    /**
     * Hands back the field array itself, so a caller that changes an element changes what this
     * stub reports on every later call.
     */
    @Override
    public String[] _ids() { return ids; }

    /**
     * Class token passed to _servant_preinvoke on every local call. The ORB uses it to return only
     * a servant of that operations type, which is what makes the casts in the local branches below
     * valid.
     */
    public static final java.lang.Class _opsClass = org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations.class;

      // implementation of operation get_all_filters
      public int[] get_all_filters() {
                                                                                                                                                                      // Remote path. The loop condition is re-tested after
                                                                                                                                                                      // every RemarshalException, because the empty
                                                                                                                                                                      // handler below falls through to it, and each pass
                                                                                                                                                                      // builds a fresh request. After a remarshal the call
                                                                                                                                                                      // may therefore go out again or switch to the local
                                                                                                                                                                      // branch. The loop ends only by returning or
                                                                                                                                                                      // throwing.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // The true flag makes this a two-way request, so _invoke waits for
                                // the reply. This operation takes no arguments, so nothing is
                                // written after the request is created.
                                _os = _request( "get_all_filters", true );


                                // _invoke throws RemarshalException when the request must be sent
                                // again and ApplicationException when the target raised a user
                                // exception. System exceptions are not caught here and pass
                                // straight out of the method.
                                _is = _invoke(_os);

                                // The reply body is decoded as a filter ID sequence and returned
                                // directly as the int array result.
                                return org.omg.CosNotifyFilter.FilterIDSeqHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                // get_all_filters declares no user exceptions, so any ID in the
                                // reply is unexpected. The ID is taken before the stream is closed
                                // so that it can still be reported.
                                final String _id = _ex.getId();
                                // The exception's input stream is closed before the
                                // RuntimeException is thrown. If closing fails, that IOException
                                // is rethrown unchecked instead and the exception ID is lost from
                                // the message.
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                // Runs on every exit from the try, including the return and the
                                // rethrows. _os is still null only if _request itself threw, which
                                // is why it is checked before closing.
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                // Releases the reply after the result has been read. On the
                                // ApplicationException path _is is still null, because _invoke
                                // never completed its assignment.
                                _releaseReply(_is);

                        }
      }
      // Local path, reached only once _is_local() is true. The ORB returns a ServantObject for a
      // collocated servant of the _opsClass type, or null.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_all_filters", _opsClass  );
                        // A null result ends the call with CORBA UNKNOWN. There is no fallback to
                        // the remote path from here.
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        // The cast is valid because _servant_preinvoke was given _opsClass. The
                        // servant field holds the object that implements the operations.
                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // A plain Java call with no marshalling; whatever the servant returns, or throws, reaches
        // the caller.
        return _self.get_all_filters();

                        }
                        finally {
                                // Paired with the preinvoke above and run even when the servant
                                // throws, so the ORB can close the local call it opened.
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation get_qos
      public Property[] get_qos() {
                                                                                                                                                                      // Remote loop identical in shape to get_all_filters:
                                                                                                                                                                      // the RemarshalException handler is empty, so
                                                                                                                                                                      // control returns to the loop test and the request
                                                                                                                                                                      // is rebuilt from scratch.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // The server dispatches on this operation name, so it must match
                                // the IDL operation get_qos exactly.
                                _os = _request( "get_qos", true );


                                _is = _invoke(_os);

                                // Decodes a Property sequence, the name/value pairs that make up
                                // the current QoS settings.
                                return PropertySeqHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                // get_qos declares no user exceptions either, so every
                                // ApplicationException here ends as a RuntimeException carrying
                                // the repository ID.
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                // Because this is a finally block, the output stream is closed
                                // after the return value has been read but before it reaches the
                                // caller.
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      // The same operation name used on the wire is passed to the ORB for the local call.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_qos", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The servant's runtime exceptions propagate unchanged, and only after postinvoke has run.
        return _self.get_qos();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation _get_lifetime_filter
      public MappingFilter lifetime_filter() {
                                                                                                                                                                      // Reads the lifetime_filter attribute. An attribute
                                                                                                                                                                      // read travels as an operation whose name carries
                                                                                                                                                                      // the _get_ prefix.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // "_get_lifetime_filter" is the wire name of the attribute read
                                // and differs from the Java method name lifetime_filter. Using the
                                // bare name would call a different operation.
                                _os = _request( "_get_lifetime_filter", true );


                                _is = _invoke(_os);

                                // Unmarshals the reply as an object reference typed through
                                // MappingFilterHelper.
                                return MappingFilterHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                // No user exceptions are declared for an attribute read, so only
                                // the generic RuntimeException path exists here.
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                // Reply release follows the output-stream close in the same
                                // finally block, for every outcome of this attempt.
                                _releaseReply(_is);

                        }
      }
      // The local call is announced under the wire name, not under the Java getter name.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_lifetime_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The no-argument overload is the getter; the one-argument overload further down is the
        // setter.
        return _self.lifetime_filter();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation _get_MyType
      public ProxyType MyType() {
                                                                                                                                                                      // Reads the MyType attribute, using the same
                                                                                                                                                                      // remote-then-local structure as the other getters.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // Attribute read of MyType; the request carries no arguments.
                                _os = _request( "_get_MyType", true );


                                _is = _invoke(_os);

                                // The reply holds an IDL enum, which ProxyTypeHelper converts into
                                // a ProxyType value.
                                return ProxyTypeHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                // Any user exception ID at all is unexpected for this getter and
                                // surfaces as a RuntimeException.
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyType", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Direct getter call on the collocated servant.
        return _self.MyType();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation pull_structured_event
      public org.omg.CosNotification.StructuredEvent pull_structured_event() throws org.omg.CosEventComm.Disconnected {
                                                                                                                                                                      // Because _invoke waits for the reply, this call
                                                                                                                                                                      // lasts as long as the remote side takes to answer
                                                                                                                                                                      // with an event or an exception.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // Two-way request with no arguments; the event travels only in the
                                // reply.
                                _os = _request( "pull_structured_event", true );


                                _is = _invoke(_os);

                                // Decodes one StructuredEvent from the reply body.
                                return StructuredEventHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                // The ID decides which exception is rebuilt. Disconnected is the
                                // only user exception this operation declares.
                                final String _id = _ex.getId();
                                try {
                                                                // An exact string match on the full repository ID,
                                                                // version included. On a match the helper reads the
                                                                // exception's fields from the exception stream and
                                                                // it is thrown as the checked Disconnected.
                                                                if( _id.equals( "IDL:omg.org/CosEventComm/Disconnected:1.0" ) )
                                      throw org.omg.CosEventComm.DisconnectedHelper.read( _ex.getInputStream() );
                                else
                                      throw new RuntimeException( "Unexpected exception " + _id );
                                }
                                finally {
                                        // Runs after whichever throw occurred in the try, so the
                                        // stream is closed only after DisconnectedHelper has
                                        // finished reading from it. Closing first would leave
                                        // nothing to read.
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                }
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                // Released on every path, including after a Disconnected has been
                                // thrown.
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "pull_structured_event", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Locally, Disconnected is thrown directly by the servant and passes through the finally
        // below unchanged.
        return _self.pull_structured_event();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation disconnect_structured_pull_supplier
      public void disconnect_structured_pull_supplier() {
                                                                                                                                                                      // Void operations use an explicit continue for
                                                                                                                                                                      // RemarshalException; the effect matches the empty
                                                                                                                                                                      // handlers in the methods that return a value.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        // Still a two-way request even though nothing is returned,
                                        // so the caller blocks until the server confirms or
                                        // reports an error.
                                        _os = _request( "disconnect_structured_pull_supplier", true );


                                        // The reply carries no body, so it is never read; reaching
                                        // the return means the remote operation completed.
                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        // Goes back to the loop test, which rebuilds the request
                                        // or switches to the local path.
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        // No user exceptions are declared, so any reported ID is
                                        // wrapped in a RuntimeException.
                                        throw new RuntimeException(
                                                        "Unexpected exception " + _id );
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        // Even though the reply is not read, it is still released
                                        // here.
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "disconnect_structured_pull_supplier", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The local call returns nothing; the trailing empty statement after the try has no
        // effect.
        _self.disconnect_structured_pull_supplier();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation _get_priority_filter
      public MappingFilter priority_filter() {
                                                                                                                                                                      // Reads the priority_filter attribute.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // Wire name carrying the _get_ prefix, matching the
                                // lifetime_filter getter pattern.
                                _os = _request( "_get_priority_filter", true );


                                _is = _invoke(_os);

                                // The priority filter comes back as a MappingFilter reference,
                                // decoded the same way as the lifetime filter.
                                return MappingFilterHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      // The local branch is checked against the same _opsClass token as every other method.
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_priority_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Getter overload of priority_filter; the setter overload takes a MappingFilter argument.
        return _self.priority_filter();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation get_filter
      public org.omg.CosNotifyFilter.Filter get_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
                                                                                                                                                                      // Fetches one filter by numeric ID; it can fail with
                                                                                                                                                                      // the checked FilterNotFound.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                _os = _request( "get_filter", true );
                                // filter_id is written as an IDL long, the 32-bit type that
                                // matches Java int; any int value, including negatives, is sent
                                // unchanged.
                                _os.write_long(filter_id);

                                _is = _invoke(_os);

                                // Decodes the reply as a Filter object reference through
                                // FilterHelper.
                                return FilterHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {
                                                                // FilterNotFound is the only user exception this
                                                                // operation declares and is matched by its full
                                                                // repository ID. Every other ID becomes a
                                                                // RuntimeException.
                                                                if( _id.equals( "IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0" ) )
                                      throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ex.getInputStream() );
                                else
                                      throw new RuntimeException( "Unexpected exception " + _id );
                                }
                                finally {
                                        // Closes the exception stream after FilterNotFoundHelper
                                        // has read it, or before the RuntimeException escapes.
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                }
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "get_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The servant receives the same int and may throw FilterNotFound directly.
        return _self.get_filter(filter_id);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation connect_structured_pull_consumer
      public void connect_structured_pull_consumer(StructuredPullConsumer pull_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
                                                                                                                                                                      // Connects a pull consumer and can fail with the
                                                                                                                                                                      // checked AlreadyConnected.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "connect_structured_pull_consumer", true );
                                        // Marshals the consumer as an object reference, the only
                                        // argument of this operation.
                                        StructuredPullConsumerHelper.write( _os, pull_consumer );

                                        _is = _invoke(_os);

                                        // No reply body is expected, so success is signalled
                                        // simply by returning.
                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // Recognises AlreadyConnected from
                                                                        // CosEventChannelAdmin, a different module from the
                                                                        // CosNotify types used elsewhere in this class.
                                                                        if( _id.equals( "IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0" ) )
                                              throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                // The stream is closed only after the helper has
                                                // read the AlreadyConnected fields.
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "connect_structured_pull_consumer", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The consumer reference is passed straight to the local servant.
        _self.connect_structured_pull_consumer(pull_consumer);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation set_qos
      public void set_qos(Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
                                                                                                                                                                      // Replaces QoS settings; the remote side can reject
                                                                                                                                                                      // them with UnsupportedQoS.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "set_qos", true );
                                        // Writes the Property sequence as the only request
                                        // argument.
                                        PropertySeqHelper.write( _os, qos );

                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // UnsupportedQoS is matched here, the same user
                                                                        // exception the two validate methods declare.
                                                                        if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) )
                                              throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                // Reading the exception before closing its stream
                                                // matters here as well, for the same reason as in
                                                // pull_structured_event.
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "set_qos", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Local set_qos gets the caller's array object directly.
        _self.set_qos(qos);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation obtain_offered_types
      public org.omg.CosNotification.EventType[] obtain_offered_types(ObtainInfoMode mode) {
                                                                                                                                                                      // Returns the offered event types. The mode argument
                                                                                                                                                                      // is sent along with the request.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                _os = _request( "obtain_offered_types", true );
                                // mode is marshalled as an IDL enum value by ObtainInfoModeHelper.
                                ObtainInfoModeHelper.write( _os, mode );

                                _is = _invoke(_os);

                                // The reply is an EventType sequence, each element carrying a
                                // domain and type name pair.
                                return EventTypeSeqHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                // No user exceptions are declared, so every reported ID is
                                // wrapped.
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "obtain_offered_types", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The local branch forwards mode unchanged.
        return _self.obtain_offered_types(mode);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation add_filter
      public int add_filter(Filter _new_filter) {
                                                                                                                                                                      // Adds a filter and returns an int produced by the
                                                                                                                                                                      // remote side.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                _os = _request( "add_filter", true );
                                // Writes the filter as an object reference.
                                FilterHelper.write( _os, _new_filter );

                                _is = _invoke(_os);

                                // The reply body is a single IDL long, read straight off the
                                // stream and returned as the int result.
                                return _is.read_long();
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                // Despite no user exceptions being declared, the ID is still
                                // reported inside the RuntimeException.
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "add_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The local result is returned exactly as the servant produced it.
        return _self.add_filter(_new_filter);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation subscription_change
      public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
                                                                                                                                                                      // Sends both lists of subscription changes in a
                                                                                                                                                                      // single call; it can fail with the checked
                                                                                                                                                                      // InvalidEventType.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "subscription_change", true );
                                        // Arguments are written in parameter order, added before
                                        // removed. Swapping the two writes would make the server
                                        // treat the added types as removed and the removed types
                                        // as added.
                                        EventTypeSeqHelper.write( _os, added );
                                        EventTypeSeqHelper.write( _os, removed );

                                        // No reply body is expected, so nothing is read after
                                        // _invoke returns.
                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // InvalidEventType comes from CosNotifyComm and is
                                                                        // matched by its full repository ID.
                                                                        if( _id.equals( "IDL:omg.org/CosNotifyComm/InvalidEventType:1.0" ) )
                                              throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "subscription_change", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Both arrays are handed to the servant in the same order they would have gone on the
        // wire.
        _self.subscription_change(added,removed);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation _set_priority_filter
      public void priority_filter(MappingFilter _val) {
                                                                                                                                                                      // Setter overload for the priority_filter attribute.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        // An attribute write travels as the _set_ form of the name
                                        // and carries the new value as its single argument.
                                        _os = _request( "_set_priority_filter", true );
                                        MappingFilterHelper.write( _os, _val );

                                        // The reply carries no body for an attribute write.
                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        // Attribute writes declare no user exceptions, so only
                                        // RuntimeException can come from this path.
                                        throw new RuntimeException(
                                                        "Unexpected exception " + _id );
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_priority_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Local setter call with the same value.
        _self.priority_filter(_val);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation validate_event_qos
      public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
                                                                                                                                                                      // Checks the QoS required for events; the available
                                                                                                                                                                      // ranges are returned through the holder.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "validate_event_qos", true );
                                        // Only required_qos is marshalled. available_qos is an out
                                        // parameter, so nothing from its holder is sent.
                                        PropertySeqHelper.write( _os, required_qos );

                                        _is = _invoke(_os);
                                        // The out value arrives in the reply body and is stored in
                                        // the holder. A null holder throws NullPointerException
                                        // here only after the remote call has already run.
                                        available_qos.value = NamedPropertyRangeSeqHelper.read( _is );
                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // UnsupportedQoS is the only user exception
                                                                        // recognised here.
                                                                        if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) )
                                              throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_event_qos", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The holder object itself goes to the servant, so whatever the servant stores in it is
        // what the caller sees.
        _self.validate_event_qos(required_qos,available_qos);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation remove_filter
      public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
                                                                                                                                                                      // Removes a filter by ID; it can fail with the
                                                                                                                                                                      // checked FilterNotFound.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "remove_filter", true );
                                        // The ID is written as a 32-bit IDL long, the same
                                        // encoding get_filter uses.
                                        _os.write_long(filter);

                                        _is = _invoke(_os);

                                        // Success returns with nothing read from the reply.
                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // Uses the same FilterNotFound match as get_filter.
                                                                        if( _id.equals( "IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0" ) )
                                              throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The local servant receives the raw int ID.
        _self.remove_filter(filter);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation remove_all_filters
      public void remove_all_filters() {
                                                                                                                                                                      // Removes all filters with a bodiless request; no
                                                                                                                                                                      // user exception is declared.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        // No arguments follow the operation name.
                                        _os = _request( "remove_all_filters", true );


                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        // Closes the exception stream before the RuntimeException
                                        // is built.
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        throw new RuntimeException(
                                                        "Unexpected exception " + _id );
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "remove_all_filters", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Local call with no arguments and no result.
        _self.remove_all_filters();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation validate_qos
      public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
                                                                                                                                                                      // Mirrors validate_event_qos in structure but sends
                                                                                                                                                                      // the operation name validate_qos.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        _os = _request( "validate_qos", true );
                                        // Only the required properties are sent; the holder's
                                        // current value is ignored.
                                        PropertySeqHelper.write( _os, required_qos );

                                        _is = _invoke(_os);
                                        // Fills the caller's holder from the reply. The holder
                                        // must be non-null, as with validate_event_qos.
                                        available_qos.value = NamedPropertyRangeSeqHelper.read( _is );
                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {
                                                                        // Only UnsupportedQoS is recognised; any other ID is
                                                                        // wrapped in a RuntimeException.
                                                                        if( _id.equals( "IDL:omg.org/CosNotification/UnsupportedQoS:1.0" ) )
                                              throw org.omg.CosNotification.UnsupportedQoSHelper.read( _ex.getInputStream() );
                                        else
                                              throw new RuntimeException( "Unexpected exception " + _id );
                                        }
                                        finally {
                                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        }
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "validate_qos", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Locally the servant fills available_qos directly.
        _self.validate_qos(required_qos,available_qos);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation _set_lifetime_filter
      public void lifetime_filter(MappingFilter _val) {
                                                                                                                                                                      // Setter overload for the lifetime_filter attribute.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                                try {
                                        // _set_ form of the attribute name, carrying the
                                        // MappingFilter as its single argument.
                                        _os = _request( "_set_lifetime_filter", true );
                                        // Marshals the new filter reference through
                                        // MappingFilterHelper.
                                        MappingFilterHelper.write( _os, _val );

                                        _is = _invoke(_os);

                                        return ;
                                }
                                catch( final RemarshalException _ex ) {
                                        continue;
                                }
                                catch( final ApplicationException _ex ) {
                                        final String _id = _ex.getId();
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                        throw new RuntimeException(
                                                        "Unexpected exception " + _id );
                                }
                                finally {
                                        if( _os != null )
                                          try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                          ;
                                        _releaseReply(_is);

                                }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_set_lifetime_filter", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Local attribute write.
        _self.lifetime_filter(_val);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
      ;
                      }
      // implementation of operation try_pull_structured_event
      public org.omg.CosNotification.StructuredEvent try_pull_structured_event(BooleanHolder has_event) throws org.omg.CosEventComm.Disconnected {
                                                                                                                                                                      // Non-blocking pull variant that reports through
                                                                                                                                                                      // has_event whether an event was returned; it can
                                                                                                                                                                      // fail with Disconnected.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // No arguments are sent; has_event is an out parameter, so its
                                // current value is ignored.
                                _os = _request( "try_pull_structured_event", true );


                                _is = _invoke(_os);
                                // The return value is unmarshalled before the out parameter
                                // because the reply carries the result first and then the out
                                // parameters. For a reply holding an event followed by true, _ret
                                // receives the event and has_event.value becomes true. Reading the
                                // boolean first would misread the stream.
                                org.omg.CosNotification.StructuredEvent _ret = StructuredEventHelper.read( _is );
                                // A null has_event holder fails here only after the event has
                                // already been consumed from the reply.
                                has_event.value = _is.read_boolean();
                                return _ret;
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {
                                                                // Disconnected is handled here just as in the
                                                                // blocking pull.
                                                                if( _id.equals( "IDL:omg.org/CosEventComm/Disconnected:1.0" ) )
                                      throw org.omg.CosEventComm.DisconnectedHelper.read( _ex.getInputStream() );
                                else
                                      throw new RuntimeException( "Unexpected exception " + _id );
                                }
                                finally {
                                        try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                }
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "try_pull_structured_event", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // The holder goes straight to the servant, which sets has_event itself.
        return _self.try_pull_structured_event(has_event);

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
      // implementation of operation _get_MyAdmin
      public ConsumerAdmin MyAdmin() {
                                                                                                                                                                      // Reads the MyAdmin attribute.
                                                                                                                                                                      while( !_is_local() ) {
      InputStream _is = null;
      OutputStream _os = null;

                        try {
                                // The getter's wire name carries the _get_ prefix.
                                _os = _request( "_get_MyAdmin", true );


                                _is = _invoke(_os);

                                // Decodes the reply as a ConsumerAdmin object reference through
                                // its helper.
                                return ConsumerAdminHelper.read( _is );
                        }
                        catch( final RemarshalException _ex ) {
      }
                        catch( final ApplicationException _ex ) {
                                final String _id = _ex.getId();
                                try {_ex.getInputStream().close(); } catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                // Every user exception ID is unexpected for this getter.
                                throw new RuntimeException( "Unexpected exception " + _id );
                        }
                        finally {
                                if( _os != null )
                                  try {_os.close();} catch (IOException _exCls) {throw new RuntimeException("Unexpected exception " + _exCls.toString());}
                                  ;
                                _releaseReply(_is);

                        }
      }
      final org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "_get_MyAdmin", _opsClass  );
                        if( _so == null )
                                throw new org.omg.CORBA.UNKNOWN(
                                                                        "local invocations not supported!" );

                        org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations _self = (org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations) _so.servant;
                        try {

        // Local getter result returned unchanged.
        return _self.MyAdmin();

                        }
                        finally {
                                _servant_postinvoke( _so );
                        }
                      }
}
