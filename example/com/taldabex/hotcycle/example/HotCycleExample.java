/*
 * Starts an embedded Jetty server with the Spring context and rule listener a web app would mount.
 * It then turns the command-line arguments into one request and runs it through ValidateRulePool.
 * It prints either the accepted request or the refusal's code and message. Both service beans
 * share the same loaded Properties, and the server is stopped whatever run does.
 */
package com.taldabex.hotcycle.example;

import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.ValidateRulePool;
import com.taldabex.hotcycle.listener.RegisterValidateListener;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.struct.PublishTag;
import com.taldabex.hotcycle.struct.request.GetFeedByFeedIdRequest;
import com.taldabex.hotcycle.struct.request.GetImageCountByUserIdRequest;
import com.taldabex.hotcycle.struct.request.PraiseFeedRequest;
import com.taldabex.hotcycle.struct.request.PublishCommentRequest;
import com.taldabex.hotcycle.struct.request.PublishFeedAndTagRequest;
import com.taldabex.hotcycle.stub.HotCycleRemoteServer;
import com.taldabex.hotcycle.stub.PassportServer;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.hotcycle.util.PageUtil;
import com.taldabex.passport.service.IPassportService;

import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * Plays the web container: starts Jetty with the listeners a web.xml would list, then validates
 * the request that the arguments describe with the framework's rule pool.
 */
public class HotCycleExample {

	public static void main(String[] args) throws Exception {
		Properties data = HotCycleRemoteServer.loadData();
		GenericWebApplicationContext context = new GenericWebApplicationContext();
		context.registerBean(ApplicationContextUtil.class);
		context.registerBean(IHotCycleRemoteService.class, () -> HotCycleRemoteServer.reference(data));
		context.registerBean(IPassportService.class, () -> new PassportServer(data));

		// Port 0 lets the system pick any free port, so runs never clash over a fixed one.
		Server server = new Server(new InetSocketAddress("localhost", 0));
		ServletContextHandler handler = new ServletContextHandler();
		// Listeners are notified in the order added, so the Spring context is refreshed before the
		// rules are registered.
		handler.addEventListener(new ContextLoaderListener(context));
		handler.addEventListener(new RegisterValidateListener());
		server.setHandler(handler);
		server.start();
		try {
			// Autoflush and UTF-8 keep non-ASCII refusal messages readable whatever the platform's
			// default charset is.
			new PrintStream(System.out, true, "UTF-8").println(run(args));
		} finally {
			server.stop();
		}
	}

	private static String run(String[] args) {
		// With no arguments the command is empty, which falls through to the usage error.
		String command = args.length > 0 ? args[0] : "";
		Object request;
		switch (command) {
		case "feed":
			// Later arguments are read without length checks, so a missing one throws
			// ArrayIndexOutOfBoundsException before any validation.
			request = new GetFeedByFeedIdRequest(args[1]);
			break;
		case "praise":
			request = new PraiseFeedRequest(args[1], args[2]);
			break;
		case "comment":
			PublishCommentRequest comment = new PublishCommentRequest();
			comment.setFeedId(args[1]);
			comment.setSendUserId(args[2]);
			comment.setContent(args.length > 3 ? args[3] : null);
			request = comment;
			break;
		case "images":
			request = new GetImageCountByUserIdRequest(args[1]);
			break;
		case "tags":
			List<PublishTag> publishTags = new ArrayList<PublishTag>();
			// Example: "a@x,b" gives tag a with activity x and tag b with a null activity; only
			// the first @ splits. No argument gives an empty list.
			for (String name : args.length > 1 ? args[1].split(",") : new String[0]) {
				int at = name.indexOf('@');
				PublishTag tag = new PublishTag();
				tag.setTagName(at < 0 ? name : name.substring(0, at));
				tag.setActivityId(at < 0 ? null : name.substring(at + 1));
				publishTags.add(tag);
			}
			PublishFeedAndTagRequest tags = new PublishFeedAndTagRequest();
			tags.setPublishTags(publishTags);
			request = tags;
			break;
		case "page":
			HashMap<String, Object> map = new HashMap<String, Object>();
			map.put("page", Integer.valueOf(args[1]));
			map.put("size", Integer.valueOf(args[2]));
			// Returns before validation; page 3 with size 20 gives startIndex 40.
			return String.valueOf(PageUtil.getPageMap(map));
		default:
			throw new IllegalArgumentException("usage: feed FEEDID | praise FEEDID USERID | comment FEEDID USERID [CONTENT]"
					+ " | images USERID | tags [NAME[@ACTIVITYID],...] | page PAGE SIZE");
		}
		try {
			ValidateRulePool.validate(request);
			return "valid: " + request;
		} catch (ServiceException e) {
			// A refusal such as an unknown user prints as 400 followed by its message.
			return e.getCode() + " " + e.getMessage();
		}
	}
}
