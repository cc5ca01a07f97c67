/*
 * Shows the note editor. onCreate reads the note id from the arguments, onCreateView inflates the
 * layout, and onViewCreated stamps the current time, loads an existing note in a coroutine and
 * wires the done, delete and back buttons. The fields noteId, body, date and category are shared
 * between that load coroutine and the save paths.
 */
package app.notes.create

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.ids.ViewIds
import app.ui.base.ScopedFragment
import kotlinx.coroutines.launch
import tyt.ayt.biyoloji.fizik.R
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Note form: creates a note, or edits the one whose "noteId" the list passed in its arguments.
 * body and category are not chosen here; an edited note keeps its own.
 */
class CreateNoteFragment : ScopedFragment() {
    /**
     * -1 means a new note; any other value is the id of the note being edited and switches the
     * done button to updateNote.
     */
    var noteId = -1
    var body: String? = null
    var date: String? = null
    var category: String? = null
    lateinit var binding: CreateNoteBinding

    class CreateNoteBinding(val root: View) {
        val layoutImage: LinearLayout = root.findViewById(R.id.layoutImage)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read here, before any view exists, so onViewCreated can already choose between create
        // and edit; missing arguments and a missing key both give -1.
        noteId = arguments?.getInt("noteId", -1) ?: -1
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CreateNoteBinding(inflater.inflate(R.layout.fragment_create_note, container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val etNoteTitle = view.findViewById<EditText>(ViewIds.etNoteTitle)
        val etNoteDesc = view.findViewById<EditText>(ViewIds.etNoteDesc)
        val imgDelete = view.findViewById<ImageView>(R.id.imgDelete)
        // The pattern gives day/month/year and 24-hour time in the device locale; the value is
        // taken when the view is built, not when the note is saved.
        date = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(Date())
        view.findViewById<TextView>(ViewIds.tvDateTime).text = date

        if (noteId != -1) {
            imgDelete.visibility = View.VISIBLE
            launch {
                // If the fragment is detached before the coroutine runs, context is null and the
                // load is skipped.
                val note = NotesDataBase.getInstance(context ?: return@launch).notesDao.getNoteById(noteId)
                etNoteTitle.setText(note.title)
                // The description box is filled from the note's url field.
                etNoteDesc.setText(note.url)
                body = note.body
                category = note.category
            }
        }

        view.findViewById<ImageView>(R.id.imgDone).setOnClickListener {
            launch {
                if (noteId != -1) updateNote() else saveNote(etNoteTitle, etNoteDesc)
            }
        }
        imgDelete.setOnClickListener {
            launch { deleteNote() }
        }
        view.findViewById<ImageView>(R.id.imgBack).setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }
    }
}
