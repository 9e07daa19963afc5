package com.taldabex.hotcycle.stub;

import com.taldabex.hotcycle.service.IHotCycleRemoteService;
import com.taldabex.hotcycle.struct.cache.FeedBean;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Stand-in for the remote hotcycle server behind IHotCycleRemoteService, which is not part of this
 * code. It is handed out as a proxy, the way an RPC reference is, and serves from its data only the
 * three calls the validators make; every other call throws UnsupportedOperationException.
 */
public class HotCycleRemoteServer implements InvocationHandler {

	private final Properties data;

	private final Set<String> blacklist;

	private final Set<String> sensitiveWords;

	private HotCycleRemoteServer(Properties data) {
		this.data = data;
		this.blacklist = list(data, "hotcycle.blacklist");
		this.sensitiveWords = list(data, "hotcycle.sensitiveWords");
	}

	public static IHotCycleRemoteService reference(Properties data) {
		return (IHotCycleRemoteService) Proxy.newProxyInstance(IHotCycleRemoteService.class.getClassLoader(),
				new Class<?>[] { IHotCycleRemoteService.class }, new HotCycleRemoteServer(data));
	}

	/**
	 * The data of both stand-ins: the UTF-8 file that -Dhotcycle.stub.data names, by default
	 * stubs/hotcycle-stub.properties.
	 */
	public static Properties loadData() throws IOException {
		Properties data = new Properties();
		String file = System.getProperty("hotcycle.stub.data", "stubs/hotcycle-stub.properties");
		try (InputStream in = Files.newInputStream(Paths.get(file))) {
			data.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		}
		return data;
	}

	static Set<String> list(Properties data, String key) {
		Set<String> values = new HashSet<String>();
		for (String value : data.getProperty(key, "").split(",")) {
			if (value.trim().length() > 0) {
				values.add(value.trim());
			}
		}
		return values;
	}

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return method.invoke(this, args);
		}
		switch (method.getName()) {
		case "checkUserForBlackList":
			return blacklist.contains((String) args[0]);
		case "getFeedBean":
			return getFeedBean((String) args[0]);
		case "checkSensitiveWord":
			return checkSensitiveWord((String) args[0]);
		default:
			throw new UnsupportedOperationException(method.getName() + " is not served by the hotcycle stand-in");
		}
	}

	private FeedBean getFeedBean(String feedId) {
		String showStatus = data.getProperty("hotcycle.feed." + feedId);
		if (showStatus == null) {
			return null;
		}
		FeedBean feedBean = new FeedBean();
		feedBean.setShowStatus(showStatus.trim());
		return feedBean;
	}

	private Set<String> checkSensitiveWord(String text) {
		Set<String> found = new LinkedHashSet<String>();
		for (String word : sensitiveWords) {
			if (text != null && text.contains(word)) {
				found.add(word);
			}
		}
		return found;
	}
}
