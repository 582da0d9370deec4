/*
 * Tests backing up and restoring the database through the drawer under NoExitTestRunner.
 * pickerGives makes Robolectric's content resolver answer one fixed document URI with a temp file.
 * pick opens a drawer item and returns that URI as the picker's result. A good backup is restored
 * and the process exit is read from the app.exit property; a relaunch then shows the restored
 * list. Files with another schema or no database at all are refused, and the current data stays in
 * use.
 */
package com.cynovel.it2021.ui.main

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.NoExitTestRunner
import com.cynovel.it2021.R
import com.cynovel.it2021.close
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.drawerItem
import com.cynovel.it2021.launchApp
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.startMain
import com.cynovel.it2021.utils.NDPrefUtils
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

@RunWith(NoExitTestRunner::class)
@Config(instrumentedPackages = ["com.cynovel.it2021.ui.main.MainActivity"])
class BackupRestoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * One fixed document URI serves as the result of both the backup and the restore picker.
     */
    private val picked = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Abackup")

    @Before
    fun setUp() {
        resetDatabase()
        // Cleared, so null means no exit was asked for in this test; after a successful restore
        // the test expects "0".
        System.clearProperty("app.exit")
        NDPrefUtils.prefShowDisclaimer3 = true
    }

    @After
    fun tearDown() = resetDatabase()

    /** The document picker hands the app [file] under the content URI [picked]. */
    private fun pickerGives(file: File) {
        // Reads and writes on picked both go to the same file, so what a backup writes there is
        // what a later restore reads.
        shadowOf(app.contentResolver).registerInputStreamSupplier(picked) { FileInputStream(file) }
        shadowOf(app.contentResolver).registerOutputStreamSupplier(picked) { FileOutputStream(file) }
    }

    private fun pick(main: MainActivity, item: String): Intent {
        drawerItem(main, item)
        // The drawer item must have started an activity for a result; its intent is returned so
        // callers can check the action.
        val request = shadowOf(main).nextStartedActivityForResult.intent
        shadowOf(main).receiveResult(request, Activity.RESULT_OK, Intent().setData(picked))
        // Idling the main looper runs the result handling, including its toast, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle()
        return request
    }

    private fun addEmp(name: String) = runBlocking {
        AppDatabase.getInstance(app).getEmpDao().insertEmp(TblEmployee(empNameGu = name, empPAN = "ABCDE1234F"))
    }

    /**
     * Reads the title of each child the list has laid out, in order.
     */
    private fun listed(main: MainActivity) = main.binding.appBarMain.contentMain.recyclerView.let { list ->
        (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(R.id.title)!!.text.toString() }
    }

    /** Restoring [file] shows wrongDatabase, the app goes on, and the current data stays in use. */
    private fun restoreIsRefused(file: File) {
        pickerGives(file)
        addEmp("પહેલા")
        val main = launchApp()
        waitFor { listed(main) == listOf("પહેલા") }

        pick(main, "Restore")
        assertEquals(main.getString(R.string.wrongDatabase), ShadowToast.getTextOfLatestToast())
        // A refused restore asks for no exit.
        assertNull(System.getProperty("app.exit"))
        addEmp("બીજા")
        // A row added after the refusal still reaches the list, so the database stays open and
        // observed.
        waitFor { listed(main) == listOf("પહેલા", "બીજા") }
    }

    @Test
    fun backupThenRestoreBringsTheBackedUpEmployeesBack() {
        val backup = File.createTempFile("backup", ".itd")
        pickerGives(backup)
        addEmp("પહેલા")
        val main = launchApp()
        waitFor { listed(main) == listOf("પહેલા") }

        val create = pick(main, "Backup")
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.action)
        // The suggested backup name starts with ITFormAppData_.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("ITFormAppData_"))
        assertEquals(main.getString(R.string.databaseExported), ShadowToast.getTextOfLatestToast())

        addEmp("બીજા")
        // Two rows now exist, so a restore showing only the first proves the backup's data came
        // back.
        waitFor { listed(main).size == 2 }
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(main, "Restore").action)
        assertEquals(main.getString(R.string.databaseImported), ShadowToast.getTextOfLatestToast())
        // A successful restore records exit code "0" instead of ending the test process.
        assertEquals("0", System.getProperty("app.exit"))

        // The process has ended: the relaunch opens the restored database afresh.
        val relaunch = shadowOf(main).nextStartedActivity
        close(main)
        resetDatabase()
        val again = startMain(relaunch)
        waitFor { listed(again) == listOf("પહેલા") }
    }

    @Test
    fun aFileWithAnotherSchemaIsRefused() {
        val other = File.createTempFile("other", ".db")
        // A valid SQLite file whose only table is notes.
        SQLiteDatabase.openOrCreateDatabase(other, null).apply { execSQL("CREATE TABLE notes(id INTEGER)") }.close()
        restoreIsRefused(other)
    }

    @Test
    fun aFileThatIsNoDatabaseIsRefused() {
        // A 15-character line repeated 100 times: 1,500 bytes of plain text.
        val text = File.createTempFile("notes", ".txt").apply { writeText("not a database\n".repeat(100)) }
        restoreIsRefused(text)
    }
}
