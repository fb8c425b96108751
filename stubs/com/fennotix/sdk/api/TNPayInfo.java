/*
 * Stand-in for the TN channel SDK: an order handed to sdkPay, read back as JSON.
 */
package com.fennotix.sdk.api;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class TNPayInfo {

	private final Map<String, Object> order;

	private TNPayInfo(Map<String, Object> order) {
		this.order = order;
	}

	public String getOrderId() {
		return (String) order.get("orderId");
	}

	@Override
	public String toString() {
		return new JSONObject(order).toString();
	}

	public static class PayBuilder {

		private final Map<String, Object> order = new LinkedHashMap<String, Object>();

		public PayBuilder payOrderId(String orderId) {
			order.put("orderId", orderId);
			return this;
		}

		public PayBuilder payMoney(float money) {
			order.put("money", money);
			return this;
		}

		public PayBuilder payOrderName(String orderName) {
			order.put("orderName", orderName);
			return this;
		}

		public PayBuilder payRate(int rate) {
			order.put("rate", rate);
			return this;
		}

		public PayBuilder payExt(String ext) {
			order.put("ext", ext);
			return this;
		}

		public PayBuilder payRoleId(String roleId) {
			order.put("roleId", roleId);
			return this;
		}

		public PayBuilder payRoleName(String roleName) {
			order.put("roleName", roleName);
			return this;
		}

		public PayBuilder payRoleLevel(int roleLevel) {
			order.put("roleLevel", roleLevel);
			return this;
		}

		public PayBuilder payServerId(String serverId) {
			order.put("serverId", serverId);
			return this;
		}

		public PayBuilder payServerName(String serverName) {
			order.put("serverName", serverName);
			return this;
		}

		public TNPayInfo build() {
			return new TNPayInfo(order);
		}
	}
}
