package app.core.shared.base.todo;

/**
 * One stored reminder: its text and the date and time labels chosen for it.
 */
public final class TodoItem {
    public final String name;
    public final String date;
    public final String time;

    /**
     * The three strings are stored exactly as given, and null is not rejected.
     */
    public TodoItem(String name, String date, String time) {
        this.name = name;
        this.date = date;
        this.time = time;
    }
}
