/*
 * Runs a demonstration that stands in for the container and gateway. It builds a mock request that
 * carries the user headers and binds it to the current thread. It then prints what IdUtils and
 * SecurityUtils derive from that request, round-trips a password hash and builds a CustomException
 * from an inline result code. The binding must come before any SecurityUtils call, and it is reset
 * at the end so the thread keeps no request.
 */
package com.zlw.qms.common.core;

import java.net.URLEncoder;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import com.zlw.qms.common.core.domain.IResultCode;
import com.zlw.qms.common.core.exception.CustomException;
import com.zlw.qms.common.core.utils.IdUtils;
import com.zlw.qms.common.core.utils.SecurityUtils;

/**
 * 示例：MockHttpServletRequest代替servlet容器与网关，绑定带用户信息请求头的请求后调用本模块
 *
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// 网关写入的请求头，中文内容经URL编码
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Chinese values are URL encoded as the gateway sends them, and SecurityUtilsTest expects
		// the getters to return the decoded text.
		request.addHeader("username", URLEncoder.encode("张三", "UTF-8"));
		request.addHeader("nickName", URLEncoder.encode("小张", "UTF-8"));
		request.addHeader("user_id", "1");
		request.addHeader("deptAdminFlag", "1");
		// Roles and posts each travel as a JSON array inside one header value.
		request.addHeader("roles", "[\"admin\",\"common\"]");
		request.addHeader("posts", "[\"sqe\",\"auditor\"]");
		request.addHeader("deptNamePathAll", URLEncoder.encode("[\"总公司\",\"质量部\"]", "UTF-8"));
		request.addHeader("USER_ORG_CODE", "ORG01");
		request.addHeader("USER_ORG_NAME", URLEncoder.encode("质量中心", "UTF-8"));
		request.addHeader("Authorization", "Bearer example-token");
		// 如Spring MVC一样绑定到当前线程
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));

		System.out.println("randomUUID: " + IdUtils.randomUUID());
		System.out.println("fastSimpleUUID: " + IdUtils.fastSimpleUUID());
		System.out.println("username: " + SecurityUtils.getUsername() + ", nickName: " + SecurityUtils.getNickName()
				+ ", userId: " + SecurityUtils.getUserId() + ", deptAdminFlag: " + SecurityUtils.getDeptAdminFlag());
		System.out.println("roles: " + SecurityUtils.getRoles() + ", posts: " + SecurityUtils.getGroups());
		System.out.println("dept: " + SecurityUtils.getDeptname() + ", deptCode: " + SecurityUtils.getDeptnameCode()
				+ ", groupId: " + SecurityUtils.getGroupId() + ", groupName: " + SecurityUtils.getGroupName());
		System.out.println("token: " + SecurityUtils.getToken());
		// The user_id header is 1, the only id that SecurityUtilsTest expects isAdmin to accept,
		// so this prints true.
		System.out.println("isAdmin: " + SecurityUtils.isAdmin(SecurityUtils.getUserId()));
		// In the tests, two hashes of the same password differ, so checking must go through
		// matchesPassword rather than string equality.
		String hash = SecurityUtils.encryptPassword("secret");
		System.out.println("password hash: " + hash);
		System.out.println("matches secret: " + SecurityUtils.matchesPassword("secret", hash)
				+ ", matches other: " + SecurityUtils.matchesPassword("other", hash));

		IResultCode resultCode = new IResultCode() {
			public int getCode() { return 500; }
			public String getMsg() { return "系统异常"; }
			public String getI18n() { return "error.system"; }
			public Object[] getParams() { return new Object[0]; }
		};
		CustomException e = CustomException.builder().resultCode(resultCode).build();
		System.out.println("CustomException resultCode: " + e.getResultCode().getCode() + " " + e.getResultCode().getMsg());
		RequestContextHolder.resetRequestAttributes();
	}
}
