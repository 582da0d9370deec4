/*
 * Runs the main employee screen: a drawer layout around a list of employees fed by VMEmp's list
 * state, with add, edit and delete actions, plus database backup and restore through system
 * document pickers. onCreate inflates the binding, starts a banner ad and preloads a native ad,
 * wires the back handler, drawer and content views, then asks the view model for the list and
 * collects its UIStateEmpList states into the adapter. A remote app-info POST drives an update
 * banner and a dismissible message whose code is remembered in preferences. Restoring overwrites
 * the database file and relaunches the process through the mRestartActivity flag.
 */
package com.cynovel.it2021.ui.main

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import android.widget.Toast

import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.lifecycleScope
import androidx.navigation.ui.AppBarConfiguration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.navigation.NavigationView
import com.cynovel.dialogs.core.DialogStyle
import com.cynovel.dialogs.info.NDInfoDialog
import com.cynovel.it2021.R
import com.cynovel.it2021.common.hide
import com.cynovel.it2021.common.loadAdBanner
import com.cynovel.it2021.common.notifyError
import com.cynovel.it2021.common.notifySuccess
import com.cynovel.it2021.common.show
import com.cynovel.it2021.database.AppDatabase
import com.cynovel.it2021.database.employee.TblEmployee
import com.cynovel.it2021.databinding.ActivityMainBinding
import com.cynovel.it2021.databinding.DlgExitBinding
import com.cynovel.it2021.http.NDVolley
import com.cynovel.it2021.ui.employee.ActEditEmp
import com.cynovel.it2021.utils.FileUtils
import com.cynovel.it2021.utils.NDPrefUtils
import com.permissionx.guolindev.PermissionX

import dagger.hilt.android.AndroidEntryPoint

import es.dmoral.toasty.Toasty

import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

import org.json.JSONException
import org.json.JSONObject

/**
 * Reads this app's own package info, using the PackageInfoFlags overload on API 33 and later and
 * the older int-flag overload below it.
 */
private fun Context.getPackageInfo(): PackageInfo =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) packageManager.getPackageInfo(
        packageName,
        PackageManager.PackageInfoFlags.of(0)
    )
    else @Suppress("DEPRECATION") packageManager.getPackageInfo(packageName, 0)

