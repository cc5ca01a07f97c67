/*
 * Serializable holder for one note's text fields; toString joins title and body with " : ".
 */
package app.model;

import java.io.Serializable;

public final class Item implements Serializable {

	public Integer  id;
	public String title;
	public String body;
	public String  url;
	public String date;
	public String category;
	public String tag;

	 @Override
		public String toString() {
			return title+" : " +body;
		}
    
}
