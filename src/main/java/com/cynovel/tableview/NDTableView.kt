/*
 * Draws a table in four panes: corner, header, fixed column and body. The adapter setter and the
 * data observer both recycle every cell and reread sizes into running-total edge arrays. onLayout
 * sizes the panes, clamps the scroll offset and calls fill. fill works out the visible rows and
 * columns from those arrays, recycles cells outside them and asks the adapter for views for new
 * ones. Drags and flings change offsetX and offsetY through scrollCellsTo, which calls fill again,
 * and computeScroll advances a fling frame by frame.
 */
package com.cynovel.tableview

import android.content.Context
import android.database.DataSetObserver
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.OverScroller
import com.cynovel.tableview.adapters.BaseTableAdapter
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A table with a fixed header row (row -1), a fixed first column (column -1) and a body that
 * scrolls both ways. Only the cells on screen exist as views; a cell that leaves the screen goes to
 * a bin of its view type and comes back as the convertView of the next cell of that type.
 */
class NDTableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {

    /** One region of the table; the table measures and places its cells itself. */
    private class Pane(context: Context) : ViewGroup(context) {
        /**
         * Nothing is placed here; the table's cell function lays out each view directly, in the
         * pane's own coordinates.
         */
        override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
        /**
         * addViewInLayout with preventRequestLayout true adds the view without asking for another
         * layout pass, which matters because fill runs from inside onLayout and while scrolling.
         */
        fun add(view: View) = addViewInLayout(view, -1, view.layoutParams ?: generateDefaultLayoutParams(), true)
    }

    /**
     * type is kept so the view returns to the bin it was taken for, whatever getItemViewType
     * answers later.
     */
    private class Cell(val view: View, val type: Int)

    private val corner = Pane(context)
    private val header = Pane(context)
    private val column = Pane(context)
    private val body = Pane(context)

    /**
     * Live cells keyed by key(row, col); a key present here means its view is in its pane.
     */
    private val cells = HashMap<Long, Cell>()
    /**
     * One list of spare views per view type, indexed by getItemViewType's value.
     */
    private var bins: Array<ArrayList<View>> = arrayOf()

    // Left edges of the body columns and top edges of the body rows, each with the end at the last index.
    private var colEdges = IntArray(1)
    private var rowEdges = IntArray(1)
    /**
     * Sizes of column -1 and row -1; they sit outside colEdges and rowEdges and never scroll.
     */
    private var firstWidth = 0
    private var headerHeight = 0

    // How far the body is scrolled, in pixels.
    private var offsetX = 0
    private var offsetY = 0

    private val scroller = OverScroller(context)
    private val touchSlop: Int
    private val minFling: Int
    private val maxFling: Int
    /**
     * Obtained on the first touch event of a gesture and recycled at up or cancel.
     */
    private var velocityTracker: VelocityTracker? = null
    private var downX = 0f
    private var downY = 0f
    private var lastX = 0f
    private var lastY = 0f
    /**
     * Set once a move passes touchSlop, or when a touch lands on a running fling; while set,
     * onInterceptTouchEvent takes the gesture from the cells.
     */
    private var dragging = false

    private val observer = object : DataSetObserver() {
        override fun onChanged() {
            // Cells are recycled before sizes are reread, since the old rows and columns may not
            // exist in the new data.
            recycleAll()
            readSizes()
            requestLayout()
            invalidate()
        }
    }

    var adapter: BaseTableAdapter? = null
        set(value) {
            // recycleAll runs while bins still holds the old adapter's lists; the following step
            // replaces bins, so old views are dropped rather than handed to the new adapter.
            field?.unregisterDataSetObserver(observer)
            recycleAll()
            field = value
            value?.registerDataSetObserver(observer)
            // A null adapter gives no bins; fill returns early in that case, so no bin is read.
            bins = Array(value?.getViewTypeCount() ?: 0) { ArrayList<View>() }
            offsetX = 0
            offsetY = 0
            readSizes()
            requestLayout()
        }

    init {
        val configuration = ViewConfiguration.get(context)
        touchSlop = configuration.scaledTouchSlop
        minFling = configuration.scaledMinimumFlingVelocity
        maxFling = configuration.scaledMaximumFlingVelocity
        // Children draw in the order added, so the fixed panes are drawn over the body.
        addView(body)
        addView(column)
        addView(header)
        addView(corner)
    }

