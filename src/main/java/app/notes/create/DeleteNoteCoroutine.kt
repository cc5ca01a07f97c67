/*
 * Deletes the note with the fragment's noteId from the database, then pops the back stack to leave
 * the editor.
 */
package app.notes.create

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tyt.ayt.biyoloji.fizik.not.database.NotesDataBase

suspend fun CreateNoteFragment.deleteNote() {
    withContext(Dispatchers.Main) {
        val db = NotesDataBase.getInstance(context ?: return@withContext)
        db.notesDao.deleteNote(noteId)
 
        requireActivity().supportFragmentManager.popBackStack()
    }
}
