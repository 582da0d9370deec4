/*
 * Drives the profile screen's print menus for one employee earning 80000 a month, then checks the
 * spreadsheet written to the document the save picker returned. setUp stores the employee and
 * twelve salary months, opens the profile and waits until both tax totals show. print() taps a
 * button, picks a menu item and answers the picker's result, then runs the main looper so that the
 * write and the follow-up prompt happen. The tests read fixed cells of the first sheet with Apache
 * POI, then answer the open-file prompt.
 */
package com.cynovel.it2021.ui.employee

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cynovel.it2021.R
import com.cynovel.it2021.clickText
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.databinding.ActEmpProfileBinding
import com.cynovel.it2021.resetDatabase
import com.cynovel.it2021.waitFor
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.poi.hssf.usermodel.HSSFSheet
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowPopupMenu
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File

/** The profile's print menus, with the save picker answered as the user would. */
@RunWith(RobolectricTestRunner::class)
class PrintHelperTest {
    @get:Rule
    val tmp = TemporaryFolder()
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var profile: ActEmpProfile

    // 12 x 80000 = 960000 gross, 200 professional tax and 1000 income tax a month, transport 10000.
    @Before
    fun setUp() = runBlocking {
        resetDatabase()
        val db = AppDatabase.getInstance(app)
        val id = db.getEmpDao().insertEmp(TblEmployee(empNameGu = "કર્મચારી", empNameEn = "Test Employee",
            empPAN = "ABCDE1234F", empDd10_transport = 10000)).toInt()
        db.getSalaryDao().insertSalaries((1..12).map {
            TblSalary(salEmpId = id, salMonth = it, salPayband = 80000, salDedProfTax = 200,
                salDedIncomeTax = 1000)
        })
        val intent = Intent(app, ActEmpProfile::class.java)
            .putExtra("Employee", db.getEmpDao().getEmpById(id).first())
        profile = Robolectric.buildActivity(ActEmpProfile::class.java, intent).setup().get()
        val bv = ActEmpProfileBinding.bind(rootOf(profile))
        // 83710 and 27000 are the old and new regime's tax still due, worked out in the two form
        // tests below; waiting for them ensures the totals exist before anything is printed.
        waitFor { bv.tvTaxAmount.text == rupeeFormat(83710) && bv.tvNewTaxAmount.text == rupeeFormat(27000) }
    }

    @After
    fun tearDown() = resetDatabase()

    /** Taps the print button, picks the menu's item and answers the save picker; returns the picker's intent. */
    private fun print(button: (ActEmpProfileBinding) -> View, item: Int, resultCode: Int, data: Intent?): Intent {
        button(ActEmpProfileBinding.bind(rootOf(profile))).performClick()
        // performIdentifierAction runs the item's action as a tap would, without the popup having
        // to be drawn.
        ShadowPopupMenu.getLatestPopupMenu().menu.performIdentifierAction(item, 0)
        // The picker is started for a result, so its request is taken from the shadow and answered
        // below with receiveResult.
        val request = shadowOf(profile).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // The result is sent back with the request's own intent so the activity can match it to
        // the request.
        shadowOf(profile).receiveResult(request.intent, resultCode, data)
        shadowOf(Looper.getMainLooper()).idle()
        return request.intent
    }

    /**
     * Reads a numeric cell as an Int; a missing row or cell throws and fails the test.
     */
    private fun HSSFSheet.num(row: Int, col: Int) = getRow(row).getCell(col).numericCellValue.toInt()

    @Test
    fun oldRegimeGujaratiFormIsWrittenToThePickedDocumentAndOpened() {
        val file = File(tmp.root, "old.xls")
        val picker = print({ it.btnPrint }, R.id.menu_guj_form_print, Activity.RESULT_OK,
            Intent().setData(Uri.fromFile(file)))
        assertEquals("ABCDE1234F_2024-25_IT_Form_Guj.xls", picker.getStringExtra(Intent.EXTRA_TITLE))

        val sheet = HSSFWorkbook(file.inputStream()).getSheetAt(0)
        assertEquals("કર્મચારી", sheet.getRow(3).getCell(9).stringCellValue)
        // This cell holds the year's gross pay: twelve months of 80000.
        assertEquals(960000, sheet.num(8, 27))
        // 960000 - 10000 transport - 2400 professional tax - 50000 standard deduction.
        assertEquals(897600, sheet.num(122, 27))
        // 12500 + 20% of 397600 = 92020, cess 3681, 95701 rounded to 95710, less 12000 paid.
        assertEquals(92020, sheet.num(133, 27))
        // The balance after tax already paid is 95710 - 12000 = 83710, the same figure the profile
        // showed before printing.
        assertEquals(83710, sheet.num(168, 27))

        // Yes on the prompt opens the written file, so a VIEW intent for the same Uri with the
        // Excel type is expected.
        clickText("Yes")
        val view = shadowOf(profile).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.fromFile(file), view.data)
        assertEquals("application/vnd.ms-excel", view.type)
    }

    @Test
    fun newRegimeForm16IsWrittenAndNoViewerSaysSo() {
        // A document provider's stream that keeps what it is given until it is closed.
        val file = File(tmp.root, "new.xls")
        val document = Uri.parse("content://documents/new.xls")
        // Robolectric's resolver hands this stream to whoever opens the content Uri for writing;
        // the bytes reach the file only on close, so the sheet can be read only after the app has
        // closed the stream.
        shadowOf(app.contentResolver).registerOutputStream(document, object : ByteArrayOutputStream() {
            override fun close() = file.writeBytes(toByteArray())
        })
        val picker = print({ it.btnPrintNew }, R.id.menu_form_16_print_a4, Activity.RESULT_OK,
            Intent().setData(document))
        assertEquals("ABCDE1234F_2024-25_IT_Form_16_New.xls", picker.getStringExtra(Intent.EXTRA_TITLE))

        val sheet = HSSFWorkbook(file.inputStream()).getSheetAt(0)
        assertEquals("Test Employee", sheet.getRow(4).getCell(14).stringCellValue)
        assertEquals("ABCDE1234F", sheet.getRow(8).getCell(18).stringCellValue)
        // Transport 10000 and standard 75000 deducted; 20000 + 10% of 175000, cess 1500, less 12000 paid.
        assertEquals(listOf(10000, 75000, 85000, 875000), listOf(sheet.num(22, 14), sheet.num(23, 14),
            sheet.num(23, 18), sheet.num(24, 18)))
        // 875000 = 960000 gross less the 85000 deducted above.
        assertEquals(875000, sheet.num(69, 16))
        // 37500 = 20000 + 17500 before cess; adding the 1500 cess and taking off the 12000 paid
        // gives the 27000 below, the figure the profile showed.
        assertEquals(37500, sheet.num(70, 22))
        assertEquals(27000, sheet.num(81, 22))
        // 1000 matches one month's income tax deduction, and 12000 matches the twelve months'
        // total.
        assertEquals(1000, sheet.num(85, 3))
        assertEquals(12000, sheet.num(97, 3))

        // No app takes the file.
        shadowOf(app).checkActivities(true)
        clickText("Yes")
        assertEquals(profile.getString(R.string.msg_no_app_open_file), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPickerSaysTheSaveFailed() {
        // A cancelled picker returns no data, so no Uri reaches the writer: the failure is shown
        // as a toast and no open-file prompt appears.
        print({ it.btnPrint }, R.id.menu_pay_detail, Activity.RESULT_CANCELED, null)
        assertEquals("Failed: fileUri is null", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