/**
 * Also serves as the navigation drawer's item listener; initToolbarAndDrawer registers it.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), NavigationView.OnNavigationItemSelectedListener {

    // Activity-scoped view model that supplies the employee list state and performs deletions.
    private val viewModel: VMEmp by viewModels()

    // Created in initContentUI; observeEmp's Success branch writes into it, so it must exist
    // before states are collected.
    private lateinit var adpEmpList: AdpEmpList

    private var adLoader: AdLoader? = null
    // Newest loaded native ad for the exit dialog; null until one loads, and each newer ad
    // destroys the one it replaces.
    private var currentNativeAd: NativeAd? = null

    private lateinit var appBarConfiguration: AppBarConfiguration
    // Set to true in this class only after a successful restore; onResume and restartActivity read
    // it to relaunch the app.
    private var mRestartActivity: Boolean = false

    // Inflated first in onCreate; every view access in this class goes through it.
    lateinit var binding: ActivityMainBinding

    // Registered with enabled set to true, so it receives every back press: an open start drawer
    // is closed first, otherwise an exit confirmation is shown.
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
            } else {

                val builder = AlertDialog.Builder(this@MainActivity)
                val dlgBinding = DlgExitBinding.inflate(layoutInflater)

                // The ad slot collapses when no native ad has loaded yet, e.g. on a back press
                // right after launch.
                if (currentNativeAd == null) {
                    dlgBinding.adTemplate.visibility = View.GONE
                } else {
                    dlgBinding.adTemplate.visibility = View.VISIBLE
                    dlgBinding.adTemplate.setNativeAd(currentNativeAd)
                }

                builder.setView(dlgBinding.root)

                // Only Yes finishes the activity; No has an empty listener, and AlertDialog
                // buttons dismiss the dialog either way.
                builder.setPositiveButton("Yes") { dialog, _ ->
                    finish()
                }
                builder.setNegativeButton("No") { dialog, _ ->
                }

                builder.show()
            }
        }
    }

    // Passed to AdpEmpList; each row's options view anchors a popup offering edit or delete for
    // that row's employee.
    private val onOptionsClickListener = object : IEmpOptionsClickListener {
        override fun onClick(view: View, emp: TblEmployee) {
            val menu = PopupMenu(this@MainActivity, view)
            menu.menuInflater.inflate(R.menu.emp_item_otion_menu, menu.menu)
            // Every item click returns true, so the popup treats the click as consumed even for
            // ids not matched here.
            menu.setOnMenuItemClickListener {
                when (it.itemId) {
                    R.id.menu_edit -> {
                        editEmp(emp)
                        true
                    }
                    R.id.menu_delete -> {
                        deleteEmp(emp)
                        true
                    }
                    else -> true
                }
            }
            menu.show()
        }
    }

    // Both launchers are registered as property initializers, during construction, because the
    // Activity Result API requires registration before the activity reaches STARTED; the result's
    // data Uri is null when the picker is cancelled.
    private val restoreActivityResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        restoreDatabaseProcess(result.data?.data)
    }

    // Receives the document Uri created in backupDatabase's picker, or null when cancelled.
    private val backupActivityResult: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        backupDatabaseProcess(result.data?.data)
    }

    // The binding is inflated first because the ads, back callback and init methods all read it;
    // initContentUI runs before observeEmp so adpEmpList exists when the first Success arrives.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        loadAdBanner(binding.appBarMain.adView)
        loadNativeAd()

        onBackPressedDispatcher.addCallback(onBackPressedCallback)
        initToolbarAndDrawer()
        initContentUI()

        // The update check and disclaimer only touch banners and dialogs, not the employee list.
        fetchUpdateData()
        showDisclaimer()

        viewModel.getEmpList()
        observeEmp()
    }

    // Shown only while prefShowDisclaimer3 is false and not dismissible by tapping outside, so the
    // user must agree or leave; agreeing stores both flags so later launches skip it, declining
    // finishes the activity without storing anything.
    private fun showDisclaimer() {
        if (NDPrefUtils.prefShowDisclaimer3 == false) {
            NDInfoDialog().show(this) {
                style(DialogStyle.DIALOG)
                cancelableOutside(false)
                title("Disclaimer")
                content(R.string.msg_disclaimer)
                onNegative(title = "Decline & Exit") {
                    finish()
                }
                onPositive(title = "Agree") {
                    NDPrefUtils.prefShowDisclaimer3 = true
                    NDPrefUtils.prefAcceptDisclaimer3 = true
                }
            }
        }
    }

    // Posts a single parameter t holding the current time in milliseconds; the success callback
    // hands the reply to setUpdateData and the error callback does nothing.
    private fun fetchUpdateData() {
        val url = "https://appinfo.example/AppManAPI/IT2021AppInfo.php"

        val params = HashMap<String, Any>()
        params["t"] = System.currentTimeMillis()

        // params.toList().toTypedArray() turns the map into an array of Pair entries spread into
        // POST's vararg.
        NDVolley(url, {
            setUpdateData(it)
        }, {

        }).POST(*params.toList().toTypedArray())

    }

    // Reads MsgCode, Msg, LatestVersionCode and LatestVersion from the reply; the message is
    // applied before the version fields are read, so a reply lacking only the version fields still
    // updates the message row, and the resulting JSONException is only printed.
    private fun setUpdateData(json: JSONObject?) {
        try {
            val remoteMsgCode = json!!.getInt("MsgCode")
            val remoteMsg = json.getString("Msg")
            setRemoteMsg(remoteMsgCode, remoteMsg)
            Log.i("NDVolley", json.toString())
            val latestVersionCode = json.getInt("LatestVersionCode")
            val latestVersion = json.getString("LatestVersion")
            val packageInfo = getPackageInfo()
            // longVersionCode exists from API 28; older releases use the int versionCode widened
            // to Long so both compare with latestVersionCode the same way.
            val installedVersionCode: Long =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
            Log.d("installedVersion", "" + installedVersionCode)
            // Worked case: latest 12 against installed 11 shows the update row with lbl_update_msg
            // formatted with LatestVersion; an equal or lower remote code hides the row.
            if (latestVersionCode > installedVersionCode) {
                val msg = resources.getString(R.string.lbl_update_msg)
                val updateMsg = String.format(msg, latestVersion)
                binding.appBarMain.contentMain.tvUpdateMsg.text = updateMsg
                binding.appBarMain.contentMain.llUpdate.visibility = View.VISIBLE
            } else {
                binding.appBarMain.contentMain.llUpdate.visibility = View.GONE
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
    }

    // Compares the server's MsgCode with the value saved under key MsgCode. With saved 3 and
    // remote 4 the message row shows; pressing close saves 4, so a later reply still carrying 4
    // hides the row, and a new code shows it again.
    private fun setRemoteMsg(remoteMsgCode: Int, remoteMsg: String?) {
        val savedMsgCode = NDPrefUtils.getMsgCode("MsgCode")
        if (savedMsgCode != remoteMsgCode) {
            binding.appBarMain.contentMain.tvMsg.text = remoteMsg
            binding.appBarMain.contentMain.btnMsgClose.setOnClickListener {
                NDPrefUtils.setMsgCode("MsgCode", remoteMsgCode)
                binding.appBarMain.contentMain.llMsg.visibility = View.GONE
            }
            binding.appBarMain.contentMain.llMsg.visibility = View.VISIBLE
        } else {
            binding.appBarMain.contentMain.llMsg.visibility = View.GONE
        }
    }

    // Requests one native ad to be shown later in the exit dialog.
    private fun loadNativeAd() {
        adLoader = AdLoader.Builder(this, getString(R.string.exit_native_ad_id))
            .forNativeAd { ad: NativeAd ->
                if (isDestroyed || isFinishing || isChangingConfigurations) {
                    ad.destroy()
                    return@forNativeAd
                }
                // The previous ad is destroyed before being replaced so its resources are
                // released.
                currentNativeAd?.destroy()
                currentNativeAd = ad
            }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    super.onAdFailedToLoad(loadAdError)
                    Log.d("NativeAds", loadAdError.toString())
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    Log.d("NativeAds", "Native Ad Loaded")
                }
            })
            .build()

        val adRequest = AdRequest.Builder().build()
        adLoader!!.loadAd(adRequest)
    }

    private fun getPermissions() {
        PermissionX.init(this)
            .permissions(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "Core fundamental are based on these permissions",
                    "OK",
                    "Cancel"
                )
            }
            .explainReasonBeforeRequest()
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "You need to allow necessary permissions in Settings manually",
                    "OK",
                    "Cancel"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    Toast.makeText(this, "All permissions are granted", Toast.LENGTH_LONG).show()
                } else {
                    Toast.makeText(
                        this,
                        "These permissions are denied: $deniedList",
                        Toast.LENGTH_LONG
                    ).show()
                }
            }
    }

    // A restart requested while the activity was in the background is carried out when it resumes.
    override fun onResume() {
        super.onResume()
        if (isRestartActivitySet()) {
            restartActivity()
        }
    }

    private fun isRestartActivitySet(): Boolean {
        return mRestartActivity
    }

    // Relaunches this activity's own intent with FLAG_ACTIVITY_NEW_TASK, then ends the whole
    // process with status 0, so nothing opened in this process carries over into the relaunch.
    private fun restartActivity() {
        if (mRestartActivity) {
            val i = intent
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(i)
            Runtime.getRuntime().exit(0)
        }
        setRestartActivity(false)
    }

    private fun setRestartActivity(mRestartActivity: Boolean) {
        this.mRestartActivity = mRestartActivity
    }

    // launchWhenStarted runs the collection only while the activity is at least STARTED and
    // suspends it otherwise. Each state sets the progress bar and views: Empty shows the empty
    // message, Error keeps the current views and toasts the exception text, Success shows the list
    // and hands its rows to the adapter.
    private fun observeEmp() = lifecycleScope.launchWhenStarted {
        viewModel.uiStateEmpList.collect { event ->
            when (event) {
                is UIStateEmpList.Empty -> {
                    binding.appBarMain.progressBar.hide()
                    hideAllView()
                }
                is UIStateEmpList.Error -> {
                    binding.appBarMain.progressBar.hide()
                    notifyError(this@MainActivity, event.ex.toString())
                }
                is UIStateEmpList.Loading -> {
                    binding.appBarMain.progressBar.show()
                }
                is UIStateEmpList.Success -> {
                    binding.appBarMain.progressBar.hide()
                    showAllView()
                    onEmpListLoaded(event.empList)
                }
            }
        }
    }

    // Replaces the shown rows by handing the list to the adapter's differ.
    fun onEmpListLoaded(empList: List<TblEmployee>?) {
        adpEmpList.differ.submitList(empList)
    }

    // The list and the empty message are toggled together so only one is visible at a time;
    // hideAllView does the reverse.
    fun showAllView() {
        binding.appBarMain.contentMain.apply {
            tvEmptyMsg.hide()
            recyclerView.show()
        }
    }

    fun hideAllView() {
        binding.appBarMain.contentMain.apply {
            tvEmptyMsg.show()
            recyclerView.hide()
        }
    }

    // Wires the update button, the add FAB and its scroll behaviour, and the employee adapter.
    private fun initContentUI() {
        binding.appBarMain.contentMain.apply {
            btnUpdate.setOnClickListener {
                try {
                    val uri = "market://details?id=$packageName"
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                } catch (e: Exception) {
                    Toasty.error(baseContext, e.message!!, Toast.LENGTH_LONG).show()
                }
            }
        }

        val fabAdd = binding.appBarMain.fabAdd
        val recyclerView = binding.appBarMain.contentMain.recyclerView
        fabAdd.setOnClickListener {
            // A null employee makes editEmp open the editor in insert mode.
            editEmp(null)
        }
        // Shrink the FAB while scrolling down, extend it when scrolling up or back at the top
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)

                // The 10 px thresholds ignore small scrolls: dy 12 while extended shrinks the FAB,
                // dy -15 while shrunk extends it, and dy 5 changes nothing.
                if (dy > 10 && fabAdd.isExtended) {
                    fabAdd.shrink()
                }
                if (dy < -10 && !fabAdd.isExtended) {
                    fabAdd.extend()
                }
                // canScrollVertically(-1) is false at the very top, so reaching the top extends
                // the FAB whatever dy was.
                if (!recyclerView.canScrollVertically(-1)) {
                    fabAdd.extend()
                }
            }
        })


        // The adapter gets the popup listener so each row's options view opens the edit/delete
        // menu.
        adpEmpList = AdpEmpList(this, onOptionsClickListener)
        recyclerView.apply {
            adapter = adpEmpList
            layoutManager = LinearLayoutManager(this@MainActivity)
        }
    }

    // The view model deletes only after Yes; No leaves the employee untouched.
    private fun deleteEmp(emp: TblEmployee) {
        NDInfoDialog().show(this) {
            style(DialogStyle.DIALOG)
            title(R.string.delete)
            content(R.string.msg_delete_emp)
            onNegative(title = "No") {

            }
            onPositive(title = "Yes") {
                viewModel.deleteEmp(emp)
            }
        }
    }

    // The editor is told new from existing by the intent action: ACTION_EDIT carries the employee
    // serialized under key Employee, ACTION_INSERT carries no extras.
    private fun editEmp(emp: TblEmployee?) {
        Intent(this, ActEditEmp::class.java).apply {
            if (emp != null) {
                action = Intent.ACTION_EDIT
                val bundle = Bundle()
                bundle.putSerializable("Employee", emp)
                putExtras(bundle)
            } else {
                action = Intent.ACTION_INSERT
            }
            startActivity(this)
        }
    }

    // ActionBarDrawerToggle links the toolbar's navigation button to the drawer; adding it as a
    // drawer listener lets its icon follow drawer slides, and syncState sets the icon to the
    // drawer's current state.
    private fun initToolbarAndDrawer() {
        setSupportActionBar(binding.appBarMain.toolbar)

        binding.drawerLayout.apply {
            setViewScale(GravityCompat.START, 0.90f);
            setViewElevation(GravityCompat.START, 20f);
            setRadius(GravityCompat.START, 35f)
            setViewRotation(GravityCompat.START, 15f)
        }
        val toggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.appBarMain.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        binding.navView.setNavigationItemSelectedListener(this)
    }

    // Returns true for the four handled ids and false for any other, and closes the drawer in
    // every case.
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        var bResult = false
        when (item.itemId) {
            R.id.nav_backup -> {
                backupDatabase()
                bResult = true
            }
            R.id.nav_restore -> {
                restoreDatabase()
                bResult = true
            }
            R.id.nav_desclaimer -> {
                NDInfoDialog().show(this) {
                    style(DialogStyle.DIALOG)
                    title("Disclaimer")
                    content(R.string.msg_disclaimer)
                    onNegative(title = "") {

                    }
                    onPositive(title = "OK") {
                    }
                }
                bResult = true
            }
            R.id.nav_privacy_policy -> {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("https://appinfo.example/privacy_policy.htm")
                // Wrapping the view intent in a chooser lets the user pick the browser each time.
                startActivity(Intent.createChooser(intent, "Select browser..."))
                bResult = true
            }
        }
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        return bResult
    }

    private fun restoreDatabase() {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.type = "*/*"
        intent.putExtra(
            Intent.EXTRA_MIME_TYPES,
            arrayOf("application/octet-stream", "application/x-zip")
        )
        restoreActivityResult.launch(intent)
    }

    // Rejects a null Uri, and any file that AppDatabase.areDBSchemasEqual does not accept, before
    // the live database is closed.
    private fun restoreDatabaseProcess(backupFileUri: Uri?) {
        if (backupFileUri == null) {
            notifyError(this, "${getString(R.string.databaseImportErr)} : File uri is null")
            return
        }
        // The schema is checked on the File that FileUtils.uriToFile returns, while the bytes
        // copied below are read from the original Uri.
        val backupFile = FileUtils.uriToFile(this, backupFileUri)
        if (!AppDatabase.areDBSchemasEqual(backupFile)) {
            notifyError(this, getString(R.string.wrongDatabase))
            return
        }
        val internalDBFileUri =
            Uri.fromFile(AppDatabase.getDatabaseFile())
        // close the current database
        AppDatabase.getInstance(this).close()
        try {
            val inputStream = contentResolver.openInputStream(backupFileUri)
            val outputStream = contentResolver.openOutputStream(internalDBFileUri)
            // A null stream from either side ends the restore with an error before anything is
            // copied.
            if (inputStream == null || outputStream == null) {
                notifyError(this, getString(R.string.databaseImportErr))
                return
            }
            FileUtils.copyFileUsingStreams(inputStream, outputStream)
            notifySuccess(this, getString(R.string.databaseImported))
            // restart the app so the restored database is opened afresh
            setRestartActivity(true)
            restartActivity()
        } catch (e: Exception) {
            // Any failure while opening or copying is reported with its message, and no restart is
            // requested.
            notifyError(this, "${getString(R.string.databaseImportErr)} : ${e.message}")
        }
    }

    // Suggests a name of ITFormAppData_ followed by the local time in yyyy-MM-dd_HH-mm form; the
    // user can still rename it in the picker.
    private fun backupDatabase() {
        val fileNameFormat = "yyyy-MM-dd_HH-mm"
        val formatter = SimpleDateFormat(fileNameFormat)
        val timeStamp = Date()
        val backupFileName = "ITFormAppData_${formatter.format(timeStamp)}"

        val createBackupIntent = Intent(Intent.ACTION_CREATE_DOCUMENT)
        createBackupIntent.addCategory(Intent.CATEGORY_OPENABLE)
        createBackupIntent.type = "application/octet-stream"
        createBackupIntent.putExtra(Intent.EXTRA_TITLE, backupFileName)
        backupActivityResult.launch(createBackupIntent)
    }

    // Copies the database file byte for byte to the Uri the user created; backupFileUri!! sits
    // inside the try, so a cancelled picker's null Uri lands in the catch and is reported as an
    // export error.
    private fun backupDatabaseProcess(backupFileUri: Uri?) {
        val internalDBFile: File =
            AppDatabase.getDatabaseFile()!!

        try {
            val internalDBFileUri =
                Uri.fromFile(internalDBFile)
            val inputStream = contentResolver.openInputStream(internalDBFileUri)
            val outputStream = contentResolver.openOutputStream(backupFileUri!!)
            if (inputStream == null || outputStream == null) {
                notifyError(this, getString(R.string.databaseExportErr))
                return
            }
            FileUtils.copyFileUsingStreams(inputStream, outputStream)
            notifySuccess(this, getString(R.string.databaseExported))
        } catch (e: Exception) {
            notifyError(this, "${getString(R.string.databaseExportErr)} : ${e.message}")
        }
    }


}
