/*
 * Registers custom validation rules when the web application starts. When the servlet container
 * calls contextInitialized, five rule classes are each mounted on ValidateRulePool together with a
 * new matcher object. The container runs this callback before servlets and filters are
 * initialized, so the rules are already in the pool when request handling begins.
 */
package com.taldabex.hotcycle.listener;

import com.taldabex.framework.common.smart.validate.ValidateRulePool;
import com.taldabex.hotcycle.validate.match.MatchBlacklistValidate;
import com.taldabex.hotcycle.validate.match.MatchFeedStatusValidate;
import com.taldabex.hotcycle.validate.match.MatchSensitiveWordValidate;
import com.taldabex.hotcycle.validate.match.MatchSyncUserValidate;
import com.taldabex.hotcycle.validate.match.MatchTagsSensitiveWordValidate;
import com.taldabex.hotcycle.validate.rule.BlackListValidate;
import com.taldabex.hotcycle.validate.rule.FeedStatusValidate;
import com.taldabex.hotcycle.validate.rule.SensitiveWordValidate;
import com.taldabex.hotcycle.validate.rule.SyncUserValidate;
import com.taldabex.hotcycle.validate.rule.TagsSensitiveWordValidate;

import javax.servlet.ServletContextEvent;

import org.springframework.web.context.ContextLoaderListener;

public class RegisterValidateListener extends ContextLoaderListener{

	@Override
	public void contextInitialized(ServletContextEvent sce) {
		// super.contextInitialized is not called, so the Spring root-context loading inherited
		// from ContextLoaderListener does not run from this listener; only the rule mounting does.
		registerExtendedValidate();
	}

	/**
	 * Each mount call pairs a rule type from the validate.rule package with a fresh instance of
	 * its counterpart from validate.match, and each pair is mounted once per context start.
	 */
	private void registerExtendedValidate() {
		//敏感词校验
		ValidateRulePool.mount(SensitiveWordValidate.class, new MatchSensitiveWordValidate());
		//同步用户验证
		ValidateRulePool.mount(SyncUserValidate.class, new MatchSyncUserValidate());
		//标签敏感词校验
		ValidateRulePool.mount(TagsSensitiveWordValidate.class, new MatchTagsSensitiveWordValidate());
		//用户黑名单验证
		ValidateRulePool.mount(BlackListValidate.class, new MatchBlacklistValidate());
		//动态状态校验
		ValidateRulePool.mount(FeedStatusValidate.class, new MatchFeedStatusValidate());
	}

	/**
	 * Left empty, so mounted rules stay in ValidateRulePool on shutdown and the inherited
	 * context-close behaviour is not invoked.
	 */
	@Override
	public void contextDestroyed(ServletContextEvent sce) {
	}

}
