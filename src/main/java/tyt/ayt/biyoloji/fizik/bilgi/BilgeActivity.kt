/*
 * Shows a searchable list of note cards in a full-screen themed activity, with swipe-to-refresh
 * and two buttons that switch between a list and a grid. Cards come from TopicCatalog into cards
 * and are copied into filteredCards, the list every NoteAdapter here is built on. Search rewrites
 * filteredCards in place and notifies the adapter. refreshRecycler rebuilds the adapter and layout
 * manager from layoutMode. updateDoneCount shows how many user records the database holds and
 * schedules one delayed recount and rebuild.
 */
package tyt.ayt.biyoloji.fizik.bilgi

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.speech.Note
import app.speech.NoteAdapter
import app.physics.data.TopicCatalog
import app.speech.storage.NoteDatabase
import app.speech.storage.UserRecord
import app.prefs.ThemeHelper
import tyt.ayt.biyoloji.fizik.R
import java.util.Locale

class BilgeActivity : AppCompatActivity() {

    /**
     * Lazy, so the NoteDatabase is only created on the first .value access, which is the
     * updateDoneCount call in onCreate.
     */
    val cardsProvider = lazy { NoteDatabase(this) }
    lateinit var themeHelper: ThemeHelper
    /**
     * 0 selects a vertical linear list and 1 a two-column staggered grid; read by onCreate and
     * refreshRecycler.
     */
    var layoutMode = 0
    /**
     * Once true, updateDoneCount stops posting its delayed pass; until then every call posts
     * another one.
     */
    var doneRefreshed = false
    lateinit var swipeRefreshLayout: SwipeRefreshLayout
    var cards = ArrayList<Note>()
    val filteredCards = ArrayList<Note>()
    /**
     * Resolved by findViewById on each access, so it is only usable after setContentView.
     */
    val recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)

    override fun onBackPressed() {
        recyclerView.adapter = null
        super.onBackPressed()
        finish()
    }

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {

        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )

        themeHelper = ThemeHelper(this)
        // Runs before super.onCreate so the theme applies to the inflated views; an index outside
        // 0 to 2 leaves the default theme.
        when(themeHelper.themeIndex){
            0 -> setTheme(R.style.ApTheme)
            1 -> setTheme(R.style.BpTheme)
            2 -> setTheme(R.style.CpTheme)
        }

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_bilgi)
        val toolbar = findViewById<Toolbar?>(R.id.my_toolbar)
        setSupportActionBar(toolbar)
        toolbar?.title = getString(R.string.app_name)
        toolbar?.subtitle = "Bilgi Kartları"
        toolbar?.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_baseline_arrow_back_24b)
        toolbar?.setNavigationOnClickListener {
            finish()
        }

        // Set up swipe-to-refresh here
        swipeRefreshLayout = findViewById(R.id.swipeAyt)
        swipeRefreshLayout.setOnRefreshListener {

            // The spinner is cleared at once because the reload below runs synchronously on the
            // main thread.
            swipeRefreshLayout.isRefreshing = false
            updateDoneCount(cardsProvider.value.loadUsers())
            refreshRecycler(this)
        }
        updateDoneCount(cardsProvider.value.loadUsers())

        val sharedPreferences = getSharedPreferences(
            "const.information.geo",
            MODE_PRIVATE
        )

        // Cards are added only when INT_KEY is 0, which is also its default when unset;
        // TopicCatalog.topics is cleared in both cases.
        if(cards.size == 0) {
            if (sharedPreferences.getInt("INT_KEY", 0) == 0) {
                cards.addAll(TopicCatalog.getTopics())
            }
            TopicCatalog.topics.clear()
        }

        // filteredCards starts as a full copy of cards; search narrows this list, and cards stays
        // the source.
        filteredCards.addAll(cards)

        val llBilgiButton = findViewById<Button>(R.id.llBilgi)
        val stBilgiButton = findViewById<Button>(R.id.StBilgi)

        llBilgiButton.setOnClickListener {
            layoutMode = 0
            refreshRecycler(this)
        }

        stBilgiButton.setOnClickListener {
            layoutMode = 1
            refreshRecycler(this)
        }

        val adapter = NoteAdapter(filteredCards, this)
        // Same choice as refreshRecycler; layoutMode is still 0 on a fresh instance, so this gives
        // the linear list.
        if (layoutMode == 1) recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        else recyclerView.layoutManager =
            LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        recyclerView.adapter = adapter
    }
    fun updateDoneCount(data: MutableList<UserRecord?>) {
        findViewById<TextView>(R.id.txvDoneCard).text = "${data.size}"
        // After 2000 ms the count is reloaded and the recycler rebuilt. doneRefreshed is set
        // first, so the nested call does not post again.
        if (!doneRefreshed) Handler(Looper.myLooper()!!).postDelayed({
            doneRefreshed = true
            updateDoneCount(cardsProvider.value.loadUsers())
            refreshRecycler(this)
        }, 2000)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_recyc, menu)
        val myActionMenuItem = menu!!.findItem(R.id.recy_search)

        if (myActionMenuItem != null) {
            val searchView = myActionMenuItem.actionView as SearchView
            searchView.queryHint = "Ara"
            searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean = false

                override fun onQueryTextChange(newText: String?): Boolean {
                    // Case-insensitive substring match on body using the UK locale. For example,
                    // the query "HÜC" keeps a card whose body contains "hücre". An empty query
                    // restores every card.
                    if(newText!!.isNotEmpty()){
                        filteredCards.clear()
                        for(cd in cards){
                            if(cd.body.lowercase(Locale.UK).contains(newText.lowercase(Locale.UK)))
                                filteredCards.add(cd)
                        }
                    }else{
                        filteredCards.clear()
                        filteredCards.addAll(cards)
                    }

                    // The adapter holds the same filteredCards instance that was just changed, so
                    // a notify is enough even after refreshRecycler has swapped adapters.
                    recyclerView.adapter!!.notifyDataSetChanged()
                    return true
                }
            })
        }
        return super.onCreateOptionsMenu(menu)
    }

    companion object {

        @JvmStatic
        fun refreshRecycler(destination: BilgeActivity) {
            val adapter = NoteAdapter(destination.filteredCards, destination)
            if (destination.layoutMode == 1) destination.recyclerView.layoutManager =
                StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            else destination.recyclerView.layoutManager =
                LinearLayoutManager(destination, LinearLayoutManager.VERTICAL, false)

            destination.recyclerView.adapter = adapter
        }
    }
}
