/*
 * Room database for the employee and salary tables, with one DAO per table and a single lazily
 * built instance per process. getDatabaseFile and areDBSchemasEqual read that shared INSTANCE
 * field, so they return null or false until getInstance has run once. areDBSchemasEqual opens
 * another database file, attaches the live one, and compares their sqlite_master rows.
 */
package com.cynovel.it2021.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteException
import androidx.annotation.Keep
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.cynovel.it2021.DATABASE_NAME
import com.cynovel.it2021.database.employee.DaoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.DaoSalary
import com.cynovel.it2021.database.salary.TblSalary
import java.io.File

@Database(
    entities = [
        TblEmployee::class,
        TblSalary::class
    ],
    version = 1,
    exportSchema = true
)
@Keep
abstract class AppDatabase : RoomDatabase() {

    abstract fun getEmpDao(): DaoEmployee

    abstract fun getSalaryDao(): DaoSalary

    companion object {
        /**
         * Volatile so that the write made inside the synchronized block is seen by the unlocked
         * first read in getInstance.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null

        fun getInstance(context: Context): AppDatabase {
            return INSTANCE
                ?: synchronized(this) {
                    // Checked again under the lock, since two threads can both see null before one
                    // of them builds the database.
                    INSTANCE
                        ?: createDatabase(context).also {
                            INSTANCE = it
                        }
                }
        }

        private fun createDatabase(context: Context): AppDatabase {
            // Built on the application context so the singleton holds no Activity; TRUNCATE
            // journal mode keeps committed data in the main file rather than in a WAL file beside
            // it.
            return Room.databaseBuilder(
                context.applicationContext, AppDatabase::class.java, DATABASE_NAME
            )
                .setJournalMode(JournalMode.TRUNCATE)
                .build()
        }

        fun getDatabaseFile(): File? {
            return if (INSTANCE != null) {
                File(INSTANCE!!.openHelper.writableDatabase.path)
            } else {
                null
            }
        }

        fun areDBSchemasEqual(dbFile: File): Boolean {
            val currentDbFile = getDatabaseFile()
            if (!dbFile.exists() || currentDbFile == null) return false

            // A file that can't be opened as a database is no match either.
            val database = try {
                SQLiteDatabase.openDatabase(dbFile.path, null, SQLiteDatabase.OPEN_READWRITE)
            } catch (e: SQLiteException) {
                return false
            }
            try {
                database.execSQL("ATTACH '${currentDbFile.path}' AS other")
                // Any schema entry not present in both databases means the schemas differ
                val cursor = database.rawQuery(
                    "WITH cte AS (SELECT * FROM main.sqlite_master UNION ALL SELECT * FROM other.sqlite_master) " +
                            "SELECT * FROM cte GROUP BY type,name,sql HAVING count() <> 2 ",
                    null
                )
                // Schemas match only if every type, name and sql triple appears exactly twice,
                // once per database; a table present in just one file gives count 1, so the cursor
                // has a row and the result is false.
                return cursor.use { it.count <= 0 }
            } finally {
                database.close()
            }
        }
    }
}
