/*
 * Injected singleton passing salary reads and writes straight through to the salary DAO of the
 * shared AppDatabase.
 */
package com.cynovel.it2021.database.salary

import androidx.annotation.Keep
import com.cynovel.it2021.database.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
@Keep
class RepoSalary @Inject constructor(private val db: AppDatabase) {

    suspend fun insertSalary(salary: TblSalary) =
        db.getSalaryDao().insertSalary(salary)

    suspend fun insertSalaries(salaries : List<TblSalary>) =
        db.getSalaryDao().insertSalaries(salaries)

    suspend fun updateSalary(salary: TblSalary) =
        db.getSalaryDao().updateSalary(salary)

    suspend fun deleteSalary(salary: TblSalary) =
        db.getSalaryDao().deleteSalary(salary)

    /**
     * Deletes by employee id without loading any rows, unlike deleteSalary, which needs the entity
     * and its primary key.
     */
    suspend fun deleteSalaryByEmpId(empId: Int) =
        db.getSalaryDao().deleteByEmpId(empId)

    /**
     * The Flow emits an empty list, not null, when the employee has no salary rows.
     */
    fun getSalariesByEmpId(empId: Int): Flow<List<TblSalary>> {
        return db.getSalaryDao().getSalariesByEmpId(empId)
    }
}
