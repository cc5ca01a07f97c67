/*
 * Loads the note with the fragment's noteId and overwrites its fields from the title and
 * description views and the fragment's state. It then saves the note, resets the form and pops the
 * back stack.
 */
package app.notes.create

import android.view.View
import android.widget.EditText
import app.ids.ViewIds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase

suspend fun CreateNoteFragment.updateNote() {
    withContext(Dispatchers.Main) {
        val db = NotesDataBase.getInstance(context ?: return@withContext)
        // Starting from the stored note keeps any field not assigned below unchanged in the
        // update.
        val note = db.notesDao.getNoteById(noteId)

        note.title = requireView().findViewById<EditText>(ViewIds.etNoteTitle)?.text.toString()
        note.url = requireView().findViewById<EditText>(ViewIds.etNoteDesc)?.text.toString()
        note.body = body
        note.tag = tag
        note.date = date
        note.category = category
        db.notesDao.updateNote(note)
  
        requireView().findViewById<EditText>(ViewIds.etNoteTitle)?.setText("")
        requireView().findViewById<EditText>(ViewIds.etNoteDesc)?.setText("")
        binding.layoutImage.visibility = View.GONE
        requireView().findViewById<View>(ViewIds.imgNote).visibility = View.GONE
        requireView().findViewById<View>(ViewIds.tvWebLink).visibility = View.GONE

        // Reached only when a context was present; a missing context returns before the read, the
        // update and the pop.
        requireActivity().supportFragmentManager.popBackStack()
    }
}
