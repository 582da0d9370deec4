package com.cynovel.dialogs.calc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cynovel.dialogs.calc.databinding.NdDialogCalcBinding
import com.cynovel.dialogs.core.NDDialog
import net.objecthunter.exp4j.ExpressionBuilder
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A calculator: the keys build an expression, = shows its value, and OK hands the value to the
 * listener. An expression that can't be evaluated hands nothing on and keeps the dialog open.
 */
class NDCalcDialog : NDDialog<NDCalcDialog>() {

    private lateinit var bv: NdDialogCalcBinding
    private var defaultAmount = 0.0
    private val expression = StringBuilder()

    /** The amount shown at first, and handed on by OK while no expression is typed. */
    fun defaultAmount(amount: Double) {
        defaultAmount = amount
    }

    fun onPositive(listener: (Double) -> Unit) {
        positiveButton(activity.getString(com.cynovel.dialogs.core.R.string.ok)) {
            val amount = evaluate()
            if (amount != null) listener(amount)
            amount != null
        }
    }

    override fun onCreateContent(inflater: LayoutInflater, parent: ViewGroup): View {
        bv = NdDialogCalcBinding.inflate(inflater, parent, false)
        // Keys that add their own text to the expression.
        listOf(
            bv.button0, bv.button1, bv.button2, bv.button3, bv.button4, bv.button5, bv.button6,
            bv.button7, bv.button8, bv.button9, bv.buttonFloat, bv.buttonAdd, bv.buttonMin,
            bv.buttonTimes, bv.buttonDiv, bv.buttonStart, bv.buttonEnd
        ).forEach { key ->
            key.setOnClickListener {
                expression.append(key.text)
                bv.calcResult.text = expression
            }
        }
        bv.buttonBack.setOnClickListener {
            if (expression.isNotEmpty()) expression.setLength(expression.length - 1)
            bv.calcResult.text = expression
        }
        bv.buttonClear.setOnClickListener {
            expression.setLength(0)
            bv.calcResult.text = expression
            bv.textResult.text = format(defaultAmount)
        }
        bv.buttonEqual.setOnClickListener { evaluate() }
        bv.textResult.text = format(defaultAmount)
        return bv.root
    }

    /** The expression's value rounded to paise, shown in the result view; null when it has none. */
    private fun evaluate(): Double? {
        if (expression.isEmpty()) return defaultAmount
        val amount = try {
            val text = expression.toString().replace('×', '*').replace('÷', '/')
            BigDecimal.valueOf(ExpressionBuilder(text).build().evaluate())
                .setScale(2, RoundingMode.HALF_UP).toDouble()
        } catch (e: Exception) {
            null
        }
        bv.textResult.text = if (amount != null) format(amount) else "Invalid expression"
        return amount
    }

    private fun format(amount: Double): String =
        BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString()
}
