package app.core.shared.base.todo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import tyt.ayt.biyoloji.fizik.R;

/**
 * Shows each reminder's text, date and time in the reminders list.
 */
public final class TodoAdapter extends ArrayAdapter<TodoItem> {

    public TodoAdapter(Context context, ArrayList<TodoItem> items) {
        // Resource id 0 is passed because getView inflates the row layout itself, so
        // ArrayAdapter's own inflation is never used.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
            : LayoutInflater.from(getContext()).inflate(R.layout.item_todo, parent, false);
        TodoItem item = getItem(position);
        ((TextView) view.findViewById(R.id.todoName)).setText(item.name);
        ((TextView) view.findViewById(R.id.todoDate)).setText(item.date);
        ((TextView) view.findViewById(R.id.todoTime)).setText(item.time);
        return view;
    }
}
