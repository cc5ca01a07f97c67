/*
 * Builds a new Item from the two text fields and the fragment's body, tag, date and category, then
 * inserts it, clears the inputs and image views, and pops the back stack.
 */
package app.notes.create

import android.view.View
import android.widget.EditText
import app.ids.ViewIds
import app.model.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase

suspend fun CreateNoteFragment.saveNote(titleEdit: EditText?, descEdit: EditText?) = withContext(Dispatchers.Main) {
    val note = Item()
    // A null EditText gives the text "null" here, because toString is called on the null result.
    note.title = titleEdit?.text.toString()
    note.url = descEdit?.text.toString()
    note.body = body
    note.tag = tag
    note.date = date
    note.category = category

    val dbHelper = NotesDataBase.getInstance(context ?: return@withContext)
    dbHelper.notesDao.insertNote(note)

    titleEdit?.setText("")
    descEdit?.setText("")
    binding.layoutImage.visibility = View.GONE
    requireView().findViewById<View>(ViewIds.imgNote).visibility = View.GONE
    requireView().findViewById<View>(ViewIds.tvWebLink).visibility = View.GONE

    requireActivity().supportFragmentManager.popBackStack()
}
