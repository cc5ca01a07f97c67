/*
 * Robolectric tests for the reminder screen MainTodoActivity. The floating button opens an add
 * dialog with a title, date and time pickers. Confirming it shows a toast, adds the reminder to
 * the list and schedules an RTC_WAKEUP alarm at the chosen time. Each alarm's saved intent is then
 * fed to MyNotificationPublisher to check the notification it posts. Other tests check that an
 * empty title is refused, that reminders show again in a newly built activity, and that the close
 * button finishes the screen.
 */
package tyt.ayt.biyoloji.fizik.todo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import tyt.ayt.biyoloji.fizik.HomeScreenTest;
import tyt.ayt.biyoloji.fizik.R;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    static MainTodoActivity reminders() {
        // A new instance is built on each call; reminders saved by an earlier instance are
        // expected to show in the next one.
        return Robolectric.buildActivity(MainTodoActivity.class).setup().get();
    }

    static AlertDialog openAddDialog(MainTodoActivity activity) {
        activity.findViewById(R.id.fab).performClick();
        // The cast assumes the floating button's latest dialog is the appcompat AlertDialog
        // holding the title, date and time fields.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    static void addReminder(MainTodoActivity activity, String title) {
        AlertDialog dialog = openAddDialog(activity);
        ((EditText) dialog.findViewById(R.id.edit_title)).setText(title);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs tasks that the confirm click posted, so the list, toast and
        // alarm are in place before any assertion. The date and time keep the dialog's defaults.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Fills in the add dialog with a title, date and time; the caller confirms it. */
    static AlertDialog fillIn(MainTodoActivity activity, String title, int year, int month, int day, int hour, int minute) {
        AlertDialog dialog = openAddDialog(activity);
        ((EditText) dialog.findViewById(R.id.edit_title)).setText(title);
        // The date label opens a DatePickerDialog, which becomes the latest dialog.
        dialog.findViewById(R.id.date).performClick();
        DatePickerDialog datePicker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is a zero-based Calendar constant, such as Calendar.MARCH.
        datePicker.updateDate(year, month, day);
        datePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the picker's result reach the add dialog's date label before the time picker
        // opens.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.time).performClick();
        TimePickerDialog timePicker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        timePicker.updateTime(hour, minute);
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    static long seconds(int year, int month, int day, int hour, int minute) {
        // The time is local, as the pickers' choices are. Only the seconds field is zeroed, and
        // milliseconds are kept from now, so the division by 1000 discards them. This is why the
        // alarms are compared in whole seconds.
        Calendar when = Calendar.getInstance();
        when.set(year, month, day, hour, minute, 0);
        return when.getTimeInMillis() / 1000;
    }

    @Test
    public void addDialogStoresListsAndSchedulesEachReminder() {
        HomeScreenTest.opensFromHome(R.id.anaAlarm, MainTodoActivity.class);

        MainTodoActivity activity = reminders();
        // Using next year keeps both chosen dates after the current date, whatever day the test
        // runs.
        int year = Calendar.getInstance().get(Calendar.YEAR) + 1;
        AlertDialog dialog = fillIn(activity, "Fizik denemesi", year, Calendar.MARCH, 15, 15, 5);
        assertEquals("15 March", ((TextView) dialog.findViewById(R.id.date)).getText().toString());
        // 15:05 is shown in 12-hour form with the minutes zero-padded.
        assertEquals("3 : 05 PM", ((TextView) dialog.findViewById(R.id.time)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Hatırlatma notunuz eklendi", ShadowToast.getTextOfLatestToast());
        // The adapter count is read back to check that the new row reached the list, not just the
        // items field.
        assertEquals(1, activity.listView.getAdapter().getCount());
        assertEquals("Fizik denemesi", activity.items.get(0).name);
        assertEquals("15 March", activity.items.get(0).date);

        fillIn(activity, "Formül tekrarı", year, Calendar.APRIL, 2, 9, 30)
            .getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, activity.listView.getAdapter().getCount());

        // Both alarms stay scheduled, each at its own time.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(
            (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
        // Two entries show that the second alarm did not replace the first. The indexes below
        // expect them in the order they were added.
        assertEquals(2, alarms.size());
        assertEquals(AlarmManager.RTC_WAKEUP, alarms.get(0).type);
        assertEquals(seconds(year, Calendar.MARCH, 15, 15, 5), alarms.get(0).triggerAtTime / 1000);
        assertEquals(seconds(year, Calendar.APRIL, 2, 9, 30), alarms.get(1).triggerAtTime / 1000);

        // Both alarms fire: the publisher posts each reminder's notification, and the second does
        // not replace the first.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms) {
            // getSavedIntent recovers the intent wrapped in each alarm's PendingIntent. Passing it
            // to onReceive stands in for the alarm going off.
            new MyNotificationPublisher().onReceive(activity, shadowOf(alarm.operation).getSavedIntent());
        }
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(2, shown.size());
        Set<String> texts = new HashSet<>();
        for (Notification notification : shown) {
            texts.add(notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
            assertEquals("Süre Tamamlandı!!", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
            assertEquals("10001", notification.getChannelId());
        }
        // A set is compared, so the order in which the notifications were posted does not matter.
        assertEquals(new HashSet<>(Arrays.asList("Fizik denemesi", "Formül tekrarı")), texts);
        // The channel must exist as well as be named on each notification.
        assertTrue(manager.getNotificationChannel("10001") != null);
    }

    @Test
    public void emptyTitleIsRefused() {
        MainTodoActivity activity = reminders();
        addReminder(activity, "");
        // The toast is the only feedback; the list and the alarms stay untouched.
        assertEquals("Boş bir hatırlatma ayarlanamaz !!!", ShadowToast.getTextOfLatestToast());
        assertEquals(0, activity.listView.getAdapter().getCount());
        // A null next alarm means nothing was scheduled.
        assertNull(shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void storedRemindersListedAfterRestartAndCloseButton() {
        MainTodoActivity first = reminders();
        // With no stored reminders, the empty placeholder shows instead of the list.
        assertEquals(View.VISIBLE, first.findViewById(R.id.emptyView).getVisibility());
        addReminder(first, "Formül tekrarı");
        MainTodoActivity again = reminders();
        assertEquals(1, again.listView.getAdapter().getCount());
        assertEquals(View.GONE, again.findViewById(R.id.emptyView).getVisibility());
        // The close button sits above the list, clear of its first row.
        View close = again.findViewById(R.id.btn_close_todo);
        // A positive row height proves the list was laid out, so the position check below compares
        // real coordinates.
        assertTrue(again.listView.getChildAt(0).getHeight() > 0);
        // The list's top plus its first row's top gives where that row starts; the close button
        // must end at or above it.
        assertTrue(close.getBottom() <= again.listView.getTop() + again.listView.getChildAt(0).getTop());
        again.findViewById(R.id.btn_close_todo).performClick();
        assertTrue(again.isFinishing());
    }
}