    private fun readSizes() {
        val a = adapter
        val cols = a?.getColumnCount() ?: 0
        val rows = a?.getRowCount() ?: 0
        colEdges = IntArray(cols + 1)
        // Example: widths 100 and 80 give colEdges [0, 100, 180], so column 1 spans 100 to 180 and
        // the body is 180 wide; a is only dereferenced when cols > 0.
        for (c in 0 until cols) colEdges[c + 1] = colEdges[c] + a!!.getWidth(c)
        rowEdges = IntArray(rows + 1)
        for (r in 0 until rows) rowEdges[r + 1] = rowEdges[r] + a!!.getHeight(r)
        // With no adapter both fixed sizes are 0.
        firstWidth = a?.getWidth(-1) ?: 0
        headerHeight = a?.getHeight(-1) ?: 0
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The wanted size is the fixed part plus the whole body; resolveSize caps it at an AT_MOST
        // limit or takes an EXACTLY size as given.
        setMeasuredDimension(
            resolveSize(firstWidth + colEdges.last(), widthMeasureSpec),
            resolveSize(headerHeight + rowEdges.last(), heightMeasureSpec)
        )
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val w = r - l
        val h = b - t
        // Fixed sizes are capped at the table size so no pane gets a negative size; e.g.
        // firstWidth 150 in a 120-wide table leaves a body pane 0 wide.
        val fw = min(firstWidth, w)
        val hh = min(headerHeight, h)
        place(corner, 0, 0, fw, hh)
        place(header, fw, 0, w, hh)
        place(column, 0, hh, fw, h)
        place(body, fw, hh, w, h)
        // Clamped after placing the body, since maxX and maxY depend on its size; if the table
        // shrinks, the offset would otherwise point past the end.
        offsetX = offsetX.coerceIn(0, maxX())
        offsetY = offsetY.coerceIn(0, maxY())
        fill()
    }

    private fun place(view: View, l: Int, t: Int, r: Int, b: Int) {
        view.measure(exactly(r - l), exactly(b - t))
        view.layout(l, t, r, b)
    }

