/*
 * Room DAO for TBL_EMPLOYEE: the writes suspend, and the reads return Flows that re-emit whenever
 * the table changes.
 */
package com.cynovel.it2021.database.employee

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface DaoEmployee {

    /**
     * REPLACE deletes any row with the same primary key before it inserts; the result is the new
     * row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertEmp(emp: TblEmployee): Long

    @Update
    suspend fun updateEmp(emp: TblEmployee)

    @Delete
    suspend fun deleteEmp(emp: TblEmployee)

    @Query(value = "SELECT * FROM TBL_EMPLOYEE")
    fun getAllEmployee(): Flow<List<TblEmployee>>

    /**
     * Emits null while no row has this id, e.g. after the employee is deleted.
     */
    @Query(value = "SELECT * FROM TBL_EMPLOYEE WHERE EMP_ID = :empId")
    fun getEmpById(empId: Int): Flow<TblEmployee?>

}
