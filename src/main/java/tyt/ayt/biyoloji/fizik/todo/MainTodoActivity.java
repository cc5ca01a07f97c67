package tyt.ayt.biyoloji.fizik.todo;

import android.app.AlarmManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationCompat;

import app.prefs.ThemeHelper;
import app.core.shared.base.todo.TodoAdapter;
import app.core.shared.base.todo.TodoDbHelper;
import app.core.shared.base.todo.TodoItem;
import app.core.shared.base.todo.TodoScrollListener;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.text.DateFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

import tyt.ayt.biyoloji.fizik.R;

public class MainTodoActivity extends AppCompatActivity {
    public TodoAdapter adapter;
    public ListView listView;


    public ArrayList<TodoItem> items;

    public TodoDbHelper dbHelper;
    public FloatingActionButton fab;

    public ThemeHelper saveData;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        saveData = new ThemeHelper(this);

        // The theme is chosen before super.onCreate so the layout inflates with it; indexes
        // outside 0 to 2 keep the manifest theme.
        if(saveData.getThemeIndex() == 0)
            setTheme(R.style.AppTheme);

        if(saveData.getThemeIndex() == 1)
            setTheme(R.style.BppTheme);

        if(saveData.getThemeIndex() == 2)
            setTheme(R.style.CppTheme);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_todo);

        dbHelper = new TodoDbHelper(this);
        fab = findViewById(R.id.fab);
        FloatingActionButton fab_close = (FloatingActionButton)findViewById(R.id.btn_close_todo);
        fab_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        listView = findViewById(R.id.itemsList);
        FrameLayout emptyView = (FrameLayout) findViewById(R.id.emptyView);
        // The frame is shown in place of the list whenever the adapter holds no items.
        listView.setEmptyView(emptyView);

        loadItems();

        try{
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showAddDialog();
                    Log.d("MainActivity", "Düzenleme iletişim kutusunu aç");
                }
            });
        }catch (Exception e){e.printStackTrace();}


        listView.setOnScrollListener(new TodoScrollListener(MainTodoActivity.this));

    }

    /**
     * month is 1-based while getMonths is 0-based: getMonthName(3) reads index 2, the third
     * month's name in the default locale, and a month of 0 or below throws
     * ArrayIndexOutOfBoundsException.
     */
    public final String getMonthName(int month) {
        return new DateFormatSymbols().getMonths()[month-1];
    }


    /**
     * Rebuilds the list from scratch on each call: every row is read, and a new list and adapter
     * replace the old ones. Any exception is only printed, which leaves the previous list on
     * screen.
     */
    public final void loadItems() {

        try{
            SQLiteOpenHelper dbHelper = this.dbHelper;

            ArrayList<TodoItem> items = new ArrayList<>();
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            Cursor cursor = db.rawQuery("SELECT * FROM ToDo_Table", null);

            while (cursor.moveToNext()) {
                // Columns are read by position, so indexes 1 to 3 must stay name, date and time in
                // the table's column order; column 0 is never read.
                String name = cursor.getString(1);
                String date = cursor.getString(2);
                String time = cursor.getString(3);
                items.add(new TodoItem(name, date, time));
            }

            // The cursor and then the database are closed after reading all rows.
            cursor.close();
            db.close();
            this.items = items;

            adapter = new TodoAdapter(this, this.items);
            listView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            Log.d("MainActivity", "Verileri liste görünümünde görüntüleme");
        }catch (Exception e){e.printStackTrace();}
    }

    public final void showAddDialog() {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);

        View view = getLayoutInflater().inflate(R.layout.custom_dialog, null);
        dialogBuilder.setView(view);

        EditText text = (EditText) view.findViewById(R.id.edit_title);
        TextView date = (TextView) view.findViewById(R.id.date);
        TextView time = (TextView) view.findViewById(R.id.time);

        // This one timestamp fills the initial date and time labels and later becomes the earliest
        // date the date picker allows.
        final long currentTimeMillis = System.currentTimeMillis();
        // The initial labels look like 5 March and 09 : 05 PM, with month names and AM/PM in the
        // default locale.
        date.setText(new SimpleDateFormat("d MMMM").format(currentTimeMillis));
        time.setText(new SimpleDateFormat("hh : mm a").format(currentTimeMillis));

        //--- Tarih Seçer
        final Calendar calendar = Calendar.getInstance();
        // The calendar starts at the dialog's opening time and each picker overwrites only its own
        // fields, so its millis at confirm time become the alarm time; a user who picks nothing
        // gets an alarm for that opening moment.
        calendar.setTimeInMillis(System.currentTimeMillis());

        date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerDialog datePickerDialog = new DatePickerDialog(MainTodoActivity.this, new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {

                        // DatePicker months are 0-based, so adding 1 suits getMonthName; a picked
                        // month of 2 shows the third month's name.
                        date.setText(dayOfMonth + " " + getMonthName(month+1));

                        calendar.set(Calendar.YEAR,year);
                        calendar.set(Calendar.MONTH,month);
                        calendar.set(Calendar.DAY_OF_MONTH,dayOfMonth);

                        Log.d("MainActivity", "Tarih başarıyla ayarlandı");

                    }
                }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));

                datePickerDialog.show();
                // Days before the moment the dialog opened cannot be picked, but the time picker
                // sets no limit, so an earlier hour today is still possible.
                datePickerDialog.getDatePicker().setMinDate(currentTimeMillis);
            }
        });

        //--- Zaman Seçer
        time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerDialog timePicker = new TimePickerDialog(MainTodoActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {

                        // selectedHour keeps the 24-hour value for the calendar while hourOfDay is
                        // rewritten for the label: 15:07 shows 3 : 07 PM and sets hour 15, 12:30
                        // shows 12 : 30 PM, and 0:05 shows 0 : 05 AM.
                        int selectedHour = hourOfDay;
                        String min = String.format("%02d", minute);
                        if (hourOfDay >= 0 && hourOfDay < 12) {

                            time.setText(hourOfDay + " : " + min + " AM");

                        } else {
                            if (hourOfDay != 12) {
                                hourOfDay = hourOfDay - 12 ;

                            }
                            time.setText(hourOfDay + " : " + min + " PM");
                        }
                        calendar.set(Calendar.HOUR_OF_DAY, selectedHour);
                        calendar.set(Calendar.MINUTE, minute);
                        // Seconds are zeroed so the alarm falls on the minute; milliseconds remain
                        // from when the dialog opened.
                        calendar.set(Calendar.SECOND, 0);

                        Log.d("MainActivity", "Saat başarıyla ayarlandı");

                    }
                },calendar.get(Calendar.HOUR_OF_DAY),calendar.get(Calendar.MINUTE),false);

                // The false passed above makes the picker use a 12-hour clock, matching the AM/PM
                // label.
                timePicker.show();
            }
        });

        dialogBuilder.setTitle("Yeni görev ekleyelim!");
        dialogBuilder.setPositiveButton("Tamam", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                String title = text.getText().toString();
                String date1 = date.getText().toString();
                String time1 = time.getText().toString();
                // No trimming is done, so a title of only spaces passes; an empty title gets a
                // toast and neither a row nor an alarm.
                if (title.length() != 0){
                    try{
                        // The alarm is set once insertData returns, even when the insert failed
                        // and only showed a toast; an exception in either step is printed and the
                        // dialog still closes.
                        insertData(title, date1, time1);
                        scheduleNotification(createNotification(title),calendar.getTimeInMillis());
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else{
                    showToast("Boş bir hatırlatma ayarlanamaz !!!");
                }

            }
        });
        dialogBuilder.setNegativeButton("Çıkış", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.cancel();
            }
        });
        Dialog dialog = dialogBuilder.create();

        //--- Animation
        Animation s_up = AnimationUtils.loadAnimation(this, R.anim.slide_up);
        s_up.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(s_up);


        dialog.show();
    }

    public final void showToast(String message){
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Writes one row with Name, Date and Time stored as display strings; insert returns -1 on
     * failure. The database is closed before loadItems reopens it for reading, and the list is
     * refreshed only on success.
     */
    public final void insertData(String name, String date, String time){
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("Name", name);
        contentValues.put("Date", date);
        contentValues.put("Time", time);
        Log.d("DatabaseHelper", "insertData: Inserting " + name + " to ToDo_Table");
        long result = db.insert("ToDo_Table",null,contentValues);
        db.close();
        if(result != -1){
            try{
                loadItems();
                showToast("Hatırlatma notunuz eklendi");
                Log.d("MainActivity", "Db'ye Veri Ekle: Veri tabanına veri ekle");
            }catch (Exception e){
                e.printStackTrace();
            }
        }else{
            showToast("Bir şeyler yanlış gitti");
        }
    }

    public final void scheduleNotification(Notification notification, long time) {

        // The reminder's minute is its request code and notification id, so each reminder keeps
        // its own alarm and notification; a second reminder for the same minute replaces the first.
        int id = (int) (time / 60000);
        // For example, a time of 1,200,000 ms is minute 20, so both the request code and the
        // notification id are 20.
        Intent notificationIntent = new Intent( this, MyNotificationPublisher. class);
        notificationIntent.putExtra(MyNotificationPublisher. NOTIFICATION_ID , id ) ;
        notificationIntent.putExtra(MyNotificationPublisher. NOTIFICATION , notification);
        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending broadcast with this
        // intent's extras; FLAG_IMMUTABLE stops whoever fires it from changing the intent.
        PendingIntent pendingIntent = PendingIntent.getBroadcast ( this, id , notificationIntent , PendingIntent. FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE );
        AlarmManager alarmManager = (AlarmManager) getSystemService( Context. ALARM_SERVICE );
        // RTC_WAKEUP reads time as wall-clock milliseconds and wakes the device. The system may
        // deliver a set alarm later than time, and a time already past fires at once.
        alarmManager.set(AlarmManager. RTC_WAKEUP , time , pendingIntent);

        Log.d("MainActivity", "Bildirim başarıyla ayarlandı!");
    }

    public final Notification createNotification(String text) {

        // Tapping the notification starts this activity in a fresh task and clears whatever that
        // task held.
        Intent intent = new Intent( this, MainTodoActivity. class );
        intent.setFlags( Intent. FLAG_ACTIVITY_NEW_TASK | Intent. FLAG_ACTIVITY_CLEAR_TASK ) ;
        PendingIntent activity = PendingIntent. getActivity ( this , 0 , intent , PendingIntent.FLAG_IMMUTABLE );

        // The builder's channel id is replaced below by 10001, the channel that
        // MyNotificationPublisher creates before posting; on Android 8 and later the two ids must
        // match for the notification to show.
        NotificationCompat.Builder NotificationBuilder = new NotificationCompat.Builder(this, "default");
        NotificationBuilder.setContentTitle("Süre Tamamlandı!!");
        NotificationBuilder.setContentText(text);
        NotificationBuilder.setContentIntent(activity);
        NotificationBuilder.setAutoCancel(true);
        NotificationBuilder.setSmallIcon(R.mipmap.ic_physical_round);
        NotificationBuilder.setDefaults(Notification. DEFAULT_SOUND | Notification. DEFAULT_LIGHTS);

        String NOTIFICATION_CHANNEL_ID = "10001" ;

        NotificationBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
        // High priority applies before Android 8; from then on the channel's importance decides.
        NotificationBuilder.setPriority(Notification. PRIORITY_HIGH);
            return(NotificationBuilder.build());
        }
}
