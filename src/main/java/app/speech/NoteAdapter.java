/*
 * Feeds Note objects into a RecyclerView, one row_recy row per note, and wires each row's heart,
 * share, speaker and pause controls. Binding a row also reads the stored records through a lazily
 * created NoteDatabase. The record whose age points at the row's position is appended to
 * favoriteIds, and then every note whose number is in that list is recoloured. One TextToSpeech
 * engine, created with the first view holder and configured by SpeechInitListener, is shared by
 * all rows through getTextToSpeech. FavoriteLoader appends to the same favoriteIds list and marks
 * the same notes.
 */
package app.speech;

import android.content.Context;
import android.graphics.Color;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ids.ViewIds;
import app.speech.storage.NoteDatabase;
import app.speech.storage.UserRecord;
import unnamed.FavoriteClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.ViewHolder> {
	/**
	 * List read by position. Rows and FavoriteLoader change its Note objects, not the list's
	 * membership.
	 */
	public final ArrayList<Note> notes;
	/**
	 * Numbers of favourite notes, appended to by binds and by FavoriteLoader. Repeats do no harm
	 * to matching, since a repeat only sets the same colour and flag again.
	 */
	public List<Integer> favoriteIds;
	public TextToSpeech tts;
	public final Context context;
	/**
	 * Built on the first getDatabase call, not in the constructor.
	 */
	public final Lazy<NoteDatabase> database;

	/**
	 * Static accessor used by the click and init listeners. It throws
	 * UninitializedPropertyAccessException while tts is null, that is, before onCreateViewHolder
	 * has run once.
	 */
	public static final TextToSpeech getTextToSpeech(NoteAdapter adapter) {
		TextToSpeech textToSpeech = adapter.tts;
		if (textToSpeech == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mTTs");
			throw null;
		}
		return textToSpeech;
	}
	public final class ViewHolder extends RecyclerView.ViewHolder {
		public String separatorText;
		// Outer adapter, needed by the click listeners to reach its text-to-speech engine
		public final NoteAdapter adapter = NoteAdapter.this;

		public ViewHolder(View view) {
			super(view);
			this.separatorText = "\n \n ";
			Intrinsics.checkNotNullParameter(view, "itemView");
		}
	 
	}

	/**
	 * Inflates row_recy without attaching it, because RecyclerView attaches rows itself.
	 */
	@Override
	public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
		Intrinsics.checkNotNullParameter(parent, "parent");
		View v =
				LayoutInflater.from(parent.getContext()).inflate(tyt.ayt.biyoloji.fizik.R.layout.row_recy, parent, false);
		// The first holder creates the engine; later holders share it, so pause and speak always
		// act on that one.
		if (tts == null) {
			tts = new TextToSpeech(this.context, new SpeechInitListener(this));
		}
		Intrinsics.checkNotNullExpressionValue(v, "v");
		return new NoteAdapter.ViewHolder(v);
	}

	@Override
	public int getItemCount() {
		return this.notes.size();
	}

	@Override
	public void onBindViewHolder(final NoteAdapter.ViewHolder holder, int position) {
		Intrinsics.checkNotNullParameter(holder, "holder");
		Object item = this.notes.get(position);
		Intrinsics.checkNotNullExpressionValue(item, "arrayList[position]");
		Note noteModel = (Note) item;
		Intrinsics.checkNotNullParameter(noteModel, "model");
		View itemView = holder.itemView;
		Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
		TextView titleView = (TextView) itemView.findViewById(ViewIds.txvTitle);
		Intrinsics.checkNotNullExpressionValue(titleView, "itemView.txvTitle");
		titleView.setText(noteModel.title);
		TextView numberView = (TextView) itemView.findViewById(ViewIds.txvNumber);
		Intrinsics.checkNotNullExpressionValue(numberView, "itemView.txvNumber");
		numberView.setText(noteModel.number);
		TextView bodyView = (TextView) itemView.findViewById(ViewIds.txvBody);
		Intrinsics.checkNotNullExpressionValue(bodyView, "itemView.txvBody");
		bodyView.setText(noteModel.body);
		CheckBox heartBox = (CheckBox) itemView.findViewById(ViewIds.imgHeart);
		Intrinsics.checkNotNullExpressionValue(heartBox, "itemView.imgHeart");
		// Action codes: 0 = favorite, 1 = share, 2 = speak
		((CheckBox) itemView.findViewById(ViewIds.imgHeart)).setOnClickListener(new FavoriteClickListener(0, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgShare)).setOnClickListener(new FavoriteClickListener(1, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgSpeaker)).setOnClickListener(new FavoriteClickListener(2, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgSpeakerPause)).setOnClickListener(new PauseClickListener(holder));
		// Each bind opens the database and reads all records. A record counts for this row when
		// its age minus one equals position, so age acts as a 1-based index: age 3 matches
		// position 2.
		Iterator<UserRecord> userIterator = this.getDatabase().loadUsers().iterator();
		while (userIterator.hasNext()) {
			UserRecord record = userIterator.next();
			int indexN = record.age - 1;
			if (indexN == position) {
				this.favoriteIds.addAll(CollectionsKt.listOf(Integer.valueOf(record.age)));
			}
		}
		// Recolours every note, not only the bound one, using all ids gathered so far, including
		// those from earlier binds.
		Iterator<Note> noteIterator = this.notes.iterator();
		while (noteIterator.hasNext()) {
			Note note = noteIterator.next();
			Iterator<Integer> idIterator = this.favoriteIds.iterator();
			while (idIterator.hasNext()) {
				int favoriteId = idIterator.next();
				if (Integer.parseInt(note.number) == favoriteId) {
	
					Intrinsics.checkNotNullParameter("#CAC7C7", "<set-?>");
					// Favourite notes get this grey card colour, shown below on this same bind.
					note.color = "#CAC7C7";
					note.favorite = true;
				}
			}
		}
		// setChecked changes the heart state without firing the OnClickListener set above.
		// Color.parseColor throws IllegalArgumentException for a colour string it cannot parse.
		heartBox.setChecked(noteModel.favorite);
		((CardView) itemView.findViewById(ViewIds.cardViewCo)).setCardBackgroundColor(Color.parseColor(noteModel.color));
	}

	public final NoteDatabase getDatabase() {
		return this.database.getValue();
	}

	/**
	 * Stores the caller's list reference itself, so changes the caller makes to that list are what
	 * later binds read.
	 */
	public NoteAdapter(ArrayList<Note> arrayList, Context context) {
		super();
		Intrinsics.checkNotNullParameter(arrayList, "arrayList");
		Intrinsics.checkNotNullParameter(context, "context");
		this.notes = arrayList;
		this.context = context;
		// The list starts out holding 0, so a note whose number parses to 0 is marked favourite on
		// the first bind or load.
		this.favoriteIds = CollectionsKt.mutableListOf(new Integer[]{0});
		CollectionsKt.mutableListOf(new Integer[]{-1});

		// Kotlin Function0 that builds the helper from the adapter's context. lazy runs it once,
		// on the first getValue, and caches the result.
		final class DatabaseFactory extends Lambda<NoteDatabase> implements Function0<NoteDatabase> {
			public DatabaseFactory() {
				super(0);
			}

			@Override
			public NoteDatabase invoke() {
				return new NoteDatabase(NoteAdapter.this.context);
			}
		}
		this.database = LazyKt.lazy(new DatabaseFactory());
	}
}
