package app.notes.data

import app.model.Item

/**
 * Every call is a suspend function: Kotlin compiles each with a trailing continuation.
 */
interface NoteDao {
    suspend fun getAllNotes(): List<Item>

    suspend fun insertNote(note: Item)

    suspend fun updateNote(note: Item)

    /**
     * An id with no row deletes nothing.
     */
    suspend fun deleteNote(id: Int)

    suspend fun getNoteById(id: Int): Item
}
