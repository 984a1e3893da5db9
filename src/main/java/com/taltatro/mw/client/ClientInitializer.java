/*
 * Once the ORB is built, registers a client request interceptor that attaches the current user's
 * VCIInvocationInfo to each outgoing request. post_init builds a CDR encapsulation codec for the
 * interceptor. send_request looks up the info of ClientContextVariable's current user, wraps it in
 * an Any, encodes it and adds it as a service context with id InvocationContextID.value. Requests
 * sent before any info is stored for the current user carry no such context.
 */
package com.taltatro.mw.client;

import com.taltatro.corba.common.data.InvocationContextID;
import com.taltatro.corba.common.data.VCIInvocationInfo;
import com.taltatro.corba.common.data.VCIInvocationInfoHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.IOP.Codec;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.IOP.ServiceContext;
import org.omg.IOP.CodecPackage.InvalidTypeForEncoding;
import org.omg.PortableInterceptor.ClientRequestInfo;
import org.omg.PortableInterceptor.ClientRequestInterceptor;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;

/**
 * 客户端 ORB 的初始化器（NameServiceWithHostUtility / NameServiceUtility 以 initClient 注册）：
 * 每次调用在服务上下文 InvocationContextID.value 中发送当前用户（ClientContextVariable）的调用信息。
 */
public class ClientInitializer extends LocalObject implements ORBInitializer
{
	private static final long serialVersionUID = 1L;

	public void pre_init(ORBInitInfo info)
	{
	}

	public void post_init(ORBInitInfo info)
	{
		try
		{
			// CDR encapsulation version 1.2; the receiving side has to decode with a matching
			// encoding to read the info.
			Codec codec = info.codec_factory().create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
			info.add_client_request_interceptor(new InvocationInterceptor(codec));
		}
		catch (Exception e)
		{
			// A failure to create the codec or to add the interceptor aborts ORB initialization
			// with INITIALIZE.
			throw new INITIALIZE(e.toString());
		}
	}

	private static class InvocationInterceptor extends LocalObject implements ClientRequestInterceptor
	{
		private static final long serialVersionUID = 1L;
		private final Codec codec;

		InvocationInterceptor(Codec codec)
		{
			this.codec = codec;
		}

		public String name()
		{
			return "VCIInvocationInfo";
		}

		public void destroy()
		{
		}

		public void send_request(ClientRequestInfo ri) throws ForwardRequest
		{
			VCIInvocationInfo info = ClientContextVariable.getUserInvocation(ClientContextVariable.getUserName());
			// Without info for the current user, no context is added and the request goes out
			// unchanged.
			if (info == null)
				return;
			Any any = ORB.init().create_any();
			VCIInvocationInfoHelper.insert(any, info);
			try
			{
				// The true flag replaces any context with the same id already on the request
				// instead of raising an error.
				ri.add_request_service_context(new ServiceContext(InvocationContextID.value, codec.encode_value(any)), true);
			}
			catch (InvalidTypeForEncoding e)
			{
				// An encoding error is rethrown as the system exception MARSHAL, so the request
				// fails on the client side.
				throw new MARSHAL(e.toString());
			}
		}

		public void send_poll(ClientRequestInfo ri)
		{
		}

		public void receive_reply(ClientRequestInfo ri)
		{
		}

		public void receive_exception(ClientRequestInfo ri) throws ForwardRequest
		{
		}

		public void receive_other(ClientRequestInfo ri) throws ForwardRequest
		{
		}
	}
}
