/*
 * Holds the employee and salary screen state in a Hilt-injected view model and sends edits to the
 * employee and salary repositories. Each of the three state flows starts as Loading and changes
 * only after the matching get function collects a repository flow: a non-empty emission becomes
 * Success and an empty or null one becomes Empty. Write functions launch coroutines in
 * viewModelScope and return their Job. Inserting an employee also creates its salary rows, and
 * deleting one removes its salaries first.
 */
package com.cynovel.it2021.ui.main

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.cynovel.it2021.database.employee.RepoEmployee
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.database.salary.RepoSalary
import com.cynovel.it2021.database.salary.TblSalary

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class VMEmp @Inject constructor(
    application: Application,
    private val repoEmp: RepoEmployee,
    private val repoSalary: RepoSalary
) : AndroidViewModel(application) {

    /**
     * Stays Loading until getEmpList is called and its flow emits.
     */
    private val _uiStateEmpList = MutableStateFlow<UIStateEmpList>(UIStateEmpList.Loading)
    val uiStateEmpList: StateFlow<UIStateEmpList>
        get() = _uiStateEmpList

    private val _uiStateEmp = MutableStateFlow<UIStateEmp>(UIStateEmp.Loading)
    val uiStateEmp: StateFlow<UIStateEmp>
        get() = _uiStateEmp

    private val _uiStateSalList = MutableStateFlow<UIStateSalList>(UIStateSalList.Loading)
    val uiStateSalList: StateFlow<UIStateSalList>
        get() = _uiStateSalList

    /**
     * The latest collector jobs, kept so the next request for a different id can cancel them.
     */
    private var salJob: Job? = null
    private var empJob: Job? = null

    /**
     * Each call starts a collector and cancels the one the previous call started, so only the
     * employee asked for last writes the state.
     */
    fun getSalByEmpId(empId: Int) = viewModelScope.launch {
        repoSalary.getSalariesByEmpId(empId).collect { salaryList ->
            if (!salaryList.isNullOrEmpty()) {
                _uiStateSalList.value = UIStateSalList.Success(salaryList)
            } else {
                _uiStateSalList.value = UIStateSalList.Empty
            }
        }
    }.also { salJob?.cancel(); salJob = it }

    /**
     * Each emission replaces the state, and a null employee becomes Empty; the previous call's
     * collector is cancelled just as for salaries.
     */
    fun getEmpById(empId: Int) = viewModelScope.launch {
        repoEmp.getEmpById(empId).collect { emp ->
            emp?.let {
                _uiStateEmp.value = UIStateEmp.Success(emp)
            } ?: run {
                _uiStateEmp.value = UIStateEmp.Empty
            }
        }
    }.also { empJob?.cancel(); empJob = it }

    /**
     * No job is kept here, so each call adds another collector that writes the same state.
     */
    fun getEmpList() = viewModelScope.launch {
        repoEmp.getAllEmployees().collect { empList ->
            if (!empList.isNullOrEmpty()) {
                _uiStateEmpList.value = UIStateEmpList.Success(empList)
            } else {
                _uiStateEmpList.value = UIStateEmpList.Empty
            }
        }
    }

    fun insertEmp(emp: TblEmployee) = viewModelScope.launch {
        val id = repoEmp.insertEmp(emp)
        // Only a non-negative id gets salary rows; for example, id 7 gives twelve rows with
        // salEmpId 7 and months 1 to 12.
        if (id > -1) {
            // One empty salary row per month for the new employee
            val salList: MutableList<TblSalary> = mutableListOf()
            for (i in 1..12) {
                salList.add(
                    TblSalary(
                        salEmpId = id.toInt(),
                        salMonth = i
                    )
                )
            }
            repoSalary.insertSalaries(salList)
        }
    }

    fun updateEmp(emp: TblEmployee) = viewModelScope.launch {
        repoEmp.updateEmp(emp)
    }

    fun deleteEmp(emp: TblEmployee) = viewModelScope.launch {
        // When empId is null, the salary delete is skipped and only the employee row is deleted.
        emp.empId?.let { id ->
            repoSalary.deleteSalaryByEmpId(id)
        }
        repoEmp.deleteEmp(emp)
    }

    fun updateSal(salary: TblSalary) = viewModelScope.launch {
        repoSalary.updateSalary(salary)
    }

}
