/*
 * Checks that a new TestBean starts with no selection and ten numbered rows, and that one action
 * call changes both.
 */
package demo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestBeanTest {

	@Test
	public void listsTenRowsThenAppendsOnAction() {
		TestBean bean = new TestBean();
		assertEquals("No Selection", bean.getSelected());
		assertEquals(10, bean.getData().size());
		assertEquals("This is value 0", bean.getData().get(0).getValue1());
		assertEquals("This is value 9", bean.getData().get(9).getValue1());
		// Selecting row 3's value records it as the selection and appends row "This is value 10",
		// numbered by the prior size of 10.
		bean.callForAction("This is value 3");
		assertEquals("This is value 3", bean.getSelected());
		assertEquals(11, bean.getData().size());
		assertEquals("This is value 10", bean.getData().get(10).getValue1());
	}

}
