/*
 * Tests SecurityUtils against a MockHttpServletRequest bound to the current thread. It covers
 * decoded user headers, JSON list headers, department and organisation values, the bearer token,
 * the admin check, password hashing, and the fallbacks when the request or a header is missing.
 * Each test binds its own request, and unbind resets the thread after every test so headers never
 * leak into the next one. noRequestBoundGivesFallbacks relies on that reset, because it binds
 * nothing.
 */
package com.zlw.qms.common.core.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 当前用户工具类测试，请求头由网关写入，MockHttpServletRequest代替servlet容器
 *
 */
class SecurityUtilsTest {
	@AfterEach
	void unbind() {
		RequestContextHolder.resetRequestAttributes();
	}

	private static MockHttpServletRequest bind() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// The mock is wrapped in the attributes type that ServletUtils.getRequest unwraps. Headers
		// added to the returned request afterwards are still seen, because the same object stays
		// bound.
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
		return request;
	}

	private static String encode(String str) throws Exception {
		// Encodes the way the gateway does, so the assertions show that the getters decode UTF-8.
		return URLEncoder.encode(str, "UTF-8");
	}

	@Test
	void currentUser() throws Exception {
		MockHttpServletRequest request = bind();
		request.addHeader("username", encode("张三"));
		request.addHeader("nickName", encode("小张"));
		request.addHeader("user_id", "42");
		request.addHeader("deptAdminFlag", "1");
		assertEquals("张三", SecurityUtils.getUsername());
		assertEquals("小张", SecurityUtils.getNickName());
		assertEquals(Long.valueOf(42), SecurityUtils.getUserId());
		assertEquals(Integer.valueOf(1), SecurityUtils.getDeptAdminFlag());
	}

	@Test
	void rolesAndPosts() {
		MockHttpServletRequest request = bind();
		request.addHeader("roles", "[\"admin\",\"common\"]");
		request.addHeader("posts", "[\"sqe\"]");
		assertEquals(Arrays.asList("admin", "common"), SecurityUtils.getRoles());
		assertEquals(Collections.singletonList("sqe"), SecurityUtils.getGroups());
	}

	@Test
	void departmentAndOrganisation() throws Exception {
		MockHttpServletRequest request = bind();
		request.addHeader("deptNamePathAll", encode("[\"总公司\",\"质量部\"]"));
		request.addHeader("USER_ORG_CODE", "ORG01");
		request.addHeader("USER_ORG_NAME", encode("质量中心"));
		// From the path array of two names the expected department is the last one, and ORG01 is
		// expected from both getDeptnameCode and getGroupId.
		assertEquals("质量部", SecurityUtils.getDeptname());
		assertEquals("ORG01", SecurityUtils.getDeptnameCode());
		assertEquals("ORG01", SecurityUtils.getGroupId());
		assertEquals("质量中心", SecurityUtils.getGroupName());
		// Binding again replaces the earlier request. An empty path array yields null rather than
		// an exception.
		bind().addHeader("deptNamePathAll", "[]");
		assertNull(SecurityUtils.getDeptname());
	}

	@Test
	void tokenWithoutBearerPrefix() {
		MockHttpServletRequest request = bind();
		request.addHeader("Authorization", "Bearer abc.def");
		// The Bearer prefix and its space are stripped. A value without the prefix, passed to the
		// overload that takes a request, comes back unchanged.
		assertEquals("abc.def", SecurityUtils.getToken());
		MockHttpServletRequest plain = new MockHttpServletRequest();
		plain.addHeader("Authorization", "plain");
		assertEquals("plain", SecurityUtils.getToken(plain));
	}

	@Test
	void adminIsUserOneAlone() {
		assertTrue(SecurityUtils.isAdmin(1L));
		assertFalse(SecurityUtils.isAdmin(2L));
		// Only id 1 counts as admin, and null gives false rather than throwing.
		assertFalse(SecurityUtils.isAdmin(null));
	}

	@Test
	void passwords() {
		String hash = SecurityUtils.encryptPassword("secret");
		assertTrue(SecurityUtils.matchesPassword("secret", hash));
		assertFalse(SecurityUtils.matchesPassword("other", hash));
		// Two hashes of the same password differ, so every call yields a new hash.
		assertNotEquals(hash, SecurityUtils.encryptPassword("secret"));
	}

	@Test
	void noRequestBoundGivesFallbacks() {
		// With no request bound, the name and department getters return fixed temp_ placeholders
		// and the rest return null.
		assertEquals("temp_user_name", SecurityUtils.getUsername());
		assertEquals("temp_user_nick", SecurityUtils.getNickName());
		assertEquals("temp_dept_name", SecurityUtils.getDeptname());
		assertEquals("temp_dept_code", SecurityUtils.getDeptnameCode());
		assertNull(SecurityUtils.getUserId());
		assertNull(SecurityUtils.getDeptAdminFlag());
		assertNull(SecurityUtils.getRoles());
		assertNull(SecurityUtils.getGroups());
		assertNull(SecurityUtils.getGroupId());
		assertNull(SecurityUtils.getGroupName());
		assertNull(SecurityUtils.getToken());
	}

	@Test
	void missingHeaders() {
		bind();
		// A bound request without headers gives other defaults than no request at all:
		// temporaryUser, an empty nick name, empty role and post lists, and a null department.
		assertEquals("temporaryUser", SecurityUtils.getUsername());
		assertEquals("", SecurityUtils.getNickName());
		assertNull(SecurityUtils.getUserId());
		assertNull(SecurityUtils.getDeptAdminFlag());
		assertEquals(Collections.emptyList(), SecurityUtils.getRoles());
		assertEquals(Collections.emptyList(), SecurityUtils.getGroups());
		assertNull(SecurityUtils.getDeptname());
		assertNull(SecurityUtils.getDeptnameCode());
		assertNull(SecurityUtils.getGroupId());
		assertNull(SecurityUtils.getGroupName());
		assertNull(SecurityUtils.getToken());
	}

	@Test
	void numbersThatAreNotNumbersGiveNull() {
		MockHttpServletRequest request = bind();
		request.addHeader("user_id", "abc");
		// An id that cannot be parsed and an empty flag both give null, and a null id is not
		// admin.
		request.addHeader("deptAdminFlag", "");
		assertNull(SecurityUtils.getUserId());
		assertNull(SecurityUtils.getDeptAdminFlag());
		assertFalse(SecurityUtils.isAdmin(SecurityUtils.getUserId()));
	}
}
