/*
 * Wraps java.util.UUID behind a private constructor, so values come only from two factories.
 * randomUUID delegates to the JDK generator backed by SecureRandom, and fastUUID builds the bits
 * from ThreadLocalRandom. toString then prints either one with or without hyphens.
 */
package com.zlw.qms.common.core.text;

import java.util.concurrent.ThreadLocalRandom;

/**
 * 提供通用唯一识别码（UUID）实现
 *
 */
public final class UUID {
	private final java.util.UUID uuid;

	private UUID(java.util.UUID uuid) {
		this.uuid = uuid;
	}

	/**
	 * 获取类型4（伪随机生成的）UUID，使用加密的强伪随机数生成器生成
	 * 
	 * @return 随机生成的UUID
	 */
	public static UUID randomUUID() {
		return new UUID(java.util.UUID.randomUUID());
	}

	/**
	 * 获取类型4（伪随机生成的）UUID，使用ThreadLocalRandom生成，速度快但非加密安全
	 * 
	 * @return 随机生成的UUID
	 */
	public static UUID fastUUID() {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		// 版本号4，变体IETF
		long mostSigBits = (random.nextLong() & ~0xF000L) | 0x4000L;
		// The mask keeps the low 62 bits and the OR sets the top two to binary 10, the IETF
		// variant, so the fourth group starts with 8, 9, a or b.
		long leastSigBits = (random.nextLong() & 0x3FFFFFFFFFFFFFFFL) | 0x8000000000000000L;
		return new UUID(new java.util.UUID(mostSigBits, leastSigBits));
	}

	@Override
	public String toString() {
		return toString(false);
	}

	/**
	 * 返回UUID的字符串表现形式
	 * 
	 * @param isSimple 是否简单模式，简单模式为不带'-'的UUID字符串
	 * @return UUID字符串
	 */
	public String toString(boolean isSimple) {
		String str = uuid.toString();
		return isSimple ? str.replace("-", "") : str;
	}
}
