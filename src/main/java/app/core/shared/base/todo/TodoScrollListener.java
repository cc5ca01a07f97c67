package app.core.shared.base.todo;

import android.widget.AbsListView;

import tyt.ayt.biyoloji.fizik.todo.MainTodoActivity;

/**
 * Hides the add button while the reminders list scrolls down and shows it again when it scrolls
 * back up.
 */
public final class TodoScrollListener implements AbsListView.OnScrollListener {
    public final MainTodoActivity activity;
    /**
     * Starts at 0, so the first scroll to a later row hides the button.
     */
    public int lastFirstVisibleItem;

    public TodoScrollListener(MainTodoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // An equal index, as while scrolling inside the same top row, leaves the button as it is.
        if (firstVisibleItem > lastFirstVisibleItem) {
            activity.fab.hide();
        } else if (firstVisibleItem < lastFirstVisibleItem) {
            activity.fab.show();
        }
        lastFirstVisibleItem = firstVisibleItem;
    }
}
