package app.speech;

/**
 * Runnable that calls b() on the adapter's a_4 field when it runs.
 */
public final class RefreshTask implements Runnable {
	public RefreshTask(NoteAdapter adapter) {
		super();
		this.adapter = adapter;
	}
	@Override
	public final void run() {
		this.adapter.a_4.b();
	}
	public final NoteAdapter adapter;
}
