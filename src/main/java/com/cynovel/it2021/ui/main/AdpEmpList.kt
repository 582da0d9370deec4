package com.cynovel.it2021.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ItemEmpListBinding
import com.cynovel.it2021.ui.employee.ActEmpProfile

/**
 * Lists the employees, one item_emp_list card each (a tap opens the profile, the option button
 * calls optionsClickListener); the list is handed to differ, which works out
 * the changes off the main thread and updates the rows.
 */
class AdpEmpList(
    val mContext: Context,
    val optionsClickListener: IEmpOptionsClickListener
) : RecyclerView.Adapter<AdpEmpList.EmpViewHolder>() {

    private val diffCallback = object : DiffUtil.ItemCallback<TblEmployee>() {
        override fun areItemsTheSame(oldItem: TblEmployee, newItem: TblEmployee): Boolean =
            oldItem.empId == newItem.empId

        override fun areContentsTheSame(oldItem: TblEmployee, newItem: TblEmployee): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, diffCallback)

    class EmpViewHolder(val bv: ItemEmpListBinding) : RecyclerView.ViewHolder(bv.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmpViewHolder =
        EmpViewHolder(ItemEmpListBinding.inflate(LayoutInflater.from(mContext), parent, false))

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: EmpViewHolder, position: Int) {
        val emp = differ.currentList[position]
        holder.bv.apply {
            title.text = emp.empNameGu
            tvDesignation.text = emp.empDesignationGu
            tvOrganization.text = emp.empOrganizationGu
            tvPan.text = emp.empPAN
            // Tapping the card opens the profile, which reads the employee under "Employee".
            cardView.setOnClickListener {
                val intent = Intent(mContext, ActEmpProfile::class.java)
                val b = Bundle()
                b.putSerializable("Employee", emp)
                intent.putExtras(b)
                mContext.startActivity(intent)
            }
            btnOption.setOnClickListener { v -> optionsClickListener.onClick(v, emp) }
        }
    }
}
