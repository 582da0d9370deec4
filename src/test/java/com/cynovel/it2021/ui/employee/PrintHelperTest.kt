package com.cynovel.it2021.ui.employee

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cynovel.dialogs.core.R as DialogR
import com.cynovel.it2021.R
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.TblSalary
import org.apache.poi.hssf.usermodel.HSSFSheet
import org.apache.poi.hssf.usermodel.HSSFWorkbook
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** PrintHelper driven from a plain activity: the save picker is answered as the user would. */
@RunWith(RobolectricTestRunner::class)
class PrintHelperTest {
    @get:Rule
    val tmp = TemporaryFolder()

    // 12 x 80000 = 960000 gross, 200 professional tax and 1000 income tax a month.
    private val emp = TblEmployee(empNameGu = "કર્મચારી", empNameEn = "Test Employee", empPAN = "ABCDE1234F").apply {
        salaries = (1..12).map { TblSalary(salMonth = it, salPayband = 80000, salDedProfTax = 200, salDedIncomeTax = 1000) }
    }

    private lateinit var activity: AppCompatActivity

    /** The helper registers its picker launcher, so it is made before the activity starts. */
    private fun helper(): PrintHelper {
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java).create()
        val helper = PrintHelper(controller.get(), emp)
        activity = controller.start().resume().visible().get()
        return helper
    }

    /** Answers the save picker; returns the picker's intent. */
    private fun answerPicker(resultCode: Int, data: Intent?): Intent {
        val request = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(request.intent, resultCode, data)
        shadowOf(Looper.getMainLooper()).idle()
        return request.intent
    }

    private fun clickYes() {
        val dialog = ShadowDialog.getLatestDialog()
        val yes = dialog.findViewById<TextView>(DialogR.id.btnPositiveContainer)!!
        assertEquals(activity.getString(R.string.yes), yes.text.toString())
        yes.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dialog.isShowing)
    }

    private fun HSSFSheet.num(row: Int, col: Int) = getRow(row).getCell(col).numericCellValue.toInt()

    @Test
    fun oldRegimeGujaratiFormIsWrittenToThePickedDocumentAndOpened() {
        helper().printFormGuj("Legal")
        val file = File(tmp.root, "old.xls")
        val picker = answerPicker(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("ABCDE1234F_2024-25_IT_Form_Guj.xls", picker.getStringExtra(Intent.EXTRA_TITLE))

        val sheet = HSSFWorkbook(file.inputStream()).getSheetAt(0)
        assertEquals("કર્મચારી", sheet.getRow(3).getCell(9).stringCellValue)
        assertEquals(960000, sheet.num(8, 27))
        // 960000 - 2400 professional tax - 50000 standard deduction.
        assertEquals(907600, sheet.num(122, 27))
        // 12500 + 20% of 407600 = 94020, cess 3761, 97781 rounded to 97790, less 12000 paid.
        assertEquals(94020, sheet.num(133, 27))
        assertEquals(85790, sheet.num(168, 27))

        clickYes()
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.fromFile(file), view.data)
        assertEquals("application/vnd.ms-excel", view.type)
    }

    @Test
    fun newRegimeForm16IsWrittenAndNoViewerSaysSo() {
        helper().printForm16New("A4")
        val file = File(tmp.root, "new.xls")
        val picker = answerPicker(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        assertEquals("ABCDE1234F_2024-25_IT_Form_16_New.xls", picker.getStringExtra(Intent.EXTRA_TITLE))

        val sheet = HSSFWorkbook(file.inputStream()).getSheetAt(0)
        assertEquals("Test Employee", sheet.getRow(4).getCell(14).stringCellValue)
        assertEquals("ABCDE1234F", sheet.getRow(8).getCell(18).stringCellValue)
        // 960000 - 75000 standard deduction; 20000 + 10% of 185000, cess 1540, less 12000 paid.
        assertEquals(885000, sheet.num(69, 16))
        assertEquals(38500, sheet.num(70, 22))
        assertEquals(28040, sheet.num(81, 22))
        assertEquals(1000, sheet.num(85, 3))
        assertEquals(12000, sheet.num(97, 3))

        // No app takes the file.
        shadowOf(activity.application).checkActivities(true)
        clickYes()
        assertEquals(activity.getString(R.string.msg_no_app_open_file), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cancelledPickerSaysTheSaveFailed() {
        helper().printFormPayDetail("Legal")
        answerPicker(Activity.RESULT_CANCELED, null)
        assertEquals("Failed: fileUri is null", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
