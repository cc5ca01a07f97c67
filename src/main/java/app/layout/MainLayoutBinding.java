/*
 * Holds direct references to the views of the fragment_home layout so callers reach them without
 * repeated lookups. The static inflate method inflates that layout, casts its root to FrameLayout,
 * finds each child view by id and passes them all to the constructor. The constructor only stores
 * them in final fields.
 */
package app.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tyt.ayt.biyoloji.fizik.R;

public final class MainLayoutBinding {
	public final FrameLayout rootFrame;
	public final FloatingActionButton addButton;
	public final ImageView imageView;
	public final LinearLayout linearLayout;
	public final RecyclerView recyclerView;
	public final SearchView searchView;
	public final TextView titleView;
	public final TextView subtitleView;

	/**
	 * Takes views that have already been found, in the order of the fields; no lookup or check
	 * happens here.
	 */
	public MainLayoutBinding(FrameLayout rootFrame, FloatingActionButton addButton,
			ImageView imageView, LinearLayout linearLayout, RecyclerView recyclerView,
			SearchView searchView, TextView titleView, TextView subtitleView) {
		this.rootFrame = rootFrame;
		this.addButton = addButton;
		this.imageView = imageView;
		this.linearLayout = linearLayout;
		this.recyclerView = recyclerView;
		this.searchView = searchView;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
	}

	/**
	 * Inflates the note list's layout and binds its views.
	 */
	public static MainLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// With attachToParent true, LayoutInflater returns parent instead of the inflated layout,
		// so the FrameLayout cast below then depends on what parent is.
		View root = inflater.inflate(R.layout.fragment_home, parent, attachToParent);
		// findViewById returns null for an id that is absent from the layout, so such a field ends
		// up null instead of failing here. The root cast throws ClassCastException if the layout
		// root is not a FrameLayout.
		return new MainLayoutBinding((FrameLayout) root, root.findViewById(R.id.fabCreateNoteBtn),
				root.findViewById(R.id.imgBackHome), root.findViewById(R.id.layoutSearch),
				root.findViewById(R.id.recyclerView), root.findViewById(R.id.search_view),
				root.findViewById(R.id.tvNotesTitle), root.findViewById(R.id.tvNotesSubtitle));
	}
}
