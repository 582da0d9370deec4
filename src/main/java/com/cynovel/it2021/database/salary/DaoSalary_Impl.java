/*
 * Stores and reads salary rows of the tax_salary table for the salary DAO interface, on top of a
 * Room database. Each write method (single insert, bulk insert, delete, update, delete by
 * employee) is a suspend call passed to CoroutinesRoom.execute, and each one wraps its statement
 * in a transaction on the shared database. The read method returns a Flow that re-runs its query
 * whenever tax_salary changes, so writes made here reach its collectors. The three entity adapters
 * and the shared delete statement are built once in the constructor and reused by every call. The
 * bind index order in the adapters must match the column order in their SQL.
 */
package com.cynovel.it2021.database.salary;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * One instance holds a single RoomDatabase; every adapter, statement, transaction and flow below
 * is tied to that same database.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoSalary_Impl implements DaoSalary {
  // The database behind all work here: it owns the adapters' statements, opens and ends the
  // transactions, and notifies the read flow of table changes.
  private final RoomDatabase __db;

  // Writes whole TblSalary objects with INSERT OR REPLACE. A row that collides with a uniqueness
  // constraint is removed and the new one is inserted in its place.
  private final EntityInsertionAdapter<TblSalary> __insertionAdapterOfTblSalary;

  // Deletes by sal_id only; the other fields of the passed object are ignored.
  private final EntityDeletionOrUpdateAdapter<TblSalary> __deletionAdapterOfTblSalary;

  // Rewrites every column of the row whose sal_id matches the object's own sal_id.
  private final EntityDeletionOrUpdateAdapter<TblSalary> __updateAdapterOfTblSalary;

  // Pooled statement that deletes every row of one employee; each call acquires it and releases it
  // when done.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByEmpId;

  public DaoSalary_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTblSalary = new EntityInsertionAdapter<TblSalary>(__db) {
      @Override
      protected String createQuery() {
        // 23 columns and 23 placeholders. The position of a column in this list is the index its
        // value must be bound to in bind below.
        return "INSERT OR REPLACE INTO `tax_salary` (`sal_id`,`sal_emp_id`,`sal_month`,`sal_year`,`sal_payband`,`sal_gradepay`,`sal_da`,`sal_ma`,`sal_hra`,`sal_head`,`sal_dress`,`sal_travel`,`sal_arears1`,`sal_arears2`,`sal_arears3`,`sal_arears4`,`sal_ded_gpf`,`sal_ded_insu`,`sal_ded_proftax`,`sal_ded_incometax`,`sal_ded1`,`sal_ded2`,`sal_ded3`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TblSalary value) {
        // Each nullable Integer getter is bound as SQL NULL when null and as a long otherwise, so
        // a null field is stored as NULL and not as 0. Indexes run 1 to 23 in the order of the
        // column list.
        if (value.getSalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSalId());
        }
        if (value.getSalEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSalEmpId());
        }
        if (value.getSalMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSalMonth());
        }
        if (value.getSalYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSalYear());
        }
        if (value.getSalPayband() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSalPayband());
        }
        if (value.getSalGradePay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSalGradePay());
        }
        if (value.getSalDA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSalDA());
        }
        if (value.getSalMA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSalMA());
        }
        if (value.getSalHRA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSalHRA());
        }
        // getSalHA goes to index 10, which is the sal_head column; the field and column names
        // differ.
        if (value.getSalHA() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSalHA());
        }
        if (value.getSalDress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSalDress());
        }
        // getSalTA goes to index 12, the sal_travel column.
        if (value.getSalTA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSalTA());
        }
        if (value.getSalArears1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSalArears1());
        }
        if (value.getSalArears2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSalArears2());
        }
        if (value.getSalArears3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSalArears3());
        }
        if (value.getSalArears4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSalArears4());
        }
        if (value.getSalDedGPF() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSalDedGPF());
        }
        if (value.getSalDedInsu() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSalDedInsu());
        }
        if (value.getSalDedProfTax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSalDedProfTax());
        }
        if (value.getSalDedIncomeTax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSalDedIncomeTax());
        }
        if (value.getSalDed1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSalDed1());
        }
        if (value.getSalDed2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSalDed2());
        }
        if (value.getSalDed3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSalDed3());
        }
      }
    };
    this.__deletionAdapterOfTblSalary = new EntityDeletionOrUpdateAdapter<TblSalary>(__db) {
      @Override
      protected String createQuery() {
        // Only the key identifies the row, so a stale object with other fields changed still
        // deletes the stored row.
        return "DELETE FROM `tax_salary` WHERE `sal_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TblSalary value) {
        // A null id binds NULL, and in SQL `sal_id = NULL` is never true, so deleting an object
        // without an id removes no rows.
        if (value.getSalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSalId());
        }
      }
    };
    this.__updateAdapterOfTblSalary = new EntityDeletionOrUpdateAdapter<TblSalary>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE: if the new values collide with a uniqueness constraint held by another row,
        // that other row is removed and this update goes ahead.
        return "UPDATE OR REPLACE `tax_salary` SET `sal_id` = ?,`sal_emp_id` = ?,`sal_month` = ?,`sal_year` = ?,`sal_payband` = ?,`sal_gradepay` = ?,`sal_da` = ?,`sal_ma` = ?,`sal_hra` = ?,`sal_head` = ?,`sal_dress` = ?,`sal_travel` = ?,`sal_arears1` = ?,`sal_arears2` = ?,`sal_arears3` = ?,`sal_arears4` = ?,`sal_ded_gpf` = ?,`sal_ded_insu` = ?,`sal_ded_proftax` = ?,`sal_ded_incometax` = ?,`sal_ded1` = ?,`sal_ded2` = ?,`sal_ded3` = ? WHERE `sal_id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final TblSalary value) {
        // Indexes 1 to 23 fill the SET list in the same order and with the same null handling as
        // the insert adapter.
        if (value.getSalId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getSalId());
        }
        if (value.getSalEmpId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSalEmpId());
        }
        if (value.getSalMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getSalMonth());
        }
        if (value.getSalYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getSalYear());
        }
        if (value.getSalPayband() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getSalPayband());
        }
        if (value.getSalGradePay() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSalGradePay());
        }
        if (value.getSalDA() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSalDA());
        }
        if (value.getSalMA() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getSalMA());
        }
        if (value.getSalHRA() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getSalHRA());
        }
        if (value.getSalHA() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getSalHA());
        }
        if (value.getSalDress() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSalDress());
        }
        if (value.getSalTA() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSalTA());
        }
        if (value.getSalArears1() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSalArears1());
        }
        if (value.getSalArears2() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getSalArears2());
        }
        if (value.getSalArears3() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSalArears3());
        }
        if (value.getSalArears4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getSalArears4());
        }
        if (value.getSalDedGPF() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getSalDedGPF());
        }
        if (value.getSalDedInsu() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSalDedInsu());
        }
        if (value.getSalDedProfTax() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSalDedProfTax());
        }
        if (value.getSalDedIncomeTax() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getSalDedIncomeTax());
        }
        if (value.getSalDed1() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getSalDed1());
        }
        if (value.getSalDed2() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getSalDed2());
        }
        if (value.getSalDed3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getSalDed3());
        }
        // Index 24 is the WHERE key. It is taken from the same getter as index 1, so the row keeps
        // its id: for example, an object with id 7 sets sal_id = 7 WHERE sal_id = 7. A null id
        // matches no row, so nothing is updated.
        if (value.getSalId() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSalId());
        }
      }
    };
    this.__preparedStmtOfDeleteByEmpId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes all of the employee's rows across every month and year.
        final String _query = "DELETE FROM tax_salary WHERE sal_emp_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insertSalary(final TblSalary salary, final Continuation<? super Long> continuation) {
    // The Object return and the Continuation parameter follow the Kotlin suspend-function
    // convention: the caller gets either the result or a suspension marker. The true flag makes
    // Room run the callable on its transaction executor.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The commit happens only if setTransactionSuccessful runs before endTransaction. If the
        // insert throws, the finally block ends the transaction without that flag and it rolls
        // back.
        __db.beginTransaction();
        try {
          // Returns the rowid that SQLite reports for the inserted row, boxed as Long.
          final Long _result = __insertionAdapterOfTblSalary.insertAndReturnId(salary);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object insertSalaries(final List<TblSalary> salary, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The whole list is inserted in one transaction, so a failure on any element rolls back
          // every row of the batch. An empty list inserts nothing and still commits.
          __insertionAdapterOfTblSalary.insert(salary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteSalary(final TblSalary salary, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of deleted rows, and it is discarded here. Deleting a row
          // that is not stored is not an error.
          __deletionAdapterOfTblSalary.handle(salary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object updateSalary(final TblSalary salary, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The count of updated rows is discarded, so updating a row that is not stored finishes
          // quietly with no change.
          __updateAdapterOfTblSalary.handle(salary);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByEmpId(final int empId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The outer finally
        // releases it even if the transaction or the delete throws, which keeps the pooled
        // statement available for later calls.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByEmpId.acquire();
        int _argIndex = 1;
        // empId widens from int to long for binding; placeholder 1 is the only one in the query.
        _stmt.bindLong(_argIndex, empId);
        try {
          __db.beginTransaction();
          try {
            // Zero matching rows is a normal result; the affected-row count is not returned to the
            // caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteByEmpId.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<TblSalary>> getSalariesByEmpId(final int empId) {
    // Rows come back in ascending sal_month. No other column is sorted, so rows with the same
    // month appear in whatever order SQLite yields them.
    final String _sql = "SELECT * FROM tax_salary WHERE sal_emp_id = ? ORDER BY sal_month ASC";
    // The pooled query is bound once here and then reused every time the flow re-runs. It is
    // released only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, empId);
    // The false flag means each run is not wrapped in a transaction. Listing tax_salary makes Room
    // re-run the callable and emit a new list after any committed write to that table, including
    // the ones made by the methods above.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tax_salary"}, new Callable<List<TblSalary>>() {
      @Override
      public List<TblSalary> call() throws Exception {
        // The cursor is opened without copying it into memory and with no cancellation signal; the
        // finally block below closes it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, once per run, so the mapping does not depend on the
          // column order of SELECT *. A missing column throws instead of reading the wrong data.
          final int _cursorIndexOfSalId = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_id");
          final int _cursorIndexOfSalEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_emp_id");
          final int _cursorIndexOfSalMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_month");
          final int _cursorIndexOfSalYear = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_year");
          final int _cursorIndexOfSalPayband = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_payband");
          final int _cursorIndexOfSalGradepay = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_gradepay");
          final int _cursorIndexOfSalDa = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_da");
          final int _cursorIndexOfSalMa = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ma");
          final int _cursorIndexOfSalHra = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_hra");
          final int _cursorIndexOfSalHead = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_head");
          final int _cursorIndexOfSalDress = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_dress");
          final int _cursorIndexOfSalTravel = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_travel");
          final int _cursorIndexOfSalArears1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_arears1");
          final int _cursorIndexOfSalArears2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_arears2");
          final int _cursorIndexOfSalArears3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_arears3");
          final int _cursorIndexOfSalArears4 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_arears4");
          final int _cursorIndexOfSalDedGpf = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded_gpf");
          final int _cursorIndexOfSalDedInsu = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded_insu");
          final int _cursorIndexOfSalDedProftax = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded_proftax");
          final int _cursorIndexOfSalDedIncometax = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded_incometax");
          final int _cursorIndexOfSalDed1 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded1");
          final int _cursorIndexOfSalDed2 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded2");
          final int _cursorIndexOfSalDed3 = CursorUtil.getColumnIndexOrThrow(_cursor, "sal_ded3");
          // getCount sizes the list up front; a query with no rows yields an empty list, not null.
          final List<TblSalary> _result = new ArrayList<TblSalary>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TblSalary _item;
            final Integer _tmpSalId;
            // isNull is checked before getInt because a NULL column would otherwise come back as a
            // number. This keeps a stored NULL as a null Integer, matching how the adapters store
            // a null field.
            if (_cursor.isNull(_cursorIndexOfSalId)) {
              _tmpSalId = null;
            } else {
              _tmpSalId = _cursor.getInt(_cursorIndexOfSalId);
            }
            final Integer _tmpSalEmpId;
            if (_cursor.isNull(_cursorIndexOfSalEmpId)) {
              _tmpSalEmpId = null;
            } else {
              _tmpSalEmpId = _cursor.getInt(_cursorIndexOfSalEmpId);
            }
            final Integer _tmpSalMonth;
            if (_cursor.isNull(_cursorIndexOfSalMonth)) {
              _tmpSalMonth = null;
            } else {
              _tmpSalMonth = _cursor.getInt(_cursorIndexOfSalMonth);
            }
            final Integer _tmpSalYear;
            if (_cursor.isNull(_cursorIndexOfSalYear)) {
              _tmpSalYear = null;
            } else {
              _tmpSalYear = _cursor.getInt(_cursorIndexOfSalYear);
            }
            final Integer _tmpSalPayband;
            if (_cursor.isNull(_cursorIndexOfSalPayband)) {
              _tmpSalPayband = null;
            } else {
              _tmpSalPayband = _cursor.getInt(_cursorIndexOfSalPayband);
            }
            final Integer _tmpSalGradePay;
            if (_cursor.isNull(_cursorIndexOfSalGradepay)) {
              _tmpSalGradePay = null;
            } else {
              _tmpSalGradePay = _cursor.getInt(_cursorIndexOfSalGradepay);
            }
            final Integer _tmpSalDA;
            if (_cursor.isNull(_cursorIndexOfSalDa)) {
              _tmpSalDA = null;
            } else {
              _tmpSalDA = _cursor.getInt(_cursorIndexOfSalDa);
            }
            final Integer _tmpSalMA;
            if (_cursor.isNull(_cursorIndexOfSalMa)) {
              _tmpSalMA = null;
            } else {
              _tmpSalMA = _cursor.getInt(_cursorIndexOfSalMa);
            }
            final Integer _tmpSalHRA;
            if (_cursor.isNull(_cursorIndexOfSalHra)) {
              _tmpSalHRA = null;
            } else {
              _tmpSalHRA = _cursor.getInt(_cursorIndexOfSalHra);
            }
            final Integer _tmpSalHA;
            // The sal_head column fills the field bound from getSalHA.
            if (_cursor.isNull(_cursorIndexOfSalHead)) {
              _tmpSalHA = null;
            } else {
              _tmpSalHA = _cursor.getInt(_cursorIndexOfSalHead);
            }
            final Integer _tmpSalDress;
            if (_cursor.isNull(_cursorIndexOfSalDress)) {
              _tmpSalDress = null;
            } else {
              _tmpSalDress = _cursor.getInt(_cursorIndexOfSalDress);
            }
            final Integer _tmpSalTA;
            // The sal_travel column fills the field bound from getSalTA.
            if (_cursor.isNull(_cursorIndexOfSalTravel)) {
              _tmpSalTA = null;
            } else {
              _tmpSalTA = _cursor.getInt(_cursorIndexOfSalTravel);
            }
            final Integer _tmpSalArears1;
            if (_cursor.isNull(_cursorIndexOfSalArears1)) {
              _tmpSalArears1 = null;
            } else {
              _tmpSalArears1 = _cursor.getInt(_cursorIndexOfSalArears1);
            }
            final Integer _tmpSalArears2;
            if (_cursor.isNull(_cursorIndexOfSalArears2)) {
              _tmpSalArears2 = null;
            } else {
              _tmpSalArears2 = _cursor.getInt(_cursorIndexOfSalArears2);
            }
            final Integer _tmpSalArears3;
            if (_cursor.isNull(_cursorIndexOfSalArears3)) {
              _tmpSalArears3 = null;
            } else {
              _tmpSalArears3 = _cursor.getInt(_cursorIndexOfSalArears3);
            }
            final Integer _tmpSalArears4;
            if (_cursor.isNull(_cursorIndexOfSalArears4)) {
              _tmpSalArears4 = null;
            } else {
              _tmpSalArears4 = _cursor.getInt(_cursorIndexOfSalArears4);
            }
            final Integer _tmpSalDedGPF;
            if (_cursor.isNull(_cursorIndexOfSalDedGpf)) {
              _tmpSalDedGPF = null;
            } else {
              _tmpSalDedGPF = _cursor.getInt(_cursorIndexOfSalDedGpf);
            }
            final Integer _tmpSalDedInsu;
            if (_cursor.isNull(_cursorIndexOfSalDedInsu)) {
              _tmpSalDedInsu = null;
            } else {
              _tmpSalDedInsu = _cursor.getInt(_cursorIndexOfSalDedInsu);
            }
            final Integer _tmpSalDedProfTax;
            if (_cursor.isNull(_cursorIndexOfSalDedProftax)) {
              _tmpSalDedProfTax = null;
            } else {
              _tmpSalDedProfTax = _cursor.getInt(_cursorIndexOfSalDedProftax);
            }
            final Integer _tmpSalDedIncomeTax;
            if (_cursor.isNull(_cursorIndexOfSalDedIncometax)) {
              _tmpSalDedIncomeTax = null;
            } else {
              _tmpSalDedIncomeTax = _cursor.getInt(_cursorIndexOfSalDedIncometax);
            }
            final Integer _tmpSalDed1;
            if (_cursor.isNull(_cursorIndexOfSalDed1)) {
              _tmpSalDed1 = null;
            } else {
              _tmpSalDed1 = _cursor.getInt(_cursorIndexOfSalDed1);
            }
            final Integer _tmpSalDed2;
            if (_cursor.isNull(_cursorIndexOfSalDed2)) {
              _tmpSalDed2 = null;
            } else {
              _tmpSalDed2 = _cursor.getInt(_cursorIndexOfSalDed2);
            }
            final Integer _tmpSalDed3;
            if (_cursor.isNull(_cursorIndexOfSalDed3)) {
              _tmpSalDed3 = null;
            } else {
              _tmpSalDed3 = _cursor.getInt(_cursorIndexOfSalDed3);
            }
            // The arguments must follow the order of TblSalary's constructor parameters, which is
            // the same order as the adapters' index 1 to 23.
            _item = new TblSalary(_tmpSalId,_tmpSalEmpId,_tmpSalMonth,_tmpSalYear,_tmpSalPayband,_tmpSalGradePay,_tmpSalDA,_tmpSalMA,_tmpSalHRA,_tmpSalHA,_tmpSalDress,_tmpSalTA,_tmpSalArears1,_tmpSalArears2,_tmpSalArears3,_tmpSalArears4,_tmpSalDedGPF,_tmpSalDedInsu,_tmpSalDedProfTax,_tmpSalDedIncomeTax,_tmpSalDed1,_tmpSalDed2,_tmpSalDed3);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, even when reading a row throws, so repeated
          // emissions do not pile up open cursors.
          _cursor.close();
        }
      }

      // The pooled query goes back to Room's pool only when this callable is garbage-collected, so
      // it lives as long as the flow object that holds it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, since every column here is read and written as a plain integer and
  // needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
