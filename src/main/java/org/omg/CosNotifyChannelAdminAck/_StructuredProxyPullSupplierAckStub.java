/*
 * Client-side proxy for a remote object that hands out structured events to be pulled, manages
 * attached filters and QoS settings, and accepts acknowledged sequence numbers. Each interface
 * operation can take one of two paths. While the reference is not local, it writes the arguments
 * into a request stream, invokes it and decodes the reply, and it loops again whenever the ORB
 * signals a remarshal. Once the reference is local, it gets the servant through
 * _servant_preinvoke, calls the matching method on it directly, and releases it with
 * _servant_postinvoke in a finally block. Declared user exceptions are rebuilt from the reply
 * stream by their helpers, and any other application exception becomes a RuntimeException that
 * carries its repository id.
 */
package org.omg.CosNotifyChannelAdminAck;

import java.io.IOException;

import org.omg.CORBA.UNKNOWN;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotifyChannelAdmin.ConsumerAdmin;
import org.omg.CosNotifyFilter.FilterNotFound;

/**
 * Extends ObjectImpl, so the ORB delegate behind it supplies _request, _invoke, _releaseReply,
 * _is_local and the servant pre/post hooks that every method below relies on. Apart from the id
 * list and the operations class, the stub keeps no fields, so calls share no state of their own.
 */
public class _StructuredProxyPullSupplierAckStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAck {

	  /**
	   * Repository ids this reference reports, with its own interface first and then the
	   * interfaces it inherits: proxy supplier, filter admin, the plain structured pull proxy,
	   * subscription, QoS admin and structured pull supplier.
	   */
	  private String[] ids = {"IDL:omg.org/CosNotifyChannelAdminAck/StructuredProxyPullSupplierAck:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0"};

	  /**
	   * Hands back the field itself, so the order fixed above is exactly what callers receive.
	   */
	  public String[] _ids() {
	    return ids;
	  }

	  /**
	   * Passed to every _servant_preinvoke call as the expected servant type, and each local path
	   * casts the returned servant to this same operations interface before calling it.
	   */
	  public final static Class _opsClass = org.omg.CosNotifyChannelAdminAck.StructuredProxyPullSupplierAckOperations.class;

