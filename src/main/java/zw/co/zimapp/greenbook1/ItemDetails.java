/*
 * Holds one list row's text, price text and image number, filled through setters and read back
 * through getters with no checks, so unset strings stay null and an unset image number stays 0.
 */
package zw.co.zimapp.greenbook1;

/**
 * One row of a subject or paper list, shown by ItemListBaseAdapter.
 */
public class ItemDetails {

	private String name;
	private String itemDescription;
	private String price;
	private int imageNumber;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getItemDescription() {
		return itemDescription;
	}

	public void setItemDescription(String itemDescription) {
		this.itemDescription = itemDescription;
	}

	public String getPrice() {
		return price;
	}

	public void setPrice(String price) {
		this.price = price;
	}

	public int getImageNumber() {
		return imageNumber;
	}

	public void setImageNumber(int imageNumber) {
		this.imageNumber = imageNumber;
	}
}
