/*
 * Stand-in for the TN channel SDK: role data handed to sdkSubmitInfo, read back as JSON.
 */
package com.fennotix.sdk.api;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public class TNSubmitInfo {

	private final Map<String, Object> role;

	private TNSubmitInfo(Map<String, Object> role) {
		this.role = role;
	}

	@Override
	public String toString() {
		return new JSONObject(role).toString();
	}

	public static class SubmitBuilder {

		private final Map<String, Object> role = new LinkedHashMap<String, Object>();

		public SubmitBuilder submitType(String type) {
			role.put("type", type);
			return this;
		}

		public SubmitBuilder submitRoleId(String roleId) {
			role.put("roleId", roleId);
			return this;
		}

		public SubmitBuilder submitRoleName(String roleName) {
			role.put("roleName", roleName);
			return this;
		}

		public SubmitBuilder submitRoleLevel(int roleLevel) {
			role.put("roleLevel", roleLevel);
			return this;
		}

		public SubmitBuilder submitServerId(String serverId) {
			role.put("serverId", serverId);
			return this;
		}

		public SubmitBuilder submitServerName(String serverName) {
			role.put("serverName", serverName);
			return this;
		}

		public SubmitBuilder submitBalance(int balance) {
			role.put("balance", balance);
			return this;
		}

		public SubmitBuilder submitVip(int vip) {
			role.put("vip", vip);
			return this;
		}

		public SubmitBuilder submitParty(String party) {
			role.put("party", party);
			return this;
		}

		public SubmitBuilder submitTimeCreate(long timeCreate) {
			role.put("create_time", timeCreate);
			return this;
		}

		public SubmitBuilder submitExt(String ext) {
			role.put("ext", ext);
			return this;
		}

		public TNSubmitInfo build() {
			return new TNSubmitInfo(role);
		}
	}
}