    private fun exactly(size: Int) = MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY)

    /**
     * Example: columns totalling 500 in a 300-wide body give maxX 200; content narrower than the
     * body gives 0.
     */
    private fun maxX() = max(0, colEdges.last() - body.width)

    private fun maxY() = max(0, rowEdges.last() - body.height)

    /** Indices whose span [edges[i], edges[i + 1]) meets [offset, offset + size). */
    private fun visible(edges: IntArray, offset: Int, size: Int): IntRange {
        // Trace with edges [0, 100, 180, 300], offset 90, size 100: first stays 0 because 100 >
        // 90; last reaches 1 because 180 < 190 but 300 is not, giving 0..1. A size of 0 gives an
        // empty range.
        val n = edges.size - 1
        var first = 0
        while (first < n && edges[first + 1] <= offset) first++
        var last = first - 1
        while (last + 1 < n && edges[last + 1] < offset + size) last++
        return first..last
    }

    /**
     * Adding 1 turns -1 into 0 so neither half carries sign bits; e.g. row -1, col 2 gives key 3,
     * and row 0, col -1 gives 1 shl 32.
     */
    private fun key(row: Int, col: Int) = ((row + 1).toLong() shl 32) or (col + 1).toLong()

    private fun paneOf(row: Int, col: Int) =
        if (row == -1) (if (col == -1) corner else header) else (if (col == -1) column else body)

    /** Recycles the cells that left the screen and makes and places the ones on it. */
    private fun fill() {
        val a = adapter ?: return
        val cols = visible(colEdges, offsetX, body.width)
        val rows = visible(rowEdges, offsetY, body.height)

        val it = cells.entries.iterator()
        while (it.hasNext()) {
            val entry = it.next()
            // Reverses key(): the high half minus 1 is the row, the low half minus 1 the column.
            val row = (entry.key shr 32).toInt() - 1
            val col = (entry.key and 0xffffffffL).toInt() - 1
            // A fixed cell is judged only on its scrolling index; e.g. the header cell of column 3
            // goes once column 3 leaves the screen, whatever rows are shown.
            if ((row != -1 && row !in rows) || (col != -1 && col !in cols)) {
                paneOf(row, col).removeViewInLayout(entry.value.view)
                bins[entry.value.type].add(entry.value.view)
                it.remove()
            }
        }

        // The corner is requested on every fill but is only made once; later calls just lay it out
        // again.
        cell(a, -1, -1, 0, 0, firstWidth, headerHeight)
        // Header cells follow offsetX only; e.g. offsetX 90 puts column 1, whose edge is 100, at x
        // 10 in the header pane.
        for (c in cols) cell(a, -1, c, colEdges[c] - offsetX, 0, colEdges[c + 1] - colEdges[c], headerHeight)
        for (r in rows) {
            val y = rowEdges[r] - offsetY
            val h = rowEdges[r + 1] - rowEdges[r]
            cell(a, r, -1, 0, y, firstWidth, h)
            for (c in cols) cell(a, r, c, colEdges[c] - offsetX, y, colEdges[c + 1] - colEdges[c], h)
        }
        // Cells are laid out without a layout request, so each pane is invalidated to redraw them.
        corner.invalidate()
        header.invalidate()
        column.invalidate()
        body.invalidate()
    }

    private fun cell(a: BaseTableAdapter, row: Int, col: Int, x: Int, y: Int, w: Int, h: Int) {
        val key = key(row, col)
        var cell = cells[key]
        if (cell == null) {
            val type = a.getItemViewType(row, col)
            val pane = paneOf(row, col)
            // An empty bin gives null, and the adapter then makes a fresh view.
            val convertView = bins[type].removeLastOrNull()
            val view = a.getView(row, col, convertView, pane)
            // If the adapter did not reuse the spare view, it goes back to its bin instead of
            // being lost.
            if (convertView != null && view !== convertView) bins[type].add(convertView)
            pane.add(view)
            // A view is measured only when created; kept cells are just moved, so a size change
            // reaches them through notifyDataSetChanged, which recycles and remakes every cell.
            view.measure(exactly(w), exactly(h))
            cell = Cell(view, type)
            cells[key] = cell
        }
        // Runs for kept cells too, so a scroll only shifts their positions.
        cell.view.layout(x, y, x + w, y + h)
    }

    private fun recycleAll() {
        for ((key, cell) in cells) {
            paneOf((key shr 32).toInt() - 1, (key and 0xffffffffL).toInt() - 1).removeViewInLayout(cell.view)
            bins[cell.type].add(cell.view)
        }
        cells.clear()
    }

    private fun scrollCellsTo(x: Int, y: Int) {
        // Clamping here stops a drag or fling at the edges, and an unchanged position skips fill.
        val nx = x.coerceIn(0, maxX())
        val ny = y.coerceIn(0, maxY())
        if (nx == offsetX && ny == offsetY) return
        offsetX = nx
        offsetY = ny
        fill()
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                lastY = ev.y
                // A touch on a running fling counts as a drag at once, so the cells never see it;
                // the fling stops either way.
                dragging = !scroller.isFinished
                scroller.forceFinished(true)
            }
            MotionEvent.ACTION_MOVE -> startDragIfMoved(ev)
        }
        // Returning true sends the rest of the gesture to onTouchEvent and cancels it for the
        // touched cell.
        return dragging
    }

    private fun startDragIfMoved(ev: MotionEvent) {
        if (!dragging && (abs(ev.x - downX) > touchSlop || abs(ev.y - downY) > touchSlop)) {
            dragging = true
            // The drag starts from this point, so the slop distance already moved is not scrolled.
            lastX = ev.x
            lastY = ev.y
            // Keeps scrolling parents from taking over the gesture.
            parent?.requestDisallowInterceptTouchEvent(true)
        }
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        val tracker = velocityTracker ?: VelocityTracker.obtain().also { velocityTracker = it }
        tracker.addMovement(ev)
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                lastY = ev.y
                scroller.forceFinished(true)
            }
            MotionEvent.ACTION_MOVE -> {
                startDragIfMoved(ev)
                if (dragging) {
                    // Whole pixels only; the rest carries over to the next move.
                    val dx = (lastX - ev.x).toInt()
                    val dy = (lastY - ev.y).toInt()
                    // Example: lastX 100.0 and ev.x 97.6 give dx 2 and lastX 98.0, leaving 0.4 px
                    // for the next move.
                    lastX -= dx
                    lastY -= dy
                    scrollCellsTo(offsetX + dx, offsetY + dy)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging && ev.actionMasked == MotionEvent.ACTION_UP) {
                    // Velocity in pixels per second, capped at maxFling; negated because a finger
                    // moving left scrolls the content to larger offsets.
                    tracker.computeCurrentVelocity(1000, maxFling.toFloat())
                    val vx = -tracker.xVelocity.toInt()
                    val vy = -tracker.yVelocity.toInt()
                    if (abs(vx) > minFling || abs(vy) > minFling) {
                        // Bounds 0..maxX and 0..maxY keep the fling inside the content with no
                        // overscroll.
                        scroller.fling(offsetX, offsetY, vx, vy, 0, maxX(), 0, maxY())
                        // Starts the frames in which computeScroll moves the cells along the
                        // fling.
                        postInvalidateOnAnimation()
                    }
                }
                dragging = false
                tracker.recycle()
                velocityTracker = null
            }
        }
        // Always true, so the table keeps receiving the gesture from the down event on.
        return true
    }

    override fun computeScroll() {
        // computeScrollOffset returns false once the fling ends, which stops posting further
        // frames.
        if (scroller.computeScrollOffset()) {
            scrollCellsTo(scroller.currX, scroller.currY)
            postInvalidateOnAnimation()
        }
    }
}
