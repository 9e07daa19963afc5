/*
 * Sets up the service stubs and validation rules once, as the web app's start-up would. It then
 * passes requests to ValidateRulePool and checks that each is accepted or refused with the
 * expected code and message. The stubs read one Properties object holding accounts, a blacklist,
 * sensitive words and feed statuses, so every expectation below follows from that data.
 */
package com.taldabex.hotcycle.validate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.ValidateRulePool;
import com.taldabex.hotcycle.listener.RegisterValidateListener;
import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.struct.PublishTag;
import com.taldabex.hotcycle.struct.request.GetFeedByFeedIdRequest;
import com.taldabex.hotcycle.struct.request.PraiseFeedRequest;
import com.taldabex.hotcycle.struct.request.PublishCommentRequest;
import com.taldabex.hotcycle.struct.request.PublishFeedAndTagRequest;
import com.taldabex.hotcycle.stub.HotCycleRemoteServer;
import com.taldabex.hotcycle.stub.PassportServer;
import com.taldabex.hotcycle.util.ApplicationContextUtil;
import com.taldabex.passport.service.IPassportService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.servlet.ServletContextEvent;

import org.eclipse.jetty.servlet.ServletContextHandler;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.GenericApplicationContext;

/**
 * The project's rules as the web app mounts them at start, checked through the framework's pool.
 */
public class ValidateRulesTest {

	@BeforeClass
	public static void startWebApp() {
		Properties data = new Properties();
		// The feed ids used below are the keys' last parts, each mapped to a status code matching
		// FeedBean's; bob is both an account and blacklisted.
		data.setProperty("passport.accounts", "alice,bob");
		data.setProperty("hotcycle.blacklist", "bob");
		data.setProperty("hotcycle.sensitiveWords", "违禁");
		data.setProperty("hotcycle.feed.normal", "1");
		data.setProperty("hotcycle.feed.frozen", "0");
		data.setProperty("hotcycle.feed.deleted", "2");
		GenericApplicationContext context = new GenericApplicationContext();
		context.registerBean(ApplicationContextUtil.class);
		context.registerBean(IHotCycleRemoteService.class, () -> HotCycleRemoteServer.reference(data));
		context.registerBean(IPassportService.class, () -> new PassportServer(data));
		// Refresh creates the beans, so ApplicationContextUtil holds the context before any rule
		// is registered or used.
		context.refresh();
		// The listener is called directly with a servlet context from an unstarted handler, in
		// place of a running container.
		new RegisterValidateListener().contextInitialized(new ServletContextEvent(new ServletContextHandler().getServletContext()));
	}

	@Test
	public void feedStatus() throws ServiceException {
		ValidateRulePool.validate(new GetFeedByFeedIdRequest("normal"));
		assertRefused(new GetFeedByFeedIdRequest("unknown"), 400, "此条信息不存在");
		assertRefused(new GetFeedByFeedIdRequest("frozen"), 403, "此条信息已被冻结");
		assertRefused(new GetFeedByFeedIdRequest("deleted"), 404, "此条信息已被删除");
		// A whitespace-only id counts as empty and is refused with the missing-id message.
		assertRefused(new GetFeedByFeedIdRequest(" "), 400, "feedId不能为空");
	}

	@Test
	public void userExists() throws ServiceException {
		ValidateRulePool.validate(new PraiseFeedRequest("normal", "alice"));
		assertRefused(new PraiseFeedRequest("normal", "carol"), 400, "用户不存在");
		// An empty user id is refused as missing rather than looked up as an unknown user.
		assertRefused(new PraiseFeedRequest("normal", ""), 400, "userId不能为空");
	}

	@Test
	public void blacklist() {
		// bob exists as an account, so this refusal comes from the blacklist alone.
		assertRefused(new PraiseFeedRequest("normal", "bob"), 400, "已被系统拉入黑名单");
	}

	@Test
	public void commentContent() {
		assertRefused(comment("这是违禁内容"), 400, "评论信息含有敏感词！！");
		assertRefused(comment(null), 400, "请输入评论内容！！");
		// Replacing the 201 zero chars gives 201 characters, one over the 200 limit.
		assertRefused(comment(new String(new char[201]).replace('\0', '好')), 400, "评论信息最多可输入200个字！！");
	}

	@Test
	public void tags() throws ServiceException {
		assertRefused(publishTags(), 400, "请至少添加一个标签");
		assertRefused(publishTags(tag("违禁", null)), 400, "标签含有敏感词");
		// The same name passes once an activity id is set, so the word check skips tags tied to an
		// activity.
		ValidateRulePool.validate(publishTags(tag("违禁", "activity")));
		// Eleven characters, one over the length of 10 set on the field.
		assertRefused(publishTags(tag("一二三四五六七八九十一", null)), 400, "标签过长，最多可输入10个字");
	}

	private static PublishCommentRequest comment(String content) {
		PublishCommentRequest request = new PublishCommentRequest();
		request.setFeedId("normal");
		request.setSendUserId("alice");
		request.setContent(content);
		return request;
	}

	private static PublishTag tag(String tagName, String activityId) {
		PublishTag tag = new PublishTag();
		tag.setTagName(tagName);
		tag.setActivityId(activityId);
		return tag;
	}

	private static PublishFeedAndTagRequest publishTags(PublishTag... publishTags) {
		PublishFeedAndTagRequest request = new PublishFeedAndTagRequest();
		List<PublishTag> list = new ArrayList<PublishTag>();
		Collections.addAll(list, publishTags);
		request.setPublishTags(list);
		return request;
	}

	private static void assertRefused(Object request, int code, String message) {
		try {
			ValidateRulePool.validate(request);
			// fail throws AssertionError, which the ServiceException catch does not swallow, so an
			// accepted request fails the test.
			fail("accepted " + request);
		} catch (ServiceException e) {
			assertEquals(message, e.getMessage());
			assertEquals(code, e.getCode());
		}
	}
}
