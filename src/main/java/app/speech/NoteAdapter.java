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

import k.e.b.b.f0.h;

/**
 * Binds notes to cards and marks favourites by matching note numbers against ids read from the
 * local database.
 */
public final class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.ViewHolder> {
	public final ArrayList<Note> notes;
	public List<Integer> favoriteIds;
	public TextToSpeech tts;
	public final Context context;
	public final o.a database;

	/**
	 * Fails fast instead of returning null when no view holder has been created yet, since tts is
	 * set only in onCreateViewHolder.
	 */
	public static final TextToSpeech getTextToSpeech(NoteAdapter adapter) {
		TextToSpeech textToSpeech = adapter.tts;
		if (textToSpeech == null) {
			o.k.b.e.h("mTTs");
			throw null;
		}
		return textToSpeech;
	}
	public final class ViewHolder extends RecyclerView.ViewHolder {
		public String separatorText;
		// Outer adapter, needed by the click listeners to reach its text-to-speech engine
		final NoteAdapter adapter = NoteAdapter.this;

		public ViewHolder(View view) {
			super(view);
			this.separatorText = "\n \n ";
			o.k.b.e.d(view, "itemView");
		}
	 
	}

	@Override
	public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
		o.k.b.e.d(parent, "parent");
		View v =
				LayoutInflater.from(parent.getContext()).inflate(tyt.ayt.biyoloji.fizik.R.layout.row_recy, parent, false);
		// Each new holder replaces the shared engine, so pause and speak always act on the most
		// recently created one.
		tts = new TextToSpeech(this.context, new SpeechInitListener(this));
		o.k.b.e.c(v, "v");
		return new NoteAdapter.ViewHolder(v);
	}

	@Override
	public int getItemCount() {
		return this.notes.size();
	}

	@Override
	public void onBindViewHolder(final NoteAdapter.ViewHolder holder, int position) {
		o.k.b.e.d(holder, "holder");
		Object item = this.notes.get(position);
		o.k.b.e.c(item, "arrayList[position]");
		Note noteModel = (Note) item;
		o.k.b.e.d(noteModel, "model");
		View itemView = holder.itemView;
		o.k.b.e.c(itemView, "itemView");
		TextView titleView = (TextView) itemView.findViewById(ViewIds.txvTitle);
		o.k.b.e.c(titleView, "itemView.txvTitle");
		titleView.setText(noteModel.title);
		TextView numberView = (TextView) itemView.findViewById(ViewIds.txvNumber);
		o.k.b.e.c(numberView, "itemView.txvNumber");
		numberView.setText(noteModel.number);
		TextView bodyView = (TextView) itemView.findViewById(ViewIds.txvBody);
		o.k.b.e.c(bodyView, "itemView.txvBody");
		bodyView.setText(noteModel.body);
		CheckBox heartBox = (CheckBox) itemView.findViewById(ViewIds.imgHeart);
		o.k.b.e.c(heartBox, "itemView.imgHeart");
		heartBox.setChecked(noteModel.favorite);
		((CardView) itemView.findViewById(ViewIds.cardViewCo)).setCardBackgroundColor(Color.parseColor(noteModel.color));
		// Action codes: 0 = favorite, 1 = share, 2 = speak
		((CheckBox) itemView.findViewById(ViewIds.imgHeart)).setOnClickListener(new FavoriteClickListener(0, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgShare)).setOnClickListener(new FavoriteClickListener(1, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgSpeaker)).setOnClickListener(new FavoriteClickListener(2, holder, noteModel));
		((ImageView) itemView.findViewById(ViewIds.imgSpeakerPause)).setOnClickListener(new PauseClickListener(holder));
		// This opens and reads the database on every bind, so the cost grows with row count and
		// scroll speed.
		Iterator<UserRecord> userIterator = this.getDatabase().loadUsers().iterator();
		while (userIterator.hasNext()) {
			UserRecord record = userIterator.next();
			// Stored ages are treated as one-based positions: age 3 matches position 2 and adds id
			// 3 to favoriteIds.
			int indexN = record.age - 1;
			if (indexN == position) {
				this.favoriteIds.addAll(h.u(Integer.valueOf(record.age)));
			}
		}
		// Recolours every note, not only the bound one; parseInt throws if a note number is not a
		// plain integer.
		Iterator<Note> noteIterator = this.notes.iterator();
		while (noteIterator.hasNext()) {
			Note note = noteIterator.next();
			Iterator<Integer> idIterator = this.favoriteIds.iterator();
			while (idIterator.hasNext()) {
				int favoriteId = ((Number) idIterator.next()).intValue();
				if (Integer.parseInt(note.number) == favoriteId) {
	
					o.k.b.e.d("#CAC7C7", "<set-?>");
					// Favourite notes get this grey card colour, but it takes effect only when the
					// card is bound again.
					note.color = "#CAC7C7";
					note.favorite = true;
				}
			}
		}
	}

	public final NoteDatabase getDatabase() {
		return (NoteDatabase) this.database.getValue();
	}

	public NoteAdapter(ArrayList<Note> arrayList, Context context) {
		super();
		o.k.b.e.d(arrayList, "arrayList");
		o.k.b.e.d(context, "context");
		this.notes = arrayList;
		this.context = context;
		// Starts with id 0, so a note whose number is 0 is always treated as a favourite.
		this.favoriteIds = o.h.b_2.b(new Integer[]{0});
		o.h.b_2.b(new Integer[]{-1});

		final class DatabaseFactory extends o.k.b.f implements o.k.a.a<NoteDatabase> {
			public DatabaseFactory() {
				super(0);
			}

			@Override
			public Object a() {
				return new NoteDatabase(NoteAdapter.this.context);
			}
		}
		// The database helper is created lazily, on the first getDatabase call.
		this.database = h.t(new DatabaseFactory());
	}
}
