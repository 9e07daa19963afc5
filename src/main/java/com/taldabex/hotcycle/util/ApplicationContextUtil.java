package com.taldabex.hotcycle.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Spring bean that keeps the application context, so that the validators, which the framework
 * creates itself, can reach the services.
 */
public class ApplicationContextUtil implements ApplicationContextAware {

	private static ApplicationContext applicationContext;

	@Override
	public void setApplicationContext(ApplicationContext context) throws BeansException {
		applicationContext = context;
	}

	public static <T> T getBeansOfType(Class<T> type) {
		return applicationContext.getBean(type);
	}
}
