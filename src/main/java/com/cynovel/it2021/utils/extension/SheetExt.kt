package com.cynovel.it2021.utils.extension

import org.apache.poi.hssf.usermodel.HSSFCell
import org.apache.poi.hssf.usermodel.HSSFSheet

/** Writes value into the cell at row and column, keeping the template cell's style. */
fun HSSFSheet.setCell(row: Int, column: Int, value: String) {
    cellAt(row, column).setCellValue(value)
}

fun HSSFSheet.setCell(row: Int, column: Int, value: Int) {
    cellAt(row, column).setCellValue(value.toDouble())
}

/** The row and the cell are created where the template has none. */
private fun HSSFSheet.cellAt(row: Int, column: Int): HSSFCell {
    val sheetRow = getRow(row) ?: createRow(row)
    return sheetRow.getCell(column) ?: sheetRow.createCell(column)
}
