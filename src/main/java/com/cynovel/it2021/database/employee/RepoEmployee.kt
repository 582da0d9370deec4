/*
 * Injected singleton that forwards each employee operation to the DAO of the shared AppDatabase,
 * fetching the DAO again on every call.
 */
package com.cynovel.it2021.database.employee

import androidx.annotation.Keep
import com.cynovel.it2021.database.AppDatabase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow

@Singleton
@Keep
class RepoEmployee @Inject constructor(private val db: AppDatabase) {

    suspend fun insertEmp(emp: TblEmployee) =
        db.getEmpDao().insertEmp(emp)

    suspend fun updateEmp(emp: TblEmployee) =
        db.getEmpDao().updateEmp(emp)

    suspend fun deleteEmp(emp: TblEmployee) =
        db.getEmpDao().deleteEmp(emp)

    /**
     * The Flow is cold: the query runs only while it is being collected, and it re-emits after
     * each change to the table.
     */
    fun getAllEmployees(): Flow<List<TblEmployee>> {
        return db.getEmpDao().getAllEmployee()
    }

    fun getEmpById(empId: Int): Flow<TblEmployee?> {
        return db.getEmpDao().getEmpById(empId)
    }
}
