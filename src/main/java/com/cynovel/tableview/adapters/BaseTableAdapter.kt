package com.cynovel.tableview.adapters

import android.database.DataSetObservable
import android.database.DataSetObserver
import android.view.View
import android.view.ViewGroup

/**
 * The contract of NDTableView: row -1 is the header row and column -1 the fixed first column; body
 * cells run from 0 to getRowCount() - 1 and 0 to getColumnCount() - 1. Sizes are in pixels.
 */
abstract class BaseTableAdapter {
    private val observable = DataSetObservable()

    abstract fun getRowCount(): Int
    abstract fun getColumnCount(): Int
    abstract fun getWidth(column: Int): Int
    abstract fun getHeight(row: Int): Int

    /** convertView is a view of the same type that left the screen, or null. */
    abstract fun getView(row: Int, column: Int, convertView: View?, parent: ViewGroup): View

    /** A value from 0 to getViewTypeCount() - 1. */
    abstract fun getItemViewType(row: Int, column: Int): Int
    abstract fun getViewTypeCount(): Int

    fun registerDataSetObserver(observer: DataSetObserver) = observable.registerObserver(observer)

    fun unregisterDataSetObserver(observer: DataSetObserver) = observable.unregisterObserver(observer)

    /** The table reads the counts, sizes and every visible cell again. */
    fun notifyDataSetChanged() = observable.notifyChanged()
}
