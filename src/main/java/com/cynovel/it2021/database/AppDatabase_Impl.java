/*
 * Opens, creates, checks and clears a two-table SQLite store through Room, and hands out one
 * data-access object for each table. createOpenHelper wraps a RoomOpenHelper delegate in the
 * open-helper factory taken from the configuration. The delegate builds tax_emp and tax_salary on
 * a fresh file, drops them on a destructive migration, and compares their on-disk layout with the
 * expected one each time the file is opened. On open, the delegate also stores the handle and
 * starts invalidation tracking before the registered callbacks run. createInvalidationTracker
 * observes the same two tables, clearAllTables empties them in one transaction, and each DAO
 * getter builds its DAO lazily, once per database instance.
 */
package com.cynovel.it2021.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.cynovel.it2021.database.employee.DaoEmployee;
import com.cynovel.it2021.database.employee.DaoEmployee_Impl;
import com.cynovel.it2021.database.salary.DaoSalary;
import com.cynovel.it2021.database.salary.DaoSalary_Impl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implements the abstract AppDatabase for schema version 1, with no auto migrations and no views;
 * both DAO getters lock on this instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Null until getEmpDao first runs; volatile so the unlocked null check in getEmpDao sees an
  // instance that another thread fully constructed and published.
  private volatile DaoEmployee _daoEmployee;

  // Null until getSalaryDao first runs; volatile for the same unlocked fast path as _daoEmployee.
  private volatile DaoSalary _daoSalary;

  // Room calls this once while building the database; the returned helper runs the callback below
  // when it first opens the file.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(1) declares schema version 1. The first of the two strings passed after the
    // delegate is the same value that createAllTables writes into room_master_table, and the
    // helper compares the stored value with them to decide whether an existing file matches this
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only emp_name_gu is NOT NULL and emp_id is the autoincrement primary key; every other
        // column accepts null. Any change here must be mirrored in the _columnsTaxEmp map in
        // onValidateSchema, or the next open reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tax_emp` (`emp_id` INTEGER PRIMARY KEY AUTOINCREMENT, `emp_type` INTEGER, `emp_sal_status` INTEGER, `emp_name_gu` TEXT NOT NULL, `emp_designation_gu` TEXT, `emp_office_gu` TEXT, `emp_address_gu` TEXT, `emp_name_en` TEXT, `emp_designation_en` TEXT, `emp_office_en` TEXT, `emp_address_en` TEXT, `emp_pan` TEXT, `emp_income01` INTEGER, `emp_income02` INTEGER, `emp_income03` INTEGER, `emp_income04` INTEGER, `emp_income05` INTEGER, `emp_income06` INTEGER, `emp_income07` INTEGER, `emp_income08` INTEGER, `emp_income09` INTEGER, `emp_income10` INTEGER, `emp_income11` INTEGER, `emp_income12` INTEGER, `emp_income13` INTEGER, `emp_income14` INTEGER, `emp_income15` INTEGER, `emp_income16` INTEGER, `emp_income17` INTEGER, `emp_income18` INTEGER, `emp_income19` INTEGER, `emp_income20` INTEGER, `emp_income21` INTEGER, `emp_income22` INTEGER, `emp_income23` INTEGER, `emp_income24` INTEGER, `emp_income25` INTEGER, `emp_dd_10_hr` INTEGER, `emp_dd_10_14_2_transport` INTEGER, `emp_dd_24b_home_loan_int` INTEGER, `emp_dd_80c_ppf` INTEGER, `emp_dd_80c_lic` INTEGER, `emp_dd_80c_pli` INTEGER, `emp_dd_80c_ulip` INTEGER, `emp_dd_80c_nsc` INTEGER, `emp_dd_80c_nsc_int` INTEGER, `emp_dd_80c_sukanya` INTEGER, `emp_dd_80c_nabard` INTEGER, `emp_dd_80c_elss` INTEGER, `emp_dd_80c_home_loan_principal` INTEGER, `emp_dd_80c_edu_fee` INTEGER, `emp_dd_80c_share` INTEGER, `emp_dd_80c_deposit` INTEGER, `emp_dd_80c_pension_fund` INTEGER, `emp_dd_80c_po_deposit` INTEGER, `emp_dd_80c_scs` INTEGER, `emp_dd_80c_nps` INTEGER, `emp_dd_80c_other1` INTEGER, `emp_dd_80c_other2` INTEGER, `emp_dd_80c_other3` INTEGER, `emp_dd_80ccd1b` INTEGER, `emp_dd_80d` INTEGER, `emp_dd_80dd` INTEGER, `emp_dd_80ddb` INTEGER, `emp_dd_80e` INTEGER, `emp_dd_80ee` INTEGER, `emp_dd_80eea` INTEGER, `emp_dd_80g` INTEGER, `emp_dd_80tta` INTEGER, `emp_dd_80u` INTEGER, `emp_dd_89` INTEGER, `emp_income21_label` TEXT, `emp_income22_label` TEXT, `emp_income23_label` TEXT, `emp_income24_label` TEXT, `emp_dd_80c_other1_label` TEXT, `emp_dd_80c_other2_label` TEXT, `emp_dd_80c_other3_label` TEXT, `emp_sal_arears1_label` TEXT, `emp_sal_arears2_label` TEXT, `emp_sal_arears3_label` TEXT, `emp_sal_arears4_label` TEXT, `emp_sal_ded1_label` TEXT, `emp_sal_ded2_label` TEXT, `emp_sal_ded3_label` TEXT)");
        // onValidateSchema expects exactly this index: same name, not unique, one column emp_id in
        // ascending order.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `IDX_EMP_EMP_ID` ON `tax_emp` (`emp_id`)");
        // No foreign key ties sal_emp_id to tax_emp, so the database neither checks that the
        // employee row exists nor removes salary rows when one is deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tax_salary` (`sal_id` INTEGER PRIMARY KEY AUTOINCREMENT, `sal_emp_id` INTEGER, `sal_month` INTEGER, `sal_year` INTEGER, `sal_payband` INTEGER, `sal_gradepay` INTEGER, `sal_da` INTEGER, `sal_ma` INTEGER, `sal_hra` INTEGER, `sal_head` INTEGER, `sal_dress` INTEGER, `sal_travel` INTEGER, `sal_arears1` INTEGER, `sal_arears2` INTEGER, `sal_arears3` INTEGER, `sal_arears4` INTEGER, `sal_ded_gpf` INTEGER, `sal_ded_insu` INTEGER, `sal_ded_proftax` INTEGER, `sal_ded_incometax` INTEGER, `sal_ded1` INTEGER, `sal_ded2` INTEGER, `sal_ded3` INTEGER)");
        // Must stay in step with the index entry that onValidateSchema builds for tax_salary.
        _db.execSQL("CREATE INDEX IF NOT EXISTS `IDX_SAL_SAL_ID` ON `tax_salary` (`sal_id`)");
        // room_master_table holds a single row that records which schema built the file.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps one row, so re-running creation overwrites
        // the stored identity instead of failing or duplicating it.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f3a33a63f12c891ef992080ccfe6e444')");
      }

      // Runs on a destructive migration: only the two data tables are dropped, room_master_table
      // stays, and then every registered callback gets onDestructiveMigration in list order.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tax_emp`");
        _db.execSQL("DROP TABLE IF EXISTS `tax_salary`");
        // The callback loops here and in onCreate and onOpen are skipped when mCallbacks is null,
        // so no callbacks need to be registered.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to each registered
      // callback in list order.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on each open. mDatabase is set and invalidation tracking is initialised on this
      // connection before the callbacks run, so callback code can already work through the
      // database.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs before any migration step, removing FTS sync triggers so migrations don't act on
      // them.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing needs restoring after a migration, so this hook is empty.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected TableInfo for each table and compares it with TableInfo.read of the
      // live file. The first mismatch ends the check with a false result whose message gives both
      // layouts. The helper treats a false result as an error, so the database is not used with a
      // layout that differs from these maps.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity 85 equals the number of columns put below; tax_emp has 85 columns.
        final HashMap<String, TableInfo.Column> _columnsTaxEmp = new HashMap<String, TableInfo.Column>(85);
        // Column arguments are the name, the type affinity, the not-null flag, the position in the
        // primary key (1 only for emp_id, 0 for all others) and the default value (null here).
        // emp_id is marked nullable because the CREATE TABLE statement gives it no NOT NULL.
        _columnsTaxEmp.put("emp_id", new TableInfo.Column("emp_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_type", new TableInfo.Column("emp_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_status", new TableInfo.Column("emp_sal_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The only column with not-null true, matching the NOT NULL on emp_name_gu in
        // createAllTables.
        _columnsTaxEmp.put("emp_name_gu", new TableInfo.Column("emp_name_gu", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_designation_gu", new TableInfo.Column("emp_designation_gu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_office_gu", new TableInfo.Column("emp_office_gu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_address_gu", new TableInfo.Column("emp_address_gu", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_name_en", new TableInfo.Column("emp_name_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_designation_en", new TableInfo.Column("emp_designation_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_office_en", new TableInfo.Column("emp_office_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_address_en", new TableInfo.Column("emp_address_en", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_pan", new TableInfo.Column("emp_pan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income01", new TableInfo.Column("emp_income01", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income02", new TableInfo.Column("emp_income02", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income03", new TableInfo.Column("emp_income03", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income04", new TableInfo.Column("emp_income04", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income05", new TableInfo.Column("emp_income05", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income06", new TableInfo.Column("emp_income06", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income07", new TableInfo.Column("emp_income07", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income08", new TableInfo.Column("emp_income08", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income09", new TableInfo.Column("emp_income09", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income10", new TableInfo.Column("emp_income10", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income11", new TableInfo.Column("emp_income11", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income12", new TableInfo.Column("emp_income12", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income13", new TableInfo.Column("emp_income13", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income14", new TableInfo.Column("emp_income14", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income15", new TableInfo.Column("emp_income15", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income16", new TableInfo.Column("emp_income16", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income17", new TableInfo.Column("emp_income17", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income18", new TableInfo.Column("emp_income18", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income19", new TableInfo.Column("emp_income19", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income20", new TableInfo.Column("emp_income20", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income21", new TableInfo.Column("emp_income21", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income22", new TableInfo.Column("emp_income22", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income23", new TableInfo.Column("emp_income23", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income24", new TableInfo.Column("emp_income24", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income25", new TableInfo.Column("emp_income25", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_10_hr", new TableInfo.Column("emp_dd_10_hr", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_10_14_2_transport", new TableInfo.Column("emp_dd_10_14_2_transport", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_24b_home_loan_int", new TableInfo.Column("emp_dd_24b_home_loan_int", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_ppf", new TableInfo.Column("emp_dd_80c_ppf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_lic", new TableInfo.Column("emp_dd_80c_lic", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_pli", new TableInfo.Column("emp_dd_80c_pli", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_ulip", new TableInfo.Column("emp_dd_80c_ulip", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_nsc", new TableInfo.Column("emp_dd_80c_nsc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_nsc_int", new TableInfo.Column("emp_dd_80c_nsc_int", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_sukanya", new TableInfo.Column("emp_dd_80c_sukanya", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_nabard", new TableInfo.Column("emp_dd_80c_nabard", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_elss", new TableInfo.Column("emp_dd_80c_elss", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_home_loan_principal", new TableInfo.Column("emp_dd_80c_home_loan_principal", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_edu_fee", new TableInfo.Column("emp_dd_80c_edu_fee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_share", new TableInfo.Column("emp_dd_80c_share", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_deposit", new TableInfo.Column("emp_dd_80c_deposit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_pension_fund", new TableInfo.Column("emp_dd_80c_pension_fund", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_po_deposit", new TableInfo.Column("emp_dd_80c_po_deposit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_scs", new TableInfo.Column("emp_dd_80c_scs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_nps", new TableInfo.Column("emp_dd_80c_nps", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other1", new TableInfo.Column("emp_dd_80c_other1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other2", new TableInfo.Column("emp_dd_80c_other2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other3", new TableInfo.Column("emp_dd_80c_other3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80ccd1b", new TableInfo.Column("emp_dd_80ccd1b", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80d", new TableInfo.Column("emp_dd_80d", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80dd", new TableInfo.Column("emp_dd_80dd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80ddb", new TableInfo.Column("emp_dd_80ddb", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80e", new TableInfo.Column("emp_dd_80e", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80ee", new TableInfo.Column("emp_dd_80ee", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80eea", new TableInfo.Column("emp_dd_80eea", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80g", new TableInfo.Column("emp_dd_80g", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80tta", new TableInfo.Column("emp_dd_80tta", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80u", new TableInfo.Column("emp_dd_80u", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_89", new TableInfo.Column("emp_dd_89", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income21_label", new TableInfo.Column("emp_income21_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income22_label", new TableInfo.Column("emp_income22_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income23_label", new TableInfo.Column("emp_income23_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_income24_label", new TableInfo.Column("emp_income24_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other1_label", new TableInfo.Column("emp_dd_80c_other1_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other2_label", new TableInfo.Column("emp_dd_80c_other2_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_dd_80c_other3_label", new TableInfo.Column("emp_dd_80c_other3_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_arears1_label", new TableInfo.Column("emp_sal_arears1_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_arears2_label", new TableInfo.Column("emp_sal_arears2_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_arears3_label", new TableInfo.Column("emp_sal_arears3_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_arears4_label", new TableInfo.Column("emp_sal_arears4_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_ded1_label", new TableInfo.Column("emp_sal_ded1_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_ded2_label", new TableInfo.Column("emp_sal_ded2_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxEmp.put("emp_sal_ded3_label", new TableInfo.Column("emp_sal_ded3_label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty because tax_emp declares no foreign keys; a key added to the table would have to
        // appear here as well.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxEmp = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxEmp = new HashSet<TableInfo.Index>(1);
        // Mirrors the CREATE INDEX for tax_emp: a non-unique index named IDX_EMP_EMP_ID on emp_id,
        // in ascending order.
        _indicesTaxEmp.add(new TableInfo.Index("IDX_EMP_EMP_ID", false, Arrays.asList("emp_id"), Arrays.asList("ASC")));
        final TableInfo _infoTaxEmp = new TableInfo("tax_emp", _columnsTaxEmp, _foreignKeysTaxEmp, _indicesTaxEmp);
        // Reads the table as it exists in the opened file, so the comparison reflects what is on
        // disk rather than what createAllTables intended.
        final TableInfo _existingTaxEmp = TableInfo.read(_db, "tax_emp");
        // Any difference in the compared columns, keys or indices fails the whole check here,
        // before tax_salary is examined.
        if (! _infoTaxEmp.equals(_existingTaxEmp)) {
          // The message names the table and the entity class, followed by the expected and found
          // layouts, so a mismatch can be traced to the class whose fields and the file disagree.
          return new RoomOpenHelper.ValidationResult(false, "tax_emp(com.cynovel.it2021.database.employee.TblEmployee).\n"
                  + " Expected:\n" + _infoTaxEmp + "\n"
                  + " Found:\n" + _existingTaxEmp);
        }
        // Capacity 23 equals the number of tax_salary columns put below.
        final HashMap<String, TableInfo.Column> _columnsTaxSalary = new HashMap<String, TableInfo.Column>(23);
        // sal_id is the sole primary key column (position 1); every other salary column is
        // nullable with no default.
        _columnsTaxSalary.put("sal_id", new TableInfo.Column("sal_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_emp_id", new TableInfo.Column("sal_emp_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_month", new TableInfo.Column("sal_month", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_year", new TableInfo.Column("sal_year", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_payband", new TableInfo.Column("sal_payband", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_gradepay", new TableInfo.Column("sal_gradepay", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_da", new TableInfo.Column("sal_da", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ma", new TableInfo.Column("sal_ma", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_hra", new TableInfo.Column("sal_hra", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_head", new TableInfo.Column("sal_head", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_dress", new TableInfo.Column("sal_dress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_travel", new TableInfo.Column("sal_travel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_arears1", new TableInfo.Column("sal_arears1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_arears2", new TableInfo.Column("sal_arears2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_arears3", new TableInfo.Column("sal_arears3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_arears4", new TableInfo.Column("sal_arears4", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded_gpf", new TableInfo.Column("sal_ded_gpf", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded_insu", new TableInfo.Column("sal_ded_insu", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded_proftax", new TableInfo.Column("sal_ded_proftax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded_incometax", new TableInfo.Column("sal_ded_incometax", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded1", new TableInfo.Column("sal_ded1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded2", new TableInfo.Column("sal_ded2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaxSalary.put("sal_ded3", new TableInfo.Column("sal_ded3", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are expected on tax_salary, matching its CREATE TABLE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaxSalary = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaxSalary = new HashSet<TableInfo.Index>(1);
        // Mirrors the CREATE INDEX for tax_salary: IDX_SAL_SAL_ID on sal_id, not unique,
        // ascending.
        _indicesTaxSalary.add(new TableInfo.Index("IDX_SAL_SAL_ID", false, Arrays.asList("sal_id"), Arrays.asList("ASC")));
        final TableInfo _infoTaxSalary = new TableInfo("tax_salary", _columnsTaxSalary, _foreignKeysTaxSalary, _indicesTaxSalary);
        final TableInfo _existingTaxSalary = TableInfo.read(_db, "tax_salary");
        // Reached only when tax_emp already matched, so at most one table's mismatch is reported
        // per open.
        if (! _infoTaxSalary.equals(_existingTaxSalary)) {
          return new RoomOpenHelper.ValidationResult(false, "tax_salary(com.cynovel.it2021.database.salary.TblSalary).\n"
                  + " Expected:\n" + _infoTaxSalary + "\n"
                  + " Found:\n" + _existingTaxSalary);
        }
        // Both tables matched, so the open proceeds.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f3a33a63f12c891ef992080ccfe6e444", "8297ba23c86f4136de94ef0ef4f61ee7");
    // The helper configuration carries the context and file name from the Room configuration, plus
    // the callback above that creates, validates and tracks the tables.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    // The actual open helper comes from the factory in the configuration, so the SQLite
    // implementation in use is decided by whoever built the database.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views to link to base
    // tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the tables listed here can be observed for changes; a new table needs its name added or
    // its observers are never notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tax_emp","tax_salary");
  }

  // Deletes every row of both tables, then tries to shrink the file.
  @Override
  public void clearAllTables() {
    // Refuses a call on the main thread unless the database was built to allow main-thread
    // queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    // The transaction goes through the RoomDatabase methods rather than _db's own, so Room's
    // transaction handling, including invalidation tracking, applies to the deletes.
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so a failure in either leaves both tables as they
      // were.
      _db.execSQL("DELETE FROM `tax_emp`");
      // With no foreign keys between the tables, the order of the two deletes does not matter.
      _db.execSQL("DELETE FROM `tax_salary`");
      super.setTransactionSuccessful();
    } finally {
      // Called in finally so the transaction is always closed, and rolled back if
      // setTransactionSuccessful was not reached.
      super.endTransaction();
      // A full WAL checkpoint writes the deletes into the main database file; the cursor is closed
      // at once because only the side effect is needed.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when an enclosing transaction is
      // still open after endTransaction, for instance when clearAllTables was called from within
      // one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the converter classes its implementation declares, so Room can
  // check that every required converter was supplied when the database was built.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DaoEmployee.class, DaoEmployee_Impl.getRequiredConverters());
    _typeConvertersMap.put(DaoSalary.class, DaoSalary_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Returns an empty set: no auto-migration specs are needed because no auto migrations exist.
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // The supplied spec map goes unused and the list is always empty, so migrations, if any, must
  // come from the builder.
  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked locking: the unlocked read returns quickly once the DAO exists, and the second
  // check inside the lock stops two racing threads from each creating one. Every call returns the
  // same instance for the life of this database.
  @Override
  public DaoEmployee getEmpDao() {
    if (_daoEmployee != null) {
      return _daoEmployee;
    } else {
      synchronized(this) {
        if(_daoEmployee == null) {
          _daoEmployee = new DaoEmployee_Impl(this);
        }
        return _daoEmployee;
      }
    }
  }

  // Same lazy double-checked pattern as getEmpDao, and locks the same monitor (this), so the first
  // calls to the two getters wait for each other while building their DAOs.
  @Override
  public DaoSalary getSalaryDao() {
    if (_daoSalary != null) {
      return _daoSalary;
    } else {
      synchronized(this) {
        if(_daoSalary == null) {
          _daoSalary = new DaoSalary_Impl(this);
        }
        return _daoSalary;
      }
    }
  }
}
