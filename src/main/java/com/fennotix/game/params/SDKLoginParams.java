/*
 * A plain holder for one login request: each of the five fields stays null until its setter runs,
 * and only the account name and server name can be read back.
 */
package com.fennotix.game.params;

/**
 * Login data sent by Unity to loginCustom.
 */
public class SDKLoginParams {

	private String accountName;
	private String password;
	private String serverId;
	private String serverName;
	private String gameVersion;

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setPassword(String password) {
		this.password = password;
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

	public void setGameVersion(String gameVersion) {
		this.gameVersion = gameVersion;
	}
}
