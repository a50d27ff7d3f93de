package com.zlw.qms.common.core.text;

/**
 * 类型转换器
 *
 */
public class Convert {
	/**
	 * 转换为Long，值为空或转换失败时返回null
	 * 
	 * @param value 被转换的值
	 * @return 结果
	 */
	public static Long toLong(Object value) {
		if (null == value) {
			return null;
		}
		try {
			// Parses toString() as is, so values like " 12", "1.5" or numbers beyond the long
			// range throw and give null.
			return Long.valueOf(value.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}

	/**
	 * 转换为Integer，值为空或转换失败时返回null
	 * 
	 * @param value 被转换的值
	 * @return 结果
	 */
	public static Integer toInt(Object value) {
		if (null == value) {
			return null;
		}
		try {
			// Out-of-range values such as 3000000000 fail to parse and also return null.
			return Integer.valueOf(value.toString());
		} catch (NumberFormatException e) {
			return null;
		}
	}
}
