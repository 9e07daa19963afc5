package com.taldabex.framework.common.smart.validate.match;

import com.taldabex.framework.common.exception.ServiceException;
import com.taldabex.framework.common.util.QDStringUtil;

import java.lang.annotation.Annotation;

/**
 * Stand-in for the company framework's matcher base: checks one field against one rule annotation.
 */
public abstract class AbstractMatchValidate<T extends Annotation> {

	public abstract boolean validate(T rule, String fieldName, Object value) throws ServiceException;

	/**
	 * The message, or the default where it is blank, with {0}, {1}... filled from args.
	 */
	protected String getMessage(String message, String defaultMessage, Object[] args) {
		String text = QDStringUtil.isNull(message) ? defaultMessage : message;
		for (int i = 0; args != null && i < args.length; i++) {
			text = text.replace("{" + i + "}", String.valueOf(args[i]));
		}
		return text;
	}

	/**
	 * The name, or the field's name where it is blank.
	 */
	protected String getName(String name, String fieldName) {
		return QDStringUtil.isNull(name) ? fieldName : name;
	}
}
