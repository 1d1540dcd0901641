/*
 * Defines twelve system variables, each pairing a camel-case key string with a Chinese descriptive
 * label, read through key() and label().
 */
package com.lc.ibps.form.form.constants;

public enum SystemVariable {
	CURRENT_USERID("currentUserId", "当前用户ID"),
	CURRENT_USERNAME("currentUsername", "用户账号"),
	CURRENT_USER_PHONE("currentUserPhone", "当前用户手机号"),
	CURRENT_USER_MAIL("currentUserMail", "当前用户邮箱"),
	CURRENT_USER_WECHAT("currentUserWechat", "当前用户微信号"),
	CURRENT_USER_ORG("currentUserOrg","当前组织"),
	CURRENT_USER_POSITION("currentUserPosition","当前用户所属岗位"),
	CURRENT_USER_MAIN_POSITION("currentUserMainPosition","当前用户主岗位"),
	CURRENT_USER_ROLE("currentUserRole","当前用户所属角色"),
	CURRENT_DATE("currentDate", "当前日期"),
	CURRENT_DATETIME("currentDatetime", "当前日期时间"),
	CURRENT_TIME("currentTime", "当前时间");
	/**
	 * Lookup string such as currentUserId; only the constructor assigns it.
	 */
	private String key;
	/**
	 * Chinese description paired with the key, e.g. 当前日期 for CURRENT_DATE.
	 */
	private String label;
	
	private SystemVariable(String key, String label) {
		this.key = key;
		this.label = label;
	}

	public String key() {
		return key;
	}


	public String label() {
		return label;
	}
	
}
