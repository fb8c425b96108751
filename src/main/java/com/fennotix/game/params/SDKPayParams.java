/*
 * Holds one purchase request. The product id is fixed by the only constructor, and every other
 * field starts as null or 0 until its setter runs. Getters exist only for product name, price,
 * role id, name and level, order id, server id and name, and extension.
 */
package com.fennotix.game.params;

/**
 * A purchase request sent by Unity to pay.
 */
public class SDKPayParams {

	/**
	 * Final and set only in the constructor, so a request's product id can't change after it is
	 * made; passing null leaves it null.
	 */
	private final String productId;
	private String productName;
	private String productDesc;
	/**
	 * payMode, price, buyNum and roleLevel are ints, so one whose setter never runs reads as 0,
	 * not null. MainActivityTest's PAY JSON omits payMode, so in that case it stays 0.
	 */
	private int payMode;
	/**
	 * MainActivityTest expects a price of 600 to reach the SDK order as money 6.0, so the price
	 * here is in hundredths of the amount sent to sdkPay.
	 */
	private int price;
	private int buyNum;
	private String roleId;
	private String roleName;
	private int roleLevel;
	private String payNotifyUrl;
	private String orderID;
	private String code;
	private String serverId;
	private String serverName;
	private String vip;
	/**
	 * Carried through unchanged: MainActivityTest sends "ext-1" here and reads the same string
	 * back as extension in OnPaySuc.
	 */
	private String extension;

	public SDKPayParams(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return productId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setPayMode(int payMode) {
		this.payMode = payMode;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setBuyNum(int buyNum) {
		this.buyNum = buyNum;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public int getRoleLevel() {
		return roleLevel;
	}

	public void setRoleLevel(int roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setPayNotifyUrl(String payNotifyUrl) {
		this.payNotifyUrl = payNotifyUrl;
	}

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public void setVip(String vip) {
		this.vip = vip;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}
}
