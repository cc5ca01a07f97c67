/*
 * Shows the stored notes in a two-column staggered grid and filters them by title as the user
 * types. The notes load in a coroutine on the fragment's scope, and the full list stays in notes
 * so each search filters it afresh. Tapping a note or the create button opens CreateNoteFragment
 * through showFragment; a tapped note passes its id as noteId.
 */
package app.notes.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.ids.ViewIds
import app.layout.MainLayoutBinding
import app.model.Item
import app.notes.create.CreateNoteFragment
import app.ui.base.ScopedFragment
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlinx.coroutines.launch
import tyt.ayt.biyoloji.fizik.R
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase
import java.util.Locale

class HomeFragment : ScopedFragment() {
    /**
     * Full, unfiltered list from the database; searches read it but never change it.
     */
    var notes = ArrayList<Item>()
    private var adapter = NotesAdapter()
    private var _binding: MainLayoutBinding? = null
    /**
     * Valid only between onCreateView and onDestroy, where the backing field is cleared.
     */
    private val binding get() = _binding!!

    /**
     * The transaction is always added to the back stack under the fragment's class name;
     * addToBackStack only decides whether slide animations are set.
     */
    fun showFragment(fragment: Fragment, addToBackStack: Boolean) {
        val fm = requireActivity().supportFragmentManager
        val ft = fm.beginTransaction()

        if (addToBackStack) {
            // Pop animations are 0, so going back through the back stack is not animated.
            ft.setCustomAnimations(
                android.R.anim.slide_in_left,
                android.R.anim.slide_out_right,
                0,
                0
            ) // animasyon ekle
        }

        ft.replace(
            R.id.flFragmenet,
            fragment
        )

        val name: String = fragment.javaClass.simpleName
        ft.addToBackStack(name)
        ft.commit()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = MainLayoutBinding.inflate(inflater, container, false)
        return binding.rootFrame
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.recyclerView.setHasFixedSize(true)
        // recycler view
        binding.recyclerView.layoutManager =
            StaggeredGridLayoutManager(2, LinearLayoutManager.VERTICAL)
        launch {
            val db = NotesDataBase.getInstance(context ?: return@launch)
            // The DAO result is cast to ArrayList and asserted non-null before the adapter shares
            // it.
            notes = (db.notesDao.getAllNotes() as ArrayList<Item>?)!!

            adapter.notes = notes
            // recycler view adapter
            binding.recyclerView.adapter = adapter
        }

        // Set at once, before the asynchronous load has attached the adapter.
        adapter.listener = noteClickListener


        val fabCreateNoteBtn = view.findViewById<FloatingActionButton>(R.id.fabCreateNoteBtn)
        val imgBackHome = view.findViewById<ImageView>(R.id.imgBackHome)
        imgBackHome.setOnClickListener {
            activity?.finish()
        }
        fabCreateNoteBtn.setOnClickListener {
            // move to create notes
            val fragment = CreateNoteFragment()
            // An empty bundle carries no noteId, unlike the bundle built in noteClickListener.
            fragment.arguments = Bundle()
            showFragment(fragment, true)
        }

        val search_view: SearchView = view.findViewById(ViewIds.search_view)
        search_view.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // search listen
                val myFilteredList = ArrayList<Item>()

                // Case-insensitive substring match in the default locale: the query "bio" keeps a
                // note titled "Biology Notes", and an empty query keeps every note.
                for (note in notes) {
                    val title = note.title!!.toLowerCase(Locale.getDefault())

                    if (title.contains(newText.toString().toLowerCase(Locale.getDefault()))) {
                        myFilteredList.add(note)
                    }
                }
                // Only the adapter's list is swapped, so notes stays complete for the next query.
                adapter.notes = myFilteredList
                adapter.notifyDataSetChanged()

                return true
            }

            override fun onQueryTextSubmit(query: String?): Boolean {
                // Submitting is consumed with no action, since filtering already runs on every
                // change.
                return true
            }
        })
    }

    private val noteClickListener = object : NotesAdapter.OnItemClickListener {
        override fun onNoteClick(id: Int) {
            // here put event to the page edit note fragment and open
            val fragment = CreateNoteFragment()
            // add data to the fragment
            val bundle = Bundle()
            bundle.putInt("noteId", id)
            fragment.arguments = Bundle()
            // This bundle replaces the empty one set just before, so noteId reaches the fragment.
            fragment.arguments = bundle
            showFragment(fragment, true)


        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }



}
