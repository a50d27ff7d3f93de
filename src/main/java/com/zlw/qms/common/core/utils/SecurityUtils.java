/*
 * Reads the current user's identity from headers of the current servlet request, obtained through
 * ServletUtils.getRequest, and wraps BCrypt password hashing. Each getter first checks for a
 * request; without one it returns a fixed placeholder string or null instead of reading headers.
 * Header values are handled by kind: names are URL-decoded and ids are converted to numbers. Roles
 * and posts are split out of a bracketed list, and the department path is parsed as JSON.
 */
package com.zlw.qms.common.core.utils;

import com.alibaba.fastjson.JSONArray;
import com.zlw.qms.common.core.constant.CacheConstants;
import com.zlw.qms.common.core.constant.SecurityConstants;
import com.zlw.qms.common.core.text.Convert;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;

public class SecurityUtils {

	public static String getUsername() {
		if (null == ServletUtils.getRequest()) {
			return "temp_user_name";
		}
		String username = "temporaryUser";
		// 请求头无用户名时使用临时用户名
		if(null != ServletUtils.getRequest().getHeader(SecurityConstants.DETAILS_USERNAME)){
			username = ServletUtils.getRequest().getHeader(SecurityConstants.DETAILS_USERNAME);
		}
		return null != username?ServletUtils.urlDecode(username):"";	
		
	}

	public static String getNickName() {
		if (null == ServletUtils.getRequest()) {
			return "temp_user_nick";
		}
		String nickName = ServletUtils.getRequest().getHeader(CacheConstants.DETAILS_NICKNAME);
		// Returns an empty string, not null, when the nickname header is missing.
		return null != nickName?ServletUtils.urlDecode(nickName):"";
	}

	public static Long getUserId() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		return Convert.toLong(ServletUtils.getRequest().getHeader(SecurityConstants.DETAILS_USER_ID));
	}

	public static Integer getDeptAdminFlag() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		return Convert.toInt(ServletUtils.getRequest().getHeader(CacheConstants.DEPT_ADMIN_FLAG));
	}

	public static List<String> getRoles() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		String roleStr = ServletUtils.getRequest().getHeader(CacheConstants.DETAILS_ROLES);
		// Strips "[", "]" and double quotes, then splits on commas, so a header of ["a","b"] gives
		// [a, b]. Spaces after commas are kept. An absent or empty header gives a new empty list.
		// Otherwise the Arrays.asList result is fixed-size.
		return StringUtils.isNotEmpty(roleStr)?Arrays.asList(roleStr.replaceAll("\\[", "").replaceAll("\\]", "").replaceAll("\"", "").split(",")):new ArrayList<>();
	}

	/**
	 * 获取用户岗位
	 * @return 岗位列表
	 */
	public static List<String> getGroups() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		String postStr = ServletUtils.getRequest().getHeader(CacheConstants.DETAILS_POSTS);

		// Same parsing as getRoles, applied to the posts header.
		return StringUtils.isNotEmpty(postStr)?Arrays.asList(postStr.replaceAll("\\[", "").replaceAll("\\]", "").replaceAll("\"", "").split(",")):new ArrayList<>();
	}

	public static String getDeptname() {
		if (null == ServletUtils.getRequest()) {
			return "temp_dept_name";
		}
		String deptAllStr = null;
		try {
			// URLDecoder.decode throws on a null header, and the catch returns the still-null
			// value, so a missing header yields null.
			deptAllStr = URLDecoder.decode(ServletUtils.getRequest().getHeader(CacheConstants.DETAILS_DEPTNAMEPATHALL),"UTF-8");
		} catch (Exception e) {
			return deptAllStr;
		}
		if(StringUtils.isNotEmpty(deptAllStr)){
			// The decoded value is parsed as a JSON array and its last element is returned, for
			// example ["HQ","QA"] gives "QA". Non-JSON input throws from parseArray, since that
			// call is outside the try.
			JSONArray jsonArray = JSONArray.parseArray(deptAllStr);
			if(null != jsonArray && !jsonArray.isEmpty()){
				return jsonArray.getString(jsonArray.size()-1);
			}else{
				return null;
			}
		}else{
			return null;
		}
	}

	/**
	 * 获取共通的部门code
	 * @return 部门code
	 */
	public static String getDeptnameCode() {
		if (null == ServletUtils.getRequest()) {
			return "temp_dept_code";
		}
		String orgCode = null;
		try {
			// Reads the USER_ORG_CODE header, not the deptCodePathAll name from CacheConstants. A
			// missing header yields null through the caught exception.
			orgCode = URLDecoder.decode(ServletUtils.getRequest().getHeader("USER_ORG_CODE"),"UTF-8");
		} catch (Exception e) {
			return orgCode;
		}
		return orgCode;
	}


	public static String getGroupName() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		String orgName = null;
		try {
			// The organisation name comes from the USER_ORG_NAME header; a missing header gives
			// null.
			orgName = URLDecoder.decode(ServletUtils.getRequest().getHeader("USER_ORG_NAME"),"UTF-8");
		} catch (Exception e) {
			return orgName;
		}
		return orgName;
	}

	public static String getGroupId() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		String orgCode = null;
		try {
			// Same header and decoding as getDeptnameCode. The difference is that with no request
			// it returns null rather than a placeholder.
			orgCode = URLDecoder.decode(ServletUtils.getRequest().getHeader("USER_ORG_CODE"),"UTF-8");
		} catch (Exception e) {
			return orgCode;
		}
		return orgCode;
	}

	public static String getToken() {
		if (null == ServletUtils.getRequest()) {
			return null;
		}
		return getToken(ServletUtils.getRequest());
	}

	public static String getToken(HttpServletRequest request) {
		if (null == request) {
			return null;
		}
		String token = request.getHeader(CacheConstants.HEADER);
		// replace removes every occurrence of "Bearer ", not just the leading one, so "Bearer abc"
		// gives "abc". A token without the prefix is returned unchanged.
		if (StringUtils.isNotEmpty(token) && token.startsWith(CacheConstants.TOKEN_PREFIX)) {
			token = token.replace(CacheConstants.TOKEN_PREFIX, "");
		}
		return token;
	}

	public static boolean isAdmin(Long userId)
	{
		// Only user id 1 counts as admin; null is not admin.
		return userId != null && 1L == userId;
	}

	/**
	 * 生成BCryptPasswordEncoder密码
	 *
	 * @param password 密码
	 * @return 加密字符串
	 */
	public static String encryptPassword(String password) {
		// Each call makes a new encoder with default settings. BCrypt salts each hash, so encoding
		// the same password twice gives different strings.
		BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
		return passwordEncoder.encode(password);
	}

	/**
	 * 判断密码是否匹配
	 *
	 * @param rawPassword     真实密码
	 * @param encodedPassword 加密后字符
	 * @return 结果
	 */
	public static boolean matchesPassword(String rawPassword, String encodedPassword) {
		BCryptPasswordEncoder passwordEncoder = new BCryptPasswordEncoder();
		// matches rehashes rawPassword with the salt stored in encodedPassword, which is why two
		// encode outputs cannot simply be compared for equality.
		return passwordEncoder.matches(rawPassword, encodedPassword);
	}
}
