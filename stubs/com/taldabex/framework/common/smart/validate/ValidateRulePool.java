package com.taldabex.framework.common.smart.validate;

import com.taldabex.framework.common.constants.HttpStatus;
import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.smart.validate.match.AbstractMatchValidate;
import com.taldabex.framework.common.smart.validate.rule.MaxLengthValidate;
import com.taldabex.framework.common.smart.validate.rule.NotNullValidate;
import com.taldabex.framework.common.util.QDStringUtil;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the company framework's rule pool: keeps a matcher for each rule annotation and
 * validates the fields of @Validate requests against them.
 */
public class ValidateRulePool {

	private static final Map<Class<? extends Annotation>, AbstractMatchValidate<?>> MATCHES =
			new ConcurrentHashMap<Class<? extends Annotation>, AbstractMatchValidate<?>>();

	static {
		mount(NotNullValidate.class, new AbstractMatchValidate<NotNullValidate>() {
			@Override
			public boolean validate(NotNullValidate rule, String fieldName, Object value) throws ServiceException {
				if (value == null || QDStringUtil.isNull(value.toString())) {
					throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(),
							getMessage(rule.message(), "{0}不能为空", new Object[] { getName(rule.name(), fieldName) }));
				}
				return true;
			}
		});
		mount(MaxLengthValidate.class, new AbstractMatchValidate<MaxLengthValidate>() {
			@Override
			public boolean validate(MaxLengthValidate rule, String fieldName, Object value) throws ServiceException {
				if (value != null && value.toString().length() > rule.length()) {
					throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), getMessage(rule.message(),
							"{0}最多可输入{1}个字", new Object[] { getName(rule.name(), fieldName), rule.length() }));
				}
				return true;
			}
		});
	}

	public static void mount(Class<? extends Annotation> rule, AbstractMatchValidate<?> match) {
		MATCHES.put(rule, match);
	}

	/**
	 * Checks every field of a @Validate request, its superclasses' too, with the matcher of each of
	 * its rule annotations in the order they are written; the first failure is thrown.
	 */
	@SuppressWarnings("unchecked")
	public static void validate(Object request) throws ServiceException {
		if (request == null || !request.getClass().isAnnotationPresent(Validate.class)) {
			return;
		}
		for (Class<?> type = request.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				for (Annotation rule : field.getDeclaredAnnotations()) {
					AbstractMatchValidate<Annotation> match = (AbstractMatchValidate<Annotation>) MATCHES.get(rule.annotationType());
					if (match != null && !match.validate(rule, field.getName(), read(field, request))) {
						throw new ServiceException(HttpStatus.BAD_REQUEST.getStatusCode(), field.getName() + "校验失败");
					}
				}
			}
		}
	}

	private static Object read(Field field, Object request) {
		try {
			field.setAccessible(true);
			return field.get(request);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
