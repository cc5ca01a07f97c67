/*
 * Drives the notes screen, whose container swaps between a list fragment and a create/edit form,
 * against the Room notes DAO. Notes are inserted with runBlocking before the activity is built.
 * Room finishes work on its own threads, so every check that depends on a fragment change or an
 * item count first waits through waitFor, which pumps the main looper. After each test the
 * database singleton is closed and its field cleared.
 */
package tyt.ayt.biyoloji.fizik.not

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.model.Item
import app.notes.create.CreateNoteFragment
import app.notes.home.HomeFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tyt.ayt.biyoloji.fizik.HomeScreenTest
import tyt.ayt.biyoloji.fizik.R
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase
import tyt.ayt.biyoloji.fizik.not.present.MainActivity

@RunWith(RobolectricTestRunner::class)
class NotesTest {

    /**
     * The getter calls getInstance on every access instead of holding one DAO, so it never keeps a
     * reference from a database that closeDatabase has closed.
     */
    private val dao get() = NotesDataBase.getInstance(RuntimeEnvironment.getApplication()).notesDao

    @After
    fun closeDatabase() {
        NotesDataBase.instance?.close()
        // Clearing the field after closing stops the closed object from being handed out through
        // it in the next test.
        NotesDataBase.instance = null
    }

    /** Runs the main looper until the condition holds; Room works on its own threads. */
    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to 10 s and fails with "timed out" after that. Each pass delivers posted
        // main-thread results, then sleeps 10 ms so background threads can progress.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * url holds "<title> notu", which the list shows in tvDesc and the form in etNoteDesc. body is
     * a separate field.
     */
    private fun note(title: String) = Item().apply { this.title = title; url = "$title notu"; date = "01/01/2026 10:00" }

    private fun notesScreen() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun fragment(activity: MainActivity) = activity.supportFragmentManager.findFragmentById(R.id.flFragmenet)

    /**
     * Measures and lays out on every call, so items delivered since the last call become child
     * views before they are read.
     */
    private fun list(activity: MainActivity): RecyclerView = activity.findViewById<RecyclerView>(R.id.recyclerView).also {
        it.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1080, 1920)
    }

    /**
     * Reads only laid-out children, so it returns the titles that fit in 1920 pixels, not every
     * adapter item.
     */
    private fun titles(activity: MainActivity) =
        (0 until list(activity).childCount).map { list(activity).getChildAt(it).findViewById<TextView>(R.id.tvTitle).text.toString() }

    private fun openForm(activity: MainActivity): View {
        // Waits for both the form to replace the list and its view to exist, because requireView
        // throws while the view is still null.
        waitFor { fragment(activity) is CreateNoteFragment && fragment(activity)!!.view != null }
        return fragment(activity)!!.requireView()
    }

    @Test
    fun notesOpenFromHomeInTwoColumnsAndBackCloses() {
        HomeScreenTest.opensFromHome(R.id.fab, MainActivity::class.java)

        runBlocking { dao.insertNote(note("Newton")) }
        val activity = notesScreen()
        assertTrue(fragment(activity) is HomeFragment)
        waitFor { list(activity).adapter?.itemCount == 1 }
        assertEquals(2, (list(activity).layoutManager as StaggeredGridLayoutManager).spanCount)
        assertEquals(listOf("Newton"), titles(activity))
        assertEquals("Newton notu", list(activity).getChildAt(0).findViewById<TextView>(R.id.tvDesc).text.toString())
        activity.findViewById<View>(R.id.imgBackHome).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun createdNoteIsListedWithItsDate() {
        val activity = notesScreen()
        waitFor { list(activity).adapter != null }
        activity.findViewById<View>(R.id.fabCreateNoteBtn).performClick()
        val form = openForm(activity)
        // The date is read before saving, and the listed card must show the same string, so the
        // date set when the form opened is the one stored.
        val date = form.findViewById<TextView>(R.id.tvDateTime).text.toString()
        assertTrue(date.isNotEmpty())
        form.findViewById<EditText>(R.id.etNoteTitle).setText("Kepler")
        form.findViewById<EditText>(R.id.etNoteDesc).setText("Gezegenlerin yörüngesi")
        form.findViewById<View>(R.id.imgDone).performClick()
        waitFor { fragment(activity) is HomeFragment && list(activity).adapter?.itemCount == 1 }
        val card = list(activity).getChildAt(0)
        assertEquals("Kepler", card.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Gezegenlerin yörüngesi", card.findViewById<TextView>(R.id.tvDesc).text.toString())
        assertEquals(date, card.findViewById<TextView>(R.id.tvDateTime).text.toString())
    }

    @Test
    fun tappedNoteOpensFilledInAndSavesOverIt() {
        // body and category never appear in the form. The check after saving shows that editing
        // the title keeps both unchanged.
        runBlocking { dao.insertNote(note("Ohm").apply { body = "https://ornek.org"; category = "#FFF59D" }) }
        val activity = notesScreen()
        waitFor { list(activity).adapter?.itemCount == 1 }
        list(activity).getChildAt(0).findViewById<View>(R.id.cardView).performClick()
        val form = openForm(activity)
        val title = form.findViewById<EditText>(R.id.etNoteTitle)
        // The form is filled in after it appears, so the title is waited on rather than read at
        // once.
        waitFor { title.text.toString() == "Ohm" }
        assertEquals("Ohm notu", form.findViewById<EditText>(R.id.etNoteDesc).text.toString())
        assertEquals(View.VISIBLE, form.findViewById<View>(R.id.imgDelete).visibility)
        title.setText("Ohm yasası")
        form.findViewById<View>(R.id.imgDone).performClick()
        waitFor { fragment(activity) is HomeFragment && titles(activity) == listOf("Ohm yasası") }
        val stored = runBlocking { dao.getAllNotes() }.single()
        assertEquals("https://ornek.org", stored.body)
        assertEquals("#FFF59D", stored.category)
    }

    @Test
    fun deletingFromTheFormRemovesTheNote() {
        runBlocking { dao.insertNote(note("Hooke")) }
        val activity = notesScreen()
        waitFor { list(activity).adapter?.itemCount == 1 }
        list(activity).getChildAt(0).findViewById<View>(R.id.cardView).performClick()
        openForm(activity).findViewById<View>(R.id.imgDelete).performClick()
        waitFor { fragment(activity) is HomeFragment && list(activity).adapter?.itemCount == 0 }
        assertEquals(0, runBlocking { dao.getAllNotes() }.size)
    }

    @Test
    fun searchKeepsNotesWhoseTitleHasTheText() {
        runBlocking {
            dao.insertNote(note("Newton Yasaları"))
            dao.insertNote(note("Kepler"))
        }
        val activity = notesScreen()
        waitFor { list(activity).adapter?.itemCount == 2 }
        val search = activity.findViewById<SearchView>(R.id.search_view)
        // The upper-case query still matches, and the list is read without waiting, so the filter
        // is applied synchronously. An empty query brings back both notes.
        search.setQuery("NEWTON", false)
        assertEquals(listOf("Newton Yasaları"), titles(activity))
        search.setQuery("", false)
        assertEquals(2, list(activity).adapter!!.itemCount)
    }
}
