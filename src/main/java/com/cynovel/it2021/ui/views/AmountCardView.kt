/*
 * Card that inflates its layout into itself and shows a title and an amount, both read from XML
 * attributes; assigning either property also updates its text view.
 */
package com.cynovel.it2021.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.google.android.material.card.MaterialCardView
import com.cynovel.it2021.R
import com.cynovel.it2021.databinding.AmountCardviewBinding

class AmountCardView(context: Context, attrs: AttributeSet? = null) :
  MaterialCardView(context, attrs) {
  private lateinit var bv: AmountCardviewBinding

  var title: String? = "0"
    set(value) {
      field = value
      bv.tvTitle.text = value
    }
  var amount: String? = ""
    /**
     * Renamed on the JVM so this setter does not clash with the setAmount(String?) function below.
     */
    @JvmName("setAmountText") set(value) {
      field = value
      bv.tvAmount.text = value
    }

  fun setAmount(value: String?) { amount = value }

  init {
    // Inflated first, since the property setters below read bv.
    bv = AmountCardviewBinding.inflate(LayoutInflater.from(context), this)
    val typedArray = context.theme.obtainStyledAttributes(
      attrs,
      R.styleable.AmountCardView,
      0, 0
    )

    try {
      title = typedArray.getString(R.styleable.AmountCardView_title)
      amount = typedArray.getString(R.styleable.AmountCardView_amount)
      bv.tvTitle.text = title
      bv.tvAmount.text = amount
    } finally {
      typedArray.recycle()
    }
  }
}
