/*
 * Serializable holder for two independent string values, each accessed only through its own getter
 * and setter; both start null.
 */
package demo;

import java.io.Serializable;

public class MyObject implements Serializable {

	/**
	 * Fixed id keeps serialized instances compatible across recompiles.
	 */
	private static final long serialVersionUID = 1L;

	private String value1;

	private String value2;

	public String getValue1() {
		return value1;
	}

	public void setValue1(String value1) {
		this.value1 = value1;
	}

	public String getValue2() {
		return value2;
	}

	public void setValue2(String value2) {
		this.value2 = value2;
	}

}
