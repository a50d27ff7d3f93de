/*
 * Wraps the project's UUID class and returns uppercase id strings. randomUUID or fastUUID picks
 * the generator. toString(true) gives the form without hyphens, which the simple variants use.
 */
package com.zlw.qms.common.core.utils;

import com.zlw.qms.common.core.text.UUID;

/**
 * ID生成器工具类
 *
 */
public class IdUtils {
	/**
	 * 获取随机UUID
	 * 
	 * @return 随机UUID
	 */
	public static String randomUUID() {
		return UUID.randomUUID().toString().toUpperCase();
	}

	/**
	 * 简化的UUID，去掉了横线
	 * 
	 * @return 简化的UUID，去掉了横线
	 */
	public static String simpleUUID() {
		return UUID.randomUUID().toString(true).toUpperCase();
	}

	/**
	 * 获取随机UUID，使用UUID.fastUUID生成
	 * 
	 * @return 随机UUID
	 */
	public static String fastUUID() {
		return UUID.fastUUID().toString().toUpperCase();
	}

	/**
	 * 简化的UUID，去掉了横线，使用UUID.fastUUID生成
	 * 
	 * @return 简化的UUID，去掉了横线
	 */
	public static String fastSimpleUUID() {
		return UUID.fastUUID().toString(true).toUpperCase();
	}
}
