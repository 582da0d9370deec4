/*
 * Adapts a list of salary records to a scrollable grid: one row per record, a first column showing
 * the month name, and 21 amount columns under localized headers. getView picks one of four cell
 * builders from getItemViewType, depending on whether the row or the column is -1 (the header row
 * and the first column). Body cells take their text from getValuesArray, where index 0 is the
 * month and index c+1 is column c. dbColumns maps column c to the field name passed to the click
 * listener. swapData replaces the rows and asks the table to redraw.
 */
package com.cynovel.it2021.ui.salary

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cynovel.it2021.R
import com.cynovel.it2021.common.rupeeFormat
import com.cynovel.it2021.common.zin
import com.cynovel.it2021.database.salary.TblSalary
import com.cynovel.it2021.databinding.ItemTableBinding
import com.cynovel.it2021.databinding.ItemTableFirstBinding
import com.cynovel.it2021.databinding.ItemTableHeaderBinding
import com.cynovel.it2021.databinding.ItemTableHeaderFirstBinding
import com.cynovel.tableview.adapters.BaseTableAdapter
import kotlin.math.roundToInt

class AdpSalaryTable(
    val mContext: Context,
    val list: List<TblSalary>,
    val tableClickListener: ISalaryTableClickListener
) : BaseTableAdapter() {
    /**
     * Holds 22 labels: index 0 titles the corner cell and index c+1 titles column c, so its size
     * sets the column count.
     */
    private val salaryHeaders: Array<String>
    /**
     * One field name per data column (21 entries). An empty name marks a derived total, as at
     * columns 11, 19 and 20, which gets the third background and ignores clicks.
     */
    private val dbColumns: Array<String>
    private val months: Array<String>
    /**
     * These are the rows actually shown; it starts as list and is replaced by swapData, while list
     * keeps the constructor value.
     */
    var salaries: List<TblSalary>
    private val density: Float


    init {

        //set table headers
        salaryHeaders = salaryHeaders()

        //set db columns
        dbColumns = dbColumns()

        months = mContext.resources.getStringArray(R.array.months_names)
        salaries = list
        density = mContext.resources.displayMetrics.density
    }

    fun swapData(list: List<TblSalary>) {
        salaries = list
        // Asks the table to rebuild its cells from the new list.
        this.notifyDataSetChanged()
    }

    /**
     * 22 headers minus the corner label gives 21 data columns, numbered 0 to 20; the first column
     * is addressed as -1 and is not counted.
     */
    override fun getColumnCount(): Int = salaryHeaders.size - 1

    override fun getHeight(row: Int): Int {
        // Row -1 is the header row at 30 dp, and body rows are 45 dp; at density 2.0 that is 60
        // and 90 pixels.
        val h = if (row == -1) 30 else 45
        return (h * density).roundToInt()
    }

    override fun getRowCount(): Int = salaries.count()

    override fun getView(row: Int, column: Int, convertView: View?, parent: ViewGroup): View {
        val viewType = getItemViewType(row, column)
        // Type 0 is the corner, 1 the header row, 2 the first column and 3 an amount cell;
        // getItemViewType returns no other code.
        return when (viewType) {
            0 -> getFirstHeader(row, column, convertView, parent)
            1 -> getHeader(row, column, convertView, parent)
            2 -> getFirstBody(row, column, convertView, parent)
            3 -> getBody(row, column, convertView, parent)
            else -> throw RuntimeException("wtf?")
        }
    }

    override fun getWidth(column: Int): Int {
        // Every column, including the first at -1, is 70 dp wide, e.g. 140 pixels at density 2.0.
        return if (column == -1) (70 * density).roundToInt() else (70 * density).roundToInt()
    }

    private fun getBody(row: Int, column: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        // A reused view is taken as it is, so its background, text and click listener are all set
        // again below for the new row.
        if (convertView == null) {
            view = ItemTableBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        } else {
            view = convertView
        }

        val tvCell = view.findViewById<TextView>(android.R.id.text1)

        val colName = dbColumns[column]
        val salary = salaries[row]
        val values = getValuesArray(salary)
        // Passed to the listener as the cell's title: the month name joined with the column's
        // header label.
        val colTitle = "${values[0]} : ${salaryHeaders[column + 1]}"

        // Editable columns alternate two backgrounds by row parity; derived total columns always
        // get the third.
        if (colName.isNotEmpty()) {
            view.setBackgroundResource(if (row % 2 == 0) R.drawable.bg_table_color1 else R.drawable.bg_table_color2)
        } else {
            view.setBackgroundResource(R.drawable.bg_table_color3)
        }

        tvCell.text = values[column + 1]

        // The listener captures this row's salary and column when the cell is bound, so a reused
        // view reports the row it now shows.
        tvCell.setOnClickListener {
            // Clicks do nothing on derived columns or on a record whose salId is null.
            if (row > -1 && column > -1 && colName.isNotEmpty() && salary.salId != null) {
                tableClickListener.onCellClick(colName, salary, colTitle)
            }


        }

        return view
    }

    private fun getFirstBody(row: Int, column: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        if (convertView == null) {
            view = ItemTableFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        } else {
            view = convertView
        }

        view.setBackgroundResource(if (row % 2 == 0) R.drawable.bg_table_color1 else R.drawable.bg_table_color2)

        val tvCell = view.findViewById<TextView>(android.R.id.text1)
        val salary = salaries[row]

        // Column is always -1 here, so this reads values[0], the month name.
        tvCell.text = getValuesArray(salary)[column + 1]

        tvCell.setOnClickListener {
            // Both checks hold for every cell built here, since getView only sends body cells of
            // column -1 to this method.
            if (row > -1 && column == -1) {
                tableClickListener.onFirstCellClick(
                    it,
                    salary
                )
            }


        }

        return view
    }

    private fun getHeader(row: Int, column: Int, convertView: View?, parent: ViewGroup): View {

        val view: View
        if (convertView == null) {
            view = ItemTableHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        } else {
            view = convertView
        }

        val tvCell = view.findViewById<TextView>(android.R.id.text1)
        // Shifted by one because salaryHeaders[0] belongs to the corner cell.
        tvCell.text = salaryHeaders[column + 1]

        return view
    }

    private fun getFirstHeader(row: Int, column: Int, convertView: View?, parent: ViewGroup): View {
        val view: View
        if (convertView == null) {
            view = ItemTableHeaderFirstBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        } else {
            view = convertView
        }

        val tvCell = view.findViewById<TextView>(android.R.id.text1)
        tvCell.text = salaryHeaders[0]

        return view
    }

    private fun getValuesArray(salary: TblSalary): Array<String?> {
        // The whole row is built on each call, even though only one cell is drawn. Slot 0 is the
        // month and slots 1 to 21 hold the amounts in column order. The totals at 12, 20 and 21
        // are formatted without zin.
        val values = arrayOfNulls<String>(22)
        // salMonth is 1-based: month 1 reads months[0]. A null month throws here.
        values[0] = months[salary.salMonth!! - 1]
        values[1] = rupeeFormat(zin(salary.salPayband))
        values[2] = rupeeFormat(zin(salary.salDA))
        values[3] = rupeeFormat(zin(salary.salMA))
        values[4] = rupeeFormat(zin(salary.salHRA))
        values[5] = rupeeFormat(zin(salary.salHA))
        values[6] = rupeeFormat(zin(salary.salDress))
        values[7] = rupeeFormat(zin(salary.salTA))
        values[8] = rupeeFormat(zin(salary.salArears1))
        values[9] = rupeeFormat(zin(salary.salArears2))
        values[10] = rupeeFormat(zin(salary.salArears3))
        values[11] = rupeeFormat(zin(salary.salArears4))
        values[12] = rupeeFormat(salary.grossAmount)
        values[13] = rupeeFormat(zin(salary.salDedGPF))
        values[14] = rupeeFormat(zin(salary.salDedInsu))
        values[15] = rupeeFormat(zin(salary.salDedProfTax))
        values[16] = rupeeFormat(zin(salary.salDedIncomeTax))
        values[17] = rupeeFormat(zin(salary.salDed1))
        values[18] = rupeeFormat(zin(salary.salDed2))
        values[19] = rupeeFormat(zin(salary.salDed3))
        values[20] = rupeeFormat(salary.totSalDedAmountWithIncTax)
        values[21] = rupeeFormat(salary.netPayable)

        return values
    }

    /**
     * Order must match slots 1 to 21 of getValuesArray and header labels 1 to 21, so adding a
     * column means editing all three together.
     */
    private fun dbColumns(): Array<String> {
        return arrayOf(
            "salPayband", "salDA", "salMA", "salHRA", "salHA", "salDress", "salTA", "salArears1", "salArears2"
            , "salArears3", "salArears4", "", "salDedGPF", "salDedInsu", "salDedProfTax", "salDedIncomeTax", "salDed1"
            , "salDed2", "salDed3", "", ""
        )
    }

    private fun salaryHeaders(): Array<String> {
        return arrayOf(
            mContext.getString(R.string.lblSalaryTableCol01),
            mContext.getString(R.string.lblSalaryTableCol02),
            mContext.getString(R.string.lblSalaryTableCol03),
            mContext.getString(R.string.lblSalaryTableCol04),
            mContext.getString(R.string.lblSalaryTableCol05),
            mContext.getString(R.string.lblSalaryTableCol06),
            mContext.getString(R.string.lblSalaryTableCol07),
            mContext.getString(R.string.lblSalaryTableCol08),
            mContext.getString(R.string.lblSalaryTableCol09),
            mContext.getString(R.string.lblSalaryTableCol10),
            mContext.getString(R.string.lblSalaryTableCol11),
            mContext.getString(R.string.lblSalaryTableCol12),
            mContext.getString(R.string.lblSalaryTableCol13),
            mContext.getString(R.string.lblSalaryTableCol14),
            mContext.getString(R.string.lblSalaryTableCol15),
            mContext.getString(R.string.lblSalaryTableCol16),
            mContext.getString(R.string.lblSalaryTableCol17),
            mContext.getString(R.string.lblSalaryTableCol18),
            mContext.getString(R.string.lblSalaryTableCol19),
            mContext.getString(R.string.lblSalaryTableCol20),
            mContext.getString(R.string.lblSalaryTableCol21),
            mContext.getString(R.string.lblSalaryTableCol22)
        )
    }

    override fun getItemViewType(row: Int, column: Int): Int {
        // Both -1 is the top-left corner, where the header row and the first column meet.
        if (row == -1 && column == -1) return 0

        return if (row == -1) 1 else if (column == -1) 2 else 3
    }


    override fun getViewTypeCount(): Int {
        // Matches the four codes returned by getItemViewType.
        return 4
    }


}
