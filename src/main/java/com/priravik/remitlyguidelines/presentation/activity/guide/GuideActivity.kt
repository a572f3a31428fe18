/*
 * Shows a searchable list of guide content items with ads mixed in, fed by a view model that
 * reports Loading, Success and Error states. onCreate reads a ConfigApp from the intent, starts
 * GDPR loading, attaches the adapter to the RecyclerView and observes the data. On success the
 * model is first mapped into RemoteConfig, then native ad settings are built from ConfigApp and
 * RemoteConfig, the model goes to the adapter and the banner is placed. Tapping an item opens
 * DetailActivity and then shows an interstitial, and the menu's search view filters the adapter.
 */
package com.priravik.remitlyguidelines.presentation.activity.guide

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.priravik.remitlyguidelines.R
import com.priravik.remitlyguidelines.databinding.ActivityGuideBinding
import com.priravik.remitlyguidelines.guideads.ConfigNativeAdList
import com.priravik.remitlyguidelines.guideads.GuideListAdapter
import com.priravik.remitlyguidelines.guideads.IListGuideAdapter
import com.priravik.remitlyguidelines.utils.RemoteConfig
import com.priravik.remitlyguidelines.utils.ext.handleBackPress
import com.priravik.remitlyguidelines.utils.ext.openAboutApp
import com.priravik.remitlyguidelines.utils.ext.openRedirect
import com.priravik.remitlyguidelines.utils.ext.showStartupPrompt
import com.priravik.remitlyguidelines.presentation.activity.detail.DetailActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class GuideActivity : AppCompatActivity() {
    private var configApp: ConfigApp? = null
    private val adsManager: AdsManagerWrapper by inject()
    private lateinit var guideAdapter: GuideListAdapter
    private val guideViewModel: GuideViewModel by viewModel()
    private lateinit var binding: ActivityGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // API 33 and later use the typed lookup; older versions read an untyped Parcelable and
        // cast safely, so a wrong type gives null instead of throwing. A missing extra also leaves
        // configApp null.
        configApp= if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp

        }

        // A null configApp or a null childDirected falls back to true.
        adsManager.loadGdpr(this, configApp?.childDirected?:true)
        guideAdapter = GuideListAdapter(this, adsManager)
        guideAdapter.setIListGuideAdapter(object : IListGuideAdapter {
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })
        val recyclerView = binding.recyclerView
        recyclerView.layoutManager = LinearLayoutManager(this)
           recyclerView.setHasFixedSize(true)
        recyclerView.adapter = guideAdapter

        guideViewModel.getData(packageName).observe(this) { state ->
            when (state) {
                is Resource.Success -> {
                    setLoading(false)
                    val model = state.data
                    // A success that carries null data skips mapping, ads and the banner, though
                    // the loading view is already hidden.
                    if (model != null) {
                        // Runs before the RemoteConfig reads just below and in setUpBanner, so
                        // those reads follow this model.
                        RemoteConfig.mapFromGuideModel(model)

                        // Native ads are on only when all three flags are true; with a null
                        // configApp the comparisons with true are false, so native ads stay off.
                        guideAdapter.setConfigNativeAdList(
                            ConfigNativeAdList(
                                    configApp?.isShowAds == true&& configApp?.isShowNativeAd == true&&  RemoteConfig.isShowNativeHome,
                                RemoteConfig.intervalNativeHome,
                                RemoteConfig.sizeNativeHome
                            )
                        )

                        // The model is set after the ad settings, so the adapter has those
                        // settings when the list is filled.
                        guideAdapter.setGuideModel(model)
                        setUpBanner()
                    }
                }
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Error -> {
                    // A failed load ends the loading state and leaves the list as it is.
                    setLoading(false)
                }
            }
        }
        // The redirect opens only when the flag is exactly true and a URL is present.
        if (configApp?.isOnRedirect==true){

            configApp?.urlRedirect?.let { openRedirect(this, this, it,configApp?.isOnRedirectAppCancelable) }
        }
        // Loaded here in onCreate, before any item tap can call showInterstitial in openDetail.
        adsManager.loadInterstitial(this)
        showStartupPrompt(this, this)

    }
    private fun setUpBanner(){
        if (RemoteConfig.isShowBannerHome){

            // The match is exact and case-sensitive, so any other value, for example "top", puts
            // the banner at the bottom.
            if (RemoteConfig.positionBannerHome == "Top") {
                adsManager.showBanner(this,binding.topBanner,SizeBanner.SMALL, null)

            } else {
                adsManager.showBanner(this,binding.bottomBanner,SizeBanner.SMALL, null)

            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_guide, menu)

        val searchItem: MenuItem? = menu?.findItem(R.id.actionSearch)
        val searchView: SearchView? = searchItem?.actionView as SearchView
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                // The query is applied only on submit.
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only a cleared query resets the filter; typing alone does not filter
                if (newText.isEmpty()) {
                    guideAdapter.filter.filter(newText)
                }
                return true
            }
        })
        // The super result is returned, which on this base class shows the inflated menu.
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp) {
            // After opening the about screen, the item still goes to the super handler.
            openAboutApp(this, this,configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * The progress bar and the list are never visible at the same time.
     */
    private fun setLoading(isLoading: Boolean) {
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (isLoading) View.GONE else View.VISIBLE
    }

    private fun openDetail(content: ContentItem) {
        val intent = Intent(this, DetailActivity::class.java).apply {
            putExtra(
                "content", content
            )
        }
        startActivity(intent)
        // The interstitial is requested after the detail screen has been started.
        adsManager.showInterstitial(this, null)

    }

    override fun onBackPressed() {
        // Back handling goes only to handleBackPress; super.onBackPressed is not called here.
        handleBackPress(this)
    }
}
