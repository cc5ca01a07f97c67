/*
 * One list row: number, title and body are fixed, while colour and favourite flag are changed in
 * place by the adapter and FavoriteLoader. The constructor rejects null strings through Kotlin
 * null checks.
 */
package app.speech;

import kotlin.jvm.internal.Intrinsics;

public final class Note {
	public final String number;
	public final String title;
	public final String body;
	public String color;
	public boolean favorite;

	public Note(final String num, final String title, final String body, final String col, final boolean fav) {
		Intrinsics.checkNotNullParameter(num, "number");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(body, "body");
		Intrinsics.checkNotNullParameter(col, "col");
		this.number = num;
		this.title = title;
		this.body = body;
		this.color = col;
		this.favorite = fav;
	}
}
