/*
 * Stores and reads employee rows of the tax_emp table through Room, mapping each TblEmployee field
 * to one of 85 columns. The constructor builds three statement adapters: insert-or-replace, delete
 * by emp_id, and update-or-replace by emp_id. insertEmp, deleteEmp and updateEmp run those
 * adapters inside a write transaction through CoroutinesRoom.execute and suspend until it commits.
 * getAllEmployee and getEmpById return Flows that run their SELECT again whenever tax_emp changes,
 * rebuilding TblEmployee objects column by column from the cursor. Values are matched by position,
 * so the bind positions in every adapter and the constructor argument order in both readers must
 * stay in step with the column lists in the SQL strings.
 */
package com.cynovel.it2021.database.employee;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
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
 * Implements DaoEmployee on one RoomDatabase, and every statement it prepares targets tax_emp. All
 * writes share the three adapters built once in the constructor. Each read method acquires its own
 * query object on every call, so two calls to getEmpById with different ids never share a binding.
 * Unchecked and deprecation warnings are silenced for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DaoEmployee_Impl implements DaoEmployee {
  // Database handle shared by all adapters and queries. The write methods also call it directly to
  // begin, mark and end their transactions. The read flows watch tax_emp through this database
  // when deciding whether to query again.
  private final RoomDatabase __db;

  // Holds the 85-placeholder INSERT OR REPLACE statement. insertEmp is its only caller in this
  // class, and it reads back the id of the written row.
  private final EntityInsertionAdapter<TblEmployee> __insertionAdapterOfTblEmployee;

  // Deletes by emp_id alone, so every other field of the TblEmployee passed in is ignored. Only
  // deleteEmp uses it.
  private final EntityDeletionOrUpdateAdapter<TblEmployee> __deletionAdapterOfTblEmployee;

  // Rewrites all 85 columns of the row whose emp_id matches, and only updateEmp uses it. It shares
  // its adapter type with the deletion field above, but it binds 86 values instead of one.
  private final EntityDeletionOrUpdateAdapter<TblEmployee> __updateAdapterOfTblEmployee;

  // Builds all three adapters up front and keeps them for the life of this object. Each adapter
  // supplies its SQL on demand through createQuery, and its bind method fills that SQL for one
  // entity per execution. All three hold the same database passed in here, so they never mix
  // connections.
  public DaoEmployee_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insertion adapter. createQuery gives the statement text, and bind fills its
    // placeholders from one TblEmployee before each execution.
    this.__insertionAdapterOfTblEmployee = new EntityInsertionAdapter<TblEmployee>(__db) {
      @Override
      protected String createQuery() {
        // The column list and the VALUES list both hold 85 entries, and their order sets the bind
        // positions used below: emp_id is position 1, emp_pan 12, emp_income01 13, emp_dd_89 71
        // and emp_sal_ded3_label 85. Because of OR REPLACE, a row that clashes on a primary key or
        // unique column is deleted and the new row is written in its place. insertEmp can
        // therefore also overwrite an existing employee.
        return "INSERT OR REPLACE INTO `tax_emp` (`emp_id`,`emp_type`,`emp_sal_status`,`emp_name_gu`,`emp_designation_gu`,`emp_office_gu`,`emp_address_gu`,`emp_name_en`,`emp_designation_en`,`emp_office_en`,`emp_address_en`,`emp_pan`,`emp_income01`,`emp_income02`,`emp_income03`,`emp_income04`,`emp_income05`,`emp_income06`,`emp_income07`,`emp_income08`,`emp_income09`,`emp_income10`,`emp_income11`,`emp_income12`,`emp_income13`,`emp_income14`,`emp_income15`,`emp_income16`,`emp_income17`,`emp_income18`,`emp_income19`,`emp_income20`,`emp_income21`,`emp_income22`,`emp_income23`,`emp_income24`,`emp_income25`,`emp_dd_10_hr`,`emp_dd_10_14_2_transport`,`emp_dd_24b_home_loan_int`,`emp_dd_80c_ppf`,`emp_dd_80c_lic`,`emp_dd_80c_pli`,`emp_dd_80c_ulip`,`emp_dd_80c_nsc`,`emp_dd_80c_nsc_int`,`emp_dd_80c_sukanya`,`emp_dd_80c_nabard`,`emp_dd_80c_elss`,`emp_dd_80c_home_loan_principal`,`emp_dd_80c_edu_fee`,`emp_dd_80c_share`,`emp_dd_80c_deposit`,`emp_dd_80c_pension_fund`,`emp_dd_80c_po_deposit`,`emp_dd_80c_scs`,`emp_dd_80c_nps`,`emp_dd_80c_other1`,`emp_dd_80c_other2`,`emp_dd_80c_other3`,`emp_dd_80ccd1b`,`emp_dd_80d`,`emp_dd_80dd`,`emp_dd_80ddb`,`emp_dd_80e`,`emp_dd_80ee`,`emp_dd_80eea`,`emp_dd_80g`,`emp_dd_80tta`,`emp_dd_80u`,`emp_dd_89`,`emp_income21_label`,`emp_income22_label`,`emp_income23_label`,`emp_income24_label`,`emp_dd_80c_other1_label`,`emp_dd_80c_other2_label`,`emp_dd_80c_other3_label`,`emp_sal_arears1_label`,`emp_sal_arears2_label`,`emp_sal_arears3_label`,`emp_sal_arears4_label`,`emp_sal_ded1_label`,`emp_sal_ded2_label`,`emp_sal_ded3_label`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds each getter's value to the position of its column in the INSERT text. A null result
      // binds SQL NULL. Otherwise Integer fields go through bindLong, widened from int, and String
      // fields go through bindString. The positions are written as literals, so adding a column in
      // the middle means renumbering every later position here and in the update adapter.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TblEmployee value) {
        // A null id is bound as SQL NULL rather than skipped, so the statement always receives its
        // full set of 85 values whatever the entity holds.
        if (value.getEmpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmpId());
        }
        // emp_type and emp_sal_status are integer columns at positions 2 and 3. The same
        // null-or-bindLong pattern repeats for every numeric field that follows.
        if (value.getEmpType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmpType());
        }
        if (value.getEmpSalStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEmpSalStatus());
        }
        // Positions 4 to 11 are text: the _gu and _en name, designation, office and address
        // columns, all bound with bindString. The getters are named Organization while the columns
        // are emp_office_gu and emp_office_en. The readers below map them back the same way.
        if (value.getEmpNameGu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpNameGu());
        }
        if (value.getEmpDesignationGu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmpDesignationGu());
        }
        if (value.getEmpOrganizationGu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmpOrganizationGu());
        }
        if (value.getEmpAddressGu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmpAddressGu());
        }
        if (value.getEmpNameEn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpNameEn());
        }
        if (value.getEmpDesignationEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmpDesignationEn());
        }
        if (value.getEmpOrganizationEn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmpOrganizationEn());
        }
        if (value.getEmpAddressEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmpAddressEn());
        }
        // emp_pan at position 12 is the last identity column. The numeric amounts start right
        // after it.
        if (value.getEmpPAN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmpPAN());
        }
        // Income fields start at position 13, so getEmpIncomeNN lands at position 12 + NN. For
        // example, getEmpIncome10 binds 22 and getEmpIncome25 binds 37.
        if (value.getEmpIncome01() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmpIncome01());
        }
        if (value.getEmpIncome02() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmpIncome02());
        }
        if (value.getEmpIncome03() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmpIncome03());
        }
        if (value.getEmpIncome04() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmpIncome04());
        }
        if (value.getEmpIncome05() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmpIncome05());
        }
        if (value.getEmpIncome06() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmpIncome06());
        }
        if (value.getEmpIncome07() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEmpIncome07());
        }
        if (value.getEmpIncome08() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEmpIncome08());
        }
        if (value.getEmpIncome09() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getEmpIncome09());
        }
        if (value.getEmpIncome10() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getEmpIncome10());
        }
        if (value.getEmpIncome11() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getEmpIncome11());
        }
        if (value.getEmpIncome12() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmpIncome12());
        }
        if (value.getEmpIncome13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEmpIncome13());
        }
        if (value.getEmpIncome14() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getEmpIncome14());
        }
        if (value.getEmpIncome15() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEmpIncome15());
        }
        if (value.getEmpIncome16() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getEmpIncome16());
        }
        if (value.getEmpIncome17() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getEmpIncome17());
        }
        if (value.getEmpIncome18() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getEmpIncome18());
        }
        if (value.getEmpIncome19() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getEmpIncome19());
        }
        if (value.getEmpIncome20() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEmpIncome20());
        }
        // getEmpIncome21 to getEmpIncome24 bind their amounts here at positions 33 to 36. Their
        // free-text captions, getEmpIncome21Label to getEmpIncome24Label, are bound much later at
        // 72 to 75. An amount and its caption are therefore not next to each other in the column
        // list.
        if (value.getEmpIncome21() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getEmpIncome21());
        }
        if (value.getEmpIncome22() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getEmpIncome22());
        }
        if (value.getEmpIncome23() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getEmpIncome23());
        }
        if (value.getEmpIncome24() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getEmpIncome24());
        }
        // getEmpIncome25 at position 37 has no caption column. It closes the income block before
        // the deduction amounts begin.
        if (value.getEmpIncome25() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getEmpIncome25());
        }
        // Positions 38 to 40 hold emp_dd_10_hr, emp_dd_10_14_2_transport and
        // emp_dd_24b_home_loan_int. Their values come from getEmpDd10, getEmpDd10_transport and
        // getEmpDd24b.
        if (value.getEmpDd10() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getEmpDd10());
        }
        if (value.getEmpDd10_transport() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getEmpDd10_transport());
        }
        if (value.getEmpDd24b() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEmpDd24b());
        }
        // The twenty getEmpDd80cNN fields take positions 41 to 60, at position 40 + NN. For
        // example, getEmpDd80c01 binds emp_dd_80c_ppf at 41 and getEmpDd80c17 binds emp_dd_80c_nps
        // at 57. Numbered getters feed descriptively named columns, so this order is the only
        // thing that pairs them.
        if (value.getEmpDd80c01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEmpDd80c01());
        }
        if (value.getEmpDd80c02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getEmpDd80c02());
        }
        if (value.getEmpDd80c03() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getEmpDd80c03());
        }
        if (value.getEmpDd80c04() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getEmpDd80c04());
        }
        if (value.getEmpDd80c05() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getEmpDd80c05());
        }
        if (value.getEmpDd80c06() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getEmpDd80c06());
        }
        if (value.getEmpDd80c07() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getEmpDd80c07());
        }
        if (value.getEmpDd80c08() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getEmpDd80c08());
        }
        if (value.getEmpDd80c09() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getEmpDd80c09());
        }
        if (value.getEmpDd80c10() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getEmpDd80c10());
        }
        if (value.getEmpDd80c11() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getEmpDd80c11());
        }
        if (value.getEmpDd80c12() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getEmpDd80c12());
        }
        if (value.getEmpDd80c13() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getEmpDd80c13());
        }
        if (value.getEmpDd80c14() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getEmpDd80c14());
        }
        if (value.getEmpDd80c15() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getEmpDd80c15());
        }
        if (value.getEmpDd80c16() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getEmpDd80c16());
        }
        if (value.getEmpDd80c17() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getEmpDd80c17());
        }
        // getEmpDd80c18 to getEmpDd80c20 fill emp_dd_80c_other1 to emp_dd_80c_other3 at positions
        // 58 to 60. Their captions come from getEmpDd80c18Label to getEmpDd80c20Label at 76 to 78.
        if (value.getEmpDd80c18() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getEmpDd80c18());
        }
        if (value.getEmpDd80c19() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getEmpDd80c19());
        }
        if (value.getEmpDd80c20() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getEmpDd80c20());
        }
        // getEmpDd80ccc1b feeds the column emp_dd_80ccd1b at position 61. The getter and the
        // column are spelled differently, so a text search for one will not find the other.
        if (value.getEmpDd80ccc1b() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getEmpDd80ccc1b());
        }
        // Positions 62 to 70 run through emp_dd_80d, emp_dd_80dd, emp_dd_80ddb, emp_dd_80e,
        // emp_dd_80ee, emp_dd_80eea, emp_dd_80g, emp_dd_80tta and emp_dd_80u in that order. Each
        // value comes from the getter with the same suffix.
        if (value.getEmpDd80d() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getEmpDd80d());
        }
        if (value.getEmpDd80dd() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEmpDd80dd());
        }
        if (value.getEmpDd80ddb() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getEmpDd80ddb());
        }
        if (value.getEmpDd80e() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getEmpDd80e());
        }
        if (value.getEmpDd80ee() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getEmpDd80ee());
        }
        if (value.getEmpDd80eea() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getEmpDd80eea());
        }
        if (value.getEmpDd80g() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getEmpDd80g());
        }
        if (value.getEmpDd80tta() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getEmpDd80tta());
        }
        if (value.getEmpDd80u() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getEmpDd80u());
        }
        // emp_dd_89 at position 71 is the last numeric column. Every position from 72 on is text.
        if (value.getEmpDd89() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getEmpDd89());
        }
        // Caption strings start here. A null caption is stored as SQL NULL, not as an empty
        // string, and the readers turn it back into null, so the two cases stay distinct.
        if (value.getEmpIncome21Label() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getEmpIncome21Label());
        }
        if (value.getEmpIncome22Label() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getEmpIncome22Label());
        }
        if (value.getEmpIncome23Label() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getEmpIncome23Label());
        }
        if (value.getEmpIncome24Label() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getEmpIncome24Label());
        }
        // The numbering shifts between getter and column. getEmpDd80c18Label writes
        // emp_dd_80c_other1_label at 76, the 19 getter writes other2 at 77, and the 20 getter
        // writes other3 at 78.
        if (value.getEmpDd80c18Label() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getEmpDd80c18Label());
        }
        if (value.getEmpDd80c19Label() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getEmpDd80c19Label());
        }
        if (value.getEmpDd80c20Label() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getEmpDd80c20Label());
        }
        // getEmpSalArrears1Label to getEmpSalArrears4Label fill positions 79 to 82. The columns
        // are spelled emp_sal_arearsN_label, and any SQL written by hand against this table must
        // use that spelling.
        if (value.getEmpSalArrears1Label() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getEmpSalArrears1Label());
        }
        if (value.getEmpSalArrears2Label() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getEmpSalArrears2Label());
        }
        if (value.getEmpSalArrears3Label() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getEmpSalArrears3Label());
        }
        if (value.getEmpSalArrears4Label() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getEmpSalArrears4Label());
        }
        // getEmpSalDed1Label to getEmpSalDed3Label take the last three positions, 83 to 85,
        // matching the final three entries of the column list.
        if (value.getEmpSalDed1Label() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getEmpSalDed1Label());
        }
        if (value.getEmpSalDed2Label() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getEmpSalDed2Label());
        }
        // Every one of the 85 positions is bound again on each call, so no value from one entity
        // carries over into the next insert through the shared statement.
        if (value.getEmpSalDed3Label() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getEmpSalDed3Label());
        }
      }
    };
    // Deletion adapter. Only emp_id is bound, so a TblEmployee with stale or partly filled fields
    // still deletes the stored row, as long as its id matches.
    this.__deletionAdapterOfTblEmployee = new EntityDeletionOrUpdateAdapter<TblEmployee>(__db) {
      @Override
      protected String createQuery() {
        // Matches on emp_id with =. In SQL, NULL compared with = is never true, so deleting an
        // entity whose id is null removes no row and raises no error.
        return "DELETE FROM `tax_emp` WHERE `emp_id` = ?";
      }

      // With a single placeholder, position 1 takes the id. The null branch keeps the Integer
      // getter from being unboxed, which would throw on a null id.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TblEmployee value) {
        if (value.getEmpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmpId());
        }
      }
    };
    // Update adapter. It binds the whole entity into SET and then binds the id again for WHERE.
    // The stored row is found only by that id, so a TblEmployee whose id has no row leaves the
    // table unchanged.
    this.__updateAdapterOfTblEmployee = new EntityDeletionOrUpdateAdapter<TblEmployee>(__db) {
      @Override
      protected String createQuery() {
        // SET lists the same 85 columns in the same order as the INSERT, so positions 1 to 85 mean
        // the same here as in the insertion adapter, and the WHERE placeholder is position 86.
        // emp_id itself appears in SET, so it is rewritten with the same value it is matched on.
        // Because of OR REPLACE, new values that break a uniqueness rule cause the other,
        // conflicting row to be deleted instead of the update failing.
        return "UPDATE OR REPLACE `tax_emp` SET `emp_id` = ?,`emp_type` = ?,`emp_sal_status` = ?,`emp_name_gu` = ?,`emp_designation_gu` = ?,`emp_office_gu` = ?,`emp_address_gu` = ?,`emp_name_en` = ?,`emp_designation_en` = ?,`emp_office_en` = ?,`emp_address_en` = ?,`emp_pan` = ?,`emp_income01` = ?,`emp_income02` = ?,`emp_income03` = ?,`emp_income04` = ?,`emp_income05` = ?,`emp_income06` = ?,`emp_income07` = ?,`emp_income08` = ?,`emp_income09` = ?,`emp_income10` = ?,`emp_income11` = ?,`emp_income12` = ?,`emp_income13` = ?,`emp_income14` = ?,`emp_income15` = ?,`emp_income16` = ?,`emp_income17` = ?,`emp_income18` = ?,`emp_income19` = ?,`emp_income20` = ?,`emp_income21` = ?,`emp_income22` = ?,`emp_income23` = ?,`emp_income24` = ?,`emp_income25` = ?,`emp_dd_10_hr` = ?,`emp_dd_10_14_2_transport` = ?,`emp_dd_24b_home_loan_int` = ?,`emp_dd_80c_ppf` = ?,`emp_dd_80c_lic` = ?,`emp_dd_80c_pli` = ?,`emp_dd_80c_ulip` = ?,`emp_dd_80c_nsc` = ?,`emp_dd_80c_nsc_int` = ?,`emp_dd_80c_sukanya` = ?,`emp_dd_80c_nabard` = ?,`emp_dd_80c_elss` = ?,`emp_dd_80c_home_loan_principal` = ?,`emp_dd_80c_edu_fee` = ?,`emp_dd_80c_share` = ?,`emp_dd_80c_deposit` = ?,`emp_dd_80c_pension_fund` = ?,`emp_dd_80c_po_deposit` = ?,`emp_dd_80c_scs` = ?,`emp_dd_80c_nps` = ?,`emp_dd_80c_other1` = ?,`emp_dd_80c_other2` = ?,`emp_dd_80c_other3` = ?,`emp_dd_80ccd1b` = ?,`emp_dd_80d` = ?,`emp_dd_80dd` = ?,`emp_dd_80ddb` = ?,`emp_dd_80e` = ?,`emp_dd_80ee` = ?,`emp_dd_80eea` = ?,`emp_dd_80g` = ?,`emp_dd_80tta` = ?,`emp_dd_80u` = ?,`emp_dd_89` = ?,`emp_income21_label` = ?,`emp_income22_label` = ?,`emp_income23_label` = ?,`emp_income24_label` = ?,`emp_dd_80c_other1_label` = ?,`emp_dd_80c_other2_label` = ?,`emp_dd_80c_other3_label` = ?,`emp_sal_arears1_label` = ?,`emp_sal_arears2_label` = ?,`emp_sal_arears3_label` = ?,`emp_sal_arears4_label` = ?,`emp_sal_ded1_label` = ?,`emp_sal_ded2_label` = ?,`emp_sal_ded3_label` = ? WHERE `emp_id` = ?";
      }

      // Mirrors the insertion bind field for field. Both must be edited together, because a column
      // added to one SQL string and not the other shifts the meaning of every later position.
      @Override
      protected void bind(SupportSQLiteStatement stmt, TblEmployee value) {
        // Position 1 sets emp_id in the SET clause. The same getter is read again at the end for
        // the WHERE match.
        if (value.getEmpId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getEmpId());
        }
        if (value.getEmpType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getEmpType());
        }
        if (value.getEmpSalStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEmpSalStatus());
        }
        if (value.getEmpNameGu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmpNameGu());
        }
        if (value.getEmpDesignationGu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEmpDesignationGu());
        }
        if (value.getEmpOrganizationGu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEmpOrganizationGu());
        }
        if (value.getEmpAddressGu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmpAddressGu());
        }
        if (value.getEmpNameEn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEmpNameEn());
        }
        if (value.getEmpDesignationEn() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEmpDesignationEn());
        }
        if (value.getEmpOrganizationEn() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmpOrganizationEn());
        }
        if (value.getEmpAddressEn() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEmpAddressEn());
        }
        // From emp_pan at position 12 onward, the positions equal those in the insertion adapter.
        // For example, getEmpIncome01 is 13 and getEmpDd80c01 is 41 in both.
        if (value.getEmpPAN() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEmpPAN());
        }
        // Income amounts again occupy positions 13 to 37, at position 12 + NN. A null amount in
        // the entity sets the stored column to NULL rather than keeping the earlier value.
        if (value.getEmpIncome01() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getEmpIncome01());
        }
        if (value.getEmpIncome02() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getEmpIncome02());
        }
        if (value.getEmpIncome03() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getEmpIncome03());
        }
        if (value.getEmpIncome04() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getEmpIncome04());
        }
        if (value.getEmpIncome05() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getEmpIncome05());
        }
        if (value.getEmpIncome06() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getEmpIncome06());
        }
        if (value.getEmpIncome07() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getEmpIncome07());
        }
        if (value.getEmpIncome08() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getEmpIncome08());
        }
        if (value.getEmpIncome09() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getEmpIncome09());
        }
        if (value.getEmpIncome10() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getEmpIncome10());
        }
        if (value.getEmpIncome11() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getEmpIncome11());
        }
        if (value.getEmpIncome12() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getEmpIncome12());
        }
        if (value.getEmpIncome13() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getEmpIncome13());
        }
        if (value.getEmpIncome14() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getEmpIncome14());
        }
        if (value.getEmpIncome15() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getEmpIncome15());
        }
        if (value.getEmpIncome16() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getEmpIncome16());
        }
        if (value.getEmpIncome17() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getEmpIncome17());
        }
        if (value.getEmpIncome18() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, value.getEmpIncome18());
        }
        if (value.getEmpIncome19() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, value.getEmpIncome19());
        }
        if (value.getEmpIncome20() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, value.getEmpIncome20());
        }
        if (value.getEmpIncome21() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, value.getEmpIncome21());
        }
        if (value.getEmpIncome22() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, value.getEmpIncome22());
        }
        if (value.getEmpIncome23() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getEmpIncome23());
        }
        if (value.getEmpIncome24() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getEmpIncome24());
        }
        if (value.getEmpIncome25() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, value.getEmpIncome25());
        }
        // The deduction block covers positions 38 to 71 in the same order as the INSERT: three
        // leading items, twenty 80c values, ten further items, then emp_dd_89.
        if (value.getEmpDd10() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, value.getEmpDd10());
        }
        if (value.getEmpDd10_transport() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getEmpDd10_transport());
        }
        if (value.getEmpDd24b() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getEmpDd24b());
        }
        if (value.getEmpDd80c01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, value.getEmpDd80c01());
        }
        if (value.getEmpDd80c02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, value.getEmpDd80c02());
        }
        if (value.getEmpDd80c03() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getEmpDd80c03());
        }
        if (value.getEmpDd80c04() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getEmpDd80c04());
        }
        if (value.getEmpDd80c05() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindLong(45, value.getEmpDd80c05());
        }
        if (value.getEmpDd80c06() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getEmpDd80c06());
        }
        if (value.getEmpDd80c07() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, value.getEmpDd80c07());
        }
        if (value.getEmpDd80c08() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, value.getEmpDd80c08());
        }
        if (value.getEmpDd80c09() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, value.getEmpDd80c09());
        }
        if (value.getEmpDd80c10() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getEmpDd80c10());
        }
        if (value.getEmpDd80c11() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getEmpDd80c11());
        }
        if (value.getEmpDd80c12() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getEmpDd80c12());
        }
        if (value.getEmpDd80c13() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, value.getEmpDd80c13());
        }
        if (value.getEmpDd80c14() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, value.getEmpDd80c14());
        }
        if (value.getEmpDd80c15() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, value.getEmpDd80c15());
        }
        if (value.getEmpDd80c16() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, value.getEmpDd80c16());
        }
        if (value.getEmpDd80c17() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, value.getEmpDd80c17());
        }
        if (value.getEmpDd80c18() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, value.getEmpDd80c18());
        }
        if (value.getEmpDd80c19() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getEmpDd80c19());
        }
        if (value.getEmpDd80c20() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getEmpDd80c20());
        }
        // getEmpDd80ccc1b again targets emp_dd_80ccd1b at position 61, matching the insertion
        // adapter.
        if (value.getEmpDd80ccc1b() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getEmpDd80ccc1b());
        }
        if (value.getEmpDd80d() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getEmpDd80d());
        }
        if (value.getEmpDd80dd() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEmpDd80dd());
        }
        if (value.getEmpDd80ddb() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, value.getEmpDd80ddb());
        }
        if (value.getEmpDd80e() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getEmpDd80e());
        }
        if (value.getEmpDd80ee() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getEmpDd80ee());
        }
        if (value.getEmpDd80eea() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getEmpDd80eea());
        }
        if (value.getEmpDd80g() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getEmpDd80g());
        }
        if (value.getEmpDd80tta() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getEmpDd80tta());
        }
        if (value.getEmpDd80u() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getEmpDd80u());
        }
        if (value.getEmpDd89() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getEmpDd89());
        }
        // Caption text at positions 72 to 85 is mapped the same way as on insert, including the
        // other1 to other3 and arears spellings on the column side.
        if (value.getEmpIncome21Label() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getEmpIncome21Label());
        }
        if (value.getEmpIncome22Label() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getEmpIncome22Label());
        }
        if (value.getEmpIncome23Label() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getEmpIncome23Label());
        }
        if (value.getEmpIncome24Label() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getEmpIncome24Label());
        }
        if (value.getEmpDd80c18Label() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getEmpDd80c18Label());
        }
        if (value.getEmpDd80c19Label() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getEmpDd80c19Label());
        }
        if (value.getEmpDd80c20Label() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getEmpDd80c20Label());
        }
        if (value.getEmpSalArrears1Label() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getEmpSalArrears1Label());
        }
        if (value.getEmpSalArrears2Label() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getEmpSalArrears2Label());
        }
        if (value.getEmpSalArrears3Label() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getEmpSalArrears3Label());
        }
        if (value.getEmpSalArrears4Label() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getEmpSalArrears4Label());
        }
        if (value.getEmpSalDed1Label() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getEmpSalDed1Label());
        }
        if (value.getEmpSalDed2Label() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getEmpSalDed2Label());
        }
        // emp_sal_ded3_label at position 85 is the last SET value. The next bind fills the WHERE
        // key, not a column.
        if (value.getEmpSalDed3Label() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getEmpSalDed3Label());
        }
        // Position 86 is the WHERE emp_id = ? placeholder. It reads the same getter as position 1,
        // so an update cannot move a row to a different id; changing an id takes a delete followed
        // by an insert. A null id here matches no row, so the update changes nothing.
        if (value.getEmpId() == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindLong(86, value.getEmpId());
        }
      }
    };
  }

  // Suspends the caller until the insert commits, then resumes it with the row id. The Object
  // return type and the Continuation parameter are how a Kotlin suspend function looks from Java.
  // The Object returned directly may be the coroutine suspension marker rather than the Long
  // itself.
  @Override
  public Object insertEmp(final TblEmployee emp, final Continuation<? super Long> continuation) {
    // The true flag makes CoroutinesRoom run the callable on the database's transaction executor
    // instead of the caller's thread, so a caller on the main thread does not block on the write.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Begin, mark successful, end. If insertAndReturnId throws, setTransactionSuccessful is
        // skipped, endTransaction in the finally block rolls the insert back, and the exception
        // reaches the suspended caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds emp through the adapter's bind method, executes the INSERT OR
          // REPLACE, and returns the rowid of the row written. When OR REPLACE overwrites an
          // existing row, that rowid belongs to the replacement row.
          Long _result = __insertionAdapterOfTblEmployee.insertAndReturnId(emp);
          // Success is marked only after the insert returns, so a commit happens only when the
          // statement completed. The result is then returned, and endTransaction still runs in
          // finally before the value reaches the caller.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // Runs on both paths, so the connection is never left inside an open transaction. It
          // commits when success was marked and rolls back otherwise.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends until the row with emp's emp_id is deleted, then resumes with Unit. No row count is
  // returned, so a missing row cannot be told apart from a deleted one.
  @Override
  public Object deleteEmp(final TblEmployee emp, final Continuation<? super Unit> continuation) {
    // Takes the same transaction-executor path as insertEmp. Unit is the Kotlin return type of the
    // suspend function, so Unit.INSTANCE is the only possible result.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only the id and executes the DELETE. The affected-row count it produces
          // is discarded here.
          __deletionAdapterOfTblEmployee.handle(emp);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Suspends until every column of the row with emp's emp_id holds emp's current values, including
  // nulls. A field left null in emp clears that column rather than keeping the stored value, so
  // callers should start from a fully loaded entity.
  @Override
  public Object updateEmp(final TblEmployee emp, final Continuation<? super Unit> continuation) {
    // Runs in a write transaction like the other two writers, so a failed update rolls back and
    // the exception is rethrown to the caller.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle executes the UPDATE OR REPLACE with 86 bound values. The affected-row count is
          // dropped, so an update of an id that does not exist completes normally.
          __updateAdapterOfTblEmployee.handle(emp);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Returns a Flow of all employees. Nothing is queried until a collector starts, and each later
  // change to tax_emp makes it query again and emit a fresh list, for example right after
  // insertEmp commits.
  @Override
  public Flow<List<TblEmployee>> getAllEmployee() {
    // Sorting by emp_id ascending keeps each emitted list in a stable order from one emission to
    // the next. SQLite sorts NULL ids before all numbers.
    final String _sql = "SELECT * FROM tax_emp ORDER BY emp_id ASC";
    // Acquired once per call, with zero arguments. The flow reuses this one statement object for
    // every query it runs, and the object goes back to the pool only in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the query runs without a wrapping transaction. The table-name array is what the
    // flow watches, so writes to any other table never trigger a new query here.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tax_emp"}, new Callable<List<TblEmployee>>() {
      @Override
      public List<TblEmployee> call() throws Exception {
        // Runs the SELECT on the flow's query thread. No CancellationSignal is passed, so the
        // query itself is not interrupted through one when a collector goes away.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per query rather than once per row, so the
          // order of columns in the table does not matter to the mapping. A missing column makes
          // getColumnIndexOrThrow throw IllegalArgumentException, which ends the flow with that
          // error.
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_id");
          final int _cursorIndexOfEmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_type");
          final int _cursorIndexOfEmpSalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_status");
          final int _cursorIndexOfEmpNameGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name_gu");
          final int _cursorIndexOfEmpDesignationGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_designation_gu");
          // The Organization variables read the emp_office_gu and emp_office_en columns, the same
          // pairing of names the adapters use.
          final int _cursorIndexOfEmpOrganizationGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_office_gu");
          final int _cursorIndexOfEmpAddressGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_address_gu");
          final int _cursorIndexOfEmpNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name_en");
          final int _cursorIndexOfEmpDesignationEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_designation_en");
          final int _cursorIndexOfEmpOrganizationEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_office_en");
          final int _cursorIndexOfEmpAddressEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_address_en");
          final int _cursorIndexOfEmpPAN = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_pan");
          final int _cursorIndexOfEmpIncome01 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income01");
          final int _cursorIndexOfEmpIncome02 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income02");
          final int _cursorIndexOfEmpIncome03 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income03");
          final int _cursorIndexOfEmpIncome04 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income04");
          final int _cursorIndexOfEmpIncome05 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income05");
          final int _cursorIndexOfEmpIncome06 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income06");
          final int _cursorIndexOfEmpIncome07 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income07");
          final int _cursorIndexOfEmpIncome08 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income08");
          final int _cursorIndexOfEmpIncome09 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income09");
          final int _cursorIndexOfEmpIncome10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income10");
          final int _cursorIndexOfEmpIncome11 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income11");
          final int _cursorIndexOfEmpIncome12 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income12");
          final int _cursorIndexOfEmpIncome13 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income13");
          final int _cursorIndexOfEmpIncome14 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income14");
          final int _cursorIndexOfEmpIncome15 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income15");
          final int _cursorIndexOfEmpIncome16 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income16");
          final int _cursorIndexOfEmpIncome17 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income17");
          final int _cursorIndexOfEmpIncome18 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income18");
          final int _cursorIndexOfEmpIncome19 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income19");
          final int _cursorIndexOfEmpIncome20 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income20");
          final int _cursorIndexOfEmpIncome21 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income21");
          final int _cursorIndexOfEmpIncome22 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income22");
          final int _cursorIndexOfEmpIncome23 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income23");
          final int _cursorIndexOfEmpIncome24 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income24");
          final int _cursorIndexOfEmpIncome25 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income25");
          // Deduction columns are looked up by their descriptive names, while the variables keep
          // numbered names. For example, _cursorIndexOfEmpDd80c01 points at emp_dd_80c_ppf and
          // _cursorIndexOfEmpDd80c10 at emp_dd_80c_home_loan_principal.
          final int _cursorIndexOfEmpDd10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_10_hr");
          final int _cursorIndexOfEmpDd10Transport = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_10_14_2_transport");
          final int _cursorIndexOfEmpDd24b = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_24b_home_loan_int");
          final int _cursorIndexOfEmpDd80c01 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_ppf");
          final int _cursorIndexOfEmpDd80c02 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_lic");
          final int _cursorIndexOfEmpDd80c03 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_pli");
          final int _cursorIndexOfEmpDd80c04 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_ulip");
          final int _cursorIndexOfEmpDd80c05 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nsc");
          final int _cursorIndexOfEmpDd80c06 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nsc_int");
          final int _cursorIndexOfEmpDd80c07 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_sukanya");
          final int _cursorIndexOfEmpDd80c08 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nabard");
          final int _cursorIndexOfEmpDd80c09 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_elss");
          final int _cursorIndexOfEmpDd80c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_home_loan_principal");
          final int _cursorIndexOfEmpDd80c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_edu_fee");
          final int _cursorIndexOfEmpDd80c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_share");
          final int _cursorIndexOfEmpDd80c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_deposit");
          final int _cursorIndexOfEmpDd80c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_pension_fund");
          final int _cursorIndexOfEmpDd80c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_po_deposit");
          final int _cursorIndexOfEmpDd80c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_scs");
          final int _cursorIndexOfEmpDd80c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nps");
          final int _cursorIndexOfEmpDd80c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other1");
          final int _cursorIndexOfEmpDd80c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other2");
          final int _cursorIndexOfEmpDd80c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other3");
          // The variable spelled 80ccc1b holds the index of emp_dd_80ccd1b. Keep the two paired
          // when either one is renamed.
          final int _cursorIndexOfEmpDd80ccc1b = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ccd1b");
          final int _cursorIndexOfEmpDd80d = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80d");
          final int _cursorIndexOfEmpDd80dd = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80dd");
          final int _cursorIndexOfEmpDd80ddb = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ddb");
          final int _cursorIndexOfEmpDd80e = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80e");
          final int _cursorIndexOfEmpDd80ee = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ee");
          final int _cursorIndexOfEmpDd80eea = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80eea");
          final int _cursorIndexOfEmpDd80g = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80g");
          final int _cursorIndexOfEmpDd80tta = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80tta");
          final int _cursorIndexOfEmpDd80u = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80u");
          final int _cursorIndexOfEmpDd89 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_89");
          final int _cursorIndexOfEmpIncome21Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income21_label");
          final int _cursorIndexOfEmpIncome22Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income22_label");
          final int _cursorIndexOfEmpIncome23Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income23_label");
          final int _cursorIndexOfEmpIncome24Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income24_label");
          // Caption columns for the last three 80c items: the 18Label index reads other1_label,
          // 19Label reads other2_label, and 20Label reads other3_label.
          final int _cursorIndexOfEmpDd80c18Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other1_label");
          final int _cursorIndexOfEmpDd80c19Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other2_label");
          final int _cursorIndexOfEmpDd80c20Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other3_label");
          // These read the emp_sal_arearsN_label columns, spelled exactly as in the adapters' SQL.
          final int _cursorIndexOfEmpSalArrears1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears1_label");
          final int _cursorIndexOfEmpSalArrears2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears2_label");
          final int _cursorIndexOfEmpSalArrears3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears3_label");
          final int _cursorIndexOfEmpSalArrears4Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears4_label");
          final int _cursorIndexOfEmpSalDed1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded1_label");
          final int _cursorIndexOfEmpSalDed2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded2_label");
          final int _cursorIndexOfEmpSalDed3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded3_label");
          // Pre-sized to the row count. An empty table gives a count of 0, so the loop never runs
          // and an empty list is emitted rather than null.
          final List<TblEmployee> _result = new ArrayList<TblEmployee>(_cursor.getCount());
          // moveToNext starts before the first row, so its first call lands on row one. It returns
          // false once past the end, so the loop runs exactly once per row.
          while(_cursor.moveToNext()) {
            final TblEmployee _item;
            // Every field is read into a final local first, because TblEmployee is built through
            // its constructor in a single call once the whole row has been read.
            final Integer _tmpEmpId;
            // isNull is checked before getInt because getInt returns a plain int and cannot report
            // an absent value. The Integer local keeps the null instead of turning it into a
            // number.
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              // Auto-boxing wraps the int in the Integer local. The same isNull-then-get pattern
              // repeats for every column of the row.
              _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
            }
            final Integer _tmpEmpType;
            if (_cursor.isNull(_cursorIndexOfEmpType)) {
              _tmpEmpType = null;
            } else {
              _tmpEmpType = _cursor.getInt(_cursorIndexOfEmpType);
            }
            final Integer _tmpEmpSalStatus;
            if (_cursor.isNull(_cursorIndexOfEmpSalStatus)) {
              _tmpEmpSalStatus = null;
            } else {
              _tmpEmpSalStatus = _cursor.getInt(_cursorIndexOfEmpSalStatus);
            }
            // String columns use getString under the same null guard, so a stored NULL stays null
            // and a stored empty string stays empty; the two are never merged.
            final String _tmpEmpNameGu;
            if (_cursor.isNull(_cursorIndexOfEmpNameGu)) {
              _tmpEmpNameGu = null;
            } else {
              _tmpEmpNameGu = _cursor.getString(_cursorIndexOfEmpNameGu);
            }
            final String _tmpEmpDesignationGu;
            if (_cursor.isNull(_cursorIndexOfEmpDesignationGu)) {
              _tmpEmpDesignationGu = null;
            } else {
              _tmpEmpDesignationGu = _cursor.getString(_cursorIndexOfEmpDesignationGu);
            }
            final String _tmpEmpOrganizationGu;
            if (_cursor.isNull(_cursorIndexOfEmpOrganizationGu)) {
              _tmpEmpOrganizationGu = null;
            } else {
              _tmpEmpOrganizationGu = _cursor.getString(_cursorIndexOfEmpOrganizationGu);
            }
            final String _tmpEmpAddressGu;
            if (_cursor.isNull(_cursorIndexOfEmpAddressGu)) {
              _tmpEmpAddressGu = null;
            } else {
              _tmpEmpAddressGu = _cursor.getString(_cursorIndexOfEmpAddressGu);
            }
            final String _tmpEmpNameEn;
            if (_cursor.isNull(_cursorIndexOfEmpNameEn)) {
              _tmpEmpNameEn = null;
            } else {
              _tmpEmpNameEn = _cursor.getString(_cursorIndexOfEmpNameEn);
            }
            final String _tmpEmpDesignationEn;
            if (_cursor.isNull(_cursorIndexOfEmpDesignationEn)) {
              _tmpEmpDesignationEn = null;
            } else {
              _tmpEmpDesignationEn = _cursor.getString(_cursorIndexOfEmpDesignationEn);
            }
            final String _tmpEmpOrganizationEn;
            if (_cursor.isNull(_cursorIndexOfEmpOrganizationEn)) {
              _tmpEmpOrganizationEn = null;
            } else {
              _tmpEmpOrganizationEn = _cursor.getString(_cursorIndexOfEmpOrganizationEn);
            }
            final String _tmpEmpAddressEn;
            if (_cursor.isNull(_cursorIndexOfEmpAddressEn)) {
              _tmpEmpAddressEn = null;
            } else {
              _tmpEmpAddressEn = _cursor.getString(_cursorIndexOfEmpAddressEn);
            }
            final String _tmpEmpPAN;
            if (_cursor.isNull(_cursorIndexOfEmpPAN)) {
              _tmpEmpPAN = null;
            } else {
              _tmpEmpPAN = _cursor.getString(_cursorIndexOfEmpPAN);
            }
            // Amount columns from here on are Integer. A stored 0 comes back as 0 and a stored
            // NULL as null, so an entered zero and an untouched field stay distinct for callers.
            final Integer _tmpEmpIncome01;
            if (_cursor.isNull(_cursorIndexOfEmpIncome01)) {
              _tmpEmpIncome01 = null;
            } else {
              _tmpEmpIncome01 = _cursor.getInt(_cursorIndexOfEmpIncome01);
            }
            final Integer _tmpEmpIncome02;
            if (_cursor.isNull(_cursorIndexOfEmpIncome02)) {
              _tmpEmpIncome02 = null;
            } else {
              _tmpEmpIncome02 = _cursor.getInt(_cursorIndexOfEmpIncome02);
            }
            final Integer _tmpEmpIncome03;
            if (_cursor.isNull(_cursorIndexOfEmpIncome03)) {
              _tmpEmpIncome03 = null;
            } else {
              _tmpEmpIncome03 = _cursor.getInt(_cursorIndexOfEmpIncome03);
            }
            final Integer _tmpEmpIncome04;
            if (_cursor.isNull(_cursorIndexOfEmpIncome04)) {
              _tmpEmpIncome04 = null;
            } else {
              _tmpEmpIncome04 = _cursor.getInt(_cursorIndexOfEmpIncome04);
            }
            final Integer _tmpEmpIncome05;
            if (_cursor.isNull(_cursorIndexOfEmpIncome05)) {
              _tmpEmpIncome05 = null;
            } else {
              _tmpEmpIncome05 = _cursor.getInt(_cursorIndexOfEmpIncome05);
            }
            final Integer _tmpEmpIncome06;
            if (_cursor.isNull(_cursorIndexOfEmpIncome06)) {
              _tmpEmpIncome06 = null;
            } else {
              _tmpEmpIncome06 = _cursor.getInt(_cursorIndexOfEmpIncome06);
            }
            final Integer _tmpEmpIncome07;
            if (_cursor.isNull(_cursorIndexOfEmpIncome07)) {
              _tmpEmpIncome07 = null;
            } else {
              _tmpEmpIncome07 = _cursor.getInt(_cursorIndexOfEmpIncome07);
            }
            final Integer _tmpEmpIncome08;
            if (_cursor.isNull(_cursorIndexOfEmpIncome08)) {
              _tmpEmpIncome08 = null;
            } else {
              _tmpEmpIncome08 = _cursor.getInt(_cursorIndexOfEmpIncome08);
            }
            final Integer _tmpEmpIncome09;
            if (_cursor.isNull(_cursorIndexOfEmpIncome09)) {
              _tmpEmpIncome09 = null;
            } else {
              _tmpEmpIncome09 = _cursor.getInt(_cursorIndexOfEmpIncome09);
            }
            final Integer _tmpEmpIncome10;
            if (_cursor.isNull(_cursorIndexOfEmpIncome10)) {
              _tmpEmpIncome10 = null;
            } else {
              _tmpEmpIncome10 = _cursor.getInt(_cursorIndexOfEmpIncome10);
            }
            final Integer _tmpEmpIncome11;
            if (_cursor.isNull(_cursorIndexOfEmpIncome11)) {
              _tmpEmpIncome11 = null;
            } else {
              _tmpEmpIncome11 = _cursor.getInt(_cursorIndexOfEmpIncome11);
            }
            final Integer _tmpEmpIncome12;
            if (_cursor.isNull(_cursorIndexOfEmpIncome12)) {
              _tmpEmpIncome12 = null;
            } else {
              _tmpEmpIncome12 = _cursor.getInt(_cursorIndexOfEmpIncome12);
            }
            final Integer _tmpEmpIncome13;
            if (_cursor.isNull(_cursorIndexOfEmpIncome13)) {
              _tmpEmpIncome13 = null;
            } else {
              _tmpEmpIncome13 = _cursor.getInt(_cursorIndexOfEmpIncome13);
            }
            final Integer _tmpEmpIncome14;
            if (_cursor.isNull(_cursorIndexOfEmpIncome14)) {
              _tmpEmpIncome14 = null;
            } else {
              _tmpEmpIncome14 = _cursor.getInt(_cursorIndexOfEmpIncome14);
            }
            final Integer _tmpEmpIncome15;
            if (_cursor.isNull(_cursorIndexOfEmpIncome15)) {
              _tmpEmpIncome15 = null;
            } else {
              _tmpEmpIncome15 = _cursor.getInt(_cursorIndexOfEmpIncome15);
            }
            final Integer _tmpEmpIncome16;
            if (_cursor.isNull(_cursorIndexOfEmpIncome16)) {
              _tmpEmpIncome16 = null;
            } else {
              _tmpEmpIncome16 = _cursor.getInt(_cursorIndexOfEmpIncome16);
            }
            final Integer _tmpEmpIncome17;
            if (_cursor.isNull(_cursorIndexOfEmpIncome17)) {
              _tmpEmpIncome17 = null;
            } else {
              _tmpEmpIncome17 = _cursor.getInt(_cursorIndexOfEmpIncome17);
            }
            final Integer _tmpEmpIncome18;
            if (_cursor.isNull(_cursorIndexOfEmpIncome18)) {
              _tmpEmpIncome18 = null;
            } else {
              _tmpEmpIncome18 = _cursor.getInt(_cursorIndexOfEmpIncome18);
            }
            final Integer _tmpEmpIncome19;
            if (_cursor.isNull(_cursorIndexOfEmpIncome19)) {
              _tmpEmpIncome19 = null;
            } else {
              _tmpEmpIncome19 = _cursor.getInt(_cursorIndexOfEmpIncome19);
            }
            final Integer _tmpEmpIncome20;
            if (_cursor.isNull(_cursorIndexOfEmpIncome20)) {
              _tmpEmpIncome20 = null;
            } else {
              _tmpEmpIncome20 = _cursor.getInt(_cursorIndexOfEmpIncome20);
            }
            final Integer _tmpEmpIncome21;
            if (_cursor.isNull(_cursorIndexOfEmpIncome21)) {
              _tmpEmpIncome21 = null;
            } else {
              _tmpEmpIncome21 = _cursor.getInt(_cursorIndexOfEmpIncome21);
            }
            final Integer _tmpEmpIncome22;
            if (_cursor.isNull(_cursorIndexOfEmpIncome22)) {
              _tmpEmpIncome22 = null;
            } else {
              _tmpEmpIncome22 = _cursor.getInt(_cursorIndexOfEmpIncome22);
            }
            final Integer _tmpEmpIncome23;
            if (_cursor.isNull(_cursorIndexOfEmpIncome23)) {
              _tmpEmpIncome23 = null;
            } else {
              _tmpEmpIncome23 = _cursor.getInt(_cursorIndexOfEmpIncome23);
            }
            final Integer _tmpEmpIncome24;
            if (_cursor.isNull(_cursorIndexOfEmpIncome24)) {
              _tmpEmpIncome24 = null;
            } else {
              _tmpEmpIncome24 = _cursor.getInt(_cursorIndexOfEmpIncome24);
            }
            final Integer _tmpEmpIncome25;
            if (_cursor.isNull(_cursorIndexOfEmpIncome25)) {
              _tmpEmpIncome25 = null;
            } else {
              _tmpEmpIncome25 = _cursor.getInt(_cursorIndexOfEmpIncome25);
            }
            // Deduction amounts use the same null-preserving read. The local _tmpEmpDd10_transport
            // takes its value from the index variable named EmpDd10Transport.
            final Integer _tmpEmpDd10;
            if (_cursor.isNull(_cursorIndexOfEmpDd10)) {
              _tmpEmpDd10 = null;
            } else {
              _tmpEmpDd10 = _cursor.getInt(_cursorIndexOfEmpDd10);
            }
            final Integer _tmpEmpDd10_transport;
            if (_cursor.isNull(_cursorIndexOfEmpDd10Transport)) {
              _tmpEmpDd10_transport = null;
            } else {
              _tmpEmpDd10_transport = _cursor.getInt(_cursorIndexOfEmpDd10Transport);
            }
            final Integer _tmpEmpDd24b;
            if (_cursor.isNull(_cursorIndexOfEmpDd24b)) {
              _tmpEmpDd24b = null;
            } else {
              _tmpEmpDd24b = _cursor.getInt(_cursorIndexOfEmpDd24b);
            }
            final Integer _tmpEmpDd80c01;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c01)) {
              _tmpEmpDd80c01 = null;
            } else {
              _tmpEmpDd80c01 = _cursor.getInt(_cursorIndexOfEmpDd80c01);
            }
            final Integer _tmpEmpDd80c02;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c02)) {
              _tmpEmpDd80c02 = null;
            } else {
              _tmpEmpDd80c02 = _cursor.getInt(_cursorIndexOfEmpDd80c02);
            }
            final Integer _tmpEmpDd80c03;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c03)) {
              _tmpEmpDd80c03 = null;
            } else {
              _tmpEmpDd80c03 = _cursor.getInt(_cursorIndexOfEmpDd80c03);
            }
            final Integer _tmpEmpDd80c04;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c04)) {
              _tmpEmpDd80c04 = null;
            } else {
              _tmpEmpDd80c04 = _cursor.getInt(_cursorIndexOfEmpDd80c04);
            }
            final Integer _tmpEmpDd80c05;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c05)) {
              _tmpEmpDd80c05 = null;
            } else {
              _tmpEmpDd80c05 = _cursor.getInt(_cursorIndexOfEmpDd80c05);
            }
            final Integer _tmpEmpDd80c06;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c06)) {
              _tmpEmpDd80c06 = null;
            } else {
              _tmpEmpDd80c06 = _cursor.getInt(_cursorIndexOfEmpDd80c06);
            }
            final Integer _tmpEmpDd80c07;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c07)) {
              _tmpEmpDd80c07 = null;
            } else {
              _tmpEmpDd80c07 = _cursor.getInt(_cursorIndexOfEmpDd80c07);
            }
            final Integer _tmpEmpDd80c08;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c08)) {
              _tmpEmpDd80c08 = null;
            } else {
              _tmpEmpDd80c08 = _cursor.getInt(_cursorIndexOfEmpDd80c08);
            }
            final Integer _tmpEmpDd80c09;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c09)) {
              _tmpEmpDd80c09 = null;
            } else {
              _tmpEmpDd80c09 = _cursor.getInt(_cursorIndexOfEmpDd80c09);
            }
            final Integer _tmpEmpDd80c10;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c10)) {
              _tmpEmpDd80c10 = null;
            } else {
              _tmpEmpDd80c10 = _cursor.getInt(_cursorIndexOfEmpDd80c10);
            }
            final Integer _tmpEmpDd80c11;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c11)) {
              _tmpEmpDd80c11 = null;
            } else {
              _tmpEmpDd80c11 = _cursor.getInt(_cursorIndexOfEmpDd80c11);
            }
            final Integer _tmpEmpDd80c12;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c12)) {
              _tmpEmpDd80c12 = null;
            } else {
              _tmpEmpDd80c12 = _cursor.getInt(_cursorIndexOfEmpDd80c12);
            }
            final Integer _tmpEmpDd80c13;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c13)) {
              _tmpEmpDd80c13 = null;
            } else {
              _tmpEmpDd80c13 = _cursor.getInt(_cursorIndexOfEmpDd80c13);
            }
            final Integer _tmpEmpDd80c14;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c14)) {
              _tmpEmpDd80c14 = null;
            } else {
              _tmpEmpDd80c14 = _cursor.getInt(_cursorIndexOfEmpDd80c14);
            }
            final Integer _tmpEmpDd80c15;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c15)) {
              _tmpEmpDd80c15 = null;
            } else {
              _tmpEmpDd80c15 = _cursor.getInt(_cursorIndexOfEmpDd80c15);
            }
            final Integer _tmpEmpDd80c16;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c16)) {
              _tmpEmpDd80c16 = null;
            } else {
              _tmpEmpDd80c16 = _cursor.getInt(_cursorIndexOfEmpDd80c16);
            }
            final Integer _tmpEmpDd80c17;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c17)) {
              _tmpEmpDd80c17 = null;
            } else {
              _tmpEmpDd80c17 = _cursor.getInt(_cursorIndexOfEmpDd80c17);
            }
            final Integer _tmpEmpDd80c18;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c18)) {
              _tmpEmpDd80c18 = null;
            } else {
              _tmpEmpDd80c18 = _cursor.getInt(_cursorIndexOfEmpDd80c18);
            }
            final Integer _tmpEmpDd80c19;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c19)) {
              _tmpEmpDd80c19 = null;
            } else {
              _tmpEmpDd80c19 = _cursor.getInt(_cursorIndexOfEmpDd80c19);
            }
            final Integer _tmpEmpDd80c20;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c20)) {
              _tmpEmpDd80c20 = null;
            } else {
              _tmpEmpDd80c20 = _cursor.getInt(_cursorIndexOfEmpDd80c20);
            }
            // Reads emp_dd_80ccd1b into the local spelled 80ccc1b, which is passed in the same
            // constructor slot the adapters read through getEmpDd80ccc1b.
            final Integer _tmpEmpDd80ccc1b;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ccc1b)) {
              _tmpEmpDd80ccc1b = null;
            } else {
              _tmpEmpDd80ccc1b = _cursor.getInt(_cursorIndexOfEmpDd80ccc1b);
            }
            final Integer _tmpEmpDd80d;
            if (_cursor.isNull(_cursorIndexOfEmpDd80d)) {
              _tmpEmpDd80d = null;
            } else {
              _tmpEmpDd80d = _cursor.getInt(_cursorIndexOfEmpDd80d);
            }
            final Integer _tmpEmpDd80dd;
            if (_cursor.isNull(_cursorIndexOfEmpDd80dd)) {
              _tmpEmpDd80dd = null;
            } else {
              _tmpEmpDd80dd = _cursor.getInt(_cursorIndexOfEmpDd80dd);
            }
            final Integer _tmpEmpDd80ddb;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ddb)) {
              _tmpEmpDd80ddb = null;
            } else {
              _tmpEmpDd80ddb = _cursor.getInt(_cursorIndexOfEmpDd80ddb);
            }
            final Integer _tmpEmpDd80e;
            if (_cursor.isNull(_cursorIndexOfEmpDd80e)) {
              _tmpEmpDd80e = null;
            } else {
              _tmpEmpDd80e = _cursor.getInt(_cursorIndexOfEmpDd80e);
            }
            final Integer _tmpEmpDd80ee;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ee)) {
              _tmpEmpDd80ee = null;
            } else {
              _tmpEmpDd80ee = _cursor.getInt(_cursorIndexOfEmpDd80ee);
            }
            final Integer _tmpEmpDd80eea;
            if (_cursor.isNull(_cursorIndexOfEmpDd80eea)) {
              _tmpEmpDd80eea = null;
            } else {
              _tmpEmpDd80eea = _cursor.getInt(_cursorIndexOfEmpDd80eea);
            }
            final Integer _tmpEmpDd80g;
            if (_cursor.isNull(_cursorIndexOfEmpDd80g)) {
              _tmpEmpDd80g = null;
            } else {
              _tmpEmpDd80g = _cursor.getInt(_cursorIndexOfEmpDd80g);
            }
            final Integer _tmpEmpDd80tta;
            if (_cursor.isNull(_cursorIndexOfEmpDd80tta)) {
              _tmpEmpDd80tta = null;
            } else {
              _tmpEmpDd80tta = _cursor.getInt(_cursorIndexOfEmpDd80tta);
            }
            final Integer _tmpEmpDd80u;
            if (_cursor.isNull(_cursorIndexOfEmpDd80u)) {
              _tmpEmpDd80u = null;
            } else {
              _tmpEmpDd80u = _cursor.getInt(_cursorIndexOfEmpDd80u);
            }
            final Integer _tmpEmpDd89;
            if (_cursor.isNull(_cursorIndexOfEmpDd89)) {
              _tmpEmpDd89 = null;
            } else {
              _tmpEmpDd89 = _cursor.getInt(_cursorIndexOfEmpDd89);
            }
            // Captions are read last, matching their place at the end of the constructor's
            // argument list.
            final String _tmpEmpIncome21Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome21Label)) {
              _tmpEmpIncome21Label = null;
            } else {
              _tmpEmpIncome21Label = _cursor.getString(_cursorIndexOfEmpIncome21Label);
            }
            final String _tmpEmpIncome22Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome22Label)) {
              _tmpEmpIncome22Label = null;
            } else {
              _tmpEmpIncome22Label = _cursor.getString(_cursorIndexOfEmpIncome22Label);
            }
            final String _tmpEmpIncome23Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome23Label)) {
              _tmpEmpIncome23Label = null;
            } else {
              _tmpEmpIncome23Label = _cursor.getString(_cursorIndexOfEmpIncome23Label);
            }
            final String _tmpEmpIncome24Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome24Label)) {
              _tmpEmpIncome24Label = null;
            } else {
              _tmpEmpIncome24Label = _cursor.getString(_cursorIndexOfEmpIncome24Label);
            }
            final String _tmpEmpDd80c18Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c18Label)) {
              _tmpEmpDd80c18Label = null;
            } else {
              _tmpEmpDd80c18Label = _cursor.getString(_cursorIndexOfEmpDd80c18Label);
            }
            final String _tmpEmpDd80c19Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c19Label)) {
              _tmpEmpDd80c19Label = null;
            } else {
              _tmpEmpDd80c19Label = _cursor.getString(_cursorIndexOfEmpDd80c19Label);
            }
            final String _tmpEmpDd80c20Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c20Label)) {
              _tmpEmpDd80c20Label = null;
            } else {
              _tmpEmpDd80c20Label = _cursor.getString(_cursorIndexOfEmpDd80c20Label);
            }
            final String _tmpEmpSalArrears1Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears1Label)) {
              _tmpEmpSalArrears1Label = null;
            } else {
              _tmpEmpSalArrears1Label = _cursor.getString(_cursorIndexOfEmpSalArrears1Label);
            }
            final String _tmpEmpSalArrears2Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears2Label)) {
              _tmpEmpSalArrears2Label = null;
            } else {
              _tmpEmpSalArrears2Label = _cursor.getString(_cursorIndexOfEmpSalArrears2Label);
            }
            final String _tmpEmpSalArrears3Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears3Label)) {
              _tmpEmpSalArrears3Label = null;
            } else {
              _tmpEmpSalArrears3Label = _cursor.getString(_cursorIndexOfEmpSalArrears3Label);
            }
            final String _tmpEmpSalArrears4Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears4Label)) {
              _tmpEmpSalArrears4Label = null;
            } else {
              _tmpEmpSalArrears4Label = _cursor.getString(_cursorIndexOfEmpSalArrears4Label);
            }
            final String _tmpEmpSalDed1Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed1Label)) {
              _tmpEmpSalDed1Label = null;
            } else {
              _tmpEmpSalDed1Label = _cursor.getString(_cursorIndexOfEmpSalDed1Label);
            }
            final String _tmpEmpSalDed2Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed2Label)) {
              _tmpEmpSalDed2Label = null;
            } else {
              _tmpEmpSalDed2Label = _cursor.getString(_cursorIndexOfEmpSalDed2Label);
            }
            final String _tmpEmpSalDed3Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed3Label)) {
              _tmpEmpSalDed3Label = null;
            } else {
              _tmpEmpSalDed3Label = _cursor.getString(_cursorIndexOfEmpSalDed3Label);
            }
            // Passes 85 arguments in the constructor's positional order, which is also the table's
            // column order from emp_id to emp_sal_ded3_label. Swapping two arguments of the same
            // type, such as two Integer amounts, would still compile but would put values into the
            // wrong fields.
            _item = new TblEmployee(_tmpEmpId,_tmpEmpType,_tmpEmpSalStatus,_tmpEmpNameGu,_tmpEmpDesignationGu,_tmpEmpOrganizationGu,_tmpEmpAddressGu,_tmpEmpNameEn,_tmpEmpDesignationEn,_tmpEmpOrganizationEn,_tmpEmpAddressEn,_tmpEmpPAN,_tmpEmpIncome01,_tmpEmpIncome02,_tmpEmpIncome03,_tmpEmpIncome04,_tmpEmpIncome05,_tmpEmpIncome06,_tmpEmpIncome07,_tmpEmpIncome08,_tmpEmpIncome09,_tmpEmpIncome10,_tmpEmpIncome11,_tmpEmpIncome12,_tmpEmpIncome13,_tmpEmpIncome14,_tmpEmpIncome15,_tmpEmpIncome16,_tmpEmpIncome17,_tmpEmpIncome18,_tmpEmpIncome19,_tmpEmpIncome20,_tmpEmpIncome21,_tmpEmpIncome22,_tmpEmpIncome23,_tmpEmpIncome24,_tmpEmpIncome25,_tmpEmpDd10,_tmpEmpDd10_transport,_tmpEmpDd24b,_tmpEmpDd80c01,_tmpEmpDd80c02,_tmpEmpDd80c03,_tmpEmpDd80c04,_tmpEmpDd80c05,_tmpEmpDd80c06,_tmpEmpDd80c07,_tmpEmpDd80c08,_tmpEmpDd80c09,_tmpEmpDd80c10,_tmpEmpDd80c11,_tmpEmpDd80c12,_tmpEmpDd80c13,_tmpEmpDd80c14,_tmpEmpDd80c15,_tmpEmpDd80c16,_tmpEmpDd80c17,_tmpEmpDd80c18,_tmpEmpDd80c19,_tmpEmpDd80c20,_tmpEmpDd80ccc1b,_tmpEmpDd80d,_tmpEmpDd80dd,_tmpEmpDd80ddb,_tmpEmpDd80e,_tmpEmpDd80ee,_tmpEmpDd80eea,_tmpEmpDd80g,_tmpEmpDd80tta,_tmpEmpDd80u,_tmpEmpDd89,_tmpEmpIncome21Label,_tmpEmpIncome22Label,_tmpEmpIncome23Label,_tmpEmpIncome24Label,_tmpEmpDd80c18Label,_tmpEmpDd80c19Label,_tmpEmpDd80c20Label,_tmpEmpSalArrears1Label,_tmpEmpSalArrears2Label,_tmpEmpSalArrears3Label,_tmpEmpSalArrears4Label,_tmpEmpSalDed1Label,_tmpEmpSalDed2Label,_tmpEmpSalDed3Label);
            // Rows are appended in cursor order, so the list keeps the ORDER BY emp_id order.
            _result.add(_item);
          }
          // The list is returned, and emitted by the flow, only after the whole cursor has been
          // read, so collectors never see a partly built list.
          return _result;
        } finally {
          // Closed in finally, so the cursor is released even when a column lookup or a read
          // throws. The query statement is not released here because the flow may run it again.
          _cursor.close();
        }
      }

      // Release of the statement is tied to finalization of this callable, which the flow holds
      // while it can still query again. Releasing it inside call would return it to the shared
      // pool while the flow might still rebind and reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns a Flow of the employee whose emp_id equals empId, emitting null when no such row
  // exists. It queries again after every change to tax_emp, including changes to other employees'
  // rows, because watching works per table and not per row.
  @Override
  public Flow<TblEmployee> getEmpById(final int empId) {
    // One placeholder for the id. emp_id is matched with =, so this query never returns a row
    // whose emp_id is NULL.
    final String _sql = "SELECT * FROM tax_emp WHERE emp_id = ?";
    // An argument count of 1 picks a pooled query object sized for one binding.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The id is bound when the Flow is created, not when it is collected, and every later query
    // reuses this binding. Observing another id needs a new call. For example, getEmpById(7) keeps
    // querying emp_id = 7 for the life of the returned flow.
    int _argIndex = 1;
    _statement.bindLong(_argIndex, empId);
    // Watches only tax_emp, without a transaction, exactly as getAllEmployee does. This Flow of
    // TblEmployee can emit null, because the callable returns null when no row matches.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tax_emp"}, new Callable<TblEmployee>() {
      @Override
      public TblEmployee call() throws Exception {
        // Runs the SELECT with the id bound above, on each query the flow makes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Uses the same by-name column lookup as getAllEmployee, repeated on each query. Both
          // readers must be kept in step when a column is added or renamed.
          final int _cursorIndexOfEmpId = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_id");
          final int _cursorIndexOfEmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_type");
          final int _cursorIndexOfEmpSalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_status");
          final int _cursorIndexOfEmpNameGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name_gu");
          final int _cursorIndexOfEmpDesignationGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_designation_gu");
          final int _cursorIndexOfEmpOrganizationGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_office_gu");
          final int _cursorIndexOfEmpAddressGu = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_address_gu");
          final int _cursorIndexOfEmpNameEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_name_en");
          final int _cursorIndexOfEmpDesignationEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_designation_en");
          final int _cursorIndexOfEmpOrganizationEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_office_en");
          final int _cursorIndexOfEmpAddressEn = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_address_en");
          final int _cursorIndexOfEmpPAN = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_pan");
          final int _cursorIndexOfEmpIncome01 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income01");
          final int _cursorIndexOfEmpIncome02 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income02");
          final int _cursorIndexOfEmpIncome03 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income03");
          final int _cursorIndexOfEmpIncome04 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income04");
          final int _cursorIndexOfEmpIncome05 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income05");
          final int _cursorIndexOfEmpIncome06 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income06");
          final int _cursorIndexOfEmpIncome07 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income07");
          final int _cursorIndexOfEmpIncome08 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income08");
          final int _cursorIndexOfEmpIncome09 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income09");
          final int _cursorIndexOfEmpIncome10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income10");
          final int _cursorIndexOfEmpIncome11 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income11");
          final int _cursorIndexOfEmpIncome12 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income12");
          final int _cursorIndexOfEmpIncome13 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income13");
          final int _cursorIndexOfEmpIncome14 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income14");
          final int _cursorIndexOfEmpIncome15 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income15");
          final int _cursorIndexOfEmpIncome16 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income16");
          final int _cursorIndexOfEmpIncome17 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income17");
          final int _cursorIndexOfEmpIncome18 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income18");
          final int _cursorIndexOfEmpIncome19 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income19");
          final int _cursorIndexOfEmpIncome20 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income20");
          final int _cursorIndexOfEmpIncome21 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income21");
          final int _cursorIndexOfEmpIncome22 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income22");
          final int _cursorIndexOfEmpIncome23 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income23");
          final int _cursorIndexOfEmpIncome24 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income24");
          final int _cursorIndexOfEmpIncome25 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income25");
          final int _cursorIndexOfEmpDd10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_10_hr");
          final int _cursorIndexOfEmpDd10Transport = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_10_14_2_transport");
          final int _cursorIndexOfEmpDd24b = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_24b_home_loan_int");
          final int _cursorIndexOfEmpDd80c01 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_ppf");
          final int _cursorIndexOfEmpDd80c02 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_lic");
          final int _cursorIndexOfEmpDd80c03 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_pli");
          final int _cursorIndexOfEmpDd80c04 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_ulip");
          final int _cursorIndexOfEmpDd80c05 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nsc");
          final int _cursorIndexOfEmpDd80c06 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nsc_int");
          final int _cursorIndexOfEmpDd80c07 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_sukanya");
          final int _cursorIndexOfEmpDd80c08 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nabard");
          final int _cursorIndexOfEmpDd80c09 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_elss");
          final int _cursorIndexOfEmpDd80c10 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_home_loan_principal");
          final int _cursorIndexOfEmpDd80c11 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_edu_fee");
          final int _cursorIndexOfEmpDd80c12 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_share");
          final int _cursorIndexOfEmpDd80c13 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_deposit");
          final int _cursorIndexOfEmpDd80c14 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_pension_fund");
          final int _cursorIndexOfEmpDd80c15 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_po_deposit");
          final int _cursorIndexOfEmpDd80c16 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_scs");
          final int _cursorIndexOfEmpDd80c17 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_nps");
          final int _cursorIndexOfEmpDd80c18 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other1");
          final int _cursorIndexOfEmpDd80c19 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other2");
          final int _cursorIndexOfEmpDd80c20 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other3");
          final int _cursorIndexOfEmpDd80ccc1b = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ccd1b");
          final int _cursorIndexOfEmpDd80d = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80d");
          final int _cursorIndexOfEmpDd80dd = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80dd");
          final int _cursorIndexOfEmpDd80ddb = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ddb");
          final int _cursorIndexOfEmpDd80e = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80e");
          final int _cursorIndexOfEmpDd80ee = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80ee");
          final int _cursorIndexOfEmpDd80eea = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80eea");
          final int _cursorIndexOfEmpDd80g = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80g");
          final int _cursorIndexOfEmpDd80tta = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80tta");
          final int _cursorIndexOfEmpDd80u = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80u");
          final int _cursorIndexOfEmpDd89 = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_89");
          final int _cursorIndexOfEmpIncome21Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income21_label");
          final int _cursorIndexOfEmpIncome22Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income22_label");
          final int _cursorIndexOfEmpIncome23Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income23_label");
          final int _cursorIndexOfEmpIncome24Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_income24_label");
          final int _cursorIndexOfEmpDd80c18Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other1_label");
          final int _cursorIndexOfEmpDd80c19Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other2_label");
          final int _cursorIndexOfEmpDd80c20Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_dd_80c_other3_label");
          final int _cursorIndexOfEmpSalArrears1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears1_label");
          final int _cursorIndexOfEmpSalArrears2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears2_label");
          final int _cursorIndexOfEmpSalArrears3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears3_label");
          final int _cursorIndexOfEmpSalArrears4Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_arears4_label");
          final int _cursorIndexOfEmpSalDed1Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded1_label");
          final int _cursorIndexOfEmpSalDed2Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded2_label");
          final int _cursorIndexOfEmpSalDed3Label = CursorUtil.getColumnIndexOrThrow(_cursor, "emp_sal_ded3_label");
          // Declared final without a value and assigned on both branches below, so the compiler
          // ensures a result is chosen in both the found and the not-found case.
          final TblEmployee _result;
          // moveToFirst returns false on an empty cursor, which selects the null branch. If
          // several rows shared the id, only the first one read would be used and the rest
          // ignored.
          if(_cursor.moveToFirst()) {
            final Integer _tmpEmpId;
            if (_cursor.isNull(_cursorIndexOfEmpId)) {
              _tmpEmpId = null;
            } else {
              _tmpEmpId = _cursor.getInt(_cursorIndexOfEmpId);
            }
            final Integer _tmpEmpType;
            if (_cursor.isNull(_cursorIndexOfEmpType)) {
              _tmpEmpType = null;
            } else {
              _tmpEmpType = _cursor.getInt(_cursorIndexOfEmpType);
            }
            final Integer _tmpEmpSalStatus;
            if (_cursor.isNull(_cursorIndexOfEmpSalStatus)) {
              _tmpEmpSalStatus = null;
            } else {
              _tmpEmpSalStatus = _cursor.getInt(_cursorIndexOfEmpSalStatus);
            }
            final String _tmpEmpNameGu;
            if (_cursor.isNull(_cursorIndexOfEmpNameGu)) {
              _tmpEmpNameGu = null;
            } else {
              _tmpEmpNameGu = _cursor.getString(_cursorIndexOfEmpNameGu);
            }
            final String _tmpEmpDesignationGu;
            if (_cursor.isNull(_cursorIndexOfEmpDesignationGu)) {
              _tmpEmpDesignationGu = null;
            } else {
              _tmpEmpDesignationGu = _cursor.getString(_cursorIndexOfEmpDesignationGu);
            }
            final String _tmpEmpOrganizationGu;
            if (_cursor.isNull(_cursorIndexOfEmpOrganizationGu)) {
              _tmpEmpOrganizationGu = null;
            } else {
              _tmpEmpOrganizationGu = _cursor.getString(_cursorIndexOfEmpOrganizationGu);
            }
            final String _tmpEmpAddressGu;
            if (_cursor.isNull(_cursorIndexOfEmpAddressGu)) {
              _tmpEmpAddressGu = null;
            } else {
              _tmpEmpAddressGu = _cursor.getString(_cursorIndexOfEmpAddressGu);
            }
            final String _tmpEmpNameEn;
            if (_cursor.isNull(_cursorIndexOfEmpNameEn)) {
              _tmpEmpNameEn = null;
            } else {
              _tmpEmpNameEn = _cursor.getString(_cursorIndexOfEmpNameEn);
            }
            final String _tmpEmpDesignationEn;
            if (_cursor.isNull(_cursorIndexOfEmpDesignationEn)) {
              _tmpEmpDesignationEn = null;
            } else {
              _tmpEmpDesignationEn = _cursor.getString(_cursorIndexOfEmpDesignationEn);
            }
            final String _tmpEmpOrganizationEn;
            if (_cursor.isNull(_cursorIndexOfEmpOrganizationEn)) {
              _tmpEmpOrganizationEn = null;
            } else {
              _tmpEmpOrganizationEn = _cursor.getString(_cursorIndexOfEmpOrganizationEn);
            }
            final String _tmpEmpAddressEn;
            if (_cursor.isNull(_cursorIndexOfEmpAddressEn)) {
              _tmpEmpAddressEn = null;
            } else {
              _tmpEmpAddressEn = _cursor.getString(_cursorIndexOfEmpAddressEn);
            }
            final String _tmpEmpPAN;
            if (_cursor.isNull(_cursorIndexOfEmpPAN)) {
              _tmpEmpPAN = null;
            } else {
              _tmpEmpPAN = _cursor.getString(_cursorIndexOfEmpPAN);
            }
            // Income amounts 01 to 25, read with the same null guard as in getAllEmployee.
            final Integer _tmpEmpIncome01;
            if (_cursor.isNull(_cursorIndexOfEmpIncome01)) {
              _tmpEmpIncome01 = null;
            } else {
              _tmpEmpIncome01 = _cursor.getInt(_cursorIndexOfEmpIncome01);
            }
            final Integer _tmpEmpIncome02;
            if (_cursor.isNull(_cursorIndexOfEmpIncome02)) {
              _tmpEmpIncome02 = null;
            } else {
              _tmpEmpIncome02 = _cursor.getInt(_cursorIndexOfEmpIncome02);
            }
            final Integer _tmpEmpIncome03;
            if (_cursor.isNull(_cursorIndexOfEmpIncome03)) {
              _tmpEmpIncome03 = null;
            } else {
              _tmpEmpIncome03 = _cursor.getInt(_cursorIndexOfEmpIncome03);
            }
            final Integer _tmpEmpIncome04;
            if (_cursor.isNull(_cursorIndexOfEmpIncome04)) {
              _tmpEmpIncome04 = null;
            } else {
              _tmpEmpIncome04 = _cursor.getInt(_cursorIndexOfEmpIncome04);
            }
            final Integer _tmpEmpIncome05;
            if (_cursor.isNull(_cursorIndexOfEmpIncome05)) {
              _tmpEmpIncome05 = null;
            } else {
              _tmpEmpIncome05 = _cursor.getInt(_cursorIndexOfEmpIncome05);
            }
            final Integer _tmpEmpIncome06;
            if (_cursor.isNull(_cursorIndexOfEmpIncome06)) {
              _tmpEmpIncome06 = null;
            } else {
              _tmpEmpIncome06 = _cursor.getInt(_cursorIndexOfEmpIncome06);
            }
            final Integer _tmpEmpIncome07;
            if (_cursor.isNull(_cursorIndexOfEmpIncome07)) {
              _tmpEmpIncome07 = null;
            } else {
              _tmpEmpIncome07 = _cursor.getInt(_cursorIndexOfEmpIncome07);
            }
            final Integer _tmpEmpIncome08;
            if (_cursor.isNull(_cursorIndexOfEmpIncome08)) {
              _tmpEmpIncome08 = null;
            } else {
              _tmpEmpIncome08 = _cursor.getInt(_cursorIndexOfEmpIncome08);
            }
            final Integer _tmpEmpIncome09;
            if (_cursor.isNull(_cursorIndexOfEmpIncome09)) {
              _tmpEmpIncome09 = null;
            } else {
              _tmpEmpIncome09 = _cursor.getInt(_cursorIndexOfEmpIncome09);
            }
            final Integer _tmpEmpIncome10;
            if (_cursor.isNull(_cursorIndexOfEmpIncome10)) {
              _tmpEmpIncome10 = null;
            } else {
              _tmpEmpIncome10 = _cursor.getInt(_cursorIndexOfEmpIncome10);
            }
            final Integer _tmpEmpIncome11;
            if (_cursor.isNull(_cursorIndexOfEmpIncome11)) {
              _tmpEmpIncome11 = null;
            } else {
              _tmpEmpIncome11 = _cursor.getInt(_cursorIndexOfEmpIncome11);
            }
            final Integer _tmpEmpIncome12;
            if (_cursor.isNull(_cursorIndexOfEmpIncome12)) {
              _tmpEmpIncome12 = null;
            } else {
              _tmpEmpIncome12 = _cursor.getInt(_cursorIndexOfEmpIncome12);
            }
            final Integer _tmpEmpIncome13;
            if (_cursor.isNull(_cursorIndexOfEmpIncome13)) {
              _tmpEmpIncome13 = null;
            } else {
              _tmpEmpIncome13 = _cursor.getInt(_cursorIndexOfEmpIncome13);
            }
            final Integer _tmpEmpIncome14;
            if (_cursor.isNull(_cursorIndexOfEmpIncome14)) {
              _tmpEmpIncome14 = null;
            } else {
              _tmpEmpIncome14 = _cursor.getInt(_cursorIndexOfEmpIncome14);
            }
            final Integer _tmpEmpIncome15;
            if (_cursor.isNull(_cursorIndexOfEmpIncome15)) {
              _tmpEmpIncome15 = null;
            } else {
              _tmpEmpIncome15 = _cursor.getInt(_cursorIndexOfEmpIncome15);
            }
            final Integer _tmpEmpIncome16;
            if (_cursor.isNull(_cursorIndexOfEmpIncome16)) {
              _tmpEmpIncome16 = null;
            } else {
              _tmpEmpIncome16 = _cursor.getInt(_cursorIndexOfEmpIncome16);
            }
            final Integer _tmpEmpIncome17;
            if (_cursor.isNull(_cursorIndexOfEmpIncome17)) {
              _tmpEmpIncome17 = null;
            } else {
              _tmpEmpIncome17 = _cursor.getInt(_cursorIndexOfEmpIncome17);
            }
            final Integer _tmpEmpIncome18;
            if (_cursor.isNull(_cursorIndexOfEmpIncome18)) {
              _tmpEmpIncome18 = null;
            } else {
              _tmpEmpIncome18 = _cursor.getInt(_cursorIndexOfEmpIncome18);
            }
            final Integer _tmpEmpIncome19;
            if (_cursor.isNull(_cursorIndexOfEmpIncome19)) {
              _tmpEmpIncome19 = null;
            } else {
              _tmpEmpIncome19 = _cursor.getInt(_cursorIndexOfEmpIncome19);
            }
            final Integer _tmpEmpIncome20;
            if (_cursor.isNull(_cursorIndexOfEmpIncome20)) {
              _tmpEmpIncome20 = null;
            } else {
              _tmpEmpIncome20 = _cursor.getInt(_cursorIndexOfEmpIncome20);
            }
            final Integer _tmpEmpIncome21;
            if (_cursor.isNull(_cursorIndexOfEmpIncome21)) {
              _tmpEmpIncome21 = null;
            } else {
              _tmpEmpIncome21 = _cursor.getInt(_cursorIndexOfEmpIncome21);
            }
            final Integer _tmpEmpIncome22;
            if (_cursor.isNull(_cursorIndexOfEmpIncome22)) {
              _tmpEmpIncome22 = null;
            } else {
              _tmpEmpIncome22 = _cursor.getInt(_cursorIndexOfEmpIncome22);
            }
            final Integer _tmpEmpIncome23;
            if (_cursor.isNull(_cursorIndexOfEmpIncome23)) {
              _tmpEmpIncome23 = null;
            } else {
              _tmpEmpIncome23 = _cursor.getInt(_cursorIndexOfEmpIncome23);
            }
            final Integer _tmpEmpIncome24;
            if (_cursor.isNull(_cursorIndexOfEmpIncome24)) {
              _tmpEmpIncome24 = null;
            } else {
              _tmpEmpIncome24 = _cursor.getInt(_cursorIndexOfEmpIncome24);
            }
            final Integer _tmpEmpIncome25;
            if (_cursor.isNull(_cursorIndexOfEmpIncome25)) {
              _tmpEmpIncome25 = null;
            } else {
              _tmpEmpIncome25 = _cursor.getInt(_cursorIndexOfEmpIncome25);
            }
            final Integer _tmpEmpDd10;
            if (_cursor.isNull(_cursorIndexOfEmpDd10)) {
              _tmpEmpDd10 = null;
            } else {
              _tmpEmpDd10 = _cursor.getInt(_cursorIndexOfEmpDd10);
            }
            final Integer _tmpEmpDd10_transport;
            if (_cursor.isNull(_cursorIndexOfEmpDd10Transport)) {
              _tmpEmpDd10_transport = null;
            } else {
              _tmpEmpDd10_transport = _cursor.getInt(_cursorIndexOfEmpDd10Transport);
            }
            final Integer _tmpEmpDd24b;
            if (_cursor.isNull(_cursorIndexOfEmpDd24b)) {
              _tmpEmpDd24b = null;
            } else {
              _tmpEmpDd24b = _cursor.getInt(_cursorIndexOfEmpDd24b);
            }
            final Integer _tmpEmpDd80c01;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c01)) {
              _tmpEmpDd80c01 = null;
            } else {
              _tmpEmpDd80c01 = _cursor.getInt(_cursorIndexOfEmpDd80c01);
            }
            final Integer _tmpEmpDd80c02;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c02)) {
              _tmpEmpDd80c02 = null;
            } else {
              _tmpEmpDd80c02 = _cursor.getInt(_cursorIndexOfEmpDd80c02);
            }
            final Integer _tmpEmpDd80c03;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c03)) {
              _tmpEmpDd80c03 = null;
            } else {
              _tmpEmpDd80c03 = _cursor.getInt(_cursorIndexOfEmpDd80c03);
            }
            final Integer _tmpEmpDd80c04;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c04)) {
              _tmpEmpDd80c04 = null;
            } else {
              _tmpEmpDd80c04 = _cursor.getInt(_cursorIndexOfEmpDd80c04);
            }
            final Integer _tmpEmpDd80c05;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c05)) {
              _tmpEmpDd80c05 = null;
            } else {
              _tmpEmpDd80c05 = _cursor.getInt(_cursorIndexOfEmpDd80c05);
            }
            final Integer _tmpEmpDd80c06;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c06)) {
              _tmpEmpDd80c06 = null;
            } else {
              _tmpEmpDd80c06 = _cursor.getInt(_cursorIndexOfEmpDd80c06);
            }
            final Integer _tmpEmpDd80c07;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c07)) {
              _tmpEmpDd80c07 = null;
            } else {
              _tmpEmpDd80c07 = _cursor.getInt(_cursorIndexOfEmpDd80c07);
            }
            final Integer _tmpEmpDd80c08;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c08)) {
              _tmpEmpDd80c08 = null;
            } else {
              _tmpEmpDd80c08 = _cursor.getInt(_cursorIndexOfEmpDd80c08);
            }
            final Integer _tmpEmpDd80c09;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c09)) {
              _tmpEmpDd80c09 = null;
            } else {
              _tmpEmpDd80c09 = _cursor.getInt(_cursorIndexOfEmpDd80c09);
            }
            final Integer _tmpEmpDd80c10;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c10)) {
              _tmpEmpDd80c10 = null;
            } else {
              _tmpEmpDd80c10 = _cursor.getInt(_cursorIndexOfEmpDd80c10);
            }
            final Integer _tmpEmpDd80c11;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c11)) {
              _tmpEmpDd80c11 = null;
            } else {
              _tmpEmpDd80c11 = _cursor.getInt(_cursorIndexOfEmpDd80c11);
            }
            final Integer _tmpEmpDd80c12;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c12)) {
              _tmpEmpDd80c12 = null;
            } else {
              _tmpEmpDd80c12 = _cursor.getInt(_cursorIndexOfEmpDd80c12);
            }
            final Integer _tmpEmpDd80c13;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c13)) {
              _tmpEmpDd80c13 = null;
            } else {
              _tmpEmpDd80c13 = _cursor.getInt(_cursorIndexOfEmpDd80c13);
            }
            final Integer _tmpEmpDd80c14;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c14)) {
              _tmpEmpDd80c14 = null;
            } else {
              _tmpEmpDd80c14 = _cursor.getInt(_cursorIndexOfEmpDd80c14);
            }
            final Integer _tmpEmpDd80c15;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c15)) {
              _tmpEmpDd80c15 = null;
            } else {
              _tmpEmpDd80c15 = _cursor.getInt(_cursorIndexOfEmpDd80c15);
            }
            final Integer _tmpEmpDd80c16;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c16)) {
              _tmpEmpDd80c16 = null;
            } else {
              _tmpEmpDd80c16 = _cursor.getInt(_cursorIndexOfEmpDd80c16);
            }
            final Integer _tmpEmpDd80c17;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c17)) {
              _tmpEmpDd80c17 = null;
            } else {
              _tmpEmpDd80c17 = _cursor.getInt(_cursorIndexOfEmpDd80c17);
            }
            // The last three 80c amounts, read from emp_dd_80c_other1 to emp_dd_80c_other3 into
            // the locals numbered 18 to 20.
            final Integer _tmpEmpDd80c18;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c18)) {
              _tmpEmpDd80c18 = null;
            } else {
              _tmpEmpDd80c18 = _cursor.getInt(_cursorIndexOfEmpDd80c18);
            }
            final Integer _tmpEmpDd80c19;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c19)) {
              _tmpEmpDd80c19 = null;
            } else {
              _tmpEmpDd80c19 = _cursor.getInt(_cursorIndexOfEmpDd80c19);
            }
            final Integer _tmpEmpDd80c20;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c20)) {
              _tmpEmpDd80c20 = null;
            } else {
              _tmpEmpDd80c20 = _cursor.getInt(_cursorIndexOfEmpDd80c20);
            }
            final Integer _tmpEmpDd80ccc1b;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ccc1b)) {
              _tmpEmpDd80ccc1b = null;
            } else {
              _tmpEmpDd80ccc1b = _cursor.getInt(_cursorIndexOfEmpDd80ccc1b);
            }
            final Integer _tmpEmpDd80d;
            if (_cursor.isNull(_cursorIndexOfEmpDd80d)) {
              _tmpEmpDd80d = null;
            } else {
              _tmpEmpDd80d = _cursor.getInt(_cursorIndexOfEmpDd80d);
            }
            final Integer _tmpEmpDd80dd;
            if (_cursor.isNull(_cursorIndexOfEmpDd80dd)) {
              _tmpEmpDd80dd = null;
            } else {
              _tmpEmpDd80dd = _cursor.getInt(_cursorIndexOfEmpDd80dd);
            }
            final Integer _tmpEmpDd80ddb;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ddb)) {
              _tmpEmpDd80ddb = null;
            } else {
              _tmpEmpDd80ddb = _cursor.getInt(_cursorIndexOfEmpDd80ddb);
            }
            final Integer _tmpEmpDd80e;
            if (_cursor.isNull(_cursorIndexOfEmpDd80e)) {
              _tmpEmpDd80e = null;
            } else {
              _tmpEmpDd80e = _cursor.getInt(_cursorIndexOfEmpDd80e);
            }
            final Integer _tmpEmpDd80ee;
            if (_cursor.isNull(_cursorIndexOfEmpDd80ee)) {
              _tmpEmpDd80ee = null;
            } else {
              _tmpEmpDd80ee = _cursor.getInt(_cursorIndexOfEmpDd80ee);
            }
            final Integer _tmpEmpDd80eea;
            if (_cursor.isNull(_cursorIndexOfEmpDd80eea)) {
              _tmpEmpDd80eea = null;
            } else {
              _tmpEmpDd80eea = _cursor.getInt(_cursorIndexOfEmpDd80eea);
            }
            final Integer _tmpEmpDd80g;
            if (_cursor.isNull(_cursorIndexOfEmpDd80g)) {
              _tmpEmpDd80g = null;
            } else {
              _tmpEmpDd80g = _cursor.getInt(_cursorIndexOfEmpDd80g);
            }
            final Integer _tmpEmpDd80tta;
            if (_cursor.isNull(_cursorIndexOfEmpDd80tta)) {
              _tmpEmpDd80tta = null;
            } else {
              _tmpEmpDd80tta = _cursor.getInt(_cursorIndexOfEmpDd80tta);
            }
            final Integer _tmpEmpDd80u;
            if (_cursor.isNull(_cursorIndexOfEmpDd80u)) {
              _tmpEmpDd80u = null;
            } else {
              _tmpEmpDd80u = _cursor.getInt(_cursorIndexOfEmpDd80u);
            }
            final Integer _tmpEmpDd89;
            if (_cursor.isNull(_cursorIndexOfEmpDd89)) {
              _tmpEmpDd89 = null;
            } else {
              _tmpEmpDd89 = _cursor.getInt(_cursorIndexOfEmpDd89);
            }
            final String _tmpEmpIncome21Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome21Label)) {
              _tmpEmpIncome21Label = null;
            } else {
              _tmpEmpIncome21Label = _cursor.getString(_cursorIndexOfEmpIncome21Label);
            }
            final String _tmpEmpIncome22Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome22Label)) {
              _tmpEmpIncome22Label = null;
            } else {
              _tmpEmpIncome22Label = _cursor.getString(_cursorIndexOfEmpIncome22Label);
            }
            final String _tmpEmpIncome23Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome23Label)) {
              _tmpEmpIncome23Label = null;
            } else {
              _tmpEmpIncome23Label = _cursor.getString(_cursorIndexOfEmpIncome23Label);
            }
            final String _tmpEmpIncome24Label;
            if (_cursor.isNull(_cursorIndexOfEmpIncome24Label)) {
              _tmpEmpIncome24Label = null;
            } else {
              _tmpEmpIncome24Label = _cursor.getString(_cursorIndexOfEmpIncome24Label);
            }
            // Captions for other1 to other3, followed by the arrears and salary deduction labels,
            // mapped exactly as in getAllEmployee.
            final String _tmpEmpDd80c18Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c18Label)) {
              _tmpEmpDd80c18Label = null;
            } else {
              _tmpEmpDd80c18Label = _cursor.getString(_cursorIndexOfEmpDd80c18Label);
            }
            final String _tmpEmpDd80c19Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c19Label)) {
              _tmpEmpDd80c19Label = null;
            } else {
              _tmpEmpDd80c19Label = _cursor.getString(_cursorIndexOfEmpDd80c19Label);
            }
            final String _tmpEmpDd80c20Label;
            if (_cursor.isNull(_cursorIndexOfEmpDd80c20Label)) {
              _tmpEmpDd80c20Label = null;
            } else {
              _tmpEmpDd80c20Label = _cursor.getString(_cursorIndexOfEmpDd80c20Label);
            }
            final String _tmpEmpSalArrears1Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears1Label)) {
              _tmpEmpSalArrears1Label = null;
            } else {
              _tmpEmpSalArrears1Label = _cursor.getString(_cursorIndexOfEmpSalArrears1Label);
            }
            final String _tmpEmpSalArrears2Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears2Label)) {
              _tmpEmpSalArrears2Label = null;
            } else {
              _tmpEmpSalArrears2Label = _cursor.getString(_cursorIndexOfEmpSalArrears2Label);
            }
            final String _tmpEmpSalArrears3Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears3Label)) {
              _tmpEmpSalArrears3Label = null;
            } else {
              _tmpEmpSalArrears3Label = _cursor.getString(_cursorIndexOfEmpSalArrears3Label);
            }
            final String _tmpEmpSalArrears4Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalArrears4Label)) {
              _tmpEmpSalArrears4Label = null;
            } else {
              _tmpEmpSalArrears4Label = _cursor.getString(_cursorIndexOfEmpSalArrears4Label);
            }
            final String _tmpEmpSalDed1Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed1Label)) {
              _tmpEmpSalDed1Label = null;
            } else {
              _tmpEmpSalDed1Label = _cursor.getString(_cursorIndexOfEmpSalDed1Label);
            }
            final String _tmpEmpSalDed2Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed2Label)) {
              _tmpEmpSalDed2Label = null;
            } else {
              _tmpEmpSalDed2Label = _cursor.getString(_cursorIndexOfEmpSalDed2Label);
            }
            final String _tmpEmpSalDed3Label;
            if (_cursor.isNull(_cursorIndexOfEmpSalDed3Label)) {
              _tmpEmpSalDed3Label = null;
            } else {
              _tmpEmpSalDed3Label = _cursor.getString(_cursorIndexOfEmpSalDed3Label);
            }
            // Builds one entity with the same 85-argument order as getAllEmployee. A change to
            // TblEmployee's constructor must be made in both places.
            _result = new TblEmployee(_tmpEmpId,_tmpEmpType,_tmpEmpSalStatus,_tmpEmpNameGu,_tmpEmpDesignationGu,_tmpEmpOrganizationGu,_tmpEmpAddressGu,_tmpEmpNameEn,_tmpEmpDesignationEn,_tmpEmpOrganizationEn,_tmpEmpAddressEn,_tmpEmpPAN,_tmpEmpIncome01,_tmpEmpIncome02,_tmpEmpIncome03,_tmpEmpIncome04,_tmpEmpIncome05,_tmpEmpIncome06,_tmpEmpIncome07,_tmpEmpIncome08,_tmpEmpIncome09,_tmpEmpIncome10,_tmpEmpIncome11,_tmpEmpIncome12,_tmpEmpIncome13,_tmpEmpIncome14,_tmpEmpIncome15,_tmpEmpIncome16,_tmpEmpIncome17,_tmpEmpIncome18,_tmpEmpIncome19,_tmpEmpIncome20,_tmpEmpIncome21,_tmpEmpIncome22,_tmpEmpIncome23,_tmpEmpIncome24,_tmpEmpIncome25,_tmpEmpDd10,_tmpEmpDd10_transport,_tmpEmpDd24b,_tmpEmpDd80c01,_tmpEmpDd80c02,_tmpEmpDd80c03,_tmpEmpDd80c04,_tmpEmpDd80c05,_tmpEmpDd80c06,_tmpEmpDd80c07,_tmpEmpDd80c08,_tmpEmpDd80c09,_tmpEmpDd80c10,_tmpEmpDd80c11,_tmpEmpDd80c12,_tmpEmpDd80c13,_tmpEmpDd80c14,_tmpEmpDd80c15,_tmpEmpDd80c16,_tmpEmpDd80c17,_tmpEmpDd80c18,_tmpEmpDd80c19,_tmpEmpDd80c20,_tmpEmpDd80ccc1b,_tmpEmpDd80d,_tmpEmpDd80dd,_tmpEmpDd80ddb,_tmpEmpDd80e,_tmpEmpDd80ee,_tmpEmpDd80eea,_tmpEmpDd80g,_tmpEmpDd80tta,_tmpEmpDd80u,_tmpEmpDd89,_tmpEmpIncome21Label,_tmpEmpIncome22Label,_tmpEmpIncome23Label,_tmpEmpIncome24Label,_tmpEmpDd80c18Label,_tmpEmpDd80c19Label,_tmpEmpDd80c20Label,_tmpEmpSalArrears1Label,_tmpEmpSalArrears2Label,_tmpEmpSalArrears3Label,_tmpEmpSalArrears4Label,_tmpEmpSalDed1Label,_tmpEmpSalDed2Label,_tmpEmpSalDed3Label);
          } else {
            // No matching row, so null is emitted. Collectors must handle a missing employee, for
            // example after deleteEmp removes the id being observed.
            _result = null;
          }
          // The returned value becomes the flow's next emission.
          return _result;
        } finally {
          // Closes the cursor on every path, including when building the entity throws.
          _cursor.close();
        }
      }

      // Hands the pooled statement back once this callable is finalized. Until then the bound id
      // stays in place for further queries.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the type converters this DAO relies on. The list is empty because every TblEmployee
  // field read or written here is an Integer or a String, which the cursor and statement handle
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
