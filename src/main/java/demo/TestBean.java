/*
 * JSF view-scoped bean that builds ten MyObject rows when constructed. callForAction stores its
 * argument as the selection and appends one more row, so the list keeps growing while the view
 * lives.
 */
package demo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;

@ManagedBean
@ViewScoped
public class TestBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<MyObject> data = new ArrayList<MyObject>();

	private String selected = "No Selection";

	public TestBean() {
		super();
		// Runs once per bean instance, so each new view starts with the same ten rows.
		init();
	}

	private void init() {
		for (int i = 0; i < 10; i++) {
			MyObject myObject = new MyObject();
			myObject.setValue1("This is value " + i);
			myObject.setValue2("Time is" + new Date().getTime());
			data.add(myObject);
		}
	}

	public void callForAction(String param) {
		System.out.println("Actionmethod called and receiving param: " + param);
		selected = param;
		MyObject myObject = new MyObject();
		// Uses the current size as the index, so the first call after seeding labels its row
		// "value 10".
		myObject.setValue1("This is value " + data.size());
		myObject.setValue2("Time is" + new Date().getTime());
		data.add(myObject);
	}

	public List<MyObject> getData() {
		return data;
	}

	public void setData(List<MyObject> data) {
		this.data = data;
	}

	public String getSelected() {
		return selected;
	}

	public void setSelected(String selected) {
		this.selected = selected;
	}

}
