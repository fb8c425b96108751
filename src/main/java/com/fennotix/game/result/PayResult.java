/*
 * A holder of four order fields, each null until set. MainActivityTest reads the OnPaySuc JSON
 * under the keys orderID, productID, productName and extension, which match these field names
 * exactly.
 */
package com.fennotix.game.result;

/**
 * The order fields reported to Unity when a payment succeeds.
 */
public class PayResult {

	private String orderID;
	private String extension;
	private String productID;
	private String productName;

	public String getOrderID() {
		return orderID;
	}

	public void setOrderID(String orderID) {
		this.orderID = orderID;
	}

	public String getExtension() {
		return extension;
	}

	public void setExtension(String extension) {
		this.extension = extension;
	}

	public String getProductID() {
		return productID;
	}

	public void setProductID(String productID) {
		this.productID = productID;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}
}
