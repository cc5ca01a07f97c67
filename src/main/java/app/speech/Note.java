package app.speech;

public final class Note {
	public final String number;
	public final String title;
	public final String body;
	public String color;
	public boolean favorite;

	/**
	 * Number, title, body and colour must be non-null; color and favorite stay mutable so
	 * favourites can be restyled later.
	 */
	public Note(final String num, final String title, final String body, final String col, final boolean fav) {
		o.k.b.e.d(num, "number");
		o.k.b.e.d(title, "title");
		o.k.b.e.d(body, "body");
		o.k.b.e.d(col, "col");
		this.number = num;
		this.title = title;
		this.body = body;
		this.color = col;
		this.favorite = fav;
	}
}
