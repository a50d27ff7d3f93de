/*
 * Offers two static helpers for servlet code. getRequest returns the request that Spring's
 * RequestContextHolder has bound to the current thread, and urlDecode reverses URL encoding using
 * UTF-8.
 */
package com.zlw.qms.common.core.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 客户端工具类
 *
 */
public class ServletUtils {
	/**
	 * 获取当前线程绑定的request，无请求时返回null
	 * 
	 * @return request
	 */
	public static HttpServletRequest getRequest() {
		RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
		// The instanceof test also covers a null holder, so code running outside a request, or
		// under attributes that are not servlet ones, gets null instead of an exception.
		if (!(attributes instanceof ServletRequestAttributes)) {
			return null;
		}
		return ((ServletRequestAttributes) attributes).getRequest();
	}

	/**
	 * 内容解码
	 * 
	 * @param str 内容
	 * @return 解码后的内容
	 */
	public static String urlDecode(String str) {
		try {
			return URLDecoder.decode(str, StandardCharsets.UTF_8.name());
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}
}
