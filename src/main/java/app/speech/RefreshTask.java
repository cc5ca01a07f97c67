package app.speech;

/**
 * Runnable that tells the adapter its whole data set changed when it runs.
 */
public final class RefreshTask implements Runnable {
	public RefreshTask(NoteAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	@Override
	public final void run() {
		this.adapter.notifyDataSetChanged();
	}
	public final NoteAdapter adapter;
}
