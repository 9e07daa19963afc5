package com.taldabex.hotcycle.struct.request;

import com.taldabex.framework.common.api.struct.request.BaseRequest;

public class PublishFeedAndTagRequest extends BaseRequest {

	private static final long serialVersionUID = -1267468206333269308L;
}