	  /**
	   * Asks for the ids of the filters attached to the proxy; the request carries no arguments,
	   * so the reply body is nothing but a FilterIDSeq.
	   */
	  public int[] get_all_filters()
	    {
	        // The loop runs only while the reference is remote. A RemarshalException lands in the
	        // empty catch and brings control back to this test, so if the reference has become
	        // local in the meantime, execution drops to the servant path below instead of
	        // retrying.
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                // The true flag marks the request as expecting a reply, which the read of the
	                // result on the next lines depends on.
	                _out = _request("get_all_filters", true);
	                _in = _invoke(_out);
	                int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                // No user exception is declared for this operation, so every id that arrives
	                // here is reported as unexpected, after its stream has been closed.
	                String _exception_id = _exception.getId();
	                try {
	                    _exception.getInputStream().close();
	                } catch(IOException e) {
	                    throw new RuntimeException("Unexpected exception " + e.toString() );
	                }
	                throw new RuntimeException("Unexpected exception " + _exception_id);
	            } finally {
	                // Runs after success, after a remarshal and after a failure alike: the request
	                // stream is closed if _request produced one, and the reply is handed back to
	                // the ORB through _releaseReply, which here receives null when _invoke never
	                // returned.
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        // Local path: a null ServantObject means no colocated servant is available for this
	        // call, and the stub reports that as UNKNOWN rather than falling back to a remote
	        // request.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        // The cast relies on the ORB having matched the servant against _opsClass in the
	        // preinvoke call above.
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.get_all_filters();
	        } finally {
	            // Pairs with the preinvoke above and sits in a finally block, so the servant is
	            // released even when its method throws.
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Reads the proxy's current QoS settings in the same remote/local shape as get_all_filters,
	  * and decodes the reply as a PropertySeq into a Property array.
	  */
	 public org.omg.CosNotification.Property[] get_qos()
	 {
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                _out = _request("get_qos", true);
	                _in = _invoke(_out);
	                org.omg.CosNotification.Property $result[] = org.omg.CosNotification.PropertySeqHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                String _exception_id = _exception.getId();
	                try {
	                    _exception.getInputStream().close();
	                } catch(IOException e) {
	                    throw new RuntimeException("Unexpected exception " + e.toString() );
	                }
	                throw new RuntimeException("Unexpected exception " + _exception_id);
	            } finally {
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        // The operation name passed here matches the one used for the remote request, so both
	        // paths identify the same operation.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.get_qos();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Getter for the lifetime_filter attribute. Attribute reads travel under the operation name
	  * with a _get_ prefix, and the local path passes that same prefixed string to
	  * _servant_preinvoke.
	  */
	 public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                _out = _request("_get_lifetime_filter", true);
	                _in = _invoke(_out);
	                // The helper decodes an object reference typed as a MappingFilter. What it
	                // returns for a nil reference depends on the helper.
	                org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                String _exception_id = _exception.getId();
	                try {
	                    _exception.getInputStream().close();
	                } catch(IOException e) {
	                    throw new RuntimeException("Unexpected exception " + e.toString() );
	                }
	                throw new RuntimeException("Unexpected exception " + _exception_id);
	            } finally {
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.lifetime_filter();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Getter for the MyType attribute, sent as _get_MyType and decoded by ProxyTypeHelper into a
	  * ProxyType value.
	  */
	 public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                _out = _request("_get_MyType", true);
	                _in = _invoke(_out);
	                org.omg.CosNotifyChannelAdmin.ProxyType $result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                String _exception_id = _exception.getId();
	                try {
	                    _exception.getInputStream().close();
	                } catch(IOException e) {
	                    throw new RuntimeException("Unexpected exception " + e.toString() );
	                }
	                throw new RuntimeException("Unexpected exception " + _exception_id);
	            } finally {
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.MyType();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Void operation with no arguments. After _invoke returns, nothing is read from the reply, so
	  * the return leaves at once, and the finally block still closes the request and releases the
	  * reply.
	  */
	 public void disconnect_structured_pull_supplier() {
	        if (!_is_local()){

	            // retry this section of code until it works
	            while(!_is_local()) {
	                org.omg.CORBA.portable.InputStream _in = null;
	                org.omg.CORBA.portable.OutputStream _out = null;
	                try {
	                    _out = _request("disconnect_structured_pull_supplier", true);
	                    _in = _invoke(_out);
	                    return;

	                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                    // Here the retry is an explicit continue rather than an empty catch, but
	                    // the effect is the same: _is_local is tested again before the next
	                    // attempt.
	                    continue;
	                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                    String _exception_id = _exception.getId();
	                    try {
	                        _exception.getInputStream().close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                    throw new RuntimeException("Unexpected exception " + _exception_id);
	                } finally {
	                    if (_out != null)
	                        try {
	                            _out.close();
	                        } catch(IOException e) {
	                            throw new RuntimeException("Unexpected exception " + e.toString() );
	                        }
	                    _releaseReply(_in);
	                }

	            }
	        }
	        // Reached when the reference is local from the start, or when it turned local during a
	        // remarshal retry.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_structured_pull_supplier", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            _self.disconnect_structured_pull_supplier();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Pulls one structured event and returns it decoded by StructuredEventHelper. The only user
	  * exception recognised on the remote path is the one with the Disconnected repository id.
	  */
	 public org.omg.CosNotification.StructuredEvent pull_structured_event() throws Disconnected
	    {
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                _out = _request("pull_structured_event", true);
	                _in = _invoke(_out);
	                org.omg.CosNotification.StructuredEvent $result = org.omg.CosNotification.StructuredEventHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                String _exception_id = _exception.getId();
	                try {
	                    // A matching id is decoded into a Disconnected and thrown, which the
	                    // throws clause lets through to the caller; any other id becomes a
	                    // RuntimeException. In both cases the inner finally closes the exception's
	                    // input stream after the helper has read from it, because the throw takes
	                    // effect only once that finally has run.
	                    if (_exception_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
	                        throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
	                    else
	                        throw new RuntimeException("Unexpected exception " + _exception_id);
	                } finally {
	                    try {
	                        _exception.getInputStream().close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                }
	            } finally {
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        // On the local path the servant's own Disconnected propagates unchanged, and no id
	        // comparison is needed.
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pull_structured_event", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.pull_structured_event();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	 /**
	  * Getter for the priority_filter attribute, sent as _get_priority_filter. The setter with the
	  * same Java name appears further down and is told apart by its parameter.
	  */
	 public org.omg.CosNotifyFilter.MappingFilter priority_filter()
	    {
	        while (!_is_local()){
	            org.omg.CORBA.portable.InputStream _in = null;
	            org.omg.CORBA.portable.OutputStream _out = null;
	            try {
	                _out = _request("_get_priority_filter", true);
	                _in = _invoke(_out);
	                org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
	                return $result;
	            } catch(org.omg.CORBA.portable.RemarshalException _exception) {
	                // continue
	            } catch(org.omg.CORBA.portable.ApplicationException _exception) {
	                String _exception_id = _exception.getId();
	                try {
	                    _exception.getInputStream().close();
	                } catch(IOException e) {
	                    throw new RuntimeException("Unexpected exception " + e.toString() );
	                }
	                throw new RuntimeException("Unexpected exception " + _exception_id);
	            } finally {
	                if (_out != null)
	                    try {
	                        _out.close();
	                    } catch(IOException e) {
	                        throw new RuntimeException("Unexpected exception " + e.toString() );
	                    }
	                _releaseReply(_in);
	            }
	        }
	        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_priority_filter", _opsClass);
	        if (_so == null)
	            throw new UNKNOWN("local invocations not supported!");
	        StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
	        try {
	            return _self.priority_filter();
	        } finally {
	            _servant_postinvoke(_so);
	        }
	    }

	/**
	 * Looks up one filter by its int id. A reply carrying the FilterNotFound repository id is
	 * rebuilt into that checked exception, and any other application exception becomes a
	 * RuntimeException.
	 */
	public org.omg.CosNotifyFilter.Filter get_filter(int filter_id) throws FilterNotFound {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("get_filter", true);
				// Arguments have to be written after _request and before _invoke, because _invoke
				// sends whatever the stream holds at that point. The id goes out as an IDL long,
				// so a filter_id of 7 is sent as the 32-bit value 7.
				_out.write_long(filter_id);
				_in = _invoke(_out);
				org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// continue
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
						throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			// The colocated servant receives filter_id unchanged, since nothing is marshalled on
			// this path.
			return _self.get_filter(filter_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the consumer reference, marshalled by StructuredPullConsumerHelper, and reads nothing
	 * back. A reply carrying the AlreadyConnected repository id is turned back into that checked
	 * exception.
	 */
	public void connect_structured_pull_consumer(org.omg.CosNotifyComm.StructuredPullConsumer pull_consumer)
			throws org.omg.CosEventChannelAdmin.AlreadyConnected {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("connect_structured_pull_consumer", true);
					// If the object turns local during a remarshal, the same pull_consumer object
					// is handed straight to the servant instead of being written to a stream.
					org.omg.CosNotifyComm.StructuredPullConsumerHelper.write(_out, pull_consumer);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosEventChannelAdmin/AlreadyConnected:1.0"))
							throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_structured_pull_consumer", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.connect_structured_pull_consumer(pull_consumer);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the QoS property array and expects no result. A reply carrying the UnsupportedQoS id
	 * is rebuilt and thrown, and on the local path the servant raises that exception directly.
	 */
	public void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("set_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write(_out, qos);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.set_qos(qos);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * The mode enum is written before the invoke, and the result is decoded as an EventTypeSeq. No
	 * user exception is declared, so any application exception becomes a RuntimeException.
	 */
	public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("obtain_offered_types", true);
				org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out, mode);
				_in = _invoke(_out);
				org.omg.CosNotification.EventType $result[] = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// continue
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_offered_types", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			return _self.obtain_offered_types(mode);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends the filter reference and returns the int read back as an IDL long, the same int type
	 * that get_filter and remove_filter take as filter_id.
	 */
	public int add_filter(org.omg.CosNotifyFilter.Filter filter) {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("add_filter", true);
				org.omg.CosNotifyFilter.FilterHelper.write(_out, filter);
				_in = _invoke(_out);
				int $result = _in.read_long();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// continue
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			return _self.add_filter(filter);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends two event type lists and returns nothing. A reply carrying the InvalidEventType id is
	 * rebuilt and thrown.
	 */
	public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("subscription_change", true);
					// The two writes follow the parameter order, added before removed, because the
					// other side decodes them in that order. Swapping the lines would swap what
					// the two lists mean.
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
					org.omg.CosNotification.EventTypeSeqHelper.write(_out, removed);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosNotifyComm/InvalidEventType:1.0"))
							throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.subscription_change(added, removed);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter half of the priority_filter attribute, sent as _set_priority_filter. Java picks the
	 * overload from the argument, while on the wire the prefix tells getter and setter apart.
	 */
	public void priority_filter(org.omg.CosNotifyFilter.MappingFilter new_priority_filter) {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("_set_priority_filter", true);
					org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, new_priority_filter);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_priority_filter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.priority_filter(new_priority_filter);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Out-parameter operation: only required_qos is sent, and the ranges the other side reports
	 * come back in the reply and are stored in available_qos.value.
	 */
	public void validate_event_qos(org.omg.CosNotification.Property[] required_qos,
			org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("validate_event_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write(_out, required_qos);
					_in = _invoke(_out);
					// The holder must be non-null, otherwise this assignment throws
					// NullPointerException after the remote call has already completed. When the
					// reply is an UnsupportedQoS instead, this line is skipped and the holder
					// keeps its previous value.
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			// Locally, the servant receives the same holder object and is responsible for filling
			// its value.
			_self.validate_event_qos(required_qos, available_qos);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Removes a filter by id, using the same IDL long encoding and the same FilterNotFound mapping
	 * as get_filter, but it reads no reply body.
	 */
	public void remove_filter(int filter_id) throws org.omg.CosNotifyFilter.FilterNotFound {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_filter", true);
					_out.write_long(filter_id);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosNotifyFilter/FilterNotFound:1.0"))
							throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.remove_filter(filter_id);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Call with no arguments and no result, so only the request header goes out. No user exception
	 * is declared, and any application exception becomes a RuntimeException.
	 */
	public void remove_all_filters() {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("remove_all_filters", true);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.remove_all_filters();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Setter for the lifetime_filter attribute, sent as _set_lifetime_filter. The parameter shares
	 * the method's name, which Java allows because methods and variables live in separate
	 * namespaces.
	 */
	public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter lifetime_filter) {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("_set_lifetime_filter", true);
					org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, lifetime_filter);
					_in = _invoke(_out);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.lifetime_filter(lifetime_filter);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Same shape as validate_event_qos, differing only in the operation name. The available_qos
	 * holder must be non-null for the remote path to store the reply.
	 */
	public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
			throws org.omg.CosNotification.UnsupportedQoS {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("validate_qos", true);
					org.omg.CosNotification.PropertySeqHelper.write(_out, required_qos);
					_in = _invoke(_out);
					available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
					return;

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue;
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						if (_exception_id.equals("IDL:omg.org/CosNotification/UnsupportedQoS:1.0"))
							throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
						else
							throw new RuntimeException("Unexpected exception " + _exception_id);
					} finally {
						try {
							_exception.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_out != null)
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					_releaseReply(_in);
				}

			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.validate_qos(required_qos, available_qos);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Sends an int array of sequence numbers, encoded by SequenceNumbersHelper, and expects no
	 * result. No user exception is declared for this operation.
	 */
	public void acknowledge(int[] seq) {
		if (!_is_local()) {

			// retry this section of code until it works
			while (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				org.omg.CORBA.portable.OutputStream _out = null;
				try {
					_out = _request("acknowledge", true);
					// The local path passes the same seq array object to the servant, so nothing
					// is encoded there.
					SequenceNumbersHelper.write(_out, seq);
					_in = _invoke(_out);
					return; // success

				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					continue; // retry
				} catch (org.omg.CORBA.portable.ApplicationException _exception) {
					String _exception_id = _exception.getId();
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _exception_id); // undeclared
				} finally {
					if (_out != null) {
						try {
							_out.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_in);
				}
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("acknowledge", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			_self.acknowledge(seq);
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Getter for the MyAdmin attribute, sent as _get_MyAdmin. The returned reference is decoded by
	 * ConsumerAdminHelper and typed as ConsumerAdmin.
	 */
	public ConsumerAdmin MyAdmin() {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("_get_MyAdmin", true);
				_in = _invoke(_out);
				ConsumerAdmin $result = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_in);
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// continue
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					_exception.getInputStream().close();
				} catch (IOException e) {
					throw new RuntimeException("Unexpected exception " + e.toString());
				}
				throw new RuntimeException("Unexpected exception " + _exception_id);
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			return _self.MyAdmin();
		} finally {
			_servant_postinvoke(_so);
		}
	}

	/**
	 * Returns a structured event and reports through has_event whether the call produced one. A
	 * reply carrying the Disconnected repository id is rebuilt and thrown, as in
	 * pull_structured_event.
	 */
	public org.omg.CosNotification.StructuredEvent try_pull_structured_event(org.omg.CORBA.BooleanHolder has_event) throws Disconnected {
		while (!_is_local()) {
			org.omg.CORBA.portable.InputStream _in = null;
			org.omg.CORBA.portable.OutputStream _out = null;
			try {
				_out = _request("try_pull_structured_event", true);
				_in = _invoke(_out);
				// The reply carries the return value ahead of the out parameter, so the event has
				// to be read first and the boolean second; reading them in the other order would
				// misparse the stream.
				org.omg.CosNotification.StructuredEvent $result = org.omg.CosNotification.StructuredEventHelper.read(_in);
				// has_event must be a non-null holder. On the remote path its value is set only
				// here, after a successful reply, and an exception leaves it untouched.
				has_event.value = _in.read_boolean();
				return $result;
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// continue
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				String _exception_id = _exception.getId();
				try {
					if (_exception_id.equals("IDL:omg.org/CosEventComm/Disconnected:1.0"))
						throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
					else
						throw new RuntimeException("Unexpected exception " + _exception_id);
				} finally {
					try {
						_exception.getInputStream().close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				}
			} finally {
				if (_out != null)
					try {
						_out.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
				_releaseReply(_in);
			}
		}
		org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("try_pull_structured_event", _opsClass);
		if (_so == null)
			throw new UNKNOWN("local invocations not supported!");
		StructuredProxyPullSupplierAckOperations _self = (StructuredProxyPullSupplierAckOperations) _so.servant;
		try {
			// On the local path the servant sets has_event itself through the same holder object.
			return _self.try_pull_structured_event(has_event);
		} finally {
			_servant_postinvoke(_so);
		}
	}

}
