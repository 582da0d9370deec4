/*
 * Room DAO for TBL_SALARY, with lookup and bulk removal keyed by EMP_ID.
 */
package com.cynovel.it2021.database.salary

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface DaoSalary {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSalary(salary: TblSalary): Long

    /**
     * Inserts the whole list in one transaction, replacing any rows whose primary key already
     * exists.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertSalaries(salary: List<TblSalary>)

    @Update
    suspend fun updateSalary(salary: TblSalary)

    @Delete
    suspend fun deleteSalary(salary: TblSalary)

    /**
     * Removes every salary row of one employee in a single statement, and does nothing when no row
     * matches.
     */
    @Query(value = "Delete FROM TBL_SALARY WHERE EMP_ID = :empId")
    suspend fun deleteByEmpId(empId: Int)

    @Query(value = "SELECT * FROM TBL_SALARY WHERE EMP_ID = :empId")
    fun getSalariesByEmpId(empId: Int): Flow<List<TblSalary>>

}
