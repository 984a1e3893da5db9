/*
 * Installs a server request interceptor that attaches the caller's invocation info to each
 * incoming call. post_init builds one CDR codec and hands it to the interceptor. For every
 * request, receive_request decodes the info from the service context InvocationContextID.value and
 * stores it with HibernateSessionFactory.setVciSessionInfo, or stores null if the context is
 * absent. The three send points clear it again, so the value is set only while the call is
 * running.
 */
package com.taltatro.rmip.framework.server;

import com.taltatro.base.server.persistence.dao.HibernateSessionFactory;
import com.taltatro.corba.common.data.InvocationContextID;
import com.taltatro.corba.common.data.VCIInvocationInfoHelper;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.INITIALIZE;
import org.omg.CORBA.LocalObject;
import org.omg.IOP.Codec;
import org.omg.IOP.ENCODING_CDR_ENCAPS;
import org.omg.IOP.Encoding;
import org.omg.IOP.ServiceContext;
import org.omg.PortableInterceptor.ForwardRequest;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.ServerRequestInfo;
import org.omg.PortableInterceptor.ServerRequestInterceptor;

/**
 * 服务器 ORB 的初始化器（由 ServerStart 注册）：从请求的服务上下文 InvocationContextID.value 中
 * 取出客户端（com.taltatro.mw.client.ClientInitializer）发送的调用信息，调用期间由
 * HibernateSessionFactory.getVciSessionInfo() 返回。
 */
public class ServerInitializer extends LocalObject implements ORBInitializer
{
	private static final long serialVersionUID = 1L;

	public void pre_init(ORBInitInfo info)
	{
	}

	public void post_init(ORBInitInfo info)
	{
		try
		{
			// CDR encapsulation, GIOP 1.2. The client has to encode the context in the same
			// format, or decode_value fails and the request is rejected with BAD_PARAM.
			Codec codec = info.codec_factory().create_codec(new Encoding(ENCODING_CDR_ENCAPS.value, (byte) 1, (byte) 2));
			info.add_server_request_interceptor(new InvocationInterceptor(codec));
		}
		catch (Exception e)
		{
			// Any failure while creating the codec or adding the interceptor is rethrown as the
			// CORBA INITIALIZE system exception.
			throw new INITIALIZE(e.toString());
		}
	}

	private static class InvocationInterceptor extends LocalObject implements ServerRequestInterceptor
	{
		private static final long serialVersionUID = 1L;
		private final Codec codec;

		InvocationInterceptor(Codec codec)
		{
			this.codec = codec;
		}

		public String name()
		{
			// The ORB identifies the interceptor by this name.
			return "VCIInvocationInfo";
		}

		public void destroy()
		{
		}

		public void receive_request_service_contexts(ServerRequestInfo ri) throws ForwardRequest
		{
		}

		// 与服务对象的调用在同一线程
		public void receive_request(ServerRequestInfo ri) throws ForwardRequest
		{
			try
			{
				// get_request_service_context throws BAD_PARAM when the request carries no context
				// with this id, which the first catch below handles.
				ServiceContext sc = ri.get_request_service_context(InvocationContextID.value);
				HibernateSessionFactory.setVciSessionInfo(
						VCIInvocationInfoHelper.extract(codec.decode_value(sc.context_data, VCIInvocationInfoHelper.type())));
			}
			catch (BAD_PARAM none)
			{
				// No context: store null, so info from an earlier request on the same thread is
				// not seen.
				HibernateSessionFactory.setVciSessionInfo(null);
			}
			catch (Exception e)
			{
				// A context that is present but cannot be decoded rejects the whole request.
				throw new BAD_PARAM(e.toString());
			}
		}

		public void send_reply(ServerRequestInfo ri)
		{
			// Cleared on reply, exception and other outcomes alike, so a reused thread never
			// carries one caller's info into the next request.
			HibernateSessionFactory.setVciSessionInfo(null);
		}

		public void send_exception(ServerRequestInfo ri) throws ForwardRequest
		{
			HibernateSessionFactory.setVciSessionInfo(null);
		}

		public void send_other(ServerRequestInfo ri) throws ForwardRequest
		{
			HibernateSessionFactory.setVciSessionInfo(null);
		}
	}
}
